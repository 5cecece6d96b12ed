/*
 * Client-side RMI-IIOP proxy for javax.ejb.EJBObject that forwards each interface call to the
 * remote bean over CORBA. Every method follows one pattern: build a request named after the remote
 * operation, invoke it, and read the reply value from the returned stream. Undeclared application
 * errors become UnexpectedException, and a remarshal request makes the method call itself again.
 * CORBA system errors are turned into RemoteException.
 */
package org.omg.stub.javax.ejb;

import java.rmi.UnexpectedException;

import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;
import javax.rmi.PortableRemoteObject;

import org.omg.CORBA.SystemException;

public final class _EJBObject_Stub extends Stub implements javax.ejb.EJBObject
{
  /**
   * Repository ids returned by _ids(); the ORB uses them to know which remote interface this proxy
   * stands for.
   */
  private static String[] _type_ids = {
    "RMI:javax.ejb.EJBObject:0000000000000000"};

  public final javax.ejb.EJBHome getEJBHome () throws java.rmi.RemoteException
{
  try {
    org.omg.CORBA_2_3.portable.InputStream _input = null;
    try {
      // The true flag asks for a reply, so _invoke returns the stream holding the result or raises
      // ApplicationException.
      _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_request("_get_EJBHome", true));
      // narrow casts the received object reference to EJBHome through the portable RMI-IIOP path
      // rather than a plain Java cast.
      return (javax.ejb.EJBHome)PortableRemoteObject.narrow(_input.read_Object(), javax.ejb.EJBHome.class);
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      // The reply of a failed call starts with the exception's repository id, read first to decide
      // how to rethrow.
      String _id = _input.read_string();
      throw new UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      // RemarshalException means the ORB wants the request sent again, so the whole call is
      // repeated from the start.
      return getEJBHome();
    } finally {
      // Runs on success, error and retry alike, handing the reply stream back to the ORB.
      this._releaseReply(_input);
    }
  } catch (SystemException _sysEx) {
    // Converts CORBA system exceptions into the java.rmi.RemoteException the interface declares.
    throw Util.mapSystemException(_sysEx);
  }
} // getEJBHome

  public final java.lang.Object getPrimaryKey () throws java.rmi.RemoteException
{
  try {
    org.omg.CORBA_2_3.portable.InputStream _input = null;
    try {
      _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_request("_get_primaryKey", true));
      // readAny is used because the primary key can be of any serializable type.
      return (java.lang.Object)javax.rmi.CORBA.Util.readAny(_input);
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _input.read_string();
      throw new UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return getPrimaryKey();
    } finally {
      this._releaseReply(_input);
    }
  } catch (SystemException _sysEx) {
    throw Util.mapSystemException(_sysEx);
  }
} // getPrimaryKey

  public final void remove () throws javax.ejb.RemoveException, java.rmi.RemoteException
{
  try {
    org.omg.CORBA_2_3.portable.InputStream _input = null;
    try {
      this._invoke(_request("remove", true));
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _input.read_string();
      // Only this id matches the declared RemoveException, whose value is unmarshalled and
      // rethrown; any other id becomes UnexpectedException.
      if (_id.equals("IDL:javax/ejb/RemoveEx:1.0"))
        throw (javax.ejb.RemoveException)_input.read_value(javax.ejb.RemoveException.class);
      else
        throw new UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      remove();
    } finally {
      this._releaseReply(_input);
    }
  } catch (SystemException _sysEx) {
    throw Util.mapSystemException(_sysEx);
  }
} // remove

  public final javax.ejb.Handle getHandle () throws java.rmi.RemoteException
{
  try {
    org.omg.CORBA_2_3.portable.InputStream _input = null;
    try {
      _input = (org.omg.CORBA_2_3.portable.InputStream)this._invoke(_request("_get_handle", true));
      // A Handle is sent as an abstract interface, so it may arrive either as a reference or as a
      // value.
      return (javax.ejb.Handle)_input.read_abstract_interface();
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _input.read_string();
      throw new UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return getHandle();
    } finally {
      this._releaseReply(_input);
    }
  } catch (SystemException _sysEx) {
    throw Util.mapSystemException(_sysEx);
  }
} // getHandle

  public final boolean isIdentical (javax.ejb.EJBObject p0) throws java.rmi.RemoteException
{
  try {
    org.omg.CORBA.portable.InputStream _input = null;
    try {
      org.omg.CORBA_2_3.portable.OutputStream _output = (org.omg.CORBA_2_3.portable.OutputStream)this._request("isIdentical", true);
      // The argument bean is written as a remote object reference so the server can compare
      // identities.
      javax.rmi.CORBA.Util.writeRemoteObject(_output, p0);
      _input = this._invoke(_output);
      boolean _result = _input.read_boolean();
      return _result;
    } catch (org.omg.CORBA.portable.ApplicationException _ex) {
      _input = (org.omg.CORBA_2_3.portable.InputStream)_ex.getInputStream();
      String _id = _input.read_string();
      throw new UnexpectedException (_id);
    } catch (org.omg.CORBA.portable.RemarshalException _rm) {
      return isIdentical(p0);
    } finally {
      this._releaseReply(_input);
    }
  } catch (SystemException _sysEx) {
    throw Util.mapSystemException(_sysEx);
  }
} // isIdentical

  //--------------------------------------------------------------------
  // repository ids supported by this stub
  //--------------------------------------------------------------------
  public String[] _ids() { return (String[])_type_ids; }; // _ids

}
