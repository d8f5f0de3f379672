package unnamed;

/**
 * Numbers that arrive as text (station codes and the like).
 */
public class NumeralUtils {

    /** The text's whole number; text that is empty or no number gives 0. */
    public static int convertStringToInt(String text) {
        if (text == null) {
            return 0;
        }
        try {
            return Integer.parseInt(text.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
