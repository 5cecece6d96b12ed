package com.solmevo.r01p.publisher;

/**
 * Clase manejadora de la publicación de los objetos del modelo de contenidos: delega en el ejb
 * publicador del modelo (ejb/R01DContentPublisherServicesSLLocal), que persiste el estado de la publicación.
 */
public class R01PContentPublisherManager extends R01PServicePublisherManager {

	public static final String JNDI_NAME = "ejb/R01DContentPublisherServicesSLLocal";

	public R01PContentPublisherManager() {
		// The ejb is resolved by this name once, when the manager is created.
		super(JNDI_NAME);
	}
}
