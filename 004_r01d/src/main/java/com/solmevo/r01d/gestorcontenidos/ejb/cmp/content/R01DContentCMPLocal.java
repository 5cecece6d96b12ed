/*
 * Declares the local view of a content entity. The value object moves the core fields in one call.
 * The descriptor, timestamp, indexing, follow-up action and geographic catalog properties are not
 * in it and are read and written one at a time.
 */
package com.solmevo.r01d.gestorcontenidos.ejb.cmp.content;

import javax.ejb.EJBLocalObject;
import java.util.Date;

/**
 * Vista local de un contenido.
 */
public interface R01DContentCMPLocal extends EJBLocalObject {

	public R01DContentCMPValue getR01DContentCMPValue();
	public void setR01DContentCMPValue(R01DContentCMPValue value);
	public String getDescriptor();
	public void setDescriptor(String descriptor);
	/**
	 * The primitive properties here (long, boolean, int) can never carry null, unlike the String
	 * and Date ones.
	 */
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
	public String getGeoCatalog();
	public void setGeoCatalog(String geoCatalog);
	public String getGeoCatalogOid();
	public void setGeoCatalogOid(String geoCatalogOid);
}
