/*
 * Holds one entry of a content's history: which content and which object inside it, and the action
 * as a code and a name. It also records when and by whom, plus a comment, a state, work-area paths
 * and a cluster. Type, action and state are Integer objects, so they stay null when unset.
 * validateObject requires the content oid, object oid, author and action date. When any of them is
 * missing it reports all four in one message.
 */
package com.solmevo.r01m.objects.contentmodel;

import com.solmevo.r01m.exceptions.R01MContentModelObjectsValidatorException;
import java.io.Serializable;
import java.util.Date;

/**
 * Registro del histórico de un contenido: acción (alta, modificación, borrado, publicación...) sobre un objeto del contenido.
 */
public class R01MContentHistory implements Serializable {

	private static final long serialVersionUID = 1L;

	public R01MContentHistory() {
	}

	private String _oid;
	private String _contentOid;
	private String _objectOid;
	private String _name;
	/**
	 * Boxed, like _action and _state, so an unset value stays null instead of 0.
	 */
	private Integer _type;
	private Integer _action;
	private String _actionName;
	private Date _actionDate;
	private String _author;
	private String _comment;
	private Integer _state;
	private String _workAreaPath;
	private String _fileWorkAreaPath;
	private String _cluster;

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getContentOid() {return _contentOid;}
	public void setContentOid(final String contentOid) {_contentOid = contentOid;}
	public String getObjectOid() {return _objectOid;}
	public void setObjectOid(final String objectOid) {_objectOid = objectOid;}
	public String getName() {return _name;}
	public void setName(final String name) {_name = name;}
	public Integer getType() {return _type;}
	public void setType(final Integer type) {_type = type;}
	public Integer getAction() {return _action;}
	public void setAction(final Integer action) {_action = action;}
	public String getActionName() {return _actionName;}
	public void setActionName(final String actionName) {_actionName = actionName;}
	public Date getActionDate() {return _actionDate;}
	public void setActionDate(final Date actionDate) {_actionDate = actionDate;}
	public String getAuthor() {return _author;}
	public void setAuthor(final String author) {_author = author;}
	public String getComment() {return _comment;}
	public void setComment(final String comment) {_comment = comment;}
	public Integer getState() {return _state;}
	public void setState(final Integer state) {_state = state;}
	public String getWorkAreaPath() {return _workAreaPath;}
	public void setWorkAreaPath(final String workAreaPath) {_workAreaPath = workAreaPath;}
	public String getFileWorkAreaPath() {return _fileWorkAreaPath;}
	public void setFileWorkAreaPath(final String fileWorkAreaPath) {_fileWorkAreaPath = fileWorkAreaPath;}
	public String getCluster() {return _cluster;}
	public void setCluster(final String cluster) {_cluster = cluster;}

	/**
	 * Comprueba que el registro tiene contenido, objeto, acción y autor.
	 * @throws R01MContentModelObjectsValidatorException si falta alguno
	 */
	public void validateObject() throws R01MContentModelObjectsValidatorException {
		// Only null is checked, unlike R01MContent, so an empty or blank string passes; _oid,
		// _name and _action are not required here.
		if (_contentOid == null || _objectOid == null || _author == null || _actionDate == null) {
			// All four values go into the message even if only one is null, so the caller sees
			// every missing one at once.
			throw new R01MContentModelObjectsValidatorException("Registro de histórico incompleto: contenido=" + _contentOid + ", objeto=" + _objectOid
															  + ", autor=" + _author + ", fecha=" + _actionDate);
		}
	}
}
