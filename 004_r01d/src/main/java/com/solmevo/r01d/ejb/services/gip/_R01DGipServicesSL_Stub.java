/*
 * Client-side CORBA proxy that lets Java code call a remote bean over IIOP as if it were a local
 * object implementing R01DGipServicesSL and EJBObject. Every remote method follows the same path:
 * open a request stream for a named operation, write the arguments in declaration order, invoke,
 * then read the typed reply. A reply that carries an application exception is turned back into the
 * declared Java exception by matching the repository ID read first from the stream; any other ID
 * becomes UnexpectedException. A RemarshalException restarts the loop to resend the request, and a
 * CORBA SystemException is converted by Util.mapSystemException. The only state shared between
 * calls is a set of static Class references that methods load lazily and reuse.
 */
package com.solmevo.r01d.ejb.services.gip;

import com.solmevo.r01f.objects.listelements.ListElementCollection;
import com.solmevo.r01f.objects.tree.TreeImpl;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MGIPException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.gip.R01MGipOrgDetails;

import java.rmi.RemoteException;
import java.rmi.UnexpectedException;

import javax.ejb.EJBHome;
import javax.ejb.EJBObject;
import javax.ejb.Handle;
import javax.ejb.RemoveException;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Extending the CORBA Stub base gives the class _request, _invoke and _releaseReply, which work
 * through the ORB delegate this instance is connected to.
 */
public final class _R01DGipServicesSL_Stub extends Stub
  implements EJBObject, R01DGipServicesSL
{
  /**
   * Repository IDs this stub reports for the remote object, with EJBObject listed before the bean
   * interface. The ORB uses these when checking whether the remote object supports a requested
   * type, as during narrowing.
   */
  private static String[] _type_ids = { "RMI:javax.ejb.EJBObject:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.gip.R01DGipServicesSL:0000000000000000" };

  /**
   * Returns the static array itself rather than a copy, so every instance reports the same two
   * IDs.
   */
  public String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends a user context and one string under the unmangled operation name doGetGipOrgDetails and
   * reads back an R01MGipOrgDetails value. The do/while(true) exits only by return or throw; the
   * loop lets a RemarshalException resend the whole request from scratch.
   */
  public final R01MGipOrgDetails doGetGipOrgDetails(R01MUserContext paramR01MUserContext, String paramString) throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        // Reset to null on each pass. It stays null if the attempt fails before any reply stream
        // is obtained, and the finally block passes whatever it holds to _releaseReply.
        InputStream localInputStream = null;
        try
        {
          // The true flag marks a two-way call that expects a reply. The operation name must match
          // the name the server side dispatches on, or the call does not reach the intended
          // method.
          OutputStream localOutputStream = (OutputStream)_request("doGetGipOrgDetails", true);
          // Arguments are written as value types with their Class. The class is loaded once
          // through loadClass, cached in the static field, and reused by later calls. The write
          // order must match the server's read order: context first, then the string.
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // _invoke sends the request and returns the reply stream. It throws ApplicationException
          // when the reply holds a user exception and RemarshalException when the ORB asks for the
          // request to be sent again.
          localInputStream = (InputStream)_invoke(localOutputStream);
          // read_value unmarshals whatever value the reply holds. If it is not an
          // R01MGipOrgDetails, the cast fails with ClassCastException rather than returning a
          // wrong object.
          R01MGipOrgDetails localR01MGipOrgDetails = (R01MGipOrgDetails)localInputStream.read_value(gipOrgDetailsClass == null ? (gipOrgDetailsClass = loadClass("com.solmevo.r01m.objects.gip.R01MGipOrgDetails")) : gipOrgDetailsClass);
          return localR01MGipOrgDetails;
        }
        catch (ApplicationException localApplicationException)
        {
          // The exception stream holds the repository ID string first and the exception value
          // after it, so the ID has to be read before the value can be unmarshalled.
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          // Each known ID leads to unmarshalling the value with the matching class and rethrowing
          // it as the declared Java exception. The security ID yields R01MSecurityException and
          // the GIP ID yields R01MGIPException.
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          // Any other ID becomes UnexpectedException whose message is the ID string itself. This
          // includes a server exception that this method does not declare.
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          // Goes back to the top of the do/while and builds a fresh request. The finally block
          // still runs first and releases the current reply.
          continue;
        }
        finally
        {
          // Runs on every exit from the try, including the return and the rethrows above, so the
          // ORB gets the reply stream back each time.
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      // Util.mapSystemException returns the RemoteException counterpart of the CORBA system
      // exception, and that exception is thrown in its place. Communication failures therefore
      // reach callers as the RemoteException the interface declares.
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Resolves a class by name through Class.forName and fills the static Class caches on first use.
   * A missing class becomes NoClassDefFoundError carrying the lookup message. That is an Error,
   * not a checked exception, so the stub methods need no extra throws clause for it.
   */
  static Class loadClass(String paramString)
  {
    try
    {
      return Class.forName(paramString);
    }
    catch (ClassNotFoundException localClassNotFoundException)
    {
      throw new NoClassDefFoundError(localClassNotFoundException.getMessage());
    }
  }

  /**
   * Overloaded remote methods cannot share one IDL operation name, so this one is sent under a
   * mangled name: the base name followed by each parameter type after a double underscore. For
   * (R01MUserContext, String, String) that is the context's qualified class name with dots turned
   * into underscores, then CORBA_WStringValue twice, because Java String maps to a boxed
   * wide-string value.
   */
  public final TreeImpl doGetArbolDepartamento(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetArbolDepartamento__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // Both strings share the String type, so swapping paramString1 and paramString2 here
          // would swap them on the server without any error.
          localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localInputStream = (InputStream)_invoke(localOutputStream);
          // The tree comes back as a value type, so the TreeImpl class must be loadable on this
          // client for unmarshalling to succeed.
          TreeImpl localTreeImpl = (TreeImpl)localInputStream.read_value(treeImplClass == null ? (treeImplClass = loadClass("com.solmevo.r01f.objects.tree.TreeImpl")) : treeImplClass);
          return localTreeImpl;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Differs from the three-argument overload only by the trailing int. The int adds __long to the
   * operation name because Java int maps to the 32-bit IDL long.
   */
  public final TreeImpl doGetArbolDepartamento(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, int paramInt)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetArbolDepartamento__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__long", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // write_long writes the int as a bare primitive, without the value header used for the
          // object arguments. For example, paramInt 3 goes out as a four-byte 3 in the stream's
          // byte order.
          localOutputStream.write_long(paramInt);
          localInputStream = (InputStream)_invoke(localOutputStream);
          TreeImpl localTreeImpl = (TreeImpl)localInputStream.read_value(treeImplClass == null ? (treeImplClass = loadClass("com.solmevo.r01f.objects.tree.TreeImpl")) : treeImplClass);
          return localTreeImpl;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Single-string overload. Its operation name ends with one CORBA_WStringValue, and that suffix
   * is what tells the server apart from the two-string and the two-strings-plus-int variants that
   * follow.
   */
  public final TreeImpl doGetArbolEstructura(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetArbolEstructura__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localInputStream = (InputStream)_invoke(localOutputStream);
          TreeImpl localTreeImpl = (TreeImpl)localInputStream.read_value(treeImplClass == null ? (treeImplClass = loadClass("com.solmevo.r01f.objects.tree.TreeImpl")) : treeImplClass);
          return localTreeImpl;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Same wire layout as the three-argument doGetArbolDepartamento under a different operation
   * name. Only the name routes this call to a different server method.
   */
  public final TreeImpl doGetArbolEstructura(R01MUserContext paramR01MUserContext, String paramString1, String paramString2)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetArbolEstructura__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localInputStream = (InputStream)_invoke(localOutputStream);
          TreeImpl localTreeImpl = (TreeImpl)localInputStream.read_value(treeImplClass == null ? (treeImplClass = loadClass("com.solmevo.r01f.objects.tree.TreeImpl")) : treeImplClass);
          return localTreeImpl;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Four-argument overload: the context and two strings are written as values, then the int as an
   * IDL long, matching the __long suffix in the operation name.
   */
  public final TreeImpl doGetArbolEstructura(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, int paramInt)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetArbolEstructura__com_solmevo_r01m_context_R01MUserContext__CORBA_WStringValue__CORBA_WStringValue__long", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          // The int goes after both strings so that the server, which reads in parameter order,
          // finds it last.
          localOutputStream.write_long(paramInt);
          localInputStream = (InputStream)_invoke(localOutputStream);
          TreeImpl localTreeImpl = (TreeImpl)localInputStream.read_value(treeImplClass == null ? (treeImplClass = loadClass("com.solmevo.r01f.objects.tree.TreeImpl")) : treeImplClass);
          return localTreeImpl;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Same four-argument layout as the overloads above, but sent under the plain name
   * doGetOrganigrama with no type suffix. Among the methods shown, only the overloaded ones carry
   * suffixes.
   */
  public final TreeImpl doGetOrganigrama(R01MUserContext paramR01MUserContext, String paramString1, String paramString2, int paramInt)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetOrganigrama", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString1, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localOutputStream.write_value(paramString2, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localOutputStream.write_long(paramInt);
          localInputStream = (InputStream)_invoke(localOutputStream);
          TreeImpl localTreeImpl = (TreeImpl)localInputStream.read_value(treeImplClass == null ? (treeImplClass = loadClass("com.solmevo.r01f.objects.tree.TreeImpl")) : treeImplClass);
          return localTreeImpl;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Sends the context and one string and returns a single String, with the same exception mapping
   * and retry loop as the other calls.
   */
  public final String doGetCodigoEstructura(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetCodigoEstructura", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localInputStream = (InputStream)_invoke(localOutputStream);
          // The result is read with read_value and the cached String class, the same way the
          // arguments are written, rather than with read_string.
          String str = (String)localInputStream.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          return str;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          // This str is a separate local from the result in the try block. It holds the
          // exception's repository ID, not a result.
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Marshals like doGetCodigoEstructura: a context and one string out, one String value back.
   */
  public final String doGetDepartamentoFromNodoEstructura(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetDepartamentoFromNodoEstructura", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localInputStream = (InputStream)_invoke(localOutputStream);
          String str = (String)localInputStream.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          return str;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Same marshalling as doGetDepartamentoFromNodoEstructura. Only the operation name tells the
   * server which lookup to run.
   */
  public final String doGetNodoEstructuraFromDepartamento(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetNodoEstructuraFromDepartamento", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localInputStream = (InputStream)_invoke(localOutputStream);
          String str = (String)localInputStream.read_value(stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          return str;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Reads back a ListElementCollection value. Its class is cached in listElementCollectionClass,
   * and this is the only method shown that uses that cache.
   */
  public final ListElementCollection doGetNombreDepartamentos(R01MUserContext paramR01MUserContext, String paramString)
    throws R01MSecurityException, R01MGIPException, RemoteException
  {
    try
    {
      do
      {
        InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("doGetNombreDepartamentos", true);
          localOutputStream.write_value(paramR01MUserContext, userContextClass == null ? (userContextClass = loadClass("com.solmevo.r01m.context.R01MUserContext")) : userContextClass);
          localOutputStream.write_value(paramString, stringClass == null ? (stringClass = loadClass("java.lang.String")) : stringClass);
          localInputStream = (InputStream)_invoke(localOutputStream);
          ListElementCollection localListElementCollection = (ListElementCollection)localInputStream.read_value(listElementCollectionClass == null ? (listElementCollectionClass = loadClass("com.solmevo.r01f.objects.listelements.ListElementCollection")) : listElementCollectionClass);
          return localListElementCollection;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
            throw ((R01MSecurityException)localInputStream.read_value(securityExceptionClass == null ? (securityExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MSecurityException")) : securityExceptionClass));
          if (str.equals("IDL:com/solmevo/r01m/exceptions/R01MGIPEx:1.0"))
            throw ((R01MGIPException)localInputStream.read_value(gipExceptionClass == null ? (gipExceptionClass = loadClass("com.solmevo.r01m.exceptions.R01MGIPException")) : gipExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Fetches the remote object's EJBHome attribute. Attribute getters travel as operations named
   * _get_ followed by the attribute name. No application exceptions are declared here, so every
   * ApplicationException becomes UnexpectedException.
   */
  public final EJBHome getEJBHome()
    throws RemoteException
  {
    try
    {
      do
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          // No arguments are sent, so the request stream goes straight from _request to _invoke
          // with nothing written.
          localInputStream = _invoke(_request("_get_EJBHome", true));
          // read_Object yields a raw CORBA reference. PortableRemoteObject.narrow checks that
          // reference against EJBHome and returns a stub of that type, whereas a plain Java cast
          // on the raw reference could fail.
          EJBHome localEJBHome = (EJBHome)PortableRemoteObject.narrow(localInputStream.read_Object(), ejbHomeClass == null ? (ejbHomeClass = loadClass("javax.ejb.EJBHome")) : ejbHomeClass);
          return localEJBHome;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Travels as the _get_primaryKey attribute. Util.readAny reads a CORBA any from the reply and
   * unwraps it into a Java object, so the result's runtime type depends on what the server placed
   * in the any.
   */
  public final Object getPrimaryKey()
    throws RemoteException
  {
    try
    {
      do
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          localInputStream = _invoke(_request("_get_primaryKey", true));
          Object localObject = Util.readAny(localInputStream);
          return localObject;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * There is no result to read, so a normal reply simply returns. Only the RemoveException
   * repository ID is mapped; any other ID becomes UnexpectedException.
   */
  public final void remove()
    throws RemoteException, RemoveException
  {
    try
    {
      do
      {
        // Stays null on the success path because the reply from _invoke is not kept. It is set
        // only when an ApplicationException provides a stream.
        InputStream localInputStream = null;
        try
        {
          _invoke(_request("remove", true));
          return;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          if (str.equals("IDL:javax/ejb/RemoveEx:1.0"))
            throw ((RemoveException)localInputStream.read_value(removeExceptionClass == null ? (removeExceptionClass = loadClass("javax.ejb.RemoveException")) : removeExceptionClass));
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Fetched as the _get_handle attribute and read with read_abstract_interface. In RMI-IIOP a
   * Handle is an abstract interface, so it may arrive either as a value or as an object reference.
   */
  public final Handle getHandle()
    throws RemoteException
  {
    try
    {
      do
      {
        // Typed as the 2.3 input stream because read_abstract_interface is defined only there. The
        // casts on the _invoke result and on the exception stream are needed for the same reason.
        org.omg.CORBA_2_3.portable.InputStream localInputStream = null;
        try
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)_invoke(_request("_get_handle", true));
          Handle localHandle = (Handle)localInputStream.read_abstract_interface();
          return localHandle;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = (org.omg.CORBA_2_3.portable.InputStream)localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Asks the server whether paramEJBObject denotes the same bean as this stub. The comparison is
   * done remotely, not by comparing local references.
   */
  public final boolean isIdentical(EJBObject paramEJBObject)
    throws RemoteException
  {
    try
    {
      do
      {
        org.omg.CORBA.portable.InputStream localInputStream = null;
        try
        {
          OutputStream localOutputStream = (OutputStream)_request("isIdentical", true);
          // Util.writeRemoteObject puts the argument on the wire as an object reference rather
          // than as a value, so the server receives a reference it can compare.
          Util.writeRemoteObject(localOutputStream, paramEJBObject);
          localInputStream = _invoke(localOutputStream);
          // The reply is a single boolean primitive, read directly without any value header.
          boolean bool = localInputStream.read_boolean();
          return bool;
        }
        catch (ApplicationException localApplicationException)
        {
          localInputStream = localApplicationException.getInputStream();
          String str = localInputStream.read_string();
          throw new UnexpectedException(str);
        }
        catch (RemarshalException localRemarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(localInputStream);
        }
      }
      while (true);
    }
    catch (SystemException localSystemException)
    {
      throw Util.mapSystemException(localSystemException);
    }
  }

  /**
   * Lazily filled Class caches shared by every instance of this stub. Each starts null and is set
   * by the first method that needs it; after that, the same Class object is reused.
   */
  private static Class ejbHomeClass;
  private static Class treeImplClass;
  /**
   * Shared by every String argument and every String result across the methods.
   */
  private static Class stringClass;
  private static Class listElementCollectionClass;
  /**
   * gipExceptionClass and securityExceptionClass are filled only when a matching exception reply
   * arrives. A process that never receives one leaves them null.
   */
  private static Class gipExceptionClass;
  private static Class gipOrgDetailsClass;
  private static Class securityExceptionClass;
  private static Class userContextClass;
  /**
   * Used only by remove, to unmarshal a RemoveException sent by the server.
   */
  private static Class removeExceptionClass;
}
