package com.solmevo.r01p.datastore.walker;

import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

/**
 * Recibe los eventos del recorrido de un área de trabajo.
 */
public interface R01PWorkAreaWalkerEventListener {

	public void file(R01MDataStoreItem theFile);

	/**
	 * Called before any of the folder's contents are visited.
	 */
	public void enteringDirectory(R01MDataStoreItem theDirectory);

	/**
	 * Called after the folder's last item, from hasNext().
	 */
	public void exitingDirectory(R01MDataStoreItem theDirectory);
}
