/*
 * Empty contract for the complaint detail screen, adding nothing beyond lifecycle.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface ComplainDetailContract {

    interface View extends LifecycleContract.View {
    }

    interface Presenter extends LifecycleContract.Presenter<View> {

    }
}
