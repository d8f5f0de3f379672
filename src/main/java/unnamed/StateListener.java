/*
 * Callback contract for entering, leaving or keeping an AppInfo.Type state.
 */
package unnamed;

public interface StateListener {
    void onEnter(final AppInfo.Type type);
    
    void onLeave(final AppInfo.Type type);
    
    void onKeep();
    
    AppInfo.Type getType();
    
    void writePersistent();
}
