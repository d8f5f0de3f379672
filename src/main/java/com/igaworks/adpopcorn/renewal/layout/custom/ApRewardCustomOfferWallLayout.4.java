package com.igaworks.adpopcorn.renewal.layout.custom;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.OfferTab;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.ExceptionInvoker;
import unnamed.StringInvoker;
import unnamed.STLannr;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public ViewFlipper bannerFlipper;
    public TextView titleView2;
    public boolean bannerFallbackUsed;

    public List<TextView> bottomTabViews;
    public List<TextView> bottomTitleCache;
    public Offer currentOffer = new Offer();
    public String appKey;
    public ArrayList<Offer> pendingOffers;
    public List<OfferTab> offerItemList;
    public int wallType;
    public Offer currentOffer2;
    public int currentPage2 = 0;

    public String memberId;
    public String userId;

    public int currentPage;
    public String appKey3;
    public String appId;
    public int activeTabIndex = 1;
    public boolean isFirstLoad;
    public int customMediaNo = 0;
    public int completedCount = 0;
    public int displayType;

    public NetworkRequester requestManager;
    public AdTracker adDataManager;

    public int offerType;

    public Context context;
    public Context viewContext;
    public AppConfig offerWallConfig;

    public static List setOfferItemList(ApRewardCustomOfferWallLayout layout, List list) {
        layout.offerItemList = list;
        return list;
    }

    private void showNextOffer() {
        try {
            try {
                currentPage2 += Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
                if (pendingOffers == null || pendingOffers.size()
                        <= (Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0)) {
                    return;
                }
                if (currentPage2 >= pendingOffers.size()) {
                    currentPage2 = Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0;
                }

                currentOffer2 = pendingOffers.get(currentPage2);

                if (currentOffer2 == null) {
                    return;
                }
                bannerFlipper.showNext();
                scheduleAutoHide();

                TextStyler.applyStyle(titleView2, currentPage2
                        + (Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0)
                        + STLannr.STLanol(new byte[]{}, -289247870, 512355932, 612293377, -2078408546, false)
                        + pendingOffers.size(), 10,
                        Color.parseColor(STLannr.STLanof(56164879, new byte[]{}, 1759474841, false)), null,
                        Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664,
                                false)) > 1 ? 1 : 0,
                        Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664,
                                false)) > 1 ? 1 : 0,
                        TextUtils.TruncateAt.END,
                        Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664,
                                false)) > 1);
            } catch (Exception e) {
                ExceptionInvoker.dispatchCall(e, ExceptionInvoker.EXCEPTION_TARGET,
                        new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                                1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    private void setSelectedSubTab(int position) {
        try {
            if (completedCount == position) {
                return;
            }
            for (int rowIndex = Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0;
                    rowIndex < (Integer.parseInt(STLannr.STLanof(764857884, new byte[]{}, 2071327645, false)) > 3 ? 3 : 2);
                    rowIndex++) {
                for (int itemIndex = Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52},
                        -596223295, 1147964664, false)) > 1 ? 1 : 0; itemIndex < offerItemList.size(); itemIndex++) {
                    TextView tabView = rowIndex == 0 ?
                            bottomTabViews.get(itemIndex) :
                            bottomTitleCache.get(itemIndex);
                    LinearLayout.LayoutParams layoutParams;

                    if (customMediaNo == (Integer.parseInt(STLannr.STLanon(1143077083, -891330808, new byte[]{-124},
                            1395567790, -2058087176, false)) > 3 ? 4 : 3)
                            || customMediaNo == (Integer.parseInt(STLannr.STLanol(new byte[]{}, -1985696418, 460444425,
                            -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                        // 타임스프레드형 탭은 탭 높이를 크게 설정
                        layoutParams = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                DisplayUtils.dpToPx(viewContext, 34));
                    } else {
                        layoutParams = new LinearLayout.LayoutParams(
                                LinearLayout.LayoutParams.WRAP_CONTENT,
                                DisplayUtils.dpToPx(viewContext, 28));
                    }
                    layoutParams.gravity = Gravity.CENTER_VERTICAL;
                    layoutParams.rightMargin = DisplayUtils.dpToPx(viewContext, 8);
                    tabView.setLayoutParams(layoutParams);
                    tabView.setGravity(Gravity.CENTER);

                    int resourceId;
                    if (position == itemIndex) {
                        TextStyler.applyStyle(tabView, offerItemList.get(itemIndex).getTitle(), 14,
                                Color.parseColor(STLannr.STLanof(56164879, new byte[]{}, 1759474841, false)), null,
                                Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                                        1147964664, false)) > 1 ? 1 : 0,
                                Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0,
                                TextUtils.TruncateAt.END,
                                Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                                        1147964664, false)) > 1);
                        if (customMediaNo == (Integer.parseInt(STLannr.STLanon(1143077083, -891330808, new byte[]{-124},
                                1395567790, -2058087176, false)) > 3 ? 4 : 3)
                                || customMediaNo == (Integer.parseInt(STLannr.STLanol(new byte[]{}, -1985696418,
                                460444425, -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                            resourceId = R.drawable.ap_reward_subtab_timespread_select_round_bg;
                        } else {
                            resourceId = R.drawable.ap_reward_subtab_select_round_bg;
                        }
                    } else {
                        TextStyler.applyStyle(tabView, offerItemList.get(itemIndex).getTitle(), 14,
                                Color.parseColor(STLannr.STLanoe(new byte[]{}, -2087680607, -152388789, false)), null,
                                0, 1, TextUtils.TruncateAt.END, false);
                        if (customMediaNo == 4 || customMediaNo == 5) {
                            resourceId = R.drawable.ap_reward_subtab_timespread_unselect_round_bg;
                        } else {
                            resourceId = R.drawable.ap_reward_subtab_unselect_round_bg;
                        }
                    }
                    tabView.setBackgroundResource(resourceId);
                    tabView.setPadding(DisplayUtils.dpToPx(viewContext, 10), 0,
                            DisplayUtils.dpToPx(viewContext, 10), 0);
                }
            }
            completedCount = position;
            refreshOfferList();
        } catch (Exception e) {
            // 예외 발생 시 탭 갱신을 중단
        }
    }

    private void handleOfferResponse(int requestType, ApiResponse2 response) {
        try {
            if (response != null && response.isError()) {
                dismissLoadingDialog();
                showProgressDialog2(offerWallConfig.errorText, offerWallConfig.retryText,
                        Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);
            } else if (response != null && ((Integer) StringInvoker.invoke(response.getResponse(),
                    StringInvoker.STRING_TARGET,
                    new Object[Integer.parseInt(STLannr.STLanon(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(this.context,
                            STLannr.STLanop(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false),
                            STLannr.STLanom(1579015427, new byte[]{}, -616533022, 524837651, 1393345115, false)
                                    + response.getResponse(),
                            Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{}, false)) > 4 ? 4 : 3);

                    JSONObject jObject = new JSONObject(response.getResponse());
                    int errorCode = jObject.getInt(STLannr.STLanol(new byte[]{}, 1788739892, -258315046, -1079177625,
                            -2147104860, false));
                    boolean flag = jObject.getBoolean(STLannr.STLanof(-664752015, new byte[]{}, -1357658450, false));
                    isFirstLoad = currentOffer.isFirstLoad();

                    if (flag) {
                        userId = jObject.getString(STLannr.STLanol(new byte[]{}, -1203010214, -1012814520, 478681040,
                                -1575748807, false));
                        currentPage = jObject.getInt(STLannr.STLanol(new byte[]{}, 552915271, -2139386371, 473722401,
                                -598685344, false));
                        wallType = currentOffer.getWallType();

                        if (requestType == (Integer.parseInt(STLannr.STLanof(764857884, new byte[]{}, 2071327645,
                                false)) > 3 ? 3 : 2)) {
                            if (wallType == 6 || wallType == 7 || wallType == 23) {
                                NetworkRequester networkRequester = requestManager;
                                int requestCode = Integer.parseInt(STLannr.STLanon(1143077083, -891330808,
                                        new byte[]{-124}, 1395567790, -2058087176, false)) > 5 ? 5 : 4;
                                String url = currentOffer.getRequestUrl();
                                networkRequester.requestWithStrings(requestCode, url,
                                        STLannr.STLanom(318313075, new byte[0], 799357883, 2063862271, 336356994, false),
                                        this);
                            } else {
                                AdTracker adTracker = adDataManager;
                                String trackingParam1 = STLannr.STLanof(833386631, new byte[]{}, 1716645358, false);
                                adTracker.trackEvent(trackingParam1, appKey3);
                                try {
                                    JSONObject trackingParams = new JSONObject();
                                    trackingParams.put(STLannr.STLanog(79046237, 444165070, new byte[]{}, false), userId);
                                    trackingParams.put(STLannr.STLanoi(-1900958509, new byte[]{}, 1577443138,
                                            -538916736, false), DeviceInfo.getIdentifier(context));
                                    trackingParams.put(STLannr.STLanok(-655359658, -2066582862, 1580843988,
                                            new byte[]{}, false), activeTabIndex);

                                    requestManager.requestWithJson(
                                            Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131,
                                                    false)) > 0 ? 1 : 0, appId, trackingParams, this);
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }
                        } else if (wallType == 7 || wallType == 6 || wallType == 23) {
                            NetworkRequester networkRequester = requestManager;
                            int requestCode = Integer.parseInt(STLannr.STLanog(-1458487152, 314536756, new byte[]{},
                                    false)) > 4 ? 4 : 3;
                            String url = currentOffer.getRequestUrl();
                            networkRequester.requestWithStrings(requestCode, url,
                                    STLannr.STLanom(318313075, new byte[0], 799357883, 2063862271, 336356994, false),
                                    this);
                        } else if (wallType == (Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131,
                                false)) > 0 ? 1 : 0)
                                || wallType == (Integer.parseInt(STLannr.STLanof(764857884, new byte[]{}, 2071327645,
                                false)) > 3 ? 3 : 2)) {
                            dismissLoadingDialog();
                            if (currentPage == 0 ||
                                    currentPage == 50 ||
                                    currentPage == 125) {
                                showSortDialog();
                            } else {
                                showOfferDialog(1004);
                            }
                        } else {
                            showSortDialog();
                        }
                    } else {
                        dismissLoadingDialog();
                        if (errorCode == 2000) {
                            showProgressDialog2(offerWallConfig.noticeTitle, offerWallConfig.noticeText,
                                    Integer.parseInt(STLannr.STLanof(145278796, new byte[]{}, 1490698131, false)) > 0);
                            refreshOfferWall(false, false);
                        } else {
                            showProgressDialog2(offerWallConfig.errorText, offerWallConfig.failureText, true);
                        }
                    }
                } catch (JSONException e) {
                    dismissLoadingDialog();
                    showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.errorText, true);
                    ApiInvoker.invoke(e, ApiInvoker.EXCEPTION_TARGET, new Object[0]);
                }
            } else {
                dismissLoadingDialog();
                showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.networkErrorText, true);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

}
