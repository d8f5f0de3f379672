/*
 * Single-method action that is run with a Result handed to it.
 */
package unnamed;

public interface Action2 {
    void run(Result asyncCallback);
}
