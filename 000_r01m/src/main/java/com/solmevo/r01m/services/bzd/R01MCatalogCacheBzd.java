package com.solmevo.r01m.services.bzd;

import java.util.Map;

/**
 * Cache de los objetos del catálogo: bolsas, etiquetas y estructuras por su oid.
 */
public interface R01MCatalogCacheBzd {
	/** Las bolsas (oid de bolsa -> R01MBag) */
	public Map doGetBags();
	/** Las etiquetas (oid de etiqueta -> R01MLabel) */
	public Map doGetLabels();
	/** Las estructuras (oid de estructura -> R01MStructure) */
	public Map doGetStructures();
}
