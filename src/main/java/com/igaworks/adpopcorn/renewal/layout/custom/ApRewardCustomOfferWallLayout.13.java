package com.igaworks.adpopcorn.renewal.layout.custom;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.FrameLayout;

import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ExceptionInvoker;
import unnamed.JsonExceptionInvoker;
import unnamed.ListenerInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public int currentPage;
    public String clickKey;
    public String userId;
    public String errorMessage;
    public ConfigView rewardDialog;
    public int offerType;
    public AppConfig offerWallConfig;
    public int errorCode;
    public ArrayList<Offer> completedOffers;
    public int selectedIndex = 0;
    public Offer currentOffer = new Offer();
    public HashMap<String, String> extraParams = new HashMap<>();
    public int dialogType = 0;
    public Context context;

    private void handleJoinResponse(ApiResponse2 response) {
        try {
            dismissLoadingDialog();
            if (response != null && response.hasError()) {
                showMessageDialog(offerWallConfig.errorTitle, offerWallConfig.errorMessage,
                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                                1147964664, false)) > 1);
            } else if (response != null && ((Integer) StringInvoker.invoke(response.getBody(), StringInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                            -596223295, 1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(context,
                            StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                                    new byte[]{}, false),
                            StringDecoder.decode(new byte[]{}, -1001206113, -2040984257,
                                    -1219376340, 1764121673, false) + response.getBody(),
                            Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45},
                                    false)) > 4 ? 4 : 3);
                    JSONObject object = new JSONObject(response.getBody());
                    boolean succeeded = object.getBoolean(StringDecoder.decode(-664752015,
                            new byte[]{}, -1357658450, false));
                    clickKey = object.getString(StringDecoder.decode(new byte[]{}, -1203010214,
                            -1012814520, 478681040, -1575748807, false));
                    if (!succeeded) {
                        showMessageDialog(offerWallConfig.errorTitle, offerWallConfig.errorMessage,
                                Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                        -596223295, 1147964664, false)) > 1);
                        return;
                    }
                    if (!currentOffer.isDirectJoin()) {
                        (rewardDialog = new ConfigView(this.context, dialogType, currentOffer, this.offerWallConfig,
                                new DialogCallback() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (!ApRewardCustomOfferWallLayout.accessCurrentOffer(ApRewardCustomOfferWallLayout.this)
                                        .isCompleted()) {
                                    ApRewardCustomOfferWallLayout.accessJoinCompleted(ApRewardCustomOfferWallLayout.this);
                                    PreferenceStore2.getInstance().saveCampaignKey(
                                            ApRewardCustomOfferWallLayout.accessContext(ApRewardCustomOfferWallLayout.this),
                                            ApRewardCustomOfferWallLayout.accessCurrentOffer(ApRewardCustomOfferWallLayout.this)
                                                    .getCampaignKey());
                                    ApRewardCustomOfferWallLayout.accessCurrentOffer(ApRewardCustomOfferWallLayout.this)
                                            .setCompleted(Integer.parseInt(StringDecoder.decode(new byte[]{}, -1042406375,
                                                    1838428470, 78345251, 507803287, false)) > 0);
                                }
                            }
                        })).show();
                        rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                try {
                                    if (ApRewardCustomOfferWallLayout.accessResultListener(ApRewardCustomOfferWallLayout.this)
                                            != null) {
                                        ListenerInvoker.invoke(
                                                ApRewardCustomOfferWallLayout.accessResultListener(ApRewardCustomOfferWallLayout.this),
                                                ListenerInvoker.ON_DISMISS,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{71},
                                                        1932774430, -1586739259, 267422744, false)) <= 1 ? 0 : 1]);
                                    }
                                } catch (Throwable throwable) {
                                    throw rethrow(throwable);
                                }
                            }

                            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        return;
                    }
                    PreferenceStore2.getInstance().saveCampaignKey(this.context, currentOffer.getCampaignKey());
                    // Landing URL arguments: offer values, the key from the response, its hash and the device id
                    String format = StringDecoder.decode(new byte[]{}, -1697074155, 416921306, false);
                    Object[] args = new Object[6];
                    args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0] = currentOffer.getAppKey();
                    args[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0
                            ? 1 : 0] = clickKey;
                    args[Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645, false)) > 3
                            ? 3 : 2] = currentOffer.getCampaignType();
                    args[Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45}, false)) > 4
                            ? 4 : 3] = currentOffer.getPlatform();
                    args[Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124}, 1395567790,
                            -2058087176, false)) > 3 ? 4 : 3] = DeviceInfo.sign(currentOffer.getHashKey(), clickKey);
                    args[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1985696418, 460444425, -512368275,
                            601932631, false)) <= 6 ? 5 : 6] = DeviceInfo.getDeviceId(this.context);
                    openLandingPage(String.format(format, args));
                } catch (JSONException e) {
                    showMessageDialog(offerWallConfig.errorTitle, offerWallConfig.errorMessage, false);
                    JsonExceptionInvoker.invoke(e, JsonExceptionInvoker.HANDLE_ERROR, new Object[0]);
                } catch (Exception e) {
                    showMessageDialog(offerWallConfig.errorTitle, offerWallConfig.errorMessage, false);
                    ExceptionInvoker.invoke(e, ExceptionInvoker.HANDLE_ERROR, new Object[0]);
                }
            } else {
                showMessageDialog(offerWallConfig.emptyTitle, offerWallConfig.emptyMessage, false);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static void accessHandleEvent(ApRewardCustomOfferWallLayout layout, String event) {
        layout.handleEvent(event);
    }
}
