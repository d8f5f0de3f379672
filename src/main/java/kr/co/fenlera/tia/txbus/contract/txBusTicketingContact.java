/*
 * An empty view–presenter pair that has only the members it inherits from LifecycleContract.
 */
package kr.co.fenlera.tia.txbus.contract;

public interface txBusTicketingContact {
    interface View extends LifecycleContract.View {

    }

    interface Presenter extends LifecycleContract.Presenter<View> {
    }
}
