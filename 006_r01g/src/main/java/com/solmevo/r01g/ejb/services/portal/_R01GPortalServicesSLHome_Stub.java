/*
 * Client-side proxy for the R01GPortalServicesSL home that turns each home method into a CORBA
 * request over RMI-IIOP. Every remote method follows one pattern: _request opens a stream named
 * after the operation, any argument is written, _invoke sends it, and the reply is read and
 * narrowed or read as a value. Server application exceptions are decoded by repository id,
 * RemarshalException reissues the call, and CORBA system exceptions become RemoteException through
 * Util.mapSystemException. The bean interface and exception classes are loaded on first need and
 * cached in static fields shared by all instances.
 */
package com.solmevo.r01g.ejb.services.portal;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.EJBMetaData;
import javax.ejb.Handle;
import javax.ejb.HomeHandle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01GPortalServicesSLHome_Stub
	extends Stub
	implements EJBHome, R01GPortalServicesSLHome
{

	/**
	 * Repository ids returned by _ids and checked by _is_a: the EJBHome id first, then the home
	 * interface id.
	 */
	private static String _type_ids[] = {
		"RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLHome:0000000000000000"
	};
	/**
	 * These four fields start null and are filled by loadClass the first time a call needs that
	 * class; later calls reuse the cached Class.
	 */
	private static Class beanClass;
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	public _R01GPortalServicesSLHome_Stub()
	{
	}

	public String[] _ids()
	{
		return _type_ids;
	}

	public final R01GPortalServicesSL create()
		throws RemoteException
	{
		try
		{
			R01GPortalServicesSL r01gportalservicessl;
			InputStream inputstream = null;
			try
			{
				// create takes no arguments, so the request is sent as soon as it is opened; true
				// asks for a reply, and the returned stream holds the result.
				inputstream = (InputStream)_invoke(_request("create", true));
				// The reply holds an object reference, which narrow converts to the
				// R01GPortalServicesSL interface instead of relying on a plain Java cast.
				r01gportalservicessl = (R01GPortalServicesSL)PortableRemoteObject.narrow(inputstream.read_Object(), beanClass == null ? (beanClass = _R01GPortalServicesSLHome_Stub.loadClass("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : beanClass);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				// An application exception reply starts with the repository id of the thrown
				// exception, and that id decides how the rest of the stream is read.
				String s = inputstream.read_string();
				// CreateException is the only exception decoded here; its state follows the id and
				// is read as a value of that class.
				if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw (CreateException)inputstream.read_value(createExceptionClass == null ? (createExceptionClass = _R01GPortalServicesSLHome_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass);
				// Any other id is reported as UnexpectedException carrying the id text.
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				// The ORB asks for the request to be sent again, so the whole call is repeated
				// recursively and its result returned; the stream variable here was never assigned
				// and stays null.
				r01gportalservicessl = create();
			}
			finally
			{
				// Runs on every path so the ORB can free the reply stream, including after an
				// application exception has been read from it.
				_releaseReply(inputstream);
			}
			return r01gportalservicessl;
		}
		catch(SystemException systemexception)
		{
			// CORBA system exceptions, such as a communication failure, are converted to the
			// matching RemoteException.
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable)
		{
			// Any other throwable, including the CreateException and UnexpectedException thrown
			// above, is rethrown unchanged through sneakyThrow.
			throw sneakyThrow(throwable);
		}
	}

	/**
	 * Resolves a name with Class.forName for the cached class fields; a missing class becomes
	 * NoClassDefFoundError, an Error, so callers need not declare ClassNotFoundException.
	 */
	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			throw new NoClassDefFoundError(classnotfoundexception.getMessage());
		}
	}

	public final void remove(Handle handle)
		throws RemoteException, RemoveException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("remove__javax_ejb_Handle", true);
				// A Handle may travel as a value or as a remote reference, so it is written as an
				// abstract interface and the stream picks the form.
				Util.writeAbstractObject(outputstream, handle);
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = _R01GPortalServicesSLHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				// Resend on remarshal; a void call has no result to pass back.
				remove(handle);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		catch(SystemException systemexception)
		{
			// There is no catch-all here, because RemoveException and UnexpectedException both fit
			// the throws clause.
			throw Util.mapSystemException(systemexception);
		}
	}

	public final void remove(Object obj)
		throws RemoteException, RemoveException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("remove__java_lang_Object", true);
				// The primary key is an arbitrary Object, so it is written as a CORBA any, which
				// carries its own type code.
				Util.writeAny(outputstream, obj);
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = _R01GPortalServicesSLHome_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				remove(obj);
			}
			finally
			{
				_releaseReply(inputstream);
			}
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
	}

	public final EJBMetaData getEJBMetaData()
		throws RemoteException
	{
		try
		{
			EJBMetaData ejbmetadata;
			InputStream inputstream = null;
			try
			{
				inputstream = (InputStream)_invoke(_request("_get_EJBMetaData", true));
				// EJBMetaData comes back by value, so it is read as a serialized object of that
				// class rather than as a reference.
				ejbmetadata = (EJBMetaData)inputstream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _R01GPortalServicesSLHome_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				// No application exceptions are decoded for this call, so every id becomes
				// UnexpectedException.
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				ejbmetadata = getEJBMetaData();
			}
			finally
			{
				_releaseReply(inputstream);
			}
			return ejbmetadata;
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	public final HomeHandle getHomeHandle()
		throws RemoteException
	{
		try
		{
			HomeHandle homehandle;
			InputStream inputstream = null;
			try
			{
				inputstream = (InputStream)_invoke(_request("_get_homeHandle", true));
				// The home handle is read as an abstract interface, the same form remove uses to
				// write a Handle.
				homehandle = (HomeHandle)inputstream.read_abstract_interface();
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				homehandle = getHomeHandle();
			}
			finally
			{
				_releaseReply(inputstream);
			}
			return homehandle;
		}
		catch(SystemException systemexception)
		{
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable)
		{
			throw sneakyThrow(throwable);
		}
	}

	// Rethrows any throwable, including checked ones the caller does not declare
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown)
		throws T
	{
		// T is erased, so this cast does nothing at run time and the same object is thrown; the
		// RuntimeException return type only lets callers write throw sneakyThrow(...).
		throw (T)thrown;
	}
}
