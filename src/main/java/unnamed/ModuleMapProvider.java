/*
 * Builds a single sorted map of string pairs from a list of ModuleLoader objects by asking each
 * loader in turn for its map and adding every non-null result. Iteration over the list and each
 * addition go through dispatcher calls instead of direct method calls. A new map is built on each
 * call to getModuleMap, so the list is read again every time.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class ModuleMapProvider extends ModuleProviderBase {
    public final List<ModuleLoader> modules;

    public ModuleMapProvider(List<ModuleLoader> modules, SerializationContext context) {
        super(context);
        this.modules = modules;
    }

    @Override
    public Map<String, String> getModuleMap() {
        try {
            // TreeMap keeps keys in natural String order, so the order of the result does not
            // follow the order of the loaders.
            TreeMap<String, String> moduleMap = new TreeMap<String, String>();
            Iterator iterator = (Iterator) CallDispatcher.dispatchCall(this.modules, CallDispatcher.iteratorOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[]{120}, -1244766532, 186695896, 1723530127,
                    -725091212, false)) > 1 ? 1 : 0]);

            while ((Boolean) CallDispatcher.dispatchCall(iterator, CallDispatcher.hasNextOp,
                    new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[]{120}, -1244766532, 186695896, 1723530127,
                    -725091212, false)) > 1 ? 1 : 0])) {
                // getOrLoadModules is called on every loader in turn.
                Map<String, String> loaded = ((ModuleLoader) CallDispatcher.dispatchCall(iterator, CallDispatcher.nextOp,
                        new Object[Integer.parseInt(StringDecoder.decodeString6(new byte[]{120}, -1244766532, 186695896, 1723530127,
                        -725091212, false)) > 1 ? 1 : 0])).getOrLoadModules();
                // Loaders that return null add nothing.
                if (loaded != null) {
                    int putOp = ApiCallDispatcher5.putOp;
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString10(-865278599, new byte[]{-78}, 693665367,
                            -2097489052, 1202621847, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeString6(new byte[]{120}, -1244766532, 186695896, 1723530127, -725091212,
                            false)) > 1 ? 1 : 0] = loaded;
                    // The loader's map goes to ApiCallDispatcher5 together with the target map;
                    // for keys that repeat, which value stays depends on that operation.
                    ApiCallDispatcher5.invokeApi(moduleMap, putOp, args);
                }
            }

            return moduleMap;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
