package com.solmevo.r01p.publisher;

/**
 * Clase manejadora de la publicación de los objetos del modelo de portales: delega en el ejb
 * publicador del modelo (ejb/R01GPortalPublisherServicesSLLocal), que persiste el estado de la publicación.
 */
public class R01PPortalPublisherManager extends R01PServicePublisherManager {

	public static final String JNDI_NAME = "ejb/R01GPortalPublisherServicesSLLocal";

	public R01PPortalPublisherManager() {
		// The ejb is resolved by this name once, when the manager is created.
		super(JNDI_NAME);
	}
}
