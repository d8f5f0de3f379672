package unnamed;

// The express-bus title dialog's listener under the name the main screen's dialog uses.
public interface MsgListener extends TitleDialogListener {
}
