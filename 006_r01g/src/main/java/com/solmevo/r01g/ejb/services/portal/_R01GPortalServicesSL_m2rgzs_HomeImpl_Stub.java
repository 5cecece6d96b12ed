/*
 * Client proxy for the portal services home whose repository ids name a home implementation type
 * and RemoteHome ahead of EJBHome and the home interface. Its methods marshal requests the same
 * way as _R01GPortalServicesSLHome_Stub: each builds a request named after the operation, writes
 * any argument, calls _invoke and reads the reply. A server application exception is matched by
 * its repository id, RemarshalException repeats the call, and CORBA system errors are mapped to
 * RemoteException. Classes needed for narrowing and value reads are resolved by loadClass on first
 * use and kept in static fields.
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

import weblogic.ejb20.interfaces.RemoteHome;

public final class _R01GPortalServicesSL_m2rgzs_HomeImpl_Stub
	extends Stub
	implements RemoteHome, EJBHome, R01GPortalServicesSLHome
{

	/**
	 * Four ids, most specific first, returned by _ids so that _is_a answers true for the
	 * implementation type, RemoteHome, EJBHome and the portal home interface.
	 */
	private static String _type_ids[] = {
		"RMI:com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL_m2rgzs_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000", "RMI:com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSLHome:0000000000000000"
	};
	/**
	 * Null until a call first needs the class; the conditional expressions at each use site load
	 * it and store it here.
	 */
	private static Class beanClass;
	private static Class createExceptionClass;
	private static Class removeExceptionClass;
	private static Class ejbMetaDataClass;

	public _R01GPortalServicesSL_m2rgzs_HomeImpl_Stub()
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
				// true marks a two-way request, so _invoke waits for and returns the reply stream.
				inputstream = (InputStream)_invoke(_request("create", true));
				// read_Object yields a generic reference; narrow turns it into the remote
				// interface type named by the cached class.
				r01gportalservicessl = (R01GPortalServicesSL)PortableRemoteObject.narrow(inputstream.read_Object(), beanClass == null ? (beanClass = _R01GPortalServicesSL_m2rgzs_HomeImpl_Stub.loadClass("com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL")) : beanClass);
			}
			catch(ApplicationException applicationexception)
			{
				// The exception reply stream is kept in inputstream so the finally block releases
				// it too.
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				// When the id names CreateException, the value after the id is read as that class
				// and thrown; for example any other id falls to UnexpectedException below.
				if(s.equals("IDL:javax/ejb/CreateEx:1.0"))
					throw (CreateException)inputstream.read_value(createExceptionClass == null ? (createExceptionClass = _R01GPortalServicesSL_m2rgzs_HomeImpl_Stub.loadClass("javax.ejb.CreateException")) : createExceptionClass);
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				// On RemarshalException nothing was received, so the call starts over through a
				// fresh create and returns that result.
				r01gportalservicessl = create();
			}
			finally
			{
				// Releases the reply even when an exception is propagating; after a remarshal,
				// inputstream is still null.
				_releaseReply(inputstream);
			}
			return r01gportalservicessl;
		}
		catch(SystemException systemexception)
		{
			// Maps a CORBA SystemException to the corresponding RemoteException.
			throw Util.mapSystemException(systemexception);
		}
		catch(Throwable throwable)
		{
			// Passes checked exceptions such as CreateException through unchanged, without
			// wrapping.
			throw sneakyThrow(throwable);
		}
	}

	static Class loadClass(String s)
	{
		try
		{
			return Class.forName(s);
		}
		catch(ClassNotFoundException classnotfoundexception)
		{
			// The ClassNotFoundException message is carried into an unchecked
			// NoClassDefFoundError.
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
				// The operation name encodes the parameter type, which keeps it distinct from the
				// Object overload's "remove__java_lang_Object".
				OutputStream outputstream = (OutputStream)_request("remove__javax_ejb_Handle", true);
				// Written as an abstract interface so the handle can go either by value or as an
				// object reference.
				Util.writeAbstractObject(outputstream, handle);
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = _R01GPortalServicesSL_m2rgzs_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				// Repeats the removal with the same handle when the ORB asks for remarshalling.
				remove(handle);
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

	public final void remove(Object obj)
		throws RemoteException, RemoveException
	{
		try
		{
			InputStream inputstream = null;
			try
			{
				OutputStream outputstream = (OutputStream)_request("remove__java_lang_Object", true);
				// Wrapping the key in an any sends its type code with it, so the server can
				// rebuild an Object of any type.
				Util.writeAny(outputstream, obj);
				_invoke(outputstream);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				// RemoveException is decoded by its id; other ids become UnexpectedException.
				if(s.equals("IDL:javax/ejb/RemoveEx:1.0"))
					throw (RemoveException)inputstream.read_value(removeExceptionClass == null ? (removeExceptionClass = _R01GPortalServicesSL_m2rgzs_HomeImpl_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
				throw new UnexpectedException(s);
			}
			catch(RemarshalException remarshalexception)
			{
				// Repeats the removal with the same key when the ORB asks for remarshalling.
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
				// The metadata is a serializable value, read with the cached EJBMetaData class.
				ejbmetadata = (EJBMetaData)inputstream.read_value(ejbMetaDataClass == null ? (ejbMetaDataClass = _R01GPortalServicesSL_m2rgzs_HomeImpl_Stub.loadClass("javax.ejb.EJBMetaData")) : ejbMetaDataClass);
			}
			catch(ApplicationException applicationexception)
			{
				inputstream = (InputStream)applicationexception.getInputStream();
				String s = inputstream.read_string();
				// This call has no declared application exceptions, so any id is unexpected.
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
				// The handle is read as an abstract interface, accepting either a value or a
				// reference.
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
				// On remarshal the getter is reissued and its handle returned.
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
		// Because T is erased, the cast is unchecked and the original throwable propagates with
		// its own type.
		throw (T)thrown;
	}
}
