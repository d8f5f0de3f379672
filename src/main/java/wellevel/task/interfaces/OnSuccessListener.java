/*
 * Callback handed a task's result value when it succeeds.
 */
package wellevel.task.interfaces;

public interface OnSuccessListener<TResult> {

    void onSuccess(TResult result);
}
