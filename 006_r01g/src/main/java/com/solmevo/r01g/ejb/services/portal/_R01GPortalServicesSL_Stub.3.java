package com.solmevo.r01g.ejb.services.portal;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * Client-side RMI-IIOP stub for R01GPortalServicesSL. Every method follows the same sequence: open
 * a request for the named operation, marshal the arguments in declaration order, invoke, then
 * unmarshal the result or a declared exception. The server reads the arguments in the same order,
 * so reordering any write_value call breaks the call on the wire.
 */
public final class _R01GPortalServicesSL_Stub extends Stub    implements EJBObject, R01GPortalServicesSL {
    
    /**
     * Returns the remote boolean answer for the given portal and page. Unlike the void methods,
     * this one also routes any Throwable through rethrow$ in an outer catch.
     */
    public final boolean isPagePublished(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName, java.lang.String strPage) throws java.rmi.RemoteException {
        Class cls;
        try {
            try {
                org.omg.CORBA_2_3.portable.OutputStream _os = null;
                org.omg.CORBA_2_3.portable.InputStream _is = null;
                try {
                    // The second argument asks for a reply, which is what lets _invoke return a
                    // reply stream and deliver declared exceptions.
                    _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("isPagePublished", true);
                    // The Class handed to write_value is looked up once and cached in a static
                    // field. Later calls reuse the cached value. The check and store are not
                    // synchronized, so two threads may both perform the lookup the first time.
                    if (class$com$ejie$r01m$context$R01MUserContext == null) {
                        cls = class$("com.solmevo.r01m.context.R01MUserContext");
                        class$com$ejie$r01m$context$R01MUserContext = cls;
                    } else {
                        cls = class$com$ejie$r01m$context$R01MUserContext;
                    }
                    _os.write_value(r01mSecurityContext, cls);
                    // The same cached String class is shared by every String argument in every
                    // method.
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else {
                        cls = class$java$lang$String;
                    }
                    _os.write_value(strPortalName, cls);
                    if (class$java$lang$String == null) {
                        cls = class$("java.lang.String");
                        class$java$lang$String = cls;
                    } else {
                        cls = class$java$lang$String;
                    }
                    _os.write_value(strPage, cls);
                    // _is is kept in a local so the finally block can release this reply stream
                    // after read_boolean has consumed it.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) this._invoke(_os);
                    boolean _result = _is.read_boolean();
                    return _result;
                } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                    // A declared remote exception arrives as a reply body. Its repository id
                    // string comes first, then the serialized exception value, so the id must be
                    // read before read_value.
                    _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                    String _id = _is.read_string();
                    // The ids are distinct, so the order of these checks does not change which
                    // exception is thrown. Each cast must match the class passed to read_value.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                    }
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                    }
                    // An id that matches none of the declared exceptions is reported to the caller
                    // as an UnexpectedException carrying that id.
                    throw new UnexpectedException(_id);
                } catch(org.omg.CORBA.portable.RemarshalException _exRM) {return isPagePublished(r01mSecurityContext, strPortalName, strPage);
                } finally {
                    // Runs on every exit path, including the retry below. On that path _is may
                    // still be null.
                    this._releaseReply(_is);
                }
            } catch (SystemException e) {
                // CORBA system exceptions are converted into java.rmi.RemoteException subclasses
                // so callers see only the declared RemoteException family.
                throw Util.mapSystemException(e);
            }
        } catch (Throwable undeclared$) {
            // This catch also covers the UnexpectedException and the mapped RemoteException thrown
            // above, so all of them pass through rethrow$ before leaving the method.
            throw rethrow$(undeclared$);
        }
        
    }// end of isPagePublished
    
    /**
     * Publishes the given resources for a page of a portal. aResources is marshalled as a single
     * String[] value, so a null array or an empty array is sent as such and not rejected here.
     */
    public final void doPublishPortalResources(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName, java.lang.String strPage, java.lang.String[] aResources) throws java.rmi.RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishPortalResources", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPortalName, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                // The array class is looked up by its binary name, "[Ljava.lang.String;", not by
                // the source form "String[]".
                if (array$Ljava$lang$String == null) {
                    cls = class$("[Ljava.lang.String;");
                    array$Ljava$lang$String = cls;
                } else {
                    cls = array$Ljava$lang$String;
                }
                _os.write_value(aResources, cls);
                // No result is read. The reply stream is never assigned on success, so _is stays
                // null here when the finally block runs.
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doPublishPortalResources(r01mSecurityContext, strPortalName, strPage, aResources);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doPublishPortalResources
    
    /**
     * Publishes the aliases of a single page. This method checks for the portal-model exception
     * before the security exception, which is the reverse of isPagePublished. Because the ids are
     * distinct, the result is the same.
     */
    public final void doPublishPortalAliases(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName, java.lang.String strPage) throws java.rmi.RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishPortalAliases", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPortalName, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                // The result of _invoke is ignored. Only a normal return or an
                // ApplicationException matters for a void operation.
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doPublishPortalAliases(r01mSecurityContext, strPortalName, strPage);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doPublishPortalAliases
    
    /**
     * Publishes one alias. strResource is written last, after strPortalName and strPage, matching
     * the parameter order.
     */
    public final void doPublishPortalAlias(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName, java.lang.String strPage, java.lang.String strResource) throws java.rmi.RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doPublishPortalAlias", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPortalName, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strResource, cls);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doPublishPortalAlias(r01mSecurityContext, strPortalName, strPage, strResource);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doPublishPortalAlias
    
    /**
     * Regenerates all aliases of a portal. Only the user context and the portal name are sent.
     */
    public final void doRegeneratePortalAliases(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPortalName) throws java.rmi.RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doRegeneratePortalAliases", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPortalName, cls);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doRegeneratePortalAliases(r01mSecurityContext, strPortalName);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doRegeneratePortalAliases
    
    /**
     * Replaces the catalogue picks of a page. This method and doChangePageGeoCatalog also declare
     * the objects-validator exception in addition to the security and portal-model exceptions.
     */
    public final void doChangePageCatalog(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPage, java.util.List lstPicks) throws java.rmi.RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doChangePageCatalog", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                if (class$java$util$List == null) {
                    cls = class$("java.util.List");
                    class$java$util$List = cls;
                } else {
                    cls = class$java$util$List;
                }
                // write_value needs a java.io.Serializable. If lstPicks is a List that does not
                // implement Serializable, the cast throws ClassCastException before anything is
                // sent. None of the catches below handle that exception, so it reaches the caller
                // unchecked, not as a RemoteException. A null list passes the cast and is
                // marshalled as a null value.
                _os.write_value((java.io.Serializable) lstPicks, cls);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                // Checked last. A validator failure is reported only when its id does not equal
                // either of the two ids tested above.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doChangePageCatalog(r01mSecurityContext, strPage, lstPicks);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doChangePageCatalog
    
    /**
     * Replaces the geographic catalogue picks of a page. r01mGeoPick is marshalled as an
     * R01MGeoPicks value, not through the List path used by doChangePageCatalog.
     */
    public final void doChangePageGeoCatalog(com.solmevo.r01m.context.R01MUserContext r01mSecurityContext, java.lang.String strPage, com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks r01mGeoPick) throws java.rmi.RemoteException {
        Class cls;
        try {
            org.omg.CORBA_2_3.portable.OutputStream _os = null;
            org.omg.CORBA_2_3.portable.InputStream _is = null;
            try {
                _os = (org.omg.CORBA_2_3.portable.OutputStream) this._request("doChangePageGeoCatalog", true);
                if (class$com$ejie$r01m$context$R01MUserContext == null) {
                    cls = class$("com.solmevo.r01m.context.R01MUserContext");
                    class$com$ejie$r01m$context$R01MUserContext = cls;
                } else {
                    cls = class$com$ejie$r01m$context$R01MUserContext;
                }
                _os.write_value(r01mSecurityContext, cls);
                if (class$java$lang$String == null) {
                    cls = class$("java.lang.String");
                    class$java$lang$String = cls;
                } else {
                    cls = class$java$lang$String;
                }
                _os.write_value(strPage, cls);
                if (class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null) {
                    cls = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks");
                    class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = cls;
                } else {
                    cls = class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
                }
                // The declared type R01MGeoPicks is passed as the expected class. The actual
                // object may be a subclass, and its own type is what gets written.
                _os.write_value(r01mGeoPick, cls);
                this._invoke(_os);
                return;
            } catch(org.omg.CORBA.portable.ApplicationException _ex) {
                _is = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
                String _id = _is.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)_is.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
                }
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
                    throw (com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException)_is.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException));
                }
                throw new UnexpectedException(_id);
            } catch(org.omg.CORBA.portable.RemarshalException _exRM) {doChangePageGeoCatalog(r01mSecurityContext, strPage, r01mGeoPick);
            } finally {
                this._releaseReply(_is);
            }
        } catch (SystemException e) {
            throw Util.mapSystemException(e);
        }
        
    }// end of doChangePageGeoCatalog
    /**
     * Lazily filled Class caches shared by all instances of this stub. Each field starts null and
     * is set the first time a method needs that type.
     */
    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException;

    private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;

    private static Class class$java$util$List;

    /**
     * Used for every String parameter, including strPortalName, strPage and strResource.
     */
    private static Class class$java$lang$String;

    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;

    /**
     * Holds the String[] class. It is used only by doPublishPortalResources.
     */
    private static Class array$Ljava$lang$String;

    private static Class class$com$ejie$r01m$context$R01MUserContext;

    private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
} // class _R01GPortalServicesSL_Stub
