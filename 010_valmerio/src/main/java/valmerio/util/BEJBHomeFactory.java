package valmerio.util;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import javax.ejb.EJBHome;
import javax.ejb.EJBLocalHome;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.rmi.PortableRemoteObject;

/**
 * Looks up EJB homes by JNDI name in one naming context, and creates bean objects through them.
 */
public class BEJBHomeFactory {
	
	/**
	 * Every lookup goes through this one context.
	 */
	private InitialContext ic = null;
	
	public BEJBHomeFactory(InitialContext iCtx) {
		this.ic = iCtx;
	}
	
	/**
	 * A local home is a plain Java reference, so it is only cast; another type fails with
	 * ClassCastException.
	 */
	public Object lookupLocalHome(String name, Class homeClass) throws NamingException, ClassCastException {
		Object home = this.ic.lookup(name);
		// Checked first so that a non-local home fails with its JNDI name in the message.
		if (!(home instanceof EJBLocalHome)) {
			throw new ClassCastException(name + " no es un EJBLocalHome");
		}
		// A local home of another interface also fails here with ClassCastException.
		return homeClass.cast(home);
	}
	
	/**
	 * A remote home may arrive as an RMI-IIOP stub, which is narrowed to the home interface.
	 */
	public Object lookupHome(String name, Class homeClass) throws NamingException, ClassCastException {
		Object objref = this.ic.lookup(name);
		// Objects that already implement the interface skip narrowing.
		if (homeClass.isInstance(objref)) {
			return objref;
		}
		// narrow throws ClassCastException if the object cannot become the home interface.
		return PortableRemoteObject.narrow(objref, homeClass);
	}
	
	/**
	 * Looks up the local home and returns the object made by its create() method.
	 */
	public Object getLocalObj(String name, Class homeClass) throws NamingException, ClassCastException {
		return create(lookupLocalHome(name, homeClass), homeClass, name);
	}
	
	/**
	 * Looks up the remote home and returns the object made by its create() method.
	 */
	public Object getObj(String name, Class homeClass) throws NamingException, ClassCastException {
		// A home that is not an EJBHome fails this cast with ClassCastException.
		EJBHome home = (EJBHome) lookupHome(name, homeClass);
		return create(home, homeClass, name);
	}
	
	// the create() of a stateless session home takes no arguments; its CreateException or
	// RemoteException is reported as a NamingException with the failure as root cause
	private Object create(Object home, Class homeClass, String name) throws NamingException {
		try {
			// Only a public create() with no arguments is found.
			Method create = homeClass.getMethod("create");
			return create.invoke(home);
		} catch (NoSuchMethodException e) {
			throw namingException(name + " no tiene metodo create()", e);
		} catch (IllegalAccessException e) {
			throw namingException(name + " error de Acceso al metodo create()", e);
		} catch (InvocationTargetException e) {
			// The exception thrown by create() itself becomes the root cause, not the reflection
			// wrapper.
			throw namingException(name + " error en create()", e.getTargetException());
		}
	}
	
	private static NamingException namingException(String msg, Throwable cause) {
		NamingException ne = new NamingException(msg);
		// NamingException has no cause constructor, so the root cause is set afterwards.
		ne.setRootCause(cause);
		return ne;
	}
}
