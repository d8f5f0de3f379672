/*
 * A single shared ModuleLoader whose getOrLoadModules always returns null. Callers must handle a
 * null map rather than an empty one.
 */
package unnamed;

import java.util.Map;

public final class NullModuleRegistry implements ModuleLoader {
    private NullModuleRegistry() {
    }

    public static final NullModuleRegistry INSTANCE = new NullModuleRegistry();

    public static NullModuleRegistry getInstance() {
        return INSTANCE;
    }

    @Override
    public Map<String, String> getOrLoadModules() {
        return null;
    }
}
