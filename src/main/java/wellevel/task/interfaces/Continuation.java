/*
 * Maps a task result to a new result of another type.
 */
package wellevel.task.interfaces;

public interface Continuation<TResult, TContinuationResult> {
    TContinuationResult then(TResult result);
}
