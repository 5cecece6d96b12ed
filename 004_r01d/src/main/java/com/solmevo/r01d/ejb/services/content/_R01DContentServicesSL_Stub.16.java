package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import java.rmi.RemoteException;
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
 * RMI-IIOP stub for the R01DContentServicesSL remote interface.
 */
public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject {

    /**
     * Class objects used to marshal each argument type, resolved by name on first use and cached
     * here for every later call. Two threads may both resolve one the first time; either result is
     * the same class.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

    /**
     * Marshals the four arguments in declared order and reads back an R01MContent. The order of
     * write_value calls must match the order the server skeleton reads them, or the values are
     * decoded into the wrong parameters.
     */
    public final R01MContent doLoadContentDataFileLazy(R01MUserContext userControlData, R01MContent content, String idLanguage, String label) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    // True asks for a reply, so results and remote exceptions come back on the
                    // input stream.
                    OutputStream $out = (OutputStream) _request("doLoadContentDataFileLazy", true);
                    // Objects and Strings go as valuetypes with their declared class, so a null
                    // argument can be sent.
                    $out.write_value(userControlData, 
                                     class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    $out.write_value(content, 
                                     class$com$ejie$r01m$objects$contentmodel$R01MContent==null?(class$com$ejie$r01m$objects$contentmodel$R01MContent=class$("com.solmevo.r01m.objects.contentmodel.R01MContent")):class$com$ejie$r01m$objects$contentmodel$R01MContent);
                    $out.write_value(idLanguage, 
                                     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    $out.write_value(label, 
                                     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    // Sends the request and blocks for the reply. A declared remote exception
                    // surfaces here as ApplicationException, not as a normal reply.
                    $in = (InputStream) _invoke($out);
                    R01MContent $result = (R01MContent)$in.read_value(
     class$com$ejie$r01m$objects$contentmodel$R01MContent==null?(class$com$ejie$r01m$objects$contentmodel$R01MContent=class$("com.solmevo.r01m.objects.contentmodel.R01MContent")):class$com$ejie$r01m$objects$contentmodel$R01MContent);
                    return $result;
                } catch (ApplicationException $ex) {
                    // The exception reply starts with its repository id string, followed by the
                    // marshalled exception value.
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // The id must match the one the server writes for this exception type. Any
                    // other id becomes UnexpectedException carrying that id.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)$in.read_value(
      class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    // The ORB asked for the request to be sent again, for example after
                    // forwarding. The whole call is reissued, re-marshalling every argument.
                    return doLoadContentDataFileLazy(userControlData, content, idLanguage, label);
                } finally {
                    // Runs on every exit path, including after a retry or an exception, so the
                    // reply stream is handed back to the ORB. $in is still null if no reply was
                    // read.
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                // CORBA system exceptions are turned into the RemoteException family declared by
                // the interface.
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            // Every throwable leaving this method, including the mapped RemoteException and the
            // decoded application exceptions, passes through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    public final String doGetDataFileParentDocument(String idDataFile) throws RemoteException {
        try {
            try {
                InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("doGetDataFileParentDocument", true);
                    $out.write_value(idDataFile, 
                                     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    $in = (InputStream) _invoke($out);
                    String $result = (String)$in.read_value(
     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)$in.read_value(
      class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return doGetDataFileParentDocument(idDataFile);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The state comes back as an IDL long, a 32-bit value that maps directly to Java int.
     */
    public final int doGetStateOfGeneratedDatafile(R01MUserContext userControlData, String idDataFile) throws RemoteException {
        try {
            try {
                // Declared with the base stream type because _invoke returns that type. The
                // valuetype reads below therefore cast it to the CORBA_2_3 stream.
                org.omg.CORBA.portable.InputStream $in = null;
                try {
                    OutputStream $out = (OutputStream) _request("doGetStateOfGeneratedDatafile", true);
                    $out.write_value(userControlData, 
                                     class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                    $out.write_value(idDataFile, 
                                     class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                    $in = _invoke($out);
                    int $result = $in.read_long();
                    return $result;
                } catch (ApplicationException $ex) {
                    $in = (InputStream) $ex.getInputStream();
                    String _id = $in.read_string();
                    // This operation can raise either of two declared exceptions. Each id is
                    // checked in turn before falling back to UnexpectedException.
                    if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                        throw (R01MSecurityException)((InputStream) $in).read_value(
      class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                    else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                        throw (R01MContentModelException)((InputStream) $in).read_value(
      class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                    else
                        throw new UnexpectedException(_id);
                } catch (RemarshalException $rm) {
                    return doGetStateOfGeneratedDatafile(userControlData, idDataFile);
                } finally {
                    _releaseReply($in);
                }
            } catch (SystemException $ex) {
                throw Util.mapSystemException($ex);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Void operation with nine parameters. Strings go as valuetypes and flags as plain booleans,
     * all in declared order. Moving any write breaks agreement with the skeleton.
     */
    public final void doGenerateDataFileContent(R01MUserContext userControlData, String name, String dataFileFile, String presentationTemplateFile, boolean erase, boolean generationAllDependencies, String tempExecutionId, boolean showParent, boolean generatePartial) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                OutputStream $out = (OutputStream) _request("doGenerateDataFileContent", true);
                $out.write_value(userControlData, 
                                 class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(name, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(dataFileFile, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(presentationTemplateFile, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                // Booleans are primitives and cannot be null. Their position between the string
                // values must stay fixed.
                $out.write_boolean(erase);
                $out.write_boolean(generationAllDependencies);
                $out.write_value(tempExecutionId, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_boolean(showParent);
                $out.write_boolean(generatePartial);
                // The reply body is empty for void. A reply is still awaited so that remote
                // exceptions reach the caller.
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException)$in.read_value(
  class$com$ejie$r01m$exceptions$R01MSecurityException==null?(class$com$ejie$r01m$exceptions$R01MSecurityException=class$("com.solmevo.r01m.exceptions.R01MSecurityException")):class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)$in.read_value(
  class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                // After the retry completes, control falls through the finally block and returns
                // normally. No exception is raised for the first attempt.
                doGenerateDataFileContent(userControlData, name, dataFileFile, presentationTemplateFile, erase, generationAllDependencies, tempExecutionId, showParent, generatePartial);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Overloaded in the remote interface. Each overload is sent under its own mangled operation
     * name.
     */
    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userControlData, String dataFileFile, String templateDirectoryPresentation, String baseLabel) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // The operation name carries the parameter types because the method is overloaded.
                // The string must match the server's name for this exact signature, or the call
                // reaches the wrong overload or none.
                OutputStream $out = (OutputStream) _request("doGenerateDataFileUsingAllPresentationTemplates__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue", true);
                $out.write_value(userControlData, 
                                 class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(dataFileFile, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(templateDirectoryPresentation, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(baseLabel, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)$in.read_value(
  class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                doGenerateDataFileUsingAllPresentationTemplates(userControlData, dataFileFile, templateDirectoryPresentation, baseLabel);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

    /**
     * Same as the four-argument overload, plus a trailing generatePartial flag. It is sent under a
     * different operation name.
     */
    public final void doGenerateDataFileUsingAllPresentationTemplates(R01MUserContext userControlData, String dataFileFile, String templateDirectoryPresentation, String baseLabel, boolean generatePartial) throws RemoteException {
        try {
            InputStream $in = null;
            try {
                // Differs from the four-argument name only in the trailing boolean suffix. Both
                // names must stay distinct and in step with their overloads.
                OutputStream $out = (OutputStream) _request("doGenerateDataFileUsingAllPresentationTemplates__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue__boolean", true);
                $out.write_value(userControlData, 
                                 class$com$ejie$r01m$context$R01MUserContext==null?(class$com$ejie$r01m$context$R01MUserContext=class$("com.solmevo.r01m.context.R01MUserContext")):class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(dataFileFile, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(templateDirectoryPresentation, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                $out.write_value(baseLabel, 
                                 class$java$lang$String==null?(class$java$lang$String=class$("java.lang.String")):class$java$lang$String);
                // Written last, after the three string values, matching the parameter order in the
                // mangled name.
                $out.write_boolean(generatePartial);
                _invoke($out);
                return;
            } catch (ApplicationException $ex) {
                $in = (InputStream) $ex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException)$in.read_value(
  class$com$ejie$r01m$exceptions$R01MContentModelException==null?(class$com$ejie$r01m$exceptions$R01MContentModelException=class$("com.solmevo.r01m.exceptions.R01MContentModelException")):class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } catch (RemarshalException $rm) {
                doGenerateDataFileUsingAllPresentationTemplates(userControlData, dataFileFile, templateDirectoryPresentation, baseLabel, generatePartial);
            } finally {
                _releaseReply($in);
            }
        } catch (SystemException $ex) {
            throw Util.mapSystemException($ex);
        }
    }

}
