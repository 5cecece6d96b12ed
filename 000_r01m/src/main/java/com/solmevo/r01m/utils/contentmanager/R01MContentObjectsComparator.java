package com.solmevo.r01m.utils.contentmanager;

import com.solmevo.r01f.jvt.JVTComparator;
import com.solmevo.r01f.jvt.JVTComparatorException;
import com.solmevo.r01m.objects.cataloguing.R01MStructureCatalog;
import com.solmevo.r01m.objects.contentmodel.R01MContent;
import com.solmevo.r01m.objects.contentmodel.R01MContentLocation;
import com.solmevo.r01m.objects.contentmodel.R01MContentTypologyInfo;
import com.solmevo.r01m.objects.contentmodel.R01MDataFile;
import com.solmevo.r01m.objects.contentmodel.R01MDocument;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationRequested;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentPublicationTarget;
import com.solmevo.r01m.objects.contentmodel.R01MDocumentRevisionState;
import java.util.Arrays;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * Comparación de dos estados de un contenido (o de un documento) del modelo: la tabla de operaciones (insertar, borrar,
 * actualizar) que lleva del estado inicial (el guardado) al modificado.
 * <ul>
 * <li>Nodos: contenido, documentos, ficheros de datos, ubicación, tipología, catalogaciones, publicaciones de los
 * documentos (clave: repositorio y estado), solicitudes de publicación y estado de revisión.</li>
 * <li>No se comparan: timestamps, acción posterior, alias, catalogación geográfica (se guardan aparte).</li>
 * </ul>
 */
public final class R01MContentObjectsComparator {

	/**
	 * Filled once in the static block and only read afterwards; the LinkedHashMap keeps the node
	 * classes in the order listed.
	 */
	private static final Map<Class<?>,String[]> NODES = new LinkedHashMap<Class<?>,String[]>();
	/**
	 * Field names left out of every comparison, so a change only to them produces no operation.
	 */
	private static final Set<String> IGNORED = new HashSet<String>(Arrays.asList("lastUpdateTS","actionPost","urlAliases","geoPicks",
																				  "documentInitialDataFile","publishedInAnyRepository"));
	static {
		NODES.put(R01MContent.class,null);
		NODES.put(R01MDocument.class,null);
		NODES.put(R01MDataFile.class,null);
		NODES.put(R01MContentLocation.class,new String[0]);
		NODES.put(R01MContentTypologyInfo.class,new String[0]);
		// As the class description gives for publications (repository oid and state), the array
		// names the key fields. Catalogs are keyed by structure and label oid; role is not part of
		// the key.
		NODES.put(R01MStructureCatalog.class,new String[] {"structureOid","oid"});
		NODES.put(R01MDocumentPublicationTarget.class,new String[] {"oid","state"});
		NODES.put(R01MDocumentPublicationRequested.class,null);
		NODES.put(R01MDocumentRevisionState.class,new String[0]);
	}

	private R01MContentObjectsComparator() {
	}

	/**
	 * Compara dos estados de un contenido.
	 * @param initialContent el contenido guardado (null si es nuevo)
	 * @param content el contenido modificado (null si se borra)
	 * @return la tabla de operaciones (vacía si no hay cambios)
	 */
	public static JVTComparator compare(final R01MContent initialContent,final R01MContent content) throws JVTComparatorException {
		return _compare(initialContent,content);
	}

	/**
	 * Compara dos estados de un documento: las operaciones sobre sus hijos (ficheros de datos, publicaciones...). Los
	 * cambios de los datos del propio documento no son una operación (no tiene aquí su contenido padre): los guarda su
	 * descriptor.
	 */
	public static JVTComparator compare(final R01MDocument initialDocument,final R01MDocument document) throws JVTComparatorException {
		JVTComparator comparator = _compare(initialDocument,document);
		for (java.util.Iterator<JVTComparator.PlanTableOperation> it = comparator.getPlanTableIterator(); it.hasNext(); ) {
			JVTComparator.PlanTableOperation op = it.next();
			// Drops each entry with operation code 0 and a null first argument, which the method
			// description ties to the document's own data. Removal goes through the iterator, and
			// all other operations keep their order.
			if (op.operation == 0 && op.args[0] == null) it.remove();
		}
		return comparator;
	}

	private static JVTComparator _compare(final Object initial,final Object updated) throws JVTComparatorException {
		// A new comparator per call, so no plan table is shared between comparisons.
		JVTComparator comparator = new JVTComparator(NODES,IGNORED);
		comparator.compare(initial,updated);
		return comparator;
	}
}
