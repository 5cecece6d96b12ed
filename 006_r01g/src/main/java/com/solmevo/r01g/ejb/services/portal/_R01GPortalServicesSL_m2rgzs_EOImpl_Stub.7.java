package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Stub class for the {@link R01GPortalServicesSL} interface.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub implements EJBObject, R01GPortalServicesSL {

	/**
	 * Class objects for marshalling are resolved by name on first use and then kept in these
	 * static fields, so later calls skip the lookup. Each field starts as null and is filled
	 * inside the ternary at its point of use.
	 */
	@SuppressWarnings("rawtypes")
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
	@SuppressWarnings("rawtypes")
	private static Class class$java$util$Map;
	@SuppressWarnings("rawtypes")
	private static Class class$java$util$List;
	@SuppressWarnings("rawtypes")
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter;
	@SuppressWarnings("rawtypes")
	private static Class class$java$lang$String;
	@SuppressWarnings("rawtypes")
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	@SuppressWarnings("rawtypes")
	private static Class class$com$ejie$r01m$context$R01MUserContext;

	/**
	 * Each method in this stub follows the same pattern: marshal the arguments, invoke, and
	 * unmarshal the result. A declared application exception is decoded into its typed exception,
	 * a remarshal triggers a retry, and a CORBA system error is turned into a RemoteException.
	 */
	public final List doLoadPortalPageHistory(
			R01MUserContext ctx, 
			String page, 
			R01MPortalHistoryFilter filter)
				throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// The second argument is true because this operation expects a reply. A reply is
				// needed to receive the List or an exception.
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPortalPageHistory", true);
				// Arguments are written in declaration order: ctx, then page, then filter. The
				// receiving side reads them in that same sequence, so adding or reordering a
				// parameter means both sides must change together.
				_os.write_value( ctx, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_os.write_value( page, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_os.write_value( filter, class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter == null?(class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter")):class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter);
				// This sends the request and blocks until a reply arrives. A declared remote
				// exception surfaces as an ApplicationException, and a transport failure surfaces
				// as a SystemException.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (java.util.List) _is.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
			} catch (ApplicationException e) {
				// On a declared application error, the reply stream holds the exception's
				// repository id first and then its value. The id must be read before read_value,
				// or the value would be decoded from the wrong position.
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = _is.read_string();
				// Ids are compared by exact string, so the order of these two checks does not
				// change the result. Any id not listed here becomes an UnexpectedException that
				// carries the id.
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// A RemarshalException asks for the request to be sent again, so the whole call is
				// repeated with the same arguments. The retry is recursive and has no limit, so
				// each repeated remarshal adds a stack frame.
				return doLoadPortalPageHistory(ctx, page, filter);
			} finally {
				// _is is still null if the failure happened before a reply arrived, so this
				// release also runs with null. It runs after both the normal return and every
				// thrown path.
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			try {
				// mapSystemException returns a RemoteException, which is thrown here and caught at
				// once. This lets the method's declared RemoteException leave unchanged instead of
				// falling into the Throwable handler below.
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			// checked remote exceptions pass through undeclared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * This operation takes no arguments, so the request body is empty and the call goes straight
	 * to invoke.
	 */
	public final Map doLoadRunningPublications()
				throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadRunningPublications", true);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (java.util.Map) _is.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
			} catch (ApplicationException e) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = _is.read_string();
				// Here the portal-model id is checked before the security id, the reverse of
				// doLoadPortalPageHistory. The outcome is the same for both exception types.
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// The retry repeats the call with the same effect as the first attempt; there are
				// no arguments to resend.
				return doLoadRunningPublications();
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			try {
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final List doLoadPageAliasesInState(
			String name, 
			int number)
				throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPageAliasesInState", true);
				_os.write_value( name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				// In CORBA, write_long writes a 32-bit value, which matches the range of a Java
				// int exactly. Because it is a primitive, it carries no class descriptor, unlike
				// the String written before it.
				_os.write_long( number );
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (java.util.List) _is.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
			} catch (ApplicationException e) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = _is.read_string();
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// Both arguments are marshalled again on retry, because the earlier output stream
				// is not reused.
				return doLoadPageAliasesInState(name, number);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			try {
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final List doLoadPageAliasesByAlias(
			String name, 
			String alias) 
				throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPageAliasesByAlias", true);
				// Both Strings are written through write_value with the String class, so a null
				// name or alias is encoded as a null value rather than failing here.
				_os.write_value( name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_os.write_value( alias, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				return (java.util.List) _is.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
			} catch (ApplicationException e) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = _is.read_string();
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return doLoadPageAliasesByAlias(name, alias);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			try {
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	public final Map doLoadPageAliasesByState(
			String state)
				throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPageAliasesByState", true);
				_os.write_value( state, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The result is read back as a Map, which must match the type the server writes
				// for this operation.
				return (java.util.Map) _is.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
			} catch (ApplicationException e) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = _is.read_string();
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				return doLoadPageAliasesByState(state);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			try {
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
}
