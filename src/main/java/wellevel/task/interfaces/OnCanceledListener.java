/*
 * Callback run when a task is cancelled, carrying no data.
 */
package wellevel.task.interfaces;

public interface OnCanceledListener {
    void onCanceled();
}
