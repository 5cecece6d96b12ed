package com.solmevo.r01m.context;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * Contexto del usuario (o aplicación) que invoca los servicios: nombre, perfil, idioma y los
 * elementos (bolsas de etiquetas, portales) a los que tiene acceso.
 */
public class R01MUserContext implements Serializable {

	private static final long serialVersionUID = 6803216617532217154L;

	/** Perfil del usuario maestro del sistema */
	public static final String MASTER_SYSTEM_PROFILE = "masterSystem";

	private String userName;
	private String userProfile;
	/**
	 * Defaults to "es" until setUserLang is called.
	 */
	private String userLang = "es";
	private List userBags;
	private Map userPortals;

	public R01MUserContext(final String userName, final String userProfile) {
		this.userName = userName;
		this.userProfile = userProfile;
	}

	/** Indica si es el contexto del usuario maestro del sistema */
	public boolean isMasterSystem() {
		// Decided by the profile alone, not the user name. A null profile is never master.
		return MASTER_SYSTEM_PROFILE.equals(this.userProfile);
	}

	public String getUserName() {
		return this.userName;
	}

	public void setUserName(final String userName) {
		this.userName = userName;
	}

	public String getUserProfile() {
		// There is no setter, so the profile, and with it master status, is fixed when the context
		// is built.
		return this.userProfile;
	}

	public String getUserLang() {
		return this.userLang;
	}

	public void setUserLang(final String userLang) {
		this.userLang = userLang;
	}

	public List getUserBags() {
		return this.userBags;
	}

	public void setUserBags(final List userBags) {
		this.userBags = userBags;
	}

	public Map getUserPortals() {
		return this.userPortals;
	}

	public void setUserPortals(final Map userPortals) {
		this.userPortals = userPortals;
	}

	private List userContentWorkAreas;
	/** Las áreas de trabajo de contenidos del usuario (oids) */
	public List getUserContentWorkAreas() {
		// R01MAuthManager.getRoleRights tests this raw list with contains against a work area oid.
		// Null means the user owns no work area.
		return userContentWorkAreas;
	}
	public void setUserContentWorkAreas(final List userContentWorkAreas) {
		this.userContentWorkAreas = userContentWorkAreas;
	}
}
