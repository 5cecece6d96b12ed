/*
 * Client-side CORBA stub for the remote home: each operation opens a request under a fixed
 * operation name, writes its arguments, invokes it and reads the reply as the declared return
 * type. Declared application exceptions arrive as an ApplicationException whose repository id
 * selects CreateException or RemoveException, and any other id becomes UnexpectedException. A
 * RemarshalException makes the method call itself again with the same arguments. CORBA system
 * exceptions are mapped to RemoteException by Util.mapSystemException, and each reply stream is
 * released in a finally block. Exception and metadata classes are looked up by name on first use
 * and cached in static fields.
 */
package com.solmevo.r01d.ejb.services.metadata;

import javax.rmi.PortableRemoteObject;

//
// The stub class
//
public final class _R01DMetaDataServicesSLHome_Stub 
	extends javax.rmi.CORBA.Stub
	implements com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome, javax.ejb.EJBHome
{

	//
	// Type IDs
	//
	private static String[] _type_ids = {			
			"RMI:com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLHome:0000000000000000",
			"RMI:javax.ejb.EJBHome:0000000000000000"
		};

	/**
	 * Returns the shared static array, so the repository ids are the ones listed above for the
	 * home interface and EJBHome.
	 */
	public String[] _ids ()
	{
		return _type_ids;
	}
	
	//
	// Default Constructor
	//
	public _R01DMetaDataServicesSLHome_Stub() {}

	//
	//	IMPLEMENTATION OF Home METHODS
	//

	public final com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL create() throws java.rmi.RemoteException{
		// Declared outside both try blocks so the finally block can release whichever reply stream
		// was obtained, normal or exceptional.
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		
			try {
				org.omg.CORBA_2_3.portable.OutputStream  out = null;
		
		try {
			// marshal the parameters, starting with method name
			out = (org.omg.CORBA_2_3.portable.OutputStream)
				this._request("create", true);
			
			// invoke the method and read result as required
			_in =  (org.omg.CORBA_2_3.portable.InputStream)
				this._invoke(out);
			
			// narrow checks and converts the received object reference to the remote interface,
			// which a plain cast does not do for an IIOP reference.
			com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL result = 
				(com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL) PortableRemoteObject.narrow(
					_in.read_Object(),		
					com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL.class
				);
			return result;
		}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					// The reply stream now comes from the exception, and its first field is the
					// repository id of the thrown exception.
					_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();			
					// Only the CreateException id is recognised for create. Its value is read as
					// that class and rethrown through _throwUndeclared, since create declares only
					// RemoteException.
					if (_exception_id.equals("IDL:javax/ejb/CreateEx:1.0"))
							throw _throwUndeclared( (javax.ejb.CreateException) _in.read_value(_createExceptionClass == null ? (_createExceptionClass = _classForName("javax.ejb.CreateException")) : _createExceptionClass));
					else throw new java.rmi.UnexpectedException(_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					// Cleared so the finally block releases nothing for this attempt; the
					// recursive call obtains and releases its own reply.
					_in = null;
					com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL result = create(			
					);
					return result;
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				// Converts CORBA system exceptions, including any from _request and _invoke, into
				// the RemoteException chosen by Util.mapSystemException.
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
	}
	
	/**
	 * Removes by handle, writing it with writeAbstractObject. The operation name carries the
	 * parameter type to tell the two remove overloads apart.
	 */
	public final void remove( javax.ejb.Handle arg0_) throws java.rmi.RemoteException{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		
		try {
			org.omg.CORBA_2_3.portable.OutputStream  out = null;
		
		try {
			// marshal the parameters, starting with method name
			out = (org.omg.CORBA_2_3.portable.OutputStream)
				this._request("remove__javax_ejb_Handle", true);
			
			// write method parameters
			javax.rmi.CORBA.Util.writeAbstractObject(out, arg0_);
			
			// invoke the method and read result as required
			_in =  (org.omg.CORBA_2_3.portable.InputStream)
				this._invoke(out);
			
			return;
		}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();			
					// RemoveException is the only application exception recognised here; any other
					// id is reported as an UnexpectedException carrying that id.
					if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw _throwUndeclared( (javax.ejb.RemoveException) _in.read_value(_removeExceptionClass == null ? (_removeExceptionClass = _classForName("javax.ejb.RemoveException")) : _removeExceptionClass));
					else throw new java.rmi.UnexpectedException(_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					_in = null;
					remove( arg0_);
					return;
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
	}
	
	/**
	 * Filled on first need through _classForName and reused afterwards; both remove overloads
	 * share this entry.
	 */
	private static java.lang.Class _removeExceptionClass;
	
	
	private static java.lang.Class _createExceptionClass;
	
	/**
	 * Turns a ClassNotFoundException into NoClassDefFoundError, an unchecked error, so the lookups
	 * inside expressions need no handler.
	 */
	static java.lang.Class _classForName(String className) {
		try {
			return java.lang.Class.forName(className);
		}
		catch (java.lang.ClassNotFoundException ex){	
			throw new java.lang.NoClassDefFoundError(ex.getMessage());
		}
	}
	/**
	 * Removes by an arbitrary object. writeAny sends the argument as a CORBA any, unlike the
	 * handle overload.
	 */
	public final void remove( Object arg0_) throws java.rmi.RemoteException{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		
		try {
			org.omg.CORBA_2_3.portable.OutputStream  out = null;
		
		try {
			// marshal the parameters, starting with method name
			out = (org.omg.CORBA_2_3.portable.OutputStream)
				this._request("remove__java_lang_Object", true);
			
			// write method parameters
			javax.rmi.CORBA.Util.writeAny(out, arg0_);
			
			// invoke the method and read result as required
			_in =  (org.omg.CORBA_2_3.portable.InputStream)
				this._invoke(out);
			
			return;
		}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();			
					if (_exception_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
							throw _throwUndeclared( (javax.ejb.RemoveException) _in.read_value(_removeExceptionClass == null ? (_removeExceptionClass = _classForName("javax.ejb.RemoveException")) : _removeExceptionClass));
					else throw new java.rmi.UnexpectedException(_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					_in = null;
					remove( arg0_);
					return;
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
	}
	
	/**
	 * No application exception is declared for this call, so any ApplicationException id becomes
	 * an UnexpectedException.
	 */
	public final javax.ejb.EJBMetaData getEJBMetaData() throws java.rmi.RemoteException{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		
			try {
				org.omg.CORBA_2_3.portable.OutputStream  out = null;
		
		try {
			// marshal the parameters, starting with method name
			out = (org.omg.CORBA_2_3.portable.OutputStream)
				this._request("_get_EJBMetaData", true);
			
			// invoke the method and read result as required
			_in =  (org.omg.CORBA_2_3.portable.InputStream)
				this._invoke(out);
			
			// EJBMetaData is received as a value type, read with the lazily cached class.
			javax.ejb.EJBMetaData result = (javax.ejb.EJBMetaData) _in.read_value(_ejbMetaDataClass == null ? (_ejbMetaDataClass = _classForName("javax.ejb.EJBMetaData")) : _ejbMetaDataClass);
			return result;
		}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();			
					throw new java.rmi.UnexpectedException(_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					_in = null;
					javax.ejb.EJBMetaData result = getEJBMetaData(			
					);
					return result;
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
	}
	
	
	private static java.lang.Class _ejbMetaDataClass;
	public final javax.ejb.HomeHandle getHomeHandle() throws java.rmi.RemoteException{
		org.omg.CORBA_2_3.portable.InputStream _in = null;
		
			try {
				org.omg.CORBA_2_3.portable.OutputStream  out = null;
		
		try {
			// marshal the parameters, starting with method name
			out = (org.omg.CORBA_2_3.portable.OutputStream)
				this._request("_get_homeHandle", true);
			
			// invoke the method and read result as required
			_in =  (org.omg.CORBA_2_3.portable.InputStream)
				this._invoke(out);
			
			// The home handle is read as an abstract interface, the same encoding remove(Handle)
			// uses to write its argument.
			javax.ejb.HomeHandle result = (javax.ejb.HomeHandle) _in.read_abstract_interface();
			return result;
		}
				catch (org.omg.CORBA.portable.ApplicationException _exception) {
					_in=(org.omg.CORBA_2_3.portable.InputStream)_exception.getInputStream();
					String _exception_id = _in.read_string();			
					throw new java.rmi.UnexpectedException(_exception_id);
				}
				catch (org.omg.CORBA.portable.RemarshalException _exception) {
					_in = null;
					javax.ejb.HomeHandle result = getHomeHandle(			
					);
					return result;
				}
				finally {
					_releaseReply(_in);
				}
			}
			catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
	}
	
	// Throws a checked exception without declaring it in the method signature
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException _throwUndeclared(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable is thrown as it is. The RuntimeException
		// return type only lets callers write throw before the call.
		throw (T) thrown;
	}
} // _R01DMetaDataServicesSLHome_Stub
