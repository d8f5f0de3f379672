/*
 * Tracks Bluetooth LE device connections in two keyed stores. Every lookup, listing and disconnect
 * reads a size-limited LruCache2; createConnection and removeFromMap maintain a plain HashMap.
 * createConnection records a connection only in the map, so callers must also call addConnection
 * before hasConnection, getConnection, containsDevice or getDevices can see it. getDevices first
 * prunes cached connections whose devices AppEnvironment rejects, then returns their devices in
 * the order getConnections gives. Every method except removeInvalidConnections locks on the
 * manager; close shuts down and empties both stores, while disconnectAll only disconnects and
 * empties the cache.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import com.clj.fastble.data.BleDevice;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

@SuppressWarnings("unchecked")
public class DeviceConnectionManager {
    /**
     * Capacity is read from AppEnvironment when the manager is constructed. Entries are stored
     * under connection keys and looked up with BleDevice.getKey in getConnection and
     * hasConnection.
     */
    public final LruCache2<String, DeviceConnection> cache = new LruCache2<>(AppEnvironment.getInstance().getCacheSize());
    /**
     * Kept apart from the cache: entries written by createConnection stay here until removeFromMap
     * or close, whatever happens to the cache.
     */
    public final HashMap<String, DeviceConnection> connectionMap = new HashMap<>();

    /**
     * Returns the new connection whether or not it was stored. The PUT dispatch runs only when the
     * CONTAINS_KEY dispatch on the map reports the key absent, so an earlier connection under the
     * same key stays in the map. The cache is not touched.
     */
    public synchronized DeviceConnection createConnection(BleDevice device) {
        try {
            DeviceConnection connection = new DeviceConnection(device);
            String key = connection.getKey();
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71},
                    -951085000, -875195073, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1 ? 1 : 0] = key;
            if (!(Boolean) ApiCallDispatcher2.invoke(connectionMap, ApiCallDispatcher2.CONTAINS_KEY, args)) {
                String putKey = connection.getKey();
                Object[] putArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-23}, 458447436, 1377060095,
                        -1435494528, false)) > 1 ? 2 : 1];
                putArgs[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1 ? 1 : 0] = putKey;
                putArgs[Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71}, -951085000, -875195073,
                        false)) <= 0 ? 0 : 1] = connection;
                // One argument array carries both the key and the connection for the PUT dispatch
                // on connectionMap.
                InterfaceDispatcher.invoke(connectionMap, InterfaceDispatcher.PUT, putArgs);
            }
            return connection;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Null is ignored. Removal goes by key, so it also drops a different connection stored under
     * the same key. The cache is left as it is, so removeFromCache must be called separately.
     */
    public synchronized void removeFromMap(DeviceConnection connection) {
        try {
            if (connection == null) {
                return;
            }
            String key = connection.getKey();
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71},
                    -951085000, -875195073, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1 ? 1 : 0] = key;
            if ((Boolean) ApiCallDispatcher2.invoke(connectionMap, ApiCallDispatcher2.CONTAINS_KEY, args)) {
                String removeKey = connection.getKey();
                Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71},
                        -951085000, -875195073, false)) > 0 ? 1 : 0];
                removeArgs[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) <= 1 ? 0 : 1] = removeKey;
                // This REMOVE dispatch runs only after the CONTAINS_KEY dispatch has reported the
                // key present.
                ApiCallDispatcher.invokeByCode(connectionMap, ApiCallDispatcher.REMOVE, removeArgs);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Null is ignored, and an entry already cached under the same key is kept. Re-adding a fresh
     * connection for a device therefore does not replace the cached one; call removeFromCache
     * first.
     */
    public synchronized void addConnection(DeviceConnection connection) {
        if (connection == null) {
            return;
        }
        if (!cache.containsKey(connection.getKey())) {
            cache.put(connection.getKey(), connection);
        }
    }

    /**
     * Only the cache entry goes: the connection is neither disconnected nor closed, and any entry
     * for it in connectionMap stays.
     */
    public synchronized void removeFromCache(DeviceConnection connection) {
        if (connection == null) {
            return;
        }
        if (cache.containsKey(connection.getKey())) {
            cache.remove(connection.getKey());
        }
    }

    /**
     * Looks only at whether the key is cached, not at the connection's state. A cached key selects
     * the first parsed comparison; a null device or a missing key selects the second.
     */
    public synchronized boolean hasConnection(BleDevice bleDevice) {
        return bleDevice != null && cache.containsKey(bleDevice.getKey())
                ? Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71}, -951085000, -875195073,
                false)) > 0 : Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1;
    }

    /**
     * Matches by a key built from the device, not by BleDevice.getKey. The values returned by the
     * GET_NAME and then the GET_ADDRESS dispatch on the device are appended to one StringBuilder,
     * and the resulting string is looked up in the cache. A null device skips the lookup.
     */
    public synchronized boolean containsDevice(BluetoothDevice device) {
        try {
            boolean found = false;
            if (device != null) {
                AbstractMap map = cache;
                StringBuilder builder = new StringBuilder();
                String name = (String) ApiDispatcher4.invokeByCode(device, ApiDispatcher4.GET_NAME,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0]);
                int append = ObjectDispatcher.APPEND;
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71},
                        -951085000, -875195073, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1 ? 1 : 0] = name;
                StringBuilder withName = (StringBuilder) ObjectDispatcher.dispatchCall(builder, append, nameArgs);
                String address = (String) ApiDispatcher.invokeApi(device, ApiDispatcher.GET_ADDRESS,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0]);
                Object[] addressArgs = new Object[Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71},
                        -951085000, -875195073, false)) > 0 ? 1 : 0];
                addressArgs[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1 ? 1 : 0] = address;
                // containsKey is called on the cache through its AbstractMap view, with the string
                // produced by the TO_STRING dispatch on the builder.
                if (map.containsKey((String) ObjectDispatcher.dispatchCall(
                        (StringBuilder) ObjectDispatcher.dispatchCall(withName, append, addressArgs),
                        ObjectDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0]))) {
                    if (Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71}, -951085000, -875195073,
                            false)) > 0) {
                        return true;
                    }
                    return found;
                }
            }
            if (Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) <= 1) {
                return found;
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Builds a new ArrayList from the cache values, so callers can change the returned list
     * without touching the cache. The list and a DeviceNameComparator are handed to the SORT
     * dispatch before the list is returned.
     */
    public synchronized List<DeviceConnection> getConnections() {
        try {
            List<DeviceConnection> list = new ArrayList<>(cache.values());
            DeviceNameComparator comparator = new DeviceNameComparator(this);
            int sort = ObjectDispatcher.SORT;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-23}, 458447436, 1377060095,
                    -1435494528, false)) > 1 ? 2 : 1];
            args[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1 ? 1 : 0] = list;
            args[Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71}, -951085000, -875195073, false))
                    <= 0 ? 0 : 1] = comparator;
            ObjectDispatcher.dispatchCall(null, sort, args);
            return list;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Prunes first, so connections whose devices AppEnvironment rejects are dropped before
     * listing. Devices keep the order of getConnections, and null entries in that list are
     * skipped.
     */
    public synchronized List<BleDevice> getDevices() {
        try {
            removeInvalidConnections();
            List<BleDevice> bleDevices = new ArrayList<>();
            Iterator it = (Iterator) ObjectDispatcher.dispatchCall(getConnections(), ObjectDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0]);
            while ((Boolean) ObjectDispatcher.dispatchCall(it, ObjectDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0])) {
                DeviceConnection connection = (DeviceConnection) ObjectDispatcher.dispatchCall(it, ObjectDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0]);
                if (connection != null) {
                    BleDevice bleDevice = connection.getDevice();
                    int add = ObjectDispatcher.ADD;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71},
                            -951085000, -875195073, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1 ? 1 : 0] = bleDevice;
                    ((Boolean) ObjectDispatcher.dispatchCall(bleDevices, add, args)).booleanValue();
                }
            }
            return bleDevices;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Not synchronized itself; getConnections and removeFromCache each take the manager lock on
     * their own, so the cache can change between those steps. Walking the copied list by index is
     * not affected by removals from the cache.
     */
    public void removeInvalidConnections() {
        try {
            List<DeviceConnection> connections = getConnections();
            int i = Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1 ? 1 : 0;
            while (connections != null && i < ((Integer) ObjectDispatcher.dispatchCall(connections, ObjectDispatcher.SIZE,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0])).intValue()) {
                int get = ObjectDispatcher.GET;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1543794498, 1975253587, new byte[]{71},
                        -951085000, -875195073, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1 ? 1 : 0] = i;
                DeviceConnection connection = (DeviceConnection) ObjectDispatcher.dispatchCall(connections, get, args);
                // A rejected device's connection is only dropped from the cache; it is not
                // disconnected or closed.
                if (!AppEnvironment.getInstance().isDeviceAllowed(connection.getDevice())) {
                    removeFromCache(connection);
                }
                i++;
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Closes each cached connection, then clears the cache, then does the same for connectionMap.
     * Clearing only after each loop keeps the iterators valid while they run. A connection held in
     * both stores gets close called once for each store.
     */
    public synchronized void close() {
        try {
            Set<Map.Entry<String, DeviceConnection>> entries = cache.entrySet();
            Iterator it = (Iterator) InterfaceDispatcher.invoke(entries, InterfaceDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0]);
            while ((Boolean) ObjectDispatcher.dispatchCall(it, ObjectDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0])) {
                Map.Entry<String, DeviceConnection> entry = (Map.Entry) ObjectDispatcher.dispatchCall(it, ObjectDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0]);
                ((DeviceConnection) InterfaceDispatcher.invoke(entry, InterfaceDispatcher.GET_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0])).close();
            }
            // Runs after the loop so that clearing cannot disturb the entry iteration above.
            cache.clear();
            Iterator it2 = (Iterator) InterfaceDispatcher.invoke((Set) MapDispatcher.dispatch(connectionMap, MapDispatcher.ENTRY_SET,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0]), InterfaceDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0]);
            while ((Boolean) ObjectDispatcher.dispatchCall(it2, ObjectDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0])) {
                Map.Entry<String, DeviceConnection> entry2 = (Map.Entry) ObjectDispatcher.dispatchCall(it2, ObjectDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0]);
                ((DeviceConnection) InterfaceDispatcher.invoke(entry2, InterfaceDispatcher.GET_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0])).close();
            }
            CallDispatcher.dispatch(connectionMap, CallDispatcher.CLEAR,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) <= 1
                    ? 0 : 1]);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns null for a null device or an uncached key; connections held only in connectionMap
     * are not found here.
     */
    public synchronized DeviceConnection getConnection(BleDevice bleDevice) {
        if (bleDevice == null) {
            return null;
        }
        if (cache.containsKey(bleDevice.getKey())) {
            return cache.get(bleDevice.getKey());
        }
        return null;
    }

    /**
     * The connection stays in the cache after it is disconnected; call removeFromCache to drop it.
     */
    public synchronized void disconnect(BleDevice bleDevice) {
        if (hasConnection(bleDevice)) {
            getConnection(bleDevice).disconnect();
        }
    }

    /**
     * Only cached connections are disconnected, and the cache is emptied afterwards; connectionMap
     * entries are neither disconnected nor removed.
     */
    public synchronized void disconnectAll() {
        try {
            Iterator it = (Iterator) InterfaceDispatcher.invoke(cache.entrySet(), InterfaceDispatcher.ITERATOR,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0]);
            while ((Boolean) ObjectDispatcher.dispatchCall(it, ObjectDispatcher.HAS_NEXT,
                    new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false)) > 1
                    ? 1 : 0])) {
                Map.Entry<String, DeviceConnection> entry = (Map.Entry) ObjectDispatcher.dispatchCall(it, ObjectDispatcher.NEXT,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0]);
                ((DeviceConnection) InterfaceDispatcher.invoke(entry, InterfaceDispatcher.GET_VALUE,
                        new Object[Integer.parseInt(StringDecoder.decode(1858575409, -2015391793, new byte[]{-115}, false))
                        > 1 ? 1 : 0])).disconnect();
            }
            cache.clear();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable propagates unchanged.
        // The RuntimeException return type lets callers write throw rethrow$(...), so the compiler
        // treats the catch block as ending there.
        throw (T) thrown;
    }
}
