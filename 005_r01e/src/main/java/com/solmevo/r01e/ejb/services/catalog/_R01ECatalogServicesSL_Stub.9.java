package com.solmevo.r01e.ejb.services.catalog;

import com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException;
import com.solmevo.r01m.exceptions.R01MCatalogException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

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
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP stub for R01ECatalogServicesSL. Each method marshals its arguments, sends
 * them under the operation name and maps the reply or the remote exception back to Java.
 */
public final class _R01ECatalogServicesSL_Stub extends Stub implements EJBObject, R01ECatalogServicesSL
{
  /**
   * Class objects used as value types when marshalling. Each is looked up on first use and cached,
   * so later calls skip the lookup.
   */
  private static Class class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo;
  private static Class class$java$lang$String;
  private static Class class$com$ejie$r01m$exceptions$R01MCatalogException;
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$java$util$List;
  private static Class class$com$ejie$r01m$context$R01MUserContext;
  private static Class class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException;
  private static Class class$java$util$Map;

  public final void doUpdateOrderRelations(R01MUserContext aContext, String aGroupId, List aRelations) throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // Passing true asks for a reply, so the server's outcome comes back even though this
        // operation returns nothing.
        OutputStream _out = (OutputStream)_request("doUpdateOrderRelations", true);
        // Arguments are written in declaration order. The server reads them back in that same
        // order, so reordering these writes breaks the call.
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _out.write_value(aGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        // aRelations must be Serializable, or this cast throws ClassCastException before anything
        // is sent.
        _out.write_value((Serializable)aRelations, class$java$util$List == null
            ? (class$java$util$List = class$("java.util.List"))
            : class$java$util$List);
        _invoke(_out);
      }
      catch(ApplicationException applicationEx_)
      {
        // The reply stream opens with the repository id of the remote exception, and the exception
        // value follows it. The id has to be read first.
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        // Each known id is matched exactly and its value is rethrown as the matching Java
        // exception. Because the match is exact, the order of these checks does not change which
        // one fires.
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
          throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
        // Any id not listed above is reported as UnexpectedException, with the id as its message.
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        // The ORB asked for the request to be sent again, so the whole call is repeated with the
        // same arguments through a new request.
        doUpdateOrderRelations(aContext, aGroupId, aRelations);
        return;
      }
      finally
      {
        // Runs on every path, including the retry. _in stays null when _invoke completes normally,
        // since this void call never keeps the reply stream.
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      // CORBA system exceptions are turned into their java.rmi equivalents so callers only see
      // RemoteException types.
      throw Util.mapSystemException(systemEx);
    }
  }

  public final void doRemoveStructure(R01MUserContext aContext, String aGroupId, String aStructureID) throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // Same sequence as doUpdateOrderRelations: context, then group id, then structure id.
        OutputStream _out = (OutputStream)_request("doRemoveStructure", true);
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _out.write_value(aGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _out.write_value(aStructureID, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _invoke(_out);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        // This operation maps element-not-found before the generic catalog exception. Since the
        // ids are compared exactly, the order has no effect.
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
          throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        doRemoveStructure(aContext, aGroupId, aStructureID);
        return;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
  }

  public final void doMoveStructure(R01MUserContext aContext, String aSourceGroupId, String aObjectId, String aTargetGroupId) throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // Four arguments go out in this order: context, source group, object id, target group. The
        // server must read them in the same sequence.
        OutputStream _out = (OutputStream)_request("doMoveStructure", true);
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _out.write_value(aSourceGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _out.write_value(aObjectId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _out.write_value(aTargetGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _invoke(_out);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
          throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        doMoveStructure(aContext, aSourceGroupId, aObjectId, aTargetGroupId);
        return;
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
  }

  public final List doLoadStructuresInGroup(String aGroupId) throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        // No user context is sent here, only the group id.
        OutputStream _out = (OutputStream)_request("doLoadStructuresInGroup", true);
        _out.write_value(aGroupId, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        // For operations with a result, the reply stream is kept in _in so the finally block can
        // release it after the value is read.
        _in = (InputStream)_invoke(_out);
        // The result is read as a List value. The element types are whatever the server
        // serialised.
        return (List)_in.read_value(class$java$util$List == null
            ? (class$java$util$List = class$("java.util.List"))
            : class$java$util$List);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        // Only the catalog exception is mapped for this operation. Security and not-found ids from
        // the server fall through to UnexpectedException.
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        // A retry returns the result of the repeated call.
        return doLoadStructuresInGroup(aGroupId);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
    catch (Throwable undeclared$)
    {
      // rethrows the throwable unchanged
      throw rethrow$(undeclared$);
    }
  }

  public final Map doLoadPacketAdminInfo(R01MUserContext aContext) throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("doLoadPacketAdminInfo", true);
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _in = (InputStream)_invoke(_out);
        // The result is read as a Map value, with keys and values as the server serialised them.
        return (Map)_in.read_value(class$java$util$Map == null
            ? (class$java$util$Map = class$("java.util.Map"))
            : class$java$util$Map);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        return doLoadPacketAdminInfo(aContext);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
    catch (Throwable undeclared$)
    {
      // rethrows the throwable unchanged
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Three remote exceptions are mapped here: security, catalog and element-not-found.
   */
  public final R01MPacketInfo doLoadPacketInfo(R01MUserContext aContext, String aPacketName) throws RemoteException
  {
    try
    {
      InputStream _in = null;
      try
      {
        OutputStream _out = (OutputStream)_request("doLoadPacketInfo", true);
        _out.write_value(aContext, class$com$ejie$r01m$context$R01MUserContext == null
            ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext"))
            : class$com$ejie$r01m$context$R01MUserContext);
        _out.write_value(aPacketName, class$java$lang$String == null
            ? (class$java$lang$String = class$("java.lang.String"))
            : class$java$lang$String);
        _in = (InputStream)_invoke(_out);
        // The reply body holds one R01MPacketInfo value and nothing else.
        return (R01MPacketInfo)_in.read_value(class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo == null
            ? (class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo = class$("com.solmevo.r01m.config.objects.cataloguing.R01MPacketInfo"))
            : class$com$ejie$r01m$config$objects$cataloguing$R01MPacketInfo);
      }
      catch(ApplicationException applicationEx_)
      {
        _in = (InputStream)applicationEx_.getInputStream();
        String id = _in.read_string();
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
          throw (R01MSecurityException)_in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null
              ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException"))
              : class$com$ejie$r01m$exceptions$R01MSecurityException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogEx:1.0"))
          throw (R01MCatalogException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogException = class$("com.solmevo.r01m.exceptions.R01MCatalogException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogException);
        if (id.equals("IDL:com/solmevo/r01m/exceptions/R01MCatalogElementNotFoundEx:1.0"))
          throw (R01MCatalogElementNotFoundException)_in.read_value(class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException == null
              ? (class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException = class$("com.solmevo.r01m.exceptions.R01MCatalogElementNotFoundException"))
              : class$com$ejie$r01m$exceptions$R01MCatalogElementNotFoundException);
        throw new UnexpectedException(id);
      }
      catch (RemarshalException remarshalEx_)
      {
        return doLoadPacketInfo(aContext, aPacketName);
      }
      finally
      {
        _releaseReply(_in);
      }
    }
    catch (SystemException systemEx)
    {
      throw Util.mapSystemException(systemEx);
    }
    catch (Throwable undeclared$)
    {
      // rethrows the throwable unchanged
      throw rethrow$(undeclared$);
    }
  }
}
