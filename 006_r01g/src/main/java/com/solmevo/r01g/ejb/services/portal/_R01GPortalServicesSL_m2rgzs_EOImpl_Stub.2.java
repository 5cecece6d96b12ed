package com.solmevo.r01g.ejb.services.portal;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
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

/**
 * Stub RMI-IIOP de <code>R01GPortalServicesSL</code>.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub implements EJBObject, R01GPortalServicesSL {
	/**
	 * Método doCopyVisualAreasFromPage de <code>R01GPortalServicesSL</code>
	 * 
	 * @param r01mUserContext
	 * @param pageSourceId - The page Source id
	 * @param pageDestinationId - The page Destination id
	 * @throws R01MSecurityEx, R01MPortalModelEx
	 */
	@SuppressWarnings("resource")
	@Override
	public final void doCopyVisualAreasFromPage(final R01MUserContext r01mUserContext, final String pageSourceId, final String pageDestinationId) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The second argument asks for a response, so _invoke blocks until the server
				// replies or raises an exception.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doCopyVisualAreasFromPage", true);

				// Arguments are marshalled in the same order as the remote signature: context
				// first, then source page, then destination page. The server unmarshals
				// positionally, so reordering these writes silently swaps values on the other
				// side.
				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				$out.write_value(pageSourceId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(pageDestinationId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				_invoke($out);

			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();

				// The reply carries the repository id of the exception before its value. The id
				// must be read first, and only the matching class may be passed to read_value, or
				// the stream is left mispositioned.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));
				// Any repository id not listed above is not a declared exception of this method,
				// so it is surfaced as UnexpectedException carrying that id.
				throw new UnexpectedException(id);

			} catch (RemarshalException ex) {
				// A RemarshalException means the ORB asks for the request to be sent again, for
				// example after a location forward. The call is repeated with the same arguments,
				// so the server may see it twice if the first attempt had already reached it.
				doCopyVisualAreasFromPage(r01mUserContext, pageSourceId, pageDestinationId);

			} finally {
				// Runs on success, on every exception path and after a retry. $in stays null when
				// _invoke returned normally without a reply stream, so _releaseReply is given null
				// in that case.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// CORBA system exceptions raised anywhere in the call, including during a retry, are
			// translated to their RemoteException form so callers only deal with the RMI contract.
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Método de <code>R01GPortalServicesSL</code>
	 * 
	 * @param r01mUserContext
	 * @param pageId
	 * @param templizeZoneId
	 * @param idTemplateAreaDefinition
	 * @param r01mVisualAreaInstance the Visual Area instance
	 * @throws R01MSecurityEx, R01MPortalModelEx, R01MDuplicateVisualAreaEx, R01MPortalModelObjectsValidatorEx
	 */
	@SuppressWarnings("resource")
	@Override
	public final void doSaveVisualAreaInstance(final R01MUserContext r01mUserContext, final String pageId, final String templizeZoneId, final String idTemplateAreaDefinition, final R01MVisualAreaInstance r01mVisualAreaInstance) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doSaveVisualAreaInstance", true);

				// The order context, pageId, templizeZoneId, idTemplateAreaDefinition, visual area
				// instance must match the server signature exactly. All three ids are Strings, so
				// a swap would not be caught at compile time.
				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				$out.write_value(pageId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(templizeZoneId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(idTemplateAreaDefinition, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(r01mVisualAreaInstance, (class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance != null ? class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance : (class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance = class$("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance"))));
				_invoke($out);

			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));
				// This method declares two more exceptions than the copy and category calls, so
				// the duplicate and validator ids are checked here too.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
					throw (R01MDuplicateVisualAreaException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException != null ? class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException : (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException"))));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException : (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// The whole save is sent again on remarshal with the same instance object.
				doSaveVisualAreaInstance(r01mUserContext, pageId, templizeZoneId, idTemplateAreaDefinition, r01mVisualAreaInstance);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Método de <code>R01GPortalServicesSL</code>
	 * 
	 * @param r01mUserContext el context del usuario
	 * @param pageId el id de página.
	 * @param templateId La nueva plantilla a aplicar
	 * @return el mapa devuelto por el servidor
	 * @throws R01MSecurityEx, R01MPortalModelEx
	 */
	@SuppressWarnings("resource")
	@Override
	public final Map doChangePageTemplate(final R01MUserContext r01mUserContext, final String pageId, final String templateId) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doChangePageTemplate", true);

				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				$out.write_value(pageId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(templateId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				// The reply stream is kept in $in so the finally block releases it after the
				// result has been read.
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

				// The returned Map is read as a value type, so the caller gets whatever the server
				// serialized, which may be null.
				Map $result = (Map) ($in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));

				return $result;
			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));

				throw new UnexpectedException(id);

			} catch (RemarshalException ex) {
				// The result of the repeated call is returned directly, because this attempt
				// produced no reply to read.
				Map $result_1 = doChangePageTemplate(r01mUserContext, pageId, templateId);
				return $result_1;
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Método de <code>R01GPortalServicesSL</code>
	 * 
	 * @param r01mUserContext el context del usuario
	 * @param pageId el id de página.
	 * @param categoryId El nuevo identificador de la categoria
	 * @throws R01MSecurityEx, R01MPortalModelEx
	 */
	@SuppressWarnings("resource")
	@Override
	public final void doChangePageCategory(final R01MUserContext r01mUserContext, final String pageId, final String categoryId) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doChangePageCategory", true);

				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				$out.write_value(pageId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(categoryId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				// No reply body is read for this void call, so $in stays null unless an
				// application exception arrives.
				_invoke($out);

			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));

				throw new UnexpectedException(id);

			} catch (RemarshalException ex) {
				// The category change is repeated on remarshal with unchanged arguments.
				doChangePageCategory(r01mUserContext, pageId, categoryId);

			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * Método doPublishPortalPage de <code>R01GPortalServicesSL</code>
	 * 
	 * @param r01mUserContext
	 * @param page, the page to publish
	 * @throws R01MSecurityEx, R01MPortalModelEx, R01MPortalModelObjectsValidatorEx
	 */
	@SuppressWarnings("resource")
	@Override
	public final void doPublishPortalPage(final R01MUserContext r01mUserContext, final R01MPage page) throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doPublishPortalPage", true);

				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				// The page is written as a value type, so its state is copied into the request at
				// this point. Changes made to the object after the call do not reach the server.
				$out.write_value(page, (class$com$ejie$r01m$objects$portalmodel$R01MPage != null ? class$com$ejie$r01m$objects$portalmodel$R01MPage : (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$("com.solmevo.r01m.objects.portalmodel.R01MPage"))));
				_invoke($out);

			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				String id = $in.read_string();

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));

				// Publishing can also fail validation, so the validator exception id is recognised
				// in addition to the security and model ones.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException : (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// The retry repeats the publish with the same page and context.
				doPublishPortalPage(r01mUserContext, page);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	/**
	 * These fields cache the Class objects used for marshalling. Each is filled on first use
	 * through class$ and then reused. Concurrent first calls may both resolve the class, which
	 * stores the same value twice and does no harm.
	 */
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException;
	private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
	private static Class class$java$util$Map;
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MPage;
	private static Class class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance;
	/**
	 * Shared by every String argument across all methods in this stub.
	 */
	private static Class class$java$lang$String;
	private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
	private static Class class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException;
	private static Class class$com$ejie$r01m$context$R01MUserContext;
}
