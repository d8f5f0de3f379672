/*
 * Plain holder for visible, enabled and selected flags, each with a getter and setter and each
 * starting false.
 */
package unnamed;

public class ViewState{
    public boolean visible = false;
    public boolean enabled = false;
    public boolean selected = false;
    public boolean isVisible() {
        return visible;
    }
    public boolean isEnabled() {
        return enabled;
    }
    public void setVisible(boolean visible) {
        this.visible = visible;
    }
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
    public boolean isSelected() {
        return selected;
    }
}
