package kr.co.fenlera.tia.tbike.contract;

/**
 * Screen for licences and notices; it also reaches the debug menu and terminate.
 */
public interface OpenSourceLicensesContract {

    /**
     * Each presenter method here has a View method of the same name that it calls.
     */
    interface Presenter extends LifecycleContract.Presenter<View> {

        /**
         * 네이버 맵 법적 책임 고지 확인
         */
        void showNaverMapLegalNotice();

        /**
         * 네이버 맵 오픈소스 라이선스 확인
         */
        void showNaverMapOpenSourceLicenses();

        /**
         * 오픈소스 라이선스 확인
         */
        void showOpenLicenses();

        /**
         * 개발자 메뉴 확인
         */
        void showDebugMenu();

        /**
         * 서비스 종료
         */
        void terminate();
    }

    interface View extends LifecycleContract.View {
        void showProgressBlocked();
        void hideProgressBlocked();
        void showNaverMapLegalNotice();
        void showNaverMapOpenSourceLicenses();
        void showOpenLicenses();
        void showDebugMenu();
        void terminate();
    }
}
