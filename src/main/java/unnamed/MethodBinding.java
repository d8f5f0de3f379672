/*
 * Holds a reflected Method together with a name and a ConflictResolver strategy. Fields are final
 * and exposed both directly and through getters.
 */
package unnamed;

import java.lang.reflect.Method;

public final class MethodBinding {
    public final Method method;
    public final String name;
    public final ConflictResolver.ConflictResolutionStrategy strategy;

    /**
     * Stores the arguments as given, with no null checks or validation.
     */
    public MethodBinding(Method method, String name, ConflictResolver.ConflictResolutionStrategy strategy) {
        this.method = method;
        this.name = name;
        this.strategy = strategy;
    }

    public Method getMethod() {
        return method;
    }

    public String getName() {
        return name;
    }

    public ConflictResolver.ConflictResolutionStrategy getStrategy() {
        return strategy;
    }
}
