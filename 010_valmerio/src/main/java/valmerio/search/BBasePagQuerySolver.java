/*
 * Runs the query over a scrollable cursor and keeps only the current page, jumping to its start
 * instead of reading the earlier rows. The query must be a BBasePagQuery: its page index and size
 * are read, and the record range, the next and previous flags and the total row count are written
 * back to it.
 */
package valmerio.search;

import valmerio.exceptions.BSearchException;
import valmerio.util.BLogger;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

import javax.naming.NamingException;

public  abstract class BBasePagQuerySolver extends BBaseQuerySolver {
	 
	@Override
	public void doQuery() throws BSearchException {
		PreparedStatement ps=null;
		ResultSet rs=null;
		Connection con=null;
		
		try {
			ArrayList<? extends Object> parameters = new ArrayList<Object>();
			String Sql=getSql(parameters);
			BLogger.blog(3,"Se realiza la query:"+Sql);
			
			con = mContext.lookupBConnection();
			ps = con.prepareStatement(Sql,ResultSet.TYPE_SCROLL_INSENSITIVE,ResultSet.CONCUR_READ_ONLY);

			
	        for (int i=0; i<parameters.size(); i++) {
	        	BLogger.blog(3,"parametro query "+i+":"+parameters.get(i));
	        	ps.setObject((i+1), parameters.get(i));
      		}
	        rs=ps.executeQuery();
	        mQuery.mResults.clear();
	        BBasePagQuery query=(BBasePagQuery)getQuery();
	        // Zero-based row offset of the page. For example, page 2 with size 200 gives 400, so
	        // absolute(400) lands on row 400 and the page shows records from 401 onward.
	        int initialPagePosition=query.currentPage*query.pageSize;
	        // move the cursor onto the last row of the previous page; if it does not exist, step back a page
	        if (initialPagePosition==0 || rs.absolute(initialPagePosition)){
	        	query.rcdFrom=initialPagePosition+1;
	        	this.processResulSet(rs);
	        	query.rcdTo=initialPagePosition+query.getResults().size();
	        }else{
	        	query.next=false;
	        	query.currentPage--;
	        }
	        // Probes the first row of the following page, which is row 601 in that example, to
	        // decide whether next() may advance.
	        if (rs.absolute(initialPagePosition+query.pageSize+1)) query.next=true;
	        else query.next=false;
	        if (query.currentPage==0) query.prev=false;
	        else query.prev=true;
	        
	        // On an empty result, last() finds no row and getRow() gives 0, so the total is 0.
	        rs.last();
	        query.rcdTotal=rs.getRow();
	        
	        
		}
		catch (SQLException e) {
			BLogger.blog(1,"Error de SQL en BBaseQuery.doQuery()",e);
			throw new BSearchException("Error de SQL en BBaseQuery.doQuery()",e);
		}catch (NamingException e) {
			throw new BSearchException("Error en la obtención de la conexion a BD",e);
		}
		finally{	
			try {
				if (rs!=null)  rs.close();
				if (ps!=null) ps.close();
				if (con!=null) con.close();
			}  catch (SQLException e) {
				throw new BSearchException("Error cerrando conexiones SQL en BBaseQuery.doQuery()",e);
			}
		}
		
	}

	

}
