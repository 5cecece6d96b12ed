package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MPublisherException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;

import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.RemarshalException;

/**
 * Client-side RMI-IIOP stub for R01DContentServicesSL. Each method writes its arguments in
 * declaration order, sends them, and reads the reply. The server side reads in the same order, so
 * parameter order must never change on only one side.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {
  private static Class class$java$lang$String;
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$com$ejie$r01m$context$R01MUserContext;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
  private static Class class$java$util$Date;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocumentRevisionState;
  private static Class class$java$util$List;
  private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
  private static Class class$com$ejie$r01m$exceptions$R01MPublisherException;

  public final R01MContent doPublishDocuments (com.solmevo.r01m.context.R01MUserContext r01UserCtx, java.lang.String PublicationsFolder, java.util.List documents, int publicationOrder, java.util.Date publicationDate, boolean partialPublication, java.util.List candidateStates) throws java.rmi.RemoteException {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // Overloaded methods are told apart by the parameter types appended to the operation name.
      // The type list must match the write order below. A Java int appears as "long" (a 32-bit IDL
      // long), and a String appears as a nullable CORBA_WStringValue. The true flag means a reply
      // is expected.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__java_util_List__long__java_util_Date__boolean__java_util_List", true );
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      out.write_value (PublicationsFolder, class$ ("java.lang.String") );
      // write_value takes a Serializable, so the List passed in must be a serializable
      // implementation. Otherwise this cast throws ClassCastException before anything is sent.
      out.write_value ((java.io.Serializable)documents, class$ ("java.util.List") );
      // A Java int travels as a 32-bit IDL long, so the full int range passes unchanged.
      out.write_long (publicationOrder);
      out.write_value (publicationDate, class$ ("java.util.Date") );
      out.write_boolean (partialPublication);
      out.write_value ((java.io.Serializable)candidateStates, class$ ("java.util.List") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
      R01MContent __result = (R01MContent)in.read_value ( class$ ("com.solmevo.r01m.objects.contentmodel.R01MContent") );
      return __result;
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      // The reply carries the repository ID of the exception the server threw. Java exception
      // names ending in "Exception" are mapped to IDL names ending in "Ex". That is why these IDs
      // are shorter than the class names read below.
      String id = in.read_string ();
      // Only the exceptions declared by this operation are rebuilt. Any other ID becomes an
      // UnexpectedException whose message is that ID.
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
        throw (R01MSecurityException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MSecurityException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      // A RemarshalException means the request has to be sent again. The call repeats with the
      // same arguments and builds a fresh request. Each retry adds one stack frame.
      return doPublishDocuments (r01UserCtx, PublicationsFolder, documents, publicationOrder, publicationDate, partialPublication, candidateStates);
    }finally {
      // The reply stream is released on every path, including exceptions and retries. When the
      // request fails before a reply arrives, in is still null.
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      // CORBA system exceptions are converted to the RemoteException hierarchy that callers of the
      // remote interface expect.
      throw Util.mapSystemException (ex);
    }
    } catch (Throwable undeclared$) {
      // Any Throwable not handled above is passed to rethrow$, and the value it returns is thrown.
      throw rethrow$ (undeclared$);
    }
}

  /**
   * This overload sends folderPath last, after candidateStates. The first overload sends the
   * folder second and also sends partialPublication.
   */
  public final void doPublishDocuments (com.solmevo.r01m.context.R01MUserContext r01UserCtx, java.util.List documents, int publicationOrder, java.util.Date publicationDate, java.util.List candidateStates, java.lang.String folderPath) throws java.rmi.RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__java_util_List__long__java_util_Date__java_util_List__CORBA_WStringValue", true );
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      out.write_value ((java.io.Serializable)documents, class$ ("java.util.List") );
      out.write_long (publicationOrder);
      out.write_value (publicationDate, class$ ("java.util.Date") );
      out.write_value ((java.io.Serializable)candidateStates, class$ ("java.util.List") );
      out.write_value (folderPath, class$ ("java.lang.String") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      String id = in.read_string ();
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
        throw (R01MSecurityException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MSecurityException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      // After the retry returns, control falls through to the finally block, which releases
      // whatever reply stream was obtained before the remarshal.
      doPublishDocuments (r01UserCtx, documents, publicationOrder, publicationDate, candidateStates, folderPath);
    }finally {
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      throw Util.mapSystemException (ex);
    }
}

  /**
   * Same as the overload above, but without a folder path. The operation name therefore ends at
   * java_util_List.
   */
  public final void doPublishDocuments (com.solmevo.r01m.context.R01MUserContext r01UserCtx, java.util.List documents, int publicationOrder, java.util.Date publicationDate, java.util.List candidateStates) throws java.rmi.RemoteException {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doPublishDocuments__com_solmevo_r01m_context_R01MUserContext__java_util_List__long__java_util_Date__java_util_List", true );
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      out.write_value ((java.io.Serializable)documents, class$ ("java.util.List") );
      out.write_long (publicationOrder);
      out.write_value (publicationDate, class$ ("java.util.Date") );
      out.write_value ((java.io.Serializable)candidateStates, class$ ("java.util.List") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      String id = in.read_string ();
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0") )
        throw (R01MSecurityException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MSecurityException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      doPublishDocuments (r01UserCtx, documents, publicationOrder, publicationDate, candidateStates);
    }finally {
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      throw Util.mapSystemException (ex);
    }
}

  /**
   * Approval declares R01MPublisherException rather than R01MSecurityException. The exception ID
   * check below reflects that.
   */
  public final R01MDocumentRevisionState doAproveDocument (com.solmevo.r01m.context.R01MUserContext r01UserCtx, java.lang.String documentPublicationPath, java.lang.String documentApprovedState, java.util.List documentAproveObservations) throws java.rmi.RemoteException {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doAproveDocument__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__java_util_List", true );
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      out.write_value (documentPublicationPath, class$ ("java.lang.String") );
      out.write_value (documentApprovedState, class$ ("java.lang.String") );
      out.write_value ((java.io.Serializable)documentAproveObservations, class$ ("java.util.List") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
      // The returned state is read as a value type, so it arrives as a copy unmarshalled on this
      // side.
      R01MDocumentRevisionState __result = (R01MDocumentRevisionState)in.read_value ( class$ ("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") );
      return __result;
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      String id = in.read_string ();
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0") )
        throw (R01MPublisherException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MPublisherException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      return doAproveDocument (r01UserCtx, documentPublicationPath, documentApprovedState, documentAproveObservations);
    }finally {
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      throw Util.mapSystemException (ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
}

  public final R01MDocumentRevisionState doAproveDocument (com.solmevo.r01m.context.R01MUserContext r01UserCtx, R01MContent document, java.lang.String documentApprovedState, java.util.List documentAproveObservations) throws java.rmi.RemoteException {
    try {
    try {
    org.omg.CORBA_2_3.portable.InputStream in = null;
    try {
      // The document is sent by value as an R01MContent. The server receives a copy, not the
      // caller's object.
      org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request ( "doAproveDocument__com_solmevo_r01m_context_R01MUserContext__com_solmevo_r01m_objects_contentmodel_R01MContent__CORBA_WStringValue__java_util_List", true );
      out.write_value (r01UserCtx, class$ ("com.solmevo.r01m.context.R01MUserContext") );
      out.write_value (document, class$ ("com.solmevo.r01m.objects.contentmodel.R01MContent") );
      out.write_value (documentApprovedState, class$ ("java.lang.String") );
      out.write_value ((java.io.Serializable)documentAproveObservations, class$ ("java.util.List") );
      in = (org.omg.CORBA_2_3.portable.InputStream) _invoke (out);
      R01MDocumentRevisionState __result = (R01MDocumentRevisionState)in.read_value ( class$ ("com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState") );
      return __result;
    }catch (ApplicationException ex) {
      in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream ();
      String id = in.read_string ();
      if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MPublisherEx:1.0") )
        throw (R01MPublisherException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MPublisherException") );
      else if (id.equals ("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0") )
        throw (R01MContentModelException)in.read_value (class$ ("com.solmevo.r01m.exceptions.R01MContentModelException") );
      else throw new UnexpectedException (id);
    }catch (RemarshalException ex) {
      return doAproveDocument (r01UserCtx, document, documentApprovedState, documentAproveObservations);
    }finally {
      _releaseReply (in);
    }
    } catch (org.omg.CORBA.SystemException ex) {
      throw Util.mapSystemException (ex);
    }
    } catch (Throwable undeclared$) {
      throw rethrow$ (undeclared$);
    }
}
}
