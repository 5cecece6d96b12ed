package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;

import java.io.UnsupportedEncodingException;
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
 * Client-side RMI-IIOP stub: each method marshals its arguments, sends the named operation to the
 * remote bean, and turns the reply or a user exception back into Java results and exceptions.
 */
public final class _R01DContentAdminServicesSL_3wezlm_EOImpl_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {

      /**
       * Class objects are cached in these static fields, filled lazily by the ternary at each use,
       * so each class is looked up by name only while its field is still null.
       */
      private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
      private static Class class$java$io$UnsupportedEncodingException;
      private static Class class$com$ejie$r01m$objects$R01MBaseLocationObject;
      private static Class class$java$lang$String;
      private static Class class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject;
      /**
       * Holds the Class for byte[]; "[B" is the JVM's own name for that array type.
       */
      private static Class array$B;
      private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
      private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
      private static Class class$com$ejie$r01m$context$R01MUserContext;
      /**
       * Holds the Class for List[]; "[Ljava.util.List;" is the JVM's name for that array type.
       */
      private static Class array$Ljava$util$List;
      
      
      /**
       * Solicita la exportación a fichero del resultado de una consulta.
       */
      public final void doExportQueryToFile ( R01MUserContext context, R01MQueryObject qo, String colsToExport, R01MBaseLocationObject location, String physicalFileName, boolean activateJournaling ) throws RemoteException {
            
            try {
                  InputStream __in = null;
                  try {
                        // The operation name and the true flag (a reply is expected) must match
                        // what the server side dispatches on, or the call fails remotely.
                        OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doExportQueryToFile", true));
                        
                        // Arguments go on the wire in declaration order; the server reads them
                        // back in the same order, so reordering, adding or dropping a write breaks
                        // the call.
                        __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                        __out.write_value(qo, class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject==null?(class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject = class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")):class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject);
                        // The same cached String class serves both String arguments, which are
                        // sent as values rather than through write_string.
                        __out.write_value(colsToExport, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        __out.write_value(location, class$com$ejie$r01m$objects$R01MBaseLocationObject==null?(class$com$ejie$r01m$objects$R01MBaseLocationObject = class$("com.solmevo.r01m.objects.R01MBaseLocationObject")):class$com$ejie$r01m$objects$R01MBaseLocationObject);
                        __out.write_value(physicalFileName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        // Java boolean maps to an IDL boolean and is written raw, with no class
                        // argument.
                        __out.write_boolean(activateJournaling);
                        
                        ((ObjectImpl)this)._invoke(__out);
                  } catch( ApplicationException __ex ) {
                        // The reply stream of a user exception starts with the exception's
                        // repository id, read next; the cast gives access to read_value(Class).
                        __in = (InputStream)__ex.getInputStream();
                        String _id = __in.read_string();
                        
                        // Under the Java-to-IDL mapping a class name ending in "Exception" gets
                        // the suffix "Ex" in its repository id, so this id denotes
                        // R01MSecurityException.
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                        throw (R01MSecurityException)__in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                        throw (R01MContentModelException)__in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                        
                        // Any repository id not matched above is reported as UnexpectedException
                        // carrying that id, so a new server exception needs its own branch here.
                        throw new UnexpectedException(_id);
                        
                  } catch( RemarshalException __rm ) {
                        // A RemarshalException asks for the request to be sent again, so the whole
                        // call is repeated with the same arguments, marshalled afresh; the retry
                        // recursion has no limit.
                        doExportQueryToFile(context, qo, colsToExport, location, physicalFileName, activateJournaling);
                  } finally {((ObjectImpl)this)._releaseReply(__in);
                  }
                  // Reached after a normal reply or after the retried call has returned.
                  return;
            } catch( SystemException __se ) {
                  // CORBA system exceptions are mapped to their RMI equivalents, so callers only
                  // see RemoteException or runtime exceptions.
                  throw Util.mapSystemException(__se);
            }
      }
      
      
      
      /**
       * Procesa la exportación a fichero del resultado de una consulta.
       */
      public final boolean doProcessExportQueryToFile ( R01MUserContext context, R01MQueryObject qo, String colsToExport, R01MBaseLocationObject location, String fileName, boolean activateJournaling ) throws RemoteException {
            
            // UnsupportedEncodingException is not declared, so it is rethrown unchecked
            try {
                  // This method and doGenerateLocationContentsXMLDescriptorFromDBRecords add an
                  // outer Throwable catch, while the void methods without extra exceptions do not.
                  try {
                        org.omg.CORBA.portable.InputStream __in = null;
                        try {
                              OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doProcessExportQueryToFile", true));
                              
                              __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                              __out.write_value(qo, class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject==null?(class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject = class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")):class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject);
                              __out.write_value(colsToExport, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                              __out.write_value(location, class$com$ejie$r01m$objects$R01MBaseLocationObject==null?(class$com$ejie$r01m$objects$R01MBaseLocationObject = class$("com.solmevo.r01m.objects.R01MBaseLocationObject")):class$com$ejie$r01m$objects$R01MBaseLocationObject);
                              __out.write_value(fileName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                              __out.write_boolean(activateJournaling);
                              
                              // Unlike the void methods, the reply stream is kept here because the
                              // result is read from it; finally still releases it after the
                              // return.
                              __in = ((ObjectImpl)this)._invoke(__out);
                              // The boolean result is the only value in a normal reply, read raw
                              // to match the server's write_boolean.
                              boolean __result = __in.read_boolean();
                              
                              return __result; 
                        } catch( ApplicationException __ex ) {
                              __in = (InputStream)__ex.getInputStream();
                              String _id = __in.read_string();
                              
                              if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                              throw (R01MSecurityException)((InputStream)__in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                              
                              if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                              throw (R01MContentModelException)((InputStream)__in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                              
                              // UnsupportedEncodingException is expected only from this operation,
                              // matching the extra exception class field.
                              if( _id.equals("IDL:java/io/UnsupportedEncodingEx:1.0") )
                              throw (UnsupportedEncodingException)((InputStream)__in).read_value(class$java$io$UnsupportedEncodingException==null?(class$java$io$UnsupportedEncodingException = class$("java.io.UnsupportedEncodingException")):class$java$io$UnsupportedEncodingException);
                              
                              throw new UnexpectedException(_id);
                              
                        } catch( RemarshalException __rm ) {
                              // The retry's result is returned directly, so a remarshal never
                              // falls through to code after the try.
                              return doProcessExportQueryToFile(context, qo, colsToExport, location, fileName, activateJournaling);
                        } finally {((ObjectImpl)this)._releaseReply(__in);
                        }
                  } catch( SystemException __se ) {
                        throw Util.mapSystemException(__se);
                  }
            } catch( Throwable __undeclared ) {
                  // Everything thrown inside, including the RemoteException from
                  // mapSystemException and the exceptions rebuilt from the reply, passes through
                  // rethrow$.
                  throw rethrow$(__undeclared);
            }
      }
      
      
      
      /**
       * Sube el fichero que se pasa por parámetro al servidor en la ruta indicada
       *
       */
      public final void doUploadFileToServer ( R01MUserContext context, String physicalFileName, String destinationPath, byte[] file, long time ) throws java.rmi.RemoteException {
            
            try {
                  InputStream __in = null;
                  try {
                        OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doUploadFileToServer", true));
                        
                        __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                        __out.write_value(physicalFileName, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        __out.write_value(destinationPath, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        // The byte array is sent as a whole value, so the full file content is
                        // held in memory and marshalled in one request.
                        __out.write_value(file, array$B==null?(array$B = class$("[B")):array$B);
                        // Java long maps to IDL long long, so all 64 bits of time are carried.
                        __out.write_longlong(time);
                        
                        ((ObjectImpl)this)._invoke(__out);
                  } catch( ApplicationException __ex ) {
                        __in = (InputStream)__ex.getInputStream();
                        String _id = __in.read_string();
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                        throw (R01MSecurityException)__in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                        throw (R01MContentModelException)__in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                        
                        throw new UnexpectedException(_id);
                        
                  } catch( RemarshalException __rm ) {
                        // The retry re-sends the whole file content.
                        doUploadFileToServer(context, physicalFileName, destinationPath, file, time);
                  } finally {((ObjectImpl)this)._releaseReply(__in);
                  }
                  return;
            } catch( SystemException __se ) {
                  throw Util.mapSystemException(__se);
            }
      }
      
      
      /**
       * Genera los ficheros xml de descripción de contenidos a partir de los registros de la base de datos.
       */
      public final void doGenerateContentXMLDescriptorFromDBRecords ( R01MUserContext context, String contentPathModel ) throws java.rmi.RemoteException {
            
            try {
                  InputStream __in = null;
                  try {
                        OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doGenerateContentXMLDescriptorFromDBRecords", true));
                        
                        __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                        __out.write_value(contentPathModel, class$java$lang$String==null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                        
                        ((ObjectImpl)this)._invoke(__out);
                  } catch( ApplicationException __ex ) {
                        __in = (InputStream)__ex.getInputStream();
                        String _id = __in.read_string();
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                        throw (R01MSecurityException)__in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                        
                        if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                        throw (R01MContentModelException)__in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                        
                        throw new UnexpectedException(_id);
                        
                  } catch( RemarshalException __rm ) {
                        doGenerateContentXMLDescriptorFromDBRecords(context, contentPathModel);
                  } finally {((ObjectImpl)this)._releaseReply(__in);
                  }
                  return;
            } catch( SystemException __se ) {
                  throw Util.mapSystemException(__se);
            }
      }
      
      
      /**
       * Genera los ficheros xml de descripción de los contenidos de una ubicación a partir de los registros de la base de datos.
       */
      public final List[] doGenerateLocationContentsXMLDescriptorFromDBRecords ( R01MUserContext context, R01MContentLocation contentPath ) throws java.rmi.RemoteException {
            
            try {
                  try {
                        InputStream __in = null;
                        try {
                              OutputStream __out = ((OutputStream)((ObjectImpl)this)._request("doGenerateLocationContentsXMLDescriptorFromDBRecords", true));
                              
                              __out.write_value(context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                              __out.write_value(contentPath, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation==null?(class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
                              
                              __in = (InputStream)((ObjectImpl)this)._invoke(__out);
                              // The result is read as one value of type List[]; its element lists
                              // are unmarshalled together with it.
                              List[] __result = (List[])__in.read_value(array$Ljava$util$List==null?(array$Ljava$util$List = class$("[Ljava.util.List;")):array$Ljava$util$List);
                              
                              return __result; 
                        } catch( ApplicationException __ex ) {
                              __in = (InputStream)__ex.getInputStream();
                              String _id = __in.read_string();
                              
                              if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
                              throw (R01MSecurityException)__in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                              
                              if( _id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
                              throw (R01MContentModelException)__in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                              
                              throw new UnexpectedException(_id);
                              
                        } catch( RemarshalException __rm ) {
                              // As in the other methods, the retried call's result is returned as
                              // this call's result.
                              return doGenerateLocationContentsXMLDescriptorFromDBRecords(context, contentPath);
                        } finally {((ObjectImpl)this)._releaseReply(__in);
                        }
                  } catch( SystemException __se ) {
                        throw Util.mapSystemException(__se);
                  }
            } catch( Throwable __undeclared ) {
                  // Same outer handling as in doProcessExportQueryToFile: every throwable leaving
                  // the call goes through rethrow$.
                  throw rethrow$(__undeclared);
            }
      }
      
}
