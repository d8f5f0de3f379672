package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf;

public interface XingXingRentalHistoryDetailContract {

    interface Presenter extends LifecycleContract.Presenter<View> {

        /**
         * Sets the rental serial number for detail history view.
         *
         * @param rentalSerialNumber Serial number of the rental.
         * @param pmGrpType The PM service group type.
         * @param pmType The PM service type.
         */
        void setRentalSerialNumber(String rentalSerialNumber, String pmGrpType, String pmType);

        /**
         * Perform loading rental history detail view for given serial number
         *
         * @param rentalSerialNumber Serial number of the rental.
         */
        void loadDetail(String rentalSerialNumber);
    }

    interface View extends LifecycleContract.View {

        /**
         * Called after {@link Presenter#loadDetail(String)} when a detail history exists for the
         * given serial number.
         *
         * @param grpCd The PM service group of the rental.
         * @param data The rental history detail.
         */
        void showRentalHistoryDetail(PMBaseGrpCd grpCd, ResponseInqrPmIntgRntHstDtlInf.Data data);

        void showInvalidRentalHistory();

        void showProgress();

        void hideProgress();
    }
}
