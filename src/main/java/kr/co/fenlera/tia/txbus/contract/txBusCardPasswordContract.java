/*
 * Declares a View and Presenter pair that add no members to LifecycleContract's types.
 */
package kr.co.fenlera.tia.txbus.contract;

public interface txBusCardPasswordContract {
    interface View extends LifecycleContract.View {

    }

    interface Presenter extends LifecycleContract.Presenter<txBusCardPasswordContract.View> {
    }
}
