package com.solmevo.r01d.datastore;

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
		String first = idx >= 0 && idx + 1 < segs.length ? segs[idx + 1] : segs[0];
		if (_excludedNames != null && _excludedNames.contains(first)) return false;
		if (_includeAttachments || item.getItemType() == 1 || !first.matches("[a-z]{2}_.+")) return true;
		// en la carpeta de un documento: su descriptor, sus ficheros de datos (y sus copias) y los generados; el resto son adjuntos
		int inDoc = (idx >= 0 ? idx + 1 : 0) + 1;
		String second = inDoc < segs.length ? segs[inDoc] : "";
		return second.equals(R01DContentInDataStore.INDEX_FOLDER) || second.equals(R01DContentInDataStore.DATA_FOLDER)
			|| second.equals(R01DContentInDataStore.GENERATED_FOLDER) || inDoc == segs.length - 1 && second.endsWith(".xml");
	}
}
