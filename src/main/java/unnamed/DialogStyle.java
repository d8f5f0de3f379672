package unnamed;

/** The look of a DialogBuilder dialog. */
public class DialogStyle {

    public enum Theme {
        LIGHT
    }
}
