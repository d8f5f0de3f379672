/*
 * Declares the calls a route-search activity view must support (fragment switching, back stack,
 * launching search for a result, exit, and going to the result or detail screens), plus an empty
 * presenter role.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.app.fragment.BaseRouteSearchFragment;

public interface RouteSearchActivityContract {

    interface View {
        void setFragment(BaseRouteSearchFragment fragment);
        void popBackStack();
        void startSearchViewForResult(int requestCode);
        void exitActivity();

        void goRouteResultLine();

        void goToRouteDetailFragment();
    }

    interface Presenter {

    }
}
