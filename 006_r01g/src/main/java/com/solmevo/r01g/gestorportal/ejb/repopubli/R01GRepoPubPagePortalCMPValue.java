/*
 * Serializable value of one page publication row: three key fields and five data fields.
 * getPrimaryKey and rowValues split it into the key and the non-key columns for the persister, and
 * fromRow rebuilds it from a key plus a loaded row. All three must keep the column order that the
 * home declares.
 */
package com.solmevo.r01g.gestorportal.ejb.repopubli;

/**
 * Value object del CMP R01GRepoPubPagePortalCMP: la publicación de una página en un repositorio, por estado.
 */
public class R01GRepoPubPagePortalCMPValue implements java.io.Serializable {

	private static final long serialVersionUID = 1L;

	private String pagePortalOid;
	private String repositoryOid;
	private int state;
	private String publishOid;
	/**
	 * Integer, so a null column stays null instead of becoming 0.
	 */
	private Integer publicationConfirm;
	private String mainAlias;
	private java.util.Date publishDate;
	private String url;

	public R01GRepoPubPagePortalCMPValue() {
	}
	public String getPagePortalOid() {return pagePortalOid;}
	public void setPagePortalOid(final String pagePortalOid) {this.pagePortalOid = pagePortalOid;}
	public String getRepositoryOid() {return repositoryOid;}
	public void setRepositoryOid(final String repositoryOid) {this.repositoryOid = repositoryOid;}
	public int getState() {return state;}
	public void setState(final int state) {this.state = state;}
	public String getPublishOid() {return publishOid;}
	public void setPublishOid(final String publishOid) {this.publishOid = publishOid;}
	public Integer getPublicationConfirm() {return publicationConfirm;}
	public void setPublicationConfirm(final Integer publicationConfirm) {this.publicationConfirm = publicationConfirm;}
	public String getMainAlias() {return mainAlias;}
	public void setMainAlias(final String mainAlias) {this.mainAlias = mainAlias;}
	public java.util.Date getPublishDate() {return publishDate;}
	public void setPublishDate(final java.util.Date publishDate) {this.publishDate = publishDate;}
	public String getUrl() {return url;}
	public void setUrl(final String url) {this.url = url;}
	/** La clave primaria de la fila */
	public R01GRepoPubPagePortalCMPPK getPrimaryKey() {
		// A new key object is made on each call, so changing a key field of this value later does
		// not alter a key already returned.
		return new R01GRepoPubPagePortalCMPPK(pagePortalOid,repositoryOid,state);
	}
	/** Los valores de las columnas que no son de la clave, en su orden */
	Object[] rowValues() {
		// The order must be PUBLISHOID, PUBLICATIONCONFIRM, MAINALIAS, PUBLISHDATE, URL, because
		// the persister matches values to columns by position.
		return new Object[] {publishOid,publicationConfirm,mainAlias,publishDate,url};
	}
	/** Un value object con los valores de una fila */
	static R01GRepoPubPagePortalCMPValue fromRow(final R01GRepoPubPagePortalCMPPK pk,final Object[] row) {
		R01GRepoPubPagePortalCMPValue vo = new R01GRepoPubPagePortalCMPValue();
		vo.pagePortalOid = pk.pagePortalOid;
		vo.repositoryOid = pk.repositoryOid;
		vo.state = pk.state;
		vo.publishOid = (String)row[0];
		// The driver may return any Number type. A Long 1 becomes Integer 1, and null stays null.
		vo.publicationConfirm = (row[1] != null ? Integer.valueOf(((Number)row[1]).intValue()) : null);
		vo.mainAlias = (String)row[2];
		// The cast also accepts subclasses of java.util.Date such as java.sql.Timestamp; any other
		// type throws ClassCastException.
		vo.publishDate = (java.util.Date)row[3];
		vo.url = (String)row[4];
		return vo;
	}
}
