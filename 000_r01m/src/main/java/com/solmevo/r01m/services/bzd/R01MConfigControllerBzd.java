package com.solmevo.r01m.services.bzd;

/**
 * Flags de control de procesos (regeneración de áreas visuales y procesos por aplicación, cluster y nombre).
 */
public interface R01MConfigControllerBzd {

	/**
	 * The get and set methods share the same aplic, cluster and name key, and the flag is a plain
	 * int.
	 */
	public int doGetVARegenerationFlag(String aplic, String cluster, String name);

	public void doSetVARegenerationFlag(int flag, String aplic, String cluster, String name);

	/**
	 * This flag is kept apart from the visual area regeneration flag, but it uses the same
	 * three-part key.
	 */
	public int doGetProcessFlag(String aplic, String cluster, String name);

	public void doSetProcessFlag(int flag, String aplic, String cluster, String name);
}
