package com.solmevo.r01d.ejb.services.content;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

// IIOP client stub: marshals each call, maps declared user exceptions by repository id
// and retries the call on remarshal.
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {

	/**
	 * Class objects for the marshalled types, looked up by name on first use and reused on later
	 * calls.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
	private static Class class$java$util$Map;
	private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

    /**
     * Sends the user context and two strings; nothing is read back when the call succeeds.
     */
    public final void doSetContentIndexersState(com.solmevo.r01m.context.R01MUserContext arg0, String arg1, String arg2) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			// A RemarshalException starts a fresh request with the same arguments by calling this
			// method again.
			try {
				// The operation name must match the server side exactly, and true asks for a reply
				// so user exceptions can come back.
				OutputStream out = (OutputStream)this._request("doSetContentIndexersState", true);
				// Arguments are written in parameter order and the server reads them back in that
				// order, so reordering or adding a write breaks the call on the wire.
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				out.write_value(arg2, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				// The reply stream of a void call is not kept, so no result is read.
				this._invoke(out);                                          
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// The reply body starts with the repository id of the raised exception, so it must
				// be read before the value to pick the right class for read_value.
				String idTmp = in.read_string();      
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					// Throwing these types from a method that declares only RemoteException
					// compiles only while they stay unchecked or subclasses of RemoteException.
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					// Any id not listed here reaches the caller as an UnexpectedException whose
					// message is the raw repository id.
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				doSetContentIndexersState(
					arg0,
					arg1,
					arg2);    
			} finally {        
				// Releases the reply stream on every outcome; in this void method in is set only
				// on the user-exception path and stays null otherwise.
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			// Turns CORBA system exceptions, including those thrown by a retried call, into
			// RemoteException subtypes for the caller.
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Same wire layout and exception mapping as doSetContentIndexersState, under its own operation
     * name.
     */
    public final void doSetDocumentIndexersState(com.solmevo.r01m.context.R01MUserContext arg0, String arg1, String arg2) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				OutputStream out = (OutputStream)this._request("doSetDocumentIndexersState", true);
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				out.write_value(arg2, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				this._invoke(out);                                          
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				doSetDocumentIndexersState(
					arg0,
					arg1,
					arg2);    
			} finally {        
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Sends the user context, a string and a flag; the same two exception ids are mapped as in the
     * indexer-state calls.
     */
    public final void doSetContentPublishIndexFiles(com.solmevo.r01m.context.R01MUserContext arg0, String arg1, boolean arg2) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				OutputStream out = (OutputStream)this._request("doSetContentPublishIndexFiles", true);
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				// The boolean goes as a primitive, so unlike the value arguments it carries no
				// type information and cannot be null.
				out.write_boolean( 
				 arg2 				);         
				this._invoke(out);                                          
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				doSetContentPublishIndexFiles(
					arg0,
					arg1,
					arg2);    
			} finally {        
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Same wire layout and exception mapping as doSetContentPublishIndexFiles, under its own
     * operation name.
     */
    public final void doSetDocumentPublishIndexFiles(com.solmevo.r01m.context.R01MUserContext arg0, String arg1, boolean arg2) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				OutputStream out = (OutputStream)this._request("doSetDocumentPublishIndexFiles", true);
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				out.write_boolean( 
				 arg2 				);         
				this._invoke(out);                                          
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				} else if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				doSetDocumentPublishIndexFiles(
					arg0,
					arg1,
					arg2);    
			} finally {        
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Only the content-model exception is mapped here; a security exception id would reach the
     * caller as UnexpectedException.
     */
    public final String doGetContentOidFromContentTypeAndName(String arg0, String arg1) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// get the input stream and read the result
				OutputStream out = (OutputStream)this._request("doGetContentOidFromContentTypeAndName", true);
				out.write_value(arg0, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);                                          
				// The result is read from the normal reply as a String value, before the finally
				// block releases the stream.
				return (String)in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				return doGetContentOidFromContentTypeAndName(
					arg0,
					arg1);    
			} finally {        
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Takes a single string and returns a string; only content-model failures are mapped to their
     * own type.
     */
    public final String doGetDocumentParentContent(String arg0) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// get the input stream and read the result
				OutputStream out = (OutputStream)this._request("doGetDocumentParentContent", true);
				out.write_value(arg0, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);                                          
				return (String)in.read_value(class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				return doGetDocumentParentContent(
					arg0);    
			} finally {        
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			throw Util.mapSystemException(ex);
		}
	}
    /**
     * Returns a Map read as a value type; the concrete map class is whatever the server sent.
     */
    public final Map doGetAvailableLanguagesToTranslateDocument(com.solmevo.r01m.context.R01MUserContext arg0, String arg1) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;                
			try {
				// get the input stream and read the result
				OutputStream out = (OutputStream)this._request("doGetAvailableLanguagesToTranslateDocument", true);
				out.write_value((com.solmevo.r01m.context.R01MUserContext)arg0, 
														class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);         
				out.write_value(arg1, 
														class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);         
				in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);                                          
				// The cast is unchecked against the entries, so callers see whatever key and value
				// types the server put in the map.
				return (Map)in.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
        
			} catch (ApplicationException ex) {
				// get the user exception input stream and read the exception
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				String idTmp = in.read_string();      
				if (idTmp.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null?(class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
				} else {
					throw new UnexpectedException(idTmp);
				}	
			} catch (RemarshalException ex) {         
				// retry
				return doGetAvailableLanguagesToTranslateDocument(
					arg0,
					arg1);    
			} finally {        
				this._releaseReply(in);            
			} 
		} catch (SystemException ex) {         
			throw Util.mapSystemException(ex);
		}
	}

}
