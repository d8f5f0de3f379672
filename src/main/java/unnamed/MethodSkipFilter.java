/*
 * Decides for each MethodBinding whether that method should be left out.
 */
package unnamed;

public interface MethodSkipFilter {
    boolean shouldSkipMethod(MethodBinding method);
}
