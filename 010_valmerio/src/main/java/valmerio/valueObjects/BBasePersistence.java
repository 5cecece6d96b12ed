/*
 * Gives persistence subclasses one entry point that runs a fetch, create, update or delete for a
 * value object, plus JDBC helpers to carry it out. doPersistence stores the object and context in
 * fields and then dispatches on an op code to one of four abstract operations. The statement,
 * function-call and query helpers each get their own connection from that stored context, bind
 * parameters by position and close what they opened in finally. Queries pass their ResultSet to
 * loadObject, which subclasses fill using the readX helpers. Large text and documents are bound as
 * Oracle session temporary LOBs and freed after the statement runs.
 */
package valmerio.valueObjects;

import valmerio.context.BIContext;
import valmerio.exceptions.BDuplicateKeyException;
import valmerio.exceptions.BPersistenceException;
import valmerio.exceptions.BReferentialIntegrityException;
import valmerio.util.BLogger;

import java.io.BufferedReader;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;
import java.sql.Blob;
import java.sql.CallableStatement;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;

import javax.naming.NamingException;

public abstract class BBasePersistence {
	/**
	 * Operation codes for doPersistence, kept as strings and turned into ints there.
	 */
	public static final String GETOBJECTBYID = "0";
	public static final String CREATEOBJECT = "1";
	public static final String UPDATEOBJECT = "2";
	public static final String DELETEOBJECT = "3";
	
	/**
	 * The object being persisted, set by doPersistence before dispatch so that subclass operations
	 * can read it.
	 */
	protected BBaseValueObject objetoPesistible;
	/**
	 * Set on every doPersistence call; every helper calls lookupBConnection on it, so helpers used
	 * before doPersistence find it null.
	 */
	protected BIContext context;
	
	protected abstract BBaseValueObject updateObject() throws BPersistenceException;
	protected abstract BBaseValueObject createObject() throws BPersistenceException;
	protected abstract BBaseValueObject deleteObject() throws BPersistenceException;
	protected abstract BBaseValueObject getObjectById() throws BPersistenceException;
	/**
	 * Called by doQuery with the ResultSet before its first row; the set is closed once this
	 * returns, so every row must be read here.
	 */
	protected abstract void loadObject(ResultSet rs) throws SQLException, BPersistenceException;
	//carga el resultado en el objeto indicado por iObject; por defecto no hace nada
	protected void loadObject(ResultSet rs, int iObject) throws SQLException, BPersistenceException {}
	/**
	 * The op is parsed as an int, so "2" runs updateObject; a number outside 0 to 3 returns null
	 * with no operation run, and non-numeric text makes parseInt throw NumberFormatException.
	 */
	public BBaseValueObject doPersistence(BIContext context, BBaseValueObject oPersist, String op) throws BPersistenceException {
		objetoPesistible = oPersist;
		this.context = context;
		switch (Integer.parseInt(op)) {
		case 0: return getObjectById();

		case 1: return createObject();

		case 2: return updateObject();

		case 3: return deleteObject();
		}
		
		return null;
	}
	
	/**
	 * parameters is a list of rows, and each row is a list of values; the one prepared statement
	 * is bound and run once per row, and the returned counts are summed. For example, two rows
	 * that each change one record return 2, and an empty list returns 0 without running anything.
	 */
	protected int doStatement(String strSql, ArrayList parameters) throws BPersistenceException{
		PreparedStatement ps = null;
		Connection con = null;
		int iRows=0;
		try {
			con = context.lookupBConnection();
			BLogger.blog(3, "Se realiza la SQL:"+strSql);
			ps = con.prepareStatement(strSql);
			for (int i=0; i< parameters.size(); i++) {
				ArrayList up = (ArrayList) parameters.get(i);
				for (int j=0; j<up.size(); j++) {
					BLogger.blog(3, "parametro SQL "+j+":"+up.get(j));
					// Non-null values are bound at j+1, because JDBC placeholders count from 1.
					if (up.get(j) != null) ps.setObject(j+1, up.get(j));
					else {
						try {
							//intentamos nulear como string , sino como numerico sino como date
							ps.setNull(j+1, Types.VARCHAR);
						} catch (SQLException ex) {
							try {
								ps.setNull(j+1, Types.NUMERIC);
							}
							catch (SQLException ex1) {
								ps.setNull(j+1, Types.DATE);
							}
						}
					}
				}
				// Runs once all of this row's values are bound; values are not cleared between
				// rows, so each row should bind every placeholder.
				iRows +=ps.executeUpdate();
			}
		} 
		catch (SQLException ex) {
			BLogger.blog(1, "Error de SQL en BBasePersistence.doPersistence()", ex);
			// Errors are sorted by text found in the driver message, checked in this order:
			// ORA-00001 becomes BDuplicateKeyException, ORA-02292 becomes
			// BReferentialIntegrityException, and anything else becomes BPersistenceException.
			if (ex.getMessage().indexOf("ORA-00001") != -1) {
				throw new BDuplicateKeyException("PersitenceBase",ex );
			} else if (ex.getMessage().indexOf("ORA-02292") != -1) {
				throw new BReferentialIntegrityException("PersitenceBase", ex);			
			}
			throw new BPersistenceException("Error de SQL en BBasePersistence.doPersistence()", ex);
		} catch (NamingException e) {
			throw new BPersistenceException("Error en la obtención de la conexion a BD", e);
		} finally {
			try {
				if (ps != null) ps.close();
				if (con != null) con.close();
			} catch (SQLException e) {
				throw new BPersistenceException("Error cerrando conexiones SQL en BBasePersistence.doPersistence()", e);
			}
		}
		return iRows;
	}
	
	
	/**
	 * Calls a stored function: position 1 is registered as an out parameter of the given
	 * java.sql.Types code, so the flat parameters list is bound from position 2. For example, [a,
	 * null] binds a at 2 and a null at 3, and the result is read back from position 1 after one
	 * execution.
	 */
	protected Object doPLSQLFunctionStatement(String strSql, ArrayList parameters, int type) throws BPersistenceException{
		CallableStatement cs = null;
		Connection con = null;
		Object result=null;
		try {
			con = context.lookupBConnection();
			BLogger.blog(3, "Se realiza la SQL:"+strSql);
			cs = con.prepareCall(strSql);
			cs.registerOutParameter(1, type);
			for (int j=0; j< parameters.size(); j++) {
				BLogger.blog(3, "parametro SQL "+j+":"+parameters.get(j));
				if (parameters.get(j) != null) cs.setObject(j+2, parameters.get(j));
				else {
					try {
						//intentamos nulear como string , sino como numerico sino como date
						cs.setNull(j+2, Types.VARCHAR);
					} catch (SQLException ex) {
						try {
							cs.setNull(j+2, Types.NUMERIC);
						}
						catch (SQLException ex1) {
							cs.setNull(j+2, Types.DATE);
						}
					}
				}
				}
				// Runs once, only after every input is bound, and then reads back the registered
				// result.
				cs.execute();
				result = cs.getObject(1);
				
		} 
		catch (SQLException ex) {
			BLogger.blog(1, "Error de SQL en BBasePersistence.doPersistence()", ex);
			if (ex.getMessage().indexOf("ORA-00001") != -1) {
				throw new BDuplicateKeyException("PersitenceBase",ex );
			} else if (ex.getMessage().indexOf("ORA-02292") != -1) {
				throw new BReferentialIntegrityException("PersitenceBase", ex);			
			}
			throw new BPersistenceException("Error de SQL en BBasePersistence.doPersistence()", ex);
		} catch (NamingException e) {
			throw new BPersistenceException("Error en la obtención de la conexion a BD", e);
		} finally {
			try {
				if (cs != null) cs.close();
				if (con != null) con.close();
			} catch (SQLException e) {
				throw new BPersistenceException("Error cerrando conexiones SQL en BBasePersistence.doPersistence()", e);
			}
		}
		return result;
	}
	
	/**
	 * Works like doStatement, except that a Reader or a String longer than 3900 characters is
	 * bound as a temporary CLOB, and a BIDocumento is bound as a temporary BLOB. For example, a
	 * 5000-character String goes into a CLOB and a 100-character one is bound directly. Each LOB
	 * created is recorded so that finally can free it.
	 */
	protected int doLobStatement(String strSql, ArrayList parameters) throws BPersistenceException{
		PreparedStatement ps = null;
		Connection con = null;
		int iRows=0;
		ArrayList clobs = new ArrayList();
		ArrayList blobs = new ArrayList();
		try {
			con = context.lookupBConnection();
			BLogger.blog(3, "Se realiza la SQL:"+strSql);
			ps = con.prepareStatement(strSql);
			for (int i=0; i< parameters.size(); i++) {
				ArrayList up = (ArrayList) parameters.get(i);
				for (int j=0; j<up.size(); j++) {
					BLogger.blog(3, "parametro SQL "+j+":"+up.get(j));
					if (up.get(j) != null) {
						if ((up.get(j) instanceof Reader) || ((up.get(j) instanceof String) && ((String)(up.get(j))).length()> 3900)) {
							Clob clob = getNewCLob(up.get(j));
							clobs.add(clob);
							ps.setObject(j+1, clob);
						} else if (up.get(j) instanceof BIDocumento) {
							Blob blob = getNewBLob((BIDocumento)up.get(j));
							blobs.add(blob);
							ps.setObject(j+1, blob);
						} else {
							ps.setObject(j+1, up.get(j));
						}
					}
					else {
						try {
							//intentamos nulear como string , sino como numerico sino como date
							ps.setNull(j+1, Types.VARCHAR);
						} catch (SQLException ex) {
							try {
								ps.setNull(j+1, Types.NUMERIC);
							}
							catch (SQLException ex1) {
								ps.setNull(j+1, Types.DATE);
							}
						}
					}
				}
				iRows +=ps.executeUpdate();
			}
		} 
		catch (SQLException ex) {
			BLogger.blog(1, "Error de SQL en BBasePersistence.doPersistence()", ex);
			if (ex.getMessage().indexOf("ORA-00001") != -1) {
				throw new BDuplicateKeyException("PersitenceBase",ex );
			} else if (ex.getMessage().indexOf("ORA-02292") != -1) {
				throw new BReferentialIntegrityException("PersitenceBase", ex);			
			}
			throw new BPersistenceException("Error de SQL en BBasePersistence.doPersistence()", ex);
		} catch (NamingException e) {
			throw new BPersistenceException("Error en la obtención de la conexion a BD", e);
		} finally {
			try {
				// Temporary LOBs are freed here, on success or failure alike, and before the
				// statement and connection are closed.
				for (int i=0; i<clobs.size(); i++) {
					Clob clob = (Clob)clobs.get(i);
					freeClob(clob);
				}
				for (int i=0; i<blobs.size(); i++) {
					Blob blob = (Blob)blobs.get(i);
					freeBlob(blob);
				}
				if (ps != null) ps.close();
				if (con != null) con.close();
			} catch (SQLException e) {
				throw new BPersistenceException("Error cerrando conexiones SQL en BBasePersistence.doPersistence()", e);
			}
		}
		return iRows;
	}
	
	/**
	 * Unlike the update helpers, nulls are passed straight to setObject with no fallback type, and
	 * parameters is a flat list, one entry per placeholder.
	 */
	protected void doQuery(String strSql, ArrayList parameters) throws BPersistenceException{
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection con = null;
		try {
			BLogger.blog(3, "Se realiza la query:"+strSql);
			con = context.lookupBConnection();
			ps = con.prepareStatement(strSql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			for (int i=0; i<parameters.size(); i++) {
				BLogger.blog(3, "parametro query "+i+":"+parameters.get(i));
				ps.setObject(i+1, parameters.get(i));
			}
			rs = ps.executeQuery();
			loadObject(rs);	
		} 
		catch (SQLException ex) {
			BLogger.blog(1, "Error de SQL en BBasePersistence.doQuery()", ex);
			throw new BPersistenceException("Error de SQL en BBasePersistence.doQuery()", ex);
		} catch (NamingException e) {
			throw new BPersistenceException("Error en la obtención de la conexion a BD", e);
		} finally {
			try {
				if (rs != null) rs.close();
				if (ps != null) ps.close();
				if (con != null) con.close();
			} catch (SQLException e) {
				throw new BPersistenceException("Error cerrando conexiones SQL en BBasePersistence.doQuery()", e);
			}
		}
	}

	/**
	 * Same as the query above, but iObject goes to loadObject(rs, iObject); its default does
	 * nothing, so a subclass must override it for the rows to be used.
	 */
	protected void doQuery(String strSql, ArrayList parameters, int iObject) throws BPersistenceException{
		PreparedStatement ps = null;
		ResultSet rs = null;
		Connection con = null;
		try {
			BLogger.blog(3, "Se realiza la query:"+strSql);
			con = context.lookupBConnection();
			ps = con.prepareStatement(strSql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			for (int i=0; i<parameters.size(); i++) {
				BLogger.blog(3, "parametro query "+i+":"+parameters.get(i));
				ps.setObject(i+1, parameters.get(i));
			}
			rs = ps.executeQuery();
			loadObject(rs, iObject);	
		} 
		catch (SQLException ex) {
			BLogger.blog(1, "Error de SQL en BBasePersistence.doQuery()", ex);
			throw new BPersistenceException("Error de SQL en BBasePersistence.doQuery()", ex);
		} catch (NamingException e) {
			throw new BPersistenceException("Error en la obtención de la conexion a BD", e);
		} finally {
			try {
				if (rs != null) rs.close();
				if (ps != null) ps.close();
				if (con != null) con.close();
			} catch (SQLException e) {
				throw new BPersistenceException("Error cerrando conexiones SQL en BBasePersistence.doQuery()", e);
			}
		}
	}
	
	/**
	 * The sequence name is joined into the SQL text, not bound, so it must be a valid sequence
	 * identifier. Returns null if the query gives no row.
	 */
	protected Long getNextVal(String strSequence) throws BPersistenceException {
		Long val = null;
		try {
			Connection con = context.lookupBConnection();
			String sql = "Select "+strSequence+".nextval from dual";
			PreparedStatement ps = con.prepareStatement(sql, ResultSet.TYPE_FORWARD_ONLY, ResultSet.CONCUR_READ_ONLY);
			ResultSet rs = ps.executeQuery();
			if (rs.next()) val = new Long(rs.getLong(1));
			rs.close();
			ps.close();
			con.close();
		} catch (SQLException e) {
			throw new BPersistenceException("Error obteniendo sequencia", e);
		} catch (NamingException e) {
			
			throw new BPersistenceException("Error obteniendo conexion a BD pidiendo una sequencia", e);
		}
		
		return val;
	}
	
	/**
	 * Creates a session-duration, cached temporary CLOB through an anonymous PL/SQL block and
	 * fills it from obj. A Reader is streamed in from offset 0 and a String is written with
	 * putString at position 1; any other type fails the Reader cast.
	 */
	protected Clob getNewCLob(Object obj) throws BPersistenceException {
		Connection con = null;
		CallableStatement cs = null;
		Clob clobTemp = null;
		try {
			con = context.lookupBConnection();
			String strSql = "BEGIN DBMS_LOB.CREATETEMPORARY(?, TRUE,DBMS_LOB.SESSION); END;";
		
			cs = con.prepareCall(strSql);
			cs.registerOutParameter(1, Types.CLOB);
			cs.execute();
			clobTemp = cs.getClob(1);
			
			// The cast chain needs the connection to be a WebLogic wrapper around the Oracle
			// driver, since writing goes through oracle.sql.CLOB.
			weblogic.jdbc.wrapper.Clob clobWraper = (weblogic.jdbc.wrapper.Clob) clobTemp;
			oracle.sql.CLOB clobOracle = (oracle.sql.CLOB)clobWraper.getVendorObj();
			
			Writer w ;
			if (!(obj instanceof String)) {
				Reader r = (Reader) obj;
				w = (Writer)clobOracle.setCharacterStream(0L);
				BufferedReader br = new BufferedReader(r);
				// Copied whole, so the text keeps its line breaks.
				br.transferTo(w);
				w.flush();
			} else {
				clobOracle.putString(1L, obj.toString());
			}
			
		} catch (SQLException e) {
			throw new BPersistenceException("Error obteniendo Clob temporal", e);
		} catch (NamingException e) {
			throw new BPersistenceException("Error obteniendo conexion a BD pidiendo una sequencia", e);
		} catch (IOException e) {
			throw new BPersistenceException("Error E/S leyendo fichero y escribiendo Clog", e);
		}  finally {
			try {
				if (cs != null) cs.close();
				if (con != null) con.close();
			} catch (SQLException e) {
				throw new BPersistenceException("Error cerrando conexiones SQL en BBasePersistence.doQuery()", e);
			}
		}
		
		return clobTemp;
	}
	
	/**
	 * Creates a temporary BLOB the same way and copies the document's input stream into it in
	 * chunks of up to 65534 bytes.
	 */
	protected Blob getNewBLob(BIDocumento doc) throws BPersistenceException {
		Connection con = null;
		CallableStatement cs = null;
		Blob blobTemp = null;
		OutputStream os=null;
		InputStream is = null;
		try {
			con = context.lookupBConnection();
			String strSql = "BEGIN DBMS_LOB.CREATETEMPORARY(?, TRUE,DBMS_LOB.SESSION); END;";
		
			cs = con.prepareCall(strSql);
			cs.registerOutParameter(1, Types.BLOB);
			cs.execute();
			blobTemp = cs.getBlob(1);
			
			weblogic.jdbc.wrapper.Blob blobWraper = (weblogic.jdbc.wrapper.Blob) blobTemp;
			oracle.sql.BLOB blobOracle = (oracle.sql.BLOB)blobWraper.getVendorObj();
			os= blobOracle.setBinaryStream(0L);
			
			is = doc.getDocument();
			  
			byte[] inBytes = new byte[65534];
			int numBytes = is.read(inBytes);
			// The loop stops when read returns 0 or -1, so a stream that returns 0 ends the copy
			// early.
			while (numBytes > 0) {
				os.write(inBytes, 0, numBytes);
				numBytes = is.read(inBytes);
			}
			os.flush();
	
		} catch (SQLException e) {
			throw new BPersistenceException("Error obteniendo Blob temporal", e);
		} catch (NamingException e) {
			throw new BPersistenceException("Error obteniendo conexion a BD pidiendo una sequencia", e);
		} catch (FileNotFoundException e) {
			throw new BPersistenceException("No se encuentra el fichero temporal del documento", e);
		} catch (IOException e) {
			throw new BPersistenceException("Error E/S leyendo el fichero y escribiendo blog", e);
		}  finally {
			try {
				if (cs != null) cs.close();
				if (con != null) con.close();
			} catch (SQLException e) {
				throw new BPersistenceException("Error cerrando conexiones SQL en BBasePersistence.doQuery()", e);
			}
		}
		
		return blobTemp;
	}
	
	/**
	 * Unwraps to the Oracle CLOB because freeTemporary is an Oracle driver method.
	 */
	protected void freeClob(Clob clob) throws BPersistenceException {
		try {
			weblogic.jdbc.wrapper.Clob clobWraper = (weblogic.jdbc.wrapper.Clob) clob;
			oracle.sql.CLOB clobOracle = (oracle.sql.CLOB)clobWraper.getVendorObj();
			clobOracle.freeTemporary();
		} catch (SQLException e) {
			throw new BPersistenceException("Error liberando Clob temporal", e);
		}
	}
	
	/**
	 * Unwraps to the Oracle BLOB for the same reason.
	 */
	protected void freeBlob(Blob blob) throws BPersistenceException{
		try {
			weblogic.jdbc.wrapper.Blob blobWraper = (weblogic.jdbc.wrapper.Blob) blob;
			oracle.sql.BLOB blobOracle = (oracle.sql.BLOB)blobWraper.getVendorObj();
			blobOracle.freeTemporary();
		} catch (SQLException e) {
			throw new BPersistenceException("Error liberando Blob temporal", e);
		}		
	}

	/**
	 * SQL NULL is tested with getString because getInt returns 0 for NULL; a NULL column gives
	 * null, while a stored 0 gives 0.
	 */
	protected Integer readInt(ResultSet rs, String nombreCampo) throws SQLException {
			if (rs.getString(nombreCampo) != null)return new Integer(rs.getInt(nombreCampo));
			else return null;
	}
	
	/**
	 * Uses the same getString test, so NULL gives null rather than 0.0.
	 */
	protected Double readDouble(ResultSet rs, String nombreCampo) throws SQLException {
		if (rs.getString(nombreCampo) != null)return new Double(rs.getDouble(nombreCampo));
		else return null;
	}
	
	/**
	 * Reads the whole CLOB into one String from position 1, the first character in JDBC LOB
	 * positions; the long length is cast to int.
	 */
	protected String readClob(ResultSet rs, String nombreCampo) throws SQLException {
		String str = null;
		Clob clob = rs.getClob(nombreCampo);
		if (clob!= null) str = clob.getSubString(1L, (int) clob.length());
		return str;
	}
	
	/**
	 * Returns a character stream over the CLOB instead of copying it, or null for a NULL column.
	 */
	protected Reader readClobAsReader(ResultSet rs, String nombreCampo) throws SQLException {
		Reader ret = null;
		Clob clob = rs.getClob(nombreCampo);
		if (clob!= null) ret = clob.getCharacterStream();
		return ret;
	}
	
	/**
	 * Returns the BLOB's byte stream, or null for a NULL column.
	 */
	protected InputStream readBlob(ResultSet rs, String nombreCampo) throws SQLException {
		InputStream ret = null;
		Blob blob = rs.getBlob(nombreCampo);
		if (blob!= null) ret = blob.getBinaryStream();
		return ret;
	}
	
	
}
