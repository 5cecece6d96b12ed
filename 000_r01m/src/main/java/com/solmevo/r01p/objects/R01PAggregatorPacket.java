package com.solmevo.r01p.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Paquete del patrón aggregator: un conjunto de items (operaciones lanzadas por separado)
 * cuyas respuestas se agrupan. Cuando han respondido todos los items (o vence el timeout)
 * se ejecuta el método executorMethod de la clase executorClass pasándole el paquete.
 */
public class R01PAggregatorPacket implements Serializable {

	private static final long serialVersionUID = 6021930481137415720L;

	/** Al vencer el timeout se ejecuta la acción con todo el paquete */
	public static final int EXECUTE_FULL_PACKET_ACTION = 0;
	/** Al vencer el timeout se ejecuta la acción solo con los items recibidos */
	public static final int EXECUTE_RECEIVED_ELEMENTS_ACTION = 1;
	/** Al vencer el timeout se descarta el paquete sin ejecutar nada */
	public static final int RESET_ACTION = 2;
	/** Al vencer el timeout solo se anota en el log */
	public static final int NOTHING_ACTION = 3;

	private String _oid;
	/** Tiempo máximo de espera de las respuestas, en milisegundos */
	private long _timeout;
	/**
	 * Expected to be one of the *_ACTION constants above; no value is checked here.
	 */
	private int _actionInTimeout;
	private String _executorClass;
	private String _executorMethod;
	/**
	 * Items are keyed by their oid, so an item whose oid is already present replaces the earlier
	 * one.
	 */
	private Map<String,R01PAggregatorPacketItem> _itemMap = new HashMap<String,R01PAggregatorPacketItem>();

	public R01PAggregatorPacket() {
	}
	public R01PAggregatorPacket(final String oid,final long timeout,final int actionInTimeout,
								final String executorClass,final String executorMethod) {
		_oid = oid;
		_timeout = timeout;
		_actionInTimeout = actionInTimeout;
		_executorClass = executorClass;
		_executorMethod = executorMethod;
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public long getTimeout() {return _timeout;}
	public void setTimeout(final long timeout) {_timeout = timeout;}
	public int getActionInTimeout() {return _actionInTimeout;}
	public void setActionInTimeout(final int actionInTimeout) {_actionInTimeout = actionInTimeout;}
	public String getExecutorClass() {return _executorClass;}
	public void setExecutorClass(final String executorClass) {_executorClass = executorClass;}
	public String getExecutorMethod() {return _executorMethod;}
	public void setExecutorMethod(final String executorMethod) {_executorMethod = executorMethod;}
	public Map<String,R01PAggregatorPacketItem> getItemMap() {return _itemMap;}
	public void setItemMap(final Map<String,R01PAggregatorPacketItem> itemMap) {_itemMap = itemMap;}

	/**
	 * Los items del paquete como lista (forma en que van en el XML del paquete)
	 */
	public List<R01PAggregatorPacketItem> getItems() {
		// Returns a new list on every call, so changes to the list do not reach the packet. The
		// order follows the HashMap and is not the insertion order.
		return _itemMap == null ? null : new ArrayList<R01PAggregatorPacketItem>(_itemMap.values());
	}
	public void setItems(final List<R01PAggregatorPacketItem> items) {
		// Replaces every item. A null list leaves an empty map rather than null, and duplicate
		// oids keep the last item.
		_itemMap = new HashMap<String,R01PAggregatorPacketItem>();
		if (items != null) for (R01PAggregatorPacketItem item : items) _itemMap.put(item.getOid(),item);
	}

	/**
	 * Añade un item al paquete (el item queda asociado al paquete)
	 */
	public void addItem(final R01PAggregatorPacketItem item) {
		// Overwrites the item's packet oid with this packet's oid at the moment it is added. Items
		// added earlier keep the old value if setOid is called later.
		item.setPacketOid(_oid);
		_itemMap.put(item.getOid(),item);
	}
}
