package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AdapterInvoker;
import unnamed.ApiInvoker;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;

public class ApRewardCustomOfferWallLayout extends FrameLayout
        implements NetworkRequester.ResponseListener {

    public String appKey;
    public String userKey;
    public int wallType;
    public String appKey3;
    public String userId;
    public String appKey5;
    public String errorMessage;
    public ConfigView rewardDialog;
    public NetworkRequester requestManager;
    public boolean dialogShown;
    public int offerType;
    public AppConfig offerWallConfig;
    public LinearLayout contentLayout2;
    public int errorCode;
    public Dialog progressDialog;
    public ArrayList<Offer> offerList2;
    public ArrayList<Offer> completedOffers;
    public ArrayList<Offer> pendingOffers;
    public Offer currentOffer2;
    public AdTracker adDataManager;
    public String appKey6;
    public int currentPage2 = 0;
    public boolean finished = false;
    public boolean externalLink = false;
    public Offer currentOffer = new Offer();
    public HashMap<String, String> extraParams = new HashMap<>();
    public int pageIndex = 1;
    public int retryCount = 0;
    public Context context;

    /**
     * Handle response from offer API.
     * Parses response, checks if external link, and opens/forwards offer
     */
    private void handleResult(ApiResponse2 response) {
        try {
            if (response != null && response.isFailed()) {
                this.dismissLoadingDialog();
                this.showProgressDialog2(this.offerWallConfig.errorTitle, this.offerWallConfig.errorText,
                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295,
                        1147964664, false)) > 1);
            } else if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(this.context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                            new byte[]{}, false),
                            StringDecoder.decode(new byte[]{}, -1439030945, -28695090, -1413250442, false)
                            + response.getResult(),
                            Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 4 ? 4 : 3);
                    JSONObject root = new JSONObject(response.getResult());
                    boolean success = root.getBoolean(StringDecoder.decode(-664752015, new byte[]{}, -1357658450, false));
                    String message = root.getString(StringDecoder.decode(749807238, 49453192, -577157972, -974000253,
                            new byte[]{}, false));
                    int code = root.getInt(StringDecoder.decode(new byte[]{}, 1788739892, -258315046, -1079177625,
                            -2147104860, false));
                    this.appKey5 = (root.has(StringDecoder.decode(1707057020, 1647219845, new byte[]{}, -272410235, false))
                            && !root.isNull(StringDecoder.decode(1707057020, 1647219845, new byte[]{}, -272410235, false)))
                            ? root.getString(StringDecoder.decode(1707057020, 1647219845, new byte[]{}, -272410235, false))
                            : StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
                    this.externalLink = (root.has(StringDecoder.decode(1269449485, new byte[]{}, 1208499855, -119463938, false))
                            && !root.isNull(StringDecoder.decode(1269449485, new byte[]{}, 1208499855, -119463938, false)))
                            ? root.getBoolean(StringDecoder.decode(1269449485, new byte[]{}, 1208499855, -119463938, false))
                            : (Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295,
                            1147964664, false)) > 1);
                    if (root.has(StringDecoder.decode(-1864290696, -1785227947, -138979494, new byte[]{}, -718762606, false))
                            && !root.isNull(StringDecoder.decode(-1864290696, -1785227947, -138979494, new byte[]{},
                            -718762606, false))) {
                        this.errorMessage = root.getLong(StringDecoder.decode(-1864290696, -1785227947, -138979494,
                                new byte[]{}, -718762606, false))
                                + StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
                    }

                    if (!success) {
                        this.dismissLoadingDialog();
                        if (code == 999 || code == 1000) {
                            this.showProgressDialog2(this.offerWallConfig.noticeTitle,
                                    this.offerWallConfig.serverErrorText, true);
                            return;
                        }

                        this.showProgressDialog2(this.offerWallConfig.noticeTitle, message,
                                Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        return;
                    }

                    Logger2.log(this.context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                            new byte[]{}, false),
                            StringDecoder.decode(new byte[]{}, 1938286888, 265056788, -1171870998, 1081701187, false)
                            + this.externalLink
                            + StringDecoder.decode(229493355, 1513448047, new byte[]{}, -1830286708, 208624231, false)
                            + this.appKey5,
                            Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 4 ? 4 : 3);
                    this.userId = root.getString(StringDecoder.decode(new byte[]{}, -1203010214, -1012814520, 478681040,
                            -1575748807, false));
                    if (this.finished) {
                        this.handleResult(this.currentOffer.getResponse());
                        this.finished = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                                -596223295, 1147964664, false)) > 1;
                        return;
                    }

                    if (this.wallType == 10) {
                        this.dismissLoadingDialog();
                        this.launchApp(this.appKey5);
                        return;
                    }

                    if ((this.wallType == 16) || (this.wallType == 26) || (this.wallType == 27)) {
                        this.requestOffers(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                                -596223295, 1147964664, false)) > 1);
                        return;
                    }

                    if (this.wallType == 51) {
                        this.dismissLoadingDialog();
                        this.currentOffer.setLink(this.appKey5);
                        this.rewardDialog = new ConfigView(this.context, this.retryCount, this.currentOffer,
                                this.offerWallConfig, new DialogCallback() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.forwardUrl(layout, ApRewardCustomOfferWallLayout.getUserKey(layout));
                                PreferenceStore2.getInstance().putThirdFlag(
                                        ApRewardCustomOfferWallLayout.getOwnerContext(ApRewardCustomOfferWallLayout.this),
                                        ApRewardCustomOfferWallLayout.getOfferInfo(ApRewardCustomOfferWallLayout.this).getKey());
                                ApRewardCustomOfferWallLayout.updateViewState(ApRewardCustomOfferWallLayout.this,
                                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 1986654071, 595038245,
                                        269071451, 120878602, false)) > 1,
                                        Integer.parseInt(StringDecoder.decode(new byte[]{}, 1986654071, 595038245,
                                        269071451, 120878602, false)) > 1);
                                if (ApRewardCustomOfferWallLayout.getAdManager(ApRewardCustomOfferWallLayout.this) != null) {
                                    ApRewardCustomOfferWallLayout.getAdManager(ApRewardCustomOfferWallLayout.this)
                                            .setCompleted(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1986654071,
                                            595038245, 269071451, 120878602, false)) > 1);
                                }
                            }
                        });
                        this.rewardDialog.show();
                        this.rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                try {
                                    if (ApRewardCustomOfferWallLayout.getDataManager(ApRewardCustomOfferWallLayout.this) != null) {
                                        AdapterInvoker.invokeMethod(
                                                ApRewardCustomOfferWallLayout.getDataManager(ApRewardCustomOfferWallLayout.this),
                                                AdapterInvoker.ON_DIALOG_DISMISSED,
                                                new Object[Integer.parseInt(StringDecoder.decode(-959249720, -959387541,
                                                new byte[]{}, -2053049598, 1906731331, false)) <= 1 ? 0 : 1]);
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        return;
                    }

                    this.dismissLoadingDialog();
                    if (this.currentOffer.getType() == 48) {
                        this.currentOffer.setTracked(
                                Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        try {
                            Iterator<String> iterator = this.currentOffer.getTrackingUrls().iterator();
                            while (iterator.hasNext()) {
                                String url = iterator.next();
                                this.requestManager.requestWithStrings(14, url,
                                        StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false),
                                        new NetworkRequester.ResponseListener() {
                                            @Override
                                            public void onNetResponseListener(int requestType, ApiResponse2 result) {
                                                // responses to these requests are not used
                                            }
                                        });
                            }
                        } catch (Exception ignored) {
                            // a failed request stops the loop; the offer is still opened below
                        }
                    }

                    if (this.currentOffer.hasLandingUrl()) {
                        this.appKey5 = this.currentOffer.getLandingUrl();
                    }

                    if (StyleManager.getInstance().isEnabled(StringDecoder.decode(new byte[]{}, -153137134, 1625113708,
                            -128110930, false))) {
                        this.adDataManager.openLink(this.appKey5, this.appKey3, this.errorMessage, null);
                        return;
                    }

                    if (this.externalLink) {
                        this.loadOfferWebPage(this.appKey5);
                        return;
                    }

                    Intent intent = new Intent(StringDecoder.decode(1838834541, 185776200, new byte[]{}, false));
                    intent.setData(Uri.parse(this.appKey5));
                    try {
                        this.context.startActivity(intent);
                    } catch (Exception e) {
                        this.showProgressDialog2(this.offerWallConfig.noticeTitle, this.offerWallConfig.launchFailedText,
                                Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        e.printStackTrace();
                    }
                } catch (JSONException e) {
                    this.dismissLoadingDialog();
                    this.showProgressDialog2(this.offerWallConfig.errorTitle, this.offerWallConfig.errorText, false);
                    ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                }
            } else {
                this.dismissLoadingDialog();
                this.showProgressDialog2(this.offerWallConfig.networkErrorTitle, this.offerWallConfig.networkErrorText,
                        false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void showStep(ApRewardCustomOfferWallLayout layout, int step) {
        layout.updateTabSelection(step);
    }

    /**
     * Report installer information to server
     * @param packageName The package whose installer is reported
     */
    private void reportInstaller(String packageName) {
        try {
            String userId = this.userId;
            String appKey3 = this.appKey3;
            String installer = null;
            try {
                installer = this.context.getPackageManager().getInstallerPackageName(packageName);
            } catch (Exception ignored) {
            }

            try {
                Logger2.log(this.context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                        new byte[]{}, false),
                        StringDecoder.decode(-1300528831, new byte[]{}, -1655376694, 681520500, 1328529383, false)
                        + installer,
                        Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                JSONObject json = new JSONObject();
                json.put(StringDecoder.decode(79046237, 444165070, new byte[]{}, false), this.userId);
                json.put(StringDecoder.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false),
                        DeviceInfo.getDeviceInfo(this.context));
                json.put(StringDecoder.decode(1573207867, new byte[]{}, -632139022, false),
                        DeviceInfo.encode(appKey3, userId));
                json.put(StringDecoder.decode(new byte[]{}, 1804001877, -1986585714, 2085081429, 2044283027, false),
                        installer);
                int requestType = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1985696418, 460444425,
                        -512368275, 601932631, false)) <= 6 ? 5 : 6;
                this.requestManager.requestWithJson(requestType, this.appKey6, json, this);
            } catch (Exception e) {
                MethodInvoker.dispatchCall(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                        -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Hide or show the content layout
     * @param hidden true to hide it (GONE), false to show it
     */
    private void setContentLayoutHidden(boolean hidden) {
        try {
            if (hidden) {
                LinearLayout contentLayout2 = this.contentLayout2;
                int method = MethodInvoker.SET_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664,
                        false)) > 1 ? 1 : 0] = 8;
                MethodInvoker.dispatchCall(contentLayout2, method, args);
            } else {
                LinearLayout contentLayout2 = this.contentLayout2;
                int visibility = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295,
                        1147964664, false)) > 1 ? 1 : 0;
                int method = MethodInvoker.SET_VISIBILITY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664,
                        false)) > 1 ? 1 : 0] = visibility;
                MethodInvoker.dispatchCall(contentLayout2, method, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean hasPackageInstalled(ApRewardCustomOfferWallLayout layout, String packageName) {
        return layout.launchApp(packageName);
    }

    public static boolean setLoading2(ApRewardCustomOfferWallLayout layout, boolean shown) {
        layout.dialogShown = shown;
        return shown;
    }

    public static void clearState(ApRewardCustomOfferWallLayout layout) {
        layout.showResultDialog();
    }

    public static int setPageIndex(ApRewardCustomOfferWallLayout layout, int pageIndex) {
        layout.pageIndex = pageIndex;
        return pageIndex;
    }

    /**
     * Dismiss the progress dialog if it's showing
     */
    private void dismissDialog() {
        try {
            Dialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                if ((Boolean) ReflectiveInvoker.invokeById(progressDialog, ReflectiveInvoker.IS_SHOWING,
                        new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                        -596223295, 1147964664, false)) > 1 ? 1 : 0])) {
                    ReflectiveInvoker.invokeById(this.progressDialog, ReflectiveInvoker.DISMISS,
                            new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{},
                            -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
                    this.progressDialog = null;
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
