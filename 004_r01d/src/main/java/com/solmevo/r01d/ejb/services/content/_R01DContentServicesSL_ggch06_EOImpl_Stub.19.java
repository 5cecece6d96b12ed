package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors;
import com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Every remote method follows one pattern:
 * open a request, marshal the arguments in a fixed order, invoke, unmarshal the result, and map
 * CORBA failures to Java exceptions. The argument order must match what the server skeleton reads,
 * or the call decodes the wrong values.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {
  // Lazily resolved classes used for marshalling values.
  private static Class class$java$lang$String;
  /**
   * Each Class field starts null and is filled on first use by the ternary at the call site.
   * Concurrent first calls may each resolve the class, which is harmless because they store the
   * same Class.
   */
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$com$ejie$r01m$context$R01MUserContext;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume;
  private static Class class$java$util$List;
  private static Class class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors;
  private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

  /**
   * Sends context then key, and returns the unmarshalled R01MContentPublishResume. Declared
   * application exceptions come back as R01MSecurityException or R01MContentModelException. Any
   * other repository id becomes UnexpectedException.
   */
  public final R01MContentPublishResume doLoadContentPublishResume(R01MUserContext context,String key) throws RemoteException
  {
    // The outer try catches every Throwable left after the inner SystemException mapping and hands
    // it to rethrow$.
    try {
    try {
      // A remarshal request retries the whole call
      while (true) {
      InputStream is = null;
      try {
        // The second argument true asks for a reply, so _invoke blocks until the server answers.
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doLoadContentPublishResume", true );
        // The context must be written before the key to keep the wire order the server expects.
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        os.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
        is = (InputStream) ((ObjectImpl) this)._invoke(os);
        // The reply holds only the value of the declared type, read with the same Class used for
        // marshalling.
        R01MContentPublishResume result = (R01MContentPublishResume) is.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume == null ? class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume = class$("com.solmevo.r01m.objects.contentmodel.R01MContentPublishResume"): class$com$ejie$r01m$objects$contentmodel$R01MContentPublishResume);
        return result;
      } catch (RemarshalException e) {
        // RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The loop rebuilds the request from scratch, so the arguments are
        // marshalled again on each attempt.
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        // An application exception reply starts with the repository id string, which selects the
        // exception type to read next.
        String id = is.read_string();
        // The id must match the server's repository id exactly, including the version suffix.
        // Otherwise the exception falls through to UnexpectedException.
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        // Reached for any repository id not listed above. The id is kept as the message so the
        // unknown type can be identified.
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      // Converts CORBA system exceptions, such as communication or object-not-found failures, into
      // RemoteException subclasses.
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      // rethrow$ receives both checked exceptions and any other throwable that escapes the call.
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same call pattern as doLoadContentPublishResume, but the reply is read as
   * R01MDocumentPublishResume.
   */
  public final R01MDocumentPublishResume doLoadDocumentPublishResume(R01MUserContext context,String key) throws RemoteException
  {
    try {
    try {
      while (true) {
      InputStream is = null;
      try {
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doLoadDocumentPublishResume", true );
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        os.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
        is = (InputStream) ((ObjectImpl) this)._invoke(os);
        // The reply is read with the R01MDocumentPublishResume class, which must match the type
        // the server writes.
        R01MDocumentPublishResume result = (R01MDocumentPublishResume) is.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume == null ? class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume = class$("com.solmevo.r01m.objects.contentmodel.R01MDocumentPublishResume"): class$com$ejie$r01m$objects$contentmodel$R01MDocumentPublishResume);
        return result;
      } catch (RemarshalException e) {
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        String id = is.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Same pattern again; the reply is read as R01MBusinessErrors for the given key.
   */
  public final R01MBusinessErrors doLoadBusinessErrors(R01MUserContext context,String key) throws RemoteException
  {
    try {
    try {
      while (true) {
      InputStream is = null;
      try {
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doLoadBusinessErrors", true );
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        os.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
        is = (InputStream) ((ObjectImpl) this)._invoke(os);
        R01MBusinessErrors result = (R01MBusinessErrors) is.read_value(class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors == null ? class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = class$("com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors"): class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors);
        return result;
      } catch (RemarshalException e) {
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        String id = is.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Sends a List and receives a List. Both are marshalled as value types typed java.util.List.
   */
  public final java.util.List doLoadBusinessErrorsList(R01MUserContext context,java.util.List list) throws RemoteException
  {
    try {
    try {
      while (true) {
      InputStream is = null;
      try {
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doLoadBusinessErrorsList", true );
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        // write_value takes a Serializable, so the list's runtime class must be serializable. A
        // non-serializable list fails here with ClassCastException before anything is sent.
        os.write_value((Serializable)list,class$java$util$List == null ? class$java$util$List = class$("java.util.List"): class$java$util$List);
        is = (InputStream) ((ObjectImpl) this)._invoke(os);
        // The returned list's concrete class is whatever the server sent, so callers should rely
        // only on the List interface.
        java.util.List result = (java.util.List) is.read_value(class$java$util$List == null ? class$java$util$List = class$("java.util.List"): class$java$util$List);
        return result;
      } catch (RemarshalException e) {
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        String id = is.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  /**
   * Write-only call with no return value. Unlike the other methods it has no outer Throwable
   * handler, so unchecked exceptions propagate unchanged.
   */
  public final void doSetBusinessErrors(R01MUserContext context,String key,R01MBusinessErrors errors) throws RemoteException
  {
    // Only SystemException is mapped here; declared exceptions pass straight through.
    try {
      while (true) {
      InputStream is = null;
      try {
        OutputStream os = (OutputStream) ((ObjectImpl) this)._request("doSetBusinessErrors", true );
        os.write_value(context,class$com$ejie$r01m$context$R01MUserContext == null ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"): class$com$ejie$r01m$context$R01MUserContext);
        os.write_value(key,class$java$lang$String == null ? class$java$lang$String = class$("java.lang.String"): class$java$lang$String);
        // The three arguments go out in the order context, key, errors.
        os.write_value(errors,class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors == null ? class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors = class$("com.solmevo.r01m.objects.businesserrors.R01MBusinessErrors"): class$com$ejie$r01m$objects$businesserrors$R01MBusinessErrors);
        ((ObjectImpl) this)._invoke(os);
        // Returning inside the loop ends the retry cycle once the server has answered.
        return;
      } catch (RemarshalException e) {
        continue;
      } catch (ApplicationException e) {
        is = (InputStream) e.getInputStream();
        String id = is.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? class$com$ejie$r01m$exceptions$R01MSecurityException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MSecurityException") : 
				                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
        }
        else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw (R01MContentModelException) ((org.omg.CORBA_2_3.portable.InputStream)is).
                                                  read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? class$com$ejie$r01m$exceptions$R01MContentModelException = 
				                                       class$("com.solmevo.r01m.exceptions.R01MContentModelException") : 
				                                       class$com$ejie$r01m$exceptions$R01MContentModelException);
        }
        throw new UnexpectedException(id);
      } finally {
        ((ObjectImpl) this)._releaseReply(is);
      }
    }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    }
  }

}
