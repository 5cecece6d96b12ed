package com.solmevo.r01d.ejb.services.admin;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client stub for the remote R01DContentAdminServicesSL bean. Each method writes its arguments to
 * an IIOP request, reads back a java.util.List[] and turns CORBA failures into Java exceptions.
 */
public final class _R01DContentAdminServicesSL_Stub extends Stub implements EJBObject, R01DContentAdminServicesSL {


    /**
     * Class objects are looked up on first use and then cached. Two threads racing here only
     * repeat the lookup and store the same Class.
     */
    private static java.lang.Class class$com$ejie$r01m$context$R01MUserContext;
    private static java.lang.Class class$java$lang$String;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MPublisherException;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MContentModelException;
    private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
    private static java.lang.Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static java.lang.Class array$Ljava$util$List;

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
					
				
				    // Because doPublicateDocument is overloaded, the operation name carries the
				    // mangled parameter types. It must match the server side exactly, or the call
				    // reaches no method.
				    org.omg.CORBA_2_3.portable.OutputStream out = 
				        (org.omg.CORBA_2_3.portable.OutputStream) this._request( "doPublicateDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__long", true);
					
					// Arguments must be written in the same order and with the same types the
					// server reads them: context, localeID, encoding, then section.
					out.write_value(document, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					
					
					
					out.write_value(localeID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					out.write_value(encoding, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					// section goes out as an IDL long, which is a 32-bit value and so holds any
					// Java int.
					out.write_long(section);
					in = (org.omg.CORBA_2_3.portable.InputStream)_invoke(out);

					// The reply is read as a value typed as an array of List. A null array or null
					// elements come back as sent.
					java.util.List[] __result = (java.util.List[])
					in.read_value((array$Ljava$util$List == null ? (array$Ljava$util$List = class$("[Ljava.util.List;")) : array$Ljava$util$List));
					
					
					return __result;
				
				}
				catch(org.omg.CORBA.portable.ApplicationException ex)
				{
					
				
						
							in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
							// The repository id at the head of the reply selects which declared
							// exception to rebuild. The id is matched exactly, including its
							// version suffix.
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
						
					
					
							// Any id not matched above reaches the caller as an
							// UnexpectedException carrying that id.
							throw new UnexpectedException(id);
                         
				
				}
				catch(org.omg.CORBA.portable.RemarshalException ex)
				{
					// A remarshal request from the ORB resends the whole call with the same
					// arguments. There is no retry limit, so each new remarshal recurses once
					// more.
					return doPublicateDocument(document,localeID,encoding,section);
				}
				finally
				{
					// The reply stream is released on every path, including success and thrown
					// exceptions. `in` is still null if the failure came before a reply was read.
					_releaseReply(in);
				}
			
			
			
		}
        catch(SystemException ex)
		{
			// CORBA system exceptions are mapped to RemoteException or one of its subclasses
			// before the caller sees them.
			throw Util.mapSystemException(ex);
		}
      }
      catch(Throwable undeclared$)
      {
        throw rethrow$(undeclared$);
      }
    }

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
					
				
				    // This is the five-argument overload. Its mangled name carries one more string
				    // than the four-argument form, so the two names stay distinct.
				    org.omg.CORBA_2_3.portable.OutputStream out = 
				        (org.omg.CORBA_2_3.portable.OutputStream) this._request( "doPublicateDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__long", true);
					
					out.write_value(document, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					
					
					
					out.write_value(localeID, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					out.write_value(encoding, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					
					
					
					// extension is written after encoding and before section. This order must
					// match the server's read order.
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
					// A remarshal retry goes back into this same five-argument overload, so
					// extension is kept.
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
					
				
				    // This method is not overloaded, so the operation name is the plain method
				    // name with no type suffix.
				    org.omg.CORBA_2_3.portable.OutputStream out = 
				        (org.omg.CORBA_2_3.portable.OutputStream) this._request( "doGenerateLocationContentsDataFiles", true);
					
					out.write_value(amContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					
					
					
					// The location is sent as a value of type R01MContentLocation, after the
					// context.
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
							
								// This operation only declares the security and content-model
								// exceptions. A publisher exception id is not matched here and
								// falls through to UnexpectedException.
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
					// The retry resends the same context and location. Nothing from the failed
					// attempt is reused.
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
					
				
				    // Not overloaded, so the plain method name is used as the operation.
				    org.omg.CORBA_2_3.portable.OutputStream out = 
				        (org.omg.CORBA_2_3.portable.OutputStream) this._request( "doGenerateDatafileHTMLsBydocumentOid", true);
					
					out.write_value(amContext, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					
					
					
					// The document oid is sent as a string value, after the context. A null oid is
					// written as a null value.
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
							
								// Only security and content-model exceptions are declared for this
								// call. Any other id becomes an UnexpectedException.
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
					// On remarshal the whole request is rebuilt and sent again.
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
}
