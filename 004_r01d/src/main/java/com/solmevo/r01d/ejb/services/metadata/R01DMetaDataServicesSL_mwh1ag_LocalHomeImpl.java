/*
 * Local home for the stateless bean. The constructor hands the local-object class to
 * StatelessEJBLocalHome, and each home method forwards to the superclass together with its
 * matching MethodDescriptor field.
 */
package com.solmevo.r01d.ejb.services.metadata;

import javax.ejb.RemoveException;

public final class  R01DMetaDataServicesSL_mwh1ag_LocalHomeImpl
	extends weblogic.ejb.container.internal.StatelessEJBLocalHome
	implements com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLLocalHome
{

	 private static final java.lang.reflect.Method mth_ejbCreate;
	static {
		try {			
			// Resolved once at class load. If the method cannot be found, the AssertionError makes
			// class initialisation fail, so the home never runs without it.
			mth_ejbCreate = com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL_mwh1ag_Intf.class.getMethod("ejbCreate", new java.lang.Class[] {});
			
		}
		catch(java.lang.Exception e) {
			throw new java.lang.AssertionError("Unable to find expected methods.  Please check your classpath for stale versions of your ejb classes and re-run weblogic.ejbc.\n If this is a java.io.FilePermission exception and you are running under JACC security, then check your security policy file.\n  Exception: '"+ e.getMessage() + "'");
		}
	}
	
	 
	/**
	 * None of these descriptors is assigned in this class; each call passes whatever value has
	 * been stored in the public field beforehand.
	 */
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbCreate;
	public weblogic.ejb.container.internal.MethodDescriptor md_ejbRemove_O;
	public weblogic.ejb.container.internal.MethodDescriptor md_getLocalHomeHandle;

	public  R01DMetaDataServicesSL_mwh1ag_LocalHomeImpl() {
		super(com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSL_mwh1ag_ELOImpl.class);
	}

	public com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLLocal create() throws javax.ejb.CreateException {
		try {
			return (com.solmevo.r01d.ejb.services.metadata.R01DMetaDataServicesSLLocal)super.create(this.md_ejbCreate);
		} catch (Exception e) {
			// EJBException and CreateException pass through unchanged. Any other exception, other
			// runtime exceptions included, becomes a CreateException whose message is its toString
			// text.
			if (e instanceof javax.ejb.EJBException) {
				throw (javax.ejb.EJBException) e;
			}
			if (e instanceof javax.ejb.CreateException) {
				throw (javax.ejb.CreateException) e;
			}
			throw new javax.ejb.CreateException("Error while creating bean: " + e.toString());
		}
	}

	public void remove(final java.lang.Object param0) throws RemoveException {	
		super.remove(this.md_ejbRemove_O, param0);
	}

	public weblogic.ejb20.interfaces.LocalHomeHandle getLocalHomeHandle() throws javax.ejb.EJBException {
		return super.getLocalHomeHandle(this.md_getLocalHomeHandle);
	}

}
