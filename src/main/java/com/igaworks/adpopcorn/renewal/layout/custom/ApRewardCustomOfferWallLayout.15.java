package com.igaworks.adpopcorn.renewal.layout.custom;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.EncodedStrings;
import unnamed.MethodInvoker;
import unnamed.ResultInvoker;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public Context viewContext;
    public Context context;
    public NetworkRequester requestManager;
    public ApRewardCardView footerView;
    public RewardDialog adViewHelper;
    public AdTracker adDataManager;


    public String appKey3;

    public IViewTypeEventListener eventListener;
    public GradientDrawable backgroundDrawable;
    public int bottomPadding;

    public Offer currentOffer = new Offer();
    public String userId;
    public boolean hasLoadedOffers;
    public boolean isRefreshing;
    public AppConfig offerWallConfig;
    public int errorCode;

    public String currentUrl = EncodedStrings.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
    public int offerType;

    public interface IViewTypeEventListener {
        void OnCompletedWebViewCampaign();

        void OnLoadedOfferWallPage();
    }

    public static boolean setRefreshing(ApRewardCustomOfferWallLayout layout, boolean refreshing) {
        layout.isRefreshing = refreshing;
        return refreshing;
    }

    private boolean launchApp(String packageName){
        try{
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(packageName);
            launchIntent.setFlags(Integer.parseInt(EncodedStrings.decode(-930934577, 254700450, -1492524167, 752193585, new byte[]{}, false)) <= 268435457 ? 268435456 : 268435457);
            context.startActivity(launchIntent);
        }catch (Exception e){
            return Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;
        }

        return Integer.parseInt(EncodedStrings.decode(145278796, new byte[]{}, 1490698131, false)) > 0;

    }

    public static boolean hasLoadedOffers(ApRewardCustomOfferWallLayout layout) {
        return layout.hasLoadedOffers;
    }

    public static ApRewardCardView getFooterView(ApRewardCustomOfferWallLayout layout) {
        return layout.footerView;
    }

    public static String setCurrentUrl(ApRewardCustomOfferWallLayout layout, String url) {
        layout.currentUrl = url;
        return url;
    }

    private void sendCampaignRequest() {
        try {
            try {
                if (currentOffer == null) {
                    Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), EncodedStrings.decode(-1042857016, new byte[]{}, -1989207495, -1574338751, false), Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) <= 4 ? 3 : 4);
                    return;
                }
                String offerKey = currentOffer.getKey();
                Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), EncodedStrings.decode(2118942663, new byte[]{}, -1512716183, false) + offerKey, Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) > 4 ? 4 : 3);
                if (requestManager == null) {
                    requestManager = new NetworkRequester(context);
                }

                JSONObject requestJson = new JSONObject();
                requestJson.put(EncodedStrings.decode(79046237, 444165070, new byte[]{}, false), userId);
                requestJson.put(EncodedStrings.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
                requestJson.put(EncodedStrings.decode(1573207867, new byte[]{}, -632139022, false), DeviceInfo.createSignature(offerKey, userId));



                if(AdTracker.useAlternateUrl){
                    requestManager.requestWithJson(33, EncodedStrings.decode(-483620968, -429183249, new byte[]{}, -1131684412, false), requestJson, this);
                }else {
                    requestManager.requestWithJson(33, EncodedStrings.decode(-1141812955, 1244453140, new byte[]{}, 1738941678, false), requestJson, this);
                }



                if (eventListener != null) {
                    eventListener.OnCompletedWebViewCampaign();
                }

            } catch (Exception e) {

                MethodInvoker.invoke(e, MethodInvoker.ON_EXCEPTION, new Object[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);

                StringBuilder builder = new StringBuilder();
                String prefix = EncodedStrings.decode(-25314108, 59822250, 939867408, new byte[]{}, 1848167060, false);
                int append = MethodInvoker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(EncodedStrings.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) MethodInvoker.invoke(builder, append, prefixArgs);
                String message = (String) ResultInvoker.invoke(e, ResultInvoker.MESSAGE, new Object[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(EncodedStrings.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = message;
                String text = (String) MethodInvoker.invoke((StringBuilder) MethodInvoker.invoke(withPrefix, append, messageArgs), MethodInvoker.TO_STRING, new Object[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);

                Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), text, Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);

            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void handleResponse(ApiResponse2 response) {
        try {
            dismissLoadingDialog();
            if (response != null && response.isFailed()) {
                this.showProgressDialog2(this.offerWallConfig.errorMessage, this.offerWallConfig.networkErrorMessage, Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
            } else if (response != null && ((Integer) ResultInvoker.invoke(response.getResult(), ResultInvoker.LENGTH, new Object[Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), EncodedStrings.decode(62337445, 1214996458, -1437285970, new byte[]{}, 1533492258, false) + response.getResult(), Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                    JSONObject responseObject = new JSONObject(response.getResult());
                    boolean completed = responseObject.getBoolean(EncodedStrings.decode(-664752015, new byte[]{}, -1357658450, false));
                    int resultCode = responseObject.getInt(EncodedStrings.decode(new byte[]{}, 1788739892, -258315046, -1079177625, -2147104860, false));
                    String resultMessage = responseObject.getString(EncodedStrings.decode(749807238, 49453192, -577157972, -974000253, new byte[]{}, false));
                    if (completed) {
                        this.showOfferDialog(1004);
                        this.refreshOfferWall(Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1, Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                        if (this.adDataManager != null) {
                            this.adDataManager.setCompleted(Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                        }
                        return;
                    } else if (resultCode == 2000) {
                        this.showOfferDialog(1005);
                    } else if (resultCode == 2050) {
                        PreferenceStore2.getInstance().putBoolean(this.viewContext, EncodedStrings.decode(-2056407818, new byte[]{}, 163505566, -444585285, false), this.appKey3, Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                    } else {
                        this.showProgressDialog2(this.offerWallConfig.failureTitle, resultMessage, Integer.parseInt(EncodedStrings.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                        return;
                    }

                    this.refreshOfferWall(Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1, Integer.parseInt(EncodedStrings.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                } catch (JSONException e) {

                    this.showProgressDialog2(this.offerWallConfig.noticeTitle, this.offerWallConfig.errorMessage, true);

                    ApiInvoker.invoke(e, ApiInvoker.ON_EXCEPTION, new Object[0]);
                }
            } else {
                this.showProgressDialog2(this.offerWallConfig.noticeTitle, this.offerWallConfig.requestFailedMessage, false);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }

    }

    private void openUrl(String url) {
        try {
            Logger2.log(context, EncodedStrings.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), EncodedStrings.decode(-541332050, new byte[]{}, 1788181586, 379511524, -213449857, false) + url, Integer.parseInt(EncodedStrings.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
            Intent intent = new Intent(EncodedStrings.decode(1838834541, 185776200, new byte[]{}, false));
            intent.setData(Uri.parse(url));
            context.startActivity(intent);
        } catch (Exception exception) {
            // a link that cannot be opened is ignored
        }

    }
}
