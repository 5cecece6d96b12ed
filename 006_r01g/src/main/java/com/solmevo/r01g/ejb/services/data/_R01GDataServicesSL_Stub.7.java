package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Client-side RMI-IIOP proxy for R01GDataServicesSL. Every method sends one remote request,
 * decodes the reply or the remote exception, and retries when the ORB asks for a remarshal.
 */
public final class _R01GDataServicesSL_Stub extends Stub
  implements EJBObject, R01GDataServicesSL
{
  /**
   * These are lazily filled caches of the Class objects used to marshal and unmarshal values. A
   * null field means the lookup has not run yet.
   */
  private static Class class$com$ejie$r01m$exceptions$R01MPortalModelException;
  private static Class class$java$lang$StringBuffer;
  private static Class class$java$lang$String;
  private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
  private static Class class$com$ejie$r01m$context$R01MUserContext;

  /**
   * Sends the context, a string and an int to the remote bean and returns the StringBuffer it
   * answers with. It throws R01MSecurityException or R01MPortalModelException when the server
   * reports one of those; all other failures reach the caller as RemoteException or
   * UnexpectedException.
   */
  public final StringBuffer doConsolidatePortalResource(R01MUserContext context, String value, int number)
    throws RemoteException
  {
    try
    {
      try
      {
        // The request is sent again whenever the ORB asks to remarshal it
        for (String operation = "doConsolidatePortalResource"; ; operation = "doConsolidatePortalResource")
        {
          // Passing true asks for a reply, so the call waits for the server's answer before it
          // goes on.
          OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
          // The Class object for each argument type is looked up by name once, on first use, and
          // kept in a static field. Later calls reuse the cached value. The value written must fit
          // the type given here.
          out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          // An int maps to IDL long, a 32-bit value. It travels unchanged, including negative
          // values and zero.
          out.write_long(number);
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
            // The result is read back as a value type, so it can arrive as null.
            StringBuffer result = (StringBuffer)in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return result;
          }
          catch (ApplicationException appEx)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            // The reply stream starts with the repository id of the remote exception. That id
            // decides which type the following value is read as, so the id strings must match the
            // server side exactly.
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
              throw ((R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
              throw ((R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            // Any exception id that is not one of the two declared ones ends up here. Its id is
            // kept as the message of an UnexpectedException.
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalEx)
          {
            // On a remarshal signal the loop starts over with a fresh request stream, and every
            // argument is written again. Nothing from the abandoned stream is reused.
            continue;
          }
          finally
          {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
      }
      catch (SystemException sysEx)
      {
        // CORBA system failures become RemoteException subclasses through the standard mapping.
        // Callers only ever see java.rmi types.
        throw Util.mapSystemException(sysEx);
      }
    }
    catch (Throwable undeclared$)
    {
      // Remote application exceptions are passed on without being declared
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as the three-argument call, with one more string sent last. The argument order
   * on the wire has to follow the declared parameter order.
   */
  public final StringBuffer doConsolidatePortalResourceFile(R01MUserContext context, String value, int number, String value2)
    throws RemoteException
  {
    try
    {
      try
      {
        // The operation name carries the full IDL parameter signature because the overloads share
        // one Java name. The server picks the overload by this exact string, so a changed
        // parameter list needs a new name.
        for (String operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue"; ; operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue")
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
          out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_long(number);
          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
            StringBuffer result = (StringBuffer)in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return result;
          }
          catch (ApplicationException appEx)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            // The two declared exception ids are checked in turn. A match reads the exception body
            // from the same stream and throws it.
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
              throw ((R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
              throw ((R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalEx)
          {
            continue;
          }
          finally
          {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
      }
      catch (SystemException sysEx)
      {
        // Failures in transport or in the ORB are turned into RemoteException here, before the
        // outer handler sees them.
        throw Util.mapSystemException(sysEx);
      }
    }
    catch (Throwable undeclared$)
    {
      // Declared exceptions thrown inside the loop also pass through this handler on their way
      // out.
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as the other overloads, with value2 and value3 sent after the int.
   */
  public final StringBuffer doConsolidatePortalResourceFile(R01MUserContext context, String value, int number, String value2, String value3)
    throws RemoteException
  {
    try
    {
      try
      {
        // This is the five-argument overload, so its operation name adds one more
        // CORBA_WStringValue than the four-argument overload. The order of the names must match
        // the order of the writes below.
        for (String operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue"; ; operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue")
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
          out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_long(number);
          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
            StringBuffer result = (StringBuffer)in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return result;
          }
          catch (ApplicationException appEx)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
              throw ((R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
              throw ((R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalEx)
          {
            continue;
          }
          finally
          {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
      }
      catch (SystemException sysEx)
      {
        throw Util.mapSystemException(sysEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Same protocol as the other overloads, with value2, value3 and value4 sent after the int.
   */
  public final StringBuffer doConsolidatePortalResourceFile(R01MUserContext context, String value, int number, String value2, String value3, String value4)
    throws RemoteException
  {
    try
    {
      try
      {
        // This is the six-argument overload, with three trailing CORBA_WStringValue entries
        // matching value2, value3 and value4 in the order they are written.
        for (String operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue"; ; operation = "doConsolidatePortalResourceFile__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__long__CORBA_WStringValue__CORBA_WStringValue__CORBA_WStringValue")
        {
          OutputStream out = (OutputStream)((ObjectImpl)this)._request(operation, true);
          out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
          out.write_value(value, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_long(number);
          out.write_value(value2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(value3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          out.write_value(value4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
          org.omg.CORBA_2_3.portable.InputStream in = null;
          try
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)((ObjectImpl)this)._invoke(out);
            StringBuffer result = (StringBuffer)in.read_value(class$java$lang$StringBuffer == null ? (class$java$lang$StringBuffer = class$("java.lang.StringBuffer")) : class$java$lang$StringBuffer);
            return result;
          }
          catch (ApplicationException appEx)
          {
            in = (org.omg.CORBA_2_3.portable.InputStream)appEx.getInputStream();
            String exceptionId = in.read_string();
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
              throw ((R01MSecurityException)in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException));
            if (exceptionId.equals("IDL:com/solmevo/r01m/exceptions/R01MPortalModelEx:1.0"))
              throw ((R01MPortalModelException)in.read_value(class$com$ejie$r01m$exceptions$R01MPortalModelException == null ? (class$com$ejie$r01m$exceptions$R01MPortalModelException = class$("com.solmevo.r01m.exceptions.R01MPortalModelException")) : class$com$ejie$r01m$exceptions$R01MPortalModelException));
            throw new UnexpectedException(exceptionId);
          }
          catch (RemarshalException remarshalEx)
          {
            continue;
          }
          finally
          {
            ((ObjectImpl)this)._releaseReply(in);
          }
        }
      }
      catch (SystemException sysEx)
      {
        throw Util.mapSystemException(sysEx);
      }
    }
    catch (Throwable undeclared$)
    {
      throw rethrow$(undeclared$);
    }
  }
}
