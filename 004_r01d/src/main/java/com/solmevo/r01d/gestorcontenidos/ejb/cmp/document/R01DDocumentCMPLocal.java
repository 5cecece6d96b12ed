/*
 * Local view of a document. The value object moves the identifying fields at once. The state,
 * descriptor, timestamp, indexing flags, follow-up action and the two XML resource strings are
 * read and written one by one.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.document;

import javax.ejb.EJBLocalObject;
import java.util.Date;

/**
 * Vista local de un documento (versión idiomática) de un contenido.
 */
public interface R01DDocumentCMPLocal extends EJBLocalObject {

	public R01DDocumentCMPValue getR01DDocumentCMPValue();
	public void setR01DDocumentCMPValue(R01DDocumentCMPValue value);
	/**
	 * An Integer, so unlike the primitive properties here it can be null.
	 */
	public Integer getState();
	public void setState(Integer state);
	public String getDescriptor();
	public void setDescriptor(String descriptor);
	public long getLastUpdateTS();
	public void setLastUpdateTS(long lastUpdateTS);
	public Date getIndexStartDate();
	public void setIndexStartDate(Date indexStartDate);
	public String getIndexersState();
	public void setIndexersState(String indexersState);
	public boolean isPublishIndexFiles();
	public void setPublishIndexFiles(boolean publishIndexFiles);
	public int getActionPost();
	public void setActionPost(int actionPost);
	public String getXMLLinkedResources();
	public void setXMLLinkedResources(String XMLLinkedResources);
	public String getXMLGalleryResources();
	public void setXMLGalleryResources(String XMLGalleryResources);
}
