package com.solmevo.r01d.ejb.services.content;
import java.rmi.UnexpectedException;

/**
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Every method follows the same pattern: it
 * writes the arguments in declaration order, invokes the remote method, and reads the reply. The
 * server reads the arguments in that same order, so reordering the writes breaks the call.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends javax.rmi.CORBA.Stub
	implements com.solmevo.r01d.ejb.services.content.R01DContentServicesSL, javax.ejb.EJBObject {

    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#doFrequentlyCreatedUserActivity(com.solmevo.r01m.context.R01MUserContext, int)
     */
    public final java.util.List doFrequentlyCreatedUserActivity(com.solmevo.r01m.context.R01MUserContext userContext, int maxItems)
            throws java.rmi.RemoteException
    {
        // The outer try turns CORBA system failures into RemoteException and sends every other
        // throwable through rethrow$. That lets callers see only the exceptions the interface
        // declares.
        try {
           org.omg.CORBA_2_3.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("doFrequentlyCreatedUserActivity", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              // An IDL long is 32 bits, so the Java int maps to write_long, not write_longlong.
              _os.write_long(maxItems);
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              return (java.util.List) _is.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             // The server's user exception arrives as its own stream. The repository id string
             // comes first and must be read before the exception value.
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();
              // Only R01MContentModelException is recognised here. Any other id reaches the caller
              // as UnexpectedException carrying that id.
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              // The ORB asks for the request to be sent again, for example after a forward. The
              // method calls itself with the same arguments, which builds a fresh request. This
              // code puts no limit on how often that repeats.
              java.util.List $result = doFrequentlyCreatedUserActivity(userContext, maxItems);
              return $result;            
           } finally {
              // This runs on every path. _is is still null when _request or _invoke failed before
              // a reply existed, and on the remarshal path.
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           // This maps the CORBA system exception to the matching java.rmi.RemoteException subtype
           // declared by the interface.
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           // This catches whatever the inner blocks threw, including the declared application
           // exceptions. The caller receives the throwable that rethrow$ returns.
           throw rethrow$(undeclared$);
        }
    }
    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#isDocumentPublished(com.solmevo.r01m.context.R01MUserContext, java.lang.String, java.lang.String)
     */
    public final boolean isDocumentPublished(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String filePath, java.lang.String publicationCode)
            throws java.rmi.RemoteException
    {
        try {
           org.omg.CORBA.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("isDocumentPublished", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              _os.write_value(filePath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              _os.write_value(publicationCode, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              // No cast is needed, because read_boolean is on the base portable stream. That is
              // why _is is declared with the plain CORBA type in this method.
              _is = _invoke(_os);
              return (boolean) _is.read_boolean();
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             // The cast is needed because read_value for the exception exists only on the CORBA
             // 2.3 stream.
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();

              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);

              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              boolean $result = isDocumentPublished(userContext, filePath, publicationCode);
              return $result;            
           } finally {
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           throw rethrow$(undeclared$);
        }
    }
    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#doLoadContentDocumentLazy(com.solmevo.r01m.context.R01MUserContext, com.solmevo.r01m.objects.contentmodel.R01MContent, java.lang.String)
     */
    public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContentDocumentLazy(com.solmevo.r01m.context.R01MUserContext userContext, com.solmevo.r01m.objects.contentmodel.R01MContent content, java.lang.String documentPath)
            throws java.rmi.RemoteException
    {
        try {
           org.omg.CORBA_2_3.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("doLoadContentDocumentLazy", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              // The content object is sent by value. Server-side changes reach the caller only
              // through the returned R01MContent, which is a separate instance from the argument.
              _os.write_value(content, (class$com$ejie$r01m$objects$contentmodel$R01MContent == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
              _os.write_value(documentPath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // The cast must match the type passed to read_value, or a ClassCastException
              // surfaces through rethrow$ rather than as a RemoteException.
              return (com.solmevo.r01m.objects.contentmodel.R01MContent) _is.read_value((class$com$ejie$r01m$objects$contentmodel$R01MContent == null) ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              com.solmevo.r01m.objects.contentmodel.R01MContent $result = doLoadContentDocumentLazy(userContext, content, documentPath);
              return $result;            
           } finally {
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           throw rethrow$(undeclared$);
        }
    }
    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#doLoadRunningPublications(com.solmevo.r01m.context.R01MUserContext)
     */
    public final java.util.Map doLoadRunningPublications(com.solmevo.r01m.context.R01MUserContext userContext)
            throws java.rmi.RemoteException
    {
        try {
           org.omg.CORBA_2_3.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("doLoadRunningPublications", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              return (java.util.Map) _is.read_value((class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();
              // The security exception id is checked before the content-model id. Each id matches
              // at most one branch, so the order only affects lookup, not the outcome.
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
     if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              // Ids other than the two declared exceptions become UnexpectedException, a
              // RemoteException subtype.
              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              // Remarshal retries the whole call, including re-sending the user context.
              java.util.Map $result = doLoadRunningPublications(userContext);
              return $result;            
           } finally {
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           throw rethrow$(undeclared$);
        }
    }
    /**
     * @see com.solmevo.r01d.ejb.services.content.R01DContentServicesSL#doLoadContentIndexStartDate(com.solmevo.r01m.context.R01MUserContext, java.lang.String)
     */
    public final java.util.Date doLoadContentIndexStartDate(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String indexName)
            throws java.rmi.RemoteException
    {
        try {
           org.omg.CORBA_2_3.portable.InputStream _is = null;
           try {
              org.omg.CORBA_2_3.portable.OutputStream _os = (org.omg.CORBA_2_3.portable.OutputStream)
                 _request("doLoadContentIndexStartDate", true);
              _os.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
              _os.write_value(indexName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
              _is = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_os);
              // A null Date is possible here, because read_value returns whatever value the server
              // wrote.
              return (java.util.Date) _is.read_value((class$java$util$Date == null) ? (class$java$util$Date = class$("java.util.Date")) : class$java$util$Date);
           } catch (org.omg.CORBA.portable.ApplicationException e) {
             _is = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
              String _id = _is.read_string();
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
     if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                throw (com.solmevo.r01m.exceptions.R01MContentModelException)((org.omg.CORBA_2_3.portable.InputStream) _is).read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null) ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              throw new UnexpectedException(_id);
           } catch (org.omg.CORBA.portable.RemarshalException e) {
              java.util.Date $result = doLoadContentIndexStartDate(userContext, indexName);
              return $result;            
           } finally {
              _releaseReply(_is);
           }
        } catch (org.omg.CORBA.SystemException e) {
           throw javax.rmi.CORBA.Util.mapSystemException(e);
        } catch (java.lang.Throwable undeclared$) {
           throw rethrow$(undeclared$);
        }
    }

    /**
     * These fields cache the Class objects passed to write_value and read_value. Each is filled on
     * first use through class$ and reused afterwards. Two threads may both fill one, and both
     * store the Class for the same name.
     */
    private static Class class$java$lang$String;
    /**
     * This is used only by doLoadRunningPublications and doLoadContentIndexStartDate, the methods
     * that declare R01MSecurityException.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
    private static Class class$java$util$Date;
    /**
     * Each return type needs its own cached Class so read_value can unmarshal the reply as that
     * type.
     */
    private static Class class$java$util$List;
    private static Class class$java$util$Map;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

}
