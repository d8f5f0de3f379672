/*
 * Implements LeveledLogger so that every level, with or without a throwable, does nothing. Code
 * holding a logger can call it unconditionally while nothing is written.
 */
package unnamed;

/**
 * The class is final, so no subclass can override a level to produce output.
 */
public final class NoOpLogPrinter implements LeveledLogger{

    /**
     * The tag, message and varargs are never read or formatted; the caller still allocates the
     * args array before the call.
     */
    @Override
    public void v(String tag, String message, Object... args) {
        // NoOp
    }

    @Override
    public void v(Throwable t, String tag, String message, Object... args) {
        // NoOp
    }

    @Override
    public void i(String tag, String message, Object... args) {
        // NoOp
    }

    @Override
    public void i(Throwable t, String tag, String message, Object... args) {
        // NoOp
    }

    @Override
    public void w(String tag, String message, Object... args) {
        // NoOp
    }

    @Override
    public void w(Throwable t, String tag, String message, Object... args) {
        // NoOp
    }

    @Override
    public void d(String tag, String message, Object... args) {
        // NoOp
    }

    @Override
    public void d(Throwable t, String tag, String message, Object... args) {
        // NoOp
    }

    @Override
    public void e(String tag, String message, Object... args) {
        // NoOp
    }

    @Override
    public void e(Throwable t, String tag, String message, Object... args) {
        // NoOp
    }
}
