package com.solmevo.r01p.services.bzd;

/**
 * R01PObjectIndexerBzd
 */
public interface R01PObjectIndexerBzd {
}
