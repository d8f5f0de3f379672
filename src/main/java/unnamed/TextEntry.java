package unnamed;

/**
 * Pairs an integer code with a text.
 */
public final class TextEntry {
    /**
     * Both fields are public and mutable, with no checks, so the text may be null.
     */
    public int code;
    public String text;

    /**
     * Constructor to initialize a text entry object with a code and a text.
     *
     * @param code The code of the entry.
     * @param text The text content of the entry.
     */
    public TextEntry(int code, String text) {
        this.code = code;
        this.text = text;
    }
}
