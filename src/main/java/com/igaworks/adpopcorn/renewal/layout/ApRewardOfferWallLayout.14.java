package com.igaworks.adpopcorn.renewal.layout;

import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import org.json.JSONObject;
import unnamed.CallDispatcher;
import unnamed.STLannr;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public AppConfig config;

    public ApRewardCardView adView;
    public String currentTitle;
    public int pageSize = 0;
    public int pageIndex;

    public ActivityListener dialogHelper;
    public int themeId = 0;
    public boolean finished;

    public String appKey;
    public Context context;

    public AdTracker adManager;


    public int displayMode2;

    public RoundImageView contentHolder;
    public boolean autoPlay = false;
    public Offer currentOffer2;
    public int displayMode = 1;
    public Offer currentOffer;
    public ArrayList<Offer> offers;
    public ArrayList<Offer> completedOffers;
    public NetworkRequester requestManager;
    public RewardDialog offerAdapter;
    public int balance;
    public int rewardType;
    public String offerKey;
    public String userId2;
    public Offer offer = new Offer();
    public String adUnitKey;
    public HashMap<String, String> extraParams = new HashMap<String, String>();


    private void showDailyOffer(boolean shouldShow) {
        try {
            if (offerAdapter != null)
                offerAdapter.dismiss();

            String packageId = currentOffer2.getPackageId();
            int currentDay = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
            String prefKey = STLannr.STLanom(1006209193, new byte[]{}, 501497763, -46823737, -940409513, false);
            int savedDay = PreferenceStore2.getInstance().getInt2(context, prefKey, packageId,
                    Integer.parseInt(STLannr.STLanoi(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2 ? -1 : -2);

            // the dialog is shown at most once a day
            if (shouldShow && savedDay != currentDay) {
                offerAdapter = new RewardDialog(context, themeId, pageIndex, currentOffer2, new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (offerAdapter != null)
                                offerAdapter.dismiss();

                            offer = currentOffer2;
                            rewardType = offer.getRewardType();
                            offerKey = offer.getOfferKey();
                            userId2 = offer.getPackageId();

                            showProgressDialog(config.progressMessage, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                            adManager.trackEvent(STLannr.STLanoj(-806759709, -127946799, new byte[]{}, -157827036, false), userId2);

                            displayMode = Integer.parseInt(STLannr.STLanoj(784718868, -1135372608, new byte[]{}, 1485731511, false)) > 1 ? 2 : 1;
                            JSONObject requestParamObj = new JSONObject();
                            requestParamObj.put(STLannr.STLanoo(-1651203056, 1051706588, 788309798, new byte[]{}, -1543241052, false), offerKey);
                            requestParamObj.put(STLannr.STLanon(1668670782, -2003614860, new byte[]{}, 1319630238, 1668868072, false), DeviceInfo.collect(context));
                            requestManager.requestWithJson(Integer.parseInt(STLannr.STLanoj(784718868, -1135372608, new byte[]{}, 1485731511, false)) <= 3 ? 2 : 3, currentTitle, requestParamObj, ApRewardOfferWallLayout.this);
                        } catch (Exception e) {
                            CallDispatcher.dispatchCall(e, CallDispatcher.handler, new Object[Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1 ? 0 : 1]);
                        }
                    }
                });

                offerAdapter.show();
                offerAdapter.setCancelable(Integer.parseInt(STLannr.STLanoj(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);

                offerAdapter.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        try {
                            if (ApRewardOfferWallLayout.completedOffersOf(ApRewardOfferWallLayout.this) != null
                                    && ApRewardOfferWallLayout.completedOffersOf(ApRewardOfferWallLayout.this).size() > 0) {
                                ApRewardOfferWallLayout.callScheduleFlip(ApRewardOfferWallLayout.this);
                                if (ApRewardOfferWallLayout.contentHolderOf(ApRewardOfferWallLayout.this) != null) {
                                    ImageLoader2.load(ApRewardOfferWallLayout.contextOf(ApRewardOfferWallLayout.this),
                                            ((Offer) ApRewardOfferWallLayout.completedOffersOf(ApRewardOfferWallLayout.this)
                                                    .get(Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1 ? 1 : 0)).getImageUrl(),
                                            ApRewardOfferWallLayout.contentHolderOf(ApRewardOfferWallLayout.this),
                                            Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1 ? 1 : 0,
                                            Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1 ? 1 : 0, null);
                                }
                                if (ApRewardOfferWallLayout.adViewOf(ApRewardOfferWallLayout.this) != null) {
                                    ApRewardOfferWallLayout.adViewOf(ApRewardOfferWallLayout.this).bindOffer(
                                            ApRewardOfferWallLayout.adViewOf(ApRewardOfferWallLayout.this),
                                            ApRewardOfferWallLayout.contextOf(ApRewardOfferWallLayout.this),
                                            ApRewardOfferWallLayout.selectedOfferOf(ApRewardOfferWallLayout.this),
                                            Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1,
                                            ApRewardOfferWallLayout.autoPlayOf(ApRewardOfferWallLayout.this),
                                            Integer.parseInt(STLannr.STLanoo(-1513168111, -1158127255, -1344049988, new byte[]{}, -1248716354, false)) > 1 ? 1 : 0);
                                    ApRewardOfferWallLayout.adViewOf(ApRewardOfferWallLayout.this).setOnClickListener(new OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            try {
                                                if (ApRewardOfferWallLayout.activeDialogOf(ApRewardOfferWallLayout.this) != null
                                                        && ApRewardOfferWallLayout.activeDialogOf(ApRewardOfferWallLayout.this).isShowing())
                                                    return;

                                                ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                                ApRewardOfferWallLayout.setOffer(layout, ApRewardOfferWallLayout.selectedOfferOf(layout));
                                                ApRewardOfferWallLayout.setRewardType(layout, ApRewardOfferWallLayout.offerOf(layout).getRewardType());
                                                ApRewardOfferWallLayout.setOfferKey(layout, ApRewardOfferWallLayout.offerOf(layout).getOfferKey());
                                                ApRewardOfferWallLayout.setUserId2(layout, ApRewardOfferWallLayout.offerOf(layout).getPackageId());

                                                layout.showProgressDialog(ApRewardOfferWallLayout.configOf(layout).progressMessage,
                                                        Integer.parseInt(STLannr.STLanoe(new byte[]{42}, -980559417, 614903380, false)) > 1);
                                                ApRewardOfferWallLayout.adManagerOf(layout).trackEvent(
                                                        STLannr.STLanon(1219862983, -126285199, new byte[]{}, -184424236, -1849633194, false),
                                                        ApRewardOfferWallLayout.userId2Of(layout));

                                                ApRewardOfferWallLayout.setDisplayMode(layout,
                                                        Integer.parseInt(STLannr.STLanon(-152889007, 1834344716, new byte[]{}, 1260489607, 1707817012, false)) <= 3 ? 2 : 3);
                                                JSONObject requestParamObj = new JSONObject();
                                                requestParamObj.put(STLannr.STLanom(1663380694, new byte[]{}, -1085357953, -705003856, 174507073, false),
                                                        ApRewardOfferWallLayout.offerKeyOf(layout));
                                                requestParamObj.put(STLannr.STLanon(-1125521125, 1757745898, new byte[]{}, -1216742706, -1322146055, false),
                                                        DeviceInfo.collect(ApRewardOfferWallLayout.contextOf(layout)));
                                                ApRewardOfferWallLayout.requestManagerOf(layout).requestWithJson(
                                                        Integer.parseInt(STLannr.STLanoe(new byte[]{42}, -980559417, 614903380, false)) > 1 ? 1 : 0,
                                                        ApRewardOfferWallLayout.currentTitleOf(layout), requestParamObj, layout);
                                            } catch (Exception e) {
                                                CallDispatcher.dispatchCall(e, CallDispatcher.handler, new Object[Integer.parseInt(STLannr.STLanoe(new byte[]{42}, -980559417, 614903380, false)) > 1 ? 1 : 0]);
                                            }
                                        }
                                    });
                                }
                            }
                            ApRewardOfferWallLayout.callNotifyDataChanged(ApRewardOfferWallLayout.this);
                        } catch (Exception ignored) {

                        }
                    }
                });

                if (contentHolder != null) {
                    ImageLoader2.load(context, completedOffers.get(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0).getImageUrl(), contentHolder,
                            Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0,
                            Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, null);
                }

            } else {
                Logger2.log(context, STLannr.STLanoh(new byte[]{}, -148242396, 207843987, 473210076, false),
                        STLannr.STLanoh(new byte[]{}, -383875971, 539413356, 1356678039, false),
                        Integer.parseInt(STLannr.STLanom(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2);
                try {
                    if (completedOffers != null && completedOffers.size() > 0) {
                        scheduleFlip();
                        if (contentHolder != null) {
                            ImageLoader2.load(context, completedOffers.get(Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0).getImageUrl(), contentHolder,
                                    Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0,
                                    Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0, null);
                        }
                        if (adView != null) {
                            adView.loadIcon(adView, currentOffer2);
                        }
                    }
                    notifyDataChanged();
                } catch (Exception ignored) {

                }


                if (adView != null) {
                    adView.bindOffer(adView, context, currentOffer2, Integer.parseInt(STLannr.STLanok(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1, autoPlay, 0);
                    adView.setOnClickListener(new OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            try {
                                if (ApRewardOfferWallLayout.activeDialogOf(ApRewardOfferWallLayout.this) != null
                                        && ApRewardOfferWallLayout.activeDialogOf(ApRewardOfferWallLayout.this).isShowing())
                                    return;

                                ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                ApRewardOfferWallLayout.setOffer(layout, ApRewardOfferWallLayout.selectedOfferOf(layout));
                                ApRewardOfferWallLayout.setRewardType(layout, ApRewardOfferWallLayout.offerOf(layout).getRewardType());
                                ApRewardOfferWallLayout.setOfferKey(layout, ApRewardOfferWallLayout.offerOf(layout).getOfferKey());
                                ApRewardOfferWallLayout.setUserId2(layout, ApRewardOfferWallLayout.offerOf(layout).getPackageId());

                                layout.showProgressDialog(ApRewardOfferWallLayout.configOf(layout).progressMessage,
                                        Integer.parseInt(STLannr.STLanof(840254108, new byte[]{68}, 161900979, false)) > 1);
                                ApRewardOfferWallLayout.adManagerOf(layout).trackEvent(
                                        STLannr.STLanoj(628146116, -738385213, new byte[]{}, 219250725, false),
                                        ApRewardOfferWallLayout.userId2Of(layout));

                                ApRewardOfferWallLayout.setDisplayMode(layout,
                                        Integer.parseInt(STLannr.STLanoj(1213831319, 1594719899, new byte[]{}, -2118934711, false)) > 1 ? 2 : 1);
                                JSONObject requestParamObj = new JSONObject();
                                requestParamObj.put(STLannr.STLanok(-53881261, -1089162225, 1325189986, new byte[]{}, false),
                                        ApRewardOfferWallLayout.offerKeyOf(layout));
                                requestParamObj.put(STLannr.STLanog(-52213019, -1989205946, new byte[]{}, false),
                                        DeviceInfo.collect(ApRewardOfferWallLayout.contextOf(layout)));
                                ApRewardOfferWallLayout.requestManagerOf(layout).requestWithJson(
                                        Integer.parseInt(STLannr.STLanof(840254108, new byte[]{68}, 161900979, false)) > 1 ? 1 : 0,
                                        ApRewardOfferWallLayout.currentTitleOf(layout), requestParamObj, layout);
                            } catch (Exception e) {
                                CallDispatcher.dispatchCall(e, CallDispatcher.handler, new Object[Integer.parseInt(STLannr.STLanof(840254108, new byte[]{68}, 161900979, false)) <= 1 ? 0 : 1]);
                            }
                        }
                    });
                }
            }

            finished = true;
            PreferenceStore2.getInstance().putInt(context, STLannr.STLanom(1006209193, new byte[]{}, 501497763, -46823737, -940409513, false), packageId, currentDay);
        } catch (Exception ignored) {

        }
    }

}
