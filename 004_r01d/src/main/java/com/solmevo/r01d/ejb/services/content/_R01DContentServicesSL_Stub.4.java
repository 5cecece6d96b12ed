package com.solmevo.r01d.ejb.services.content;
import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.exceptions.R01MContentModelException;
import com.solmevo.r01m.exceptions.R01MDeleteContentException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks;
import com.solmevo.r01m.objects.contentmodel.R01MContent;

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

/**
 * Stub RMI-IIOP de R01DContentServicesSL.
 */

public final class _R01DContentServicesSL_Stub extends Stub implements R01DContentServicesSL, EJBObject
{
    /**
     * Class objects passed as type hints to write_value and read_value. Each one stays null until
     * first needed, is then looked up by name and is kept for later calls.
     */
    private static Class class$java$lang$String;
    private static Class class$com$ejie$r01m$exceptions$R01MDeleteContentException;
    private static Class class$com$ejie$r01m$exceptions$R01MSecurityException;
    private static Class class$com$ejie$r01m$context$R01MUserContext;
    private static Class class$com$ejie$r01m$objects$contentmodel$R01MContent;
    private static Class class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks;
    private static Class class$java$util$List;
     /**
      * Holds the Class for Object[], named by its descriptor "[Ljava.lang.Object;". It is used
      * only to read the result of the move.
      */
     private static Class array$Ljava$lang$Object;
    private static Class class$java$util$Map;
    private static Class class$com$ejie$r01m$exceptions$R01MContentModelException;
        
    /**
     * Sends the move request and returns the array from the server's reply. Arguments go on the
     * wire in parameter order and the server reads them back by position, so adding, removing or
     * reordering parameters must be matched on the server side.
     */
    public final Object[] doMoveContentToAnotherAreaTX(R01MUserContext context, String oid, String areaTarget, String ruta, boolean bSustituir, int copyMode, String ruta_padre, String language, String remote_user) throws RemoteException
    {
    	
    	Object[] aReturn = null; 
    	try 
    	{
	        InputStream $in = null;
	        try 
	        {
	            // The operation name must match the server's exactly. true asks for a reply, which
	            // both the result and any application exception need.
	            OutputStream $out = (OutputStream)_request("doMoveContentToAnotherAreaTX", true);
	            $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
	            $out.write_value(oid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	            $out.write_value(areaTarget, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	            $out.write_value(ruta, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
	            // Primitives are written directly, not as values, so they cannot be null.
	            $out.write_boolean(bSustituir);
	            // write_long writes an IDL long, which is 32 bits, the same width as a Java int,
	            // so copyMode is sent unchanged.
	            $out.write_long(copyMode);
	            $out.write_value(ruta_padre, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);	
	            $out.write_value(language, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);	            
  	        $out.write_value(remote_user, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);	            
  	        
	            // $in is kept here so that the finally block releases the reply stream once the
	            // result has been read.
	            $in = (InputStream)_invoke($out);
	          // Reading with the Object[] class unmarshals the whole array as one value. A null
	          // sent by the server comes back as null.
	          aReturn = (Object[]) $in.read_value(array$Ljava$lang$Object == null ? (array$Ljava$lang$Object = class$("[Ljava.lang.Object;")) : array$Ljava$lang$Object);
          } 
          catch (ApplicationException $aex) 
          {
              // An application exception reply starts with the repository id string, followed by
              // the exception value. Ids are compared exactly, character for character. Any id not
              // listed surfaces as UnexpectedException carrying that id, so a new server exception
              // needs its own branch here.
              $in = (InputStream)$aex.getInputStream();
              String _id = $in.read_string();
              if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                  throw (R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
              else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                  throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
              else
                  throw new UnexpectedException(_id);
          } 
          catch (RemarshalException $rm) 
          {
              // RemarshalException means the ORB wants the request sent again, for example after a
              // location forward. The whole call is repeated with the same arguments, and its
              // result is returned.
              return doMoveContentToAnotherAreaTX(context, oid, areaTarget, ruta, bSustituir, copyMode, ruta_padre, language, remote_user);
          } 
          finally
          {
              // Runs on every path, including after a retry. $in is null when no reply stream was
              // obtained.
              _releaseReply($in);
          }
       
        } 
    	catch (SystemException ex) 
    	{
        	// CORBA system exceptions, such as communication or marshalling failures, are mapped
        	// to RemoteException subclasses, so callers only see the declared RemoteException.
        	throw Util.mapSystemException(ex);
        }     
    
    	// Reached only after the reply has been read, because every exception path either throws
    	// or returns.
    	return aReturn;
    }

    //Borra un objeto
    public final void doDeleteContent(R01MUserContext context, String oid) throws RemoteException
    {
        try {
            InputStream $in = null;
            try 
            {
                // Deletes the object given by oid. Only delete and content model errors are mapped
                // to their own types. A security exception id would surface as
                // UnexpectedException.
                OutputStream $out = (OutputStream)_request("doDeleteContent", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(oid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The reply carries no result, so the returned stream is not kept and $in stays
                // null on success.
                _invoke($out);
            } 
            catch (ApplicationException $aex) 
        {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MDeleteContentEx:1.0"))
                    throw (R01MDeleteContentException) $in.read_value(class$com$ejie$r01m$exceptions$R01MDeleteContentException == null ? (class$com$ejie$r01m$exceptions$R01MDeleteContentException = class$("com.solmevo.r01m.exceptions.R01MDeleteContentException")) : class$com$ejie$r01m$exceptions$R01MDeleteContentException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                // The outcome of the repeated call is the outcome of this one, because any
                // exception it throws propagates from here.
                doDeleteContent(context, oid);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
    catch (SystemException ex) {
            throw Util.mapSystemException(ex);
        }
    }

    //Borrado forzoso de objeto
    public final void doForceDeleteContent(R01MUserContext context, String oid) throws RemoteException
    {
        try {
            InputStream $in = null;
            try 
            {
                // Same wire layout as doDeleteContent, but here security and content model errors
                // are the mapped types.
                OutputStream $out = (OutputStream)_request("doForceDeleteContent", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(oid, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                _invoke($out);
            } 
            catch (ApplicationException $aex) 
            {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                doForceDeleteContent(context, oid);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    //Borra forzosamente los documentos dados por el parametro List
    public final void doForceDeleteDocuments(R01MUserContext context, String areaOidLink, List aReturn, boolean bSupprimirContenuFisique, boolean bSinControlCatalogacion, boolean bForceDeleteAllVersions) throws RemoteException
    {
        try {
            InputStream $in = null;
            try 
            {
                OutputStream $out = (OutputStream)_request("doForceDeleteDocuments", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(areaOidLink, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // The List is sent as a serializable value. A List implementation that is not
                // Serializable fails with ClassCastException here, before the request is invoked.
                $out.write_value((Serializable) aReturn, class$java$util$List == null ? (class$java$util$List = class$("java.util.List")) : class$java$util$List);
                // The three flags are told apart only by position, so swapping arguments at a call
                // site swaps their meaning on the server.
                $out.write_boolean(bSupprimirContenuFisique);
                $out.write_boolean(bSinControlCatalogacion);
                $out.write_boolean(bForceDeleteAllVersions);
                _invoke($out);
            } 
            catch (ApplicationException $aex) 
        {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                doForceDeleteDocuments(context, areaOidLink, aReturn, bSupprimirContenuFisique, bSinControlCatalogacion, bForceDeleteAllVersions);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

    //Borra los documentos dados por el parametro Map
    public final void doDeleteDocuments(R01MUserContext context, Map aReturn, boolean bSupprimirContenuFisique, boolean bSinControlCatalogacion, boolean bForceDeleteAllVersions, boolean bForceDelete) throws RemoteException
    {

        try {
            InputStream $in = null;
            try 
            {
                OutputStream $out = (OutputStream)_request("doDeleteDocuments", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                // The Map is sent as a serializable value. A non-Serializable Map fails with
                // ClassCastException before the request is invoked.
                $out.write_value((Serializable) aReturn, class$java$util$Map == null ? (class$java$util$Map = class$("java.util.Map")) : class$java$util$Map);
                $out.write_boolean(bSupprimirContenuFisique);
                $out.write_boolean(bSinControlCatalogacion);
                $out.write_boolean(bForceDeleteAllVersions);
                // bForceDelete is written last, after the three flags shared with
                // doForceDeleteDocuments. The server must read it in the same place.
                $out.write_boolean(bForceDelete);
                _invoke($out);
            } 
            catch (ApplicationException $aex) 
            {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MSecurityEx:1.0"))
                    throw (R01MSecurityException) $in.read_value(class$com$ejie$r01m$exceptions$R01MSecurityException == null ? (class$com$ejie$r01m$exceptions$R01MSecurityException = class$("com.solmevo.r01m.exceptions.R01MSecurityException")) : class$com$ejie$r01m$exceptions$R01MSecurityException);
                else if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                doDeleteDocuments(context, aReturn, bSupprimirContenuFisique, bSinControlCatalogacion, bForceDeleteAllVersions, bForceDelete);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
        
    }

    //Comprueba la catalogación de un objeto
    public final boolean doCheckContentCatalogs(R01MUserContext context, R01MContent objeto) throws RemoteException
    {
    	// Only a placeholder. Every path that reaches the return has read the reply first.
    	boolean aReturn = false;
        try {
            // Declared as the base InputStream because that is what _invoke returns. read_boolean
            // needs no cast, but read_value with a Class needs the CORBA_2_3 subtype, hence the
            // cast in the exception branch.
            org.omg.CORBA.portable.InputStream $in = null;
            try 
            {
                OutputStream $out = (OutputStream)_request("doCheckContentCatalogs", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(objeto, class$com$ejie$r01m$objects$contentmodel$R01MContent == null ? (class$com$ejie$r01m$objects$contentmodel$R01MContent = class$("com.solmevo.r01m.objects.contentmodel.R01MContent")) : class$com$ejie$r01m$objects$contentmodel$R01MContent);
                $in = _invoke($out);
                aReturn = $in.read_boolean();   		        
            } 
            catch (ApplicationException $aex) 
            {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                // Only the content model exception is mapped. Any other id, including a security
                // one, surfaces as UnexpectedException.
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) ((InputStream)$in).read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                // The retry's result is returned directly, so the placeholder value is never used
                // on this path.
                return doCheckContentCatalogs(context, objeto);
            }
            finally
            {
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
        
        return aReturn;
    }

    /**
     * Stores the geo picks for the object given by sIdObjeto. The request carries three values in
     * this order, and only content model errors are mapped to their own type.
     */
    public final void doSaveContentGeoLabels(R01MUserContext context, String sIdObjeto, R01MGeoPicks geoPicks) throws RemoteException
    {
        try {
            InputStream $in = null;
            try
            {
                OutputStream $out = (OutputStream)_request("doSaveContentGeoLabels", true);
                $out.write_value(context, class$com$ejie$r01m$context$R01MUserContext == null ? (class$com$ejie$r01m$context$R01MUserContext = class$("com.solmevo.r01m.context.R01MUserContext")) : class$com$ejie$r01m$context$R01MUserContext);
                $out.write_value(sIdObjeto, class$java$lang$String == null ? (class$java$lang$String = class$("java.lang.String")) : class$java$lang$String);
                // geoPicks is sent as a value of its declared class, so the server must be able to
                // unmarshal that same class.
                $out.write_value(geoPicks, class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks == null ? (class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks = class$("com.solmevo.r01m.objects.cataloguing.picks.R01MGeoPicks")) : class$com$ejie$r01m$objects$cataloguing$picks$R01MGeoPicks);

                _invoke($out);
            } 
            catch (ApplicationException $aex) 
        {
                $in = (InputStream)$aex.getInputStream();
                String _id = $in.read_string();
                if (_id.equals("IDL:com/solmevo/r01m/exceptions/R01MContentModelEx:1.0"))
                    throw (R01MContentModelException) $in.read_value(class$com$ejie$r01m$exceptions$R01MContentModelException == null ? (class$com$ejie$r01m$exceptions$R01MContentModelException = class$("com.solmevo.r01m.exceptions.R01MContentModelException")) : class$com$ejie$r01m$exceptions$R01MContentModelException);
                else
                    throw new UnexpectedException(_id);
            } 
            catch (RemarshalException $rm) 
            {
                doSaveContentGeoLabels(context, sIdObjeto, geoPicks);
            } 
            finally
            {
                _releaseReply($in);
            }
        } 
        catch (SystemException ex) 
        {
            throw Util.mapSystemException(ex);
        }
    }

}
