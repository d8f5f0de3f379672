/*
 * One listener type covering cancellation, failure and success callbacks together.
 */
package wellevel.task.interfaces;

public interface IntegratedListener<TResult> extends OnCanceledListener, OnFailureListener, OnSuccessListener<TResult> {

}
