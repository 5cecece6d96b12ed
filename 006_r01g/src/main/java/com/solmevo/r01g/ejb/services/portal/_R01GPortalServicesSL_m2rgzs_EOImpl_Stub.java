/*
 * Forwards calls on the portal services remote interface, and the EJBObject methods, to a remote
 * bean over RMI-IIOP. Each remote method opens a request named after its operation, writes its
 * arguments in declaration order, invokes it and reads the result from the reply stream. A
 * server-side application exception arrives as an ApplicationException whose stream begins with a
 * repository id; that id picks which Java exception is read and thrown, and an unknown id becomes
 * UnexpectedException. A RemarshalException sends the call again, CORBA system exceptions are
 * mapped to RemoteException, and the static Class caches are shared by every method and every
 * instance.
 */
package com.solmevo.r01g.ejb.services.portal;

import com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MDuplicatePageException;
import com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.R01MURLAlias;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.portalmodel.R01MPage;
import com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter;
import com.solmevo.r01m.objects.portalmodel.R01MPortalLocation;
import com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage;
import com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance;
import com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage;
import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;
import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client proxy that is both an EJBObject and the service interface. It has no instance fields: the
 * target reference and the ORB connection live in the delegate inherited through Stub and
 * ObjectImpl, so every method reaches the server only through _request, _invoke and _releaseReply
 * on that delegate. Methods are final and keep no state between calls, so concurrent calls on one
 * instance share nothing but the static caches.
 */
public final class _R01GPortalServicesSL_m2rgzs_EOImpl_Stub extends Stub
    implements EJBObject, R01GPortalServicesSL {
  /**
   * Each class$ and array$ field caches a Class looked up by name. It starts null and is filled on
   * first use by the ternary at each call site, which calls class$; later calls reuse the stored
   * value. Concurrent first calls may both run the lookup, and each stores the Class that
   * Class.forName returned. The cached Class is the type hint handed to write_value or read_value
   * for that argument, result or exception.
   */
  private static Class class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException;
  private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket;
  private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
  /**
   * Type hint for every Map result, read by doSavePortalPage, doChangePageTemplate,
   * doLoadRunningPublications, the alias-by-state loaders, doLoadPageVADescriptions,
   * doAnalyzeTemplatePage and doGetOperationsGroupByPages.
   */
  private static Class class$java$util$Map;
  /**
   * Used only by getEJBHome, as the target type for PortableRemoteObject.narrow, not as a
   * value-type hint.
   */
  private static Class class$javax$ejb$EJBHome;
  private static Class class$java$util$List;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MPage;
  /**
   * Used only by remove, to read the one application exception that method maps.
   */
  private static Class class$javax$ejb$RemoveException;
  private static Class class$com$ejie$r01m$exceptions$R01MDuplicatePageException;
  private static Class class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance;
  /**
   * The most shared cache: it is the hint for every String argument and for the String results of
   * doCloneVisualAreaInstance and the two parent-oid lookups.
   */
  private static Class class$java$lang$String;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage;
  /**
   * Read only in doDeletePortalPage, the one method that maps a delete-page exception id.
   */
  private static Class class$com$ejie$r01m$exceptions$R01MDeletePageException;
  private static Class class$com$ejie$r01m$objects$R01MURLAlias;
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation;
  /**
   * Repository ids the stub reports through _ids: the implementation type, EJBObject and the
   * service interface. The interface entry must match the remote type, or narrowing a reference to
   * this stub can be refused.
   */
  private static String[] _type_ids = {
      "RMI:com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL_m2rgzs_EOImpl:0000000000000000",
      "RMI:javax.ejb.EJBObject:0000000000000000",
      "RMI:com.solmevo.r01g.ejb.services.portal.R01GPortalServicesSL:0000000000000000"};
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException;
  /**
   * Cache for the String[] class, looked up by its binary name because Class.forName does not
   * accept the source form with brackets. Only doPublishPortalResources uses it.
   */
  private static Class array$Ljava$lang$String;
  private static Class class$com$ejie$r01m$context$R01MUserContext;
  private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
  /**
   * Hint for the category value written by doSaveCategory and used nowhere else.
   */
  private static Class class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory;

  /**
   * Returns the shared static array itself, not a copy, so every instance reports the same three
   * ids and a caller that changed an element would change it for all of them.
   */
  public String[] _ids() {
    return _type_ids;
  }

  /**
   * Sends one R01MURLAlias and reads back a boolean. The operation name carries an argument-type
   * suffix because doCheckAliasExistence is overloaded; the server dispatches on this exact
   * string, so it must stay distinct from the two-argument form below.
   */
  public final boolean doCheckAliasExistence(R01MURLAlias alias)
    throws RemoteException {
    // The outer try catches any throwable, including the RemoteException built by the inner
    // SystemException handler and the R01MPortalModelException read from the reply, and hands it
    // to rethrow$ unchanged, which lets a method declaring only RemoteException still throw it.
    try {
      try {
        // _in stays null until a reply stream exists, so if _request, a write or _invoke fails
        // first, the finally block passes null to _releaseReply.
        InputStream _in = null;

        try {
          // The second argument, true, asks for a reply. The returned stream is where the
          // arguments must be written before _invoke sends them.
          OutputStream _out = (OutputStream) _request("doCheckAliasExistence__com_solmevo_r01m_objects_R01MURLAlias",
              true);

          // The alias travels as a value type; the cached Class tells the stream which Java type
          // is being marshalled. The server reads arguments in the same order, so adding or moving
          // a write here breaks the call.
          _out.write_value(alias,
            (class$com$ejie$r01m$objects$R01MURLAlias == null)
            ? (class$com$ejie$r01m$objects$R01MURLAlias = class$(
                "com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);

          // _invoke sends the request and blocks for the reply. It throws ApplicationException
          // when the server raised a user exception and RemarshalException when the ORB wants the
          // same request sent again; otherwise the returned stream holds the result.
          _in = _invoke(_out);

          // A boolean result is read as a primitive with read_boolean; read_value is only for
          // value types such as objects and strings.
          boolean _result = _in.read_boolean();

          return _result;
        } catch (ApplicationException _exception) {
          // The cast is needed because read_value(Class), used for the exception body, exists only
          // on the CORBA_2_3 subclass of InputStream.
          _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

          // the reply starts with the repository id of the remote exception
          String _exception_id = _in.read_string();

          // Only the portal model id is mapped for this operation. The ids end in Ex where the
          // Java class ends in Exception, as the Java-to-IDL mapping names exceptions, so a new
          // mapping must use that form and not the class name.
          if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            // The exception body follows the id in the same stream and is read as a value of the
            // mapped class, then thrown; the outer catch passes it on to the caller.
            throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelException);
          } else {
            // An id this method does not know still reaches the caller, as an UnexpectedException
            // whose message is the id text.
            throw new UnexpectedException(_exception_id);
          }
        } catch (RemarshalException _exception) {
          // Retries by calling the method again with the same alias, which builds and sends a
          // fresh request; each retry adds a nested call, and this frame returns whatever that
          // call returns or throws.
          return doCheckAliasExistence(alias);
        } finally {
          // Runs on every exit, including after a retry returned, so each reply stream kept in _in
          // is released once by the frame that received it.
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        // Util.mapSystemException converts the CORBA system exception into the RemoteException
        // that the RMI-IIOP mapping assigns to it, so callers see RMI exceptions and not CORBA
        // ones.
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      // rethrows checked exceptions not declared by this method
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Loads a class through Class.forName and turns ClassNotFoundException into
   * NoClassDefFoundError, keeping the original message. Because the error is unchecked, the
   * lookups inside the ternaries need no try block, and a missing class surfaces only on the first
   * call that needs it.
   */
  static Class class$(String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

  /**
   * Overload that sends a String id before the alias. Its operation name lists CORBA_WStringValue,
   * the IDL name for a Java String, followed by the alias type, which is how the server tells it
   * from the single-argument form.
   */
  public final boolean doCheckAliasExistence(String id, R01MURLAlias alias)
    throws RemoteException {
    try {
      try {
        InputStream _in = null;

        try {
          OutputStream _out = (OutputStream) _request("doCheckAliasExistence__CORBA_WStringValue__com_solmevo_r01m_objects_R01MURLAlias",
              true);

          // The id is written first and the alias second, matching the parameter order encoded in
          // the operation name; String goes through write_value as a boxed wide-string value, not
          // through write_wstring.
          _out.write_value(id,
            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
          _out.write_value(alias,
            (class$com$ejie$r01m$objects$R01MURLAlias == null)
            ? (class$com$ejie$r01m$objects$R01MURLAlias = class$(
                "com.solmevo.r01m.objects.R01MURLAlias")) : class$com$ejie$r01m$objects$R01MURLAlias);

          _in = _invoke(_out);

          // As in the one-argument overload, the reply carries just the boolean.
          boolean _result = _in.read_boolean();

          return _result;
        } catch (ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

          // The id string has to be consumed before the exception value, because the stream is
          // positioned at the id when it is handed over.
          String _exception_id = _in.read_string();

          // Same single mapping as the other overload; any other id falls to the
          // UnexpectedException below.
          if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) _in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
        } catch (RemarshalException _exception) {
          // The retry resends both arguments in the original order and returns the retried result.
          return doCheckAliasExistence(id, alias);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Saves a page and returns a Map built by the server. The context and page go as value types and
   * the flag as a primitive boolean, so the server must read them in exactly this order.
   */
  public final Map doSavePortalPage(R01MUserContext context, R01MPage page,
    boolean flag) throws RemoteException {
    try {
      try {
        // Declared as the CORBA_2_3 stream from the start, so both the result and the exception
        // bodies can be read with read_value without a cast at each use.
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
          OutputStream _out = (OutputStream) _request("doSavePortalPage",
              true);

          // The user context is the first argument of most operations in this stub, and the server
          // reads it before the page.
          _out.write_value(context,
            (class$com$ejie$r01m$context$R01MUserContext == null)
            ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                "com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          _out.write_value(page,
            (class$com$ejie$r01m$objects$portalmodel$R01MPage == null)
            ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$(
                "com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);
          // write_boolean writes the primitive directly; no Class hint is involved.
          _out.write_boolean(flag);

          // The reply of a successful call is kept in _in so the finally block releases it after
          // the Map has been read.
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

          // The Map is read as a value and cast; its concrete class and contents are whatever the
          // server marshalled, and the stub does not copy or check them.
          Map _result = (Map) _in.read_value((class$java$util$Map == null)
              ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);

          return _result;
        } catch (ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

          // Four ids are possible for this operation; they are compared one by one, and since an
          // id can equal at most one string, the order of the comparisons does not change the
          // result.
          String _exception_id = _in.read_string();

          // Each matched branch reads the exception value and throws it; the method declares only
          // RemoteException, so the throw reaches the caller through the outer catch and rethrow$.
          if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                  "com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
          } else if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MDuplicatePageEx:1.0")) {
            // The duplicate-page exception is mapped only by this save operation.
            throw (R01MDuplicatePageException) _in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicatePageException == null
              ? (class$com$ejie$r01m$exceptions$R01MDuplicatePageException = class$(
                  "com.solmevo.r01m.exceptions.R01MDuplicatePageException"))
              : class$com$ejie$r01m$exceptions$R01MDuplicatePageException);
          } else if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            throw (R01MPortalModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelException);
          } else if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0")) {
            // The validator exception is the last mapped case here; the plain else that follows
            // covers every other id.
            throw (R01MPortalModelObjectsValidatorException) _in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
        } catch (RemarshalException _exception) {
          // Retries with the same context, page and flag. If the server already applied the first
          // attempt, the retry sends the same save again.
          return doSavePortalPage(context, page, flag);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Copies a page between two ids and returns the resulting page. sourceId and targetId share one
   * type hint, so swapping them would still marshal without error while the server would read them
   * the other way round.
   */
  public final R01MPage doCopyPortalPage(R01MUserContext context, String sourceId,
    String targetId) throws RemoteException {
    try {
      try {
        // Held as the CORBA_2_3 stream so the R01MPage result can be read with read_value(Class).
        org.omg.CORBA_2_3.portable.InputStream _in = null;

        try {
          OutputStream _out = (OutputStream) _request("doCopyPortalPage",
              true);

          _out.write_value(context,
            (class$com$ejie$r01m$context$R01MUserContext == null)
            ? (class$com$ejie$r01m$context$R01MUserContext = class$(
                "com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          // Source id goes before target id; the server binds them by position.
          _out.write_value(sourceId,
            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
          _out.write_value(targetId,
            (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);

          // Only a normal reply reaches the read below; user and system exceptions leave through
          // the catch clauses.
          _in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_out);

          // The copied page comes back as one R01MPage value.
          R01MPage _result = (R01MPage) _in.read_value((class$com$ejie$r01m$objects$portalmodel$R01MPage == null)
              ? (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$(
                  "com.solmevo.r01m.objects.portalmodel.R01MPage")) : class$com$ejie$r01m$objects$portalmodel$R01MPage);

          return _result;
        } catch (ApplicationException _exception) {
          _in = (org.omg.CORBA_2_3.portable.InputStream) _exception.getInputStream();

          // The reply names which exception was raised; only the security and portal model ids are
          // known here.
          String _exception_id = _in.read_string();

          if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (R01MSecurityException) _in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$(
                  "com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
          } else if (_exception_id.equals(
                "IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            throw (R01MPortalModelException) _in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
              ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$(
                  "com.solmevo.r01m.exceptions.R01MPortalModelException"))
              : class$com$ejie$r01m$exceptions$R01MPortalModelException);
          } else {
            throw new UnexpectedException(_exception_id);
          }
        } catch (RemarshalException _exception) {
          // Retries the copy with the same arguments and returns its page.
          return doCopyPortalPage(context, sourceId, targetId);
        } finally {
          _releaseReply(_in);
        }
      } catch (SystemException ex) {
        throw Util.mapSystemException(ex);
      }
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

	/**
	 * Stub RMI-IIOP de <code>R01GPortalServicesSL</code>.
	 */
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
	public final void doCopyVisualAreasFromPage(final R01MUserContext r01mUserContext, final String pageSourceId, final String pageDestinationId) throws R01MSecurityException, R01MPortalModelException, RemoteException {
		// This method declares its application exceptions, so they are thrown directly and no
		// catch of Throwable or rethrow$ is needed; RemoteException comes from the mapping in the
		// outer catch or is the UnexpectedException itself.
		try {
			// Stays null on success: a void operation keeps no reply stream, so only the exception
			// path ever sets it before finally runs.
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// Opens a request for the plain operation name, which is not overloaded and so
				// carries no type suffix.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doCopyVisualAreasFromPage", true);

				// Context first, then source and destination page ids; the two page ids share one
				// type hint, so their order is fixed only by this sequence.
				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				$out.write_value(pageSourceId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(pageDestinationId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				// The returned reply stream is discarded because there is no result to read; a
				// normal return from _invoke means the server completed the copy.
				_invoke($out);

			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The id must be read before the exception value that follows it in the stream.
				String id = $in.read_string();

				// Neither if has an else; each matching branch throws, so falling through both
				// comparisons leads to the UnexpectedException.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));
				throw new UnexpectedException(id);

			} catch (RemarshalException ex) {
				// The retry's outcome ends this call: if it returns, this frame falls through
				// finally and returns normally; if it throws, the exception passes through this
				// frame.
				doCopyVisualAreasFromPage(r01mUserContext, pageSourceId, pageDestinationId);

			} finally {
				// Releases the reply only when the exception path kept one; on success $in is
				// still null here.
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// Turns a CORBA system exception into the matching RemoteException, which the
			// signature allows to be thrown as is.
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
	public final void doSaveVisualAreaInstance(final R01MUserContext r01mUserContext, final String pageId, final String templizeZoneId, final String idTemplateAreaDefinition, final R01MVisualAreaInstance r01mVisualAreaInstance) throws R01MSecurityException, R01MPortalModelException, R01MDuplicateVisualAreaException, R01MPortalModelObjectsValidatorException, RemoteException {
		// Stores a visual area instance on a page. Five arguments are sent in parameter order: the
		// context, three String ids and the instance value; the three ids share one type hint, so
		// their positions alone keep them apart.
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				// The plain operation name is used because this method has no overload.
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doSaveVisualAreaInstance", true);

				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				$out.write_value(pageId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(templizeZoneId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(idTemplateAreaDefinition, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				// The instance is the last value on the wire and carries its own type hint.
				$out.write_value(r01mVisualAreaInstance, (class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance != null ? class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance : (class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance = class$("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance"))));
				_invoke($out);

			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// Four application exceptions can come back for this operation.
				String id = $in.read_string();

				// The checks run in sequence and each matching branch throws, so the first equal
				// id decides which exception is read.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));
				// The duplicate visual area id maps to the exception declared for this method and
				// is thrown directly.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
					throw (R01MDuplicateVisualAreaException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException != null ? class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException : (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException"))));
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException : (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// A retry sends all five arguments again; its result, normal or thrown, decides
				// the outcome of this call.
				doSaveVisualAreaInstance(r01mUserContext, pageId, templizeZoneId, idTemplateAreaDefinition, r01mVisualAreaInstance);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			// Only CORBA system exceptions reach here; declared and unexpected exceptions pass the
			// outer try untouched.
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
	public final Map doChangePageTemplate(final R01MUserContext r01mUserContext, final String pageId, final String templateId) throws R01MSecurityException, R01MPortalModelException, RemoteException {
		// Applies a template to a page and returns the Map the server sends back. Unlike the void
		// operations in this group it keeps the reply stream, because the Map is read from it.
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doChangePageTemplate", true);

				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				$out.write_value(pageId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				$out.write_value(templateId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				// Keeping the reply in $in lets finally release it after the result is read.
				$in = (org.omg.CORBA_2_3.portable.InputStream) _invoke($out);

				// The result is read as a Map value and cast; a null value in the reply comes back
				// as null.
				Map $result = (Map) ($in.read_value(class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map"))));

				return $result;
			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// A failed call never reaches the Map read; the stream here carries the exception
				// id and body instead.
				String id = $in.read_string();

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));

				// Anything other than the two declared ids ends up here.
				throw new UnexpectedException(id);

			} catch (RemarshalException ex) {
				// The retried call's Map is returned as this call's result.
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
	public final void doChangePageCategory(final R01MUserContext r01mUserContext, final String pageId, final String categoryId) throws R01MSecurityException, R01MPortalModelException, RemoteException {
		// Moves a page to another category. It follows the same void pattern as the other change
		// operations: three values go out and nothing is read back on success.
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doChangePageCategory", true);

				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				$out.write_value(pageId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				// The category id is the last argument; the server reads it after the page id.
				$out.write_value(categoryId, (class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String"))));
				// A normal return means the server accepted the change; the reply is not used.
				_invoke($out);

			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// The reply of a failed call starts with the exception id.
				String id = $in.read_string();

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));

				throw new UnexpectedException(id);

			} catch (RemarshalException ex) {
				// The retry resends the same three values; a normal return of the retry ends this
				// call normally.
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
	public final void doPublishPortalPage(final R01MUserContext r01mUserContext, final R01MPage page) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException {
		// Publishes a page sent as a full R01MPage value, not as an id, so the server receives the
		// page state as it is on the client when the call is made.
		try {
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream $out = (org.omg.CORBA_2_3.portable.OutputStream) _request("doPublishPortalPage", true);

				$out.write_value(r01mUserContext, (class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))));
				// The page value follows the context and carries the R01MPage type hint.
				$out.write_value(page, (class$com$ejie$r01m$objects$portalmodel$R01MPage != null ? class$com$ejie$r01m$objects$portalmodel$R01MPage : (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$("com.solmevo.r01m.objects.portalmodel.R01MPage"))));
				_invoke($out);

			} catch (ApplicationException ex) {
				$in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
				// Three ids are mapped for publishing, including the validator exception.
				String id = $in.read_string();

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))));

				// The validator exception is the last mapped case; any other id goes to
				// UnexpectedException.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException) ($in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException != null ? class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException : (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException"))));
				throw new UnexpectedException(id);
			} catch (RemarshalException ex) {
				// The retry marshals the same page object again, so changes made to it in the
				// meantime would be sent.
				doPublishPortalPage(r01mUserContext, page);
			} finally {
				_releaseReply($in);
			}
		} catch (SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

	// IIOP client stub for the portal services remote interface.


	// Remote call; a remarshal request repeats the call.
	public final boolean isPagePublished(R01MUserContext userContext, String portalId, String pageId) throws RemoteException {

		// Casting this to ObjectImpl reaches the same _request, _invoke and _releaseReply that the
		// class inherits through Stub; the casts change nothing at run time.
		try {
			try {
				// Declared as the base InputStream because the success path only needs
				// read_boolean; the exception path casts where read_value is needed.
				InputStream in = null;
				try {
					// Portal id and page id are written after the context, in that order.
					OutputStream out = (OutputStream)((ObjectImpl) this)._request("isPagePublished", true);
					out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
					out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
					out.write_value(pageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));

					in = ((ObjectImpl) this)._invoke(out);

					// The whole successful reply is one boolean.
					boolean intReturn = in.read_boolean();

					return intReturn;
				} catch(ApplicationException ex) {
					in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
					// The exception id comes first in the stream, then the exception value.
					String id = in.read_string();
					// The security id maps to R01MSecurityException, which the signature does not
					// declare; the outer catch passes it on through rethrow$.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

					// The explicit cast to the CORBA_2_3 stream gives access to read_value(Class)
					// for the exception body.
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

					throw new UnexpectedException(id);

				} catch(RemarshalException ex) {
					// The retried call's boolean becomes this call's result.
					return isPagePublished(userContext, portalId, pageId);
				} finally {
					((ObjectImpl) this)._releaseReply(in);
				}
			} catch(SystemException ex) {
				// The mapped RemoteException is itself caught by the outer catch and thrown on
				// unchanged.
				throw Util.mapSystemException(ex);
			}
		} catch(Throwable undeclared) {
			// Covers everything thrown above, including the UnexpectedException, so callers
			// receive each exception as the original object.
			throw rethrow$(undeclared);
		}
	}



	/**
	 * Publishes a set of resources of one page. The resource ids go as a single String[] value
	 * after the context, portal id and page id.
	 */
	public final void doPublishPortalResources(R01MUserContext userContext, String portalId, String pageId, String[] resourceIds) throws R01MSecurityException, R01MPortalModelException, RemoteException {

		try {
			// Stays null on success because the void call does not keep its reply.
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The request uses the plain operation name since the method is not overloaded.
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doPublishPortalResources", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				out.write_value(pageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				// The whole array is written as one value; an empty array still sends a value of
				// length zero.
				out.write_value(resourceIds,array$Ljava$lang$String != null? array$Ljava$lang$String :(array$Ljava$lang$String = class$("[Ljava.lang.String;")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// Only the security and portal model ids are mapped; both are declared, so they
				// are thrown directly.
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				// Any other id reaches the caller as UnexpectedException.
				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				// A retry sends the same array again, so elements changed meanwhile would be
				// resent with their new values.
				doPublishPortalResources(userContext, portalId, pageId, resourceIds);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			// Reached after a normal invoke and after a retry that returned; both mean the
			// publication request completed.
			return;
		} catch(SystemException ex) {
			// Maps a CORBA system exception to the RemoteException the signature declares.
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Publishes the aliases of one page, identified by portal id and page id after the context;
	 * nothing comes back on success.
	 */
	public final void doPublishPortalAliases(R01MUserContext userContext, String portalId, String pageId) throws R01MPortalModelException, R01MSecurityException, RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				// The reply of _invoke is not stored, so in stays null unless an application
				// exception arrives.
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doPublishPortalAliases", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				// The page id is the last argument; the server reads it after the portal id.
				out.write_value(pageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// This method checks the portal model id before the security id; only one can
				// match, so the order has no effect.
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				// Unknown ids become UnexpectedException.
				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				// The retry resends context, portal id and page id in the same order.
				doPublishPortalAliases(userContext, portalId, pageId);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			// After finally has run, a normal or retried call ends here with no result.
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Publishes one alias of a page. Four values go out: the context and three String ids, portal,
	 * page and alias, in that order.
	 */
	public final void doPublishPortalAlias(R01MUserContext userContext, String portalId, String pageId, String aliasId) throws R01MPortalModelException, R01MSecurityException, RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doPublishPortalAlias", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				out.write_value(pageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				// The alias id comes last; since all three ids share one type hint, only their
				// order tells them apart on the server.
				out.write_value(aliasId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// The exception id precedes the exception body in the stream.
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				// Retries with all four values; the retry's outcome is this call's outcome.
				doPublishPortalAlias(userContext, portalId, pageId, aliasId);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Regenerates the aliases of a whole portal from only the context and the portal id; nothing
	 * is read back on success.
	 */
	public final void doRegeneratePortalAliases(R01MUserContext userContext, String portalId) throws R01MPortalModelException, R01MSecurityException, RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doRegeneratePortalAliases", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				// The portal id is the only argument after the context.
				out.write_value(portalId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// Read before the body; the two declared ids are then compared in turn.
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				// The retry sends the same two values again.
				doRegeneratePortalAliases(userContext, portalId);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			// Reached after a normal invoke or a returned retry; either means the server finished
			// the operation.
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Replaces the catalog of a page with the given List. Three ids can come back, including the
	 * validator one, and all three are declared by the signature.
	 */
	public final void doChangePageCatalog(R01MUserContext userContext, String portalPageId, List catalog) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doChangePageCatalog", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				// The page id goes before the catalog list.
				out.write_value(portalPageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				// write_value takes a Serializable, so the List is cast first; a list whose
				// runtime class is not Serializable fails here with ClassCastException, before
				// anything is sent.
				out.write_value((Serializable)catalog,class$java$util$List != null? class$java$util$List :(class$java$util$List = class$("java.util.List")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// Read the id first; the body of the matching exception follows it in the stream.
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				// The validator id is the last mapped case.
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException != null? class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException :(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				// A retry marshals the list again, so it sends the list's contents at the time of
				// the retry.
				doChangePageCatalog(userContext, portalPageId, catalog);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}



	/**
	 * Sets the geographic cataloguing of a page; same pattern as doChangePageCatalog, but the
	 * picks travel as one R01MGeoPicks value, so no Serializable cast is needed.
	 */
	public final void doChangePageGeoCatalog(R01MUserContext userContext, String portalPageId, R01MGeoPicks geoPicks) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, RemoteException {

		try {
			org.omg.CORBA_2_3.portable.InputStream in = null;
			try {
				OutputStream out = (OutputStream)((ObjectImpl) this)._request("doChangePageGeoCatalog", true);
				out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null? class$com$ejie$r01m$context$R01MUserContext :(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
				out.write_value(portalPageId,class$java$lang$String != null? class$java$lang$String :(class$java$lang$String = class$("java.lang.String")));
				// The picks are the last argument and carry their own type hint.
				out.write_value(geoPicks,class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks != null? class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks :(class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks")));

				((ObjectImpl) this)._invoke(out);
			} catch(ApplicationException ex) {
				in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
				// Three ids are recognised here, matching the three exceptions the signature
				// declares.
				String id = in.read_string();
				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null? class$com$ejie$r01m$exceptions$R01MSecurityException :(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException != null? class$com$ejie$r01m$exceptions$R01MPortalModelException :(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")));

				if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
					throw (R01MPortalModelObjectsValidatorException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException != null? class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException :(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")));

				throw new UnexpectedException(id);

			} catch(RemarshalException ex) {
				// Retries with the same picks object.
				doChangePageGeoCatalog(userContext, portalPageId, geoPicks);
			} finally {
				((ObjectImpl) this)._releaseReply(in);
			}
			return;
		} catch(SystemException ex) {
			throw Util.mapSystemException(ex);
		}
	}

    /**
     * Links a visual area instance under another one. Four values are written: the context and
     * three String values, id, virtual path and parent visual area id, in that order.
     */
    public final void doReferenceVisualAreaInstance(R01MUserContext userContext, 
        String id, String virtualPath, 
        String visualAreaIdFather) throws R01MSecurityException, R01MPortalModelException, RemoteException
    {
        try {
            // Stays null on success; the reply of _invoke is discarded.
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "doReferenceVisualAreaInstance", true);
                // The context always precedes the three strings.
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                // The instance id is the first String, followed by the virtual path.
                _out_stream.write_value(id, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(virtualPath, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // The parent visual area id is the last argument.
                _out_stream.write_value(visualAreaIdFather, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // No result is read; a normal return means the server accepted the reference.
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The id names which exception the server raised.
                String _id = _in_stream.read_string();
                // An if-else chain: the security and portal model ids are mapped, anything else
                // becomes UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry sends the same four values.
                doReferenceVisualAreaInstance(userContext, id, virtualPath, 
                                              visualAreaIdFather);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            // The only exception turned into RemoteException here is the CORBA system exception.
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Clones a visual area instance and returns a String read from the reply. The signature
     * declares only RemoteException, yet four server exceptions are mapped, so they are thrown
     * through the outer catch and rethrow$.
     */
    public final String doCloneVisualAreaInstance(R01MUserContext userContext, 
        String id, String sourceVisualAreaId, String visualAreaId, 
        String description, 
        String name) throws RemoteException
    {
        // The outer try exists for the rethrow$ catch; the inner one maps CORBA system exceptions.
        try {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            // Declared outside the inner try but assigned only on the success path, just before it
            // is returned.
            String _result;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "doCloneVisualAreaInstance", true);
                // Six values follow: the context and five Strings, id, source id, target visual
                // area id, description and name, in parameter order.
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                _out_stream.write_value(id, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(sourceVisualAreaId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(visualAreaId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // Description and name are the last two Strings; all five share one type hint, so
                // order alone identifies them.
                _out_stream.write_value(description, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(name, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // The reply is kept so the String result can be read and the stream released in
                // finally.
                _in_stream = 
                        (org.omg.CORBA_2_3.portable.InputStream)_invoke(_out_stream);
                // The String result is read as a boxed value with read_value and the String hint,
                // matching how the String arguments were written.
                _result = (String)_in_stream.read_value(class$java$lang$String 
                                                        == null ? 
                                                        (class$java$lang$String 
                                                           = class$("java.lang.String")) : 
                                                        class$java$lang$String);
                return _result;
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // Four ids are mapped for cloning, more than the signature names; the chain order
                // has no effect because an id matches at most one string.
                String _id = _in_stream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
                    throw (R01MPortalModelObjectsValidatorException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException 
                                                                                          == null ? 
                                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException 
                                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : 
                                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
                    throw (R01MDuplicateVisualAreaException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException 
                                                                                  == null ? 
                                                                                  (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException 
                                                                                     = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : 
                                                                                  class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry resends all six values and its String becomes this call's result.
                return doCloneVisualAreaInstance(userContext, id, 
                                                 sourceVisualAreaId, 
                                                 visualAreaId, description, 
                                                 name);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
        } catch (Throwable thrown) {
            // Passes on the mapped RemoteException, the four application exceptions and
            // UnexpectedException as the original objects.
            throw rethrow$(thrown);
        }
    }

    /**
     * Links a migrated visual area instance. Six values go out: the context and five Strings, id,
     * virtual path, parent visual area id, functionality id and resource alias id, in that order.
     */
    public final void doReferenceMigratedVisualAreaInstance(R01MUserContext userContext, 
        String id, String virtualPath, String visualAreaIdFather, 
        String functionalityId, 
        String resourceAliasId) throws R01MSecurityException, R01MPortalModelException, R01MPortalModelObjectsValidatorException, R01MDuplicateVisualAreaException, RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request(
                        "doReferenceMigratedVisualAreaInstance", true);
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                // The first three Strings are the same as in doReferenceVisualAreaInstance; two
                // more follow.
                _out_stream.write_value(id, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(virtualPath, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(visualAreaIdFather, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // The functionality id and the resource alias id are the last two values.
                _out_stream.write_value(functionalityId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(resourceAliasId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // The reply is not read because the operation returns nothing.
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // Four ids are mapped, and all four exceptions are declared, so they are thrown
                // directly.
                String _id = _in_stream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelObjectsValidatorEx:1.0"))
                    throw (R01MPortalModelObjectsValidatorException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException 
                                                                                          == null ? 
                                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException 
                                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelObjectsValidatorException")) : 
                                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelObjectsValidatorException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateVisualAreaEx:1.0"))
                    throw (R01MDuplicateVisualAreaException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException 
                                                                                  == null ? 
                                                                                  (class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException 
                                                                                     = class$("com.solmevo.r01m.exceptions.R01MDuplicateVisualAreaException")) : 
                                                                                  class$com$ejie$r01m$exceptions$R01MDuplicateVisualAreaException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry sends the same six values again.
                doReferenceMigratedVisualAreaInstance(userContext, id, 
                                                      virtualPath, 
                                                      visualAreaIdFather, 
                                                      functionalityId, 
                                                      resourceAliasId);
            } finally {
                // Releases the exception reply when one was kept; on success the stream is still
                // null.
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Saves one alias, sent as a full R01MURLAlias value after the context and a String id.
     */
    public final void doSaveAlias(R01MUserContext userContext, String id, 
                            R01MURLAlias alias) throws R01MPortalModelException, R01MSecurityException, RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("doSaveAlias", 
                                                                      true);
                // The context goes first, then the id, then the alias value.
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                _out_stream.write_value(id, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                _out_stream.write_value(alias, 
                    class$com$ejie$r01m$objects$R01MURLAlias == null ? 
                        (class$com$ejie$r01m$objects$R01MURLAlias = 
                             class$("com.solmevo.r01m.objects.R01MURLAlias")) : 
                        class$com$ejie$r01m$objects$R01MURLAlias);
                // A normal return carries no result.
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The portal model id is checked before the security id.
                String _id = _in_stream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // A retry sends the same alias object again.
                doSaveAlias(userContext, id, alias);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * One of two overloads that update alias states. This one sends two int values as IDL longs,
     * which is why its operation name ends in __long__long; the other overload ends in a List type
     * and one long.
     */
    public final void doUpdatePageAliasesState(R01MUserContext userContext, 
                                         String visualAreaId, int aliasLanguage, 
                                         int aliasArea) throws R01MPortalModelException, R01MSecurityException, RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("doUpdatePageAliasesState__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__long", 
                                                                      true);
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                _out_stream.write_value(visualAreaId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // write_long writes a 32-bit IDL long, the same size as a Java int, so a value
                // such as -1 or 2147483647 arrives unchanged.
                _out_stream.write_long(aliasLanguage);
                // aliasArea is written after aliasLanguage; both are bare primitives with no type
                // hint, so swapping them would go unnoticed on the wire.
                _out_stream.write_long(aliasArea);
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // The same two ids are mapped as for the other overload.
                String _id = _in_stream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry resends both ints in the same order.
                doUpdatePageAliasesState(userContext, visualAreaId, 
                                         aliasLanguage, aliasArea);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    /**
     * Overload that sends a list of alias ids and one int state. Its operation name ends in
     * java_util_List then long, following the argument types.
     */
    public final void doUpdatePageAliasesState(R01MUserContext userContext, 
                                         String visualAreaId, 
                                         List aliasesIds, int state) throws R01MPortalModelException, R01MSecurityException, RemoteException
    {
        try {
            org.omg.CORBA_2_3.portable.InputStream _in_stream = null;
            try {
                org.omg.CORBA_2_3.portable.OutputStream _out_stream = 
                    (org.omg.CORBA_2_3.portable.OutputStream)_request("doUpdatePageAliasesState__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__java_util_List__long", 
                                                                      true);
                _out_stream.write_value(userContext, 
                    class$com$ejie$r01m$context$R01MUserContext == null ? 
                        (class$com$ejie$r01m$context$R01MUserContext = 
                             class$("com.solmevo.r01m.context.R01MUserContext")) : 
                        class$com$ejie$r01m$context$R01MUserContext);
                _out_stream.write_value(visualAreaId, 
                    class$java$lang$String == null ? 
                        (class$java$lang$String = class$("java.lang.String")) : 
                        class$java$lang$String);
                // The List is cast to Serializable for write_value; a non-serializable list class
                // fails here with ClassCastException before the request is sent.
                _out_stream.write_value((Serializable) aliasesIds, 
                    class$java$util$List == null ? 
                        (class$java$util$List = class$("java.util.List")) : 
                        class$java$util$List);
                // The state follows the list as a 32-bit IDL long.
                _out_stream.write_long(state);
                _invoke(_out_stream);
            } catch (org.omg.CORBA.portable.ApplicationException ex) {
                _in_stream = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                // Exception handling is the same as in the int-int overload.
                String _id = _in_stream.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
                    throw (R01MPortalModelException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                          == null ? 
                                                                          (class$com$ejie$r01m$exceptions$R01MPortalModelException 
                                                                             = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : 
                                                                          class$com$ejie$r01m$exceptions$R01MPortalModelException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)_in_stream.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                       == null ? 
                                                                       (class$com$ejie$r01m$exceptions$R01MSecurityException 
                                                                          = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : 
                                                                       class$com$ejie$r01m$exceptions$R01MSecurityException);
                else
                    throw new UnexpectedException(_id);
            } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                // The retry marshals the list again with its current contents.
                doUpdatePageAliasesState(userContext, visualAreaId, aliasesIds, 
                                         state);
            } finally {
                _releaseReply(_in_stream);
            }
        } catch (org.omg.CORBA.SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }


  /**
   * Updates alias states at portal level. The operation name is plain, unlike
   * doUpdatePageAliasesState, because this method is not overloaded: a context and a String are
   * sent, then arg2 and arg3 as 32-bit IDL longs.
   */
  public final void doUpdatePortalAliasesState (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, int arg2, int arg3) throws R01MPortalModelException, R01MSecurityException, RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doUpdatePortalAliasesState", true);
        // arg0 is the user context and goes first.
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        // The two ints follow the String, in this order.
        out.write_long(arg2);
        out.write_long(arg3);
        this._invoke(out);
        // Returns right after a normal invoke; finally still runs, with in still null.
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       // The id decides which declared exception is read; both are declared, so they are thrown
       // directly.
       String id = in.read_string();
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        // After a retry that returns, this frame passes through finally and falls off the end of
        // the method.
        doUpdatePortalAliasesState (arg0,arg1,arg2,arg3);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      // System exceptions come back to the caller as RemoteException.
      throw Util.mapSystemException(e);
    }

  }


  /**
   * Saves a portal category: the context, a String id and an R01MPortalCategory value are sent and
   * nothing is read back.
   */
  public final void doSaveCategory (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, com.solmevo.r01m.objects.portalmodel.R01MPortalCategory arg2) throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doSaveCategory", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        // The category value is the last argument and uses the category type hint.
        out.write_value(arg2, 
          (class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory != null) ? class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory : (class$com$ejie$r01m$objects$portalmodel$R01MPortalCategory = class$ ("com.solmevo.r01m.objects.portalmodel.R01MPortalCategory")));
        this._invoke(out);
        // Normal completion ends here after finally.
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       String id = in.read_string();
       // Security is checked first, then portal model; unknown ids go to UnexpectedException.
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        // The retry sends the same category object again.
        doSaveCategory (arg0,arg1,arg2);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    }

  }


  /**
   * Sends a context and two Strings under the doSaveTemplate operation; same void pattern as
   * doSaveCategory, but both identifying values are plain Strings.
   */
  public final void doSaveTemplate (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2) throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doSaveTemplate", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        // arg1 is written before arg2; both share the String hint, so only this order tells them
        // apart on the server.
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        out.write_value(arg2, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        // No result is read from a successful reply.
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       // The stream of a failed call begins with the id of the raised exception.
       String id = in.read_string();
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        // The retry resends both strings in the same order.
        doSaveTemplate (arg0,arg1,arg2);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    }

  }


  /**
   * Sends a context and two Strings under the doChangeInitialPage operation; the structure matches
   * doSaveTemplate.
   */
  public final void doChangeInitialPage (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2) throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doChangeInitialPage", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        // The two Strings go out in parameter order and are bound by position on the server.
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        out.write_value(arg2, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        // Completion is signalled only by _invoke returning; there is no result.
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       // Two declared ids are mapped.
       String id = in.read_string();
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        // The retry sends the same three values.
        doChangeInitialPage (arg0,arg1,arg2);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    }

  }


  /**
   * Sends a context and three Strings under the doRedirectUrlPage operation, and nothing is read
   * back.
   */
  public final void doRedirectUrlPage (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2, java.lang.String arg3) throws R01MSecurityException, R01MPortalModelException, RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doRedirectUrlPage", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        // arg1, arg2 and arg3 share the String hint; their order on the wire is their only
        // identity.
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        out.write_value(arg2, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        // arg3 is the last value.
        out.write_value(arg3, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       // The two ids mapped here match the two declared exceptions.
       String id = in.read_string();
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        // The retry resends all four values.
        doRedirectUrlPage (arg0,arg1,arg2,arg3);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      throw Util.mapSystemException(e);
    }

  }


  /**
   * Deletes a page given its String id. Three exceptions are mapped, including one specific to
   * deleting, and all three are declared, so they are thrown directly.
   */
  public final void doDeletePortalPage (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1) throws R01MSecurityException, R01MPortalModelException, com.solmevo.r01m.exceptions.R01MDeletePageException, RemoteException
  {
    try {
      org.omg.CORBA_2_3.portable.InputStream in = null;
      try {
        org.omg.CORBA_2_3.portable.OutputStream out = 
          (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeletePortalPage", true);
        out.write_value(arg0, 
          (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
        // The page id is the only value after the context.
        out.write_value(arg1, 
          (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
        this._invoke(out);
        return;

      } catch(ApplicationException e) {
       in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
       // The delete-page id is checked last; any other id falls to UnexpectedException.
       String id = in.read_string();
       if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
          throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

        } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeletePageEx:1.0")) {
          // The body is read with the cached delete-page class, which only this method fills.
          throw (com.solmevo.r01m.exceptions.R01MDeletePageException) in.read_value(
          (class$com$ejie$r01m$exceptions$R01MDeletePageException != null) ? class$com$ejie$r01m$exceptions$R01MDeletePageException : (class$com$ejie$r01m$exceptions$R01MDeletePageException = class$ ("com.solmevo.r01m.exceptions.R01MDeletePageException")));

        } else {
          throw new java.rmi.UnexpectedException(id);
        }

      } catch(RemarshalException e) {
        // A retry sends the same delete again.
        doDeletePortalPage (arg0,arg1);

      } finally {
        this._releaseReply(in);
      }
    } catch(SystemException e) {
      // CORBA system exceptions become RemoteException.
      throw Util.mapSystemException(e);
    }

  }


  /**
   * Deletes a category and returns a boolean read from the reply. Only RemoteException is
   * declared, so the two mapped server exceptions leave through the outermost catch and rethrow$.
   */
  public final boolean doDeleteCategory (com.solmevo.r01m.context.R01MUserContext arg0, java.lang.String arg1, java.lang.String arg2) throws java.rmi.RemoteException
  {
    try {
      try {
        org.omg.CORBA_2_3.portable.InputStream in = null;
        try {
          org.omg.CORBA_2_3.portable.OutputStream out = 
            (org.omg.CORBA_2_3.portable.OutputStream) this._request("doDeleteCategory", true);
          // The context is followed by two Strings in parameter order.
          out.write_value(arg0, 
            (class$com$ejie$r01m$context$R01MUserContext != null) ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$ ("com.solmevo.r01m.context.R01MUserContext")));
          out.write_value(arg1, 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
          out.write_value(arg2, 
            (class$java$lang$String != null) ? class$java$lang$String : (class$java$lang$String = class$ ("java.lang.String")));
          in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
          // The reply holds just the boolean.
          boolean $result = in.read_boolean();
          return $result;

        } catch(ApplicationException e) {
         in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
         // Two ids are mapped; any other id becomes UnexpectedException.
         String id = in.read_string();
         if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MSecurityException) in.read_value(
            (class$com$ejie$r01m$exceptions$R01MSecurityException != null) ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$ ("com.solmevo.r01m.exceptions.R01MSecurityException")));

          } else if(id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
            throw (com.solmevo.r01m.exceptions.R01MPortalModelException) in.read_value(
            (class$com$ejie$r01m$exceptions$R01MPortalModelException != null) ? class$com$ejie$r01m$exceptions$R01MPortalModelException : (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$ ("com.solmevo.r01m.exceptions.R01MPortalModelException")));

          } else {
            throw new java.rmi.UnexpectedException(id);
          }

        } catch(RemarshalException e) {
          // The retry's boolean becomes this call's result.
          boolean $result = doDeleteCategory (arg0,arg1,arg2);
          return $result;

        } finally {
          this._releaseReply(in);
        }
      } catch(SystemException e) {
        // The mapped RemoteException is caught by the outermost catch and thrown on unchanged.
        throw Util.mapSystemException(e);
      }
    } catch(Throwable thrown) {
      // passes any throwable on unchanged
      throw rethrow$(thrown);
    }

  }


	/**
	 * Deletes an alias and returns a boolean. The alias is sent as a full R01MURLAlias value,
	 * after the context and the portal oid.
	 */
	public final boolean doDeleteAlias(R01MUserContext userContext, String portalOid,
			R01MURLAlias alias) throws RemoteException {

		try {
			try {
				// Declared as the base InputStream; the exception branches cast it where
				// read_value is needed.
				InputStream inValue = null;
				try {
					OutputStream out = (OutputStream) _request("doDeleteAlias", true);

					// Context, portal oid and alias go out in that order.
					out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(portalOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					out.write_value(alias, class$com$ejie$r01m$objects$R01MURLAlias == null
							? (class$com$ejie$r01m$objects$R01MURLAlias = class$("com.solmevo.r01m.objects.R01MURLAlias"))
							: class$com$ejie$r01m$objects$R01MURLAlias);

					// No cast is needed here, since read_boolean exists on the base stream.
					inValue = _invoke(out);

					// The boolean is returned directly; finally still releases the reply.
					return inValue.read_boolean();

				} catch (ApplicationException e) {
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// The id is consumed first so the stream is positioned at the exception body.
					String id = inValue.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						// The cast gives access to read_value(Class) for the exception value.
						throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) inValue)
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream) inValue)
								.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
										? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
										: class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					// Neither id matched, so the id text becomes the message of
					// UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doDeleteAlias(userContext, portalOid, alias);

				} finally {
					// Releases the reply held in inValue, whether it came from a normal call or
					// from the exception.
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				// The mapped RemoteException is passed on unchanged by the outermost catch.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a context and two oids under the doDeleteTemplate operation and returns the boolean
	 * reply; only RemoteException is declared, so mapped exceptions travel through rethrow$.
	 */
	public final boolean doDeleteTemplate(R01MUserContext userContext,
			String portalOid, String pageOid) throws RemoteException {
		try {
			try {
				InputStream inValue = null;
				try {
					OutputStream out = (OutputStream) _request("doDeleteTemplate", true);

					out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					// The portal oid is written before the page oid.
					out.write_value(portalOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);
					out.write_value(pageOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

					inValue = _invoke(out);

					// The single boolean is the whole result.
					return inValue.read_boolean();

				} catch (ApplicationException e) {
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
					// Security is checked before portal model here.
					String id = inValue.read_string();
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) ((org.omg.CORBA_2_3.portable.InputStream) inValue)
								.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
										? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
										: class$com$ejie$r01m$exceptions$R01MSecurityException);
					}

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) ((org.omg.CORBA_2_3.portable.InputStream) inValue)
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					// Any other id becomes UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doDeleteTemplate(userContext, portalOid, pageOid);

				} finally {
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			// Every throwable from the inner tries is thrown again unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a context and a String oid under the doLoadPortalPage operation and returns the
	 * R01MPage value the server sends back.
	 */
	public final R01MPage doLoadPortalPage(R01MUserContext userContext,
			String portalOid) throws RemoteException {
		try {
			try {
				// Held as the CORBA_2_3 stream so the page can be read with read_value(Class).
				org.omg.CORBA_2_3.portable.InputStream inValue = null;
				try {
					OutputStream out = (OutputStream) _request("doLoadPortalPage", true);

					out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null
							? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
							: class$com$ejie$r01m$context$R01MUserContext);
					out.write_value(portalOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

					// The cast gives access to read_value on the returned reply.
					inValue = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The page is returned straight from the stream; finally releases the reply
					// afterwards.
					return (R01MPage) inValue.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPage == null
							? (class$com$ejie$r01m$objects$portalmodel$R01MPage = class$("com.solmevo.r01m.objects.portalmodel.R01MPage"))
							: class$com$ejie$r01m$objects$portalmodel$R01MPage);

				} catch (ApplicationException e) {
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();

					// The id comes first in an exception reply.
					String id = inValue.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						throw (R01MSecurityException) inValue
								.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
										? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
										: class$com$ejie$r01m$exceptions$R01MSecurityException);
					}
					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) inValue
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					// Unmatched ids become UnexpectedException.
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doLoadPortalPage(userContext, portalOid);

				} finally {
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends one String, with no user context, and returns a String read from the reply. Only the
	 * portal model exception is mapped for this operation.
	 */
	public final String doGetPageParentPortalOid(String portalPageOid)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inValue = null;
				try {
					OutputStream out = (OutputStream) _request("doGetPageParentPortalOid", true);

					// The page oid is the only argument.
					out.write_value(portalPageOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

					// The reply is kept so the result can be read from it.
					inValue = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The String result is read as a boxed value, matching how Strings are
					// written.
					return (String) inValue.read_value(class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

				} catch (ApplicationException e) {
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();

					// One id is mapped; any other becomes UnexpectedException.
					String id = inValue.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) inValue
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doGetPageParentPortalOid(portalPageOid);

				} finally {
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				// CORBA system exceptions become RemoteException and then pass through the outer
				// catch.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same shape as doGetPageParentPortalOid, but the single String sent is a visual area oid and
	 * the operation name differs.
	 */
	public final String doGetVisualAreaParentPortalOid(String visualAreaOid)
			throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream inValue = null;
				try {
					OutputStream out = (OutputStream) _request("doGetVisualAreaParentPortalOid", true);

					// The only argument; no context is sent.
					out.write_value(visualAreaOid, class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

					inValue = (org.omg.CORBA_2_3.portable.InputStream) _invoke(out);
					// The result is read as a String value.
					return (String) inValue.read_value(class$java$lang$String == null
							? (class$java$lang$String = class$("java.lang.String"))
							: class$java$lang$String);

				} catch (ApplicationException e) {
					inValue = (org.omg.CORBA_2_3.portable.InputStream) e
							.getInputStream();

					// Only the portal model id is recognised.
					String id = inValue.read_string();

					if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw (R01MPortalModelException) inValue
								.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null
										? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException"))
										: class$com$ejie$r01m$exceptions$R01MPortalModelException);
					}
					throw new UnexpectedException(id);
				} catch (RemarshalException e) {
					// the ORB asked for the request to be sent again
					return doGetVisualAreaParentPortalOid(visualAreaOid);

				} finally {
					_releaseReply(inValue);
				}
			} catch (SystemException e) {
				// The mapped exception is passed on unchanged by the outer catch.
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Stub class for the {@link R01GPortalServicesSL} interface.
	 */

	public final List doLoadPortalPageHistory(
			R01MUserContext ctx, 
			String page, 
			R01MPortalHistoryFilter filter)
				throws RemoteException {
		// Sends a context, a String and an R01MPortalHistoryFilter under the
		// doLoadPortalPageHistory operation and returns a List. The SystemException handler and
		// the Throwable handler are siblings, so the RemoteException thrown by the first is not
		// caught by the second and reaches the caller directly.
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPortalPageHistory", true);
				// The context, page and filter are written in parameter order, each with its own
				// type hint.
				_os.write_value( ctx, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
				_os.write_value( page, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_os.write_value( filter, class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter == null?(class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalHistoryFilter")):class$com$ejie$r01m$objects$portalmodel$R01MPortalHistoryFilter);
				// The reply is kept in _is so finally releases it after the List is read.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The List is read as a value and cast; its elements are whatever the server
				// marshalled.
				return (java.util.List) _is.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
			} catch (ApplicationException e) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				// Security is checked before portal model, in an if-else chain.
				String id = _is.read_string();
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// The retry resends all three values and returns the retried List.
				return doLoadPortalPageHistory(ctx, page, filter);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			// The catch of RemoteException only throws the same exception again, so the mapped
			// exception leaves the method unchanged.
			try {
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			// checked remote exceptions pass through undeclared
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Takes no arguments: the request carries only the operation name, and the stream from
	 * _request is still needed to call _invoke.
	 */
	public final Map doLoadRunningPublications()
				throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadRunningPublications", true);
				// The output stream is sent with nothing written to it.
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The result is a Map read as a value.
				return (java.util.Map) _is.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
			} catch (ApplicationException e) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				// The portal model id is checked before the security id.
				String id = _is.read_string();
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// A retry sends the empty request again.
				return doLoadRunningPublications();
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			try {
				// The mapped RemoteException goes straight to the caller, bypassing the Throwable
				// handler.
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends a String and an int under the doLoadPageAliasesInState operation and returns a List.
	 * The int is written as a 32-bit IDL long after the String.
	 */
	public final List doLoadPageAliasesInState(
			String name, 
			int number)
				throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPageAliasesInState", true);
				_os.write_value( name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				// write_long carries the whole int range unchanged, since the IDL long and Java
				// int are both 32 bits.
				_os.write_long( number );
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The List comes back as a single value.
				return (java.util.List) _is.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
			} catch (ApplicationException e) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				// Two ids are mapped.
				String id = _is.read_string();
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// The retry resends the String and the int.
				return doLoadPageAliasesInState(name, number);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			try {
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends two Strings under the doLoadPageAliasesByAlias operation and returns a List; no
	 * context is sent.
	 */
	public final List doLoadPageAliasesByAlias(
			String name, 
			String alias) 
				throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPageAliasesByAlias", true);
				_os.write_value( name, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				// The second String follows the first; both use the String hint, so order alone
				// separates them.
				_os.write_value( alias, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The List result is cast from the value read.
				return (java.util.List) _is.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
			} catch (ApplicationException e) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				// Two ids are mapped, portal model first.
				String id = _is.read_string();
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// The retry resends both Strings.
				return doLoadPageAliasesByAlias(name, alias);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			try {
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends one String under the doLoadPageAliasesByState operation and returns a Map.
	 */
	public final Map doLoadPageAliasesByState(
			String state)
				throws RemoteException {
		try {
			org.omg.CORBA_2_3.portable.InputStream _is = null;
			try {
				org.omg.CORBA_2_3.portable.OutputStream _os =
						(org.omg.CORBA_2_3.portable.OutputStream)_request("doLoadPageAliasesByState", true);
				// The state is passed as a String value, not as an int as in
				// doLoadPageAliasesInState.
				_os.write_value( state, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
				_is = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_os);
				// The Map is read as one value and cast.
				return (java.util.Map) _is.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
			} catch (ApplicationException e) {
				_is = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
				String id = _is.read_string();
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
					throw (R01MPortalModelException)_is.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
				else
				if (id.equals(
						"IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
					throw (R01MSecurityException)_is.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
					throw new UnexpectedException(id);
			} catch (RemarshalException e) {
				// The retry resends the same state string.
				return doLoadPageAliasesByState(state);
			} finally {
				_releaseReply(_is);
			}
		} catch (org.omg.CORBA.SystemException $ex) {
			try {
				throw javax.rmi.CORBA.Util.mapSystemException($ex);
			} catch (java.rmi.RemoteException $gen) {
				throw $gen;
			}
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}


	/**
	 * Sends a String and an int under the doLoadPortalAliasesInState operation and returns a List;
	 * the portal-level counterpart of doLoadPageAliasesInState, with the same argument layout.
	 */
	public final List doLoadPortalAliasesInState(String _arg0, int _arg1) throws RemoteException
	{
		try
		{
			// Held as the CORBA_2_3 stream so read_value is available for the result and exception
			// bodies.
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				OutputStream $out = (OutputStream)this._request("doLoadPortalAliasesInState", true);
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The int follows the String as a 32-bit IDL long.
				$out.write_long(_arg1);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				// The result List is read as a value.
				List $result = (List)$in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				// The stream of a failed call starts with the exception id.
				String _id = $in.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				// This if carries the else, but the first if already throws on a match, so a
				// matched portal model id never reaches this test.
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPortalAliasesInState(_arg0, _arg1);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			// Sibling to the Throwable handler, so the mapped RemoteException is thrown straight
			// to the caller.
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			// Catches what the inner try throws other than CORBA system exceptions, including
			// UnexpectedException and the mapped application exceptions, and throws it on
			// unchanged.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Same argument layout and exception mapping as doLoadPortalAliasesInState, but under its own
	 * operation name and result.
	 */
	public final List doLoadPortalAliasesInStateAndGeneratedWithSameName(String _arg0, int _arg1) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				OutputStream $out = (OutputStream)this._request("doLoadPortalAliasesInStateAndGeneratedWithSameName", true);
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The int is written after the String, as a 32-bit IDL long.
				$out.write_long(_arg1);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				// The List is read from the reply as a value.
				List $result = (List)$in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				// The two known ids are compared in turn; neither matching leads to
				// UnexpectedException.
				String _id = $in.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPortalAliasesInStateAndGeneratedWithSameName(_arg0, _arg1);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends two Strings under the doLoadPortalAliasesByAlias operation and returns a List; the
	 * portal-level counterpart of doLoadPageAliasesByAlias.
	 */
	public final List doLoadPortalAliasesByAlias(String _arg0, String _arg1) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				OutputStream $out = (OutputStream)this._request("doLoadPortalAliasesByAlias", true);
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				// The second String is written after the first; their order is the only thing the
				// server uses to tell them apart.
				$out.write_value(_arg1, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				// The List result is read and returned.
				List $result = (List)$in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				// Two ids are mapped, portal model first.
				String _id = $in.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPortalAliasesByAlias(_arg0, _arg1);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends one String under the doLoadPortalAliasesByState operation and returns a Map, mirroring
	 * doLoadPageAliasesByState at portal level.
	 */
	public final Map doLoadPortalAliasesByState(String _arg0) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				OutputStream $out = (OutputStream)this._request("doLoadPortalAliasesByState", true);
				// The state travels as a String value.
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				// The Map is read as one value and cast.
				Map $result = (Map)$in.read_value((class$java$util$Map == null) ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				// Only portal model and security ids are known.
				String _id = $in.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPortalAliasesByState(_arg0);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Sends one String under the doLoadPageActiveAliases operation and returns a List.
	 */
	public final List doLoadPageActiveAliases(String _arg0) throws RemoteException
	{
		try
		{
			org.omg.CORBA_2_3.portable.InputStream $in = null;
			try
			{
				OutputStream $out = (OutputStream)this._request("doLoadPageActiveAliases", true);
				// The String is the only argument; no context is sent.
				$out.write_value(_arg0, (class$java$lang$String == null) ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
				$in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke($out);
				// The List result is read from the reply.
				List $result = (List)$in.read_value((class$java$util$List == null) ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				return $result;
			}
			catch(ApplicationException $ex)
			{
				$in = (org.omg.CORBA_2_3.portable.InputStream)$ex.getInputStream();
				// The same two ids are mapped as in the other alias loaders.
				String _id = $in.read_string();
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
				throw (R01MPortalModelException)$in.read_value((class$com$ejie$r01m$exceptions$R01MPortalModelException == null) ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
				if(_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
				throw (R01MSecurityException)$in.read_value((class$com$ejie$r01m$exceptions$R01MSecurityException == null) ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
				else
				throw new UnexpectedException(_id);
			}
			catch(RemarshalException $ex)
			{
				// The ORB asked for the request to be sent again
				return doLoadPageActiveAliases(_arg0);
			}
			finally
			{
				this._releaseReply($in);
			}
		}
		catch(SystemException $ex)
		{
			throw Util.mapSystemException($ex);
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}

	// Client stub that forwards the remote portal service calls over CORBA.
	// Application exceptions are mapped back to the declared service exceptions by their IDL id,
	// and a remarshal request repeats the call.

	@Override
	public final List doLoadPageActiveAliasesOfPortal(java.lang.String portalId) throws RemoteException {
		// Sends a portal id under the doLoadPageActiveAliasesOfPortal operation and returns a
		// List. Only RemoteException is declared, so the two mapped exceptions leave through the
		// outer catch and rethrow$.
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					// The ObjectImpl cast reaches the same _request inherited through Stub.
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doLoadPageActiveAliasesOfPortal", true);
					output.write_value(portalId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply is kept so the List can be read and the stream released.
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					// The List is returned directly from the read.
					return (List) input.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appException) {
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					// Portal model is checked before security.
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// The retry's List becomes the result.
					return doLoadPageActiveAliasesOfPortal(portalId);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				// The mapped RemoteException is caught by the outer handler and thrown on
				// unchanged.
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a portal id under the doLoadPortalActiveAliases operation and returns a List; same
	 * shape as doLoadPageActiveAliasesOfPortal but a different operation name.
	 */
	@Override
	public final List doLoadPortalActiveAliases(java.lang.String portalId) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doLoadPortalActiveAliases", true);
					output.write_value(portalId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply of a normal call holds only the List.
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					return (List) input.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appException) {
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					// Only the two usual ids are recognised.
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// The retry resends the portal id.
					return doLoadPortalActiveAliases(portalId);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a context and an instance id under the doLoadVisualAreaInstance operation and returns
	 * the R01MVisualAreaInstance value from the reply.
	 */
	@Override
	public final R01MVisualAreaInstance doLoadVisualAreaInstance(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String instanceId) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doLoadVisualAreaInstance", true);
					output.write_value(userContext,
							class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					// The instance id follows the context.
					output.write_value(instanceId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					// The instance is read with its own type hint and returned.
					return (R01MVisualAreaInstance) input.read_value(class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance == null ? (class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance = class$("com.solmevo.r01m.objects.portalmodel.R01MVisualAreaInstance")) : class$com$ejie$r01m$objects$portalmodel$R01MVisualAreaInstance);
				} catch (ApplicationException appException) {
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					// Security is checked before portal model in this method.
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// The retry's instance becomes the result.
					return doLoadVisualAreaInstance(userContext, instanceId);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a context, a portal id and an R01MSearchedPortalPage value under the doFindPortalPages
	 * operation and returns a List.
	 */
	@Override
	public final List doFindPortalPages(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String portalId, com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage searchedPage) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doFindPortalPages", true);
					output.write_value(userContext,
							class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					output.write_value(portalId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The search value is the last argument, after the portal id.
					output.write_value(searchedPage,
							class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage == null ? (class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage = class$("com.solmevo.r01m.objects.portalmodel.R01MSearchedPortalPage")) : class$com$ejie$r01m$objects$portalmodel$R01MSearchedPortalPage);
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					// The List of matches is read as one value.
					return (List) input.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appException) {
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					// Two ids are mapped; any other becomes UnexpectedException.
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// The retry resends the same search value.
					return doFindPortalPages(userContext, portalId, searchedPage);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	/**
	 * Sends a context, a portal id and a visual area id under the doFindPortalPagesWithVisualArea
	 * operation and returns a List.
	 */
	@Override
	public final List doFindPortalPagesWithVisualArea(com.solmevo.r01m.context.R01MUserContext userContext, java.lang.String portalId, java.lang.String visualAreaId) throws RemoteException {
		try {
			try {
				org.omg.CORBA_2_3.portable.InputStream input = null;
				try {
					OutputStream output = (OutputStream) ((ObjectImpl) this)._request("doFindPortalPagesWithVisualArea", true);
					output.write_value(userContext,
							class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					output.write_value(portalId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The two String ids follow the context; portal id first, then visual area id.
					output.write_value(visualAreaId,
							class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					input = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(output);
					// The List result is read from the reply.
					return (List) input.read_value(class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
				} catch (ApplicationException appException) {
					input = (org.omg.CORBA_2_3.portable.InputStream) appException.getInputStream();
					String exceptionId = input.read_string();
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
						throw (R01MSecurityException) input.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
					if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
						throw (R01MPortalModelException) input.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
					throw new UnexpectedException(exceptionId);
				} catch (RemarshalException remarshal) {
					// The retry resends all three values.
					return doFindPortalPagesWithVisualArea(userContext, portalId, visualAreaId);
				} finally {
					((ObjectImpl) this)._releaseReply(input);
				}
			} catch (SystemException systemException) {
				throw Util.mapSystemException(systemException);
			}
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}


    /**
     * Sends a context and two Strings, a type and an id, under the
     * doFindPortalPagesWithVisualAreaInstance operation and returns a List; only RemoteException
     * is declared, so mapped exceptions pass through rethrow$.
     */
    public final List doFindPortalPagesWithVisualAreaInstance(R01MUserContext userContext, String visualAreaType, String visualAreaId) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    // Uses this._request directly, which is the same method the other styles reach
                    // through an ObjectImpl cast.
                    OutputStream out = (OutputStream)this._request("doFindPortalPagesWithVisualAreaInstance", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(visualAreaType, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // The visual area id is written after the type; both use the String hint.
                    out.write_value(visualAreaId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The List is read and returned; finally then releases the reply.
                    return (List)in.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id comes first in an exception reply.
                    String exceptionId = in.read_string();

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    // Any other id becomes UnexpectedException.
                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.doFindPortalPagesWithVisualAreaInstance(userContext, visualAreaType, visualAreaId);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                // The mapped RemoteException is passed on unchanged by the outer catch.
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a context and three Strings, visualAreaType, visualAreaId and bdComun, under the
     * doFindVisualAreaInstances operation and returns a List.
     */
    public final List doFindVisualAreaInstances(R01MUserContext userContext, String visualAreaType, String visualAreaId, String bdComun) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doFindVisualAreaInstances", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    out.write_value(visualAreaType, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    out.write_value(visualAreaId, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    // bdComun is the last String written.
                    out.write_value(bdComun, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The List is read as one value.
                    return (List)in.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Two ids are mapped, security first.
                    String exceptionId = in.read_string();

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.doFindVisualAreaInstances(userContext, visualAreaType, visualAreaId, bdComun);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a context and a page id under the existsVisualAreaInstance operation and returns the
     * boolean reply.
     */
    public final boolean existsVisualAreaInstance(R01MUserContext userContext, String idPagina) throws RemoteException {
        try {
            try {
                InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("existsVisualAreaInstance", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    // The page id is the only value after the context.
                    out.write_value(idPagina, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = this._invoke(out);
                    // read_boolean is available on the base InputStream, so no cast is needed on
                    // this path.
                    return in.read_boolean();
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id must be read before the exception body.
                    String exceptionId = in.read_string();

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        // The exception branch casts to the CORBA_2_3 stream to read the body with
                        // read_value.
                        throw (R01MSecurityException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)((org.omg.CORBA_2_3.portable.InputStream)in).read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.existsVisualAreaInstance(userContext, idPagina);
                } finally {
                    // Releases the reply from either the normal or the exception path.
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a context and a page id under the doLoadPageVALinks operation and returns a List.
     */
    public final List doLoadPageVALinks(R01MUserContext userContext, String idPagina) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doLoadPageVALinks", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    // The page id follows the context.
                    out.write_value(idPagina, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The List is read from the reply and returned.
                    return (List)in.read_value(class$java$util$List == null?(class$java$util$List = class$("java.util.List")):class$java$util$List);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // The id selects between the two mapped exceptions.
                    String exceptionId = in.read_string();

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
                        throw (R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null?(class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    }

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.doLoadPageVALinks(userContext, idPagina);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Sends a context and a page id under the doLoadPageVADescriptions operation and returns a
     * Map; unlike its neighbours it maps only the portal model exception.
     */
    public final Map doLoadPageVADescriptions(R01MUserContext userContext, String idPagina) throws RemoteException {
        try {
            try {
                org.omg.CORBA_2_3.portable.InputStream in = null;
                try {
                    OutputStream out = (OutputStream)this._request("doLoadPageVADescriptions", true);
                    out.write_value(userContext, class$com$ejie$r01m$context$R01MUserContext == null?(class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    // The page id follows the context.
                    out.write_value(idPagina, class$java$lang$String == null?(class$java$lang$String = class$("java.lang.String")):class$java$lang$String);
                    in = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(out);
                    // The result is a Map read as a value.
                    return (Map)in.read_value(class$java$util$Map == null?(class$java$util$Map = class$("java.util.Map")):class$java$util$Map);
                } catch (ApplicationException ex) {
                    in = (org.omg.CORBA_2_3.portable.InputStream)ex.getInputStream();
                    // Only one id is recognised here; a security id would become
                    // UnexpectedException.
                    String exceptionId = in.read_string();

                    if(exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
                        throw (R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null?(class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")):class$com$ejie$r01m$exceptions$R01MPortalModelException);
                    }

                    throw new UnexpectedException(exceptionId);
                } catch (RemarshalException ex) {
                    // the ORB asked for the request to be sent again
                    return this.doLoadPageVADescriptions(userContext, idPagina);
                } finally {
                    this._releaseReply(in);
                }
            } catch (SystemException ex) {
                throw Util.mapSystemException(ex);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

	// IIOP client stub that forwards the portal service calls to the remote bean.

	public final Map doAnalyzeTemplatePage(R01MUserContext context, String s, String s1) throws RemoteException {
		// Sends a context and two Strings under the doAnalyzeTemplatePage operation and returns a
		// Map. A labelled block replaces the recursive call inside catch: a remarshal breaks out
		// of the block, finally releases the reply, and the call is made again after the block.
		try {
			try {
				// Leaving the block with break skips the return at its end and runs the retry
				// below it.
				retry: {
					org.omg.CORBA_2_3.portable.InputStream in = null;

					// Assigned only on the success path; every catch either throws or breaks, so
					// it is always set when the return at the block's end runs.
					Object result;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doAnalyzeTemplatePage", true);
						out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						// The two Strings follow the context, in parameter order.
						out.write_value(s1, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
						// The Map is read first and only then stored in result, so finally can
						// release the stream before it is returned.
						Map map = (Map) in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
						result = map;
					} catch (ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						// Two ids are mapped; any other becomes UnexpectedException.
						String id = in.read_string();
						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							// The doubled cast has the same effect as a single one.
							throw (R01MSecurityException) (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}

						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
							throw (R01MPortalModelException) (R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// Breaks out of the labelled block instead of calling the method from
						// inside the catch.
						break retry;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}

					// Reached only after a successful read, with finally already run.
					return (Map) result;
				}

				// The ORB asked for the request to be marshalled again, so it is sent anew
				return this.doAnalyzeTemplatePage(context, s, s1);
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a context and one String under the doLoadPortalLocation operation and returns an
	 * R01MPortalLocation; it uses the same labelled-block retry as doAnalyzeTemplatePage.
	 */
	public final R01MPortalLocation doLoadPortalLocation(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				retry: {
					org.omg.CORBA_2_3.portable.InputStream in = null;

					// Set on success only; the break path leaves the block without reading it.
					Object result;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doLoadPortalLocation", true);
						out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
						// The location is read with its own type hint.
						R01MPortalLocation location = (R01MPortalLocation) in.read_value(class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation == null ? (class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation = class$("com.solmevo.r01m.objects.portalmodel.R01MPortalLocation")) : class$com$ejie$r01m$objects$portalmodel$R01MPortalLocation);
						result = location;
					} catch (ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						// Security is checked before portal model.
						String id = in.read_string();
						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException) (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}

						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
							throw (R01MPortalModelException) (R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// Leaves the block so the retry below runs after finally.
						break retry;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}

					// Returns the location read on the success path.
					return (R01MPortalLocation) result;
				}

				// The ORB asked for the request to be marshalled again, so it is sent anew
				return this.doLoadPortalLocation(context, s);
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a context and one String under the doPreparePageToBeIndexed operation and returns an
	 * R01MIndexablePortalPage, using the labelled-block retry.
	 */
	public final R01MIndexablePortalPage doPreparePageToBeIndexed(R01MUserContext context, String s) throws RemoteException {
		try {
			try {
				retry: {
					org.omg.CORBA_2_3.portable.InputStream in = null;

					Object result;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doPreparePageToBeIndexed", true);
						out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						// The String is the only argument after the context.
						out.write_value(s, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
						// The page value uses the indexable page type hint, shared with
						// doGetIndexablePortalPage.
						R01MIndexablePortalPage page = (R01MIndexablePortalPage) in.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage);
						result = page;
					} catch (ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						// Two ids are mapped.
						String id = in.read_string();
						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException) (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}

						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
							throw (R01MPortalModelException) (R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// Breaks out so the call is repeated after the block.
						break retry;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}

					// The value read on success is cast back from Object and returned.
					return (R01MIndexablePortalPage) result;
				}

				// The ORB asked for the request to be marshalled again, so it is sent anew
				return this.doPreparePageToBeIndexed(context, s);
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * Sends a context and an R01MChangesLabelsPacket under the doGetOperationsGroupByPages
	 * operation and returns a Map, using the labelled-block retry.
	 */
	public final Map doGetOperationsGroupByPages(R01MUserContext context, R01MChangesLabelsPacket packet) throws RemoteException {
		try {
			try {
				retry: {
					org.omg.CORBA_2_3.portable.InputStream in = null;

					Object result;
					try {
						OutputStream out = (OutputStream) ((ObjectImpl) this)._request("doGetOperationsGroupByPages", true);
						out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
						// The packet is the only value after the context and carries its own hint.
						out.write_value(packet, class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket == null ? (class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket = class$("com.solmevo.r01m.config.objects.cataloguing.R01MChangesLabelsPacket")) : class$com$ejie$r01m$config$objects$cataloguing$R01MChangesLabelsPacket);
						in = (org.omg.CORBA_2_3.portable.InputStream) ((ObjectImpl) this)._invoke(out);
						// The Map is read and kept in result until after finally.
						Map map = (Map) in.read_value(class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
						result = map;
					} catch (ApplicationException e) {
						in = (org.omg.CORBA_2_3.portable.InputStream) e.getInputStream();
						// Portal model is checked before security here.
						String id = in.read_string();
						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
							throw (R01MPortalModelException) (R01MPortalModelException) in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException);
						}

						if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
							throw (R01MSecurityException) (R01MSecurityException) in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
						}

						throw new UnexpectedException(id);
					} catch (RemarshalException e) {
						// Leaves the block for the retry below.
						break retry;
					} finally {
						((ObjectImpl) this)._releaseReply(in);
					}

					// Returns the Map read on success.
					return (Map) result;
				}

				// The ORB asked for the request to be marshalled again, so it is sent anew
				return this.doGetOperationsGroupByPages(context, packet);
			} catch (SystemException e) {
				throw Util.mapSystemException(e);
			}
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	
	/**
	 * Sends a context and a String under the doGetIndexablePortalPage operation and returns an
	 * R01MIndexablePortalPage. A while loop does the retry: a remarshal continues the loop, so the
	 * request is rebuilt in the same frame instead of through a nested call.
	 */
	public final R01MIndexablePortalPage doGetIndexablePortalPage(R01MUserContext context, java.lang.String user) throws java.rmi.RemoteException {
		try {
			// Each pass builds a fresh request; the loop ends only by returning a result or by an
			// exception.
			while (true) {
				// Reset to null on every pass, so finally never releases a stream from an earlier
				// attempt.
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)((ObjectImpl) this)._request("doGetIndexablePortalPage", true);
					$out.write_value(context ,class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
					$out.write_value(user ,class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
					// The reply is taken as the base stream and then cast for read_value.
					InputStream $in_ = ((ObjectImpl) this)._invoke($out);
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					R01MIndexablePortalPage $result = (R01MIndexablePortalPage)$in.read_value(class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage == null ? (class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage = class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexablePortalPage")) : class$com$ejie$r01m$objects$searchengine$indexer$R01MIndexablePortalPage);
					// Returns the page; finally still releases the reply.
					return $result;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
						// rethrow$ is needed here because this method has no outer catch of
						// Throwable and declares only RemoteException.
						throw rethrow$((R01MSecurityException)$in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
					} else if ($_id.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0")) {
						throw rethrow$((R01MPortalModelException)$in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
					}
					// Reached when the id matches neither mapping.
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					// Starts the next pass of the loop after finally has released this attempt's
					// reply.
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			// CORBA system exceptions become RemoteException; the exceptions thrown through
			// rethrow$ are not system exceptions and pass this catch untouched.
			throw Util.mapSystemException(e);
		}
	}    

	   
	/**
	 * Fetches the home of the bean through the _get_EJBHome operation, the accessor form the
	 * Java-to-IDL mapping uses for a getter. No application exception is expected, so any
	 * exception id becomes UnexpectedException.
	 */
	public final EJBHome getEJBHome() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// The request has no arguments, so it is created and invoked in one
					// expression.
					InputStream $in_ = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_EJBHome", true));
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					// The reply holds an object reference, which PortableRemoteObject.narrow turns
					// into an EJBHome; a plain cast is not enough for an IIOP reference.
					EJBHome $result = (EJBHome)PortableRemoteObject.narrow($in.read_Object(), class$javax$ejb$EJBHome == null ? (class$javax$ejb$EJBHome = class$("javax.ejb.EJBHome")) : class$javax$ejb$EJBHome);
					return $result;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					// Every exception id is unexpected for this operation.
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					// A remarshal loops back and sends the request again.
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Fetches the primary key through _get_primaryKey. The result is read with Util.readAny, since
	 * the key can be of any type.
	 */
	public final Object getPrimaryKey() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					// No arguments are written, so the request is invoked directly.
					InputStream $in_ = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_primaryKey", true));
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					// readAny decodes the value according to the type code carried in the reply.
					Object $result = (Object)Util.readAny($in);
					return $result;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					// No exception ids are mapped for this operation.
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	   
	/**
	 * Removes the bean. The only mapped exception is RemoveException, thrown through rethrow$
	 * because the signature declares only RemoteException.
	 */
	public final void remove() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("remove", true));
					// Returning inside the loop ends it; finally runs first with $in still null.
					return;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					// The id ends in Ex where the class ends in Exception, following the
					// Java-to-IDL naming of exceptions.
					if ($_id.equals("IDL:javax/ejb/RemoveEx:1.0")) {
						throw rethrow$((RemoveException)$in.read_value(class$javax$ejb$RemoveException == null ? (class$javax$ejb$RemoveException = class$("javax.ejb.RemoveException")) : class$javax$ejb$RemoveException));
					}
					// Any other id becomes UnexpectedException.
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Fetches a handle for the bean through _get_handle.
	 */
	public final Handle getHandle() throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					InputStream $in_ = ((ObjectImpl) this)._invoke(((ObjectImpl) this)._request("_get_handle", true));
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					// The handle is read with read_abstract_interface, which yields either a
					// remote reference or a value, depending on what the server wrote.
					Handle $result = (Handle)$in.read_abstract_interface();
					return $result;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					// No exception ids are mapped here.
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	/**
	 * Asks the server whether the given EJBObject refers to the same bean, and returns its boolean
	 * answer.
	 */
	public final boolean isIdentical(EJBObject object) throws RemoteException {
		try {
			while (true) {
				org.omg.CORBA_2_3.portable.InputStream $in = null;
				try {
					OutputStream $out = (OutputStream)((ObjectImpl) this)._request("isIdentical", true);
					// writeRemoteObject writes the argument as an object reference, not as a
					// value, so the server compares references.
					Util.writeRemoteObject($out, object);
					InputStream $in_ = ((ObjectImpl) this)._invoke($out);
					$in = (org.omg.CORBA_2_3.portable.InputStream)$in_;
					// The answer is the only content of the reply.
					boolean $result = $in.read_boolean();
					return $result;
				} catch (ApplicationException e) {
					$in = (org.omg.CORBA_2_3.portable.InputStream)e.getInputStream();
					String $_id = $in.read_string();
					// Any exception id is unexpected for this operation.
					throw new UnexpectedException($_id);
				} catch (RemarshalException e) {
					continue;
				} finally {
					((ObjectImpl) this)._releaseReply($in);
				}
			}
		} catch (SystemException e) {
			throw Util.mapSystemException(e);
		}
	}

	// Rethrows any throwable, checked or not, without declaring it.
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		// The cast to the type variable is unchecked and erased, so the original throwable is
		// thrown as it is, checked or not. The RuntimeException return type is never produced; it
		// lets callers write throw rethrow$(x), so the compiler sees that the statement cannot
		// complete normally.
		throw (T) thrown;
	}
}
