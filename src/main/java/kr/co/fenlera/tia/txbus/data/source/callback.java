/*
 * Receives a request's outcome: a result object or a Throwable.
 */
package kr.co.fenlera.tia.txbus.data.source;

public interface callback {
    void onSuccess(Object object);
    void onFail(Throwable t);
}
