/*
 * Serializable bean for one data file of a document: its identity, template, initial-page flag,
 * author and creation date, the edit, preview and generate URLs, and the generation state, date
 * and generated file name. Every field is set through a setter with no validation. R01MDocument
 * stores these files by getOid and picks the initial one through getInitialPage.
 */
package com.solmevo.r01m.objects.contentmodel;

import java.io.Serializable;
import java.util.Date;

/**
 * Fichero de datos (DCR) de un documento: plantilla, urls de edición, previsualización y generación.
 */
public class R01MDataFile implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MDataFile() {
	}

	/**
	 * R01MDocument.addDataFile stores the file under this key, so a second file with the same oid
	 * replaces the first.
	 */
	private String _oid;
	private String _name;
	private String _internalName;
	private String _templateOid;
	/**
	 * R01MDocument.getDocumentInitialDataFile treats only the value 1 as the initial page, so the
	 * int default 0 means the file is not initial.
	 */
	private int _initialPage;
	private String _author;
	private Date _createDate;
	private String _editUrl;
	private String _previewUrl;
	private String _generateUrl;
	/**
	 * Plain int that defaults to 0; this class defines no values for it.
	 */
	private int _stateOfGeneration;
	private Date _dateOfGeneration;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public String getInternalName() {return _internalName;}
	public void setInternalName(final String internalName) {_internalName = internalName;}
	public String getTemplateOid() {return _templateOid;}
	public void setTemplateOid(final String templateOid) {_templateOid = templateOid;}
	public int getInitialPage() {return _initialPage;}
	public void setInitialPage(final int initialPage) {_initialPage = initialPage;}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	public Date getCreateDate() {return _createDate;}
	public void setCreateDate(final Date createDate) {_createDate = createDate;}
	public String getEditUrl() {return _editUrl;}
	public void setEditUrl(final String editUrl) {_editUrl = editUrl;}
	public String getPreviewUrl() {return _previewUrl;}
	public void setPreviewUrl(final String previewUrl) {_previewUrl = previewUrl;}
	public String getGenerateUrl() {return _generateUrl;}
	public void setGenerateUrl(final String generateUrl) {_generateUrl = generateUrl;}
	public int getStateOfGeneration() {return _stateOfGeneration;}
	public void setStateOfGeneration(final int stateOfGeneration) {_stateOfGeneration = stateOfGeneration;}
	public Date getDateOfGeneration() {return _dateOfGeneration;}
	public void setDateOfGeneration(final Date dateOfGeneration) {_dateOfGeneration = dateOfGeneration;}

	/**
	 * Set independently of _name and _internalName; nothing in this class derives it from them.
	 */
	private String _generatedFileName;
	/** Nombre del fichero generado por defecto a partir del fichero de datos */
	public String getGeneratedFileName() {return _generatedFileName;}
	public void setGeneratedFileName(final String generatedFileName) {_generatedFileName = generatedFileName;}
}
