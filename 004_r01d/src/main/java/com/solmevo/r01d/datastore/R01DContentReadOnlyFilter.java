package com.solmevo.r01d.datastore;

import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.exceptions.R01MConfigLoadException;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import com.solmevo.r01m.services.R01MClientFactory;
import com.solmevo.r01m.utils.R01MPathHelpper;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Filtro de los elementos de sólo lectura de un contenido: los que no están en una de las áreas de trabajo permitidas
 * (por defecto, la del contenido).
 */
public class R01DContentReadOnlyFilter implements R01MDataStoreItemFilter {

	private static final long serialVersionUID = 1L;

	private final R01MContent _content;
	private List<String> _allowedWorkareas;

	public R01DContentReadOnlyFilter(final R01MContent content) {
		_content = content;
		_allowedWorkareas = new ArrayList<String>();
		if (content != null && content.getStoreLocation() != null) _allowedWorkareas.add(content.getStoreLocation().getWorkAreaOid());
	}

	public void setAllowedWorkareas(final List<String> allowedWorkareas) {
		_allowedWorkareas = allowedWorkareas;
	}

	/** Indica si el elemento es de sólo lectura: su área de trabajo no es una de las permitidas */
	@Override
	public boolean accept(final R01MDataStoreItem item) {
		if (_content == null || _content.getStoreLocation() == null) return true;
		if (_allowedWorkareas == null) return true;
		String basePath = item.getLocationBasePath();
		if (basePath == null) return false;
		try {
			java.io.File itemWorkArea = new java.io.File(basePath).getCanonicalFile();
			for (String workAreaOid : _allowedWorkareas) {
				String allowedPath = workAreaOid.equals(_content.getStoreLocation().getWorkAreaOid()) ? R01MPathHelpper.getLocationPath(_content.getStoreLocation())
																									   : R01MClientFactory.getStorageConfigAPI().getWorkAreaConfig(workAreaOid).getAbsolutePath();
				if (itemWorkArea.equals(new java.io.File(allowedPath).getCanonicalFile())) return false;
			}
			return true;
		} catch (java.io.IOException | R01MConfigLoadException | IllegalStateException ex) {
			return true;
		}
	}
}
