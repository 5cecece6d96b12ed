package valmerio.SearchServiceEJB;

import valmerio.context.BIContext;
import valmerio.exceptions.BSearchException;
import valmerio.search.BBaseQuery;
import valmerio.search.BBaseQuerySolver;

import javax.ejb.Stateless;
import javax.naming.NamingException;

@Stateless
public class BSearchServiceBean implements BSearchService {

	/**
	 * El contexto y el query deben estar seteados
	 * 
	 * @param pIBContext
	 *            : Context Apliacion con parámetros LookUp
	 * @param pBQuery
	 *            : Query Contructor de Solver De Consultas
	 * @return Query: Query con resultados
	 **/
	@Override
	public BBaseQuery doQuery(BIContext pIBContext, BBaseQuery pBQuery)
			throws BSearchException {

		// Obtener Query Solver con la reflexión
		// y ejecutar método doQuery con la query y el contexto

		BBaseQuerySolver qSolver;
		String queryName = null;
		String querySolverName = null;

		try {

			// Creates the service locator before the solver runs; without it, lookups through the
			// context have no locator to use.
			pIBContext.initBContext();

			// The solver class is the query's runtime class name plus "Solver", e.g. a.b.UserQuery
			// resolves to a.b.UserQuerySolver.
			queryName = pBQuery.getClass().getName();
			querySolverName = queryName + "Solver";

			qSolver = (BBaseQuerySolver) Class.forName(querySolverName)
					.newInstance();

			qSolver.setContext(pIBContext);
			qSolver.setQuery(pBQuery);

			qSolver.doQuery();

		} catch (ClassNotFoundException clnf) {

			throw new BSearchException("Query Solver:"
					+ querySolverName + " no se encuentra la clase", clnf);

		} catch (InstantiationException ni) {

			throw new BSearchException("Query Solver:"
					+ querySolverName + " error de Instanciación", ni);

		} catch (IllegalAccessException iae) {

			throw new BSearchException("Query Solver:" + querySolverName
					+ " error de Acceso", iae);

		}catch(NamingException ne){
			
			// The NamingException is dropped as cause; only this fixed message is reported.
			throw new BSearchException(
					"<B Error in config parameters initial context factoy or url context provider>");
		
		}

		// The result is read back from the solver, not from the argument, so a solver may replace
		// the query it was given.
		return qSolver.getQuery();
	}

}
