package kr.co.fenlera.tia.tbike.app.fragment;

import kr.co.fenlera.tia.tbike.contract.SearchResultLocationContract;
import kr.co.fenlera.tia.tbike.ui.BasePresenter;

/**
 * 장소 검색 화면(BasePlaceSearchActivity)에 올라가는 Fragment 의 공통 부모.
 * 검색 결과 위치 Presenter 를 가진다.
 */
public abstract class BasePlaceSearchFragment extends BaseFragment {

    public SearchResultLocationContract.Presenter presenter;

    public void setPresenter(BasePresenter presenter) {
        if (presenter instanceof SearchResultLocationContract.Presenter) {
            this.presenter = (SearchResultLocationContract.Presenter) presenter;
        }
    }
}
