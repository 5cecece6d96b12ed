package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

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
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * RMI-IIOP client stub for the remote bean: each method marshals its arguments into a CORBA
 * request, invokes it and maps replies and CORBA errors back to Java RMI exceptions.
 */
public final class _R01GDataServicesSL_Stub
  extends Stub
  implements EJBObject, R01GDataServicesSL
{
  /**
   * Class objects are cached lazily in these static fields; each use site loads the class on first
   * need and reuses it after that.
   */
  private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;

  private static Class class$javax$ejb$EJBHome;

  private static Class class$java$lang$String;

  private static Class class$javax$ejb$RemoveException;

  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

  private static Class array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem;

  private static Class class$com$ejie$r01m$context$R01MUserContext;

  private static Class class$com$ejie$r01m$datastore$R01MDataStoreItemFilter;

  public final R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext user, String templateName, String typeName, boolean debug, R01MDataStoreItemFilter itemFilter, R01MDataStoreItemFilter previewItemFilter) throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          // The operation name encodes the full parameter signature, so it must match the server
          // side's mangled name exactly or the call will not resolve.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("doGetResourcesFileList__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean__com_solmevo_r01m_datastore_R01MDataStoreItemFilter__com_solmevo_r01m_datastore_R01MDataStoreItemFilter", true);

          // Arguments are written in declaration order; the server reads them in that same order,
          // so the sequence of these writes must not change.
          out.write_value(user, (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));

          out.write_value(templateName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

          out.write_value(typeName, (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

          // The boolean goes out as a primitive, not a value type, so it carries no class
          // information and cannot be null.
          out.write_boolean(debug);

          out.write_value(itemFilter, (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter != null) ? class$com$ejie$r01m$datastore$R01MDataStoreItemFilter : (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter = class$("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")));

          out.write_value(previewItemFilter, (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter != null) ? class$com$ejie$r01m$datastore$R01MDataStoreItemFilter : (class$com$ejie$r01m$datastore$R01MDataStoreItemFilter = class$("com.solmevo.r01m.datastore.R01MDataStoreItemFilter")));

          input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

          // The result is read as a value type, so a null array from the server arrives here as
          // null.
          return (R01MDataStoreItem[])input.read_value((array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem != null) ? array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem : (array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")));
        }
        catch (ApplicationException e) {

          // A user exception reply starts with its repository id, which picks the exception class
          // to read next.
          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          // Only the two declared application exceptions are rebuilt; any other id becomes an
          // UnexpectedException carrying that id.
          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          {
            throw (R01MSecurityException)input.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));
          }

          if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
          {
            throw (R01MPortalModelException)input.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));
          }

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          // A RemarshalException asks for the request to be sent again, so the call repeats with
          // the same arguments; each retry adds a stack frame.
          return doGetResourcesFileList(user, templateName, typeName, debug, itemFilter, previewItemFilter);
        }
        finally {

          // The reply stream is released on every path, including when input is still null because
          // no reply arrived.
          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        // CORBA system exceptions are turned into the matching RemoteException subclasses.
        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      // Any throwable, checked or not, is rethrown unchanged, so declared exceptions like
      // R01MSecurityException reach the caller as themselves.
      throw rethrow$(e);
    }
  }
  public final EJBHome getEJBHome() throws RemoteException {
    try {
      EJBHome home;
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          // Attribute getters use the "_get_" prefixed operation names of the IDL mapping.
          input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_EJBHome", true));

          // The home reference must be narrowed because a plain cast does not work on an IIOP
          // object reference.
          home = (EJBHome)PortableRemoteObject.narrow(input.read_Object(), (class$javax$ejb$EJBHome != null) ? class$javax$ejb$EJBHome : (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")));

          return home;
        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          home = getEJBHome();
          return home;
        }
        finally {

          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      throw rethrow$(e);
    }
  }
  public final Object getPrimaryKey() throws RemoteException {
    try {
      Object object;
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_primaryKey", true));

          // The primary key comes back as a CORBA any, since its type is not fixed by the
          // interface.
          object = (Object)Util.readAny(input);

          return object;
        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          object = getPrimaryKey();
          return object;
        }
        finally {

          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      throw rethrow$(e);
    }
  }
  public final void remove() throws RemoteException {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          // Remove has no return value, so the reply stream is never read on success and input
          // stays null for the release below.
          _invoke(_request("remove", true));

        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          // RemoveException is the only declared application exception of remove.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {

            throw (RemoveException)input.read_value((class$javax$ejb$RemoveException != null) ? class$javax$ejb$RemoveException : (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")));
          }

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          // A retried remove runs the whole call again; the result of the second attempt is what
          // the caller sees.
          remove();
        }
        finally {

          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      throw rethrow$(e);
    }
  }
  public final Handle getHandle() throws RemoteException {
    try {
      Handle handle;
      try {
        org.omg.CORBA_2_3.portable.InputStream input = null;

        try {
          input = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));

          // A Handle is sent as an abstract interface, so it may arrive either as an object
          // reference or as a value.
          handle = (Handle)input.read_abstract_interface();

          return handle;
        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          handle = getHandle();
          return handle;
        }
        finally {

          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      throw rethrow$(e);
    }
  }
  public final boolean isIdentical(EJBObject obj) throws RemoteException {
    try {
      boolean bool;
      try {
        org.omg.CORBA.portable.InputStream input = null;

        try {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream)_request("isIdentical", true);

          // The other EJB object is written as a remote reference, so the server compares object
          // identities rather than copies.
          Util.writeRemoteObject(out, obj);

          // Unlike the other methods, the reply here is typed as the base CORBA InputStream, which
          // is enough to read a primitive boolean.
          input = _invoke(out);

          bool = input.read_boolean();

          return bool;
        }
        catch (ApplicationException e) {

          input = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();

          String _id = input.read_string();

          throw new UnexpectedException(_id);
        }
        catch (RemarshalException e) {

          bool = isIdentical(obj);
          return bool;
        }
        finally {

          _releaseReply(input);
        }

      }
      catch (SystemException ex) {

        throw Util.mapSystemException(ex);
      }

    } catch (Throwable e) {

      throw rethrow$(e);
    }
  }

  // Rethrows any throwable without the compiler requiring it to be declared.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T { throw (T) paramThrowable; }
}
