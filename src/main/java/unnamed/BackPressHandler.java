package unnamed;

// The back-key handler of BaseFragment; the same handler the activities keep as BackPressedHandler.
public interface BackPressHandler extends BackPressedHandler {
}
