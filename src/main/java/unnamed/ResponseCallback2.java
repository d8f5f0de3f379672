/*
 * Receives either the typed response or the Throwable from a failed request.
 */
package unnamed;

public interface ResponseCallback2<T> {
    public void onResponse(T response);
    public void onFailure(Throwable thr);
}
