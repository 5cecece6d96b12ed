package com.solmevo.r01g.ejb.services.portal;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client stub for R01GPortalServicesSL over RMI-IIOP. Each method marshals its arguments in
 * declaration order, invokes the remote operation by name, and maps declared application
 * exceptions back by repository id. The server skeleton reads the arguments in the same order, so
 * the write order and the operation name strings must not change on one side alone.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub
   implements javax.ejb.EJBObject, com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL
{

  /**
   * Class handles for value marshalling, filled lazily on first use and then reused.
   * Unsynchronized racing writers only repeat the lookup, since every writer stores the same
   * handle.
   */
  private static java.lang.Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
  private static java.lang.Class class$java$lang$String;
  private static java.lang.Class class$com$ejie$r01m$exceptions$R01MDeletePageException;
  private static java.lang.Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static java.lang.Class class$com$ejie$r01m$context$R01MUserContext;
  private static java.lang.Class class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory;

  public final void doUpdatePortalAliasesState (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, int arg2, int arg3) throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doUpdatePortalAliasesState", true);
        // write_value with an explicit class lets the stream encode the valuetype header for that
        // declared type. A null argument is marshalled as a null value, not rejected here.
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        // The int parameters go out as IDL long, which is 32 bits wide, so the full int range
        // survives unchanged. The server must read two longs after the two values.
        out.write_long(arg2);
        out.write_long(arg3);
        // For a void operation the reply body is ignored. Normal completion means the server
        // returned without an exception.
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       // The reply body starts with the exception's repository id, followed by the valuetype.
       // Reading the id first fixes the stream position for read_value.
       String id = in.read_string();
       // Ids are matched as exact strings, including the version suffix ":1.0". An id the client
       // does not know ends in UnexpectedException rather than a partly decoded value.
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else {
          // UnexpectedException carries only the id string. The remaining reply bytes are left
          // unread and released in finally.
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        // The ORB asked for the request to be sent again, for example after a forward to another
        // target. The whole call is rebuilt and retried by recursion, so a peer that keeps
        // remarshalling grows the stack with each retry.
        doUpdatePortalAliasesState (arg0,arg1,arg2,arg3);

      } finally {
        // Runs on success, on retry and on failure. in is still null unless an application
        // exception reply was read, and _releaseReply must accept that null.
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      // CORBA system exceptions, such as transport failures or a missing object, become
      // java.rmi.RemoteException subclasses so callers see the RMI contract.
      throw Util.mapSystemException(e);
    }

  }


  /**
   * Same pattern as doUpdatePortalAliasesState, with three values: the context, a String and an
   * R01MPortalCategory.
   */
  public final void doSaveCategory (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, com.solmevo.r01m.objects.portalmodel.R01MPortalCategory arg2) throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doSaveCategory", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        out.write_value(arg2, 
          (class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory != null) ? class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory : (class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory = class$ ("com.solmevo.r01m.objects.portalmodel.R01MPortalCategory")));
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       String id = in.read_string();
       // The order of the id checks differs from doUpdatePortalAliasesState. This has no effect,
       // because each id matches at most one branch.
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        doSaveCategory (arg0,arg1,arg2);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    }

  }


  /**
   * Sends the context and two Strings. It maps the same two application exceptions as
   * doSaveCategory.
   */
  public final void doSaveTemplate (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doSaveTemplate", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        out.write_value(arg2, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       String id = in.read_string();
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        doSaveTemplate (arg0,arg1,arg2);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    }

  }


  /**
   * The wire shape is the same as doSaveTemplate. Only the operation name differs, and that name
   * alone selects the server method.
   */
  public final void doChangeInitialPage (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doChangeInitialPage", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        out.write_value(arg2, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       String id = in.read_string();
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        doChangeInitialPage (arg0,arg1,arg2);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    }

  }


  /**
   * Four values are sent in order: the context, then three Strings.
   */
  public final void doRedirectUrlPage (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doRedirectUrlPage", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        out.write_value(arg2, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        out.write_value(arg3, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       String id = in.read_string();
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        doRedirectUrlPage (arg0,arg1,arg2,arg3);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    }

  }


  /**
   * This is the only operation here that also maps R01MDeletePageEx. A server that raises it for
   * other operations makes those callers see UnexpectedException.
   */
  public final void doDeletePortalPage (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1) throws java.rmi.RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeletePortalPage", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       String id = in.read_string();
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeletePageEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MDeletePageException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MDeletePageException != null) ? class$com$ejie$r01m$exceptions$R01MDeletePageException : (class$com$ejie$r01m$exceptions$R01MDeletePageException = class$ ("com.solmevo.r01m.exceptions.R01MDeletePageException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        doDeletePortalPage (arg0,arg1);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    }

  }


  /**
   * The only operation here with a result. The boolean is read from the normal reply stream
   * returned by _invoke, which is why in is assigned on the success path as well.
   */
  public final boolean doDeleteCategory (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeleteCategory", true);
          out.write_value(arg0, 
            (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
          out.write_value(arg1, 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
          out.write_value(arg2, 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          // Exactly one boolean is expected. Reading more or other types would desynchronize the
          // stream from the server's reply.
          boolean $result = in.read_boolean();
          return $result;

        } catch(ApplicationException e) {
         in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
         String id = in.read_string();
         if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
            (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

          } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
            (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

          } else {
            throw new java.rmi.UnexpectedException(id);
          }

        } catch(RemarshalException e) {
          // A retry returns the result of the repeated call, so the caller cannot tell that the
          // request was sent twice.
          boolean $result = doDeleteCategory (arg0,arg1,arg2);
          return $result;

        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException e) {
        // Placed inside the Throwable handler, so a mapped system exception still goes through
        // rethrow$ afterwards.
        throw Util.mapSystemException(e);
      }
    } catch(Throwable thrown) {
      // passes any throwable on unchanged
      throw rethrow$(thrown);
    }

  }

}
