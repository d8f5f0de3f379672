package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.Offer2;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.UserSession;
import com.igaworks.adpopcorn.json.OfferJsonParser;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.Calendar;

import org.json.JSONException;
import org.json.JSONObject;

import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.ErrorReporter;
import unnamed.MethodInvoker;
import unnamed.Strings;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {

    public String keyNameA = Strings.decode(1343753222, -2081651169, 2047014882, new byte[0], false);
    public String token;
    public String appId;
    public ArrayList<Offer> displayOffers;
    public AppConfig config;

    public String campaignId;
    public String adUnitId;
    public Offer offerInfo = new Offer();
    public Activity activity;
    public Context context;
    public NetworkRequester requester;
    public int attempt = 0;
    public PopupDialogs.LoadingDialog itemHolder;
    public ActivityListener contentView;
    public int defaultTab = 1;
    public int dialogTheme = 0;
    public String endpoint;
    public String baseUrl;
    public AdTracker controller;
    public String extraData;
    public boolean finished, closed2 = false;
    public UserSession config2;
    public int columnCount = 1;
    public int mode = 0;
    public int actionType;
    public int pageIndex2;
    public String buttonText;
    public boolean initialized;
    public boolean completed, hasHeader;
    public String actionUrl;

    private void handleFailure(ApiResponse2 result) {
        try {
            if (result != null && result.isSuccess()) {
                setLoadingState(Integer.parseInt(Strings.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0);
            } else if (result != null && ((Integer) MethodInvoker.invoke(result.getResult(), MethodInvoker.stringMethodCode,
                    new Object[Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(context, Strings.decode(650700669, 1365313392, 1805724724, new byte[]{}, false), Strings.decode(-741278959, new byte[]{}, -1599968282, false) + result.getResult(), Integer.parseInt(Strings.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4 ? 3 : 4);
                    JSONObject json = new JSONObject(result.getResult());
                    if (json.getBoolean(Strings.decode(346864255, -545258468, new byte[]{}, -2136722189, false))) {
                        Offer2 offer = OfferJsonParser.parseOffer(result.getResult());
                        if (offer != null) {
                            launchVideoActivity(offerInfo.getCampaignKey(),
                                    buttonText,
                                    offer.getTitle(),
                                    offer.getVideoUrl(),
                                    offer.getThumbnailUrl(),
                                    offer.getIconUrl(),
                                    offer.getDescription(),
                                    offer.getLandingUrl(),
                                    offer.getButtonText(),
                                    offer.getRewardText(),
                                    offer.getClickUrl(),
                                    offer.getCampaignKey(),
                                    offer.getTrackingUrl(),
                                    offerInfo.getRewardCondition(),
                                    offer.getCompleteUrl(),
                                    offer.getImpressionUrl(),
                                    offer.getDuration(),
                                    offerInfo.getAdType());
                            return;
                        }
                    }
                } catch (JSONException ignored) {
                }
            }
            setLoadingState(Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1);
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    private void openUrl(String link) {
        try {
            Intent browser = new Intent(Strings.decode(-848051923, -1855100677, new byte[]{}, 1720197569, -453633912, false));
            browser.setData(Uri.parse(link));
            context.startActivity(browser);
        } catch (Exception ignored) {
        }
    }

    public static boolean setFinished(OfferwallTabView view, boolean z) {
        view.finished = z;
        return z;
    }

    public static String getSessionKey(OfferwallTabView view, String str) {
        view.keyNameA = str;
        return str;
    }

    public static java.util.ArrayList getItems(OfferwallTabView view) {
        return view.displayOffers;
    }

    private void dismissDialog2() {
        try {
            try {
                if (itemHolder != null) {
                    itemHolder.dismiss();
                    itemHolder = null;
                }
            } catch (Exception e) {
                ErrorReporter.dispatchCall(e, ErrorReporter.reportCode, new Object[Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static int getPageCount(OfferwallTabView view) {
        return view.actionType;
    }

    public static java.lang.String getCampaignId(OfferwallTabView view) {
        return view.campaignId;
    }

    private void closeActivity() {
        try {
            if (controller != null) {
                controller.notifyClose(extraData);
            }
            if (!closed2 && activity != null) {
                activity.finish();
                activity.overridePendingTransition(Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) <= 1 ? 0 : 1);
            }
        } catch (Exception ignored) {
        }
    }

    public static java.lang.String getAppName(OfferwallTabView view) {
        return view.token;
    }

    private void loadServerUrls() {
        if (AdTracker.testMode) {
            appId = Strings.decode(new byte[]{}, -1767165692, 1373637922, 180110329, false);
            endpoint = Strings.decode(-2046015787, 1768029745, new byte[]{}, -345729731, false);
            actionUrl = Strings.decode(632711473, new byte[]{}, -1450167200, 1432368568, false);
            baseUrl = Strings.decode(-761881823, new byte[]{}, -1580637579, false);
            adUnitId = Strings.decode(-2099736560, 1190308969, 1107180586, new byte[]{}, 299167537, false);
        } else {
            appId = Strings.decode(999292484, -1159926073, 2147361488, new byte[]{}, 478221689, false);
            endpoint = Strings.decode(2057895949, new byte[]{}, 1800097741, false);
            actionUrl = Strings.decode(1826239185, 1584904022, new byte[]{}, -1170734109, false);
            baseUrl = Strings.decode(-414951669, 812086521, new byte[]{}, 846651019, false);
            adUnitId = Strings.decode(-151421169, 334142451, new byte[]{}, 2112906198, 1662940007, false);
        }
    }

    private void initialize() {
        try {
            this.completed = Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
            this.hasHeader = Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
            this.attempt = Integer.parseInt(Strings.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0;
            long savedReward = PreferenceStore2.getInstance().getLong2(context, Strings.decode(1846574929, 105591317, 1392723042, -1319872559, new byte[]{}, false), Strings.decode(120067656, 784158951, 1977475330, new byte[]{}, false), 0L);
            boolean isStyleEnabled = StyleManager.getInstance().getBoolean(Strings.decode(1103909483, new byte[]{}, 48983610, 2107076667, 1867498122, false));
            Calendar calendar = (Calendar) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.getInstanceCode, new Object[Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0]);
            int fieldCode = CallDispatcher.calendarFieldCode;
            Object[] fieldArgs = new Object[Integer.parseInt(Strings.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
            fieldArgs[Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0] = 6;
            int currentHour = (Integer) CallDispatcher.dispatch(calendar, fieldCode, fieldArgs);
            if (!isStyleEnabled) {
                if (currentHour == PreferenceStore2.getInstance().getInt2(context, Strings.decode(1846574929, 105591317, 1392723042, -1319872559, new byte[]{}, false), Strings.decode(322620184, 1034731312, new byte[]{}, false), Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1 ? 1 : 0)) {
                    this.initialized = Integer.parseInt(Strings.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0;
                }
            } else {
                this.initialized = Integer.parseInt(Strings.decode(-237005001, 323960563, new byte[]{}, -1059651967, false)) > 1;
            }
            if (this.hasHeader || this.attempt > this.defaultTab) {
                setContentVisible(true);
            } else {
                Logger2.log(this.context, Strings.decode(650700669, 1365313392, 1805724724, new byte[]{}, false), Strings.decode(-1007330197, -1971138541, 601079260, new byte[]{}, -863088588, false), Integer.parseInt(Strings.decode(-306445913, 1372404961, -1984438826, new byte[]{}, false)) <= 4 ? 3 : 4);
                if (DeviceInfo.isNetworkAvailable(this.context)) {
                    if (this.mode == 3 || savedReward == 0L || this.initialized) {
                        showLoadingDialog(this.config.loadingMessage, false);
                    }
                    if (!this.config2.isRequesting()) {
                        this.requester.request(this.attempt, this);
                    }
                } else {
                    showDialog(this.config.networkErrorTitle, this.config.networkErrorMessage, true);
                }
            }
            try {
                if (this.mode == 3 || this.initialized || savedReward <= 0) {
                    return;
                }
                String description = PreferenceStore2.getInstance().getString(this.context, Strings.decode(1846574929, 105591317, 1392723042, -1319872559, new byte[]{}, false), Strings.decode(-300775711, new byte[]{}, 138119242, -1487378469, false), Strings.decode(1343753222, -2081651169, 2047014882, new byte[0], false));
                Dialog pointDialog = new com.igaworks.adpopcorn.activity.dialog.PointProgressDialog(this.context, savedReward, description, this.dialogTheme);
                pointDialog.show();
                pointDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialog) {
                        boolean requesting = OfferwallTabView.getUserSession(OfferwallTabView.this).isRequesting();
                        if (requesting == Integer.parseInt(Strings.decode(-193267950, 9585513, 456339886, new byte[]{}, false)) > 0) {
                            OfferwallTabView view = OfferwallTabView.this;
                            view.showLoadingDialog(OfferwallTabView.getConfig(view).loadingMessage, Integer.parseInt(Strings.decode(-193267950, 9585513, 456339886, new byte[]{}, false)) > 0);
                        }
                    }
                });
                PreferenceStore2.getInstance().putInt(this.context, Strings.decode(1846574929, 105591317, 1392723042, -1319872559, new byte[]{}, false), Strings.decode(322620184, 1034731312, new byte[]{}, false), currentHour);
            } catch (Exception e) {
                ErrorReporter.dispatchCall(e, ErrorReporter.reportCode, new Object[0]);
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public static void reload(OfferwallTabView view) {
        view.hideFooter();
    }

    public static int getStep(OfferwallTabView view) {
        return view.columnCount;
    }
}
