/*
 * Loads one rental's history detail over the network and hands it to the view as a
 * RentalHistoryDetail, or shows the invalid-history screen. The caller must call setView and
 * setRentalDataSetting before onCreate, because onCreate reads the serial number, group type and
 * PM type from fields and dereferences the view. The response fields are copied into the model in
 * a fixed constructor order, while pmType comes from the presenter's own field. The bicycle number
 * is stored only so goReportMainActivity can pass it on with pmType.
 */
package kr.co.fenlera.tia.tbike.contract;

import java.util.Locale;

import kr.co.fenlera.tia.tbike.data.model.BicycleRentalPlatform;
import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;
import kr.co.fenlera.tia.tbike.data.model.response.ResponseInqrPmIntgRntHstDtlInf;

import wellevel.task.Tasks;

import unnamed.RentalRequests;
import unnamed.DatePattern;
import unnamed.StringCrypto;
import unnamed.TextUtils2;

public class RentalHistoryDetailPresenter implements RentalHistoryDetailContract.Presenter {

    /**
     * Shared date-time pattern with the Korean locale, built once when the class loads from a
     * decoded format string.
     */
    public static final DatePattern DATE_TIME_FORMATTER = DatePattern.create(unnamed.StringCrypto.decodeFormat(-705484760, -1677664942, -1897921410, new byte[]{66, -77, -74, -115, 22, -121, -126, -39, 95, -82, -17, -68, 115, -16, -94, -103}, false), Locale.KOREAN);
    public RentalHistoryDetailContract.View view;

    public String rentalSerialNumber;
    /**
     * Holds a decoded default until setRentalDataSetting replaces it, so loadDetail never sees an
     * uninitialised group type when only the serial number was set elsewhere.
     */
    public String pmGrpType = unnamed.StringCrypto.decodeDefault(-1331232188, -2130251892, new byte[]{-11}, -1000698357, false);
    public String pmType;
    /**
     * Stays null until setBicycleNumber is called, and is then forwarded as-is by
     * goReportMainActivity.
     */
    public String bicycleNumber;

    public RentalHistoryDetailPresenter() {
    }

    @Override
    public void setRentalDataSetting(String rentalSerialNumber, String pmGrpType, String pmType) {
        this.rentalSerialNumber = rentalSerialNumber;
        this.pmGrpType = pmGrpType;
        this.pmType = pmType;
    }

    @Override
    public String getPmType() {
        return pmType;
    }

    public String getBicycleNumber() {
        return bicycleNumber;
    }

    @Override
    public void setBicycleNumber(String bicycleNumber) {
        this.bicycleNumber = bicycleNumber;
    }

    @Override
    public void onCreate() {
        // The detail is requested only when isEmpty returns false for the serial number;
        // otherwise the view gets the invalid-history screen without any network call.
        if (!TextUtils2.isEmpty(rentalSerialNumber)) {
            loadDetail(rentalSerialNumber, pmGrpType, pmType);
        } else {
            view.showInvalidRentalHistory();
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
    public void loadDetail(String pmSno, String pmGrpType, String pmType) {
        // createDetailRequest takes the serial number last, unlike loadDetail's own parameter
        // order, so swapping these arguments would send the group type as the serial. The progress
        // is hidden from the completion listener rather than from the success or failure branch.
        Tasks.callInNetwork(RentalRequests.createDetailRequest(pmGrpType, pmType, pmSno))
                .addOnCompleteListener(task -> view.hideProgress())
                .addOnFailureListener(exception -> view.showInvalidRentalHistory())
                .addOnSuccessListener(response -> {
                    ResponseInqrPmIntgRntHstDtlInf.Data data = response.getData();
                    // A response whose data is null is treated like a failure and shows the
                    // invalid-history screen.
                    if (data != null) {

                        Integer.parseInt(unnamed.StringCrypto.decodeInt(-1671922478, new byte[]{-117}, -201200859, false));
                        int addFare;
                        try {
                            // parseInt throws on a null or non-numeric add fee, so a bad value
                            // ends in the catch below instead of aborting the success callback.
                            addFare = Integer.parseInt(data.getAddFee());
                        } catch (Exception unused) {
                            // The fallback fee is 1 when the decoded integer is greater than 1,
                            // otherwise 0.
                            addFare = Integer.parseInt(unnamed.StringCrypto.decodeInt(-1671922478, new byte[]{-117}, -201200859, false)) > 1 ? 1 : 0;
                        }

                        // The usage channel code is mapped to a platform through
                        // BicycleRentalPlatform.from, and pmType is taken from this presenter
                        // rather than from the response.
                        RentalHistoryDetail detail = new RentalHistoryDetail(
                                pmType,
                                data.getRntHstSno(),
                                BicycleRentalPlatform.from(data.getUtlzChnlCd()),
                                data.getBcclNo(),
                                data.getRntPlc(),
                                data.getRntDtm(),
                                Integer.parseInt(unnamed.StringCrypto.decodeInt(-1671922478, new byte[]{-117}, -201200859, false)) > 1 ? 1 : 0,
                                data.getRtrnDtm(),
                                data.getRtrnPlc(),
                                Integer.parseInt(unnamed.StringCrypto.decodeInt(-1671922478, new byte[]{-117}, -201200859, false)) > 1 ? 1 : 0,
                                data.getUtlzDrtm(),
                                data.getCrbnSvng(),
                                data.getConsumeCal(),
                                data.getMvmnDist(),
                                addFare,
                                data.getAdfnYn());

                        view.showRentalHistoryDetail(detail);
                    } else {
                        view.showInvalidRentalHistory();
                    }
                });
    }

    @Override
    public void setView(RentalHistoryDetailContract.View view) {
        this.view = view;
    }

    @Override
    public void goReportMainActivity() {
        // bicycleNumber may still be null here if setBicycleNumber was never called.
        view.goReportMainActivity(bicycleNumber, pmType);
    }
}
