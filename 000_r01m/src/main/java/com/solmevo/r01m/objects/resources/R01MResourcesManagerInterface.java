package com.solmevo.r01m.objects.resources;

/**
 * Gestor de los recursos (vínculos, galerías) de un documento.
 */
public interface R01MResourcesManagerInterface {
}
