/*
 * Holds a start id, an end id and a map that the constructor creates empty. setBusIdMap adds one
 * pair to that map through the PUT dispatch instead of replacing it. getBusIdMap returns the live
 * map, so changes made by callers show here.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.HashMap;

import unnamed.ApiInvoker;
import unnamed.ValueTable;

public class BusRotationId {
	public String startId;
	public String endId;
	/**
	 * Public and mutable, so outside code can also replace or edit the map directly.
	 */
	public HashMap<String, String> busIdMap;

	public BusRotationId(String startId, String endId) {
		this.startId = startId;
		this.endId = endId;
		this.busIdMap = new HashMap<>();
	}

	public HashMap<String, String> getBusIdMap() {
		return busIdMap;
	}

	public String getEndId() {
		return endId;
	}

	public String getStartId() {
		return startId;
	}

	public void setBusIdMap(String ids, String names) {
		try {
			HashMap<String, String> map = this.busIdMap;
			int put = ApiInvoker.PUT;
			// The array length and the slots for ids and names come from ValueTable threshold
			// tests, and the dispatcher is called with the existing map as receiver.
			Object[] args = new Object[Integer.parseInt(ValueTable.decodeBytes(new byte[]{67}, -1634428931, -1081421929, false))
					<= 3 ? 2 : 3];
			args[Integer.parseInt(ValueTable.decodeValue(818761392, new byte[]{-50}, -1896276423, 940873335, -1673179669, false))
					> 1 ? 1 : 0] = ids;
			args[Integer.parseInt(ValueTable.decodeText(311542246, 876269459, new byte[]{49}, 1467059963, -117392620, false))
					<= 0 ? 0 : 1] = names;
			ApiInvoker.invoke(map, put, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setEndId(String endId) {
		this.endId = endId;
	}

	public void setStartId(String startId) {
		this.startId = startId;
	}

	// Rethrows any throwable from the dispatched call without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
