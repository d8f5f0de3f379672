/*
 * Defines the rental-history detail screen: the presenter loads a rental by id and time range,
 * keeps the bicycle number and dates set on it, and asks the view to show the detail, an
 * invalid-record notice or the report screen with an image and bicycle number.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;

public interface RentalHistoryDetailContract {

    interface View extends LifecycleContract.View {
        void showProgress();
        void hideProgress();
        void showInvalidRentalHistory();
        void showRentalHistoryDetail(RentalHistoryDetail rentalHistoryDetail);
        void goReportMainActivity(String img, String bicycleNo);
    }

    interface Presenter extends LifecycleContract.Presenter<RentalHistoryDetailContract.View> {
        void loadDetail(String rentalId, String startDt, String endDt);
        void goReportMainActivity();
        void setRentalDataSetting(String bicycleNo, String startDt, String endDt);
        void setBicycleNumber(String bicycleNumber);
        String getPmType();
    }
}
