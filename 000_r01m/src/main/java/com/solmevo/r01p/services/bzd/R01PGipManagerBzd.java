package com.solmevo.r01p.services.bzd;

/**
 * R01PGipManagerBzd
 */
public interface R01PGipManagerBzd {
}
