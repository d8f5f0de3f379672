/*
 * On resume it fires two independent network requests. The offerwall mileage count is shown
 * through showOfferwallMlg on success. The advertisement info is stored and shown only when the
 * call succeeds and the info is non-null. Failures of either request are silently ignored. Mission
 * clicks are passed straight back to the view.
 */
package kr.co.fenlera.tia.tbike.contract;

import kr.co.fenlera.tia.tbike.data.model.response.AdvertScrnMrkInfo;

import wellevel.task.Tasks;

import unnamed.AdvertisementInfoRequest;
import unnamed.OffwalRequests;
import unnamed.StringDecoder;

public class GoMileageEventPresenter implements GoMileageEventContract.Presenter {

    public GoMileageEventContract.View view;

    /**
     * Holds the most recent non-null advertisement. It stays null until the first successful
     * response and is not cleared by later failures.
     */
    public AdvertScrnMrkInfo advertScrnMrkInfo;

    @Override
    public void setView(GoMileageEventContract.View view) {
        this.view = view;
    }

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {
        // Both requests start without waiting for each other, so their callbacks may arrive in
        // either order.
        requestGoMileageInfo();
        requestAdvertisementInfo();
    }

    @Override
    public void onPause() {

    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void requestAdvertisementInfo() {
        // The request is built from two StringDecoder strings.
        Tasks.callInNetwork(new AdvertisementInfoRequest(
                StringDecoder.decodeBytesFirstThreeKeys(new byte[]{-18}, 1760721352, -237717996, -1916621604, false),
                StringDecoder.decodeBytesFirstFourKeys(new byte[]{102}, -1810659231, 427921762, 1514530336,
                        1174279711, false))
        )
                .addOnCompleteListener(task -> {
                    // Requires both success and non-null info, so the view is never handed a null
                    // advertisement.
                    if(task.isSuccessful() && task.getResult().getAdvertScrnMrkInfo() != null) {
                        advertScrnMrkInfo = task.getResult().getAdvertScrnMrkInfo();
                        view.showAdvertisement(advertScrnMrkInfo);
                    }
                })
                .addOnFailureListener(e -> {
                });
    }

    @Override
    public void requestGoMileageInfo() {
        // The completion and failure listeners are empty, so only a successful result updates the
        // view.
        Tasks.callInNetwork(OffwalRequests.newUserMlgCntRequest())
                .addOnCompleteListener(task -> {
                })
                .addOnFailureListener(e -> {
                })
                .addOnSuccessListener(result -> {
                    view.showOfferwallMlg(result.getOffwallMlgAmt());
                });
    }

    @Override
    public void onClickMissionA() {
        view.onClickMissionA();
    }

    @Override
    public void onClickMissionB() {
        view.onClickMissionB();
    }

}
