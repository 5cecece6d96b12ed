package valmerio.ReportServiceEJB;

import valmerio.context.BIContext;
import valmerio.exceptions.BReportException;
import valmerio.reports.BBaseReport;

/**
 * Servicio Búsqueda de Informes
 **/
public interface BReportService {
   /**
    * El contexto y el objeto reporte(filtros) deben estar seteados 
    * 
    * @param pIBContext
    *           : Context Apliacion con parámetros LookUp
    * @param pBBaseReport
    *           : Informe Contructor de Solver De Informes
    **/
   public BBaseReport doReport(BIContext pIBContext, BBaseReport pBBaseReport) throws BReportException;
}
