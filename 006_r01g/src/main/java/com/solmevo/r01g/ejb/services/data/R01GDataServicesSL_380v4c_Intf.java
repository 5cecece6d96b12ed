package com.solmevo.r01g.ejb.services.data;

import com.solmevo.r01m.context.R01MUserContext;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MPortalModelException;
import com.solmevo.r01m.exceptions.R01MSecurityException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.io.InputStream;
import java.rmi.RemoteException;
import java.util.List;

import javax.ejb.CreateException;
import javax.ejb.EJBException;
import javax.ejb.SessionContext;

import weblogic.ejb.container.interfaces.WLEnterpriseBean;

/**
  *  <p>
  *  <b>Class Declaration:</b><br>
  *
  *  Class Object:
  *  <pre>
  *  Root interface for the R01GDataServicesSL bean.
  *
  *  </pre>
  *
  *  @see		com.solmevo.r01g.ejb.services.data.R01GDataServicesSL
  *  @see		com.solmevo.r01g.ejb.services.data.R01GDataServicesSLHome
  *  @see		com.solmevo.r01g.ejb.services.data.R01GDataServicesSLSession
  */
public interface R01GDataServicesSL_380v4c_Intf
    extends WLEnterpriseBean
{
    /**
     * The lifecycle callbacks are declared here so the container can call them through this
     * interface type.
     */
    void ejbActivate()
        throws EJBException, RemoteException ;


    void ejbPassivate()
        throws EJBException, RemoteException ;


    void ejbRemove()
        throws EJBException, RemoteException ;


    void setSessionContext(SessionContext session_ctx)
        throws EJBException;

    void unsetSessionContext();


    /**
     * R01GDataServicesSL_380v4c_LocalHomeImpl looks this method up by reflection, by the name
     * "ejbCreate" and an empty parameter list. Renaming it or adding parameters makes that class
     * fail its static initialization with AssertionError.
     */
    void ejbCreate
        ()
        throws CreateException ;



    /**
      * <pre>
      * <br>-- doUploadPage(R01MUserContext, String, String, InputStream)
      * <br />
      * <br /><b>Parameters: </b>
      *
      * <br /><b>Returns: </b>
      * <br />
      * <br /><b>Exceptions: </b>
      * </pre>
      *
      * @param p_oR01MUserContext R01MUserContext.
      * @param p_sPortalId String
      * @param p_sPageName String
      * @param p_oPage InputStream
      * @exception EJBException
      * @exception R01MSecurityException
      * @exception R01MPortalModelException
      * @see		#doUploadPage(R01MUserContext, String, String, InputStream)
      */
	public void doUploadPage(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName, InputStream p_oPage)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;



    /**
      * <pre>
      * <br>-- doUploadAV(R01MUserContext, String, String, String, String, InputStream)
      * <br />
      * <br /><b>Parameters: </b>
      *     <br />&nbsp; <b>p_oR01MUserContext</b> : R01MUserContext parameter.
      *     <br />&nbsp; <b>p_sPortalId</b> : String parameter.
      *     <br />&nbsp; <b>p_sAvName</b> : String parameter.
      *     <br />&nbsp; <b>p_sLanguage</b> : String parameter.
      *     <br />&nbsp; <b>p_sVersion</b> : String parameter.
      *     <br />&nbsp; <b>p_oAV</b> : InputStream parameter.
      * <br /><b>Returns: </b>
      * <br />
      * <br /><b>Exceptions: </b>
      *     <br />&nbsp; <b>EJBException</b> : ...
      *     <br />&nbsp; <b>R01MSecurityException</b> : ...
      *     <br />&nbsp; <b>R01MPortalModelException</b> : ...
      * </pre>
      *
      * @param p_oR01MUserContext R01MUserContext.
      * @param p_sPortalId String
      * @param p_sAvName String
      * @param p_sLanguage String
      * @param p_sVersion String
      * @param p_oAV InputStream
      * @exception EJBException
      * @exception R01MSecurityException
      * @exception R01MPortalModelException
      * @see		#doUploadAV(R01MUserContext, String, String, String, String, InputStream)
      */
	public void doUploadAV(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sAvName, String p_sLanguage, String p_sVersion, InputStream p_oAV)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * This takes one chunk of an admin page. The chunk length is the length of p_aBuffer, and the
	 * offset is a long.
	 */
	public void doUploadAdminPageChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName, byte[] p_aBuffer, long p_lRelativeOffset)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * Crea el path donde publicaremos los recursos del portal.
	 */
	public void doCreatePublishDir( 
			       R01MUserContext   p_oR01MUserContext,
                   String            p_sPortalId 
                   )
	throws 	EJBException, R01MSecurityException, R01MPortalModelException;


	/**
	 * p_lStart is a long, so positions beyond Integer.MAX_VALUE can be addressed. p_iSize is an
	 * int, which bounds a single returned chunk to the int range.
	 */
	public byte[] doDownloadPortalFileChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sFileName, long p_lStart, int p_iSize)
													   throws 	EJBException, 
													   R01MSecurityException,
													   R01MPortalModelException;


	/**
	 * The list is a raw List, so the element type is not checked at compile time. The result is a
	 * StringBuffer rather than a String.
	 */
	public StringBuffer doConsolidatePortalResources(R01MUserContext p_oR01MUserContext, String p_sPortalId, List p_oResourceList)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * Three overloads share this name. They differ only in whether a language, or a language and a
	 * version, precede the stream.
	 */
	public void doUploadPortalResource(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType, String p_sResourceName, InputStream p_oResource)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public void doUploadPortalResource(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType, String p_sResourceName, String p_sLanguage, InputStream p_oResource)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public void doUploadPortalResource(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType, String p_sResourceName, String p_sLanguage, String p_sVersion, InputStream p_oResource)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * Unlike the whole-stream overloads, the chunk form takes no language or version.
	 */
	public void doUploadPortalResourceChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType, String p_sResourceName, byte[] p_aBuffer, long p_lRelativeOffset)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


    /**
      * <pre>
      * <br>-- doUploadInitialPage(R01MUserContext, String, String, InputStream)
      * <br />
      * <br /><b>Parameters: </b>
      *
      * <br /><b>Returns: </b>
      * <br />
      * <br /><b>Exceptions: </b>
      * </pre>
      *
      * @param p_oR01MUserContext R01MUserContext.
      * @param p_sPortalId String
      * @param p_sPageName String
      * @param p_oPage InputStream
      * @exception EJBException
      * @exception R01MSecurityException
      * @exception R01MPortalModelException
      */
	public void doUploadInitialPage(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName, InputStream p_oPage)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;



	/**
	 * The three delete methods share one shape: a user context, a portal id and one name, with no
	 * return value.
	 */
	public void doDeletePage(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public void doDeleteTemplate(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sTemplateName)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public void doDeleteResource(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sResourceName)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * These three overloads mirror the doUploadPortalResource overloads, adding an optional
	 * language and then a version.
	 */
	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType, String p_sResourceName)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType, String p_sResourceName, String p_sLanguage)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public StringBuffer doConsolidatePortalResourceFile(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType, String p_sResourceName, String p_sLanguage, String p_sVersion)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public void doUploadTemplate(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sTemplateName, InputStream p_oTemplate)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * The chunk length is taken from p_aBuffer, and the long offset allows positions past the int
	 * range.
	 */
	public void doUploadTemplateChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sTemplateName, byte[] p_aBuffer, long p_lRelativeOffset)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public InputStream doDownloadTemplate(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sTemplateName)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * This has the same long start and int size contract as doDownloadPortalFileChunk.
	 */
	public byte[] doDownloadTemplateChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sTemplateName, long p_lStart, int p_iSize)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * This returns an array of items rather than a List, unlike the List arguments taken by the
	 * consolidation methods.
	 */
	public R01MDataStoreItem[] doGetImageResourcesFileList(R01MUserContext p_oR01MUserContext, String p_sPortalId)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public byte[] doDownloadPageChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName, long p_lStart, int p_iSize)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public InputStream doDownloadAdminPage(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public InputStream doDownloadAV(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sAvName, String p_sLanguage, String p_sVersion)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * The chunk is identified by AV name, language and version, as in doDownloadAV, plus a long
	 * start and int size.
	 */
	public byte[] doDownloadAVChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sAvName, String p_sLanguage, String p_sVersion, long p_lStart, int p_iSize)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * This is the upload counterpart of doDownloadAVChunk, with the same identifying arguments
	 * followed by a buffer and a long offset.
	 */
	public void doUploadAVChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sAvName, String p_sLanguage, String p_sVersion, byte[] p_aBuffer, long p_lRelativeOffset)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


    public InputStream doDownloadPortalResource(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType, String p_sResourceName)
	                                                            throws  EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


    /**
      * <pre>
      * <br>-- doGetResourcesFileList(R01MUserContext, String, String, boolean, R01MDataStoreItemFilter, R01MDataStoreItemFilter)
      * <br />
      * <br /><b>Parameters: </b>
      *
      * <br /><b>Returns: </b>
      * <br />
      * <br /><b>Exceptions: </b>
      * </pre>
      *
      * @param p_oR01MUserContext R01MUserContext.
      * @param p_sPortalId String
      * @param p_sFolder String folder to look for
      * @param p_bRecurse boolean	true if subfolders must be treated, false otherwise
      * @param p_oR01MDataStoreItemFilter R01MDataStoreItemFilter item filter
      * @param p_oR01MDataStoreItemFolderFilter R01MDataStoreItemFilter folder filter
      * @exception EJBException
      * @exception R01MSecurityException
      * @exception R01MPortalModelException
      */
    public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sFolder, boolean p_bRecurse, R01MDataStoreItemFilter p_oR01MDataStoreItemFilter, R01MDataStoreItemFilter p_oR01MDataStoreItemFolderFilter)
											throws 	EJBException, 
													R01MSecurityException,
									        		R01MPortalModelException;


    /**
      * <pre>
      * <br>-- doGetResourcesFileList(R01MUserContext, String, String, boolean)
      * <br />
      * <br /><b>Parameters: </b>
      *
      * <br /><b>Returns: </b>
      * <br />
      * <br /><b>Exceptions: </b>
      * </pre>
      *
      * @param p_oR01MUserContext R01MUserContext.
      * @param p_sPortalId String
      * @param p_sFolder String folder to look for
      * @param p_bRecurse boolean	true if subfolders must be treated, false otherwise
      * @exception EJBException
      * @exception R01MSecurityException
      * @exception R01MPortalModelException
      */
    public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sFolder, boolean p_bRecurse)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * This overload takes no recursion flag and no filters.
	 */
	public R01MDataStoreItem[] doGetResourcesFileList(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sFolder)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;



    /**
     * This is the resource-type counterpart of doDownloadPortalFileChunk, with the same long start
     * and int size.
     */
    public byte[] doDownloadPortalResourceChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType, String p_sResourceName, long p_lStart, int p_iSize)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public InputStream doDownloadAVResource(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sAvName, String p_sLanguage, String p_sVersion)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public byte[] doDownloadAVResourceChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sAvName, String p_sLanguage, String p_sVersion, long p_lStart, int p_iSize)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * This takes a resource type and name but no language or version, unlike
	 * doUploadAVResourceChunk, which takes language and version and no resource type.
	 */
	public void doUploadAVResource(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sAvName, int p_iResourceType, String p_sResourceName, InputStream p_oResource)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public void doUploadAVResourceChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sAvName, String p_sLanguage, String p_sVersion, byte[] p_aBuffer, long p_lRelativeOffset)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public void doUploadPageChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName, byte[] p_aBuffer, long p_lRelativeOffset)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public void doUploadAdminPage(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName, InputStream p_oPage)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * This has the same long start and int size contract as the other download chunk methods.
	 */
	public byte[] doDownloadAdminPageChunk(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName, long p_lStart, int p_iSize)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public void doUploadPublishFile(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sFileName, InputStream p_oFile) throws EJBException, 
																					R01MSecurityException, 
																					R01MPortalModelException;


	public InputStream doDownloadPortalFile(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sFileName)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * Like doConsolidatePortalResources, this takes a raw List and returns a StringBuffer.
	 */
	public StringBuffer doConsolidatePage(R01MUserContext p_oR01MUserContext, String p_sPortalId, List p_oPageList)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	/**
	 * Consolidates a portal's resources of a given type.
	 */
	public StringBuffer doConsolidatePortalResource(R01MUserContext p_oR01MUserContext, String p_sPortalId, int p_iResourceType)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


	public InputStream doDownloadPage(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sPageName)
											throws 	EJBException, 
													R01MSecurityException,
													R01MPortalModelException;


    /**
	 * Checks whether a Resource File exists.
	 *
	 * @param  p_oR01MUserContext Rxx user context.
	 * @param  p_sPortalId Portal identifier.
	 * @param  p_sFileName File name.
	 * @return true if the file exists.
	 */
	public boolean doCheckResourceFileExistence(R01MUserContext p_oR01MUserContext, String p_sPortalId, String p_sFileName)
																  throws EJBException, 
																  R01MSecurityException,
																  R01MPortalModelException;


}
