package com.solmevo.r01d.ejb.services.content;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Stub IIOP para el EJB R01DContentServicesSL. <br>
 *
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject {

    /** Clase que representa java.lang.String */
	private static Class class$java$lang$String = null;

    /** Clase que representa com.solmevo.r01m.exceptions.R01MSecurityException */
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException = null;

    /** Clase que representa com.solmevo.r01m.context.R01MUserContext */
	private static Class class$com$ejie$r01m$context$R01MUserContext = null;

    /** Clase que representa com.solmevo.r01m.objects.contentmodel.R01MContent */
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent = null;

    /** Clase que representa com.solmevo.r01m.objects.contentmodel.R01MDocument */
	private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument = null;

    /** Clase que representa com.solmevo.r01m.exceptions.R01MContentModelException */
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException = null;

    
    //-----------------------------------------------------------------------
    //   Implementacion de los metodos de negocio de la interfaz remota.
    //-----------------------------------------------------------------------

	
	public final boolean doCheckContentExistence(java.lang.String aId) throws java.rmi.RemoteException {
		// Retry loop: an ORB RemarshalException restarts the whole request, so a new output stream
		// is built on each pass and nothing from a failed attempt is reused. The loop only ends by
		// returning or throwing.
		try {
		while(true) {
        // Reset to null on every pass so the finally block never releases a reply stream left over
        // from an earlier attempt. It stays null if _request or _invoke fails.
        org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doCheckContentExistence", true);
                 // Sent with write_value as a String value type rather than write_string, so the
                 // server reads it the same way. A value type can also carry a null identifier.
                 $out.write_value(aId, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                boolean $result = $in.read_boolean();
                // The finally block below still runs after this return and releases the reply
                // stream.
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                // A declared remote exception comes back as a user exception. Its stream starts
                // with the repository id, so the id has to be read before the exception value.
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                // Exact string match against the repository id. Any other id, including a case or
                // version change on the server side, falls through to UnexpectedException.
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    // Thrown inside the inner try, so it reaches the outer catch of Throwable and
                    // is handed to rethrow$ rather than leaving directly.
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)((InputStream) $in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    // The repository id becomes the message, so the caller can see which server
                    // exception went unrecognised.
                    throw new UnexpectedException($id);
                }
			} finally {
				// Runs on return, on retry and on every exception. It may receive null when no
				// reply was obtained.
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			// CORBA system exceptions, such as communication or object-not-found failures, are
			// mapped to java.rmi.RemoteException subclasses for the caller.
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			// Catches everything else, including the exceptions built above, so the method still
			// only declares RemoteException.
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Same call sequence as doCheckContentExistence. Only the operation name sent to the server
	 * differs, and it must match the remote method name exactly.
	 */
	public final boolean doCheckAliasExistence(java.lang.String aId) throws java.rmi.RemoteException {
		try {
		while(true) {
        org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doCheckAliasExistence", true);
                 $out.write_value(aId, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                boolean $result = $in.read_boolean();
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)((InputStream) $in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Same call sequence as doCheckContentExistence, using the operation name
	 * doCheckDocumentExistence.
	 */
	public final boolean doCheckDocumentExistence(java.lang.String aId) throws java.rmi.RemoteException {
		try {
		while(true) {
        org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doCheckDocumentExistence", true);
                 $out.write_value(aId, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                boolean $result = $in.read_boolean();
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)((InputStream) $in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Same call sequence as doCheckContentExistence, using the operation name
	 * doCheckDatafileExistence.
	 */
	public final boolean doCheckDatafileExistence(java.lang.String aId) throws java.rmi.RemoteException {
		try {
		while(true) {
        org.omg.CORBA.portable.InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doCheckDatafileExistence", true);
                 $out.write_value(aId, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                boolean $result = $in.read_boolean();
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)((InputStream) $in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Sends two arguments and reads back an R01MContent value. The order the arguments are written
	 * must match the order the server reads them: user context first, then qualifier.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MContent doLoadContent(com.solmevo.r01m.context.R01MUserContext aUserContext, java.lang.String aContentQualifier) throws java.rmi.RemoteException {
		try {
		while(true) {
        InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doLoadContent", true);
                 // The static Class cache is filled lazily without locking. Two threads racing
                 // here only repeat the lookup and store the same Class object.
                 $out.write_value(aUserContext, 
                                  class$com$ejie$r01m$context$R01MUserContext == null 
                                  ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) 
                                  : class$com$ejie$r01m$context$R01MUserContext);
                 // Written after the user context. Swapping these two writes would make the server
                 // unmarshal the wrong types.
                 $out.write_value(aContentQualifier, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = (InputStream) _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                com.solmevo.r01m.objects.contentmodel.R01MContent $result = (com.solmevo.r01m.objects.contentmodel.R01MContent)$in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MContent == null 
                                                                                                                                        ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent"))
                                                                                                                                        : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                // The returned object is the one read from the reply stream, which is released in
                // the finally block before the caller gets it.
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    // Only R01MContentModelException is recognised for this operation. A security
                    // exception from the server would surface as UnexpectedException.
                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

	
	/**
	 * Same shape as doLoadContent, but this operation can also report R01MSecurityException from
	 * the server.
	 */
	public final com.solmevo.r01m.objects.contentmodel.R01MDocument doLoadDocument(com.solmevo.r01m.context.R01MUserContext aUserContext, java.lang.String aDocumentQualifier) throws java.rmi.RemoteException {
		try {
		while(true) {
        InputStream $in = null;
			try {
				// Escribe el identificador de los parametros de entrada y los parametros.
            OutputStream $out = (OutputStream) _request("doLoadDocument", true);
                 $out.write_value(aUserContext, 
                                  class$com$ejie$r01m$context$R01MUserContext == null 
                                  ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) 
                                  : class$com$ejie$r01m$context$R01MUserContext);
                 $out.write_value(aDocumentQualifier, 
        class$java$lang$String == null ? 
        (class$java$lang$String = class$("java.lang.String")):
        class$java$lang$String);
				// Invoca al objeto CORBA y espera la respuesta.
				$in = (InputStream) _invoke($out);
				// Lee los parametros de salida o el valor el retorno de vuelta.
                com.solmevo.r01m.objects.contentmodel.R01MDocument $result = (com.solmevo.r01m.objects.contentmodel.R01MDocument)$in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument == null 
                                                                                                                                            ? (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument"))
                                                                                                                                            : class$com$ejie$r01m$objects$contentmodel$R01MDocument);
                return $result;
			} catch(RemarshalException e) {
				// Reintenta la invocacion.
				continue;
			} catch(ApplicationException e) {
                $in = (InputStream) e.getInputStream();
                String $id = $in.read_string();
                // The security id is checked first. Since each comparison is an exact match, the
                // order of these branches does not change the result.
                if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null 
                                                                                         ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
                                                                                         : class$com$ejie$r01m$exceptions$R01MSecurityException);
                } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {

                    throw (com.solmevo.r01m.exceptions.R01MContentModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null 
                                                                                             ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))
                                                                                             : class$com$ejie$r01m$exceptions$R01MContentModelException);
                } else {
                    // Reached for any repository id other than the two declared for
                    // doLoadDocument.
                    throw new UnexpectedException($id);
                }
			} finally {
				_releaseReply($in);
			}
		}
		} catch(SystemException e) {
			throw Util.mapSystemException(e);
		} catch(Throwable thrown) {
			throw rethrow$(thrown);
		}
	
	}

}
