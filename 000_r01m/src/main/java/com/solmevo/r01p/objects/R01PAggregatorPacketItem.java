package com.solmevo.r01p.objects;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Item de un paquete del patrón aggregator. Sus estados son el resultado de la operación
 * del item por repositorio (oid del repositorio -> correcto o no).
 */
public class R01PAggregatorPacketItem implements Serializable {

	private static final long serialVersionUID = -1822716150913861350L;

	private String _oid;
	private String _packetOid;
	/**
	 * Keyed by repository oid, with true when the item's operation succeeded in that repository.
	 */
	private Map<String,Boolean> _states;

	public R01PAggregatorPacketItem() {
	}
	public R01PAggregatorPacketItem(final String oid,final String packetOid,final Map<String,Boolean> states) {
		_oid = oid;
		_packetOid = packetOid;
		_states = states;
	}

	public String getOid() {return _oid;}
	public void setOid(final String oid) {_oid = oid;}
	public String getPacketOid() {return _packetOid;}
	public void setPacketOid(final String packetOid) {_packetOid = packetOid;}
	public Map<String,Boolean> getStates() {return _states;}
	public void setStates(final Map<String,Boolean> states) {_states = states;}

	/**
	 * Los estados como lista de "repositorio=true|false" (forma en que van en el XML del paquete)
	 */
	public List<String> getStatesList() {
		if (_states == null) return null;
		List<String> list = new ArrayList<String>(_states.size());
		// For example, {"R1"=true} gives "R1=true", and a null value gives "R1=null".
		for (Map.Entry<String,Boolean> me : _states.entrySet()) list.add(me.getKey() + "=" + me.getValue());
		return list;
	}
	public void setStatesList(final List<String> statesList) {
		// A LinkedHashMap keeps the list order, so a round trip through getStatesList preserves
		// it.
		_states = new LinkedHashMap<String,Boolean>();
		if (statesList != null) {
			for (String state : statesList) {
				// lastIndexOf keeps any '=' inside the key: "a=b=true" gives key "a=b" and value
				// true. A string with no '=' makes substring throw. Any value other than "true",
				// ignoring case, reads as false.
				int eq = state.lastIndexOf('=');
				_states.put(state.substring(0,eq),Boolean.valueOf(state.substring(eq + 1)));
			}
		}
	}
}
