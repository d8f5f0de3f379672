package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.json.OfferJsonParser;
import com.igaworks.adpopcorn.cores.common.Logger;
import com.igaworks.adpopcorn.cores.model.ApiResponse;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.OfferDetail;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.STLagle;
import unnamed.STLannr;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public Activity activity;
    public Context context;

    public ViewFlipper bannerFlipper;
    public LinearLayout contentLayout;

    public AdTracker adDataManager;

    public String appKey;
    public int offerType;
    public String appKey2;
    public String callbackUrl;
    public String logUrl;
    public String appId;
    public String appKey6;
    public String memberId;
    public String userId;
    public boolean loaded = false;
    public int wallType;
    public Offer currentOffer = new Offer();
    public boolean finished = false;

    public int errorCode;

    public Dialog dialog;

    public TextView titleView;

    // Parses a video offer response and starts the video when it holds one.
    private void handleVideoOfferResponse(ApiResponse response) {

        try {

            if (response != null && response.isError()) {
                setStatusVisible(Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);
            } else if (response != null && ((Integer) STLagle.STLaeip(response.getResult(), STLagle.STLagos,
                    new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                Context context = this.context;
                String tag = STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false);
                try {
                    Logger.log(
                            context,
                            tag,
                            STLannr.STLanom(895771011, new byte[]{}, -1652106772, -1257018955, 767621098, false)
                                    + response.getResult(),
                            Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{-45}, false)) <= 4 ? 3 : 4
                    );
                    if (new JSONObject(response.getResult()).getBoolean(STLannr.STLanof(-664752015, new byte[]{}, -1357658450, false))) {
                        OfferDetail offerDetail = OfferJsonParser.parseOffer(response.getResult());
                        if (offerDetail != null) {
                            startVideoAd(
                                    currentOffer.getCampaignKey(), userId,
                                    offerDetail.getVideoUrl(), offerDetail.getThumbnailUrl(), offerDetail.getTitle(),
                                    offerDetail.getDescription(), offerDetail.getIconUrl(), offerDetail.getLandingUrl(), offerDetail.getClickUrl(),
                                    offerDetail.getImpressionUrl(), offerDetail.getCompleteUrl(),
                                    offerDetail.getCampaignId(),
                                    offerDetail.getButtonText(),
                                    currentOffer.getRewardInfo(), offerDetail.getRewardText(),
                                    offerDetail.getSkipTime(), offerDetail.getDuration(), currentOffer.getAdType()
                            );
                            return;
                        }
                    }
                } catch (JSONException jsonException) {
                    // a malformed response ends in the status update below
                }
            }
            setStatusVisible(Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public static boolean isLoaded(ApRewardCustomOfferWallLayout layout) {
        return layout.loaded;
    }

    public static LinearLayout getContentLayout(ApRewardCustomOfferWallLayout layout) {
        return layout.contentLayout;
    }

    public static Dialog getLoadingDialog(ApRewardCustomOfferWallLayout layout) {
        return layout.dialog;
    }

    private void finishActivity() {

        try {
            if (!finished && activity != null) {
                activity.finish();
                activity.overridePendingTransition( Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1?1:0 ,  Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1?0:1);
                if (null != adDataManager) {
                    adDataManager.onClose((String) null);
                }
            }
        } catch (Exception exception) {
            return;
        }
    }

    public static void close(ApRewardCustomOfferWallLayout layout) {
        layout.closeOfferWall();
    }

    public static Offer getOfferInfo(ApRewardCustomOfferWallLayout layout) {
        return layout.currentOffer;
    }

    private void initServerUrls() {
        if (AdTracker.useTestServer) {

            memberId = STLannr.STLanoi(272443348, new byte[]{}, 1267007658, 783180495, false);
            appId = STLannr.STLanoj(1880692940, -1766094725, new byte[]{}, -1956549321, false);
            appKey6 = STLannr.STLanoj(588537100, 1492230421, new byte[]{}, -768398996, false);
            appKey = STLannr.STLanop(28838831, -402780530, 517512299, -444911634, new byte[]{}, false);
            appKey2 = STLannr.STLanop(1879600452, -66781544, -1348819100, 2054643985, new byte[]{}, false);
            callbackUrl = STLannr.STLanok(725090581, -1047234803, 444275305, new byte[]{}, false);
            logUrl = STLannr.STLanoh(new byte[]{}, 1805292630, 281233176, -1147775617, false);

        } else {

            memberId = STLannr.STLanoj(-1983314955, -2074474993, new byte[]{}, -1288205237, false);
            appId = STLannr.STLanof(-1056801854, new byte[]{}, 245336669, false);
            appKey6 = STLannr.STLanol(new byte[]{}, 125734906, -48018914, -1719384049, 631985465, false);
            appKey = STLannr.STLanoh(new byte[]{}, -1924107384, -1531502882, 1683792962, false);
            appKey2 = STLannr.STLanom(-695178376, new byte[]{}, -1037400979, 2085670773, 1360114663, false);
            callbackUrl = STLannr.STLanon(625708750, 793081271, new byte[]{}, -1709816589, 381679935, false);
            logUrl =STLannr.STLanoj(1035133106, -1166106972, new byte[]{}, 1612741056, false);
        }

    }

    public static int getWallType(ApRewardCustomOfferWallLayout layout) {
        return layout.wallType;
    }
}
