package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the content administration session bean.
 */
public final class _R01DContentAdminServicesSL_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {

	private static Class class$javax$ejb$EJBHome;
	private static Class class$java$util$List;
	private static Class class$java$lang$String;

	private static Class class$javax$ejb$RemoveException;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class array$Ljava$util$List;

	public final List doGetAllowedTargetsToPublishDocuments() throws RemoteException {
		try {
		InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("doGetAllowedTargetsToPublishDocuments", true));
		// The Class objects are cached lazily in static fields; concurrent first calls may each
		// resolve the class, which only repeats the same lookup.
		java.util.List list = (java.util.List)stream.read_value((class$java$util$List == null)?(class$java$util$List = class$("java.util.List")):class$java$util$List);
		return list;
		} catch(ApplicationException e) {
		// The reply stream for a user exception starts with the repository id string, which must
		// be read before the exception value itself.
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		// Only the repository id of the declared content model exception is unmarshalled as that
		// type; any other id becomes an UnexpectedException carrying the id string.
		if(!id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
		throw new UnexpectedException(id);
		} else {
		throw rethrow$((R01MContentModelException)stream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null)?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException));
		}
		} catch(RemarshalException e) {
		// A RemarshalException means the ORB wants the request sent again, for example after a
		// location forward; the method calls itself to build a fresh request, with no retry limit.
		return this.doGetAllowedTargetsToPublishDocuments();
		} finally {
		// The reply stream is released on every exit path, including the rethrow branches; stream
		// stays null when _invoke failed before a reply arrived.
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		// CORBA system exceptions are mapped to their RemoteException equivalents so callers see
		// only the declared throws clause.
		throw Util.mapSystemException(e);
		}
		}

	public final List doGetAllowedTargetsAndNamesToPublishDocuments() throws RemoteException {
		try {
		InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("doGetAllowedTargetsAndNamesToPublishDocuments", true));
		java.util.List list = (java.util.List)stream.read_value((class$java$util$List == null)?(class$java$util$List = class$("java.util.List")):class$java$util$List);
		return list;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		if(!id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
		throw new UnexpectedException(id);
		} else {
		throw rethrow$((R01MContentModelException)stream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null)?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException));
		}
		} catch(RemarshalException e) {
		return this.doGetAllowedTargetsAndNamesToPublishDocuments();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	public final List[] doImportContentsFromFile(R01MUserContext context, String s, String s1, boolean z) throws RemoteException {
		try {
		InputStream stream = null;
		try {
		// The operation name carries the mangled parameter types because the remote interface
		// overloads this method; it must match the server side exactly or the call will not be
		// dispatched.
		OutputStream out = (OutputStream)this._request("doImportContentsFromFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
		// Arguments are written in declaration order and the server reads them in the same order;
		// reordering these writes corrupts the request.
		out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null)?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
		out.write_value(s, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
		out.write_value(s1, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
		// The boolean is written as a primitive, not as a value type, so it cannot be null.
		out.write_boolean(z);
		stream = (InputStream)this._invoke(out);
		// The result is unmarshalled as an array of List value types, so elements may be null if
		// the server sent nulls.
		java.util.List[] lists = (java.util.List[])stream.read_value((array$Ljava$util$List == null)?(array$Ljava$util$List = class$("[Ljava.util.List;")):array$Ljava$util$List);
		return lists;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		// Two declared exceptions are recognized by repository id; any other id is reported as an
		// UnexpectedException.
		if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
		throw rethrow$((R01MSecurityException)stream.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null)?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException));
		} else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
		throw rethrow$((R01MContentModelException)stream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null)?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException));
		} else {
		throw new UnexpectedException(id);
		}
		} catch(RemarshalException e) {
		return this.doImportContentsFromFile(context, s, s1, z);
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	public final EJBHome getEJBHome() throws RemoteException {
		try {
		org.omg.CORBA.portable.InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
		// The home reference is narrowed because a plain CORBA object reference cannot be cast
		// directly to the EJBHome interface.
		javax.ejb.EJBHome home = (javax.ejb.EJBHome)PortableRemoteObject.narrow((javax.ejb.EJBHome)stream.read_Object(), (class$javax$ejb$EJBHome == null)?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
		return home;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		throw new UnexpectedException(id);
		} catch(RemarshalException e) {
		return this.getEJBHome();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	public final Object getPrimaryKey() throws RemoteException {
		try {
		org.omg.CORBA.portable.InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
		// The primary key travels as a CORBA any, so it is read with Util.readAny rather than as a
		// typed value.
		java.lang.Object primaryKey = (java.lang.Object)Util.readAny(stream);
		return primaryKey;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		throw new UnexpectedException(id);
		} catch(RemarshalException e) {
		return this.getPrimaryKey();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	public final void remove() throws RemoteException {
		try {
		InputStream stream = null;
		try {
		// remove returns nothing, so the reply is not assigned and the finally block releases a
		// null stream on success.
		this._invoke(this._request("remove", true));
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		if(!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		throw new UnexpectedException(id);
		} else {
		throw rethrow$((RemoveException)stream.read_value((class$javax$ejb$RemoveException == null)?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
		}
		} catch(RemarshalException e) {
		// Retrying remove after a remarshal may reach a bean the first attempt already removed;
		// the retried call then reports its own outcome.
		this.remove();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	public final Handle getHandle() throws RemoteException {
		try {
		InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("_get_handle", true));
		// Handle is an abstract interface in IDL, so it may arrive either as an object reference
		// or as a value.
		javax.ejb.Handle handle = (javax.ejb.Handle)stream.read_abstract_interface();
		return handle;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		throw new UnexpectedException(id);
		} catch(RemarshalException e) {
		return this.getHandle();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
		org.omg.CORBA.portable.InputStream stream = null;
		try {
		OutputStream out = (OutputStream)this._request("isIdentical", true);
		// The argument is written as a remote object reference, so identity is compared on the
		// server side, not locally.
		Util.writeRemoteObject(out, object);
		stream = this._invoke(out);
		boolean identical = stream.read_boolean();
		return identical;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		throw new UnexpectedException(id);
		} catch(RemarshalException e) {
		return this.isIdentical(object);
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	// Rethrows any throwable without declaring its checked type.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The unchecked cast is erased at runtime, so the original checked exception propagates
		// unchanged; the RuntimeException return type only lets callers write "throw
		// rethrow$(...)" so the compiler sees the branch end.
		throw (T)thrown;
		}
}
