/*
 * Client-side RMI-IIOP stub for the WebLogic home implementation of the content services bean. Its
 * operations and wire handling are the same as in _R01DContentServicesSLHome_Stub: build a named
 * request, write the arguments, invoke, and decode the reply. It differs in its repository id
 * list, which puts the implementation class and weblogic.ejb20.interfaces.RemoteHome ahead of the
 * home and EJBHome ids, matching the interfaces the class implements. Application exceptions are
 * matched by id, remarshal requests retry by recursion, and CORBA system exceptions become
 * RemoteException.
 */
package com.solmevo.r01d.ejb.services.content;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.CreateException;
import javax.ejb.EJBHome;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01DContentServicesSL_ggch06_HomeImpl_Stub extends Stub implements weblogic.ejb20.interfaces.RemoteHome, R01DContentServicesSLHome, EJBHome {

	/**
	 * Four repository ids, most specific first; the last two are the same as the plain home
	 * stub's.
	 */
	private static String[] _type_ids = new String[] {"RMI:com.solmevo.r01d.ejb.services.content.R01DContentServicesSL_ggch06_HomeImpl:0000000000000000", "RMI:weblogic.ejb20.interfaces.RemoteHome:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.content.R01DContentServicesSLHome:0000000000000000", "RMI:javax.ejb.EJBHome:0000000000000000"};
	/**
	 * Starts null and is filled by class$ the first time create needs it; all instances share it.
	 */
	private static Class class$javax$ejb$CreateException;
	private static Class class$com$ejie$r01d$ejb$services$content$R01DContentServicesSL;
	private static Class class$javax$ejb$RemoveException;
	private static Class class$javax$ejb$EJBMetaData;
	
	/**
	 * Hands out the shared static array, not a copy.
	 */
	public String[] _ids() {
		return _type_ids;
	}

	public final R01DContentServicesSL create () 
			throws RemoteException, CreateException {

		try {
			InputStream in = null;
			try {
				// Asking for a reply makes _invoke return the reply stream, which the finally
				// block later releases.
				OutputStream out = (OutputStream)_request("create", true);
				in = (InputStream)_invoke(out);
				// Narrowing turns the returned CORBA reference into a typed R01DContentServicesSL
				// stub.
				return (R01DContentServicesSL)PortableRemoteObject.narrow(in.read_Object(), class$com$ejie$r01d$ejb$services$content$R01DContentServicesSL == null ? (class$com$ejie$r01d$ejb$services$content$R01DContentServicesSL = class$("com.solmevo.r01d.ejb.services.content.R01DContentServicesSL")) : class$com$ejie$r01d$ejb$services$content$R01DContentServicesSL);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				// The reply's leading repository id picks the exception: the CreateException id is
				// read back as that value, and anything else becomes UnexpectedException.
				if (id.equals("IDL:javax/ejb/CreateEx:1.0")) {
					throw (CreateException)in.read_value(class$javax$ejb$CreateException == null ? (class$javax$ejb$CreateException = class$("javax.ejb.CreateException")) : class$javax$ejb$CreateException);
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				// A remarshal request resends by calling create again, repeating for as long as
				// remarshal is signalled.
				return (R01DContentServicesSL)create();
			} finally {
				// in is null here if the failure came before any reply stream was read.
				_releaseReply(in);
			}
		} catch (SystemException ex) {
			// Util maps the CORBA system exception, including one thrown during a retry, to a
			// RemoteException for the caller.
			throw Util.mapSystemException(ex);
		}
	}    

	/**
	 * The checked ClassNotFoundException is rethrown as NoClassDefFoundError, since the calling
	 * methods do not declare it.
	 */
	static Class class$(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	public final void remove (javax.ejb.Handle handle) 
			throws RemoteException, RemoveException {

		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("remove__javax_ejb_Handle", true);
				// Written as an abstract interface, so the handle may go as a reference or a
				// value.
				Util.writeAbstractObject(out, handle);
				// The void reply is not read; in is assigned only when an application exception
				// supplies its stream.
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				remove(handle);
			} finally {
				_releaseReply(in);
			}
        
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final void remove (java.lang.Object primaryKey) 
			throws RemoteException, RemoveException {

		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("remove__java_lang_Object", true);
				// Written as a CORBA any so that a primary key of any type carries its own type
				// information.
				Util.writeAny(out, primaryKey);
				_invoke(out);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				if (id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
					throw (RemoveException)in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException);
				} else {
					throw new UnexpectedException(id);
				}
			} catch (RemarshalException ex) {
				remove(primaryKey);
			} finally {
				_releaseReply(in);
			}
        
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final javax.ejb.EJBMetaData getEJBMetaData () 
			throws RemoteException {

		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("_get_EJBMetaData", true);
				in = (InputStream)_invoke(out);
				// Read as a value of the EJBMetaData class.
				return (javax.ejb.EJBMetaData)in.read_value(class$javax$ejb$EJBMetaData == null ? (class$javax$ejb$EJBMetaData = class$("javax.ejb.EJBMetaData")) : class$javax$ejb$EJBMetaData);
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				// No exception is declared here, so every application exception id is reported as
				// UnexpectedException.
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				return getEJBMetaData();
			} finally {
				_releaseReply(in);
			}
        
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
	
	public final javax.ejb.HomeHandle getHomeHandle () 
			throws RemoteException {

		try {
			InputStream in = null;
			try {
				OutputStream out = (OutputStream)_request("_get_homeHandle", true);
				in = (InputStream)_invoke(out);
				// Read as an abstract interface, so it can arrive as either a reference or a
				// value.
				return (javax.ejb.HomeHandle)in.read_abstract_interface();
			} catch (ApplicationException ex) {
				in = (InputStream)ex.getInputStream();
				String id = in.read_string();
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// Retries by recursion until no remarshal is signalled.
				return getHomeHandle();
			} finally {
				_releaseReply(in);
			}
        
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}
}
