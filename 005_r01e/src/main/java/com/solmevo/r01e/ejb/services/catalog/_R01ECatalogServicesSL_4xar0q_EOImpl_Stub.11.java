package com.solmevo.r01e.ejb.services.catalog;

import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException;
import com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup;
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

// RMI-IIOP stub for the catalog services bean: the remote methods that save and check bag groups
// and labels, plus the EJB object methods (home, primary key, remove, handle, identity).
public final class _R01ECatalogServicesSL_4xar0q_EOImpl_Stub extends Stub implements EJBObject,
    R01ECatalogServicesSL {
  private static Class class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup;
  private static Class class$javax$ejb$RemoveException;
  private static Class class$java$lang$String;
  private static Class class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException;
  private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
  private static Class class$javax$ejb$EJBHome;
  private static Class class$java$util$List;

  /**
   * Sends the bag group as a value type and reads back an int. The remote side can fail with
   * either of two declared catalog exceptions, which are rebuilt locally from the reply.
   */
  public final int doSaveBagGroup(R01MBagGroup group)
    throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        // The true flag asks for a reply. Every method here reads a result or an exception back,
        // so none of them is one-way.
        OutputStream outputStream     = (OutputStream) _request("doSaveBagGroup", true);

        outputStream.write_value(group,
          ((class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup == null)
            ? (class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup = class$("com.solmevo.r01m.objects.cataloguing.structures.R01MBagGroup"))
            : class$com$ejie$r01m$objects$cataloguing$structures$R01MBagGroup));
        // Arguments are written in the same order the skeleton reads them. Reordering or adding
        // writes here without matching the server side corrupts the call.
        inputStream = _invoke(outputStream);

        int $result = inputStream.read_long();

        return $result;
      } catch (ApplicationException ex) {
        // An application exception carries its repository id first and then the marshalled
        // exception. The id must be read before read_value, or the stream position is wrong.
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        // These repository ids must match what the server writes for each exception class. Any id
        // not listed here surfaces as UnexpectedException carrying the raw id.
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
          throw (R01MCatalogException) ((InputStream) inputStream).read_value(((class$com$ejie$r01m$exceptions$R01MCatalogException == null)
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException));
        } else if (
          _id.equals(
              "IDL:com/solmevo/r01m/exceptions/R01MDuplicateCatalogElementEx:1.0")
        ) {
          throw (R01MDuplicateCatalogElementException) ((InputStream) inputStream).read_value(
            ((class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException == null)
              ? (class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException = class$(
                  "com.solmevo.r01m.exceptions.R01MDuplicateCatalogElementException"))
              : class$com$ejie$r01m$exceptions$R01MDuplicateCatalogElementException));
        } else {
          throw new UnexpectedException(_id);
        }
      } catch (RemarshalException _exception) {
        // A RemarshalException means the ORB wants the request sent again, for example after a
        // location forward. The method calls itself with the same arguments, and there is no retry
        // limit here.
        return doSaveBagGroup(group);
      } finally {
        // The reply stream is released on every path, including when inputStream is still null
        // because _invoke failed before returning.
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      // CORBA system exceptions are turned into RemoteException subclasses, which is what the
      // remote interface declares.
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      // Any other throwable, including the declared catalog exceptions thrown above, passes
      // through unchanged via rethrow$ rather than being wrapped.
      throw rethrow$(undeclared$);
    }
  }

  public final java.util.List doValidateLabelsInOtherStructure(String value)
    throws RemoteException {
    try {
      InputStream inputStream = null;

      try {
        OutputStream outputStream     = (OutputStream) _request("doValidateLabelsInOtherStructure",
            true);

        outputStream.write_value(value,
          ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // The returned list is read as a value type, so the caller gets a deserialized copy. A
        // null written by the server comes back as null.
        inputStream = (InputStream) _invoke(outputStream);

        java.util.List $result = (java.util.List) inputStream.read_value(((class$java$util$List == null)
              ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
          throw (R01MCatalogException) inputStream.read_value(
            ((class$com$ejie$r01m$exceptions$R01MCatalogException == null)
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException));
        } else {
          throw new UnexpectedException(_id);
        }
      } catch (RemarshalException _exception) {
        return doValidateLabelsInOtherStructure(value);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final boolean doCheckBagExistence(String bag, boolean flag)
    throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        OutputStream outputStream     = (OutputStream) _request("doCheckBagExistence", true);

        outputStream.write_value(bag,
          ((class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
        // The boolean follows the string in the request body, matching the parameter order of
        // doCheckBagExistence.
        outputStream.write_boolean(flag);
        inputStream = _invoke(outputStream);

        boolean $result = inputStream.read_boolean();

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0")) {
          throw (R01MCatalogException) ((InputStream) inputStream).read_value(
            ((class$com$ejie$r01m$exceptions$R01MCatalogException == null)
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException));
        } else {
          throw new UnexpectedException(_id);
        }
      } catch (RemarshalException _exception) {
        return doCheckBagExistence(bag, flag);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final EJBHome getEJBHome()
    throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        // EJB attributes travel as IDL-style _get_ operations with no arguments, so the request is
        // sent straight to _invoke without writing anything.
        inputStream     = (InputStream) _invoke(_request("_get_EJBHome", true));

        // The object reference read from the wire must be narrowed, because a plain cast can fail
        // for an IIOP reference that is not yet a typed stub.
        EJBHome $result = (EJBHome) PortableRemoteObject.narrow((EJBHome) inputStream
            .read_Object(),
            ((class$javax$ejb$EJBHome == null) ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome"))
                                    : class$javax$ejb$EJBHome));

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        return getEJBHome();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final Object getPrimaryKey()
    throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        inputStream     = (InputStream) _invoke(_request("_get_primaryKey", true));

        // The primary key is read as a CORBA any, because its Java type is not fixed by this
        // interface.
        Object $result = (Object) Util.readAny(inputStream);

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        return getPrimaryKey();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final void remove()
    throws RemoteException {
    try {
      InputStream inputStream = null;

      try {
        _invoke(_request("remove", true));

        return;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        // Only RemoveException is declared for remove. Every other application exception id
        // becomes UnexpectedException.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
          throw (RemoveException) ((InputStream) inputStream).read_value(
            ((class$javax$ejb$RemoveException == null)
              ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException"))
              : class$javax$ejb$RemoveException));
        } else {
          throw new UnexpectedException(_id);
        }
      } catch (RemarshalException _exception) {
        // On remarshal the retry's result is discarded and control falls out of the try, so remove
        // still returns normally after the retried call.
        remove();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final Handle getHandle()
    throws RemoteException {
    try {
      InputStream inputStream = null;

      try {
        inputStream    = (InputStream) _invoke(_request("_get_handle", true));

        // The handle is read as an abstract interface, so it may arrive either as a serializable
        // value or as an object reference.
        Handle $result = (Handle) inputStream.read_abstract_interface();

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        return getHandle();
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  public final boolean isIdentical(javax.ejb.EJBObject object)
    throws RemoteException {
    try {
      org.omg.CORBA.portable.InputStream inputStream = null;

      try {
        OutputStream outputStream     = (OutputStream) _request("isIdentical", true);

        // The other EJB object is written as a remote reference, not by value, so the server
        // compares object identities.
        Util.writeRemoteObject(outputStream, object);
        inputStream = _invoke(outputStream);

        boolean $result = inputStream.read_boolean();

        return $result;
      } catch (ApplicationException ex) {
        inputStream = (InputStream) ex.getInputStream();

        String     _id = inputStream.read_string();

        throw new UnexpectedException(_id);
      } catch (RemarshalException _exception) {
        return isIdentical(object);
      } finally {
        _releaseReply(inputStream);
      }
    } catch (SystemException ex) {
      throw Util.mapSystemException(ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  // Rethrows any throwable, checked ones included, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast lets a checked throwable escape without being declared. The declared
    // return type only lets callers write "throw rethrow$(...)", and the method never actually
    // returns.
    throw (T) thrown;
  }
}
