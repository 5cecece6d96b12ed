package com.solmevo.r01d.ejb.services.content;

/**
 * Client-side RMI-IIOP proxy. Each method marshals its arguments, invokes the remote operation,
 * and unmarshals either the result or a declared exception. Method names, argument order and wire
 * types must stay in step with the server's skeleton.
 */
public final class _R01DContentServicesSL_Stub extends javax.rmi.CORBA.Stub implements R01DContentServicesSL, javax.ejb.EJBObject {
	
	/**
	 * Class objects are cached per type and filled on first use through class$. Each use checks
	 * for null and assigns, so the first call to any method resolves the name and later calls
	 * reuse the cached value.
	 */
	private static java.lang.Class class$java$lang$String;
	private static java.lang.Class class$com$ejie$r01m$objects$contentmodel$R01MContentLocation;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static java.lang.Class class$com$ejie$r01m$context$R01MUserContext;
	private static java.lang.Class array$Ljava$lang$String;
	private static java.lang.Class class$java$util$Map;
	private static java.lang.Class class$com$ejie$r01m$exceptions$R01MContentModelException;
	private static java.lang.Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent;
	
	public final void doGenerateDataFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext context, java.lang.String str1,java.lang.String str2, java.lang.String str3, java.lang.String str4) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The operation name carries the mangled parameter types because this method is
				// overloaded. RMI-IIOP tells overloads apart only by this string, so it must match
				// the server side exactly. Adding or reordering a parameter changes it.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGenerateDataFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue",true);
				// Arguments are written in parameter order and the server reads them back in that
				// order. The type passed with each value must be the declared parameter type.
				$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
				$out.write_value(str1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// The reply stream is ignored because the method returns nothing, so $in stays
				// null unless an application exception arrives.
				_invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				// A declared exception comes back as its repository id followed by the marshalled
				// exception object, so the id must be read first.
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				// Under the Java-to-IDL mapping, an "Exception" suffix becomes "Ex" in the id. Any
				// id not listed here is wrapped in UnexpectedException rather than rethrown as its
				// own type.
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The ORB asks for the request to be sent again
				doGenerateDataFileUsingPresentationTemplate( context,  str1, str2,  str3,str4);
				// The request is resent by calling this same method again, with the same
				// arguments, on a fresh request.
				return ;
			} finally {
				// This runs on every exit path. $in is null when no reply stream was obtained.
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			// ORB-level failures such as communication errors are turned into RemoteException,
			// which is the only checked exception this method declares.
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}
	
	public final void doGenerateDataFileUsingPresentationTemplate(com.solmevo.r01m.context.R01MUserContext context, java.lang.String str1,java.lang.String str2, java.lang.String str3, java.lang.String str4,boolean generarOriginal) throws java.rmi.RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The same mangled name as the five-argument overload, with "__boolean" appended,
				// so the server can tell the two overloads apart.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGenerateDataFileUsingPresentationTemplate__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean",true);
				$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
				$out.write_value(str1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				$out.write_value(str4, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
				// A primitive boolean is written directly, not as a value type, so it carries no
				// type information and cannot be null.
				$out.write_boolean(generarOriginal);
				_invoke($out);
				return ;
			} catch (org.omg.CORBA.portable.ApplicationException $ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
				java.lang.String _id = $in.read_string();
				if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
					throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
				else
					throw new java.rmi.UnexpectedException(_id);
			} catch (org.omg.CORBA.portable.RemarshalException $rm) {
				// The ORB asks for the request to be sent again
				doGenerateDataFileUsingPresentationTemplate( context,  str1, str2,  str3,str4, generarOriginal);
				return ;
			} finally {
				_releaseReply($in);
			}
		} catch (org.omg.CORBA.SystemException ex) {
			throw javax.rmi.CORBA.Util.mapSystemException(ex);
		}
	}
	
	public final java.util.Map doLoadWorkAreaContents(com.solmevo.r01m.context.R01MUserContext context, com.solmevo.r01m.objects.contentmodel.R01MContentLocation contentLocation) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// Non-overloaded operations are sent under their plain method name. If an
					// overload with the same name is ever added, this string would have to change
					// to the mangled form.
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadWorkAreaContents",true);
					$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					$out.write_value(contentLocation, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation));
					// For methods with a return value, the reply stream from _invoke holds the
					// result and is released in the finally block below.
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					java.util.Map $result = (java.util.Map)$in.read_value((class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return doLoadWorkAreaContents( context, contentLocation);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable thrown) {
			// Every Throwable, including the RemoteException produced by the inner catch and the
			// declared application exceptions, passes through rethrow$ before leaving the method.
			throw rethrow$(thrown);
		}
	}
	
	public final java.lang.String[] doLoadWorkAreaContentsOids(com.solmevo.r01m.context.R01MUserContext context, com.solmevo.r01m.objects.contentmodel.R01MContentLocation contentLocation) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadWorkAreaContentsOids",true);
					$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					$out.write_value(contentLocation, (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentLocation = class$("com.solmevo.r01m.objects.contentmodel.R01MContentLocation")) : class$com$ejie$r01m$objects$contentmodel$R01MContentLocation));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					// String[] is looked up by its JVM binary name, because read_value needs the
					// exact array class to unmarshal it.
					java.lang.String $result[] = (java.lang.String [])$in.read_value((array$Ljava$lang$String == null ? (array$Ljava$lang$String = class$("[Ljava.lang.String;")) : array$Ljava$lang$String));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return doLoadWorkAreaContentsOids( context, contentLocation);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
	
	public final com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent doPrepareContentToBeIndexed(com.solmevo.r01m.context.R01MUserContext context,java.lang.String str) throws java.rmi.RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doPrepareContentToBeIndexed",true);
					$out.write_value(context, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
					$out.write_value(str, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
					$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
					com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent $result = (com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent)$in.read_value((class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexableContent")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexableContent));
					return $result;
				} catch (org.omg.CORBA.portable.ApplicationException $ex) {
					$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
					java.lang.String _id = $in.read_string();
					// The security id is checked before the content-model id. A reply matching
					// neither becomes UnexpectedException.
					if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
						throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
					else
						throw new java.rmi.UnexpectedException(_id);
				} catch (org.omg.CORBA.portable.RemarshalException $rm) {
					return doPrepareContentToBeIndexed( context, str);
				} finally {
					_releaseReply($in);
				}
			} catch (org.omg.CORBA.SystemException ex) {
				throw javax.rmi.CORBA.Util.mapSystemException(ex);
			}
		} catch (java.lang.Throwable thrown) {
			throw rethrow$(thrown);
		}
	}
}
