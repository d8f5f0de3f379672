/*
 * Callback handed the Exception that made a task fail.
 */
package wellevel.task.interfaces;

public interface OnFailureListener {

    void onFailure(Exception e);
}
