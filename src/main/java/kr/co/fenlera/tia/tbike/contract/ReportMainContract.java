/*
 * Pairs an empty View and Presenter with LifecycleContract, adding no methods.
 */
package kr.co.fenlera.tia.tbike.contract;

public interface ReportMainContract extends LifecycleContract {

    interface View extends LifecycleContract.View{

    }

    interface Presenter extends LifecycleContract.Presenter<View> {

    }
}
