/*
 * Loads one rental's history detail over the network and hands it to the view. setView and
 * setRentalSerialNumber must run before onCreate. onCreate shows the invalid-history state when
 * the stored serial is empty; otherwise it calls loadDetail with the stored group and type codes.
 * Progress is hidden when the request completes, whatever the outcome. A failure, or a response
 * whose data is null, shows the invalid state.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.pm.base.type.PMBaseGrpCd;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf;

import wellevel.task.Tasks;

import unnamed.RentalRequests;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class XingXingRentalHistoryDetailPresenter implements XingXingRentalHistoryDetailContract.Presenter {
    public XingXingRentalHistoryDetailContract.View view;
    /**
     * Default group code, kept only until setRentalSerialNumber overwrites it.
     */
    public String pmGrpType = StringDecoder.decode(-595313057,
            new byte[]{0x0a}, -605832751, -78408768, 2129930447, false);
    public String pmType;
    public String rentalSerialNumber;

    @Override
    public void loadDetail(String rentalSerialNumber) {
        // The group and type come from the fields, but the serial comes from the argument, so a
        // caller can load a serial other than the stored one.
        Tasks.callInNetwork(RentalRequests.createDetailRequest(pmGrpType, pmType, rentalSerialNumber))
                .addOnCompleteListener(task -> view.hideProgress())
                .addOnFailureListener(throwable -> view.showInvalidRentalHistory())
                .addOnSuccessListener(response -> {
                    final ResponseInqrPmIntgRntHstDtlInf.Data data = response.getData();
                    if (data != null) {
                        // The group enum is derived from the same code string that was sent with
                        // the request, so the two always match.
                        view.showRentalHistoryDetail(PMBaseGrpCd.fromCode(pmGrpType), data);
                    } else {
                        view.showInvalidRentalHistory();
                    }
                });
    }

    @Override
    public void onCreate() {
        if (TextUtils2.isEmpty(rentalSerialNumber)) {
            view.showInvalidRentalHistory();
        } else {
            loadDetail(rentalSerialNumber);
        }
    }

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void setView(XingXingRentalHistoryDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void setRentalSerialNumber(String rentalSerialNumber, String pmGrpType, String pmType) {
        this.rentalSerialNumber = rentalSerialNumber;
        this.pmGrpType = pmGrpType;
        this.pmType = pmType;
    }
}
