package com.solmevo.r01d.ejb.services.admin;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 *
 * RMI-IIOP client stub for the R01DContentAdminServicesSL bean.
 *
 * @see com.solmevo.r01d.ejb.services.admin.R01DContentAdminServicesSL
 */
public final class _R01DContentAdminServicesSL_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {
    
    /**
     * These hold the Class objects for the marshalled value types. Each one starts null and is
     * filled on first use, so later calls skip the lookup.
     */
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
    private static Class class$java$util$Properties;
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class array$Ljava$util$List;
	    
	/**
	 * Sends the user context and content location, then returns the List[] the server produces.
	 * Security and content-model failures are rebuilt from the reply and rethrown as their own
	 * exception types.
	 */
	public final List[] doCopyDataFilesFromSystemAreaToDocumentFolder(R01MUserContext contentContext, R01MContentLocation contentLocation)  throws RemoteException {
      try {
        try {
      try {
        // The true flag asks for a response, so _invoke waits for the reply or for an exception.
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doCopyDataFilesFromSystemAreaToDocumentFolder", true);
		
		// Arguments must be written in the same order and with the same value classes the server
		// skeleton reads them. Reordering the writes breaks the call on the wire. The Class used
		// for each write is looked up once and then cached in a static field.
		out.write_value(contentContext,class$com$ejie$r01m$context$R01MUserContext==null?class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext"):class$com$ejie$r01m$context$R01MUserContext);		
		out.write_value(contentLocation,class$com$ejie$r01m$objects$contentmodel$R01MContentLocation==null?class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation"):class$com$ejie$r01m$objects$contentmodel$R01MContentLocation);
        
        InputStream istr = null;
        try {
          istr = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
		  // The result is read as a List[] value. The server must write exactly that array type,
		  // or the cast fails on the client.
		  return (List[])istr.read_value(array$Ljava$util$List==null?array$Ljava$util$List=class$("[Ljava.util.List;"):array$Ljava$util$List);
        } catch (ApplicationException ex) {
          // A user exception arrives as an ApplicationException. Its stream starts with the
          // repository ID string, which must be read before the exception value can be
          // unmarshalled.
          istr = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String oid = istr.read_string();
          // The ID compared here must match exactly the one the server writes for
          // R01MSecurityException. If it differs, the exception reaches the client as an
          // UnexpectedException instead.
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MSecurityException) istr.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException==null?class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException"):class$com$ejie$r01m$exceptions$R01MSecurityException);
          }           
          if (oid.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MContentModelException) istr.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException==null?class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException"):class$com$ejie$r01m$exceptions$R01MContentModelException);
          }

          // Any repository ID not listed above is a user exception this interface does not
          // declare. It is wrapped with the ID as its message so the caller can still see what was
          // sent.
          throw new UnexpectedException(oid);
        } finally {
          // The reply stream is released on every path, both after a normal return and after an
          // exception is rebuilt. If _invoke itself threw before assigning, istr is still null
          // here.
          _releaseReply(istr);
        }
      } catch (RemarshalException ex) {
        // the request has to be sent again
      }
        // A RemarshalException means the ORB asked for the request to be sent again, so control
        // falls out of the inner try and the whole call is repeated with the same arguments. Each
        // retry builds a fresh request; there is no retry counter, so the number of repeats is up
        // to the ORB.
        return doCopyDataFilesFromSystemAreaToDocumentFolder(contentContext,contentLocation);
      } catch (SystemException ex) {      
        // CORBA system exceptions such as COMM_FAILURE are translated into the RemoteException
        // subtypes that RMI callers expect.
        throw Util.mapSystemException(ex);        
      }
      } catch (Throwable undeclared) {
        // Anything else that escapes, including the declared R01M exceptions thrown above, goes
        // through rethrow$. This keeps the method signature limited to RemoteException.
        throw rethrow$(undeclared);
      }
    }
    
	
	public final List[] doImportContentsFromFile(R01MUserContext contentContext, String pathName, String fileName) throws RemoteException {
      try {
        try {
      try {
        // The operation name carries the mangled parameter types, which tells this overload apart
        // from any other doImportContentsFromFile. It must stay identical to the name the skeleton
        // dispatches on.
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
    
	
	public final List[] doImportContentFromArchives(R01MUserContext contentContext, String pathName,
			java.util.Properties options) throws RemoteException {
      try {
        try {
      try {
        // The options are marshalled as a Properties value. A null options argument is sent as a
        // null value and not rejected here.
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
	 * This void operation still waits for a reply, so that server-side exceptions can be rebuilt
	 * and thrown here. Nothing is read from a normal reply.
	 */
	public final void doImportAttachments(R01MUserContext contentContext, String pathName, String fileName) throws RemoteException {
        try {
      try {
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doImportAttachments", true);
		
		out.write_value(contentContext,class$com$ejie$r01m$context$R01MUserContext==null?class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext"):class$com$ejie$r01m$context$R01MUserContext);		
		out.write_value(pathName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
        out.write_value(fileName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);                 
        
        InputStream istr = null;                
        try {
          // A normal reply carries no result, so the stream is only released in the finally block.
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
	 * Same marshalling as doImportAttachments, except that the reply carries a List[] result.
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
	 * The export is a blocking remote call that sends only the user context and the target file
	 * name.
	 */
	public final void doExportContentToFile(R01MUserContext contentContext, String fileName) throws RemoteException {
        try {
      try {
        OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doExportContentToFile", true);
		
		out.write_value(contentContext,class$com$ejie$r01m$context$R01MUserContext==null?class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext"):class$com$ejie$r01m$context$R01MUserContext);		
		out.write_value(fileName,class$java$lang$String==null?class$java$lang$String=class$("java.lang.String"):class$java$lang$String);
                      
        
        InputStream istr = null;                
        try {
          // No return value is expected; completing normally means the server finished without a
          // declared exception.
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

}
