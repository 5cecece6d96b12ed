package com.solmevo.r01e.ejb.services.catalog;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBag;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01ECatalogServicesSL. Each method writes its arguments in
 * declaration order, invokes the operation named by the string passed to _request, and reads the
 * result or a typed exception from the reply.
 */
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub extends Stub
	implements EJBObject, R01ECatalogServicesSL{
	// Lazily resolved classes used for value marshalling
	private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException;
	/**
	 * Each Class field starts null and is filled by class$ the first time it is needed, then
	 * reused on later calls. An unsynchronised race only repeats the lookup.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBag;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException;
	private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$java$util$List;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;

	//--------------------------------------------------------------------------
	//------------------------------------------------------------- EJB METHODS
	//--------------------------------------------------------------------------

	public final List doGetAllBagXLNetsUids()
		throws RemoteException{
		// state is never changed, so every attempt, including a remarshal retry, is sent as a
		// request that expects a reply.
		boolean state = true;
		try{
			// The loop repeats only when a RemarshalException is caught in the empty handler,
			// which rebuilds and resends the request. Every other path returns or throws.
			while(true){
				InputStream _in = null;
				try{
					// The second argument to _request asks for a reply. Without it, _invoke would
					// not wait and there would be no result to read.
					OutputStream _out = (OutputStream)_request("doGetAllBagXLNetsUids", state);
					_in = (InputStream)_invoke(_out);
					// The class passed to read_value must match the declared return type. Passing
					// the wrong class makes the value unmarshal as the wrong type or fail.
					Object __ret = _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
					return (List)__ret;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					// The first string in an application-exception reply is the repository id. It
					// selects which exception class reads the rest of the stream.
					String _id = _in.read_string();
					// The id must match the remote interface's declaration exactly. Any other id
					// becomes an UnexpectedException that carries the id as its message.
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					// The reply is released on every exit path, including a remarshal retry, so
					// each attempt frees its own reply. _in may be null here when the call
					// succeeded normally.
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			// CORBA system exceptions are converted to the matching java.rmi exceptions so callers
			// see only RemoteException subtypes.
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable thrown)
		{
			// Any other throwable, such as the application exceptions thrown above, is passed
			// through rethrow$ so it can leave a method whose signature declares only
			// RemoteException.
			throw rethrow$(thrown);
		}
	}
	public final R01MBag doLoadBagWithLabel(String label)
		throws RemoteException{
		boolean state = true;
		try{
			while(true){
				InputStream _in = null;
				try{
					OutputStream _out = (OutputStream)_request("doLoadBagWithLabel", state);
					// A String is written as a value type, so a null label is sent as a null value
					// instead of failing, as write_string would.
					_out.write_value(label, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_in = (InputStream)_invoke(_out);
					Object __ret = _in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
					return (R01MBag)__ret;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// The general catalog id is checked first, then the not-found id, and anything
					// else becomes UnexpectedException.
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
					{
						throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
	public final R01MBag doLoadBagWithStructure(String bagId)
		throws RemoteException{
		boolean state = true;
		try{
			while(true){
				InputStream _in = null;
				try{
					OutputStream _out = (OutputStream)_request("doLoadBagWithStructure", state);
					_out.write_value(bagId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_in = (InputStream)_invoke(_out);
					Object __ret = _in.read_value(class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
					return (R01MBag)__ret;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
					{
						throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
	public final int doSaveBag(R01MUserContext context, R01MBag bag)
		throws RemoteException{
		boolean state = true;
		try{
			while(true){
				InputStream _in = null;
				try{
					OutputStream _out = (OutputStream)_request("doSaveBag", state);
					// Arguments must be written in the same order as the remote method's
					// parameters. The receiving side reads them positionally, so swapping context
					// and bag would break unmarshalling.
					_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(bag, class$com$ejie$r01m$objects$cataloguing$structures$R01MBag == null ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBag = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBag")) : class$com$ejie$r01m$objects$cataloguing$structures$R01MBag);
					_in = (InputStream)_invoke(_out);
					// The IDL long read here is 32 bits, matching the Java int return type.
					int __ret = _in.read_long();
					return __ret;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					// The duplicate-element id is tested before the general catalog id. The order
					// of these checks sets which mapping runs first when reading the reply's
					// exception id.
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateCatalogElementEx:1.0"))
					{
						throw (R01MDuplicateCatalogElementException)_in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException = class$("com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException")) : class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
		catch(Throwable thrown)
		{
			throw rethrow$(thrown);
		}
	}
	public final void doRemoveBag(R01MUserContext context, String bagId, int mode)
		throws RemoteException{
		boolean state = true;
		try{
			while(true){
				InputStream _in = null;
				try{
					// Unlike the other methods, this one has no catch for Throwable, so only
					// SystemException is mapped to a RemoteException here.
					OutputStream _out = (OutputStream)_request("doRemoveBag", state);
					_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(bagId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// mode goes out as an IDL long, which is 32 bits and carries the full int
					// range unchanged.
					_out.write_long(mode);
					// The operation returns void, so the reply stream from _invoke is discarded
					// and nothing is read back.
					_invoke(_out);
					return;
				}
				catch(ApplicationException _ex)
				{
					_in = (InputStream)_ex.getInputStream();
					String _id = _in.read_string();
					if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					{
						throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
					{
						throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotRemovableEx:1.0"))
					{
						throw (R01MCatalogElementNotRemovableException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotRemovableException")) : class$com$ejie$r01m$exceptions$R01MCatalogElementNotRemovableException);
					}
					else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
					{
						throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException")) : class$com$ejie$r01m$exceptions$R01MCatalogException);
					}
					else
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm)
				{
				}
				finally
				{
					// Only the ApplicationException path assigns _in here, so after a normal
					// return it is still null when the reply is released.
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException sysEx)
		{
			throw Util.mapSystemException(sysEx);
		}
	}
}
