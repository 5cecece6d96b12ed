package com.solmevo.r01g.ejb.services.data;

/**
 * CORBA stub for the data services remote interface: deletes pages, resources and templates,
 * creates the publish directory and consolidates pages and portal resources, mapping the
 * remote security and portal model exceptions back to their classes.
 */
public final class _R01GDataServicesSL_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, R01GDataServicesSL {

    /**
     * The static Class fields below start as null and are filled on first use. They are shared by
     * every method of this stub.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$lang$StringBuffer;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$java$util$List;
    private static Class class$com$ejie$r01m$context$R01MUserContext;

    /**
     * Sends doDeletePage with the user context and two strings. It completes normally only when
     * the remote side returns without an exception.
     */
    public final void doDeletePage(com.solmevo.r01m.context.R01MUserContext context, String first, String second)
      throws java.rmi.RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeletePage", true);
        // The arguments must be written in the same order and with the same declared types that
        // the server side reads them. Reordering these writes, or changing a type, breaks the call
        // even though it still compiles. The Class for each type is looked up once through class$
        // and then cached in its static field.
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            // The reply stream returned for a void operation is ignored; only exceptions carry
            // information back.
            _invoke(out);

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            // The reply stream of an ApplicationException starts with the repository id of the
            // remote exception, so the id must be read before the exception value. Reading in any
            // other order would misalign the stream.
            String _id = in.read_string();
            // The security exception is checked first. Its value is unmarshalled into its own
            // class and rethrown unchanged to the caller.
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                // The portal model exception is likewise rebuilt from the stream and rethrown as
                // its own class.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    // Any repository id other than the two known ones is reported as
                    // UnexpectedException carrying that id. A new exception type declared on the
                    // remote side therefore needs its own branch here, or callers will only ever
                    // see UnexpectedException.
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            // A RemarshalException means the ORB wants the request sent again, for example after a
            // location forward, so the whole call is re-issued from the start with the same
            // arguments. Each retry is another stack frame, and nothing here limits how many times
            // it can happen.
            this.doDeletePage(context, first, second);
        } finally {
            // This runs on every path, including success, remote exceptions and retries, so the
            // reply buffer of this attempt goes back to the ORB. In void calls the successful
            // reply is never read, so in is still null here unless an ApplicationException
            // arrived.
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        // CORBA system exceptions are turned into java.rmi.RemoteException subclasses so callers
        // only deal with the RMI exception model the interface declares.
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Sends doDeleteResource. It marshals and handles errors exactly like doDeletePage; only the
     * operation name differs.
     */
    public final void doDeleteResource(com.solmevo.r01m.context.R01MUserContext context, String first, String second)
      throws java.rmi.RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeleteResource", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _invoke(out);

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            this.doDeleteResource(context, first, second);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Sends doDeleteTemplate, with the same argument layout and error handling as the other delete
     * calls.
     */
    public final void doDeleteTemplate(com.solmevo.r01m.context.R01MUserContext context, String first, String second)
      throws java.rmi.RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeleteTemplate", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _invoke(out);

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            this.doDeleteTemplate(context, first, second);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Sends doCreatePublishDir with the context and a single string. The error handling is the
     * same as in the delete calls.
     */
    public final void doCreatePublishDir(com.solmevo.r01m.context.R01MUserContext context, String first)
      throws java.rmi.RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doCreatePublishDir", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
            _invoke(out);

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
            this.doCreatePublishDir(context, first);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Sends doConsolidatePage and returns the StringBuffer read back from the reply.
     */
    public final StringBuffer doConsolidatePage(com.solmevo.r01m.context.R01MUserContext context, String first, java.util.List items)
      throws java.rmi.RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doConsolidatePage", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        // The list is cast to Serializable before marshalling, so a List implementation that is
        // not Serializable fails here with ClassCastException before any request goes out.
        out.write_value((java.io.Serializable) items, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            // The result is read from the same stream the ORB returned from _invoke. Storing it in
            // in lets the finally block release this reply.
            StringBuffer _result = (StringBuffer) in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return _result;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // The retry's return value is passed straight back, so the caller cannot tell whether the
        // result came from the first attempt or a re-issued one.
        return this.doConsolidatePage(context, first, items);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

    /**
     * Sends doConsolidatePortalResources, with the same arguments and result handling as
     * doConsolidatePage.
     */
    public final StringBuffer doConsolidatePortalResources(com.solmevo.r01m.context.R01MUserContext context, String first, java.util.List items)
      throws java.rmi.RemoteException
    {
    try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
        org.omg.CORBA_2_3.portable.OutputStream out =
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doConsolidatePortalResources", true);
        out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        out.write_value((java.io.Serializable) items, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
            in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
            StringBuffer _result = (StringBuffer) in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return _result;

        } catch(org.omg.CORBA.portable.ApplicationException ex) {
            in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
            String _id = in.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                com.solmevo.r01m.exceptions.R01MSecurityException _ex = (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) :class$com$ejie$r01m$exceptions$R01MSecurityException);
                throw _ex;
            } else {
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    com.solmevo.r01m.exceptions.R01MPortalModelException _ex = (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) :class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    throw _ex;
                } else {
                    throw new java.rmi.UnexpectedException(_id);
                }
            }
        } catch(org.omg.CORBA.portable.RemarshalException _exception) {
        // As in doConsolidatePage, the result of the re-issued call is returned directly.
        return this.doConsolidatePortalResources(context, first, items);
        } finally {
            this._releaseReply(in);
        }
    } catch(org.omg.CORBA.SystemException ex) {
        throw javax.rmi.CORBA.Util.mapSystemException(ex);
    } 
    }

}
