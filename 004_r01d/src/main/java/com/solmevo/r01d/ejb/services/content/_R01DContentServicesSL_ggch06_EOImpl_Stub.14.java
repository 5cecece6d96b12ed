package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import com.solmevo.r01m.exceptions.R01MDuplicateDocumentException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import java.util.Map;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject
{
  // Lazily resolved Class objects for the marshalled types.
  private static Class class$java$lang$String;
  /**
   * Each cached Class is filled on first use by the conditional expressions below. Two threads
   * racing here at worst both resolve the same Class, since the assignment is idempotent.
   */
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$com$ejie$r01m$objects$contentmodel$R01MDocument;
  private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
  private static Class class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException;
  private static Class class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup;
  private static Class class$java$util$Map;
  private static Class class$java$util$List;
  private static Class class$com$ejie$r01m$context$R01MUserContext;
  private static Class class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException;

  /**
   * Remote call for doCopyDocument. The arguments are written in the order the server reads them:
   * userContext, nodeId, newDocType, name, then copyAllLangs. Reordering or adding a write breaks
   * the wire contract with the skeleton.
   */
  public final R01MDocument doCopyDocument(R01MUserContext userContext, java.lang.String nodeId, java.lang.String newDocType, java.lang.String name, boolean copyAllLangs) throws java.rmi.RemoteException
  {
    try {
      InputStream $in = null;
      try {
        // The operation name must match the server-side method name. The true flag asks for a
        // reply, so the call waits for the result or for an exception.
        OutputStream $out = (OutputStream) _request("doCopyDocument",true);

        // Type checking is provided by the arguments. Start by writing all In params.
        $out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
        // Strings go out with write_value, not write_string, so a null nodeId is carried as a null
        // value and not rejected while marshalling.
        $out.write_value(nodeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(newDocType,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(name,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        // Primitives are written raw with no type information. The server must read a boolean at
        // exactly this position.
        $out.write_boolean(copyAllLangs);

        // Do the invocation.
        $in = (InputStream) _invoke($out);

        // Normal termination (no exception).
        // Start by reading all Out params.
        return (R01MDocument) $in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument != null ? class$com$ejie$r01m$objects$contentmodel$R01MDocument : (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")));
      } catch (ApplicationException $e) {
        // User exception. Start by saving the response id.
        $in = (org.omg.CORBA_2_3.portable.InputStream)$e.getInputStream();
        // The repository id has to be read before the exception body. It is the only thing that
        // says which value type follows on the stream.
        String $id = $in.read_string();

        // Then cycle through the possible exceptions.
        if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          // The exception body is a value type. It must be read with the exact Class the server
          // wrote, or unmarshalling fails.
          throw ((R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) {
          throw ((R01MDuplicateDocumentException) $in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException != null ? class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException : (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw ((R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
        }
        else throw new UnexpectedException($id);
      } catch (RemarshalException $e) {
        // A RemarshalException means the request must be sent again, for example after a location
        // forward, so the call repeats itself with the same arguments. Each retry starts a new
        // request and repeats nothing already received. The retry count has no limit here, so a
        // server that keeps asking for remarshalling keeps this method recursing.
        return doCopyDocument(userContext,nodeId,newDocType,name,copyAllLangs);
      } finally {
        // The reply stream goes back to the ORB on every path: after a normal return, after a user
        // exception is thrown, and after a retry. $in is null if the request failed before any
        // reply arrived.
        _releaseReply($in);
      }
    } catch (SystemException $ex) {
      // CORBA system exceptions such as COMM_FAILURE or TRANSIENT are turned into the matching
      // java.rmi.RemoteException subclass. Callers therefore see RMI semantics, not CORBA types.
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      // Everything else, including the application exceptions thrown by the branches above, goes
      // through rethrow$. Changing what it lets through would change which checked exceptions
      // reach the caller.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as doCopyDocument, but the second String is the parent folder id and the result
   * comes back as a List.
   */
  public final java.util.List doCopyDocumentInto(R01MUserContext userContext, java.lang.String nodeId, java.lang.String parentFolderId, java.lang.String name, boolean copyAllLangs) throws java.rmi.RemoteException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("doCopyDocumentInto",true);

        // Type checking is provided by the arguments. Start by writing all In params.
        $out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
        $out.write_value(nodeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(parentFolderId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(name,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_boolean(copyAllLangs);

        // Do the invocation.
        $in = (InputStream) _invoke($out);

        // Normal termination (no exception).
        // Start by reading all Out params.
        return (List) $in.read_value(class$java$util$List != null ? class$java$util$List : (class$java$util$List = class$("java.util.List")));
      } catch (ApplicationException $e) {
        // User exception. Start by saving the response id.
        $in = (org.omg.CORBA_2_3.portable.InputStream)$e.getInputStream();
        String $id = $in.read_string();

        // Then cycle through the possible exceptions.
        if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw ((R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MDuplicateDocumentEx:1.0")) {
          throw ((R01MDuplicateDocumentException) $in.read_value(class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException != null ? class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException : (class$com$ejie$r01m$exceptions$R01MDuplicateDocumentException = class$("com.solmevo.r01m.exceptions.R01MDuplicateDocumentException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw ((R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
        }
        else throw new UnexpectedException($id);
      } catch (RemarshalException $e) {
        return doCopyDocumentInto(userContext,nodeId,parentFolderId,name,copyAllLangs);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Takes four arguments and no boolean. The only mapped user exception is R01MContentModelEx. A
   * security or duplicate-document error from the server therefore surfaces as
   * UnexpectedException.
   */
  public final R01MDocument doSetDocumentInitialPage(R01MUserContext userContext, java.lang.String nodeId, java.lang.String angDocId, java.lang.String docTypeId) throws java.rmi.RemoteException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("doSetDocumentInitialPage",true);

        // Type checking is provided by the arguments. Start by writing all In params.
        $out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
        $out.write_value(nodeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(angDocId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(docTypeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));

        // Do the invocation.
        $in = (InputStream) _invoke($out);

        // Normal termination (no exception).
        // Start by reading all Out params.
        return (R01MDocument) $in.read_value(class$com$ejie$r01m$objects$contentmodel$R01MDocument != null ? class$com$ejie$r01m$objects$contentmodel$R01MDocument : (class$com$ejie$r01m$objects$contentmodel$R01MDocument = class$("com.solmevo.r01m.objects.contentmodel.R01MDocument")));
      } catch (ApplicationException $e) {
        // User exception. Start by saving the response id.
        $in = (org.omg.CORBA_2_3.portable.InputStream)$e.getInputStream();
        String $id = $in.read_string();

        // Then cycle through the possible exceptions.
        if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw ((R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
        }
        else throw new UnexpectedException($id);
      } catch (RemarshalException $e) {
        return doSetDocumentInitialPage(userContext,nodeId,angDocId,docTypeId);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Carries the most arguments of these operations: three Strings after userContext, then the
   * resources group, the attribute map and the executeActions flag, in that order.
   */
  public final R01MLinkedResourcesGroup doSetDocumentLinkedResources(R01MUserContext userContext, java.lang.String nodeId, java.lang.String folderId, java.lang.String docTypeId, R01MLinkedResourcesGroup linkedResources, java.util.Map customAttribs, boolean executeActions) throws java.rmi.RemoteException
  {
    try {
      InputStream $in = null;
      try {
        OutputStream $out = (OutputStream) _request("doSetDocumentLinkedResources",true);

        // Type checking is provided by the arguments. Start by writing all In params.
        $out.write_value(userContext,class$com$ejie$r01m$context$R01MUserContext != null ? class$com$ejie$r01m$context$R01MUserContext : (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")));
        $out.write_value(nodeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(folderId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(docTypeId,class$java$lang$String != null ? class$java$lang$String : (class$java$lang$String = class$("java.lang.String")));
        $out.write_value(linkedResources,class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup != null ? class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup : (class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")));
        // The Map is cast to Serializable because write_value needs a Serializable. A map
        // implementation that is not Serializable fails here with ClassCastException before any
        // request is sent.
        $out.write_value((Serializable)customAttribs,class$java$util$Map != null ? class$java$util$Map : (class$java$util$Map = class$("java.util.Map")));
        $out.write_boolean(executeActions);

        // Do the invocation.
        $in = (InputStream) _invoke($out);

        // Normal termination (no exception).
        // Start by reading all Out params.
        return (R01MLinkedResourcesGroup) $in.read_value(class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup != null ? class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup : (class$com$ejie$r01m$objects$resources$R01MLinkedResourcesGroup = class$("com.solmevo.r01m.objects.resources.R01MLinkedResourcesGroup")));
      } catch (ApplicationException $e) {
        // User exception. Start by saving the response id.
        $in = (org.omg.CORBA_2_3.portable.InputStream)$e.getInputStream();
        String $id = $in.read_string();

        // Then cycle through the possible exceptions.
        if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0")) {
          throw ((R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException != null ? class$com$ejie$r01m$exceptions$R01MSecurityException : (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelObjectsValidatorEx:1.0")) {
          throw ((R01MContentModelObjectsValidatorException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException != null ? class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException : (class$com$ejie$r01m$exceptions$R01MContentModelObjectsValidatorException = class$("com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException"))));
        } else if ($id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0")) {
          throw ((R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException != null ? class$com$ejie$r01m$exceptions$R01MContentModelException : (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException"))));
        }
        else throw new UnexpectedException($id);
      } catch (RemarshalException $e) {
        // The retry passes the same linkedResources and customAttribs objects again. Any changes
        // the marshalling made to them would be sent as they now stand.
        return doSetDocumentLinkedResources(userContext,nodeId,folderId,docTypeId,linkedResources,customAttribs,executeActions);
      } finally {
        _releaseReply($in);
      }
    } catch (SystemException $ex) {
      throw Util.mapSystemException($ex);
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

}
