package com.solmevo.r01n.ejb.services.security;

/**
 *
 * <p>
 * <b>This class was generated - DO NOT EDIT IT.</b>
 * <p>
 * Skeleton for the R01NSecurityServicesSL EJB component.
 *
 */

public final class R01NSecurityServicesSL_ukf1ny_EOImpl_WLSkel
        extends weblogic.rmi.internal.Skeleton
{

/* method invoker */
public weblogic.rmi.spi.OutboundResponse invoke(int methodIndex, weblogic.rmi.spi.InboundRequest wlMsg, weblogic.rmi.spi.OutboundResponse wlOut, Object obj) throws Exception
{
 switch (methodIndex) {
 case 0: {
   java.lang.String _local_appID;
   try {
     _local_appID = (java.lang.String) wlMsg.getMsgInput().readObject((stringClass == null)?(stringClass=class$("java.lang.String")):stringClass);
   } catch(java.io.IOException _streamIOEx) {
     throw new java.rmi.UnmarshalException("error unmarshalling arguments", _streamIOEx);
   } catch(java.lang.ClassNotFoundException _streamClNFEx) {
     throw new java.rmi.UnmarshalException("error unmarshalling arguments", _streamClNFEx);
   }

   Object _wl_ret;
   _wl_ret = ((R01NSecurityServicesSL) obj).doCreateAppUserContext(_local_appID);

   associateResponseData(wlMsg, wlOut);
   
   try {
     wlOut.getMsgOutput().writeObject(_wl_ret,(userContextClass==null)?(userContextClass=class$("com.solmevo.r01m.context.R01MUserContext")):userContextClass);
   } catch(java.io.IOException _streamIOEx) {
     throw new java.rmi.MarshalException("error marshalling return", _streamIOEx);
   }
   break;
 }
 case 1:
   {
   javax.ejb.EJBHome _wl_ret;
   _wl_ret = ((javax.ejb.EJBObject) obj).getEJBHome();

   associateResponseData(wlMsg, wlOut);
   
   try {
     wlOut.getMsgOutput().writeObject(_wl_ret,(ejbHomeClass==null)?(ejbHomeClass=class$("javax.ejb.EJBHome")):ejbHomeClass);
   } catch(java.io.IOException _streamIOEx) {
     throw new java.rmi.MarshalException("error marshalling return", _streamIOEx);
   }
   break;
   }
 case 2:
   {
   javax.ejb.Handle _wl_ret;
   _wl_ret = ((javax.ejb.EJBObject) obj).getHandle();

   associateResponseData(wlMsg, wlOut);
   
   try {
     wlOut.getMsgOutput().writeObject(_wl_ret,(handleClass==null)?(handleClass=class$("javax.ejb.Handle")):handleClass);
   } catch(java.io.IOException _streamIOEx) {
     throw new java.rmi.MarshalException("error marshalling return", _streamIOEx);
   }
   break;
   }
 case 3:
   {
   Object _wl_ret;
   _wl_ret = ((javax.ejb.EJBObject) obj).getPrimaryKey();

   associateResponseData(wlMsg, wlOut);
   
   try {
     wlOut.getMsgOutput().writeObject(_wl_ret,(objectClass==null)?(objectClass=class$("java.lang.Object")):objectClass);
   } catch(java.io.IOException _streamIOEx) {
     throw new java.rmi.MarshalException("error marshalling return", _streamIOEx);
   }
   break;
   }
 case 4:
   {
   javax.ejb.EJBObject _local_obj;
   try {
     _local_obj = (javax.ejb.EJBObject) wlMsg.getMsgInput().readObject((ejbObjectClass==null)?(ejbObjectClass=class$("javax.ejb.EJBObject")):ejbObjectClass);
   } catch(java.io.IOException _streamIOEx) {
     throw new java.rmi.UnmarshalException("error unmarshalling arguments", _streamIOEx);
   } catch(java.lang.ClassNotFoundException _streamClNFEx) {
     throw new java.rmi.UnmarshalException("error unmarshalling arguments", _streamClNFEx);
   }

   boolean _wl_ret;
   _wl_ret = ((javax.ejb.EJBObject) obj).isIdentical(_local_obj);

   associateResponseData(wlMsg, wlOut);
   
   try {
     wlOut.getMsgOutput().writeBoolean(_wl_ret);
   } catch(java.io.IOException _streamIOEx) {
     throw new java.rmi.MarshalException("error marshalling return", _streamIOEx);
   }
   break;
   }
 case 5: {
   ((javax.ejb.EJBObject) obj).remove();

   associateResponseData(wlMsg, wlOut);
   
   break;
 }
 default:
   throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
 }
return wlOut;
}
private static Class objectClass;
private static Class ejbObjectClass;
private static Class userContextClass;
private static Class handleClass;
private static Class ejbHomeClass;
private static Class stringClass;

static Class class$(String string) {
    try {
        return Class.forName(string);
    } catch(ClassNotFoundException classNotFoundException) {
        throw new NoClassDefFoundError(classNotFoundException.getMessage());
    }
}
public Object invoke(int methodIndex, Object[] args, Object obj) throws Exception
{
 switch (methodIndex) {
 case 0:
 {
   java.lang.String _local_appID = (java.lang.String)args[0];
   Object _wl_ret_args;
   _wl_ret_args = ((R01NSecurityServicesSL) obj).doCreateAppUserContext(_local_appID);
   return _wl_ret_args;
 }
 case 1:
 {
   javax.ejb.EJBHome _wl_ret_args;
   _wl_ret_args = ((javax.ejb.EJBObject) obj).getEJBHome();
   return _wl_ret_args;
 }
 case 2:
 {
   javax.ejb.Handle _wl_ret_args;
   _wl_ret_args = ((javax.ejb.EJBObject) obj).getHandle();
   return _wl_ret_args;
 }
 case 3:
 {
   Object _wl_ret_args;
   _wl_ret_args = ((javax.ejb.EJBObject) obj).getPrimaryKey();
   return _wl_ret_args;
 }
 case 4:
 {
   javax.ejb.EJBObject _local_obj = (javax.ejb.EJBObject)args[0];
   Object _wl_ret_args;
   _wl_ret_args = new java.lang.Boolean(((javax.ejb.EJBObject) obj).isIdentical(_local_obj));
   return _wl_ret_args;
 }
 case 5:
 {
   ((javax.ejb.EJBObject) obj).remove();
   return null;
 }
 default:
   throw new java.rmi.UnmarshalException("Method identifier ["+methodIndex+"] out of range");
 }
}
/* end of method invoker */
}
