/*
 * Callback that receives the completed Task for its result type.
 */
package wellevel.task.interfaces;

import wellevel.task.Task;

public interface OnCompleteListener<TResult> {

    void onComplete(Task<TResult> task);
}
