/*
 * Checked exception for failures while comparing two object graphs, such as mismatched classes or
 * unreadable properties; constructors pass message and cause straight to Exception.
 */
package com.solmevo.r01f.jvt;

/**
 * Error al comparar dos grafos de objetos.
 */
public class JVTComparatorException extends Exception {

	private static final long serialVersionUID = 1L;

	public JVTComparatorException() {
		super();
	}
	public JVTComparatorException(final String msg) {
		super(msg);
	}
	public JVTComparatorException(final String msg,final Throwable cause) {
		super(msg,cause);
	}
	public JVTComparatorException(final Throwable cause) {
		super(cause);
	}
}
