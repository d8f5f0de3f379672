/*
 * Declares a paged mileage history browsed one month at a time. prevMonth and nextMonth move the
 * date shown through setDate, while setDateChg and setLeftButtonEnabled turn the month arrows on
 * or off. The presenter also takes tab handling from BaseTabPresenter and reloads for a given
 * MileageCode through load.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.MileageCode;
import kr.co.fenlera.tia.tbike.data.model.response.MileageHistoryV2;
import kr.co.fenlera.tia.tbike.data.model.response.tia.ResponseUsedMileageListV2;

public interface WalletUsedMileageHistoryContract {

    interface View extends LifecycleContract.View, BasePagingView<MileageHistoryV2> {
        void selectMilType();

        void setAccountName(String accountName);

        void setDate(int tvYear, int tvMonth, int tvDay);

        void setDateChg(boolean monthOfLeftEnabled, boolean mothOfRightEnabled);

        void setExtinctExpectedMileage(long futarVanInd);

        void setLeftButtonEnabled(boolean enabled);

        void setMileageRemaining(long fmovVanInd);

        void showMileageInfo(ResponseUsedMileageListV2 responseUsedMileageListV2);

        void showToolTib();
    }

    interface Presenter extends LifecycleContract.Presenter<View>, BaseTabPresenter, BasePagingPresenter {
        void clickBackground();

        void load(MileageCode mileageCode);

        void nextMonth();

        void onItemClicked(int position);

        void prevMonth();

        void selectMilType();
    }
}
