package valmerio.PersistenceServiceEJB;

import valmerio.context.BIContext;
import valmerio.exceptions.BPersistenceException;
import valmerio.valueObjects.BBasePersistence;
import valmerio.valueObjects.BBaseValueObject;

import javax.ejb.Stateless;
import javax.naming.NamingException;

@Stateless
public class BPersistenceServiceBean implements BPersistenceService {




	/**
	 * @param context  context transportando la información de contexto del usuario y de la entidad
	 * 
	 * @param oPersist objeto BBaseValueObject a persistir 
	 * 
	 * @param op operación a realizar
	 * 
	 * @return el BBaseValueObject resultante
	 * 
	 * @throws BPersistenceException si no se puede localizar o instanciar la clase de persistencia
	 * 
	 * Se busca una clase de persistencia, que es una clase que extiende de BBasePersistence y cuyo
	 * nombre es el nombre completo de la clase a persistir más la palabra Persistence.
	 */		
	public BBaseValueObject doPersist(BIContext context, BBaseValueObject oPersist,String op) throws BPersistenceException {
		
		String persistenceName = null;
		
		// Seguridad
		try {
			context.initBContext();
			
			String objectName = oPersist.getClass().getName();
			persistenceName =	objectName + "Persistence"; 
			// Convention: for com.x.Order the class loaded is com.x.OrderPersistence, which must
			// have a public no-argument constructor and extend BBasePersistence.
			BBasePersistence persistence = (BBasePersistence) Class.forName(persistenceName).newInstance(); 
			
			// The returned object replaces the input, so callers must use the result value.
			oPersist = persistence.doPersistence(context, oPersist, op);

            return oPersist;
        } catch (ClassNotFoundException e) {
        	throw new BPersistenceException("Persistence:" + persistenceName + " no se encuentra la clase", e);
        } catch (InstantiationException e) {
        	throw new BPersistenceException("Persistence:" + persistenceName + " error de Instanciación", e);
        } catch (IllegalAccessException e) {
        	throw new BPersistenceException("Persistence:" + persistenceName + " error de Acceso", e);
		} catch (NamingException e) {
			// The naming cause is not attached to the thrown exception.
			throw new BPersistenceException("<B Error in config parameters initial context factoy or url context provider>");
		}
		
	}
	
}
