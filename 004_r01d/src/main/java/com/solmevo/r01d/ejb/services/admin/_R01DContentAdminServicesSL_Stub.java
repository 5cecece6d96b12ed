/*
 * Client-side RMI-IIOP proxy for a remote content administration session bean. Each business
 * method writes its arguments onto a CORBA request stream, invokes it through the ORB and, where
 * there is a result, reads the typed reply. The cycle runs _request, then the writes in parameter
 * order, then _invoke, then the read, with _releaseReply in a finally block. A user exception
 * arrives as an ApplicationException whose stream starts with a repository ID; that ID selects
 * which exception to read and throw, and an unknown ID becomes UnexpectedException. A
 * RemarshalException makes the method resend the request. CORBA system exceptions are turned into
 * RemoteException. Static Class fields, filled lazily through class$, supply the type hints for
 * every write_value and read_value.
 */
package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MBaseLocationObject;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments;
import com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult;
import com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface;
import com.solmevo.r01m.objects.searchengine.query.R01MQueryObject;
import java.io.UnsupportedEncodingException;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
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
 * Final, so its methods cannot be overridden. It extends javax.rmi.CORBA.Stub, which supplies the
 * ORB delegate behind _request, _invoke and _releaseReply. It implements EJBObject together with
 * the business interface, so a caller holding either type reaches the remote bean through it. It
 * holds no per-call state: each method keeps its streams in locals, and the only shared fields are
 * the static Class cache and the repository-ID array.
 */
public final class _R01DContentAdminServicesSL_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {

	
	/**
	 * Sends the user context and the content OID, in that order, and returns the String the server
	 * writes back. Three nested try blocks split the work. The innermost handles the reply,
	 * ApplicationException and RemarshalException. The middle one maps a CORBA SystemException.
	 * The outer catch of Throwable passes everything through rethrow$ unchanged: the
	 * RemoteException produced by the mapping, the checked exceptions read from the reply, and any
	 * Error. This lets them leave although only RemoteException is declared.
	 */
	public final String doLoadContentDescriptor(R01MUserContext context, String contentOid) throws RemoteException
	  {
	   try{
	    try{
	      // Declared null before the try so the finally block can release whatever stream was
	      // obtained. It stays null if _request or a write fails, or if _invoke throws
	      // RemarshalException before assigning it.
	      InputStream  inputStream  = null;
	      try{
	         // The second argument true asks the ORB for a reply. The operation name must match
	         // the name the server dispatches on. The cast is needed because _request returns the
	         // base portable stream type, while write_value is defined on the CORBA_2_3 subtype.
	         OutputStream outputStream = (OutputStream)_request( "doLoadContentDescriptor", true);
	         // write_value marshals the argument as a value type, using the cached Class as its
	         // expected type. The ternary loads and caches that Class through class$ the first
	         // time any method needs it. The server reads the arguments in the same order, so the
	         // order of these writes cannot change on one side only.
	         outputStream.write_value (context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
	         outputStream.write_value (contentOid, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
	         // _invoke sends the request and blocks until the reply arrives. It returns the reply
	         // stream for a normal result. It throws ApplicationException when the bean raised a
	         // user exception, and RemarshalException when the ORB needs the request sent again.
	         inputStream = (InputStream)_invoke(outputStream);
	         String result = (String) inputStream.read_value ( class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
	         return result;
	       }
	       catch( ApplicationException ae) {
	                 // The ApplicationException carries its own input stream, positioned at the
	                 // marshalled exception. Assigning it to the same variable means the finally
	                 // releases this stream as well.
	                 inputStream = (InputStream)ae.getInputStream();
	                // An exception reply begins with the repository ID string, so the ID must be
	                // read before the exception value. The ID then decides which class hint is
	                // passed to read_value.
	                String id = inputStream.read_string();
	                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                 // Reads the exception object the server wrote and throws it. The throws
	                 // clause names only RemoteException, yet this checked exception still leaves
	                 // unchanged through the outer Throwable handler.
	                 throw (R01MSecurityException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException );
	        }else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	         throw (R01MContentModelException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException );
	        }
	        else throw new UnexpectedException(id);
	      }
	   catch( RemarshalException re){
	     // A retry calls the method again with the same arguments and builds a new request from
	     // scratch. This frame's finally runs only after the recursive call returns. Its stream is
	     // still null here, because _invoke threw before assigning it.
	     return doLoadContentDescriptor(context,contentOid);
	      }finally{
	        // Runs on every exit path: normal return, thrown user exception and retry. This gives
	        // the reply buffer back to the ORB each time. When _invoke never returned a stream,
	        // null is passed.
	        _releaseReply(inputStream);
	      } 
	    }catch(SystemException se){
	      // Util.mapSystemException converts the CORBA system exception into its RMI counterpart,
	      // a RemoteException subclass. Callers therefore see the exception types the business
	      // interface declares.
	      throw Util.mapSystemException(se);
	    }
	   }catch(Throwable undeclared$){
	     // checked remote exceptions pass through undeclared
	     throw rethrow$(undeclared$);
	   }
	   }
	
	/**
	 * Resolves a class by name with Class.forName and is the loader behind every lazily filled
	 * Class field. A missing class becomes NoClassDefFoundError, an Error, so it escapes the
	 * declared throws clauses of the callers. Array types are named by JVM descriptors:
	 * "[Ljava.util.List;" yields List[] and "[B" yields byte[].
	 */
	static Class class$( String className) {
		  try { return Class.forName( className); }
		  catch( ClassNotFoundException ce) { throw new NoClassDefFoundError( ce.getMessage()); }
		}
	
	/**
	 * Void call carrying the context, an OID, descriptor text and a boolean flag. Unlike the
	 * String-returning loader above, it has no Throwable wrapper and declares its two checked
	 * exceptions directly. The user exceptions read from the reply therefore leave through the
	 * ordinary throws clause.
	 */
	public final void doSaveContentDescriptor(R01MUserContext context, String contentOid, String descriptor, boolean flag) throws R01MSecurityException, R01MContentModelException, RemoteException
	  {
	   try{
	      InputStream  inputStream  = null;
	      try{
	       OutputStream outputStream = (OutputStream)_request( "doSaveContentDescriptor", true);
	       outputStream.write_value ( context, class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext );
	       outputStream.write_value ( contentOid, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
	       outputStream.write_value ( descriptor, class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String );
	       // Primitives go out with their own write methods, here as an IDL boolean, and carry no
	       // type information. A Class hint is used only for value types.
	       outputStream.write_boolean (flag);
	       // The stream returned here is not kept, because there is no result to read; a void
	       // operation only needs _invoke to return normally.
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
	       // After the retry returns, control leaves the try statement and the finally releases
	       // this attempt's stream. The method then reaches the return below. An exception thrown
	       // by the retry propagates out of this frame as it is.
	       doSaveContentDescriptor(context,contentOid,descriptor,flag);
	     }finally{
	       _releaseReply(inputStream);
	     }
	     return;
	   }catch(SystemException se){
	     throw Util.mapSystemException(se);
	   }
	  }
	
	/**
	 * Publishes the documents of a content location. The context, location and target go out as
	 * value types and mode as an int, and the reply is an array of lists. Its exception table adds
	 * the publisher exception to the security and content model ones, checked in that order.
	 */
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
	        // write_long writes a 32-bit IDL long, which is how a Java int is carried. A Java long
	        // parameter, as in the upload method further down, needs write_longlong instead. The
	        // server reads exactly four bytes here, so the type of mode cannot change on one side
	        // only.
	        outputStream.write_long ( mode );
	        inputStream = (InputStream)this._invoke( outputStream);
	        // The array hint is resolved from the descriptor "[Ljava.util.List;" and the result is
	        // cast to List[]. Its elements are whatever lists the server wrote, read back as
	        // values.
	        List[] result = (List[]) inputStream.read_value ( array$Ljava$util$List==null?(array$Ljava$util$List=class$("[Ljava.util.List;")):array$Ljava$util$List );
	       return result;
	          }catch( ApplicationException ae) {
	                 inputStream = (InputStream)ae.getInputStream();
	                 String id = inputStream.read_string();
	               if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")){
	                 throw (R01MSecurityException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException );
	        }else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0")){
	         // Only the publishing operations recognise this repository ID. In every other method
	         // of this stub, the same ID would fall to the final else and be reported as
	         // UnexpectedException.
	         throw (R01MPublisherException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MPublisherException==null?(class$com$ejie$r01m$exceptions$R01MPublisherException=class$("com.solmevo.r01m.exceptions.R01MPublisherException")):class$com$ejie$r01m$exceptions$R01MPublisherException );
	        }else 
	        if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")){
	         throw (R01MContentModelException) inputStream.read_value ( class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException );
	        }
	        else throw new UnexpectedException(id);
	      }catch(RemarshalException re){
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
	
	/**
	 * Same request shape as the location variant above, but the content is identified by its OID
	 * string instead of a location object. Because the operation name differs, the server handles
	 * it as a separate method.
	 */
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
	        // Retries by recursion, like the other methods built from nested try blocks. Each
	        // RemarshalException adds one stack frame until an attempt completes.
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
    * Lazily filled cache of the Class objects used as marshalling hints, one per value type,
    * exception type or array type. Each starts null, is set the first time a method's ternary
    * finds it null, and is then reused by every later call in every stub instance.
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
   /**
    * Holds byte[]; only the upload method uses it, to marshal the file contents.
    */
   private static Class array$B;
   private static Class class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface;
   private static Class class$java$io$UnsupportedEncodingException;
   private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;
   private static Class class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject;
   private static Class class$java$util$List;
   /**
    * Holds List[]; shared by every method whose reply is an array of lists.
    */
   private static Class array$Ljava$util$List;
   private static Class class$com$ejie$r01m$objects$opendata$R01MOpendataPackage;
   private static Class class$javax$ejb$EJBHome;
   private static Class class$java$util$Properties;
   private static Class class$java$lang$String;
	
	/**
	 * Repository IDs this reference reports: the EJBObject interface and the bean's remote
	 * interface. ObjectImpl uses them, through _ids, when checking whether the reference supports
	 * a requested interface.
	 */
	private static String[] _type_ids = {
	        "RMI:javax.ejb.EJBObject:0000000000000000",
	        "RMI:com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL:0000000000000000"
	    };

	    /**
	     * Returns the shared static array directly, so every instance of this stub reports the
	     * same IDs.
	     */
	    public String[] _ids() { return _type_ids; }


    /**
     * Sends a user context, a locale ID, an encoding and an int section, and returns an array of
     * lists. The two doPublicateDocument overloads share this Java name, so each one's operation
     * name on the wire has to carry its parameter types.
     */
    public final java.util.List[] doPublicateDocument(com.solmevo.r01m.context.R01MUserContext document, java.lang.String localeID, java.lang.String encoding, int section)
    
        throws java.rmi.RemoteException
    {
      // checked remote exceptions are passed on unchanged through rethrow$
      try
      {
    
            
                org.omg.CORBA_2_3.portable.InputStream in = null;
                

	    try
	    {
			
				try
				{
					
				
				    // Overloaded methods are told apart by a mangled operation name: the method
				    // name, then for each parameter two underscores and its IDL type name. Traced
				    // here, the context class becomes its fully qualified name with dots turned
				    // into underscores, each String becomes CORBA_WStringValue, and the int
				    // becomes long. That produces the four-part suffix below.
				    org.omg.CORBA_2_3.portable.OutputStream out = 
				        (org.omg.CORBA_2_3.portable.OutputStream) this._request( "doPublicateDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__long", true);
					
					out.write_value(document, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					
					
					
					out.write_value(localeID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					out.write_value(encoding, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					// The section int is written last, matching its place in the signature and
					// therefore in the mangled name.
					out.write_long(section);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

					java.util.List[] __result = (java.util.List[])
					in.read_value((array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;")) : array$Ljava$util$List));
					
					
					return __result;
				
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					
				
						
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							String id = in.read_string();
							
								// These checks are separate if statements, not an else chain. This
								// works the same because every matching branch throws. Only an ID
								// that matches none of the three reaches the UnexpectedException
								// at the end.
								if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
								{
									throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
								}
						
					
				
						
							if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
							{
								throw (com.solmevo.r01m.exceptions.R01MPublisherException)in.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException));
							}
						
					
				
						
							if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							{
								throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
							}
						
					
					
							// Carries the unrecognised repository ID as its message. A server
							// exception type this method does not list therefore surfaces as
							// UnexpectedException, which is a RemoteException.
							throw new UnexpectedException(id);
                         
				
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// The retry passes the same four arguments, so Java selects the same overload
					// and the request keeps the same mangled operation name.
					return doPublicateDocument(document,localeID,encoding,section);
				}
				finally
				{
					_releaseReply(in);
				}
			
			
			
		}
        catch(SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
      }
      catch(Throwable undeclared$)
      {
        // Everything that reaches here is rethrown as the same object: a RemoteException from the
        // mapping above, a checked exception read from the reply, or an Error. rethrow$ never
        // returns normally.
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Five-argument overload that adds an extension string before the section. Apart from that
     * extra write and the extra CORBA_WStringValue in its operation name, it matches the
     * four-argument form.
     */
    public final java.util.List[] doPublicateDocument(com.solmevo.r01m.context.R01MUserContext document, java.lang.String localeID, java.lang.String encoding, java.lang.String extension, int section)
    
        throws java.rmi.RemoteException
    {
      try
      {
    
            
                org.omg.CORBA_2_3.portable.InputStream in = null;
                

	    try
	    {
			
				try
				{
					
				
				    org.omg.CORBA_2_3.portable.OutputStream out = 
				        (org.omg.CORBA_2_3.portable.OutputStream) this._request( "doPublicateDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long", true);
					
					out.write_value(document, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					
					
					
					out.write_value(localeID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					out.write_value(encoding, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					// The extension is written between the encoding and the section, the position
					// at which the server reads it for this operation.
					out.write_value(extension, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					out.write_long(section);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

					java.util.List[] __result = (java.util.List[])
					in.read_value((array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;")) : array$Ljava$util$List));
					
					
					return __result;
				
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					
				
						
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							String id = in.read_string();
							
								if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
								{
									throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
								}
						
					
				
						
							if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0"))
							{
								throw (com.solmevo.r01m.exceptions.R01MPublisherException)in.read_value((class$com$ejie$r01m$exceptions$R01MPublisherException == null ? (class$com$ejie$r01m$exceptions$R01MPublisherException = class$("com.solmevo.r01m.exceptions.R01MPublisherException")) : class$com$ejie$r01m$exceptions$R01MPublisherException));
							}
						
					
				
						
							if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							{
								throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
							}
						
					
					
							throw new UnexpectedException(id);
                         
				
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// Retries through the five-argument form, so the resent request keeps this
					// mangled operation name.
					return doPublicateDocument(document,localeID,encoding,extension,section);
				}
				finally
				{
					_releaseReply(in);
				}
			
			
			
		}
        catch(SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
      }
      catch(Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Sends a context and a content location and returns an array of lists. There is no target, no
     * mode and no publisher exception, so only the security and content model IDs are mapped.
     */
    public final java.util.List[] doGenerateLocationContentsDataFiles(com.solmevo.r01m.context.R01MUserContext amContext, com.solmevo.r01m.objects.contentmodel.R01MContentLocation amLocationID)
    
        throws java.rmi.RemoteException
    {
      try
      {
    
            
                org.omg.CORBA_2_3.portable.InputStream in = null;
                

	    try
	    {
			
				try
				{
					
				
				    org.omg.CORBA_2_3.portable.OutputStream out = 
				        (org.omg.CORBA_2_3.portable.OutputStream) this._request( "doGenerateLocationContentsDataFiles", true);
					
					out.write_value(amContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					
					
					
					// The location is marshalled as a value type under the R01MContentLocation
					// hint, which it shares with the other location-based calls.
					out.write_value(amLocationID, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation));
					
					
					
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

					java.util.List[] __result = (java.util.List[])
					in.read_value((array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;")) : array$Ljava$util$List));
					
					
					return __result;
				
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					
				
						
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							String id = in.read_string();
							
								if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
								{
									throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
								}
						
					
				
						
							if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							{
								throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
							}
						
					
					
							throw new UnexpectedException(id);
                         
				
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					return doGenerateLocationContentsDataFiles(amContext,amLocationID);
				}
				finally
				{
					_releaseReply(in);
				}
			
			
			
		}
        catch(SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
      }
      catch(Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

    /**
     * Same shape as the location-based data-file call above, but keyed by a document OID string.
     * The request uses a plain, unmangled operation name.
     */
    public final java.util.List[] doGenerateDatafileHTMLsBydocumentOid(com.solmevo.r01m.context.R01MUserContext amContext, java.lang.String amDocumentOid)
    
        throws java.rmi.RemoteException
    {
      try
      {
    
            
                org.omg.CORBA_2_3.portable.InputStream in = null;
                

	    try
	    {
			
				try
				{
					
				
				    org.omg.CORBA_2_3.portable.OutputStream out = 
				        (org.omg.CORBA_2_3.portable.OutputStream) this._request( "doGenerateDatafileHTMLsBydocumentOid", true);
					
					out.write_value(amContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					
					
					
					out.write_value(amDocumentOid, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

					java.util.List[] __result = (java.util.List[])
					in.read_value((array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;")) : array$Ljava$util$List));
					
					
					return __result;
				
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					
				
						
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							String id = in.read_string();
							
								if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
								{
									throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
								}
						
					
				
						
							if (	id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
							{
								throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
							}
						
					
					
							throw new UnexpectedException(id);
                         
				
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					return doGenerateDatafileHTMLsBydocumentOid(amContext,amDocumentOid);
				}
				finally
				{
					_releaseReply(in);
				}
			
			
			
		}
        catch(SystemException ex)
		{
			throw Util.mapSystemException(ex);
		}
      }
      catch(Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }


    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doTestContent
     * (com.solmevo.r01m.context.R01MUserContext, java.lang.String, boolean)
     */
    public final List doTestContent(R01MUserContext userCtx, java.lang.String contentPath, boolean cascadeMode)
        throws R01MSecurityException, R01MContentModelException, RemoteException { 
        // Stream handling differs from the methods above. The reply stream lives outside both try
        // blocks, and there is no Throwable wrapper, so the two checked exceptions leave through
        // the throws clause. The result is a single List, read with the java.util.List hint rather
        // than the array one.
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                out = (OutputStream) _request("doTestContent", true);

                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                out.write_value(contentPath, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                // cascadeMode follows the path as an IDL boolean and is the last field the server
                // reads for this operation.
                out.write_boolean(cascadeMode);

                in = (InputStream) _invoke(out);
                // The reply is read and returned in one expression. The finally still runs before
                // the List reaches the caller.
                return (java.util.List) in.read_value((class$java$util$List == null) ? class$java$util$List = class$("java.util.List") : class$java$util$List);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                // Bare if statements without braces: each throws when it matches, so at most one
                // runs, and anything else falls to UnexpectedException.
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                return doTestContent(userCtx, contentPath, cascadeMode);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doTestLocation
     * (com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContentLocation, boolean)
     */
    public final List doTestLocation(R01MUserContext userCtx, R01MContentLocation location, boolean cascadeMode)
        throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // Location counterpart of doTestContent. It has the same boolean cascade flag, the same
        // List reply and the same two mapped exceptions, with the location object in place of the
        // path string.
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                out = (OutputStream) _request("doTestLocation", true);

                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                out.write_value(location, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation =
                    class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

                out.write_boolean(cascadeMode);

                in = (InputStream) _invoke(out);
                return (java.util.List) in.read_value((class$java$util$List == null) ? class$java$util$List = class$("java.util.List") : class$java$util$List);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                return doTestLocation(userCtx, location, cascadeMode);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doImportContent
     * (com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContentLocation, java.lang.String, java.lang.String, boolean)
     */
    public final R01MOperationInModelObjectResult doImportContent(R01MUserContext userCtx, R01MContentLocation location, String parentInfoVersionId, String name, boolean cascadeMode)
        throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // Sends the context, a location, a parent version ID, a name and the cascade flag. It
        // returns one R01MOperationInModelObjectResult, read with its own cached Class hint.
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                out = (OutputStream) _request("doImportContent", true);

                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                out.write_value(location, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation =
                    class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

                out.write_value(parentInfoVersionId, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                out.write_value(name, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                out.write_boolean(cascadeMode);

                in = (InputStream) _invoke(out);
                // read_value uses this hint as the expected type when unmarshalling. The cast then
                // checks that the object the server wrote is an R01MOperationInModelObjectResult.
                return (com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult) in.read_value(
                    (class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult == null) ? class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult =
                        class$("com.solmevo.r01m.objects.misc.R01MOperationInModelObjectResult") : class$com$ejie$r01m$objects$misc$R01MOperationInModelObjectResult);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                return doImportContent(userCtx, location, parentInfoVersionId, name, cascadeMode);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doImportContentsFromZipFile
     * (com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public final void doImportContentsFromZipFile(R01MUserContext userCtx, String zipfileContents, String fileIdInCabinet)
        throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // Void import that sends two strings after the context. It shares the layout of
        // doTestContent, but nothing is read from the reply.
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                out = (OutputStream) _request("doImportContentsFromZipFile", true);

                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                out.write_value(zipfileContents, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                out.write_value(fileIdInCabinet, (class$java$lang$String == null) ? class$java$lang$String = class$("java.lang.String") : class$java$lang$String);

                _invoke(out);
                // Returning from inside the try still runs the finally. Its stream is null here,
                // because the reply from _invoke was not kept.
                return;
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                // On a retry the method calls itself, then leaves the try statement and ends
                // normally once the retry does.
                doImportContentsFromZipFile(userCtx, zipfileContents, fileIdInCabinet);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /*
     * (non-Javadoc)
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL#doImportLocationContents
     * (com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContentLocation, boolean)
     */
    public final List[] doImportLocationContents(R01MUserContext userCtx, R01MContentLocation locationOrigin, boolean cascadeMode)
        throws R01MSecurityException, R01MContentModelException, RemoteException
    {
        // Like doTestLocation, but returns an array of lists for the imported contents. The
        // location goes out under the R01MContentLocation hint.
        InputStream in = null;
        try
        {
            OutputStream out = null;
            try
            {
                out = (OutputStream) _request("doImportLocationContents", true);

                out.write_value(userCtx, (class$com$ejie$r01m$context$R01MUserContext == null) ? class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext") : class$com$ejie$r01m$context$R01MUserContext);

                out.write_value(locationOrigin, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null) ? class$com$ejie$r01m$objects$contentmodel$R01MContentLocation =
                    class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation") : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

                out.write_boolean(cascadeMode);

                in = (InputStream) _invoke(out);
                return (java.util.List[]) in.read_value((array$Ljava$util$List == null) ? array$Ljava$util$List = class$("[Ljava.util.List;") : array$Ljava$util$List);
            }
            catch (ApplicationException ex)
            {
                in = (InputStream) ex.getInputStream();
                String id = in.read_string();
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? class$com$ejie$r01m$exceptions$R01MSecurityException =
                        class$("com.solmevo.r01m.exceptions.R01MSecurityException") : class$com$ejie$r01m$exceptions$R01MSecurityException);
                if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException) in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? class$com$ejie$r01m$exceptions$R01MContentModelException =
                        class$("com.solmevo.r01m.exceptions.R01MContentModelException") : class$com$ejie$r01m$exceptions$R01MContentModelException);

                throw new UnexpectedException(id);
            }
            catch (RemarshalException ex)
            {
                return doImportLocationContents(userCtx, locationOrigin, cascadeMode);
            }
            finally
            {
                _releaseReply(in);
            }
        }
        catch (SystemException ex)
        {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     *
     * RMI-IIOP client stub for the R01DContentAdminServicesSL bean.
     *
     * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL
     */
	    
	public final List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext contentContext, R01MContentLocation contentLocation)  throws RemoteException {
      // Three try levels. The innermost builds the request and handles the reply. The next catches
      // RemarshalException and falls through to a recursive call placed after it. The outer pair
      // maps SystemException and then passes every throwable through rethrow$. The request is
      // built before istr exists, so a failure in _request or in a write never reaches the inner
      // finally, and there is nothing to release.
      try {
        try {
      try {
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doCopyDataFilesFromSystemAreaToDocumentFolder", true);
		
		out.write_value(contentContext,class$com$ejie$r01m$context$R01MUserContext==null?class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext"):class$com$ejie$r01m$context$R01MUserContext);		
		out.write_value(contentLocation,class$com$ejie$r01m$objects$contentmodel$R01MContentLocation==null?class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation"):class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
        
        InputStream istr = null;
        try {
          // The result is read and returned inside the block that owns the finally, so the reply
          // is released before the List[] leaves the method.
          istr = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		  return (List[])istr.read_value(array$Ljava$util$List==null?array$Ljava$util$List=class$("[Ljava.util.List;"):array$Ljava$util$List);
        } catch (ApplicationException ex) {
          istr = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String oid = istr.read_string();
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MSecurityException) istr.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException"):class$com$ejie$r01m$exceptions$R01MSecurityException);
          }           
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MContentModelException) istr.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException);
          }

          throw new UnexpectedException(oid);
        } finally {
          _releaseReply(istr);
        }
      } catch (RemarshalException ex) {
        // the request has to be sent again
      }
        // Reached only after a RemarshalException, because the inner block either returns or
        // throws. The retry runs after the finally has already released this attempt's stream.
        return doCopyDataFilesFromSystemAreaToDocumentFolder(contentContext,contentLocation);
      } catch (SystemException ex) {      
        throw Util.mapSystemException(ex);        
      }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    
	
	/**
	 * Three-argument overload. Its mangled name lists the context and two strings, which keeps it
	 * apart from the four-argument form further down that ends with a boolean.
	 */
	public final List[] doImportContentsFromFile(R01MUserContext contentContext, String pathName, String fileName) throws RemoteException {
      try {
        try {
      try {
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doImportContentsFromFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue", true);
		
		out.write_value(contentContext,class$com$ejie$r01m$context$R01MUserContext==null?class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext"):class$com$ejie$r01m$context$R01MUserContext);		
		out.write_value(pathName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
        out.write_value(fileName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);                 
        
        InputStream istr = null;
        try {
          istr = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		  return (List[])istr.read_value(array$Ljava$util$List==null?array$Ljava$util$List=class$("[Ljava.util.List;"):array$Ljava$util$List);
        } catch (ApplicationException ex) {
          istr = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String oid = istr.read_string();
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MSecurityException) istr.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException"):class$com$ejie$r01m$exceptions$R01MSecurityException);
          }
         
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MContentModelException) istr.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
            
          throw new UnexpectedException(oid);
        } finally {
          _releaseReply(istr);
        }
      } catch (RemarshalException ex) {
        // the request has to be sent again
      }
        return doImportContentsFromFile(contentContext,pathName,fileName);
      } catch (SystemException ex) {      
        throw Util.mapSystemException(ex);        
      }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    
	
	/**
	 * Sends a context, a path and a java.util.Properties object of options. The Properties travels
	 * as a value type under its own Class hint.
	 */
	public final List[] doImportContentFromArchives(R01MUserContext contentContext, String pathName,
			java.util.Properties options) throws RemoteException {
      try {
        try {
      try {
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) 
        _request("doImportContentFromArchives", true);
		out.write_value(contentContext,class$com$ejie$r01m$context$R01MUserContext==null?class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext"):class$com$ejie$r01m$context$R01MUserContext);
		out.write_value(pathName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
        out.write_value(options,
					   class$java$util$Properties==null?class$java$util$Properties=class$("java.util.Properties"):class$java$util$Properties);                 
        
        InputStream istr = null;
        try {
          istr = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		  return (List[])istr.read_value(array$Ljava$util$List==null?array$Ljava$util$List=class$("[Ljava.util.List;"):array$Ljava$util$List);
        } catch (ApplicationException ex) {
          istr = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String oid = istr.read_string();
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MSecurityException) istr.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException"):class$com$ejie$r01m$exceptions$R01MSecurityException);
          }		
		   
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MContentModelException) istr.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          throw new UnexpectedException(oid);
        } finally {
          _releaseReply(istr);
        }
      } catch (RemarshalException ex) {
        // the request has to be sent again
      }
        return doImportContentFromArchives(contentContext,pathName,options);
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
    
	/**
	 * Void attachment import with no Throwable wrapper; its two checked exceptions leave through
	 * the declared throws clause. On RemarshalException the method calls itself from inside the
	 * handler and then ends normally.
	 */
	public final void doImportAttachments(R01MUserContext contentContext, String pathName, String fileName) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
      try {
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doImportAttachments", true);
		
		out.write_value(contentContext,class$com$ejie$r01m$context$R01MUserContext==null?class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext"):class$com$ejie$r01m$context$R01MUserContext);		
		out.write_value(pathName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
        out.write_value(fileName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);                 
        
        // Declared after the writes, so it is in scope only for the reply-handling block and its
        // finally.
        InputStream istr = null;                
        try {
          // The reply stream is kept only so the finally can release it; no result is read from
          // it.
          istr = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        } catch (ApplicationException ex) {
          istr = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String oid = istr.read_string();
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MSecurityException) istr.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException"):class$com$ejie$r01m$exceptions$R01MSecurityException);                        
          }
		  if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MContentModelException) istr.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          throw new UnexpectedException(oid);
        } finally {
          _releaseReply(istr);
        }
      } catch (RemarshalException ex) {
        // the request has to be sent again
         doImportAttachments(contentContext,pathName,fileName);
      } 
      } catch (SystemException ex) {      
        throw Util.mapSystemException(ex);        
     }
    }
	
	/**
	 * Same arguments as doImportAttachments, but it returns an array of lists. It uses the
	 * retry-after-catch layout with a Throwable wrapper, because only RemoteException is declared.
	 */
	public final List[] doImportAttachmentsFromContent(R01MUserContext contentContext, String pathName, String fileName) throws RemoteException {
      try {
        try {
      try {
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doImportAttachmentsFromContent", true);
		
		out.write_value(contentContext,class$com$ejie$r01m$context$R01MUserContext==null?class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext"):class$com$ejie$r01m$context$R01MUserContext);		
		out.write_value(pathName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
        out.write_value(fileName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);                 
        
        InputStream istr = null;                
        try {
          istr = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		  return (List[]) istr.read_value(array$Ljava$util$List==null?array$Ljava$util$List=class$("[Ljava.util.List;"):array$Ljava$util$List);
        } catch (ApplicationException ex) {
          istr = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String oid = istr.read_string();
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MSecurityException) istr.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException"):class$com$ejie$r01m$exceptions$R01MSecurityException);                        
          }
		  if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MContentModelException) istr.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          throw new UnexpectedException(oid);
        } finally {
          _releaseReply(istr);
        }
      } catch (RemarshalException ex) {
        // the request has to be sent again
      }
        return doImportAttachmentsFromContent(contentContext,pathName,fileName);
      } catch (SystemException ex) {      
        throw Util.mapSystemException(ex);        
     }
      } catch (Throwable undeclared) {
        throw rethrow$(undeclared);
      }
    }
	
	/**
	 * Void export that sends only the context and a file name. The layout matches
	 * doImportAttachments, with the retry call made from inside the RemarshalException handler.
	 */
	public final void doExportContentToFile(R01MUserContext contentContext, String fileName) throws R01MSecurityException, R01MContentModelException, RemoteException {
        try {
      try {
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doExportContentToFile", true);
		
		out.write_value(contentContext,class$com$ejie$r01m$context$R01MUserContext==null?class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext"):class$com$ejie$r01m$context$R01MUserContext);		
		out.write_value(fileName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
                      
        
        InputStream istr = null;                
        try {
          istr = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
        } catch (ApplicationException ex) {
          istr = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String oid = istr.read_string();
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MSecurityException) istr.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException"):class$com$ejie$r01m$exceptions$R01MSecurityException);                        
          }
		  if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MContentModelException) istr.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException);
          }
          throw new UnexpectedException(oid);
        } finally {
          _releaseReply(istr);
        }
      } catch (RemarshalException ex) {
        // the request has to be sent again
         doExportContentToFile(contentContext,fileName);
      } 
      } catch (SystemException ex) {      
        throw Util.mapSystemException(ex);        
     }
    }

	/**
	 * Stub class for the content admin services EJB.
	 * Holds the remote calls for exporting queries, uploading files and
	 * generating content XML descriptors, with their exception handling.
	 */

	/** @inheritDoc */
	public final void doExportQueryToFile(R01MUserContext r01mUserContext, R01MQueryObject r01mQueryObject, String fileName, R01MBaseLocationObject r01mBaseLocationObject, String baseLocationPath, boolean activeErrorFileGeneration) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Retries by looping instead of recursing. Each pass of while(true) builds a fresh
		// request, and a RemarshalException jumps to the next pass, so repeated retries do not
		// grow the stack. The loop ends only by return or by a thrown exception.
		try {
			while(true) {
				// Declared inside the loop so each attempt starts from null. The finally of that
				// attempt releases only the stream it obtained.
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doExportQueryToFile", true);

					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(r01mQueryObject, class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject == null ? (class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject = class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")) : class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject);
					_out.write_value(fileName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The base location object has its own hint, R01MBaseLocationObject, shared
					// only with the process variant below. The path string follows it.
					_out.write_value(r01mBaseLocationObject, class$com$ejie$r01m$objects$R01MBaseLocationObject == null ? (class$com$ejie$r01m$objects$R01MBaseLocationObject = class$("com.solmevo.r01m.objects.R01MBaseLocationObject")) : class$com$ejie$r01m$objects$R01MBaseLocationObject);
					_out.write_value(baseLocationPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_boolean(activeErrorFileGeneration);

					_invoke(_out);

					return;
				}
				catch(ApplicationException _aex) {
					_in = (InputStream) _aex.getInputStream();
					// The ID drives an else-if chain whose final else turns any other ID into
					// UnexpectedException. The finally releases the stream in every branch.
					String _id = _in.read_string();

					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					// continue runs the finally first, releasing this attempt's stream, and then
					// starts the next pass with a new request.
					continue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/** @inheritDoc */
	public final boolean doProcessExportQueryToFile(R01MUserContext r01mUserContext, R01MQueryObject r01mQueryObject, String fileName, R01MBaseLocationObject r01mBaseLocationObject, String baseLocationPath, boolean activeErrorFileGeneration) throws R01MSecurityException, R01MContentModelException, UnsupportedEncodingException, RemoteException {
		// Takes the same six arguments as doExportQueryToFile, but under a different operation
		// name, and returns a boolean. It also maps a third ID, for UnsupportedEncodingException,
		// which is thrown through rethrow$.
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doProcessExportQueryToFile", true);

					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(r01mQueryObject, class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject == null ? (class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject = class$("com.solmevo.r01m.objects.searchengine.query.R01MQueryObject")) : class$com$ejie$r01m$objects$searchengine$query$R01MQueryObject);
					_out.write_value(fileName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_value(r01mBaseLocationObject, class$com$ejie$r01m$objects$R01MBaseLocationObject == null ? (class$com$ejie$r01m$objects$R01MBaseLocationObject = class$("com.solmevo.r01m.objects.R01MBaseLocationObject")) : class$com$ejie$r01m$objects$R01MBaseLocationObject);
					_out.write_value(baseLocationPath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_boolean(activeErrorFileGeneration);

					_in = (InputStream) _invoke(_out);
					// The boolean result is a primitive, so it is read with read_boolean and needs
					// no Class hint.
					boolean _result = _in.read_boolean();

					return _result;
				}
				catch(ApplicationException _aex) {
					_in = (InputStream) _aex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else if (_id.equals("IDL:java/io/UnsupportedEncodingEx:1.0")) {
						// Checked exception not declared here: thrown through unchanged
						throw rethrow$((UnsupportedEncodingException) _in.read_value((class$java$io$UnsupportedEncodingException == null ? (class$java$io$UnsupportedEncodingException = class$("java.io.UnsupportedEncodingException")) : class$java$io$UnsupportedEncodingException)));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/** @inheritDoc */
	public final void doUploadFileToServer(R01MUserContext r01mUserContext, String fileName, String destinationFilePath, byte[] fileInByteArray, long fileSize) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Uploads a file. The name and destination path go out as strings, the contents as a byte
		// array value and the size as a Java long. The whole array is marshalled in this one
		// request, so the request grows with the file.
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doUploadFileToServer", true);

					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(fileName, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					_out.write_value(destinationFilePath, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The contents go out as a value under the "[B" hint, the Class for byte[].
					_out.write_value(fileInByteArray, array$B == null ? (array$B = class$("[B")) : array$B);
					// write_longlong carries the size as 64 bits, and the server reads eight bytes
					// here. Example: a size of 3,000,000,000 bytes does not fit a 32-bit value,
					// which the int mode of the publishing calls could not carry.
					_out.write_longlong(fileSize);

					_invoke(_out);

					return;
				}
				catch(ApplicationException _aex) {
					_in = (InputStream) _aex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/** @inheritDoc */
	public final void doGenerateContentXMLDescriptorFromDBRecords(R01MUserContext r01mUserContext, String defaultScope) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Minimal void call that sends the context and a default scope string and reads no result.
		// It shares the looping retry and the two-exception table with the export methods above.
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doGenerateContentXMLDescriptorFromDBRecords", true);

					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(defaultScope, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);

					_invoke(_out);

					return;
				}
				catch(ApplicationException _aex) {
					_in = (InputStream) _aex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}

	/** @inheritDoc */
	public final List[] doGenerateLocationContentsXMLDescriptorFromDBRecords(R01MUserContext r01mUserContext, R01MContentLocation r01mContentLocation) throws R01MSecurityException, R01MContentModelException, RemoteException {
		// Location-wide counterpart: it sends a content location instead of a scope and reads back
		// an array of lists within the same retry loop.
		try {
			while(true) {
				InputStream _in = null;
				try {
					OutputStream  _out = (OutputStream) _request("doGenerateLocationContentsXMLDescriptorFromDBRecords", true);

					_out.write_value(r01mUserContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					_out.write_value(r01mContentLocation, class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);

					_in = (InputStream) _invoke(_out);
					// Returning here ends the loop. The finally releases the reply before the
					// array reaches the caller.
					List[] _result = (List[]) _in.read_value((array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;")) : array$Ljava$util$List));

					return _result;
				}
				catch(ApplicationException _aex) {
					_in = (InputStream) _aex.getInputStream();
					String _id = _in.read_string();

					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					}

					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
						throw (R01MContentModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
					}

					else 
						throw new UnexpectedException(_id);
				}
				catch(RemarshalException _rm) {
					continue;
				}
				finally {
					_releaseReply(_in);
				}
			}
		}
		catch(SystemException _sysEx) {
			throw Util.mapSystemException(_sysEx);
		}
	}


    /**
     * Sends a context and an R01MContentTypologyInfo value and returns a List. The
     * RemarshalException handler retries by recursion and returns that result. There is no
     * Throwable wrapper, so the checked exceptions travel through the throws clause.
     */
    public final List doGetContentOidsByTypo(
	    com.solmevo.r01m.context.R01MUserContext context,
	    com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo typologyInfo) throws R01MSecurityException, R01MContentModelException, RemoteException {

	try {
	    InputStream _in = null;
	    try {
		OutputStream _out = (OutputStream) this._request("doGetContentOidsByTypo",
			true);
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		// R01MContentTypologyInfo has its own lazily loaded hint, used only by this method.
		_out.write_value(typologyInfo, class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo = class$("com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo")) : class$com$ejie$r01m$objects$contentmodel$R01MContentTypologyInfo);
		_in = (InputStream) this._invoke(_out);
		return (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		String _exId = _in.read_string();

		if (_exId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);

		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		return doGetContentOidsByTypo(context, typologyInfo);
	    } finally {
		this._releaseReply(_in);
	    }
	} catch (SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	}
    }

    /**
     * Void save of an R01MOpendataPackage, written under that concrete class's hint. The
     * single-package loader further down reads its result back as
     * R01MBaseOpendataPackageInterface.
     */
    public final void doSaveOpendataPackage(com.solmevo.r01m.context.R01MUserContext context,
	    com.solmevo.r01m.objects.opendata.R01MOpendataPackage opendataPackage)
	    throws R01MSecurityException, R01MContentModelException, RemoteException {

	try {
	    InputStream _in = null;
	    try {
		OutputStream _out = (OutputStream) this
			._request("doSaveOpendataPackage", true);
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
				: class$com$ejie$r01m$context$R01MUserContext);
		_out.write_value(opendataPackage, class$com$ejie$r01m$objects$opendata$R01MOpendataPackage == null ? (class$com$ejie$r01m$objects$opendata$R01MOpendataPackage = class$("com.solmevo.r01m.objects.opendata.R01MOpendataPackage"))
				: class$com$ejie$r01m$objects$opendata$R01MOpendataPackage);
		// Only completion matters here, so the stream returned by _invoke is not kept.
		this._invoke(_out);
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		String _exId = _in.read_string();

		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
				    : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
				    : class$com$ejie$r01m$exceptions$R01MContentModelException);

		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		doSaveOpendataPackage(context, opendataPackage);
	    } finally {
		this._releaseReply(_in);
	    }
	    // Reached after a normal invoke or after the recursive retry has returned; both paths have
	    // already passed through the finally.
	    return;
	} catch (SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	}
    }

    /**
     * Deletes the package identified by packageId and returns the server's boolean, read as a
     * primitive straight from the reply.
     */
    public final boolean doDeleteOpendataPackage(
	    com.solmevo.r01m.context.R01MUserContext context, java.lang.String packageId)
	    throws R01MSecurityException, R01MContentModelException, RemoteException {

	try {
	    InputStream _in = null;
	    try {
		OutputStream _out = (OutputStream) this._request(
			"doDeleteOpendataPackage", true);
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		_out.write_value(packageId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		_in = (InputStream) this._invoke(_out);
		return _in.read_boolean();
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		String _exId = _in.read_string();

		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
				    : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
				    : class$com$ejie$r01m$exceptions$R01MContentModelException);

		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		return doDeleteOpendataPackage(context, packageId);
	    } finally {
		this._releaseReply(_in);
	    }
	} catch (SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	}
    }

    /**
     * Sends only the context and returns the List the server writes. The Extended method below has
     * the identical request shape.
     */
    public final List doLoadOpendataPackages(
	    com.solmevo.r01m.context.R01MUserContext context)
	    throws R01MSecurityException, R01MContentModelException, RemoteException {

	try {
	    InputStream _in = null;
	    try {
		OutputStream _out = (OutputStream) this._request(
			"doLoadOpendataPackages", true);
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		_in = (InputStream) this._invoke(_out);
		return (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		String _exId = _in.read_string();

		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
				    : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
				    : class$com$ejie$r01m$exceptions$R01MContentModelException);

		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		return doLoadOpendataPackages(context);
	    } finally {
		this._releaseReply(_in);
	    }
	} catch (SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	}
    }

    /**
     * Only the operation name separates this request from doLoadOpendataPackages. The reply is
     * read the same way, as a single List.
     */
    public final List doLoadOpendataPackagesExtended(
	    com.solmevo.r01m.context.R01MUserContext context)
	    throws R01MSecurityException, R01MContentModelException, RemoteException {

	try {
	    InputStream _in = null;
	    try {
		OutputStream _out = (OutputStream) this._request(
			"doLoadOpendataPackagesExtended", true);
		_out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
		_in = (InputStream) this._invoke(_out);
		return (List) _in.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
	    } catch (ApplicationException _exception) {
		_in = (InputStream) _exception.getInputStream();
		String _exId = _in.read_string();

		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MSecurityException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
				    : class$com$ejie$r01m$exceptions$R01MSecurityException);
		if (_exId
			.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
		    throw (com.solmevo.r01m.exceptions.R01MContentModelException) _in
			    .read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
				    : class$com$ejie$r01m$exceptions$R01MContentModelException);

		throw new UnexpectedException(_exId);
	    } catch (RemarshalException _exception) {
		// the ORB asks for the request to be sent again
		return doLoadOpendataPackagesExtended(context);
	    } finally {
		this._releaseReply(_in);
	    }
	} catch (SystemException _exception) {
	    throw Util.mapSystemException(_exception);
	}
    }

    /**
     * Sends the context and a locale and returns a List. The opendata methods from here down
     * declare only RemoteException, so the security and content model exceptions read from the
     * reply escape through rethrow$ as undeclared checked exceptions. Java rejects a catch clause
     * for a checked exception the called method does not declare, so callers must catch Exception
     * or a supertype to handle them.
     */
    @Override
	public final List doLoadActiveOpendataPackages(R01MUserContext userContext, String locale) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				// These portable streams are the CORBA_2_3 subtypes that add write_value and
				// read_value. The casts are needed because _request and _invoke return the base
				// types.
				OutputStream _os = (OutputStream)_request("doLoadActiveOpendataPackages",true);
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_os.write_value(locale, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				List _result = (List)_is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")):class$java$util$List);
				return _result;
			}
			catch(ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				// The retry result is stored and returned just as on the normal path. This frame's
				// finally runs after the retry has returned.
				List _result = doLoadActiveOpendataPackages(userContext,locale);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }
    /**
     * Same layout as doLoadActiveOpendataPackages, with a content ID string as the second
     * argument.
     */
    @Override
	public final List doLoadOpendataPackagesByContent(R01MUserContext userContext, String contentId) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("doLoadOpendataPackagesByContent",true);
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_os.write_value(contentId, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				List _result = (List)_is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")):class$java$util$List);
				return _result;
			}
			catch(ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				List _result = doLoadOpendataPackagesByContent(userContext,contentId);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }
    /**
     * Reads one package back as R01MBaseOpendataPackageInterface. The returned object is whatever
     * value class the server wrote, and the cast checks only that it implements this interface.
     */
    @Override
	public final R01MBaseOpendataPackageInterface doLoadOpendataPackage(R01MUserContext userContext, String name) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("doLoadOpendataPackage",true);
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_os.write_value(name, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				R01MBaseOpendataPackageInterface _result = (R01MBaseOpendataPackageInterface)_is.read_value(class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface == null ? (class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface = class$("com.solmevo.r01m.objects.opendata.R01MBaseOpendataPackageInterface")):class$com$ejie$r01m$objects$opendata$R01MBaseOpendataPackageInterface);
				return _result;
			}
			catch(ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				R01MBaseOpendataPackageInterface _result = doLoadOpendataPackage(userContext,name);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }
    /**
     * Context-only request returning a List, with the same retry and exception handling as the
     * other opendata loaders.
     */
    @Override
	public final List doLoadOpendataPackagesActivedAndProcessed(R01MUserContext userContext) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("doLoadOpendataPackagesActivedAndProcessed",true);
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				List _result = (List)_is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")):class$java$util$List);
				return _result;
			}
			catch(ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				List _result = doLoadOpendataPackagesActivedAndProcessed(userContext);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }
    /**
     * Context-only call under the operation name doExecutedOpendataPackages. Request and reply
     * handling match the method above.
     */
    @Override
	public final List doExecutedOpendataPackages(R01MUserContext userContext) throws RemoteException {
		try {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				OutputStream _os = (OutputStream)_request("doExecutedOpendataPackages",true);
				_os.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				List _result = (List)_is.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")):class$java$util$List);
				return _result;
			}
			catch(ApplicationException _aex) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)_aex.getInputStream();
				String _id = _is.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (R01MContentModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				else throw new UnexpectedException(_id);
			}
			catch(RemarshalException _rex) {
				List _result = doExecutedOpendataPackages(userContext);
				return _result;
			} finally {
				_releaseReply(_is);
			}
		}
		catch(SystemException e) {
			throw Util.mapSystemException(e);
		}
		}
		catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
    }

	/*
	 * IIOP client stub for the content admin services session bean.
	 * This part holds the remote business method stubs that return strings, maps and lists.
	 */

	public final String doLoadComboOptions(String bbdd, String driver, String componentName) throws java.rmi.RemoteException {
	    // Returns combo options as a String from three strings, with no user context. The outer
	    // try has two sibling catches. A SystemException is mapped, and the resulting
	    // RemoteException leaves directly, because an exception thrown in one catch clause is not
	    // caught by a sibling clause. Every other throwable goes through rethrow$.
	    try { // impl try block
		// Starts as null and is assigned on both the normal path and the retry path before being
		// returned.
		String $result = null;
		InputStream _is = null;
		try {
		    // Mangled name: three String parameters give three __CORBA_WStringValue suffixes. This
		    // keeps the request apart from the four-string overload of the same method.
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptions__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentName, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    $result =
			(String)_is.read_value((class$java$lang$String==null)
					       ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    // Only the content model ID is compared. Any other ID, including the security one the
		    // earlier methods map, becomes UnexpectedException.
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doLoadComboOptions(bbdd,driver,componentName);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doLoadComboOptions


	/**
	 * Four-string overload with a different argument order, starting with componentN and
	 * componentReleaseN. Its mangled name ends in four CORBA_WStringValue parts, so the server
	 * dispatches it to the four-parameter version.
	 */
	public final String doLoadComboOptions(String componentN, String componentReleaseN, String bbdd, String driver) throws java.rmi.RemoteException {
	    try { // impl try block
		String $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptions__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    _os.write_value(componentN, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentReleaseN, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    $result =
			(String)_is.read_value((class$java$lang$String==null)
					       ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doLoadComboOptions(componentN,componentReleaseN,bbdd,driver);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doLoadComboOptions


	/**
	 * Returns the description for one code. The four strings go out in parameter order under the
	 * plain operation name.
	 */
	public final String doLoadComboOptionDescription(String bbdd, String driver, String componentName, String code) throws java.rmi.RemoteException {
	    try { // impl try block
		String $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptionDescription", true);
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentName, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(code, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    $result =
			(String)_is.read_value((class$java$lang$String==null)
					       ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doLoadComboOptionDescription(bbdd,driver,componentName,code);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doLoadComboOptionDescription


	/**
	 * Map-returning counterpart of the three-string doLoadComboOptions with the same arguments.
	 * The reply is read with the java.util.Map hint.
	 */
	public final Map doLoadComboOptionsMap(String bbdd, String driver, String componentName) throws java.rmi.RemoteException {
	    try { // impl try block
		Map $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptionsMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentName, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    $result =
			(Map)_is.read_value((class$java$util$Map==null)
					    ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doLoadComboOptionsMap(bbdd,driver,componentName);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doLoadComboOptionsMap


	/**
	 * Four-string Map overload. Its mangled name parallels that of the four-string String overload
	 * and differs only in the method name.
	 */
	public final Map doLoadComboOptionsMap(String componentN, String componentReleaseN, String bbdd, String driver) throws java.rmi.RemoteException {
	    try { // impl try block
		Map $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doLoadComboOptionsMap__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
		    _os.write_value(componentN, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(componentReleaseN, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(bbdd, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _os.write_value(driver, (class$java$lang$String==null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
		    _is = (InputStream)_invoke(_os);
		    $result =
			(Map)_is.read_value((class$java$util$Map==null)
					    ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doLoadComboOptionsMap(componentN,componentReleaseN,bbdd,driver);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doLoadComboOptionsMap


	/**
	 * Single-argument search: the R01MSearchedDocuments value is the whole request and a List is
	 * the reply.
	 */
	public final List doSearchDocuments(R01MSearchedDocuments documentacion) throws java.rmi.RemoteException {
	    try { // impl try block
		List $result = null;
		InputStream _is = null;
		try {
		    OutputStream _os =
			(OutputStream)_request("doSearchDocuments", true);
		    _os.write_value(documentacion, (class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments==null) ? (class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments = class$("com.solmevo.r01m.objects.contentmodel.R01MSearchedDocuments")) : class$com$ejie$r01m$objects$contentmodel$R01MSearchedDocuments);
		    _is = (InputStream)_invoke(_os);
		    $result =
			(List)_is.read_value((class$java$util$List==null)
					     ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
		    return $result;
		} catch(ApplicationException _aex) {
		    _is = (InputStream)_aex.getInputStream();
		    String _id = _is.read_string();
		    if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
			throw (R01MContentModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException==null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
		    throw new UnexpectedException(_id);
		} catch(RemarshalException _rex) {
		    $result = doSearchDocuments(documentacion);
		    return $result;
		} finally {
		    _releaseReply(_is);
		}
	    } catch(SystemException ex) {
		throw Util.mapSystemException(ex);
	    } catch (Throwable ex) { 
		throw rethrow$(ex);
	    }

	} // doSearchDocuments

	/**
	 * RMI-IIOP client stub for the content administration session bean.
	 */

	public final List doGetAllowedTargetsToPublishDocuments() throws RemoteException {
		// No-argument call: the stream from _request goes straight to _invoke with nothing
		// written. The content model exception is the only one mapped. Because only
		// RemoteException is declared, that exception is thrown through rethrow$ from inside the
		// handler.
		try {
		InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("doGetAllowedTargetsToPublishDocuments", true));
		java.util.List list = (java.util.List)stream.read_value((class$java$util$List == null)?(class$java$util$List = class$("java.util.List")):class$java$util$List);
		return list;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		// The test is negated, so an unknown ID is handled first. The else branch reads and
		// rethrows the content model exception.
		if(!id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
		throw new UnexpectedException(id);
		} else {
		throw rethrow$((R01MContentModelException)stream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null)?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException));
		}
		} catch(RemarshalException e) {
		return this.doGetAllowedTargetsToPublishDocuments();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	/**
	 * Same no-argument shape as doGetAllowedTargetsToPublishDocuments, under a different operation
	 * name.
	 */
	public final List doGetAllowedTargetsAndNamesToPublishDocuments() throws RemoteException {
		try {
		InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("doGetAllowedTargetsAndNamesToPublishDocuments", true));
		java.util.List list = (java.util.List)stream.read_value((class$java$util$List == null)?(class$java$util$List = class$("java.util.List")):class$java$util$List);
		return list;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		if(!id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
		throw new UnexpectedException(id);
		} else {
		throw rethrow$((R01MContentModelException)stream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null)?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException));
		}
		} catch(RemarshalException e) {
		return this.doGetAllowedTargetsAndNamesToPublishDocuments();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	/**
	 * Four-argument overload of doImportContentsFromFile; the trailing boolean z adds __boolean to
	 * the mangled name. Example: the three-argument name ends in
	 * __CORBA_WStringValue__CORBA_WStringValue, while this one ends in
	 * __CORBA_WStringValue__CORBA_WStringValue__boolean. Both mapped exceptions go through
	 * rethrow$, since only RemoteException is declared.
	 */
	public final List[] doImportContentsFromFile(R01MUserContext context, String s, String s1, boolean z) throws RemoteException {
		try {
		InputStream stream = null;
		try {
		OutputStream out = (OutputStream)this._request("doImportContentsFromFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
		out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null)?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
		out.write_value(s, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
		out.write_value(s1, (class$java$lang$String == null)?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
		out.write_boolean(z);
		stream = (InputStream)this._invoke(out);
		java.util.List[] lists = (java.util.List[])stream.read_value((array$Ljava$util$List == null)?(array$Ljava$util$List = class$("[Ljava.util.List;")):array$Ljava$util$List);
		return lists;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
		throw rethrow$((R01MSecurityException)stream.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null)?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException));
		} else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
		throw rethrow$((R01MContentModelException)stream.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null)?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException));
		} else {
		throw new UnexpectedException(id);
		}
		} catch(RemarshalException e) {
		return this.doImportContentsFromFile(context, s, s1, z);
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	/**
	 * Fetches the bean's home. The operation name follows the RMI-IIOP rule for property getters,
	 * _get_ plus the property name, as getPrimaryKey and getHandle below also do. No user
	 * exceptions are defined, so any ApplicationException becomes UnexpectedException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
		org.omg.CORBA.portable.InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("_get_EJBHome", true));
		// read_Object yields a plain CORBA reference. PortableRemoteObject.narrow checks it and
		// converts it to an EJBHome stub before the cast.
		javax.ejb.EJBHome home = (javax.ejb.EJBHome)PortableRemoteObject.narrow(stream.read_Object(), (class$javax$ejb$EJBHome == null)?(class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")):class$javax$ejb$EJBHome);
		return home;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		// The ID is read only to build the UnexpectedException message, since this operation has
		// no user exception to map.
		String id = stream.read_string();
		throw new UnexpectedException(id);
		} catch(RemarshalException e) {
		return this.getEJBHome();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	/**
	 * The primary key arrives as a CORBA any. Util.readAny decodes it into whatever Java object it
	 * holds.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
		org.omg.CORBA.portable.InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("_get_primaryKey", true));
		java.lang.Object primaryKey = (java.lang.Object)Util.readAny(stream);
		return primaryKey;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		throw new UnexpectedException(id);
		} catch(RemarshalException e) {
		return this.getPrimaryKey();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	/**
	 * Asks the server to remove the bean. RemoveException is the only user exception recognised;
	 * it is checked and not declared here, so it is thrown through rethrow$. After a
	 * RemarshalException the method retries by recursion and ends normally once the retry
	 * succeeds.
	 */
	public final void remove() throws RemoteException {
		try {
		InputStream stream = null;
		try {
		// Nothing is read from a successful reply, and the method returns after the finally.
		this._invoke(this._request("remove", true));
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		if(!id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
		throw new UnexpectedException(id);
		} else {
		throw rethrow$((RemoveException)stream.read_value((class$javax$ejb$RemoveException == null)?(class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")):class$javax$ejb$RemoveException));
		}
		} catch(RemarshalException e) {
		this.remove();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	/**
	 * Handle is carried as an abstract interface, which may arrive as either a reference or a
	 * value, so it is read with read_abstract_interface.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
		InputStream stream = null;
		try {
		stream = (InputStream)this._invoke(this._request("_get_handle", true));
		javax.ejb.Handle handle = (javax.ejb.Handle)stream.read_abstract_interface();
		return handle;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		throw new UnexpectedException(id);
		} catch(RemarshalException e) {
		return this.getHandle();
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	/**
	 * Asks the server whether the given EJBObject refers to the same bean and returns its boolean
	 * answer. Util.writeRemoteObject writes the argument as an object reference. The stream is
	 * typed as the base portable InputStream, so _invoke's result needs no cast.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
		org.omg.CORBA.portable.InputStream stream = null;
		try {
		OutputStream out = (OutputStream)this._request("isIdentical", true);
		Util.writeRemoteObject(out, object);
		stream = this._invoke(out);
		boolean identical = stream.read_boolean();
		return identical;
		} catch(ApplicationException e) {
		stream = (InputStream)e.getInputStream();
		String id = stream.read_string();
		throw new UnexpectedException(id);
		} catch(RemarshalException e) {
		return this.isIdentical(object);
		} finally {
		this._releaseReply(stream);
		}
		} catch(SystemException e) {
		throw Util.mapSystemException(e);
		}
		}

	// Rethrows any throwable without declaring its checked type.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to T is unchecked and erased at runtime, so the original throwable is thrown as
		// it is. At each call site T is inferred as RuntimeException, which lets the compiler
		// accept the call without a throws clause. The RuntimeException return type lets callers
		// write throw rethrow$(x), so the compiler treats that statement as ending the path.
		throw (T)thrown;
		}
}
