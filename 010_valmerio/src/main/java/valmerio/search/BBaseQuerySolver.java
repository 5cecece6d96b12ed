/*
 * Template for running a query's SQL and turning its rows into records. getSql builds the
 * statement and fills the parameter list; doQuery then binds the parameters, executes, clears the
 * query's results and passes the cursor to processResulSet. setQuery and setContext must both be
 * called before doQuery.
 */
package valmerio.search;

import valmerio.context.BIContext;
import valmerio.exceptions.BSearchException;
import valmerio.util.BLogger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.naming.NamingException;

public abstract class BBaseQuerySolver{
	
	
	protected BBaseQuery mQuery=null;
	protected BIContext mContext=null;
	
	abstract protected String getSql(ArrayList<? extends Object> parameters);
	

	public void doQuery() throws BSearchException {
		PreparedStatement ps=null;
		ResultSet rs=null;
		Connection con=null;
		
		try {
			ArrayList<? extends Object> parameters = new ArrayList<Object>();
			String Sql=getSql(parameters);
			BLogger.blog(3,"Se realiza la query:"+Sql);
			
			con = mContext.lookupBConnection();
			// A forward-only cursor is enough here because rows are handed over once from the
			// start. The paged subclass asks for a scrollable cursor so it can jump.
			ps = con.prepareStatement(Sql,ResultSet.TYPE_FORWARD_ONLY,ResultSet.CONCUR_READ_ONLY);
			
			
	        for (int i=0; i<parameters.size(); i++) {
	        	BLogger.blog(3,"parametro query "+i+":"+parameters.get(i));
	        	// JDBC parameters are 1-based, so list index i binds placeholder i+1.
	        	ps.setObject((i+1), parameters.get(i));
      		}
	        rs=ps.executeQuery();
	        mQuery.mResults.clear();
	        this.processResulSet(rs);
	        
		}
		catch (SQLException e) {
			BLogger.blog(1,"Error de SQL en BBaseQuery.doQuery()",e);
			throw new BSearchException("Error de SQL en BBaseQuery.doQuery()",e);
		}catch (NamingException e) {
			throw new BSearchException("Error en la obtención de la conexion a BD",e);
		}
		finally{	
			// An exception thrown while closing replaces any exception already propagating from
			// the try block.
			try {
				if (rs!=null)  rs.close();
				if (ps!=null) ps.close();
				if (con!=null) con.close();
			}  catch (SQLException e) {
				throw new BSearchException("Error cerrando conexiones SQL en BBaseQuery.doQuery()",e);
			}
		}
		
	}

	 abstract protected void processResulSet(ResultSet rs) throws SQLException, BSearchException;
	 

	public BIContext getContext() {
		return mContext;
	}

	public BBaseQuery getQuery() {
		return mQuery;
	}

	public void setContext(BIContext context) {
		mContext = context;
	}

	public void setQuery(BBaseQuery query) {
		mQuery = query;
	}

}
