package unnamed;

/**
 * A failed route search as the route screen shows it: the server's message and, where it gave one, its error code
 * (0 when the failure came from the call itself).
 */
public class ResponseError extends Exception {
    private final int code;

    public ResponseError(String message) {
        this(message, 0);
    }

    public ResponseError(String message, int code) {
        super(message);
        this.code = code;
    }

    public int getCode() {
        return code;
    }
}
