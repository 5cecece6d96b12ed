/*
 * Builds organisation trees and simple lookups from two GIP tables: R01LLAV00, read by department
 * code for a description, and R01LLBV00, whose rows carry a node code (cenorg), a structure code
 * (codestr_us), a department code and a description. Each tree method reads nodes in ascending
 * structure-code order and pads each code to eight characters. It derives the parent code with
 * _getRaizEstructura and hangs the node under that parent, found in a map of nodes already built,
 * so a node whose parent was not built is left out. _getLevelFromCode gives the depth used by the
 * level-limited variants. Every public method opens its own connection and closes it in finally,
 * and the only instance state is the suffix added to description column names.
 */
package com.solmevo.r01d.services.helpers;

import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.objects.listelements.ListElement;
import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01f.objects.tree.TreeNode;
import com.solmevo.r01f.sql.BDConnectionHelpper;
import com.solmevo.r01m.objects.gip.R01MGipOrgChartElement;
import com.solmevo.r01m.utils.R01MConstants;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.EJBException;

public class R01DGipServicesHelper
{
	private static final String ES_COD = "_cast";
	/**
	 * Suffix added to "descr" in every query and getString call, so each description is read from
	 * the column descr_cast. Changing it switches all methods to another description column at
	 * once.
	 */
	private String _lang = "_cast";
		
	/**
	 * Obtener el árbol GIP para un departamento
	 * @param 	codDpto Código del departamento
	 * @return 	TreeImpl Árbol GIP 
	 * @throws IllegalArgumentException
	 */	
	public TreeImpl getArbolDepartamento(final String codDpto) throws IllegalArgumentException {
		// Returns one department's tree. The root comes from the department's first structure row
		// by code and is labelled with the department description; under it hangs every later row
		// whose parent structure was already built. Returns null when the department is absent
		// from R01LLAV00 or has no rows in R01LLBV00.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		// Maps padded 8-character structure codes to built TreeNodes. A node is registered only
		// after it is attached, so the map holds exactly the codes that may act as parents for
		// later rows.
		Hashtable raices = new Hashtable();
		TreeNode nodo = null;
		ListElement datos = null;
		TreeImpl arbol = null;
		String raizEstructura = null;
		String descDpto = null;
		String sql = null;
			
		// The null check sits before the try, so the IllegalArgumentException reaches the caller
		// as is instead of being wrapped in an EJBException.
		if(codDpto == null){
			throw new IllegalArgumentException("getArbolEstructura: El código del departamento no puede ser null");
		}
		try {
			sql = "SELECT descr" + _lang + " "
				+ "FROM R01L.R01LLAV00 "				
				+ "WHERE codorgno=?";
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			
			qry = conx.prepareStatement(sql);
			qry.setString(1, codDpto);
			rs = qry.executeQuery();

			if (rs.next()) {
				descDpto = rs.getString("descr"+_lang);
				rs.close();
				qry.close();
				// Ascending order puts each parent before its children, because a parent's code is
				// the child's code with its last significant digit replaced by zeros, which sorts
				// first. The loop depends on this, since a child is dropped when its parent is not
				// yet in the map.
				sql = "SELECT cenorg, codestr_us, descr" + _lang + " "
					+"FROM R01L.R01LLBV00 "					
					+ "WHERE codorgno=? "
					+ "ORDER BY codestr_us";
				qry = conx.prepareStatement(sql);
				qry.setString(1, codDpto);
				rs = qry.executeQuery();
				if (rs.next()) {
					// The first row is taken as the department's top node. The root's ListElement
					// key is this raw structure code, not the cenorg used for the other nodes.
					raizEstructura = rs.getString("codestr_us");
					datos = new ListElement(raizEstructura,descDpto);
					arbol = new TreeImpl(datos);
					// The root is stored under the padded 8-character code of the first row, which
					// is the key children use to look up their parent.
					raices.put((raizEstructura + "00000000").substring(0,8),arbol.getRootNode());
					TreeNode nodoPadre = null;
					String codEstructura = null;
					String raiz = null;
					while (rs.next()) {
						codEstructura = rs.getString("codestr_us");
						// Padding and then cutting to 8 gives every code a fixed width so that map
						// keys match: "0001" becomes "00010000", and any characters past the
						// eighth are dropped.
						codEstructura += "00000000";
						codEstructura = codEstructura.substring(0,8);
						try {
							datos = new ListElement(rs.getString("cenorg"),rs.getString("descr"+_lang));
							nodo = arbol.createNode(datos);
						}
						catch (IllegalArgumentException e) {e.printStackTrace(System.out);}
						// Example: "00012000" strips to "00012", loses its last digit to become
						// "0001", and pads back to the parent key "00010000".
						raiz = _getRaizEstructura(codEstructura);
						// A row whose parent is missing from the map is neither attached nor
						// registered, so its whole subtree is left out of the result.
						if (raices.containsKey(raiz)) {
							nodoPadre = (TreeNode)raices.get(raiz);
							nodoPadre.appendChild(nodo);
							// Registering the child lets the later, longer codes that extend it
							// find it as their parent.
							raices.put(codEstructura,nodo);
						}
					}
					// The finally block still runs after this return and closes the result set,
					// statement and connection in that order.
					return arbol;
				} else {
					return null;
				}
			} else {
				return null;
			}
		} 
		catch (Exception e) {
			// Only the message is kept in the EJBException, so the original exception type and
			// stack trace do not reach the caller.
			throw new EJBException("getArbolEstructura(String): "+e.getMessage());
		} finally {
			// Each close has its own try, so a failure in one still lets the others run. Failures
			// are printed to standard output and not rethrown.
			try {
				rs.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				qry.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				conx.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
		}
	}
	
	
	/**
	 * Obtener el árbol GIP para un departamento, hasta un nivel determinado
	 * @param 	codDpto Código del departamento
	 * @param 	nivel	Nivel máximo deseado
	 * @return 	TreeImpl Árbol GIP 
	 * @throws IllegalArgumentException
	 */
	public TreeImpl getArbolDepartamento(final String codDpto, int nivel) throws IllegalArgumentException {
		// Works like the one-argument form but keeps only rows whose level, computed from the
		// padded code, is at most nivel. The root gets the level of the first row's code, and each
		// attached child is given its own level.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		Hashtable raices = new Hashtable();
		TreeNode nodo = null;
		ListElement datos = null;
		TreeImpl arbol = null;
		String raizEstructura = null;
		String descDpto = null;
		String sql = null;
			
		if(codDpto == null){
			throw new IllegalArgumentException("getArbolEstructura: El código del departamento no puede ser null");
		}
		try {
			sql = "SELECT descr" + _lang + " "
				+ "FROM R01L.R01LLAV00 "
				+ "WHERE codorgno=?";
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			
			qry = conx.prepareStatement(sql);
			qry.setString(1, codDpto);
			rs = qry.executeQuery();

			if (rs.next()) {
				descDpto = rs.getString("descr" + _lang);
				// The first result set and statement are closed here because they are reassigned
				// below, and only the last ones are closed in finally.
				rs.close();
				qry.close();
				sql = "SELECT cenorg, codestr_us, descr" + _lang + " "
					+"FROM R01L.R01LLBV00 "					
					+ "WHERE codorgno=? "
					+ "ORDER BY codestr_us";
				qry = conx.prepareStatement(sql);
				qry.setString(1, codDpto);
				rs = qry.executeQuery();
				if (rs.next()) {
					raizEstructura = rs.getString("codestr_us");
					// Worked number: a first row "0001" pads to "00010000", which strips four
					// zeros to "0001" and gives level 3.
					int nivelRaiz = _getLevelFromCode((raizEstructura + "00000000").substring(0,8));
					datos = new ListElement(raizEstructura,descDpto);
					arbol = new TreeImpl(datos, nivelRaiz);
					raices.put((raizEstructura + "00000000").substring(0,8),arbol.getRootNode());
					TreeNode nodoPadre = null;
					String codEstructura = null;
					String raiz = null;
					int newNivel = 0;
					while (rs.next()) {
						codEstructura = rs.getString("codestr_us");
						
						codEstructura += "00000000";
						codEstructura = codEstructura.substring(0,8);
						newNivel = _getLevelFromCode(codEstructura);
						// Example with nivel 3: "00010000" (level 3) is kept, while "00012000"
						// (level 4) is skipped without being registered, so every code below it is
						// skipped too.
						if (newNivel <= nivel) {
							try {
								datos = new ListElement(rs.getString("cenorg"),rs.getString("descr" + _lang));
								nodo = arbol.createNode(datos);
							}
							catch (IllegalArgumentException e) {e.printStackTrace(System.out);}
							
							raiz = _getRaizEstructura(codEstructura);
							if (raices.containsKey(raiz)) {
								nodoPadre = (TreeNode)raices.get(raiz);
								// Hands over the computed level, the same value that was compared
								// against nivel above.
								nodoPadre.appendChild(nodo, newNivel);
								raices.put(codEstructura,nodo);
							}
						}
					}
					return arbol;
				} else {
					return null;
				}
			} else {
				return null;
			}
		} 
		catch (Exception e) {
			throw new EJBException("getArbolDepartamento: "+e.getMessage());
		} finally {
			try {
				rs.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				qry.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				conx.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
		}
	}
	
	
	/**
	 * Obtener el árbol GIP completo (sin departamentos asociados)
	 * @return 	TreeImpl Árbol GIP
	 */
	public TreeImpl getArbolEstructura() {
		// Builds the structure of all departments under one synthetic root with key "0". Returns
		// null only when R01LLBV00 has no rows.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		Hashtable raices = new Hashtable();
		TreeNode nodo = null;
		ListElement datos = null;
		TreeImpl arbol = null;
		String sql = null;
			
		try {	
			// The synthetic root is never put in the map, so rows whose parent code is not found
			// are attached to it instead.
			datos = new ListElement("0", "Arbol Gobierno Vasco");
			arbol = new TreeImpl(datos);
		
			sql = "SELECT cenorg, codestr_us, descr" + _lang + " "
				+"FROM R01L.R01LLBV00 "				
				+ "ORDER BY codestr_us";
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			
			qry = conx.prepareStatement(sql);
			rs = qry.executeQuery();
			TreeNode nodoPadre = null;
			String codEstructura = null;
			String raiz = null;
			if (rs.next()) {
				do {
					codEstructura = rs.getString("codestr_us");
					codEstructura += "00000000";
					codEstructura = codEstructura.substring(0,8);
					try {
						datos = new ListElement(rs.getString("cenorg"),rs.getString("descr"+_lang));
					}
					catch (IllegalArgumentException e) {}
					nodo = arbol.createNode(datos);
					raiz = _getRaizEstructura(codEstructura);
					if (raices.containsKey(raiz)) {
						nodoPadre = (TreeNode)raices.get(raiz);
						nodoPadre.appendChild(nodo);
						raices.put(codEstructura,nodo);
					} else {
						nodoPadre = arbol.getRootNode();
						nodoPadre.appendChild(nodo);
						raices.put(codEstructura,nodo);
					}
				} while (rs.next());
			} else {
				return null;
			}
			return arbol;
		} 
		catch (Exception e) {
			throw new EJBException("getArbolEstructura(): "+e.getMessage());
		} finally {
			try {
				rs.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				qry.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				conx.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
		}
	}
	
	
	/**
	 * Obtener un sub-árbol GIP (árbol completo dependiente de una dirección)
	 * @param 	codNodo Código del nodo raíz
	 * @return 	TreeImpl Árbol GIP
	 * @throws IllegalArgumentException
	 */
	public TreeImpl getArbolEstructura(final String codNodo) throws IllegalArgumentException {
		// Returns the subtree rooted at the node whose cenorg is codNodo. Its structure code is
		// looked up and reduced to its significant prefix, and every row whose structure code
		// starts with that prefix is read. Returns null when the node is unknown or no row
		// matches.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		Hashtable raices = new Hashtable();
		TreeNode nodo = null;
		ListElement datos = null;
		TreeImpl arbol = null;
		String raizEstructura = null;
			
		if(codNodo == null){
			throw new IllegalArgumentException("getArbolEstructura: El código del nodo no puede ser null");
		}
		try {
			// La raiz del arbol es el nodo de la dirección
			raizEstructura = getCodigoEstructura(codNodo);
			if(raizEstructura == null) {
				return null;
			}
		} catch (Exception e) { e.printStackTrace(System.out); }
		if (raizEstructura != null)
		{
			// La raiz del arbol para la estructura 00010000 es "0001"
			while (raizEstructura.charAt(raizEstructura.length() - 1) == '0' && raizEstructura.length() > 1) {
				raizEstructura = raizEstructura.substring(0, raizEstructura.length() - 1);
			}
		}
		try {
			String sql = "SELECT cenorg, codestr_us, descr" + _lang + " "
				+ "FROM R01L.R01LLBV00 "				
				+ "WHERE codestr_us LIKE ? "
				+ "ORDER BY codestr_us";
				
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			
			qry = conx.prepareStatement(sql);
			// "0001%" matches the node's own code and every longer code sharing the prefix, such
			// as "00012000" or "00010300". Each of these reaches the node by repeatedly removing
			// its last significant digit.
			qry.setString(1, raizEstructura + "%");
			rs = qry.executeQuery();
			
			if (rs.next()) {
				R01FLog.to("r01l.gipEJB").info("--Recuperacion el codigo CODESTR_US en GETARBOLESTRUCTURA(,)" + rs.getString("codestr_us"));
				// The first match, the smallest code with this prefix, becomes the root. Its
				// ListElement key is the structure code, not cenorg.
				raizEstructura = rs.getString("codestr_us");
				datos = new ListElement(raizEstructura,rs.getString("descr"+_lang));
				arbol = new TreeImpl(datos);
				raices.put((raizEstructura + "00000000").substring(0,8),arbol.getRootNode());
				TreeNode nodoPadre = null;
				String codEstructura = null;
				String raiz = null;
				while (rs.next()) {
					codEstructura = rs.getString("codestr_us");
					codEstructura += "00000000";
					codEstructura = codEstructura.substring(0,8);
					try {
						datos = new ListElement(rs.getString("cenorg"),rs.getString("descr"+_lang));
					}
					catch (IllegalArgumentException e) {e.printStackTrace(System.out);}
					nodo = arbol.createNode(datos);
					raiz = _getRaizEstructura(codEstructura);
					// A row whose parent was not built is skipped without registration, so its
					// descendants are skipped as well.
					if (raices.containsKey(raiz)) {
						nodoPadre = (TreeNode)raices.get(raiz);
						nodoPadre.appendChild(nodo);
						raices.put(codEstructura,nodo);
					} 
				}
				return arbol;
			} else {
				return null;
			}
		} 
		catch (Exception e) {
			throw new EJBException("getArbolEstructura(String): "+e.getMessage());
		} finally {
			try {
				rs.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				qry.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				conx.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
		}
	}		
	
	/**
	 * Obtener un sub-árbol GIP (árbol completo dependiente de una dirección), hasta un nivel determinado
	 * @param 	codNodo Código del nodo raíz
	 * @param 	nivel	Nivel máximo deseado
	 * @return 	TreeImpl Árbol GIP
	 * @throws IllegalArgumentException
	 */
	public TreeImpl getArbolEstructura(final String codNodo, int nivel) throws IllegalArgumentException {
		// Builds the same subtree as the one-argument form but adds no children below nodes whose
		// tree level equals nivel. Unlike the department variants, this limit uses the level
		// TreeImpl keeps on each node rather than _getLevelFromCode, and the root is created
		// without an explicit level.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		Hashtable raices = new Hashtable();
		TreeNode nodo = null;
		ListElement datos = null;
		TreeImpl arbol = null;
		String raizEstructura = null;
			
		if(codNodo == null){
			throw new IllegalArgumentException("getArbolEstructura: El código del nodo no puede ser null");
		}
		try {
			// La raiz del arbol es el nodo de la dirección
			raizEstructura = getCodigoEstructura(codNodo);
			if(raizEstructura == null) {
				return null;
			}
		} catch (Exception e) { e.printStackTrace(System.out); }
		if (raizEstructura != null)
		{
			// La raiz del arbol para la estructura 00010000 es "0001"
			while (raizEstructura.charAt(raizEstructura.length() - 1) == '0' && raizEstructura.length() > 1) {
				raizEstructura = raizEstructura.substring(0, raizEstructura.length() - 1);
			}
		}
		try {
			String sql = "SELECT cenorg, codestr_us, descr" + _lang + " "
				+ "FROM R01L.R01LLBV00 "				
				+ "WHERE codestr_us LIKE ? "
				+ "ORDER BY codestr_us";
			
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			
			qry = conx.prepareStatement(sql);
			qry.setString(1, raizEstructura + "%");
			rs = qry.executeQuery();
			
			if (rs.next()) {
				R01FLog.to("r01l.gipEJB").info("En la recuperación el código CODESTR_US en GETARBOLESTRUCTURA(,)" + rs.getString("codestr_us") );
				raizEstructura = rs.getString("codestr_us");
				datos = new ListElement(raizEstructura,rs.getString("descr"+_lang));
				arbol = new TreeImpl(datos);
				raices.put((raizEstructura + "00000000").substring(0,8),arbol.getRootNode());
				TreeNode nodoPadre = null;
				String codEstructura = null;
				String raiz = null;
				while (rs.next()) {
					codEstructura = rs.getString("codestr_us");
					codEstructura += "00000000";
					codEstructura = codEstructura.substring(0,8);
					try {
						datos = new ListElement(rs.getString("cenorg"),rs.getString("descr"+_lang));
						nodo = arbol.createNode(datos);
					}
					catch (IllegalArgumentException e) {}
					raiz = _getRaizEstructura(codEstructura);
					if (raices.containsKey(raiz)) {
						nodoPadre = (TreeNode)raices.get(raiz);
						// Los nodos del nivel indicado no reciben hijos
						if (nodoPadre.getNodeLevel() != nivel) {
							nodoPadre.appendChild(nodo);
							// Only attached nodes are registered, so a node refused here stays
							// unknown to its own descendants, and they are dropped as well.
							raices.put(codEstructura,nodo);
						} 
					} 
				}
				return arbol;
			} else {
				return null;
			}
		} 
		catch (Exception e) {
			throw new EJBException("getArbolEstructura(String,int): "+e.getMessage());
		} finally {
			try {
				rs.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				qry.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				conx.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
		}
	}		
	
	/**
	 * Obtener el código de estructura a partir del código de una dirección
	 * @param 	codNodo Código de la dirección
	 * @return 	String Código de estructura
	 * @throws IllegalArgumentException
	 */
	public String getCodigoEstructura(final String codNodo) throws IllegalArgumentException {
		// Returns the structure code of the first row whose cenorg equals codNodo, unpadded as
		// stored, or null when there is none. Database errors are wrapped in EJBException. The
		// subtree methods rely on the null result to stop early.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		String sql = null;
		String resultado = null;

		try {
			sql = "SELECT codestr_us FROM R01L.R01LLBV00 WHERE cenorg=?";
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			
			qry = conx.prepareStatement(sql);
			qry.setString(1, codNodo);
			rs = qry.executeQuery();
			if (rs.next()) {
				resultado = rs.getString("codestr_us");
			}
		} 
		catch (Exception e) {
			throw new EJBException("getCodigoEstructura(String codNodo): "+e.getMessage());
		} finally {
			try {
				rs.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				qry.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				conx.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
		}
		return resultado;
	}
	
	
	/**
	 * Obtener el código del departamento a partir del código de una dirección
	 * @param 	codNodo Código de la dirección
	 * @return 	String Código del departamento
	 * @throws IllegalArgumentException
	 */
	public String getDepartamentoFromNodoEstructura(final String codNodo) throws IllegalArgumentException {
		// Maps a node code to its department code by reading CODORGNO from the first matching row.
		// Returns null when the node is unknown.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		String sql = null;
		if(codNodo == null){
			throw new IllegalArgumentException("getDepartamentoFromNodoEstructura: El código del nodo no puede ser null");
		}
		try {
			sql = "SELECT CODORGNO FROM R01L.R01LLBV00 WHERE CENORG = ?";
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			qry = conx.prepareStatement(sql);
			qry.setString(1, codNodo);
			rs = qry.executeQuery();
			
			if (rs.next()) {
			    R01FLog.to("r01l.gipEJB").info("En el GIP el nombre del departamento es " + rs.getString("CODORGNO"));
				// The column is read a second time for the return value after logging. The result
				// set is still open here, because finally runs only after this expression is
				// evaluated.
				return rs.getString("CODORGNO");						
			} else {
				return null;
			}
		} 
		catch (Exception e) {
			throw new EJBException(" getDepartamentoFromNodoEstructura(String codNodo): "+e.getMessage());
		} finally {
			try {
				rs.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				qry.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				conx.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
		}
	}	
	
	
	/**
	 * Obtener el código de nodo a partir de un código de departamento
	 * @param 	codDpto Código del departamento
	 * @return 	String Código del nodo (lo primero que encuentre el GIP)
	 * @throws IllegalArgumentException
	 */
	public String getNodoEstructuraFromDepartamento(final String codDpto) throws IllegalArgumentException {
		// Returns the cenorg of the department's node with the lowest structure code, which is the
		// same row getArbolDepartamento uses as its root. Returns null when the department has no
		// rows.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		if(codDpto == null){
			throw new IllegalArgumentException("getNodoEstructuraFromDepartamento: El código del departamento no puede ser null");
		}
		try {
			String sql = new StringBuilder().append("SELECT CENORG,CODESTR_US ")
											.append("FROM R01L.R01LLBV00 ")
											.append("WHERE CODORGNO = ? ")
											.append("ORDER BY CODESTR_US") 
											.toString();
			
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			qry = conx.prepareStatement(sql);
			qry.setString(1, codDpto);
			// Limits the ordered result to its first row, the only one read.
			qry.setMaxRows(1);
			rs = qry.executeQuery();
			if (rs.next()) {
				return rs.getString("CENORG");						
			} else {
				return null;
			}
		} 
		catch (Exception e) {
			throw new EJBException("getNodoEstructuraFromDepartamento: "+e.getMessage());
		} finally {
			try {
				rs.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				qry.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				conx.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
		}
	}	
	
	
	/**
	 * Obtener la colección de todos los nombres de departamentos GIP
	 * @return 	ListElementCollection Colección de código de departamento y nombre departamento
	 */
	public ListElementCollection getNombreDepartamentos() {
		// Lists every department as a ListElement of code and description, ordered by the DPTORGUS
		// column.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		String sql = null;
		ListElementCollection departamentos = null;
		ListElement elemento = null;

		try {
			sql = "SELECT codorgno, descr" + _lang + " "
			+ "FROM R01L.R01LLAV00 "
			+ "ORDER BY DPTORGUS";
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			
			qry = conx.prepareStatement(sql);
			rs = qry.executeQuery();
			if (rs.next()) {
				departamentos = new ListElementCollection();
				do {
					elemento = new ListElement(rs.getString("codorgno"),rs.getString("descr"+_lang));
					departamentos.add(elemento);
				} while (rs.next());
			} 
			// departamentos is still null when the table is empty, so callers get null, not an
			// empty collection.
			return departamentos;
		} 
		catch (Exception e) {
			throw new EJBException("getNombreDepartamentos: "+e.getMessage());
		} finally {
			try {
				rs.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				qry.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
			try {
				conx.close();
			} catch (Exception e) {e.printStackTrace(System.out);}
		}
	}

	
	public TreeImpl getOrganigrama(final String codDpto, int nivel)
			throws SQLException, IllegalArgumentException {
		
		// Builds a department org chart up to level nivel, in the same way as the levelled
		// getArbolDepartamento, but each node carries an R01MGipOrgChartElement with the
		// responsible person's name. Only the root also gets the department type TIPO_NIV. SQL
		// errors are rethrown as a new SQLException holding only a prefixed message; other
		// exceptions pass through unchanged.
		Connection conx = null;
		PreparedStatement qry = null;
		ResultSet rs = null;
		String sql = null;
		Map raices = new Hashtable();
		TreeNode nodo = null;
		R01MGipOrgChartElement datos = null;
		TreeImpl arbol = null;
		String raizEstructura = null;
		String descDpto = null;
		String tipoOrg = null;

		if (codDpto == null) {
			throw new IllegalArgumentException(
					"getOrganigrama: El código del departamento no puede ser null");
		}

		try {		
			
			sql = new StringBuilder().append("SELECT descr").append(_lang).append(", TIPO_NIV ")
								     .append("FROM R01L.R01LLAV00 ")
									 .append("WHERE codorgno=?")
									 .toString();
								
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE, "gipConnection");
			qry = conx.prepareStatement(sql);
			qry.setString(1, codDpto);
			rs = qry.executeQuery();
			
			// Returning here still runs finally, which closes this first result set, statement and
			// connection.
			if (!rs.next())
				return null;
			
			descDpto = rs.getString("descr" + _lang);
			tipoOrg = rs.getString("TIPO_NIV");
			// These are closed before the variables are reused for the second query, because
			// finally only closes the objects the variables hold at the end.
			rs.close();
			qry.close();
			
			// The database's InitCap capitalises each word of the name. _toLowerCaseParticulas
			// then lowers the joining words " De ", " Del " and " La ".
			sql = new StringBuilder().append("SELECT cenorg, codestr_us, InitCap(responsable) AS responsable, descr").append(_lang).append(" ")
							 		 .append("FROM R01L.R01LLBV00 ")
							 		 .append("WHERE codorgno=? ")
							 		 .append("ORDER BY codestr_us")
							 		 .toString();
			qry = conx.prepareStatement(sql);
			qry.setString(1, codDpto);
			rs = qry.executeQuery();

			if (!rs.next())
				return null;
			
			raizEstructura = rs.getString("codestr_us");
			int nivelRaiz = _getLevelFromCode((raizEstructura + "00000000").substring(0,8));
			// Here the root is keyed by its cenorg, whereas getArbolDepartamento keys its root by
			// the structure code.
			datos = new R01MGipOrgChartElement(rs.getString("cenorg"), descDpto, _toLowerCaseParticulas(rs.getString("responsable")), tipoOrg);
			arbol = new TreeImpl(datos, nivelRaiz);
			raices.put((raizEstructura + "00000000").substring(0, 8), arbol.getRootNode());
			TreeNode nodoPadre = null;
			String codEstructura = null;
			String raiz = null;
			int newNivel = 0;
			while (rs.next()) {
				codEstructura = rs.getString("codestr_us");
				// The level is taken after padding, since a short code gives a different result than
				// its padded form. "0001" gives 7, while "00010000" gives 3.
				codEstructura += "00000000";
				codEstructura = codEstructura.substring(0, 8);
				newNivel = _getLevelFromCode(codEstructura);
				// Every row gets a node before the level test below. Rows deeper than nivel are
				// built but never attached or registered.
				try {
					datos = new R01MGipOrgChartElement(rs.getString("cenorg"), rs.getString("descr" + _lang), _toLowerCaseParticulas(rs.getString("responsable")));
					nodo = arbol.createNode(datos);
				} catch (IllegalArgumentException illArgEx) {
					illArgEx.printStackTrace(System.out);
				}
				raiz = _getRaizEstructura(codEstructura);

				if (raices.containsKey(raiz)) {
					nodoPadre = (TreeNode) raices.get(raiz);
					// Example with nivel 3: "00012000" (level 4) is not attached, and because it
					// is not registered its children are dropped too.
					if (newNivel <= nivel) {
						nodoPadre.appendChild(nodo, newNivel);
						raices.put(codEstructura, nodo);
					}
				}
			}

		} catch (SQLException sqlEx) {
			throw new SQLException("getOrganigrama(String,int): " + sqlEx.getMessage());
		} finally {
			try {
				if (rs != null)
					rs.close();
			} catch (SQLException sqlEx) {
				sqlEx.printStackTrace(System.out);
			}
			
			try {
				if (qry != null)
					qry.close();
			} catch (SQLException sqlEx) {
				sqlEx.printStackTrace(System.out);
			}
			
			try {
				if (conx != null)
					conx.close();
			} catch (SQLException sqlEx) {
				sqlEx.printStackTrace(System.out);
			}
		}
		
		return arbol;
	}
	
	
	/*********************************************************/
	/**                   METODOS PRIVADOS                  **/
	/*********************************************************/
	
	private int _getLevelFromCode(String codigo)
	{
		//se comprueba el nivel del código pasado como parámetro
		try {
			// Counts trailing zeros and turns the count into the number of significant characters
			// minus one. "00010000" strips 4 zeros, 4 - 7 = -3, and the sign flip gives 3;
			// "12300000" gives 2; "12345678" gives 7. A single significant character ("10000000",
			// 7 zeros) is set to 1 instead of 0.
			int nivel = 0;
			while (codigo.charAt(codigo.length() - 1) == '0' && codigo.length() > 1) {
				codigo = codigo.substring(0, codigo.length() - 1);
				nivel++;

			}
			
			//se comprueba si el último dígito que queda no es cero
			if (codigo.charAt(codigo.length() - 1) != '0'){
				//comprobamos si el nivel es 7, lo que indica que hemos obtenido 0000000, equivalente a la raiz
				if (nivel == 7)
					nivel = 1;
				else{
					//si el nivel queda negativo se aplica un cambio de signo
					nivel = nivel - 7;
					if (nivel < 0)
						nivel = nivel *-1;
				}
			}else{
				// Only an all-zero code reaches this branch, since the loop stops at its last "0"
				// character. Such a code gets level 0.
				nivel = 0;
			}
			
			// A null or empty code throws inside the try; the catch below prints the exception and
			// returns 0.
			return nivel;
		} catch (Exception e) {e.printStackTrace(System.out); return 0;}
	}
	
	// Código de estructura del nodo padre: se elimina el último dígito significativo y se rellena a 8 con ceros
	private String _getRaizEstructura(String codEstructura)
	{
		// Removes trailing zeros, then the last significant character and any zeros this uncovers,
		// and pads back to 8. For example, "12300000" becomes "123", then "12", then "12000000";
		// "00010000" becomes "0001", then "000", then "0", then "00000000". A code with one
		// significant character, such as "10000000", keeps it and returns itself.
		String raiz;

		raiz = codEstructura;
		while (raiz.charAt(raiz.length() - 1) == '0' && raiz.length() > 1) {
			raiz = raiz.substring(0, raiz.length() - 1);
		}
		if (raiz.length() > 1) {
			raiz = raiz.substring(0, raiz.length() - 1);
			while (raiz.charAt(raiz.length() - 1) == '0' && raiz.length() > 1) {
				raiz = raiz.substring(0, raiz.length() - 1);
			}
		}
		raiz += "00000000";
		raiz = raiz.substring(0, 8);
		
		return raiz;
	}
	
	private String _toLowerCaseParticula(String cadena, String particula) {

		StringBuffer strBufCadena = new StringBuffer(cadena);
        
        // The search runs on the unchanged original while the replacements go into the buffer.
        // Positions stay aligned because each replacement is as long as the match. Restarting at
        // posicion + 1 also finds matches that share a space with the previous one.
        int posicion = cadena.indexOf(particula);
        while(posicion > -1) {
            strBufCadena.replace(posicion, posicion+particula.length(), particula.toLowerCase());
            posicion = cadena.indexOf(particula, posicion+1);
        }        
        
        return strBufCadena.toString();
    }
	
	private String _toLowerCaseParticulas(String cadena) {
		// Null is returned as is, so callers can pass the column value directly.
		if (cadena == null)
			return cadena;
		
		// Particles match only with a space on each side, so a name that begins with "De " keeps
		// its capital. " Del " needs its own pattern because " De " does not match inside it.
		// Example: "X De La Y" becomes "X de la Y".
		if (cadena.indexOf(" De ") > -1)
			cadena = _toLowerCaseParticula(cadena, " De ");
		
		if (cadena.indexOf(" Del ") > -1)
			cadena = _toLowerCaseParticula(cadena, " Del ");
		
		if (cadena.indexOf(" La ") > -1)
			cadena = _toLowerCaseParticula(cadena, " La ");
		
		return cadena;
		
	}

}
