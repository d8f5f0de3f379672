package unnamed;

// What a screen's current fragment says about the back key and its toolbar. Each fragment
// overrides the answers it has; the rest keep these defaults (not handled, not enabled).
public interface BackPressedHandler {

    // True when the fragment consumed the back press.
    default boolean onBackPressed() {
        return false;
    }

    default boolean handleBackPressed() {
        return false;
    }

    // True when the fragment handles back presses itself.
    default boolean isEnabled() {
        return false;
    }

    default boolean isToolbarVisible() {
        return false;
    }

    // True when the fragment keeps the back press to itself (the payment screens answer it).
    default boolean isBackPressHandled() {
        return false;
    }
}
