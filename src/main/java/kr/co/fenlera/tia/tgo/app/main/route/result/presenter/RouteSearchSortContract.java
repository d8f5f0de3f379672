/*
 * Empty presenter and view pair that only inherit the lifecycle contract, with the presenter bound
 * to this View.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import kr.co.fenlera.tia.tbike.contract.LifecycleContract;

public interface RouteSearchSortContract extends LifecycleContract {

    interface Presenter extends LifecycleContract.Presenter<View> {

    }

    interface View extends LifecycleContract.View {

    }

}
