package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter;
import java.rmi.RemoteException;
import java.rmi.UnexpectedException;
import java.util.List;
import javax.ejb.EJBObject;
import javax.rmi.CORBA.Stub;
import javax.rmi.CORBA.Util;

import org.omg.CORBA.SystemException;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA_2_3.portable.InputStream;
import org.omg.CORBA_2_3.portable.OutputStream;

/**
 * Generated IIOP remote stub for the content services bean. These methods load content structure
 * labels, geographic labels, history and last user actions, with their exception handling.
 */
public final class _R01DContentServicesSL_ggch06_EOImpl_Stub extends Stub implements R01DContentServicesSL, EJBObject{

   /**
    * These cached Class fields start as null and are filled on first use by the ternaries below.
    * Two threads may both fill a field at once. That race is harmless because each stores the
    * Class for the same name.
    */
   private static Class class$java$lang$String;
   private static Class class$com$ejie$r01m$context$R01MUserContext;
   private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
   private static Class class$java$util$List;
   private static Class class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter;
   private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;

   public final List doLoadContentStructureLabels( R01MUserContext p1,  String p2,  String p3,  String p4,  boolean p5) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      // The loop only repeats when the ORB raises RemarshalException, which asks for the whole
      // request to be rebuilt and sent again. Every other path either returns or throws, so there
      // is no retry count and no delay between attempts.
      for (;;){
         try {
            InputStream _in = null;
            try{
                  // The second argument to _request asks for a reply. Without it, _invoke would
                  // return no stream to read the result from.
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doLoadContentStructureLabels", true);
                  // Arguments are written in the exact order and with the exact types the server
                  // side reads them. Adding, removing or reordering a write breaks the call even
                  // though this code still compiles.
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  _out.write_value( p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  _out.write_value( p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  _out.write_value( p4, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  // The primitive is written directly, with no value header, so the server must
                  // read it as a plain boolean at this position.
                  _out.write_boolean( p5);
                  // _invoke sends the marshalled arguments and blocks until a reply arrives. A
                  // user exception comes back as ApplicationException and a forwarding request as
                  // RemarshalException.
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  // The reply is decoded as a serialized value and cast to List.
                                  // Whatever element types it holds come straight from the server,
                                  // and a null value arrives as null.
                                  List _ret = (List) _in.read_value( class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                  return _ret;
               } catch(ApplicationException e) {
                  // The reply stream is assigned to the same local variable here, so the finally
                  // block releases the exception reply too, not just a normal reply.
                  _in = (InputStream) e.getInputStream();
                  // A user exception reply starts with its repository id string, and its value
                  // follows. The id has to be read first to know which type to decode next.
                  String _name = _in.read_string();

                                  // Only this one repository id maps to a declared exception. Any
                                  // other id becomes UnexpectedException carrying that id, so a
                                  // new server exception type shows up here until this comparison
                                  // is extended.
                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   // The continue runs after the finally block, so the previous reply is released
                   // before the request is rebuilt.
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               // SystemException is caught outside the finally, so the reply is already released
               // by the time the CORBA failure is turned into the RemoteException form the
               // interface declares.
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       // This catch wraps the whole retry loop, so declared exceptions thrown above pass through
       // here as well.
       throw rethrow$(undeclared$);
    }
   }
   
   /**
    * This stub sends the user context and one string, and decodes the reply as R01MGeoPicks. It
    * uses the same retry, release and exception mapping as the other methods.
    */
   public final R01MGeoPicks doLoadContentGeoLabels( R01MUserContext p1,  String p2) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      for (;;){
         try {
            InputStream _in = null;
            try{
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doLoadContentGeoLabels", true);
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  _out.write_value( p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  // The cast assumes the server returned an R01MGeoPicks value. A
                                  // different type here fails with ClassCastException after the
                                  // reply has been read.
                                  R01MGeoPicks _ret = (R01MGeoPicks) _in.read_value( class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null ? (class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks")) : class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks);
                  return _ret;
               } catch(ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                  String _name = _in.read_string();

                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
    }
   }
   
   /**
    * The history filter is sent as a value object, so changes made to it on the server never reach
    * the caller's instance.
    */
   public final List doLoadContentHistory( R01MUserContext p1,  String p2,  R01MContentHistoryFilter p3) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      for (;;){
         try {
            InputStream _in = null;
            try{
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doLoadContentHistory", true);
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  _out.write_value( p2, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  // The filter's class must be serializable and compatible on both sides, or
                  // marshalling fails before the request is sent.
                  _out.write_value( p3, class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter = class$("com.solmevo.r01m.objects.contentmodel.R01MContentHistoryFilter")) : class$com$ejie$r01m$objects$contentmodel$R01MContentHistoryFilter);
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  List _ret = (List) _in.read_value( class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                  return _ret;
               } catch(ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                  String _name = _in.read_string();

                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
    }
   }
   
   /**
    * The int argument is sent in the middle of the argument list. The server must read it between
    * the context and the string.
    */
   public final List doLoadUserContentLastActions( R01MUserContext p1,  int p2,  String p3) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      for (;;){
         try {
            InputStream _in = null;
            try{
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doLoadUserContentLastActions", true);
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  // write_long writes the IDL long type, which is 32 bits. That matches Java int
                  // exactly, so every int value, including negatives, goes through without
                  // truncation.
                  _out.write_long( p2);
                  _out.write_value( p3, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  List _ret = (List) _in.read_value( class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                  return _ret;
               } catch(ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                  String _name = _in.read_string();

                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
    }
   }

   /**
    * This method takes only the context and an int, and returns a List decoded the same way as in
    * the load methods.
    */
   public final List doFrequentlyModifyUserActivity( R01MUserContext p1,  int p2) throws java.rmi.RemoteException{
    // undeclared checked exceptions are rethrown unchanged
    try {
      for (;;){
         try {
            InputStream _in = null;
            try{
                  OutputStream _out = (OutputStream) ((ObjectImpl) this)._request("doFrequentlyModifyUserActivity", true);
                  _out.write_value( p1, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                  // The int is written as a 32-bit IDL long, so its range and sign arrive
                  // unchanged.
                  _out.write_long( p2);
                  _in = (InputStream) ((ObjectImpl) this)._invoke(_out);
                                  List _ret = (List) _in.read_value( class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                  return _ret;
               } catch(ApplicationException e) {
                  _in = (InputStream) e.getInputStream();
                  String _name = _in.read_string();

                                  if(_name.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                     throw (R01MContentModelException) _in.read_value( class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                                  else
                      throw new UnexpectedException(_name);
               }  catch(RemarshalException _exception){
                   continue;
               } finally {
                   ((ObjectImpl) this)._releaseReply(_in);     
               }
            } catch(SystemException ex) {
               throw Util.mapSystemException(ex);
            }
         }
    } catch (Throwable undeclared$) {
       throw rethrow$(undeclared$);
    }
   }
}
