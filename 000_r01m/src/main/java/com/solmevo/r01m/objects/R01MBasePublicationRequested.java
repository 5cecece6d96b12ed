package com.solmevo.r01m.objects;

/**
 * Base de una publicación solicitada.
 */
public class R01MBasePublicationRequested implements java.io.Serializable {

	private static final long serialVersionUID = 1L;


	public R01MBasePublicationRequested() {
	}
	/** Descripción de un tipo de publicación (0 publicar, 1 publicar programado, 2 despublicar, 3 despublicar programado) */
	public static String getPublicationTypeLabel(final int publicationType) {
		switch (publicationType) {
			case 0: return "Publicar";
			case 1: return "Publicar (programada)";
			case 2: return "Despublicar";
			case 3: return "Despublicar (programada)";
			// Any other number yields a label that includes the number instead of failing, so
			// unknown types can still be shown.
			default: return "Desconocido (" + publicationType + ")";
		}
	}
}
