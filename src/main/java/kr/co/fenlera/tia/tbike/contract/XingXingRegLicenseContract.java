/*
 * Declares the presenter and view roles for a driver-licence registration screen. The presenter
 * handles the button clicks, agreement requests and the chosen licence type. The view supplies the
 * entered name, birth date and four licence-number parts, and it shows progress and error dialogs.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPageInfoS;
import kr.co.fenlera.tia.tbike.data.model.response.TiaDiverLicenceTypeResponse;

public interface XingXingRegLicenseContract {
    interface Presenter extends LifecycleContract.Presenter<View> {
        void onDriveTypeBtnClick();
        void onNextBtnClick();
        void onClickPrev();
        boolean isMemberInfoCallback();
        void getAgreements();
        boolean showDriveLicen();
        void onRequestAgreement(boolean requestData);
        void confirmRegLicense();
        /**
         * Receives one licence-type entry chosen from the code list.
         */
        void setDriverLicenceData(TiaDiverLicenceTypeResponse.DriverLicenceType.CodeList data);
    }
    interface View extends LifecycleContract.View {
        void setStipulationItem(ResponseInqrPageInfoS.Data item);

        void getLicenseType();

        String getName();

        String getBDay();

        String getLicenseNum0();

        String getLicenseNum1();

        String getLicenseNum2();

        String getLicenseNum3();

        void showProgress();

        void hideProgress();

        void showErrorDialogWithTitleAndMessage(String title, String message);
    }
}
