package com.solmevo.r01g.ejb.services.portal;

/*
 * CORBA client stub for the portal services remote interface.
 */
public final class _R01GPortalServicesSL_Stub
    extends javax.rmi.CORBA.Stub
    implements javax.ejb.EJBObject, com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL
{
    //--------------------------------------------------------------------------
    // Fields
    //--------------------------------------------------------------------------
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MDeletePageException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory;

    //--------------------------------------------------------------------------
    // Public operations
    //--------------------------------------------------------------------------
    public final void doUpdatePortalAliasesState(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, int p2, int p3)
        throws java.rmi.RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // The operation name must match the name the server skeleton dispatches on. The
                // true flag asks for a reply, so the call blocks until the server answers or
                // fails.
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doUpdatePortalAliasesState", true);
                // Arguments go out in declaration order and the server reads them back in that
                // same order. Reordering, adding or dropping a write breaks the exchange with the
                // skeleton.
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                // Strings travel through write_value as value types rather than write_string, so a
                // null argument can still be marshalled.
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                // A CORBA long is 32 bits wide, the same as a Java int, so p2 and p3 cross the
                // wire without narrowing.
                _out.write_long(p2);
                _out.write_long(p3);
                // On success there is nothing to read for a void result, so _in stays null and the
                // finally block releases a null reply.
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                // A declared remote exception arrives as an ApplicationException. The reply stream
                // is kept in _in so the finally block releases it after the exception value has
                // been read.
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                // The repository id must be read before the exception value, because the value
                // follows the id in the reply stream.
                String _id = _in.read_string(); 
                // Ids are compared exactly. Each id maps to one exception class, so the order of
                // these checks does not change the result.
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                // Any id not listed above, including one from a newer server-side exception, is
                // reported as UnexpectedException carrying that id.
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // RemarshalException means the ORB wants the whole request sent again, for example
                // after a location forward. The retry builds a fresh request from the same
                // arguments. Nothing in this stub limits how many times it can recurse.
                doUpdatePortalAliasesState(p0, p1, p2, p3);
            } finally {
                // This runs on every path, including success, declared exceptions and retries, so
                // the ORB can reuse the connection buffers.
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        // CORBA system exceptions, such as communication or marshalling failures, are converted
        // into java.rmi.RemoteException subclasses, so callers see only the RMI exception model.
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    public final void doSaveCategory(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, com.solmevo.r01m.objects.portalmodel.R01MPortalCategory p2)
        throws java.rmi.RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Three arguments are sent in this order: the user context, then the string, then
                // the category. The server expects exactly this order.
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doSaveCategory", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                // The category is written as a value type, so its class must be serializable and
                // loadable on both sides.
                _out.write_value(p2, (null == class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalCategory")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                // The security failure is checked first here, but the ids are distinct, so the
                // order has no effect on which exception is thrown.
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The request is resent after a remarshal. Because the method returns void,
                // control falls through to the finally block once the retry completes.
                doSaveCategory(p0, p1, p2);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    public final void doSaveTemplate(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2)
        throws java.rmi.RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Both string arguments share the same cached String class object.
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doSaveTemplate", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p2, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The retry re-marshals all three arguments from scratch. Any server-side effect
                // of the first attempt is not undone here.
                doSaveTemplate(p0, p1, p2);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    public final void doChangeInitialPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2)
        throws java.rmi.RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // This follows the same request, reply and exception pattern as the other void
                // operations in this stub.
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doChangeInitialPage", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p2, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                doChangeInitialPage(p0, p1, p2);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    public final void doRedirectUrlPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3)
        throws java.rmi.RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                // Three string arguments follow the context. Their order is part of the contract
                // with the skeleton.
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doRedirectUrlPage", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p2, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p3, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                doRedirectUrlPage(p0, p1, p2, p3);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    /**
     * This is the only operation here that can also raise R01MDeletePageException, besides the
     * security and portal-model failures.
     */
    public final void doDeletePortalPage(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1)
        throws java.rmi.RemoteException
    {
      try {
            org.omg.CORBA_2_3.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeletePortalPage", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                this._invoke(_out);
                return;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                // This id is checked last. Removing the check would turn a delete-page failure
                // into UnexpectedException on the client.
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeletePageEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MDeletePageException)_in.read_value(null == class$com$ejie$r01m$exceptions$R01MDeletePageException ? (class$com$ejie$r01m$exceptions$R01MDeletePageException = class$("com.solmevo.r01m.exceptions.R01MDeletePageException"))  : class$com$ejie$r01m$exceptions$R01MDeletePageException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                doDeletePortalPage(p0, p1);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
    }

    /**
     * This is the only operation in this stub that returns a value. The server's boolean is read
     * from the reply stream.
     */
    public final boolean doDeleteCategory(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2)
        throws java.rmi.RemoteException
    {
     try {
      try {
            // The stream is declared with the base portable type, so the exception branches cast
            // it to the CORBA 2.3 type before calling read_value.
            org.omg.CORBA.portable.InputStream _in = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out =(org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeleteCategory", true);
                _out.write_value(p0, (null == class$com$ejie$r01m$context$R01MUserContext ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))  : class$com$ejie$r01m$context$R01MUserContext) );
                _out.write_value(p1, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                _out.write_value(p2, (null == class$java$lang$String ? (class$java$lang$String = class$("java.lang.String"))  : class$java$lang$String) );
                // Unlike the void operations, the reply stream is kept here because the result has
                // to be read from it before it is released.
                _in = this._invoke(_out);
                // The boolean must be read before the finally block releases the reply.
                boolean result = (boolean)_in.read_boolean();
                return result;
            } catch (org.omg.CORBA.portable.ApplicationException e) {
                _in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
                String _id = _in.read_string(); 
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(null == class$com$ejie$r01m$exceptions$R01MSecurityException ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))  : class$com$ejie$r01m$exceptions$R01MSecurityException);
                }
                if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0") ){
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value(null == class$com$ejie$r01m$exceptions$R01MPortalModelException ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))  : class$com$ejie$r01m$exceptions$R01MPortalModelException);
                }
                throw new java.rmi.UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException e) {
                // The retried call's result is returned directly, so the caller gets the outcome
                // of the final attempt.
                return doDeleteCategory(p0, p1, p2);
            } finally {
                this._releaseReply(_in);
            }
      } catch (org.omg.CORBA.SystemException  e) {
        // As elsewhere, system exceptions become RemoteException subclasses before they reach the
        // outer handler.
        throw javax.rmi.CORBA.Util.mapSystemException(e);
      }
     } catch (Throwable t) {
        // Every throwable, including the RemoteException mapped above and the declared remote
        // exceptions, passes through rethrow$ before it leaves this method.
        throw rethrow$(t);
     }
    }

}
