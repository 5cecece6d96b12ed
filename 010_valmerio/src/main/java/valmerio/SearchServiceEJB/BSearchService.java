package valmerio.SearchServiceEJB;

import valmerio.context.BIContext;
import valmerio.exceptions.BSearchException;
import valmerio.search.BBaseQuery;

/**
 * Servicio Búsqueda de Solver Consultas
 **/
public interface BSearchService {
   /**
    * @param pIBContext : Context Apliacion con parámetros LookUp
    * @param pBQuery : Query Contructor de Solver De Consultas
    *  
    * @return : Query con Resultados
    **/
   public BBaseQuery doQuery(BIContext pIBContext, BBaseQuery pBQuery) throws BSearchException;
}
