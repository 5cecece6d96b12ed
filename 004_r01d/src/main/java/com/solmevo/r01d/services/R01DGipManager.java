package com.solmevo.r01d.services;

import com.solmevo.r01d.gestorcontenidos.ejb.bmp.gip.R01DGipBMPLocal;
import com.solmevo.r01d.gestorcontenidos.ejb.bmp.gip.R01DGipBMPLocalHome;
import com.solmevo.r01d.gestorcontenidos.ejb.bmp.gip.R01DGipBMPUtil;
import com.solmevo.r01f.exceptions.ExceptionUtils;
import com.solmevo.r01f.log.R01FLog;
import com.solmevo.r01f.objects.listelements.ListElement;
import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01f.objects.tree.TreeNode;
import com.solmevo.r01f.sql.BDConnectionHelpper;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MGIPException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.gip.R01MGipOrgChartElement;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;
import com.solmevo.r01m.utils.R01MConstants;
import com.solmevo.r01p.services.bzd.R01PGipManagerBzd;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.Map;

import javax.ejb.EJBException;
import javax.ejb.FinderException;
import javax.naming.NamingException;

public class R01DGipManager implements R01PGipManagerBzd 
{
	/**
	 * Códigos de los posibles idiomas. 
	 */
	private static final String EU="eu";
	private static final String EN="en";
	private static final String FR="fr";
	private static final String DE="de";

	/**
	 * Sufijos de idioma que forman parte del nombre de un campo
	 * en las tablas de gip.
	 */
	private static final String ES_GIPCOD="_cast";
	private static final String EU_GIPCOD="_eusk";
	private static final String EN_GIPCOD="_ingl";
	private static final String FR_GIPCOD="_fran";
	private static final String DE_GIPCOD="_alem";
	
	public R01MGipOrgDetails doGetGipOrgDetails(R01MUserContext userCtx,
										 	    String gipOrgCode) throws EJBException,R01MSecurityException,
																		  R01MGIPException
	{
        try
        {
            R01DGipBMPLocalHome home = R01DGipBMPUtil.getLocalHome();
            // A missing code raises FinderException, which is reported below as R01MGIPException
            // and includes the code.
            R01DGipBMPLocal gipBMP = home.findByPrimaryKey(gipOrgCode);
            return gipBMP.getGipOrgDetails();
        }
        catch(NamingException nameEx)
        {
            throw new R01MGIPException("NO se puede instanciar el EJB BMP que maneja los detalles de un organismo gip: " + nameEx.getMessage(),
        						 	   nameEx);
        }
        catch(FinderException findEx)
        {
            throw new R01MGIPException("NO se ha podido encontrar el registro para el codigo de organismo " + gipOrgCode + ": " + findEx.getMessage(),
                      				   findEx);
        }
	}
	
	/**
	 * Genera el arbol de la estructura de un departamento.
	 * @param codDpto String
	 * @return TreeImpl
	 * @throws R01MGIPException
	 */
	public TreeImpl doGetArbolDepartamento(R01MUserContext userCtx,
										   String langCod,
										   String codDpto) throws R01MSecurityException,
									 						  R01MGIPException
	{
		StringBuffer dbg=new StringBuffer(">>>doGetArbolDepartamento\r\n"); 
		String lang=_translateLanguage(langCod);
		

		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;
		Map raices = new Hashtable();
		TreeNode nodo=null;
		ListElement datos=null;
		TreeImpl arbol=null;
		String raizEstructura=null;
		String descDpto=null;
		String sql=null;
		
		if(codDpto==null) throw new R01MGIPException("getArbolEstructura: El código del departamento no puede ser null");
		try
		{
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");

			/////////////////////////////////////////////////////////////////
			// Primero obtenemos el nombre del departamento
			/////////////////////////////////////////////////////////////////
			sql = "SELECT descr"+lang+" "+
				  "FROM R01L.R01LLAV00 "+
				  "WHERE codorgno=?";		
			dbg.append("\tObtener el nombre del departamento -> "+sql);
					
			qry = conx.prepareStatement(sql);
			qry.setString(1,codDpto);
			rs=qry.executeQuery();
			
						
			// No department row gives null instead of an exception. The debug buffer is still
			// printed by the finally block.
			if(!rs.next()) {
				dbg.append("----->NULL ---> ERROR: No se ha podido obtener el nombre del dpto");
				return null;				
				}
			descDpto=rs.getString("descr"+lang);
			dbg.append("----->"+descDpto+"\r\n");
			rs.close();
		
			//////////////////////////////////////////////////////////////////
			// Ahora obtenemos los datos del arbol 
			//////////////////////////////////////////////////////////////////
			qry.close();
			sql = "SELECT cenorg, codestr_us, descr"+lang+" "+
				  "FROM R01L.R01LLBV00 "+
				  "WHERE codorgno=? "+
				  "ORDER BY codestr_us";		
			
			dbg.append("\tObtener los datos de la estructura: "+sql+"\r\n");
			
					
			qry = conx.prepareStatement(sql);
			qry.setString(1,codDpto);
			rs=qry.executeQuery();
			
			// Si no hay raíz 
			if(!rs.next()) return null; 
						
			raizEstructura = rs.getString("codestr_us"); 	
			// rellenamos el objeto	con valor la raíz del departamento	
			datos = new ListElement(raizEstructura,descDpto);
			// The root's id is the structure code, while every other node's id is cenorg.
			arbol = new TreeImpl(datos);
			
			// The root is registered under its codestr_us padded to 8 digits, the form its
			// children use to look up their parent.
			raices.put((raizEstructura + "00000000").substring(0,8),arbol.getRootNode());			
			dbg.append("\tConstruir el arbol: ");
		
			TreeNode nodoPadre=null;
			String codEstructura=null;
			String raiz=null;
			
			// rellenamos el resto del arbol
			while(rs.next()) {
								
				// Obtenemos el codigo de la estructura asociada a este
				// nodo hoja, rellenando con 8 ceros
				codEstructura=rs.getString("codestr_us");
				// Rows come back ordered by codestr_us, and a parent code padded with zeros sorts
				// before all its descendants. Each parent is therefore already in raices when its
				// children arrive.
				codEstructura = codEstructura + "00000000";
				// The padded 8-digit form is the key used in raices. It must match the format
				// returned by _getRaizEstructura, or parents are never found.
				codEstructura = codEstructura.substring(0,8);
							
				// Creamos el nodo con los datos
				try{	
					datos = new ListElement(rs.getString("cenorg"),rs.getString("descr"+lang));
					nodo = arbol.createNode(datos);			
				} catch(IllegalArgumentException e){
					e.printStackTrace(System.out);
				}
				// Localizamos el nodo padre del actual
				raiz = _getRaizEstructura(codEstructura);
				
				// A row whose parent was not registered earlier is left out of the tree, and so
				// are all its descendants.
				if(raices.containsKey(raiz)){
					nodoPadre = (TreeNode) raices.get(raiz);
					nodoPadre.appendChild(nodo);
					raices.put(codEstructura,nodo);
				}
			}
			dbg.append("OK\r\n");
			return arbol; 
		}
		catch(Exception e) {
			e.printStackTrace(System.out);
			dbg.append("\r\nERROR\r\n"+ExceptionUtils.serializeExceptionStackTrace(e));
			// Any failure in the query or the tree building is reported to the caller as
			// R01MGIPException.
			throw new R01MGIPException("getArbolEstructura(String): "+e.getMessage());
			
		}finally {
			// The finally block runs on every path, including the early returns, so the trace is
			// always printed.
			System.out.println(dbg.toString());
			
			// Each resource is closed in its own try, so a failure closing one does not skip
			// closing the others.
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			
		}
	}
	
	/**
	 * Genera el arbol del departamento hasta el nivel indicado.
	 * @param codDpto String
	 * @param nivel int
	 * @return TreeImpl
	 * @throws R01MGIPException
	 */
	public TreeImpl doGetArbolDepartamento(R01MUserContext userCtx,
										   String langCod,
										   String codDpto,
										   int nivel) throws R01MSecurityException,
										   					 R01MGIPException
	{
		StringBuffer dbg=new StringBuffer(">>>doGetArbolDepartamento con nivel\r\n");
		String lang=_translateLanguage(langCod);

		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;
		Map raices = new Hashtable();
		TreeNode nodo=null;
		ListElement datos=null;
		TreeImpl arbol=null;
		String raizEstructura=null;
		String descDpto=null;
		String sql=null;
		
		if(codDpto==null) throw new R01MGIPException("getArbolEstructura: El código del departamento no puede ser null");
		try
		{
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");

			/////////////////////////////////////////////////////////////////
			// Primero obtenemos el nombre del departamento
			/////////////////////////////////////////////////////////////////
			sql = "SELECT descr"+lang+" "+
				  "FROM R01L.R01LLAV00 "+
				  "WHERE codorgno=?";		
			dbg.append("\tObtener el nombre del departamento -> "+sql);
					
			qry = conx.prepareStatement(sql);
			qry.setString(1,codDpto);
			rs=qry.executeQuery();
			
						
			if(!rs.next()) {
				dbg.append("----->NULL ---> ERROR: No se ha podido obtener el nombre del dpto");
				return null;				
				}
			descDpto=rs.getString("descr"+lang);
			dbg.append("----->"+descDpto+"\r\n");
			rs.close();
		
			//////////////////////////////////////////////////////////////////
			// Ahora obtenemos los datos del arbol 
			//////////////////////////////////////////////////////////////////

			qry.close();
			sql = "SELECT cenorg, codestr_us, descr"+lang+" "+
				  "FROM R01L.R01LLBV00 "+
				  "WHERE codorgno=? "+
				  "ORDER BY codestr_us";		
			
			dbg.append("\tObtener los datos de la estructura: "+sql+"\r\n");
					
			qry = conx.prepareStatement(sql);
			qry.setString(1,codDpto);
			rs=qry.executeQuery();
			
			// Si no hay raíz 
			if(!rs.next()) return null; 
						
			// Obtenemos el nivel de la raíz
			raizEstructura = rs.getString("codestr_us"); 
			// The level is taken from the root code padded to 8 digits, like the other nodes.
			int nivelRaiz=_getLevelFromCode((raizEstructura + "00000000").substring(0,8));	
			// rellenamos el objeto	con valor la raíz del departamento	
			datos = new ListElement(raizEstructura,descDpto);
			// Here the tree is given the root's level explicitly, so node levels follow the
			// absolute code depth rather than the distance from the root.
			arbol = new TreeImpl(datos,nivelRaiz);
			
			raices.put((raizEstructura + "00000000").substring(0,8),arbol.getRootNode());			
			dbg.append("\tConstruir el arbol: ");

			// rellenamos el resto del arbol
			TreeNode nodoPadre=null;
			String codEstructura=null;
			String raiz=null;
			int newNivel=0;

			while(rs.next()) {
				codEstructura=rs.getString("codestr_us");
				codEstructura = codEstructura + "00000000";
				codEstructura = codEstructura.substring(0,8);
				
				// Obtengo el nivel de este nodo
				newNivel=_getLevelFromCode(codEstructura);
				// Si el nivel es superior al solicitado no hay que insertarlo
				if(newNivel>nivel) continue;
								
				// Creamos el nodo con el id y text correspondientes				
				try{	
					datos = new ListElement(rs.getString("cenorg"),rs.getString("descr"+lang));					
					nodo = arbol.createNode(datos);			
				} catch(IllegalArgumentException e){
					e.printStackTrace(System.out);
				}
				// Localizamos el padre del actual y lo añadimos
				raiz = _getRaizEstructura(codEstructura);
				if(raices.containsKey(raiz)) {
				
					nodoPadre = (TreeNode) raices.get(raiz);
					// The child keeps the level computed from its own code, not the parent's level
					// plus one.
					nodoPadre.appendChild(nodo,newNivel);
					raices.put(codEstructura,nodo);
					}																		
			}
						
			dbg.append("OK\r\n");
			return arbol; 
		}
		catch(Exception e) {
			e.printStackTrace(System.out);
			dbg.append("\r\nERROR\r\n"+ExceptionUtils.serializeExceptionStackTrace(e));
			throw new R01MGIPException("getArbolDepartamento: "+e.getMessage());
		}
		finally {
			System.out.println(dbg.toString());
			
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
		}
	}
	
	/**
	 * Genera el árbol de la estructura organizativa.
	 */
	public TreeImpl doGetArbolEstructura(R01MUserContext userCtx,
										 String langCod) throws R01MSecurityException,
																R01MGIPException   
	{
		StringBuffer dbg=new StringBuffer(">>>doGetArbolEstructura\r\n");
		String lang=_translateLanguage(langCod);
		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;
		Map raices = new Hashtable();
		TreeNode nodo=null;
		ListElement datos=null;
		TreeImpl arbol=null;	
		
		try
		{
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");
		
			// Creamos el arbol con la raiz
			datos = new ListElement("0","Arbol Gobierno Vasco");
			arbol = new TreeImpl(datos);
		
			// rellenamos el resto del arbol
			String sql = "SELECT cenorg, codestr_us, descr"+lang+" "+      	  		
				  		 "FROM R01L.R01LLBV00 "+
				  		 "ORDER BY codestr_us";
			
			dbg.append("\tObtener registros de la estructura: "+sql+"\r\n");
			qry = conx.prepareStatement(sql);		
			rs=qry.executeQuery();
			TreeNode nodoPadre=null;
			String codEstructura=null;
			String raiz=null;
			dbg.append("\tProcesar arbol...");
			// An empty table gives null, not a tree holding only the synthetic root.
			if(rs.next()) {
				do {
					codEstructura = rs.getString("codestr_us");
					codEstructura = codEstructura + "00000000";
					codEstructura = codEstructura.substring(0,8);

					// Rellenamos el listelement con los datos
					try {	
						datos = new ListElement(rs.getString("cenorg"),rs.getString("descr"+lang));
					} catch(IllegalArgumentException e){
						e.printStackTrace(System.out);
					}
					// Creamos el nodo con el id y text correspondientes
					nodo = arbol.createNode(datos);
		
					
					// Localizamos el nodo "raiz"; si no existe, el nodo se cuelga de la raíz del arbol.				
					raiz = _getRaizEstructura(codEstructura);
					
			
					if(raices.containsKey(raiz)) {
						nodoPadre = (TreeNode) raices.get(raiz);
						nodoPadre.appendChild(nodo);
						raices.put(codEstructura,nodo);
					}
					else {
						nodoPadre = (TreeNode) arbol.getRootNode();
						nodoPadre.appendChild(nodo);
						raices.put(codEstructura,nodo);
						}
				}
				while(rs.next());
			dbg.append("OK\r\n");
			return arbol;
			}
			else {
				dbg.append("no hay hijos\r\n;");
				return null;
				}
		}
		catch(Exception e) {
			e.printStackTrace(System.out);
			dbg.append("\r\nERROR:\r\n"+ExceptionUtils.serializeExceptionStackTrace(e));
			throw new R01MGIPException("getArbolEstructura(): "+e.getMessage(),e);			
		}
		finally {
			System.out.println(dbg.toString());
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			
		}		
	}

	/**
	 * Genera el árbol de la estructura organizativa a partir del nodo indicado.
	 */
	public TreeImpl doGetArbolEstructura(R01MUserContext userCtx,
										 String langCod,
										 String codNodo) throws R01MSecurityException,
																R01MGIPException   
	{
		StringBuffer dbg=new StringBuffer(">>>doGetArbolEstructura\r\n");
		String lang=_translateLanguage(langCod);		
		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;
		Map raices = new Hashtable();
		TreeNode nodo=null;
		ListElement datos=null;
		TreeImpl arbol=null;
		String raizEstructura=null;
		
		
		
		if(codNodo==null) throw new R01MGIPException("getArbolEstructura: El código del nodo no puede ser null");
		
		/////////////////////////////////////////////////////////////////////////////
		// Tomamos nota del nodo donde hacemos la raiz y vaciamos los ceros del final
		/////////////////////////////////////////////////////////////////////////////
		
		// si no se encuentra el nodo retornamos sin arbol.
		try{
			// A failure looking up the node is only printed, and building the tree continues with
			// whatever raizEstructura holds.
			raizEstructura = doGetCodigoEstructura(userCtx,codNodo);
			if(raizEstructura==null) return null;
			
			}
		catch (Exception e) {
			e.printStackTrace(System.out);}		
		

		// si lo encontramos intentamos cortar el código para
		// quitarle los ceros de la derecha			
		if (raizEstructura != null) {
			// Trimming zeros turns the code into a prefix for LIKE. For example "22010000" becomes
			// "2201", which matches "2201%". The length check keeps one digit, so an all-zero code
			// becomes "0".
			while (raizEstructura.charAt(raizEstructura.length()-1)=='0'&&
				   raizEstructura.length()>1) 			
				raizEstructura = raizEstructura.substring(0,raizEstructura.length()-1);
		}
		//////////////////////////////////////
		// Obtenemos toda la estructura
		// con las consideraciones oportunas
		//////////////////////////////////////
		try
		{			
			// The language suffix is concatenated into the column name. It only ever comes from
			// the fixed constants chosen by _translateLanguage, so caller text never reaches the
			// SQL.
			String sql = "SELECT cenorg, codestr_us, descr"+lang+" "+      	  		
						 "FROM R01L.R01LLBV00 "+
						 "WHERE codestr_us LIKE ? "+
						 "ORDER BY codestr_us";
			 
		
			dbg.append("\tObtener los datos del arbol: "+sql+"\r\n");		
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");
			qry = conx.prepareStatement(sql);
			// The prefix matches the node and all its descendants. Because of the ordering, the
			// first row is the node itself, which becomes the root.
			qry.setString(1,raizEstructura+"%");
			rs=qry.executeQuery();
			if(!rs.next()) {
				dbg.append("\t-NO se ha podido obtener la raiz del arbol\r\n");								
				return null;
				}				
			
			R01FLog.to("r01d.gip").info("--Recuperacion el codigo CODESTR_US en GETARBOLESTRUCTURA(,)"+rs.getString("codestr_us"));

			// Obtenemos la raíz			
			raizEstructura = rs.getString("codestr_us"); 		
			// rellenamos el objeto		
			datos = new ListElement(raizEstructura,rs.getString("descr"+lang));
			arbol = new TreeImpl(datos);

			// Both LIKE variants use the code of the first matching row as the root's id, unlike
			// the other nodes, whose id is cenorg.
			raices.put((raizEstructura + "00000000").substring(0,8),arbol.getRootNode());			
			dbg.append("\t-Raiz del arbol OK\r\n");
					
			// rellenamos el resto del arbol
			dbg.append("\t-Construir el arbol...");			
			TreeNode nodoPadre=null;
			String codEstructura=null;
			String raiz=null;
			
			while(rs.next()) {
				codEstructura = rs.getString("codestr_us"); 
				codEstructura = codEstructura + "00000000";
				codEstructura = codEstructura.substring(0,8);
			
				try{	
					datos = new ListElement(rs.getString("cenorg"),rs.getString("descr"+lang));
				} catch(IllegalArgumentException e){
					e.printStackTrace(System.out);
				}
				// Creamos el nodo con el id y text correspondientes
				nodo = arbol.createNode(datos);				
				// localizamos el nodo "raiz" y lo añadimos
				raiz = _getRaizEstructura(codEstructura);
				if(raices.containsKey(raiz)) {			
					nodoPadre = (TreeNode) raices.get(raiz);
					nodoPadre.appendChild(nodo);
					raices.put(codEstructura,nodo);
				}
			}
			dbg.append("OK\r\n");
			return arbol;			
		}
		catch(Exception e) {
			e.printStackTrace(System.out);
			dbg.append("\r\nError:\r\n"+ExceptionUtils.serializeExceptionStackTrace(e));
			throw new R01MGIPException("getArbolEstructura(String): "+e.getMessage());			
		}
		finally {
			System.out.println(dbg.toString());
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			
		} 
	}
	
	
	/**
	 * Genera el árbol de la estructura organizativa a partir del nodo indicado,
	 * sin colgar hijos de los nodos que alcanzan el nivel indicado.
	 */
	public TreeImpl doGetArbolEstructura(R01MUserContext userCtx,
										 String langCod,
										 String codNodo,
									 	 int nivel) throws R01MSecurityException,
									 					   R01MGIPException   
	{
		StringBuffer dbg=new StringBuffer(">>>doGetArbolEstructura\r\n");
		String lang=_translateLanguage(langCod);
				
		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;
		Map raices = new Hashtable();
		TreeNode nodo=null;
		ListElement datos=null;
		TreeImpl arbol=null;		
		String raizEstructura=null;
						
		if(codNodo==null) throw new R01MGIPException("getArbolEstructura: El código del nodo no puede ser null");		
		/////////////////////////////////////////////////////////////////////////////
		// Tomamos nota del nodo donde hacemos la raiz y vaciamos los ceros del final
		/////////////////////////////////////////////////////////////////////////////
		try{raizEstructura = doGetCodigoEstructura(userCtx,codNodo);
			if(raizEstructura==null) return null;
			}
		catch (Exception e) {
			e.printStackTrace(System.out);}
		

		// si lo encontramos intentamos cortar el código para
		// quitarle los ceros de la derecha
		
		if (raizEstructura != null) {
			while (raizEstructura.charAt(raizEstructura.length()-1)=='0' &&
				   raizEstructura.length()>1) 			
				raizEstructura = raizEstructura.substring(0,raizEstructura.length()-1);
		}
		//////////////////////////////////////
		// Obtenemos toda la estructura
		// con las consideraciones oportunas
		//////////////////////////////////////
		
				
		try{			
			String sql = "SELECT cenorg, codestr_us, descr"+lang+" "+      	  		
			 			 "FROM R01L.R01LLBV00 "+
						 "WHERE codestr_us LIKE ? "+
			 			 "ORDER BY codestr_us";
		
			dbg.append("\t-Obtener el arbol: "+sql+"\r\n");

			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");
			qry = conx.prepareStatement(sql);
			qry.setString(1,raizEstructura+"%");
			rs=qry.executeQuery();

			if(!rs.next()) {
				dbg.append("\t-Raiz NOK\r\n");
				return null;
				}
			
			R01FLog.to("r01d.gip").info("En la recuperación el código CODESTR_US en GETARBOLESTRUCTURA(,)"+rs.getString("codestr_us"));
			
			// Obtenemos la raíz			
			raizEstructura = rs.getString("codestr_us"); 		
			// rellenamos el objeto		
			datos = new ListElement(raizEstructura,rs.getString("descr"+lang));
			// This tree is built without an explicit level. The comparison with nivel therefore
			// depends on how TreeImpl numbers levels from its root.
			arbol = new TreeImpl(datos);

			raices.put((raizEstructura + "00000000").substring(0,8),arbol.getRootNode());
			
			dbg.append("\t-Raiz OK\r\n");

			// rellenamos el resto del arbol
			dbg.append("\t-Crear arbol...");
			
			TreeNode nodoPadre=null;
			String codEstructura=null;
			String raiz=null;
			
			while(rs.next()) {
				codEstructura = rs.getString("codestr_us"); 
				codEstructura = codEstructura + "00000000";
				codEstructura = codEstructura.substring(0,8);
		
				try{	
					datos = new ListElement(rs.getString("cenorg"),rs.getString("descr"+lang));
					nodo = arbol.createNode(datos);
				} catch(IllegalArgumentException e){
					e.printStackTrace(System.out);
				}
				
				// localizamos el nodo "raiz" y lo añadimos
				raiz = _getRaizEstructura(codEstructura);
				if(raices.containsKey(raiz)) {
					nodoPadre = (TreeNode) raices.get(raiz);
					// Si el padre ya está en el nivel solicitado no se le añaden hijos
					if(nodoPadre.getNodeLevel()==nivel)continue;
					nodoPadre.appendChild(nodo);
					raices.put(codEstructura,nodo);
				 }
			}			
			dbg.append("OK\r\n");
			return arbol;
			}
		catch(Exception e) {
			e.printStackTrace(System.out);
			dbg.append("\r\nERROR:\r\n"+ExceptionUtils.serializeExceptionStackTrace(e));			
			throw new R01MGIPException("getArbolEstructura(String,int): "+e.getMessage());
			}
		finally {
			System.out.println(dbg.toString());			
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
		}
	}
	
	
	/**
	 * Genera el organigrama de un departamento hasta el nivel indicado.
	 */
	public TreeImpl doGetOrganigrama(R01MUserContext userCtx,
									String langCod,
									String codDpto,
								   	int nivel) throws R01MSecurityException,
								   					  R01MGIPException		
	{
		StringBuffer dbg=new StringBuffer(">>>doGetOrganigrama\r\n");
		String lang=_translateLanguage(langCod);		
		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;
		String sql=null;
		Hashtable raices = new Hashtable();
		TreeNode nodo=null;
		R01MGipOrgChartElement datos=null;
		TreeImpl arbol=null;
		String raizEstructura=null;
		String descDpto=null;
		String tipoOrg=null;
		
		if(codDpto==null) throw new R01MGIPException("getOrganigrama: El código del departamento no puede ser null");		
		try{
				conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");	
				/////////////////////////////////////////////////////////////////
				// Primero obtenemos el nombre del departamento
				/////////////////////////////////////////////////////////////////
				sql = "SELECT descr"+lang+", TIPO_NIV "+
					  "FROM R01L.R01LLAV00 "+
					  "WHERE codorgno=?";		
				dbg.append("\tObtener el nombre del departamento -> "+sql);		
				qry = conx.prepareStatement(sql);
				qry.setString(1,codDpto);
				rs=qry.executeQuery();				
				if(!rs.next()) {
					dbg.append("--->NULL\r\n");
					return null;				
					}
				descDpto=rs.getString("descr"+lang);
				// TIPO_NIV is only attached to the root element. Child elements are built without
				// it.
				tipoOrg=rs.getString("TIPO_NIV");
				dbg.append("---> "+descDpto+"("+tipoOrg+")\r\n");
				rs.close();
				qry.close();
			
		
				//////////////////////////////////////////////////////////////////
				// Ahora obtenemos los datos del arbol 
				//////////////////////////////////////////////////////////////////
				sql = "SELECT cenorg, codestr_us, InitCap(responsable) AS responsable, descr"+lang+" "+
					  "FROM R01L.R01LLBV00 "+
					  "WHERE codorgno=? "+
					  "ORDER BY codestr_us";		
				
				dbg.append("\t-Obtener datos de la estructura: "+sql+"\r\n");
						
				qry = conx.prepareStatement(sql);
				qry.setString(1,codDpto);
				rs=qry.executeQuery();
				
				// Si no hay raíz 
				if(!rs.next()) {
					dbg.append("\t-Raiz NOK\r\n");
					return null; 
					}
							
				// Obtenemos el nivel de la raíz
				raizEstructura = rs.getString("codestr_us"); 
				int nivelRaiz=_getLevelFromCode((raizEstructura + "00000000").substring(0,8));	
				// rellenamos el objeto	con valor la raíz del departamento	
				datos = new R01MGipOrgChartElement(rs.getString("cenorg"),descDpto,_toLowerCaseParticulas(rs.getString("responsable")),tipoOrg);
				arbol = new TreeImpl(datos,nivelRaiz);
				
				raices.put((raizEstructura + "00000000").substring(0,8),arbol.getRootNode());
				
				dbg.append("\t-Raiz OK\r\n");
				dbg.append("\t-Procesar estructura....");

				// rellenamos el resto del arbol
				TreeNode nodoPadre=null;
				String codEstructura=null;
				String raiz=null;
				int newNivel=0;

				while(rs.next()) {
					codEstructura =rs.getString("codestr_us"); 
					codEstructura = codEstructura + "00000000";
					codEstructura = codEstructura.substring(0,8);
					// Obtengo el nivel de este nodo
					newNivel=_getLevelFromCode(codEstructura);
									
					// Creamos el nodo con el id y text correspondientes				
					try{	
						datos = new R01MGipOrgChartElement(rs.getString("cenorg"),rs.getString("descr"+lang),_toLowerCaseParticulas(rs.getString("responsable")));
						nodo = arbol.createNode(datos);			
					} catch(IllegalArgumentException e){
						e.printStackTrace(System.out);
					}

					// Localizamos el padre del actual y lo añadimos
					raiz = _getRaizEstructura(codEstructura);
					if(raices.containsKey(raiz)) {
					
						nodoPadre = (TreeNode) raices.get(raiz);
						// Si el nivel es superior al solicitado no se inserta
						if(newNivel>nivel)continue;
						
						
						nodoPadre.appendChild(nodo, newNivel);
						raices.put(codEstructura,nodo);
					}
					}
				dbg.append("OK\r\n");
				return arbol; 					
		}				
		catch(Exception e) {
			e.printStackTrace(System.out);
			dbg.append("\r\nERROR\r\n"+ExceptionUtils.serializeExceptionStackTrace(e));
			throw new R01MGIPException("getOrganigrama(String,int): "+e.getMessage());			
		}
		finally {
			System.out.println(dbg.toString());			
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}			
		}						
	}
	
	//////////////////////////////////////////////////////////////////
	// Métodos de utilidad
	//////////////////////////////////////////////////////////////////	
	/**
	 * Obtiene el código de estructura orgánica a partir del código del nodo.
	 * @return String 
	 */
	public String doGetCodigoEstructura(R01MUserContext userCtx,
									    String codNodo) throws R01MSecurityException,
																	 	   R01MGIPException 
	{		
		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;
		String resultado=null;		

		
		try {
				String sql = "SELECT codestr_us FROM R01L.R01LLBV00 WHERE cenorg=?";			
					
				conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");
				qry = conx.prepareStatement(sql);
				qry.setString(1,codNodo);
				rs=qry.executeQuery();
			
			// Only the first row is used. An unknown node gives null.
			if(rs.next()) {
				resultado = rs.getString("codestr_us");				
			}
			return resultado;
		}
		catch(Exception e) {
			e.printStackTrace(System.out);
			throw new R01MGIPException("getCodigoEstructura(String codNodo): "+e.getMessage());			
		}
		finally {
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
		}
	}
				
	/**
	 * Recupera el código del departamento asociado a un nodo
	 * de la estructura organizativa.
	 * @param String codNodo
	 * @return String
	 */
	public String doGetDepartamentoFromNodoEstructura(R01MUserContext userCtx,
													String codNodo) throws R01MSecurityException,
																		   R01MGIPException
	{
		StringBuffer dbg = new StringBuffer(">>>doGetDepartamentoFromNodoEstructura\r\n");
		
		//Para la llamada a la base de datos 
		String outName=null;		
		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;
		
		if(codNodo==null) throw new R01MGIPException ("getDepartamentoFromNodoEstructura: El código del nodo no puede ser null");
		try {
			
			try{
				String sql = "SELECT CODORGNO FROM R01L.R01LLBV00 WHERE CENORG = ?";
				dbg.append("\t-Obtener el nombre del departamento de la estructura "+codNodo+": "+sql);
				conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");
				qry = conx.prepareStatement(sql);
				qry.setString(1,codNodo);
				rs=qry.executeQuery();
				// An unknown node gives null, not an exception.
				if(rs.next()) {
					outName = rs.getString("CODORGNO");
					dbg.append(">>>>>"+outName+"\r\n");
				}
								
			}catch(Exception e){
				e.printStackTrace(System.out);
				throw new R01MGIPException(" getDepartamentoFromNodoEstructura(String codNodo): "+e.getMessage());
			
			}
		} finally{
			System.out.println(dbg.toString());
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
								
			}		
		return outName;
		}
	
	/**
	 * Recupera el código del nodo de la estructura asociada a
	 * un departamento. Si el mismo pertenece a varios organismos
	 * se queda con el primero de la búsqueda que hace la consulta.
	 * 
	 * Realiza la consulta de hasta un registro ordenando por CODESTR_US
	 * 
	 * @param codDpto String
	 * @return String 
	 */
	public String doGetNodoEstructuraFromDepartamento(R01MUserContext userCtx,
													 String codDpto) throws R01MSecurityException,
														 					R01MGIPException   
	{
		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;		

		if(codDpto==null) throw new R01MGIPException("getNodoEstructuraFromDepartamento: El código del departamento no puede ser null");
		
		try {
			String sql = "SELECT CENORG,CODESTR_US FROM R01L.R01LLBV00 WHERE CODORGNO = ? "+
						 "ORDER BY CODESTR_US";			
			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");
			qry = conx.prepareStatement(sql);
			qry.setString(1,codDpto);
			// Combined with ORDER BY, only the row with the smallest structure code is read. That
			// is the department's top node when codes are zero-padded.
			qry.setMaxRows(1);
			rs=qry.executeQuery();
			 
			// The returned value is the node code (CENORG), not the structure code that is also
			// selected.
			if(rs.next()) return rs.getString("CENORG");			
			return null;
		}
		catch(Exception e) {
			e.printStackTrace(System.out);
			throw new R01MGIPException("getNodoEstructuraFromDepartamento: "+e.getMessage());
		}
		finally {			
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
		}
	}
	
	/**
	 * Obtiene los códigos y nombres de todos los departamentos.
	 */
	public ListElementCollection doGetNombreDepartamentos(R01MUserContext userCtx,
										  				  String langCod) throws R01MSecurityException,
													 						 R01MGIPException   
	{
		String lang=_translateLanguage(langCod);		
		Connection conx=null;
		PreparedStatement qry=null;
		ResultSet rs=null;
		String sql=null;
		ListElementCollection departamentos=null;
		ListElement elemento=null;
		
		try
		{						
			sql = "SELECT codorgno, descr"+lang+" "+
				  "FROM R01L.R01LLAV00 "+
				  "ORDER BY DPTORGUS";

			conx = BDConnectionHelpper.getConnection(R01MConstants.USERINTERFACE_APPCODE,"gipConnection");
			qry = conx.prepareStatement(sql);		
			rs=qry.executeQuery();
			// No departments gives null, not an empty collection.
			if(rs.next()) {	
				departamentos = new ListElementCollection();
				do {
					elemento = new ListElement(rs.getString("codorgno"),rs.getString("descr"+lang));
					departamentos.add(elemento);
					}
				while(rs.next());
			}
			return departamentos;				
		}
		catch(Exception e) {
			e.printStackTrace(System.out);
			throw new R01MGIPException("getNombreDepartamentos: "+e.getMessage());			
		}
		finally {
			try{
				if(rs!=null) rs.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(qry!=null) qry.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
			try{
				if(conx!=null) conx.close();
			}catch(Exception e){
				e.printStackTrace(System.out);
			}
		}
	}

	/**
	 * Obtiene el nivel asociado a un código de nodo de la estructura
	 * orgánica, a partir del número de ceros finales del código.
	 * Un código con siete ceros finales es de nivel 1.
	 * @param String codigo
	 * @return int el nivel asociado al código del nodo
	 */
	private int _getLevelFromCode(String codigo)
	{
		// Counts the trailing zeros of the code and maps that count to a level by its distance
		// from 7. Examples: "20000000" has 7 zeros, so level 1. "22010100" has 2 zeros, so |2-7| =
		// level 5. "22010000" has 4 zeros, so level 3.
		int nivel=0;
		// Callers pass the code padded to 8 digits. A null code throws here, outside the try.
		String theCode=new String(codigo);

		try {			
			// The length check keeps at least one character, so an all-zero code ends as "0"
			// instead of an empty string.
			while(theCode.charAt(theCode.length()-1)=='0' &&
			      theCode.length()>1) {
				theCode = theCode.substring(0,theCode.length()-1);		
				// Incremento el nivel
				nivel++;
				}
				
			// Only a code made entirely of zeros reaches the else branch and gets level 0, the
			// root.
			if(theCode.charAt(theCode.length()-1)!='0')	 {
				if(nivel==7) nivel=1;
				else {
					nivel = nivel-7;
					if(nivel<0) nivel*=-1; 
					}
				}
			// Si es cero es que se trata de la raiz
			else {
				nivel=0;
				}
			}
		catch(Exception e){
				e.printStackTrace(System.out);
				}
			return nivel;
		}
	
	/**
	 * Obtiene el código del nodo padre de un código de estructura organizativa:
	 * quita los ceros finales del código, elimina el último dígito significativo,
	 * vuelve a quitar los ceros finales y rellena con ceros hasta 8 dígitos.
	 * Ejemplo: 22010100 -> 22010000.
	 * @param String codEstructura 
	 * @return String código del nodo padre
	 */
	private String _getRaizEstructura(String codEstructura)
	{
		// Código del nodo
		String raiz=codEstructura;
				
		// Quitamos los ceros finales
		while(raiz.charAt(raiz.length()-1)=='0' &&
		      raiz.length()>1) {
			raiz = raiz.substring(0,raiz.length()-1);				
		}
		
		// Subimos un nivel quitando el último dígito y los ceros que queden al final
		if(raiz.length() > 1) { 
			raiz = raiz.substring(0,raiz.length()-1);
					
			// Stripping the zeros again skips empty intermediate levels: "22000100" gives
			// "220001", then "22000", then "22", so the parent is "22000000".
			while(raiz.charAt(raiz.length()-1)=='0' &&
			      raiz.length()>1) {
				raiz = raiz.substring(0,raiz.length()-1);
				}
		}
		// Relleno la raiz con ceros
		raiz = raiz+"00000000"; 
		// Codes longer than 8 characters are cut to 8 here, matching the padding done by the tree
		// builders.
		raiz = raiz.substring(0,8);		
		return raiz;
	}


	/**
	 * Traduce el código de lenga dado por el usuario del método 
	 * a un string con el formato base de los nombres de los campos 
	 * en las tablas de gip.
	 * @param String langCod
	 * @return String 
	 */
	private String _translateLanguage(String langCod)
	{
		// Traducir al idioma solicitado
		String outLang = ES_GIPCOD;
		// A null or unrecognised language code falls back to the "_cast" column suffix, so a valid
		// column name is always returned.
		if(langCod!=null)
		{
			if(langCod.equalsIgnoreCase(DE)) 
				outLang = DE_GIPCOD;
			else if(langCod.equalsIgnoreCase(FR)) 
					outLang = FR_GIPCOD;
					else if(langCod.equalsIgnoreCase(EN)) 
							outLang = EN_GIPCOD;
							 else if(langCod.equalsIgnoreCase(EU)) 
									outLang = EU_GIPCOD;
										else outLang = ES_GIPCOD;
		}
		return outLang;				
	}
	
	/**
	 * Convierte a minúsculas las partículas que se nos ha indicado
	 * @param cadena String 
	 * @param particula String
	 * @return String
	 */
	private String _toLowerCaseParticula(String cadena, String particula)
	{
		int posicion;
		StringBuffer strBufCadena = new StringBuffer(cadena);
			
		// Positions are searched in the original string but replaced in the buffer. This only
		// works because the lowercase particle has the same length, so the offsets stay aligned.
		posicion = cadena.indexOf(particula);  
		while(posicion > -1)
		{ 
			strBufCadena.replace(posicion,posicion + particula.length(),particula.toLowerCase());
			// Searching from posicion+1 also finds matches that overlap the previous one.
			posicion = cadena.indexOf(particula, posicion+1);
		}
		return strBufCadena.toString();
	}	
	
	/**
	 * Convierte a minúsculas las partículas " De ", " Del " y " La " de las cadenas
	 * pasadas
	 * @param String 
	 * @return String
	 */
	private String _toLowerCaseParticulas(String cadena)
	{
		// The particles need surrounding spaces, so one at the very start or end is left
		// unchanged. Example: "Jefe De La Unidad" becomes "Jefe de la Unidad", because " La " is
		// found after " De " is lowered.
		if(cadena==null) return null;
		if(cadena.indexOf(" De ")>-1)
			cadena=_toLowerCaseParticula(cadena,  " De ");
		if(cadena.indexOf(" Del ")>-1)
			cadena=_toLowerCaseParticula(cadena,  " Del ");	
		if(cadena.indexOf(" La ")>-1)
			cadena=_toLowerCaseParticula(cadena,  " La ");
		return cadena;
			
	}	
}
