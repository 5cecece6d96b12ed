/*
 * Client-side proxy that turns each call on the publishing session bean's remote interface into an
 * IIOP request. For each call it opens a request named after the operation, writes the arguments
 * in declared order, invokes it, and reads either a result or an error from the reply. Server-side
 * application errors arrive as a repository id followed by a marshalled exception. A matching id
 * is rethrown as the declared checked exception, and any other id becomes an UnexpectedException.
 * A RemarshalException makes the method call itself again with the same arguments, CORBA system
 * exceptions are mapped to RemoteException, and Class objects for value marshalling are cached in
 * static fields on first use.
 */
package com.solmevo.r01j.ejb.services.publish;

import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.objects.publisher.R01MPublish;
import com.solmevo.r01p.objects.publisher.R01PPublishDefinition;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Date;
import java.util.List;
import java.util.Map;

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
 * Extending the RMI-IIOP Stub gives access to _request, _invoke and _releaseReply. Implementing
 * both EJBObject and the business interface lets one proxy serve the container operations and the
 * publishing operations.
 */
public final class _R01JPublishServicesSL_Stub extends Stub implements EJBObject, R01JPublishServicesSL {
   /**
    * Repository ids returned by _ids: the EJBObject id comes first and the business interface id
    * second.
    */
   private static String[] typeIds = {"RMI:javax.ejb.EJBObject:0000000000000000",
         "RMI:com.solmevo.r01j.ejb.services.publish.R01JPublishServicesSL:0000000000000000"};
   /**
    * Each Class cache below starts null and is filled by the first method that needs it, through
    * loadClass. Later calls reuse the stored Class. Concurrent first calls may each load it, but
    * Class.forName from this class yields the same Class, so the stored value does not change.
    */
   private static Class listClass;
   private static Class publisherClass;
   private static Class publishDefinitionClass;
   private static Class publisherExceptionClass;
   private static Class removeExceptionClass;
   private static Class dateClass;
   private static Class mapClass;
   private static Class ejbHomeClass;
   private static Class stringClass;

   /**
    * Returns the shared static array itself, not a copy.
    */
   public String[] _ids() {
      return typeIds;
   }

   /**
    * Sends one publish definition as a value of its class and expects no result; the only declared
    * application error is R01MPublisherException.
    */
   public final void execPublish(R01PPublishDefinition r01PPublishDefinition) throws R01MPublisherException, RemoteException {
      try {
         InputStream _input = null;
         try {
            // Passing true asks for a reply, so _invoke waits and can raise ApplicationException
            // when the server throws.
            OutputStream _output = (OutputStream)this._request("execPublish", true);
            // The conditional loads the class only while the cache is still null, and stores it in
            // the same expression.
            _output.write_value(r01PPublishDefinition, publishDefinitionClass == null ? (publishDefinitionClass = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
            // The reply is ignored because nothing comes back, so on success _input stays null and
            // the finally block passes null to _releaseReply.
            this._invoke(_output);
         } catch (ApplicationException e) {
            // The error stream holds the exception's repository id first and the marshalled
            // exception after it, so the id must be read before the value.
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            // Only this exact id is turned back into the declared checked exception; any other id
            // falls through.
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
               throw (R01MPublisherException)_input.read_value(publisherExceptionClass == null ? (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
            }

            // UnexpectedException is a RemoteException, so an undeclared server error still fits
            // the throws clause.
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            // When the ORB asks for the request to be sent again, the method retries by calling
            // itself with the same argument; each retry adds a stack frame.
            this.execPublish(r01PPublishDefinition);
         } finally {
            // Runs on every path, including after a retry, so any reply stream read in this
            // attempt goes back to the ORB; it is null when no reply stream was read.
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         // The outer try also covers the finally block, so system exceptions from the request,
         // invoke or release all become the RemoteException subclass that Util picks.
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Turns the checked ClassNotFoundException into NoClassDefFoundError, an Error. A missing class
    * therefore escapes both the SystemException catch and the methods' throws clauses.
    */
   static Class loadClass(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }

   /**
    * Same request shape as execPublish under another operation name. The server dispatches on that
    * string, so it must match the remote method exactly.
    */
   public final void execPerformPublish(R01PPublishDefinition r01PPublishDefinition) throws R01MPublisherException, RemoteException {
      try {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream)this._request("execPerformPublish", true);
            _output.write_value(r01PPublishDefinition, publishDefinitionClass == null ? (publishDefinitionClass = loadClass("com.solmevo.r01p.objects.publisher.R01PPublishDefinition")) : publishDefinitionClass);
            this._invoke(_output);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
               throw (R01MPublisherException)_input.read_value(publisherExceptionClass == null ? (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.execPerformPublish(r01PPublishDefinition);
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the four arguments in signature order. The server reads them back in the same order, so
    * reordering any write breaks the call.
    */
   public final void execPrepareToPublishFinished(String idPublish, int oper, String returned, Map result) throws R01MPublisherException, RemoteException {
      try {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream)this._request("execPrepareToPublishFinished", true);
            _output.write_value(idPublish, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // write_long emits a 32-bit CORBA long, the IDL type that matches a Java int.
            _output.write_long(oper);
            _output.write_value(returned, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // If the given Map implementation is not Serializable, the cast throws
            // ClassCastException before _invoke. That exception is not mapped and propagates
            // unchanged.
            _output.write_value((Serializable)result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
            this._invoke(_output);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
               throw (R01MPublisherException)_input.read_value(publisherExceptionClass == null ? (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.execPrepareToPublishFinished(idPublish, oper, returned, result);
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Marshals exactly as execPrepareToPublishFinished: string, int, string, Map. Only the
    * operation name differs.
    */
   public final void execPrePublishFinished(String idPublish, int oper, String returned, Map result) throws R01MPublisherException, RemoteException {
      try {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream)this._request("execPrePublishFinished", true);
            _output.write_value(idPublish, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_long(oper);
            _output.write_value(returned, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_value((Serializable)result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
            this._invoke(_output);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
               throw (R01MPublisherException)_input.read_value(publisherExceptionClass == null ? (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.execPrePublishFinished(idPublish, oper, returned, result);
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Same four-argument layout as the other finished callbacks, sent under its own operation name.
    */
   public final void execPublishFinished(String idPublish, int oper, String returned, Map result) throws R01MPublisherException, RemoteException {
      try {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream)this._request("execPublishFinished", true);
            _output.write_value(idPublish, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_long(oper);
            _output.write_value(returned, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // The Map travels as a value of java.util.Map after the Serializable cast, with the
            // same ClassCastException rule as the other callbacks.
            _output.write_value((Serializable)result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
            this._invoke(_output);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
               throw (R01MPublisherException)_input.read_value(publisherExceptionClass == null ? (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.execPublishFinished(idPublish, oper, returned, result);
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Same four-argument layout again; the server tells the callbacks apart only by operation name.
    */
   public final void execPostPublishFinished(String idPublish, int oper, String returned, Map result) throws R01MPublisherException, RemoteException {
      try {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream)this._request("execPostPublishFinished", true);
            _output.write_value(idPublish, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_long(oper);
            _output.write_value(returned, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_value((Serializable)result, mapClass == null ? (mapClass = loadClass("java.util.Map")) : mapClass);
            this._invoke(_output);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
               throw (R01MPublisherException)_input.read_value(publisherExceptionClass == null ? (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.execPostPublishFinished(idPublish, oper, returned, result);
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends an R01MPublish value, the same class that execObtainPublicationInfoObject returns, and
    * expects no result.
    */
   public final void execRemoveDeployment(R01MPublish r01MPublisher) throws R01MPublisherException, RemoteException {
      try {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream)this._request("execRemoveDeployment", true);
            _output.write_value(r01MPublisher, publisherClass == null ? (publisherClass = loadClass("com.solmevo.r01m.objects.publisher.R01MPublish")) : publisherClass);
            this._invoke(_output);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
               throw (R01MPublisherException)_input.read_value(publisherExceptionClass == null ? (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.execRemoveDeployment(r01MPublisher);
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Returns a value from the server. Nine arguments go out in order: strings, the List and the
    * Date as values, and the two ints as CORBA longs.
    */
   public final R01MPublish execObtainPublicationInfoObject(String type, String user, int code, String date, List groups, String pass, String app, int mensaje, Date error) throws R01MPublisherException, RemoteException {
      try {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream)this._request("execObtainPublicationInfoObject", true);
            _output.write_value(type, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_value(user, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_long(code);
            _output.write_value(date, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            // If the List implementation is not Serializable, the cast throws ClassCastException
            // before anything is invoked.
            _output.write_value((Serializable)groups, listClass == null ? (listClass = loadClass("java.util.List")) : listClass);
            _output.write_value(pass, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_value(app, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_long(mensaje);
            _output.write_value(error, dateClass == null ? (dateClass = loadClass("java.util.Date")) : dateClass);
            // On success the reply stream is kept in _input, so the finally block releases it
            // after the result has been read.
            _input = (InputStream)this._invoke(_output);
            // read_value is given the R01MPublish class, so the cast matches the type the value
            // was read as.
            return (R01MPublish)_input.read_value(publisherClass == null ? (publisherClass = loadClass("com.solmevo.r01m.objects.publisher.R01MPublish")) : publisherClass);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
               throw (R01MPublisherException)_input.read_value(publisherExceptionClass == null ? (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            // The retry's result is returned directly, and the finally block of this attempt still
            // runs.
            return this.execObtainPublicationInfoObject(type, user, code, date, groups, pass, app, mensaje, error);
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * The four arguments alternate string and int; the ints in the second and fourth positions go
    * out as CORBA longs.
    */
   public final void execUpdateStatePublishInfo(String mensaje, int date, String user, int offset) throws R01MPublisherException, RemoteException {
      try {
         InputStream _input = null;
         try {
            OutputStream _output = (OutputStream)this._request("execUpdateStatePublishInfo", true);
            _output.write_value(mensaje, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_long(date);
            _output.write_value(user, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
            _output.write_long(offset);
            this._invoke(_output);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")) {
               throw (R01MPublisherException)_input.read_value(publisherExceptionClass == null ? (publisherExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MPublisherException")) : publisherExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.execUpdateStatePublishInfo(mensaje, date, user, offset);
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Reads the EJBHome attribute through the _get_ accessor name that remote attribute reads use.
    */
   public final EJBHome getEJBHome() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            // Creates and invokes the request in one expression, and keeps the reply as _input so
            // it is released.
            _input = (InputStream)this._invoke(this._request("_get_EJBHome", true));
            // read_Object yields a plain CORBA reference, which narrow must convert to an EJBHome
            // stub before the cast.
            return (EJBHome)PortableRemoteObject.narrow(_input.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            // No application exception is declared, so every id becomes UnexpectedException.
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getEJBHome();
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * The primary key comes back as a CORBA any, which Util.readAny unpacks into a Java object of
    * whatever type the server sent.
    */
   public final Object getPrimaryKey() throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            _input = (InputStream)this._invoke(this._request("_get_primaryKey", true));
            return (Object)Util.readAny(_input);
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getPrimaryKey();
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * A void call whose only declared application error is RemoveException, matched by its own
    * repository id.
    */
   public final void remove() throws RemoteException, RemoveException {
      try {
         InputStream _input = null;
         try {
            this._invoke(this._request("remove", true));
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            if (_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
               // The server's RemoveException is rebuilt from the stream and rethrown as the
               // checked exception the signature declares.
               throw (RemoveException)_input.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
            }

            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            this.remove();
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * The handle is read as an abstract interface, so the reply may carry either a remote reference
    * or a serialized value.
    */
   public final Handle getHandle() throws RemoteException {
      try {
         InputStream _input = null;
         try {
            _input = (InputStream)this._invoke(this._request("_get_handle", true));
            return (Handle)_input.read_abstract_interface();
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            return this.getHandle();
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }

   /**
    * Sends the other EJB object as a remote reference through Util.writeRemoteObject. The server
    * decides identity and answers with a single boolean.
    */
   public final boolean isIdentical(EJBObject obj) throws RemoteException {
      try {
         org.omg.CORBA.portable.InputStream _input = null;
         try {
            OutputStream _output = (OutputStream)this._request("isIdentical", true);
            Util.writeRemoteObject(_output, obj);
            _input = this._invoke(_output);
            return _input.read_boolean();
         } catch (ApplicationException e) {
            _input = (InputStream)e.getInputStream();
            String _id = _input.read_string();
            throw new UnexpectedException(_id);
         } catch (RemarshalException e) {
            // As in the other methods, a remarshal request repeats the whole call with the same
            // argument and returns its answer.
            return this.isIdentical(obj);
         } finally {
            this._releaseReply(_input);
         }
      } catch (SystemException e) {
         throw Util.mapSystemException(e);
      }
   }
}
