package valmerio.ReportServiceEJB;

import valmerio.context.BIContext;
import valmerio.exceptions.BReportException;
import valmerio.reports.BBaseReport;
import valmerio.reports.BBaseReportSolver;

import javax.ejb.Stateless;
import javax.naming.NamingException;

@Stateless
public class BReportServiceBean implements BReportService {

	public BReportServiceBean() {
		super();
	}

	/**
	 * El contexto y el objeto reporte(filtros) deben estar seteados
	 * 
	 * @param pIBContext
	 *            : Context Apliacion con parámetros LookUp
	 * @param pBBaseReport
	 *            : Reporte Contructor de Solver De Informe
	 **/
	@Override
	public BBaseReport doReport(BIContext pIBContext, BBaseReport pBBaseReport)
			throws BReportException {

		// Obtener Report Solver con la reflexión
		// y ejecutar método doReport con el report y el context

		String reportSolverName=null;
		BBaseReportSolver rSolver;

		try {

			// The service locator is created here, so lookups made by the solver only work after
			// this call.
			pIBContext.initBContext();

			// The solver class is found by naming convention: the report's own class name plus
			// "Solver", in the same package, e.g. a.b.SalesReport resolves to
			// a.b.SalesReportSolver.
			reportSolverName = pBBaseReport.getClass().getName() + "Solver";
			rSolver = (BBaseReportSolver)
					Class.forName(reportSolverName).newInstance();

			rSolver.setContext(pIBContext);
			rSolver.setReport(pBBaseReport);

			// The report returned by the solver replaces the argument, so the caller receives
			// whatever object the solver hands back.
			pBBaseReport=rSolver.doReport();

		} catch (ClassNotFoundException clnf) {

			throw new BReportException("Report Solver:"
					+ reportSolverName + " no se encuentra la clase", clnf);

		} catch (InstantiationException ni) {

			throw new BReportException("Report Solver:"
					+ reportSolverName + " error de Instanciación", ni);

		} catch (IllegalAccessException iae) {

			throw new BReportException("Report Solver:" + reportSolverName
					+ " error de Acceso", iae);

		}catch(NamingException ne){
			
			// The NamingException is not chained as cause, so only this message reaches the
			// caller.
			throw new BReportException(
					"<B Error in config parameters initial context factoy or url context provider>");
		
		}
		
		return pBBaseReport;
	}

}
