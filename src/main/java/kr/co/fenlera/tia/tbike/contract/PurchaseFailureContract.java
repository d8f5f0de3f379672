/*
 * Pairs the purchase-failure view and presenter, both offering retry and stop actions over the
 * shared lifecycle contract.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface PurchaseFailureContract {

    interface View extends LifecycleContract.View {

        void retryPurchase();

        void stopPurchase();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

        void retryPurchase();

        void stopPurchase();
    }
}
