/*
 * Contract for an error screen whose presenter asks for a customer service call and whose view
 * starts it.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface ErrorContract extends LifecycleContract {

    interface View extends LifecycleContract.View {
        void goToCall();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void callToCustomerService();
    }

}
