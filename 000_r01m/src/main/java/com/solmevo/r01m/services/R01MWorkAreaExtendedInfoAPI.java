package com.solmevo.r01m.services;

import com.solmevo.r01m.config.objects.storage.R01MWorkAreaExtendedInfo;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.services.bzd.R01MWorkAreaExtendedInfoLoaderBzd;

/**
 * API cliente de la información extendida de las workareas, con cache hasta que se llama a {@link #reset()}.
 */
public class R01MWorkAreaExtendedInfoAPI {
	private final R01MWorkAreaExtendedInfoLoaderBzd _loader = R01MConfigLoaderServices.get(R01MWorkAreaExtendedInfoLoaderBzd.class);
	private R01MWorkAreaExtendedInfo _info;

	public synchronized R01MWorkAreaExtendedInfo getWorkAreaExtendedInfo() throws R01MConfigLoadException {
		// A null from the loader leaves the field null, so the next call loads again, just as
		// after reset().
		if (_info == null) _info = _loader.loadWorkAreaExtendedInfo();
		return _info;
	}
	/**
	 * Vacía la cache
	 */
	public synchronized void reset() {
		_info = null;
	}
}
