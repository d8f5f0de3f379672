/*
 * Declares an empty view and presenter pair that adds nothing to the shared lifecycle contracts.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface RentalStateNoneContract {

    interface View extends LifecycleContract.View { }

    interface Presenter extends LifecycleContract.Presenter<View> { }

}
