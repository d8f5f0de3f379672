/*
 * Single shared instance holding an enabled flag and an untyped value; isActive just reports
 * isEnabled.
 */
package unnamed;

public class StateHolder {
    private static final StateHolder INSTANCE = new StateHolder();

    /**
     * Public boxed field: assigning null to it directly makes isEnabled throw on unboxing.
     */
    public Boolean enabled = false;

    public Object value;

    public static StateHolder getInstance() {
        return INSTANCE;
    }

    public boolean isActive() {
        return isEnabled();
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
