package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;

/**
 * RMI-IIOP client stub for R01GDataServicesSL. Each method marshals its arguments in the exact
 * order the server skeleton reads them, so adding, removing or reordering a write breaks every
 * call to that operation.
 */
public final class _R01GDataServicesSL_Stub extends Stub implements EJBObject, R01GDataServicesSL
{
		/**
	     * Comprueba en el servidor la existencia de un fichero de recursos.
	     *
	     * @param userContext Contexto del usuario.
	     * @param resourcesFileName Nombre del fichero de recursos.
	     * @param resourcesFilePath Ruta en la que buscar.
	     * @return boolean Indica si existe o no el recurso.
	     */
		public final boolean doCheckResourceFileExistence(R01MUserContext userContext, String resourcesFileName, String resourcesFilePath) throws RemoteException
		{
			try {
				try {
					org.omg.CORBA.portable.InputStream		_in = null;
					try {
						// The second argument to _request is true, so a reply is expected. The
						// result is read from the reply stream before the finally block releases
						// it.
						org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doCheckResourceFileExistence",
																													 true);
						// Null arguments are allowed here, because write_value sends value types
						// such as String and the user context as nullable values. The Class
						// argument is the expected type, loaded once and cached in a static field.
						_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						_out.write_value(resourcesFileName, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_out.write_value(resourcesFilePath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_in = _invoke(_out);
						// The return type is a primitive, so it is read straight off the stream
						// with no value-type lookup. The other methods read a typed array instead.
						return _in.read_boolean();
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						// A user exception reply starts with its repository id. Only the two ids
						// below are mapped back to Java exceptions.
						String _id = _in.read_string();
						// The id must match the server's mapping character for character,
						// including the shortened "Ex" suffix. Any other id, or a typo here, ends
						// up as UnexpectedException.
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
							throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						// Unknown application exceptions are surfaced with their repository id as
						// the message, so the caller can see what the server raised.
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						// RemarshalException means the ORB asked for the request to be sent again,
						// for example after a location forward. The call simply recurses with the
						// same arguments. There is no retry limit here, so the ORB decides when to
						// stop.
						return doCheckResourceFileExistence(userContext, resourcesFileName, resourcesFilePath);
					} finally {
						// The reply stream is released on every path, including success and
						// exceptions. _in may still be null here if _request or _invoke failed
						// before a reply existed.
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					// CORBA system exceptions are turned into their RemoteException equivalents,
					// as the RemoteException signature requires.
					throw Util.mapSystemException(_ex);
				}
			} catch (Throwable thrown) {
				// Every other Throwable, including the checked R01M exceptions thrown above,
				// passes through rethrow$. Changing this outer catch changes which exceptions
				// callers receive.
				throw rethrow$(thrown);
			}
		}

	    /**
	     * Devuelve la lista de ficheros de imágenes de recursos.
	     *
	     * @param userContext Contexto del usuario.
	     * @param resourceFilesPattern Patrón para el nombre de los ficheros.
	     * @return R01MDataStoreItem[] Array con la información de cada fichero.
	     */
		public final R01MDataStoreItem[] doGetImageResourcesFileList(R01MUserContext userContext, String resourceFilesPattern) throws RemoteException
		{
			try {
				try {
					org.omg.CORBA_2_3.portable.InputStream		_in = null;
					try {
						org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetImageResourcesFileList",
																													 true);
						_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						_out.write_value(resourceFilesPattern, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// Unlike the first method, _in is declared as the CORBA_2_3 stream, so
						// read_value for the array needs no extra cast.
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						// The reply is a value-typed array. A null or empty array from the server
						// is returned to the caller unchanged.
						return (R01MDataStoreItem[]) _in.read_value((array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem == null) ? (array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem);
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
							throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						return doGetImageResourcesFileList(userContext, resourceFilesPattern);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
	     * Devuelve la lista de ficheros de un directorio de recursos.
	     *
	     * @param userContext Contexto del usuario.
	     * @param resourcesFilePath Ruta en la que buscar.
	     * @param resourceFilesPattern Patrón para el nombre de los ficheros.
	     * @return R01MDataStoreItem[] Array con la información de cada fichero.
		 */
		public final R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext, String resourcesFilePath, String resourceFilesPattern) throws RemoteException
		{
			try {
				try {
					org.omg.CORBA_2_3.portable.InputStream		_in = null;
					try {
						// The two doGetResourcesFileList overloads share a Java name, so the
						// operation name carries the argument types to let the server tell them
						// apart. Strings travel as CORBA WStringValue, hence that token. This name
						// must match the server's exactly.
						org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetResourcesFileList__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue",
																													 true);
						_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						_out.write_value(resourcesFilePath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_out.write_value(resourceFilesPattern, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						return (R01MDataStoreItem[]) _in.read_value((array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem == null) ? (array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem);
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
							throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						return doGetResourcesFileList(userContext, resourcesFilePath, resourceFilesPattern);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
	     * Devuelve la lista de ficheros de un directorio de recursos.
	     *
	     * @param userContext Contexto del usuario.
	     * @param resourcesFilePath Ruta en la que buscar.
	     * @param resourceFilesPattern Patrón para el nombre de los ficheros.
	     * @param useLocaleSubPath Indica si se usa una ruta intermedia de idioma.
	     * @return R01MDataStoreItem[] Array con la información de cada fichero.
		 */
		public final R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext userContext, String resourcesFilePath, String resourceFilesPattern, boolean useLocaleSubPath) throws RemoteException
		{
			try {
				try {
					org.omg.CORBA_2_3.portable.InputStream		_in = null;
					try {
						// This operation name differs from the three-argument overload only by the
						// trailing "__boolean". Keep both in step with the parameter lists.
						org.omg.CORBA_2_3.portable.OutputStream	_out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doGetResourcesFileList__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__boolean",
																													 true);
						_out.write_value(userContext, (class$com$ejie$r01m$context$R01MUserContext == null) ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						_out.write_value(resourcesFilePath, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						_out.write_value(resourceFilesPattern, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The boolean is written as a primitive after the three value types. That
						// order is what makes the mangled operation name end in "__boolean".
						_out.write_boolean(useLocaleSubPath);
						_in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);
						return (R01MDataStoreItem[]) _in.read_value((array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem == null) ? (array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = class$("[Lcom.solmevo.r01m.objects.datastore.R01MDataStoreItem;")) : array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem);
					} catch (org.omg.CORBA.portable.ApplicationException _ex) {
						_in = (org.omg.CORBA_2_3.portable.InputStream) _ex.getInputStream();
						String _id = _in.read_string();
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
							throw (R01MSecurityException) _in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
							throw (R01MPortalModelException) _in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						throw new UnexpectedException(_id);
					} catch (org.omg.CORBA.portable.RemarshalException _ex) {
						return doGetResourcesFileList(userContext, resourcesFilePath, resourceFilesPattern, useLocaleSubPath);
					} finally {
						_releaseReply(_in);
					}
				} catch (SystemException _ex) {
					throw Util.mapSystemException(_ex);
				}
			} catch (Throwable thrown) {
				throw rethrow$(thrown);
			}
		}

		/**
		 * Tipo del objeto contexto de usuario.
		 */
		private static Class	class$com$ejie$r01m$context$R01MUserContext = null;

		/**
		 * Tipo del objeto "java.lang.String".
		 */
		private static Class	class$java$lang$String = null;

		/**
		 * Tipo del objeto excepción de seguridad.
		 */
		private static Class	class$com$ejie$r01m$exceptions$R01MSecurityException = null;

		/**
		 * Tipo del objeto excepción de aplicación (proveedor de datos).
		 */
		private static Class	class$com$ejie$r01m$exceptions$R01MPortalModelException = null;

		/**
		 * Tipo del array de objetos "R01MDataStoreItem".
		 */
		private static Class	array$Lcom$ejie$r01m$objects$datastore$R01MDataStoreItem = null;
}
