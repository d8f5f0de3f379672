/*
 * Callback contract taking a result object and a callback string.
 */
package kr.co.fenlera.tia.txbus.data.model.finctionIterface;

@FunctionalInterface
public interface TxBusGunboCallbackFunction {
    void doProcess(Object object, String callback);
}
