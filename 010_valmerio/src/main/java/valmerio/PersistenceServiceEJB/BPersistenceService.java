package valmerio.PersistenceServiceEJB;

import valmerio.context.BIContext;
import valmerio.exceptions.BPersistenceException;
import valmerio.valueObjects.BBaseValueObject;

public interface BPersistenceService {

	/**
	 * Op codes are strings, not enums; their meaning is up to the persistence class.
	 */
	public static final String GETBYID = "0";
	public static final String CREATE = "1";
	public static final String UPDATE = "2";
	public static final String DELETE = "3";	
	
	/**
	 * @param context  context transportando la información de contexto del usuario y de la entidad
	 * 
	 * @param oPersist objeto BBaseValueObject a persistir 
	 * 
	 * @param op operación a realizar (GETBYID, CREATE, UPDATE o DELETE)
	 * 
	 * @return el BBaseValueObject resultante
	 * 
	 * @throws BPersistenceException si no se puede localizar o instanciar la clase de persistencia
	 */	
	public BBaseValueObject doPersist(BIContext context,BBaseValueObject oPersist,String op) throws BPersistenceException;	

	
}
