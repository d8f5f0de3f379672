/*
 * The presenter deletes one of two payment kinds, and the view finishes the screen after each
 * deletion.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface TMoneyPayManagementContract extends LifecycleContract {

    interface View extends LifecycleContract.View {
        void finishAfterDeletingBizPay();
        void finishAfterDeletingTMoneyPay();
    }

    interface Presenter extends LifecycleContract.Presenter<View> {
        void deleteBizPay();
        void deleteTMoneyPay();
    }


}
