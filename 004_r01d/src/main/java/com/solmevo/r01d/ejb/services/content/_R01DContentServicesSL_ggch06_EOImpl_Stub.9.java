package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for R01DContentServicesSL: each method marshals its arguments in
 * declaration order into a CORBA request, invokes it, and unmarshals the reply. Argument order and
 * types must match the server skeleton exactly, or the remote side reads the wrong values.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {
  /**
   * Class literals are resolved lazily and cached on first use; a null field means not yet looked
   * up. Concurrent first calls may each resolve the class, which only repeats the same assignment.
   */
  private static Class class$java$lang$String, class$com$ejie$r01m$exceptions$R01MSecurityException, class$com$ejie$r01m$context$R01MUserContext, class$java$util$Date, class$java$util$List, class$com$ejie$r01m$exceptions$R01MContentModelException;

  /**
   * Loads the document index start date for the given site. The returned Date may be null if the
   * server sent a null value.
   */
  public final Date doLoadDocumentIndexStartDate(R01MUserContext R01MContext, String siteName) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          // The second argument true asks for a reply; passing false would send the call one-way
          // and no result or exception would come back.
          OutputStream $out = (OutputStream) this._request("doLoadDocumentIndexStartDate", true);
          // User context goes first and site name second; the server reads them in this order.
          $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          $in = (InputStream) this._invoke($out);
          return (Date) $in.read_value(class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
        } catch (ApplicationException _ex) {
          $in = (InputStream) _ex.getInputStream();
          String _id = $in.read_string();
          // The repository id string is read first to identify which declared application
          // exception the server raised; the exception body follows it on the same stream and must
          // be read with the matching class.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          }
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
          }
          // Any repository id other than the two known ones is reported as an UnexpectedException
          // carrying that id.
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exRm) {
          // A RemarshalException means the ORB asks for the request to be sent again, for example
          // after a location forward, so the whole call is repeated with the same arguments. Each
          // retry adds a stack frame and there is no limit on retries.
          return doLoadDocumentIndexStartDate(R01MContext, siteName);
        } finally {
          // The reply stream is released on every exit path, including exceptions; $in stays null
          // if the request failed before any reply arrived.
          this._releaseReply($in);
        }
      } catch (SystemException ex) {
        // CORBA system exceptions are translated into the matching java.rmi RemoteException
        // subtypes, so callers only see RMI exception types.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // Checked exceptions thrown from the reply, such as R01MSecurityException or
      // R01MContentModelException, are not declared by this method; rethrow$ routes every
      // Throwable through a single exit. The void methods below lack this outer block.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Sends the content index start date for a site. No value is returned, so success means the call
   * finished without an exception.
   */
  public final void doSetContentIndexStartDate(R01MUserContext R01MContext, String siteName, Date startDate) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) this._request("doSetContentIndexStartDate", true);
        $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        $out.write_value(startDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
        // The reply stream is not kept because a void call carries no result; $in is only assigned
        // on the exception path.
        this._invoke($out);
      } catch (ApplicationException _ex) {
        $in = (InputStream) _ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
        }
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _exRm) {
        // Retries the whole call on remarshal; because nothing is returned, control falls through
        // to the finally block after the retry completes.
        doSetContentIndexStartDate(R01MContext, siteName, startDate);
      } finally {
        this._releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Same wire layout as doSetContentIndexStartDate, under a different operation name: context,
   * site name, then start date.
   */
  public final void doSetDocumentIndexStartDate(R01MUserContext R01MContext, String siteName, Date startDate) throws RemoteException {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) this._request("doSetDocumentIndexStartDate", true);
        $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
        $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        $out.write_value(startDate, class$java$util$Date == null ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
        this._invoke($out);
      } catch (ApplicationException _ex) {
        $in = (InputStream) _ex.getInputStream();
        String _id = $in.read_string();
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
        }
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
        }
        throw new UnexpectedException(_id);
      } catch (RemarshalException _exRm) {
        doSetDocumentIndexStartDate(R01MContext, siteName, startDate);
      } finally {
        this._releaseReply($in);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

  /**
   * Loads the content indexers state for a site as a String; the server defines its format.
   */
  public final String doLoadContentIndexersState(R01MUserContext R01MContext, String siteName) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) this._request("doLoadContentIndexersState", true);
          $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          $in = (InputStream) this._invoke($out);
          return (String) $in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        } catch (ApplicationException _ex) {
          $in = (InputStream) _ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          }
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exRm) {
          return doLoadContentIndexersState(R01MContext, siteName);
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads document aliases for a site filtered by state. The result is an untyped List whose
   * element type is defined by the server.
   */
  public final List doLoadDocumentAliasesInState(R01MUserContext R01MContext, String siteName, int state) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) this._request("doLoadDocumentAliasesInState", true);
          $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // The int state is written as a CORBA long, which is 32 bits, so the full Java int range
          // is carried without loss. Primitive values are written directly with no class
          // descriptor.
          $out.write_long(state);
          $in = (InputStream) this._invoke($out);
          return (List) $in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
        } catch (ApplicationException _ex) {
          $in = (InputStream) _ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          }
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exRm) {
          return doLoadDocumentAliasesInState(R01MContext, siteName, state);
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads the document indexers state for a site; same wire layout as doLoadContentIndexersState,
   * differing only in operation name.
   */
  public final String doLoadDocumentIndexersState(R01MUserContext R01MContext, String siteName) throws RemoteException {
    try {
      try {
        InputStream $in = null;
        try {
          OutputStream $out = (OutputStream) this._request("doLoadDocumentIndexersState", true);
          $out.write_value(R01MContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          $out.write_value(siteName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          $in = (InputStream) this._invoke($out);
          return (String) $in.read_value(class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
        } catch (ApplicationException _ex) {
          $in = (InputStream) _ex.getInputStream();
          String _id = $in.read_string();
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
          }
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (R01MContentModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
          }
          throw new UnexpectedException(_id);
        } catch (RemarshalException _exRm) {
          return doLoadDocumentIndexersState(R01MContext, siteName);
        } finally {
          this._releaseReply($in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }
}
