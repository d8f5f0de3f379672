package unnamed;

// Called back by the express-bus title dialog when its button is pressed.
public interface TitleDialogListener extends CallbackFunction {
}
