/*
 * Declares a view that can show a BaseRouteSearchFragment, pop the back stack or exit, and an
 * empty presenter.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;

public interface RouteSearchActivityContract {

    interface View {

        void setFragment(BaseRouteSearchFragment routeSearchFragment);

        void popBackStack();

        void exitActivity();
    }

    interface Presenter {

    }
}
