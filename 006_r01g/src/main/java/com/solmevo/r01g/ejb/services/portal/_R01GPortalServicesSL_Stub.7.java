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
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01GPortalServicesSL_Stub extends Stub implements EJBObject, R01GPortalServicesSL {

    /**
     * Class objects are looked up lazily on first use and then reused. If two threads race, both
     * store the same Class, so the check-then-assign needs no lock.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$util$Map;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    /**
     * These repository ids must match, character for character, the ids the server writes in front
     * of a thrown application exception. If they differ, the exception reaches the caller as an
     * UnexpectedException.
     */
    private static final java.lang.String _PortalModelEx = "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0";
    private static final java.lang.String _SecurityEx = "IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0";
    public final List doLoadPortalPageHistory( final R01MUserContext context, final String pageName, final R01MPortalHistoryFilter filter ) throws RemoteException {
        // the remote application exceptions are not declared, so they are rethrown unchecked
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            // The true flag asks the ORB to expect a reply, because this operation returns a
            // value.
            OutputStream $out = (OutputStream)_request("doLoadPortalPageHistory",true);
                // Arguments are written in the order the server reads them: context, pageName,
                // then filter. Reordering or adding writes breaks the call unless the server side
                // changes too.
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(pageName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                $out.write_value(filter, class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (List)$in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            // The reply body starts with the exception's repository id, and the value follows it.
            // The id must be read first so the matching type can be used to read the value.
            String _id = $in.read_string();
            // The order of these id checks does not matter because the ids are distinct. Other
            // methods test them in the opposite order with the same effect.
            if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            // Converts a CORBA system exception, such as a communication failure, into the
            // RemoteException this method declares.
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            // A RemarshalException means the ORB wants the whole request sent again, so the call
            // recurses with the same arguments and builds a fresh request. The recursion has no
            // limit; it stops only when a later attempt gets a reply or a different exception.
            return doLoadPortalPageHistory(context ,pageName ,filter);
        } finally {
            // Runs on every exit, including success. $in is still null if _request or _invoke
            // failed before a reply arrived.
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sends a request with no arguments. The only payload is the Map in the reply, read back as a
     * value type.
     */
    public final Map doLoadRunningPublications() throws RemoteException { 
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try { 
            // There are no arguments to write, so the request is invoked as soon as it is created.
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("doLoadRunningPublications",true));
            return (Map)$in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            // Retries the call from the start after the ORB asks for the request to be
            // remarshalled.
            return doLoadRunningPublications();
        } finally {
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Requests the aliases of pageName in the given state.
     */
    public final List doLoadPageAliasesInState( final String pageName, final int state )
        throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("doLoadPageAliasesInState",true);
                $out.write_value(pageName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // An IDL long is 32 bits, the same width as a Java int, so state travels whole,
                // including negative values.
                $out.write_long(state);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (List)$in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            // Repeats the call with both arguments unchanged.
            return doLoadPageAliasesInState(pageName ,state);
        } finally {
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Both strings go as value types, so a null pageAlias or hintNameBegin can be sent and is not
     * rejected on the client.
     */
    public final List doLoadPageAliasesByAlias( final String pageAlias, final String hintNameBegin )
        throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("doLoadPageAliasesByAlias",true);
                // pageAlias must be written before hintNameBegin. Both are Strings, so swapping
                // them would still pass type checks and only be noticed on the server.
                $out.write_value(pageAlias, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                $out.write_value(hintNameBegin, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (List)$in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            return doLoadPageAliasesByAlias(pageAlias ,hintNameBegin);
        } finally {
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The result comes back as a single Map rather than a List.
     */
    public final Map doLoadPageAliasesByState( final String pageName )
        throws RemoteException {
        try {
            org.omg.CORBA_2_3.portable.InputStream $in = null;
        try {
            OutputStream $out = (OutputStream)_request("doLoadPageAliasesByState",true);
                $out.write_value(pageName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            $in = (org.omg.CORBA_2_3.portable.InputStream)_invoke($out);
            return (Map)$in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
        } catch(ApplicationException $ex) {
            $in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
            String _id = $in.read_string();
            if(_id.equals(_PortalModelEx))
	            throw (R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
            else if(_id.equals(_SecurityEx))
	            throw (R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
            else
                throw new UnexpectedException(_id);
        } catch(SystemException $ex) {
            throw (RemoteException) Util.mapSystemException($ex);
        } catch(RemarshalException $rm) {
            // Repeats the call with the same pageName.
            return doLoadPageAliasesByState(pageName);
        } finally {
            _releaseReply($in);
        }
        } catch(Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
