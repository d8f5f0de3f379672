/*
 * Declares the lifecycle-based View and Presenter pair for the trans reward screen, adding no
 * members of its own.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface TransRewardContract extends LifecycleContract {
    interface View extends LifecycleContract.View {}

    interface Presenter extends LifecycleContract.Presenter<View> {}
}
