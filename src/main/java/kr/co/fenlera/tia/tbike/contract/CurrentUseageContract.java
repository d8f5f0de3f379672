package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.RentalHistory;
import kr.co.fenlera.tia.tbike.data.model.RequestPeriod;

public interface CurrentUseageContract {

    interface View extends BasePagingView<RentalHistory> {

        void showHistoryDetail(RentalHistory history);
    }

    interface Presenter extends BasePagingPresenter {

        void onCreate();

        void onResume();

        void onPause();

        void setView(View view);

        void onDestroy();

        void onTabSelected(int position);

        void onTabUnselected(int position);

        void onTabReselected(int position);

        void load();

        void load(RequestPeriod period);

        void refresh();

        void next();

        void onItemClicked(int position);
    }
}
