/*
 * Client-side IIOP proxy that forwards calls on the content indexer bean interface and the
 * standard EJBObject methods to a remote object through the ORB. Every remote method follows the
 * same steps: open a request with _request, write the arguments, send it with _invoke, then read
 * the typed result from the reply stream. An ApplicationException reply is turned back into the
 * declared Java exception when its repository ID matches, and into UnexpectedException otherwise.
 * A RemarshalException causes the same call to be made again. CORBA system exceptions are mapped
 * to RMI exceptions. The static Class fields are shared by all instances and filled through class$
 * the first time they are needed.
 */
package com.solmevo.r01d.ejb.services.contentindexer;

import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;

public final class _R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_Stub extends Stub
  implements R01DContentIndexerServicesSL, EJBObject
{

  /**
   * Repository IDs that _ids hands to the ORB, listing the interfaces this reference supports,
   * with the most specific one first.
   */
  private static java.lang.String[] _type_ids = { "RMI:com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSLSession_qvsgyi_EOImpl:0000000000000000", "RMI:com.solmevo.r01d.ejb.services.contentindexer.R01DContentIndexerServicesSL:0000000000000000", "RMI:javax.ejb.EJBObject:0000000000000000" };

  // Lazily resolved classes used for (un)marshalling
  private static java.lang.Class searchIndexerExceptionClass;
  /**
   * Each of these starts out null and is resolved at most once per successful lookup, through the
   * "field != null ? field : (field = class$(...))" pattern at its point of use.
   */
  private static java.lang.Class ejbHomeClass;
  private static java.lang.Class indexDefinitionClass;
  private static java.lang.Class removeExceptionClass;
  private static java.lang.Class mapClass;

  /**
   * Returns the shared static array itself, not a copy.
   */
  public java.lang.String[] _ids()
  {
    return _type_ids;
  }

  /**
   * Sends the index definition as a CORBA value and reads the reply back as a value of type Map.
   */
  public final java.util.Map prepareToIndex(com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition arg0) throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        java.util.Map _result = null;

        // The true flag asks the ORB for a reply, because a result or an exception has to come
        // back.
        _os = (org.omg.CORBA.portable.OutputStream) _request("prepareToIndex", true);
        ((org.omg.CORBA_2_3.portable.OutputStream) _os).write_value(arg0, indexDefinitionClass != null ? indexDefinitionClass : (indexDefinitionClass = com.solmevo.r01d.ejb.services.contentindexer._R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_Stub.class$("com.solmevo.r01m.objects.searchengine.indexer.R01MIndexDefinition")));
        _is = (org.omg.CORBA.portable.InputStream) _invoke(_os);
        // The cast is safe only because read_value is given Map as the expected type.
        _result = (java.util.Map) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(mapClass != null ? mapClass : (mapClass = com.solmevo.r01d.ejb.services.contentindexer._R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_Stub.class$("java.util.Map")));
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _is = (org.omg.CORBA.portable.InputStream) _ex.getInputStream();
        // An application exception reply always begins with the repository ID string, and that ID
        // decides which exception type to unmarshal next.
        String _id = _is.read_string();

        // Only this ID is mapped to the declared indexer exception. Any other ID becomes an
        // UnexpectedException whose message is the ID.
        if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSearchIndexerEx:1.0"))
        {
          throw rethrow$((com.solmevo.r01m.exceptions.R01MSearchIndexerException) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(searchIndexerExceptionClass != null ? searchIndexerExceptionClass : (searchIndexerExceptionClass = com.solmevo.r01d.ejb.services.contentindexer._R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_Stub.class$("com.solmevo.r01m.exceptions.R01MSearchIndexerException"))));
        }
        else
        {
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        // The ORB asks for the request to be sent again, so the whole call is repeated with the
        // same argument and a fresh request stream.
        return prepareToIndex(arg0);
      }
      finally
      {
        // Runs on every exit path, including returns, throws and retries, so the reply stream is
        // handed back to the ORB each time.
        _releaseReply(_is);
      }

    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      // Converts ORB failures into RemoteException or its subclasses, so callers only have to deal
      // with RMI exceptions.
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  /**
   * Loads a class by name for the lazy fields. A missing class surfaces as NoClassDefFoundError,
   * an Error, which is not caught by the CORBA handlers in the callers.
   */
  static java.lang.Class class$(String s)
  {
    try
    {
      return java.lang.Class.forName(s);
    }
    catch (java.lang.ClassNotFoundException ex) {
      throw new NoClassDefFoundError(ex.getMessage());
    }
  }

  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        javax.ejb.EJBHome _result = null;

        // "_get_EJBHome" uses the IDL attribute-getter naming, so the remote side treats this call
        // as a read of the EJBHome attribute.
        _os = (org.omg.CORBA.portable.OutputStream) _request("_get_EJBHome", true);
        _is = (org.omg.CORBA.portable.InputStream) _invoke(_os);
        // read_Object returns a generic CORBA reference, and narrow converts it into an EJBHome
        // proxy.
        _result = (javax.ejb.EJBHome) javax.rmi.PortableRemoteObject.narrow(_is.read_Object(), ejbHomeClass != null ? ejbHomeClass : (ejbHomeClass = com.solmevo.r01d.ejb.services.contentindexer._R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_Stub.class$("javax.ejb.EJBHome")));
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _is = (org.omg.CORBA.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();

        // This operation declares no application exceptions, so any ID that arrives here is
        // unexpected.
        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        return getEJBHome();
      }
      finally
      {
        _releaseReply(_is);
      }

    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        java.lang.Object _result = null;

        _os = (org.omg.CORBA.portable.OutputStream) _request("_get_primaryKey", true);
        _is = (org.omg.CORBA.portable.InputStream) _invoke(_os);
        // readAny is used because a primary key can be of any type, and the value is decoded from
        // its CORBA any form.
        _result = (java.lang.Object) javax.rmi.CORBA.Util.readAny (_is);
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _is = (org.omg.CORBA.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();

        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        return getPrimaryKey();
      }
      finally
      {
        _releaseReply(_is);
      }

    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  public final void remove() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        // The operation returns void, so the reply is never read, and _is stays null unless an
        // application exception arrives.
        org.omg.CORBA.portable.OutputStream _os = (org.omg.CORBA.portable.OutputStream) _request("remove", true);
        _invoke(_os);
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _is = (org.omg.CORBA.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();

        // RemoveException is the only checked exception restored here. Every other ID becomes an
        // UnexpectedException.
        if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        {
          throw rethrow$((javax.ejb.RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_value(removeExceptionClass != null ? removeExceptionClass : (removeExceptionClass = com.solmevo.r01d.ejb.services.contentindexer._R01DContentIndexerServicesSLSession_qvsgyi_EOImpl_Stub.class$("javax.ejb.RemoveException"))));
        }
        else
        {
          throw new java.rmi.UnexpectedException(_id);
        }
      }
      catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        // Repeats the removal after a remarshal request. Nothing is returned, so control just
        // falls through to the finally block.
        remove();
      }
      finally
      {
        _releaseReply(_is);
      }

    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        javax.ejb.Handle _result = null;

        _os = (org.omg.CORBA.portable.OutputStream) _request("_get_handle", true);
        _is = (org.omg.CORBA.portable.InputStream) _invoke(_os);
        // A Handle is an abstract interface, so the reply may hold either an object reference or a
        // serialized value, and read_abstract_interface accepts both forms.
        _result = (javax.ejb.Handle) ((org.omg.CORBA_2_3.portable.InputStream) _is).read_abstract_interface();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _is = (org.omg.CORBA.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();

        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        return getHandle();
      }
      finally
      {
        _releaseReply(_is);
      }

    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  public final boolean isIdentical(javax.ejb.EJBObject arg0) throws java.rmi.RemoteException
  {
    try
    {
      org.omg.CORBA.portable.OutputStream _os = null;
      org.omg.CORBA.portable.InputStream _is = null;
      try
      {
        boolean _result = false;

        _os = (org.omg.CORBA.portable.OutputStream) _request("isIdentical", true);
        // Writes the argument as a remote object reference rather than as a value, so the server
        // can compare it with its own identity.
        javax.rmi.CORBA.Util.writeRemoteObject (_os, arg0);
        _is = (org.omg.CORBA.portable.InputStream) _invoke(_os);
        _result = _is.read_boolean();
        return _result;
      }
      catch (org.omg.CORBA.portable.ApplicationException _ex)
      {
        _is = (org.omg.CORBA.portable.InputStream) _ex.getInputStream();
        String _id = _is.read_string();

        throw new java.rmi.UnexpectedException(_id);
      }
      catch (org.omg.CORBA.portable.RemarshalException _ex)
      {
        return isIdentical(arg0);
      }
      finally
      {
        _releaseReply(_is);
      }

    }
    catch (org.omg.CORBA.SystemException _ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(_ex);
    }

  }

  // Throws the given exception unchecked, so checked remote exceptions pass through undeclared
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // Because of the unchecked cast, the exception propagates with its real checked type. The
    // RuntimeException return type lets callers write "throw rethrow$(...)", so the compiler
    // treats that branch as ending there.
    throw (T) thrown;
  }

}
