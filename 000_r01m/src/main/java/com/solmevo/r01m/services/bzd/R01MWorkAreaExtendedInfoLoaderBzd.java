/*
 * Declares loading the work areas' extended information and reloading it; neither takes arguments,
 * and both declare R01MConfigLoadException.
 */
package com.solmevo.r01m.services.bzd;

import com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;

/**
 * Carga de la información extendida de las workareas.
 */
public interface R01MWorkAreaExtendedInfoLoaderBzd {
	public void reloadWorkAreaExtendedInfo() throws R01MConfigLoadException;
	public R01MWorkAreaExtendedInfo loadWorkAreaExtendedInfo() throws R01MConfigLoadException;
}
