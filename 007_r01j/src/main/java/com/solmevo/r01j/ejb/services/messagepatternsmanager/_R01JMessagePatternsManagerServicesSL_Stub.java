/*
 * Client-side proxy for the message patterns manager service and its EJB object operations, which
 * sends each call to a remote object over RMI-IIOP. Each method follows the same path: it opens a
 * request with _request, writes any arguments, sends it with _invoke, then reads the typed result
 * from the reply stream. A user exception in the reply is rebuilt from its repository id, a
 * RemarshalException restarts the loop with a fresh request, and a CORBA SystemException becomes a
 * RemoteException. The class objects used for marshalling are cached in static fields that all
 * methods share.
 */
package com.solmevo.r01j.ejb.services.messagepatternsmanager;

import javax.rmi.CORBA.Stub;
import javax.rmi.PortableRemoteObject;

public final class _R01JMessagePatternsManagerServicesSL_Stub extends Stub implements javax.ejb.EJBObject, com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL
{
  /**
   * Repository ids that the ORB uses to tell which remote interfaces this stub supports: the
   * EJBObject id first, then the service interface id.
   */
  private static String[] _type_ids =
  {
    "RMI:javax.ejb.EJBObject:0000000000000000",
    "RMI:com.solmevo.r01j.ejb.services.messagepatternsmanager.R01JMessagePatternsManagerServicesSL:0000000000000000"
  };
  
  /**
   * Returns the shared static array itself, so a caller that changed its elements would change
   * them for every instance of this stub.
   */
  public String[] _ids() { return _type_ids; }
  
  /**
   * These class caches stay null until a method first needs them, and are then filled through
   * loadClass; the unsynchronized check-then-assign means a race between threads only repeats the
   * lookup.
   */
  private static java.lang.Class r01pAggregatorPacketItemClass;
  private static java.lang.Class ejbHomeClass;
  private static java.lang.Class messagePatternsManagerExceptionClass;
  private static java.lang.Class removeExceptionClass;
  private static java.lang.Class r01pAggregatorPacketClass;
  
  /**
   * Sends the packet to the remote execNewAggregatorRunningPacket operation and returns the
   * boolean the server replies with; a server-side R01PMessagePatternsManagerException is rethrown
   * here as that type.
   */
  public final boolean execNewAggregatorRunningPacket(com.solmevo.r01p.objects.R01PAggregatorPacket anAggregatorRunningPacket) throws com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException, java.rmi.RemoteException
  {
    try
    {
      // The loop ends only by return or throw; it goes round again only after a
      // RemarshalException, and then builds a whole new request.
      while(true)
      {
        // Starts as null so the finally block can release the reply even when the failure came
        // before any reply stream was obtained.
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          // The true argument marks the request as one that expects a response, which is needed
          // because the method reads a result from the reply.
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("execNewAggregatorRunningPacket",true);
          // Passing the class makes the ORB marshal the argument as a value of that type rather
          // than as a remote reference.
          out.write_value(anAggregatorRunningPacket, (r01pAggregatorPacketClass == null ? (r01pAggregatorPacketClass = com.solmevo.r01j.ejb.services.messagepatternsmanager._R01JMessagePatternsManagerServicesSL_Stub.loadClass("com.solmevo.r01p.objects.R01PAggregatorPacket")) : r01pAggregatorPacketClass));
          in = _invoke(out);
          // The whole reply body is one boolean.
          boolean ret = in.read_boolean();
          return ret;
        } catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          // An exception reply begins with the repository id string, and that id alone decides
          // which exception is thrown.
          String _id = in.read_string();
          if (_id.equals("IDL:com/solmevo/r01p/exceptions/R01PMessagePatternsManagerEx:1.0"))
          {
            // Reads the rest of the exception's state from the same stream as a value and throws
            // it as the declared checked exception.
            throw (com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(messagePatternsManagerExceptionClass == null ? (messagePatternsManagerExceptionClass = com.solmevo.r01j.ejb.services.messagepatternsmanager._R01JMessagePatternsManagerServicesSL_Stub.loadClass("com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException")) : messagePatternsManagerExceptionClass);
          }
          // Any id other than the declared exception's id ends up here; for example a server error
          // of some other user exception type reaches the caller as an UnexpectedException whose
          // message is that id.
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // retry the request
        } finally
        {
          // Runs on every exit, including a retry, so each reply stream is released before the
          // next request or the return.
          _releaseReply(in);
        }
      }
    } catch (org.omg.CORBA.SystemException ex)
    {
      // Util.mapSystemException turns the CORBA system exception into a RemoteException, which
      // keeps the method's throws clause limited to RMI types.
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  /**
   * Loads a class by name with Class.forName; a missing class becomes NoClassDefFoundError, which
   * is unchecked, so the callers' cache expressions need no try block.
   */
  static java.lang.Class loadClass(String className)
  {
    try
    {
      return java.lang.Class.forName(className);
    } catch (java.lang.ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }
  
  /**
   * Same request, reply and exception handling as execNewAggregatorRunningPacket, but it sends one
   * packet item to execReceivedAggregatorResponseItem and caches the item class in its own field.
   */
  public final boolean execReceivedAggregatorResponseItem(com.solmevo.r01p.objects.R01PAggregatorPacketItem anAggregatorPacketItem) throws com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException, java.rmi.RemoteException
  {
    try
    {
      while(true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("execReceivedAggregatorResponseItem",true);
          out.write_value(anAggregatorPacketItem, (r01pAggregatorPacketItemClass == null ? (r01pAggregatorPacketItemClass = com.solmevo.r01j.ejb.services.messagepatternsmanager._R01JMessagePatternsManagerServicesSL_Stub.loadClass("com.solmevo.r01p.objects.R01PAggregatorPacketItem")) : r01pAggregatorPacketItemClass));
          in = _invoke(out);
          boolean ret = in.read_boolean();
          return ret;
        } catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/solmevo/r01p/exceptions/R01PMessagePatternsManagerEx:1.0"))
          {
            throw (com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(messagePatternsManagerExceptionClass == null ? (messagePatternsManagerExceptionClass = com.solmevo.r01j.ejb.services.messagepatternsmanager._R01JMessagePatternsManagerServicesSL_Stub.loadClass("com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException")) : messagePatternsManagerExceptionClass);
          }
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // retry the request
        } finally
        {
          _releaseReply(in);
        }
      }
    } catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  
  /**
   * Takes no arguments, so the request is sent as soon as it is opened and nothing is written to
   * it; the boolean result and the exception handling match the other service calls.
   */
  public final boolean execProccessAggregatorRunningPacketsInTimeout() throws com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException, java.rmi.RemoteException
  {
    try
    {
      while(true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          in = _invoke(_request("execProccessAggregatorRunningPacketsInTimeout",true));
          boolean ret = in.read_boolean();
          return ret;
        } catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          if (_id.equals("IDL:com/solmevo/r01p/exceptions/R01PMessagePatternsManagerEx:1.0"))
          {
            throw (com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(messagePatternsManagerExceptionClass == null ? (messagePatternsManagerExceptionClass = com.solmevo.r01j.ejb.services.messagepatternsmanager._R01JMessagePatternsManagerServicesSL_Stub.loadClass("com.solmevo.r01p.exceptions.R01PMessagePatternsManagerException")) : messagePatternsManagerExceptionClass);
          }
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // retry the request
        } finally
        {
          _releaseReply(in);
        }
      }
    } catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  
  /**
   * Uses the operation name _get_EJBHome, read as an attribute getter, and narrows the returned
   * object reference to EJBHome so the caller gets a usable typed stub.
   */
  public final javax.ejb.EJBHome getEJBHome() throws java.rmi.RemoteException
  {
    try
    {
      while(true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_EJBHome",true));
          // Narrowing, not a plain cast, is needed because read_Object may return a generic
          // reference that does not yet implement EJBHome.
          javax.ejb.EJBHome ret = (javax.ejb.EJBHome) PortableRemoteObject.narrow(in.read_Object(), (ejbHomeClass == null ? (ejbHomeClass = com.solmevo.r01j.ejb.services.messagepatternsmanager._R01JMessagePatternsManagerServicesSL_Stub.loadClass("javax.ejb.EJBHome")) : ejbHomeClass));
          return ret;
        } catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          // No user exception is declared here, so every exception reply becomes an
          // UnexpectedException.
          String _id = in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // retry the request
        } finally
        {
          _releaseReply(in);
        }
      }
    } catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  
  /**
   * The key's type is not fixed, so the reply is read as a CORBA any through Util.readAny, which
   * yields whatever Java object it holds.
   */
  public final java.lang.Object getPrimaryKey() throws java.rmi.RemoteException
  {
    try
    {
      while(true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_primaryKey",true));
          java.lang.Object ret = (java.lang.Object) javax.rmi.CORBA.Util.readAny(in);
          return ret;
        } catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // retry the request
        } finally
        {
          _releaseReply(in);
        }
      }
    } catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  
  /**
   * Returns nothing, so a successful _invoke leaves the loop with break instead of return; the
   * finally block still releases in, which is null on that path.
   */
  public final void remove() throws javax.ejb.RemoveException, java.rmi.RemoteException
  {
    try
    {
      while(true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          _invoke(_request("remove",true));
          break;
        } catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          // Only a RemoveException is rebuilt as a typed exception; any other id falls through to
          // UnexpectedException.
          if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
          {
            throw (javax.ejb.RemoveException) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value(removeExceptionClass == null ? (removeExceptionClass = com.solmevo.r01j.ejb.services.messagepatternsmanager._R01JMessagePatternsManagerServicesSL_Stub.loadClass("javax.ejb.RemoveException")) : removeExceptionClass);
          }
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // retry the request
        } finally
        {
          _releaseReply(in);
        }
      }
    } catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  
  /**
   * The handle comes back as an abstract interface, so read_abstract_interface decides from the
   * stream whether it was sent as an object reference or as a value.
   */
  public final javax.ejb.Handle getHandle() throws java.rmi.RemoteException
  {
    try
    {
      while(true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) _invoke(_request("_get_handle",true));
          javax.ejb.Handle ret = (javax.ejb.Handle) ((org.omg.CORBA_2_3.portable.InputStream) in).read_abstract_interface();
          return ret;
        } catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // retry the request
        } finally
        {
          _releaseReply(in);
        }
      }
    } catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
  
  /**
   * Writes obj as a remote object reference with Util.writeRemoteObject, so the server compares
   * identities, and returns the server's boolean answer.
   */
  public final boolean isIdentical(javax.ejb.EJBObject obj) throws java.rmi.RemoteException
  {
    try
    {
      while(true)
      {
        org.omg.CORBA.portable.InputStream in = null;
        try
        {
          org.omg.CORBA_2_3.portable.OutputStream out = (org.omg.CORBA_2_3.portable.OutputStream) _request("isIdentical",true);
          javax.rmi.CORBA.Util.writeRemoteObject(out, obj);
          in = _invoke(out);
          boolean ret = in.read_boolean();
          return ret;
        } catch (org.omg.CORBA.portable.ApplicationException ex)
        {
          in = (org.omg.CORBA_2_3.portable.InputStream) ex.getInputStream();
          String _id = in.read_string();
          // isIdentical declares no user exception, so any exception reply surfaces as an
          // UnexpectedException carrying the id.
          throw new java.rmi.UnexpectedException(_id);
        } catch (org.omg.CORBA.portable.RemarshalException ex)
        {
          // retry the request
        } finally
        {
          _releaseReply(in);
        }
      }
    } catch (org.omg.CORBA.SystemException ex)
    {
      throw javax.rmi.CORBA.Util.mapSystemException(ex);
    }
  }
}
