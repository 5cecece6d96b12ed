package com.solmevo.r01p.services.bzd;

/**
 * R01PPublisherManagerBzd
 */
public interface R01PPublisherManagerBzd {
}
