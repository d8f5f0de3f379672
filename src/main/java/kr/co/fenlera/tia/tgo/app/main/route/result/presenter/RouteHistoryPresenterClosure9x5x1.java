/*
 * Once targetRoute has been inserted, it ignores the new id and shows targetRoute's favorite flag,
 * reaching the outer closure through its parent's parent.
 */
package kr.co.fenlera.tia.tgo.app.main.route.result.presenter;

import kr.co.fenlera.tia.tbike.data.source.MapDataSource;

public class RouteHistoryPresenterClosure9x5x1 implements MapDataSource.OnHandleAfterInsert {
    public final RouteHistoryPresenterClosure9x5 parent;

    public RouteHistoryPresenterClosure9x5x1(RouteHistoryPresenterClosure9x5 closure) {
        parent = closure;
    }

    @Override
    public void getInsertID(long id) {
        // Two hops are needed because 9x5 keeps only its own parent and does not keep the route.
        RouteHistoryPresenterClosure9 closure = parent.parent;
        closure.presenter.view.showFavoriteImageView(closure.targetRoute.getFavorite());
    }
}
