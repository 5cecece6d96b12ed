package com.solmevo.r01f.objects.tree;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Nodo de un {@link TreeImpl}: los datos del nodo, su nivel en el árbol, su padre y sus hijos.
 */
public class TreeNode implements Serializable {

	private static final long serialVersionUID = 1L;

	private final Object _data;
	/**
	 * Not final: appendChild overwrites it.
	 */
	private int _level;
	private TreeNode _parent;
	private final List<TreeNode> _children = new ArrayList<TreeNode>();

	TreeNode(final Object data,final int level) {
		_data = data;
		_level = level;
	}

	/**
	 * Añade un hijo, que queda en el nivel siguiente al de este nodo
	 */
	public void appendChild(final TreeNode child) {
		appendChild(child,_level + 1);
	}
	/**
	 * Añade un hijo con el nivel que se indica
	 */
	public void appendChild(final TreeNode child,final int level) {
		if (child == null) throw new IllegalArgumentException("No se puede añadir un nodo nulo");
		child._parent = this;
		// Only this node's level changes; levels already set on its descendants stay as they were.
		child._level = level;
		_children.add(child);
	}

	public Object getData() {return _data;}
	public int getNodeLevel() {return _level;}
	public TreeNode getParentNode() {return _parent;}
	/**
	 * The live list: changes to it alter the tree without setting parent or level.
	 */
	public List<TreeNode> getChildren() {return _children;}
	public boolean isLeaf() {return _children.isEmpty();}
}
