package com.solmevo.r01p.datastore.walker;

import com.solmevo.r01m.exceptions.R01MDataStoreException;
import com.solmevo.r01m.objects.datastore.R01MDataStoreItem;

import java.util.ArrayDeque;
import java.util.Deque;

/**
 * Recorre en profundidad una carpeta de un área de trabajo del almacén: cada next() visita un
 * elemento y avisa al listener (file, enteringDirectory / exitingDirectory).
 */
public class R01PRawWorkAreaWalker {

	/**
	 * Folders are listed as they are entered, not ahead of time, so a folder's contents are read
	 * only when next() reaches it.
	 */
	private final R01PWorkAreaWalkerAPIStoreAccessor _accessor;
	private final String _workArea;
	private final R01PWorkAreaWalkerEventListener _listener;
	/** Pila de carpetas abiertas: elementos pendientes de cada una */
	private final Deque<Deque<R01MDataStoreItem>> _pending = new ArrayDeque<Deque<R01MDataStoreItem>>();
	/**
	 * Folders entered and not yet exited. This deque always holds one entry fewer than _pending,
	 * because the starting folder is never entered. Emptying the starting folder's level therefore
	 * fires no exitingDirectory.
	 */
	private final Deque<R01MDataStoreItem> _openDirs = new ArrayDeque<R01MDataStoreItem>();

	/**
	 * @param accessor acceso al almacén
	 * @param workArea raíz del área de trabajo
	 * @param folder carpeta (relativa al área de trabajo) a recorrer
	 * @param listener receptor de los eventos
	 * @throws R01MDataStoreException si la carpeta no se puede leer
	 */
	public R01PRawWorkAreaWalker(final R01PWorkAreaWalkerAPIStoreAccessor accessor,final String workArea,final String folder,
								 final R01PWorkAreaWalkerEventListener listener) throws R01MDataStoreException {
		_accessor = accessor;
		_workArea = workArea;
		_listener = listener;
		_pending.push(_list(folder));
	}

	public boolean hasNext() throws R01MDataStoreException {
		// Exit events fire here rather than in next(). A folder is exited only after its last item
		// has been visited, and calling hasNext() alone can fire them.
		while (!_pending.isEmpty() && _pending.peek().isEmpty()) {
			_pending.pop();
			if (!_openDirs.isEmpty()) _listener.exitingDirectory(_openDirs.pop());
		}
		return !_pending.isEmpty();
	}

	/** Visita el siguiente elemento */
	public R01MDataStoreItem next() throws R01MDataStoreException {
		// Once the walk is over this returns null, after any remaining exit events have fired.
		if (!hasNext()) return null;
		R01MDataStoreItem item = _pending.peek().poll();
		if (item.isFolder()) {
			_listener.enteringDirectory(item);
			_openDirs.push(item);
			// _list takes a path relative to the work area, so the item's absolute path is cut
			// down before its contents are listed.
			_pending.push(_list(_relative(item.getAbsolutePath())));
		} else {
			_listener.file(item);
		}
		return item;
	}

	private Deque<R01MDataStoreItem> _list(final String folder) throws R01MDataStoreException {
		Deque<R01MDataStoreItem> items = new ArrayDeque<R01MDataStoreItem>();
		R01MDataStoreItem[] contents = _accessor.getFolderContents(_workArea,folder);
		// A null listing is treated as an empty folder.
		if (contents != null) for (R01MDataStoreItem it : contents) items.add(it);
		return items;
	}

	private String _relative(final String absolutePath) {
		// A path outside the work area is passed on unchanged.
		return absolutePath.startsWith(_workArea) ? absolutePath.substring(_workArea.length()) : absolutePath;
	}
}
