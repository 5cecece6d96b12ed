package com.solmevo.r01d.datastore;

import com.solmevo.r01d.filters.R01DDocsFileFilter;
import com.solmevo.r01m.datastore.R01MDataStoreItemFilter;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;
import java.io.Serializable;
import java.util.List;

/**
 * Filtro de los elementos de la carpeta de un contenido que se empaquetan (opendata): quita los documentos no publicados
 * (y las carpetas excluidas) y, si se pide, los adjuntos de los documentos.
 */
public class R01DPublishedDocumentDataStoreItemFilter implements R01MDataStoreItemFilter {

	private static final long serialVersionUID = 1L;

	private final String _contentInternalName;
	private final List<String> _excludedNames;
	private final boolean _includeAttachments;

	/**
	 * @param contentInternalName nombre interno del contenido (su carpeta)
	 * @param excludedNames carpetas (de documento o no) que se excluyen
	 * @param includeAttachments incluir los adjuntos de los documentos
	 */
	public R01DPublishedDocumentDataStoreItemFilter(final String contentInternalName,final List<String> excludedNames,final boolean includeAttachments) {
		_contentInternalName = contentInternalName;
		_excludedNames = excludedNames;
		_includeAttachments = includeAttachments;
	}

	@Override
	public boolean accept(final R01MDataStoreItem item) {
		String rel = item.getWorkAreaRelativePath() == null ? item.getItemName() : item.getWorkAreaRelativePath();
		String[] segs = rel.split("/");
		int idx = java.util.Arrays.asList(segs).indexOf(_contentInternalName);
		int firstIdx = idx >= 0 && idx + 1 < segs.length ? idx + 1 : 0;
		String first = segs[firstIdx];
		if (_excludedNames != null && _excludedNames.contains(first)) return false;
		if (_includeAttachments || item.getItemType() == 1 || !first.matches(R01DDocsFileFilter.DOCUMENT_FOLDER_REGEX)) return true;
		// en la carpeta de un documento: su descriptor, sus ficheros de datos (y sus copias) y los generados; el resto son adjuntos
		String second = firstIdx + 1 < segs.length ? segs[firstIdx + 1] : "";
		return second.equals(R01DContentInDataStore.INDEX_FOLDER) || second.equals(R01DContentInDataStore.DATA_FOLDER)
			|| second.equals(R01DContentInDataStore.GENERATED_FOLDER) || firstIdx + 2 == segs.length && second.endsWith(".xml");
	}
}
