package kr.co.fenlera.tia.tbike.app.fragment;

/**
 * 경로 검색 화면(RouteSearchActivity)에 올라가는 Fragment 의 공통 부모.
 * 뒤로 가기를 처리하지 않으면 false 를 돌려주어 Activity 가 처리하게 한다.
 */
public abstract class BaseRouteSearchFragment extends BaseFragment {

    @Override
    public boolean onBackPressed() {
        return false;
    }

    public boolean handleBackPressed() {
        return false;
    }

    public boolean onResume2() {
        return false;
    }
}
