package kr.co.fenlera.tia.tbike.contract;

public interface ChooseVoucherContract {

    interface View {

        void payZeropay();

        void gotoBikeSeoulHomepage();

        void onVoucherLoadingStarted();

        void finishByServerError();
    }

    interface Presenter {

        void setView(View view);

        void onCreate();

        void onDestroy();

        void onPause();

        void onResume();

        void loadVouchers();

        void payZeropay();

        void gotoBikeSeoulHomepage();
    }
}
