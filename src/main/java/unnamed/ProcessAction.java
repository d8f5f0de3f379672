package unnamed;

// The action the express-bus main screen runs from its notice dialog.
public interface ProcessAction extends TitleDialogListener {
}
