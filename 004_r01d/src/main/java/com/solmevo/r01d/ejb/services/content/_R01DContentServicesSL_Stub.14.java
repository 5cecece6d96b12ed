package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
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
 * RMI-IIOP client stub for the content services session bean.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {
   /**
    * Each Class object is looked up by name the first time a call needs it, then kept in its
    * static field and reused by all later calls.
    */
   private static Class class$java$lang$String;
   private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
   private static Class class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup;
   private static Class class$com$ejie$r01m$context$R01MUserContext;
   private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException;
   private static Class class$java$util$List;
   private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
   private static Class class$java$util$Map;
   private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
   private static Class class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException;

   /**
    * Copies a document on the server. The argument order and the exceptions recognised here follow
    * the server side of the doCopyDocument operation.
    */
   public final R01MDocument doCopyDocument(R01MUserContext context, String first, String second, String third, boolean flag) throws RemoteException {
      // Application exceptions read from the reply are thrown unchecked through rethrow$
      try {
         try {
            // Kept outside the try so that the finally block can release whichever reply stream
            // was obtained, whether normal or exceptional.
            InputStream in = null;

            try {
               // Passing true asks for a reply. _invoke then blocks until the reply or an
               // exception arrives.
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("doCopyDocument", true);
               // Arguments are written in the order the server reads them: context, the three
               // strings, then the flag. Reordering them or changing a declared class here breaks
               // the call without any compile error.
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The flag is written as a bare primitive with no value header. The server must
               // read a boolean at this position.
               out.write_boolean(flag);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               R01MDocument document = (R01MDocument)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
               return document;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               // The reply for a user exception starts with the repository id, and the exception
               // value follows it. The string must be read before read_value, or the value is read
               // from the wrong position.
               String id = in.read_string();
               // These ids must match, character for character, what the server writes. An id that
               // matches none of them ends in UnexpectedException rather than the typed exception.
               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) {
                  throw (R01MDuplicateDocumentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
               } else {
                  // The unrecognised id becomes the exception message. This keeps the server's id
                  // visible when a new exception type is added on only one side.
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               // A RemarshalException means the ORB wants the request sent again. The recursive
               // call rebuilds the request and writes every argument from the start. Nothing
               // written to the old stream is reused, and there is no limit on how many times this
               // retries.
               return doCopyDocument(context, first, second, third, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            // ORB system exceptions are converted into RemoteException subclasses, so callers only
            // see the declared remote exception type.
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         // Every exception from the inner blocks passes through here, including the typed
         // exceptions read from the reply and the mapped RemoteException.
         throw rethrow$(undeclared);
      }
   }

   /**
    * Same wire layout and exception set as doCopyDocument, but the reply is read as a List.
    */
   public final List doCopyDocumentInto(R01MUserContext context, String first, String second, String third, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("doCopyDocumentInto", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_boolean(flag);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               // The List comes back as a value, so its elements must be types the client can
               // unmarshal.
               List list = (List)in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
               return list;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) {
                  throw (R01MDuplicateDocumentException)in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException == null ? (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException")) : class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return doCopyDocumentInto(context, first, second, third, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * Has no boolean argument. Its reply is read as a single R01MDocument.
    */
   public final R01MDocument doSetDocumentInitialPage(R01MUserContext context, String first, String second, String third) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("doSetDocumentInitialPage", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               R01MDocument document = (R01MDocument)in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")) : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
               return document;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               // Only the content model exception is recognised for this operation. A security or
               // duplicate id from the server lands in the UnexpectedException branch.
               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return doSetDocumentInitialPage(context, first, second, third);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   /**
    * The most argument-heavy call: context, three strings, a resource group, a map and a flag,
    * written in that order.
    */
   public final R01MLinkedResourcesGroup doSetDocumentLinkedResources(R01MUserContext context, String first, String second, String third, R01MLinkedResourcesGroup group, Map map, boolean flag) throws RemoteException {
      try {
         try {
            InputStream in = null;

            try {
               OutputStream out = (OutputStream)((ObjectImpl)this)._request("doSetDocumentLinkedResources", true);
               out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
               out.write_value(first, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(second, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               out.write_value(third, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
               // The group is written as a value and not by reference, so the server works on its
               // own unmarshalled copy.
               out.write_value(group, class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup == null ? (class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")) : class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup);
               // write_value takes a Serializable, so the map is cast. A Map whose class is not
               // Serializable fails here with ClassCastException, before the request is sent.
               out.write_value((Serializable)map, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
               out.write_boolean(flag);
               in = (InputStream)((ObjectImpl)this)._invoke(out);
               R01MLinkedResourcesGroup result = (R01MLinkedResourcesGroup)in.read_value(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup == null ? (class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")) : class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup);
               return result;
            } catch (ApplicationException e) {
               in = (InputStream)e.getInputStream();
               String id = in.read_string();
               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                  throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelObjectsValidatorEx:1.0")) {
                  throw (R01MContentModelObjectsValidatorException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException);
               } else if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
                  throw (R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
               } else {
                  throw new UnexpectedException(id);
               }
            } catch (RemarshalException e) {
               return doSetDocumentLinkedResources(context, first, second, third, group, map, flag);
            } finally {
               ((ObjectImpl)this)._releaseReply(in);
            }
         } catch (SystemException e) {
            throw Util.mapSystemException(e);
         }
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }
}
