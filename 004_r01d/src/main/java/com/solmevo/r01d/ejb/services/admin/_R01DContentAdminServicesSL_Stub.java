package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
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
 * Client-side RMI-IIOP stub for R01DContentAdminServicesSL. Each method writes its arguments in
 * declaration order, calls the server and reads back either the result or a typed exception, so
 * argument order and types must match the server skeleton exactly.
 */
public final class _R01DContentAdminServicesSL_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {

	
	public final String doLoadContentDescriptor(R01MUserContext context, String contentOid) throws RemoteException
	  {
	   try{
	    try{
	      InputStream  inputStream  = null;
	      try{
	         OutputStream outputStream = (OutputStream)_request( "doLoadContentDescriptor", true);
	         // The cached Class is filled on first use. A race between threads only causes a
	         // redundant lookup of the same class.
	         outputStream.write_value (context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
	         outputStream.write_value (contentOid, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
	         inputStream = (InputStream)_invoke(outputStream);
	         String result = (String) inputStream.read_value ( class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
	         return result;
	       }
	       catch( ApplicationException ae) {
	                 // The exception reply carries the repository id string first and the
	                 // exception value after it. The id must be read before the value, or the
	                 // stream position is wrong.
	                 inputStream = (InputStream)ae.getInputStream();
	                String id = inputStream.read_string();
	                // Only the repository ids listed here map to declared exceptions. Any other id
	                // becomes an UnexpectedException carrying that id.
	                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                 throw (R01MSecurityException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException );
	        }else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	         throw (R01MContentModelException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException );
	        }
	        else throw new UnexpectedException(id);
	      }
	   catch( RemarshalException re){
	     // The ORB asked for the request to be sent again, so the whole call is repeated. There is
	     // no retry limit here; each remarshal adds one recursion level.
	     return doLoadContentDescriptor(context,contentOid);
	      }finally{
	        // Runs on every exit path. inputStream is still null if _invoke threw before a reply
	        // was read, and _releaseReply is called with null in that case.
	        _releaseReply(inputStream);
	      } 
	    }catch(SystemException se){
	      // Converts CORBA system exceptions into the RemoteException subtypes that callers of the
	      // remote interface expect.
	      throw Util.mapSystemException(se);
	    }
	   }catch(Throwable undeclared$){
	     // checked remote exceptions pass through undeclared
	     throw rethrow$(undeclared$);
	   }
	   }
	
	/**
	 * Resolves a class by name for the lazily cached class fields below. A missing class becomes a
	 * NoClassDefFoundError, so it surfaces as a linkage failure rather than a checked exception.
	 */
	static Class class$( String className) {
		  try { return Class.forName( className); }
		  catch( ClassNotFoundException ce) { throw new NoClassDefFoundError( ce.getMessage()); }
		}
	
	/**
	 * Sends a descriptor and expects no result value. The boolean goes out as a plain CORBA
	 * boolean, not as a value type.
	 */
	public final void doSaveContentDescriptor(R01MUserContext context, String contentOid, String descriptor, boolean flag) throws RemoteException
	  {
	   try{
	      InputStream  inputStream  = null;
	      try{
	       OutputStream outputStream = (OutputStream)_request( "doSaveContentDescriptor", true);
	       outputStream.write_value ( context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext );
	       outputStream.write_value ( contentOid, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
	       outputStream.write_value ( descriptor, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
	       // Primitive arguments are written with the primitive writers. Only object arguments go
	       // through write_value.
	       outputStream.write_boolean (flag);
	       // The reply stream is not kept on success because there is no return value. inputStream
	       // is assigned only on the exception path.
	       _invoke( outputStream);
	      }catch(ApplicationException ae){
	                inputStream = (InputStream)ae.getInputStream();
	                String id = inputStream.read_string();
	                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                 throw (R01MSecurityException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException );
	        }else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	         throw (R01MContentModelException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException );
	        }else throw new UnexpectedException(id);
	   }catch(RemarshalException re){
	       // On remarshal the call is repeated. Because the method returns void, execution then
	       // falls through to the return below.
	       doSaveContentDescriptor(context,contentOid,descriptor,flag);
	     }finally{
	       _releaseReply(inputStream);
	     }
	     return;
	   }catch(SystemException se){
	     throw Util.mapSystemException(se);
	   }
	  }
	
	public final List[] doPublicateLocationContentsDocuments(R01MUserContext context, R01MContentLocation location, String target, int mode) throws RemoteException
	  {
	   try{
	    try{
	      InputStream  inputStream  = null;
	      try{
	        OutputStream outputStream = (OutputStream)_request( "doPublicateLocationContentsDocuments", true);
	        outputStream.write_value ( context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext );
	        outputStream.write_value ( location, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation==null?(class$com$ejie$r01m$objects$contentmodel$R01MContentLocation=class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")):class$com$ejie$r01m$objects$contentmodel$R01MContentLocation );
	        outputStream.write_value (target, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
	        // A Java int is written as a CORBA long, which is 32 bits, so the full int range is
	        // preserved.
	        outputStream.write_long ( mode );
	        inputStream = (InputStream)this._invoke( outputStream);
	        // The result is read as a value of type List array. The element lists arrive as
	        // whatever serializable types the server put in them.
	        List[] result = (List[]) inputStream.read_value ( array$Ljava$util$List==null?(array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List );
	       return result;
	          }catch( ApplicationException ae) {
	                 inputStream = (InputStream)ae.getInputStream();
	                 String id = inputStream.read_string();
	               // This call can also fail with R01MPublisherException, so the id is checked
	               // against three exception types instead of two.
	               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                 throw (R01MSecurityException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException );
	        }else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")){
	         throw (R01MPublisherException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MPublisherException==null?(class$com$ejie$r01m$exceptions$R01MPublisherException=class$("com.solmevo.r01m.exceptions.R01MPublisherException")):class$com$ejie$r01m$exceptions$R01MPublisherException );
	        }else 
	        if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	         throw (R01MContentModelException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException );
	        }
	        else throw new UnexpectedException(id);
	      }catch(RemarshalException re){
	        // Remarshal retry, as in doLoadContentDescriptor. The returned value comes from the
	        // repeated call.
	        return doPublicateLocationContentsDocuments(context,location,target,mode);
	     }finally{
	        _releaseReply(inputStream);
	       }
	    }catch(SystemException se){
	      throw Util.mapSystemException(se);
	    }
	   }catch(Throwable undeclared$){
	     // checked remote exceptions pass through undeclared
	     throw rethrow$(undeclared$);
	   }
	   }
	
	public final List[] doPublicateContentDocuments(R01MUserContext context, String contentOid, String target, int mode) throws RemoteException
	  {
	   try{
	    try{
	      InputStream  inputStream  = null;
	      try{
	        OutputStream outputStream = (OutputStream)_request( "doPublicateContentDocuments", true);
	         outputStream.write_value ( context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext );
	         outputStream.write_value ( contentOid, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
	         outputStream.write_value ( target, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
	         outputStream.write_long ( mode );
	         // The reply stream is kept in inputStream so the finally block releases it after the
	         // result is read.
	         inputStream = (InputStream)this._invoke( outputStream);
	         List[] result = (List[]) inputStream.read_value ( array$Ljava$util$List==null?(array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List );
	        return result;
	      }catch( ApplicationException ae) {
	              inputStream = (InputStream)ae.getInputStream();
	               String id = inputStream.read_string();
	               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                throw (R01MSecurityException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException );
	        }else 
	        if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")){
	         throw (R01MPublisherException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MPublisherException==null?(class$com$ejie$r01m$exceptions$R01MPublisherException=class$("com.solmevo.r01m.exceptions.R01MPublisherException")):class$com$ejie$r01m$exceptions$R01MPublisherException );
	        }else 
	        if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	         throw (R01MContentModelException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException );
	        }else throw new UnexpectedException(id);
	      }catch(RemarshalException re){
	        // Remarshal retry. The arguments are passed again unchanged.
	        return doPublicateContentDocuments(context,contentOid,target,mode);
	     }finally{
	        _releaseReply(inputStream);
	         }
	    }catch(SystemException se){
	      throw Util.mapSystemException(se);
	    }
	   }catch(Throwable undeclared$){
	     // checked remote exceptions pass through undeclared
	     throw rethrow$(undeclared$);
	   }
	 }
	 
   /**
    * Class objects are cached per type. A field is null until its first lookup through class$.
    * Some fields listed here are not referenced by the methods in this class.
    */
   private static Class class$com$ejie$r01m$context$R01MUserContext;
   private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
   private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
   private static Class class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments;
   private static Class class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult;
   private static Class class$java$util$Map;
   private static Class class$com$ejie$r01m$objects$R01MBaseLocationObject;
   private static Class class$javax$ejb$RemoveException;
   private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo;
   private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
   private static Class array$B;
   private static Class class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface;
   private static Class class$java$io$UnsupportedEncodingException;
   private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;
   private static Class class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject;
   private static Class class$java$util$List;
   /**
    * Holds the Class for List[]. It is resolved from the JVM array descriptor "[Ljava.util.List;".
    */
   private static Class array$Ljava$util$List;
   private static Class class$com$ejie$r01m$objects$opendata$R01MOpendataPackage;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$java$util$Properties;
   private static Class class$java$lang$String;
	
	/**
	 * Repository ids for the interfaces this stub claims to implement. They are used in CORBA type
	 * checks and narrowing, so they must match the server's interface names.
	 */
	private static String[] _type_ids = {
	        "RMI:javax.ejb.EJBObject:0000000000000000",
	        "RMI:com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL:0000000000000000"
	    };

	    /**
	     * Returns the shared array directly, so callers must not modify it.
	     */
	    public String[] _ids() { return _type_ids; }

	}
