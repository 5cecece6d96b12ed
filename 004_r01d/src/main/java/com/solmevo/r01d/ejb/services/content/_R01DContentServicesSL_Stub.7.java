package com.solmevo.r01d.ejb.services.content;

/**
 * Client-side stub for the content services bean. Every method follows the same sequence: marshal
 * the arguments in order, invoke the remote operation, unmarshal the result, and map failures.
 */
public final class _R01DContentServicesSL_Stub extends javax.rmi.CORBA.Stub implements com.solmevo.r01d.ejb.services.content.R01DContentServicesSL, javax.ejb.EJBObject
{
	/**
	 * These Class references are shared by all methods. Each one is filled the first time a
	 * ternary finds it null and is reused afterwards.
	 */
	private static Class class$java$lang$String = null;
    private static Class class$com$ejie$r01m$context$R01MUserContext = null;
    private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = null;
    private static Class class$java$util$List = null;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter = null;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException = null;


	//cargar etiquetas de estructura de contenido por usuario
	public final java.util.List doLoadContentStructureLabels(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, boolean p4) throws java.rmi.RemoteException
	{
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			// The operation name must match the remote method name. The true flag asks for a
			// reply, which _invoke waits for.
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadContentStructureLabels", true);
			// Arguments are written in parameter order. The receiving side reads them in that
			// order, so reordering, adding or removing a write breaks the call even though it
			// still compiles.
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			$out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			$out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			$out.write_value(p3, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			// A primitive boolean is written directly, without the value header used for objects,
			// so it cannot be null.
			$out.write_boolean(p4);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The reply is read as a value of the given class and cast. A null list sent by the
			// server comes back as null.
			return (java.util.List) $in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			// An application exception reply starts with the repository id string, and the
			// exception value follows it. The id must be read first to know which type to
			// unmarshal.
			String _id = $in.read_string();
			// The id must match the server's string exactly. Any other id, including one for a new
			// server exception, surfaces as java.rmi.UnexpectedException carrying that id.
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
				// A RemarshalException means the request must be sent again, so the call is
				// rebuilt from the same arguments through this same method rather than reusing
				// $out.
				return doLoadContentStructureLabels(p0, p1, p2, p3, p4);  
		} finally {
			// Runs on every path, including the application exception path, where $in now holds
			// the exception reply. $in is still null if the failure came before _invoke returned.
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			// Turns CORBA system failures, such as communication or marshalling errors, into
			// java.rmi.RemoteException, as the interface declares.
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			// Every throwable from the blocks above passes through here. That includes the
			// application exception, the UnexpectedException and the RemoteException mapped from a
			// CORBA system failure.
			throw rethrow$(undeclared$);
		}
	}
	
	



	//cargar datos geo-espaciales
	public final com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks doLoadContentGeoLabels(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1) throws java.rmi.RemoteException
	{
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadContentGeoLabels", true);
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			$out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			// The result is unmarshalled as R01MGeoPicks, and its errors are handled like the
			// List-returning methods.
			return (com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks) $in.read_value((class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null ? (class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks")) : class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// Retries with the same context and key after a remarshal request.
			return doLoadContentGeoLabels(p0, p1);
		} finally {
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	



	//cargar el historial de un contenido con el filtro indicado
	public final java.util.List doLoadContentHistory(com.solmevo.r01m.context.R01MUserContext p0, java.lang.String p1, com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter p2) throws java.rmi.RemoteException
	{
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadContentHistory", true);
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			$out.write_value(p1, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			// The filter object goes out as a value after the context and the content key.
			$out.write_value(p2, (class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter = class$("com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter")) : class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return (java.util.List) $in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// Retries the whole history request with the same filter.
			return doLoadContentHistory(p0, p1, p2);
		} finally {
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	



	//cargar las últimas acciones en el contenido por el usuario
	public final java.util.List doLoadUserContentLastActions(com.solmevo.r01m.context.R01MUserContext p0, int p1, java.lang.String p2) throws java.rmi.RemoteException
	{
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doLoadUserContentLastActions", true);
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			// A Java int goes out as a CORBA long, which is 32 bits wide, so the full int range
			// travels unchanged.
			$out.write_long(p1);
			$out.write_value(p2, (class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String));
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return (java.util.List) $in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// Retries with the same count and key.
			return doLoadUserContentLastActions(p0, p1, p2);
		} finally {
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}
	
	



	//cargar los contenidos mas modificados por el usuario
	public final java.util.List doFrequentlyModifyUserActivity(com.solmevo.r01m.context.R01MUserContext p0, int p1) throws java.rmi.RemoteException
	{
		try {
		try {
		org.omg.CORBA_2_3.portable.InputStream $in = null;
		try {
			org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doFrequentlyModifyUserActivity", true);
			$out.write_value(p0, (class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext));
			// Sent as a 32-bit CORBA long, like every int argument in this stub.
			$out.write_long(p1);
			$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);
			return (java.util.List) $in.read_value((class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List));
		} catch(org.omg.CORBA.portable.ApplicationException $ex) {
			$in = (org.omg.CORBA_2_3.portable.InputStream) $ex.getInputStream();
			String _id = $in.read_string();
			if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
				throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException));
			else throw new java.rmi.UnexpectedException(_id);
		} catch(org.omg.CORBA.portable.RemarshalException $rm) {
			// Retries with the same count.
			return doFrequentlyModifyUserActivity(p0, p1);
		} finally {
			_releaseReply($in);
		}
		} catch(org.omg.CORBA.SystemException $sysEx) {
			throw javax.rmi.CORBA.Util.mapSystemException($sysEx);
		}
		} catch(Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
