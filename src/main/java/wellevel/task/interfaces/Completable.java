/*
 * A completion listener for task results that can also be cancelled.
 */
package wellevel.task.interfaces;

public interface Completable<TResult> extends OnCompleteListener<TResult> {

    void cancel();
}
