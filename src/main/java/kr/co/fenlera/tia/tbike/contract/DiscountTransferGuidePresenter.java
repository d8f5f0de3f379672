/*
 * Fetches reward main info over the network and passes it to the view. requestRewardMainInfo runs
 * a RewardMainInfoRequest through Tasks.callInNetwork, logs completion and failure, and calls
 * view.showMainInfo only on success. The lifecycle callbacks do nothing, so setView must be called
 * before a request succeeds.
 */
package kr.co.fenlera.tia.tbike.contract;

import wellevel.task.Tasks;

import unnamed.StringDecoder;
import unnamed.Logger2;
import unnamed.RewardMainInfoRequest;

public class DiscountTransferGuidePresenter implements DiscountTransferGuideContract.Presenter {

    public static final String TAG = StringDecoder.decodeString9(1489648454, -693768312, 1113344799, -1364047020, new byte[]{}, false);

    /**
     * Set only by setView and read only when a request succeeds.
     */
    public DiscountTransferGuideContract.View view;

    @Override
    public void onCreate() {

    }

    @Override
    public void onResume() {

    }

    @Override
    public void requestRewardMainInfo() {
        Logger2.logInfo(TAG, StringDecoder.decodeString10(1716481588, new byte[]{}, -1001958142, -888350311, false));
        Tasks.callInNetwork(new RewardMainInfoRequest())
                .addOnCompleteListener(task -> {
                    Logger2.logInfo(TAG, StringDecoder.decodeString4(new byte[]{}, 980326484, 1909464989, -2068621632, false));
                })
                .addOnFailureListener(e -> {
                    // A failure is only logged with the exception message; the view gets no
                    // callback, so it keeps what it showed before.
                    Logger2.logInfo(TAG, StringDecoder.decodeString5(-1087385308, new byte[]{}, 1020260362, 404174875, -1939766822, false) + e.getMessage());
                })
                .addOnSuccessListener(info -> {
                    Logger2.logInfo(TAG, StringDecoder.decodeString6(1793064028, new byte[]{}, 1634391430, false));
                    view.showMainInfo(info);
                });
    }

    @Override
    public void onDestroy() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void setView(DiscountTransferGuideContract.View view) {
        this.view = view;
    }
}
