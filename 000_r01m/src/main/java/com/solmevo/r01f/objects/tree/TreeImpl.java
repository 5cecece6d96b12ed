package com.solmevo.r01f.objects.tree;

import java.io.Serializable;

/**
 * Árbol de nodos con datos: se crea con los datos de la raíz (y, opcionalmente, su nivel; por defecto 1);
 * los nodos se crean con {@link #createNode(Object)} y se cuelgan con {@link TreeNode#appendChild(TreeNode)}.
 */
public class TreeImpl implements Serializable {

	private static final long serialVersionUID = 1L;

	private final TreeNode _root;

	public TreeImpl(final Object rootData) {
		this(rootData,1);
	}
	/**
	 * Root data is not checked for null, unlike createNode.
	 */
	public TreeImpl(final Object rootData,final int rootLevel) {
		_root = new TreeNode(rootData,rootLevel);
	}

	public TreeNode getRootNode() {
		return _root;
	}
	/**
	 * Crea un nodo (aún sin colgar del árbol)
	 * @throws IllegalArgumentException si los datos son nulos
	 */
	public TreeNode createNode(final Object data) {
		if (data == null) throw new IllegalArgumentException("Los datos del nodo no pueden ser nulos");
		// Provisional level: appendChild resets it to the parent's level plus one, or to the level
		// given.
		return new TreeNode(data,_root.getNodeLevel() + 1);
	}
}
