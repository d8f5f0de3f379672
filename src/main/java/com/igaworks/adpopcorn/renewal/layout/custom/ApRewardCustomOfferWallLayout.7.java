package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.activity.view.ViewController;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.offerlist.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ErrorDispatcher;
import unnamed.MapDispatcher;
import unnamed.StringDecoder;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public String pendingUrl;
    public HorizontalScrollView bottomScrollView;
    public HorizontalScrollView primaryTabScroll;
    public List<TextView> bottomTabTitles;
    public List<TextView> categoryLabels;
    public String selectedTitle;
    public List<ImageView> bottomTabIcons;
    public List<ImageView> badgeIcons;
    public APOfferwallTabInfo tabInfo;
    public List<String> blockedKeys;
    public int offerType;
    public boolean layoutInitialized;
    public int lastDay;
    public int headerHeight;
    public int footerHeight;
    public LinearLayout bottomLayout;
    public ViewFlipper bannerFlipper;
    public OfferListAdapter listAdapter;
    public boolean hasLoadedOffers;
    public ActivityListener activityListener;
    public Dialog progressDialog;
    public ArrayList<Offer> offerList;
    public ArrayList<Offer> pendingOffers;
    public Offer currentOffer;
    public Offer footerOffer;
    public ApRewardCardView footerView;
    public ArrayList<String> titles;
    public ViewController viewController;
    public AdTracker adDataManager;
    public LinearLayout headerLayout;
    public LinearLayout leftLayout;
    public LinearLayout footerLayout;
    public int selectedPosition = 0;
    public HashMap<String, String> extraParams = new HashMap<>();
    public boolean customViewMode = false;
    public int requestState = 1;
    public int offerwallType = 0;
    public int displayStyle = 0;
    public int customMediaNo = 0;
    public int tabType = 0;
    public int displayedTabIndex = 0;
    public Context context;
    public Context viewContext;

    // Returns false when the key is already known in extraParams or blockedKeys; otherwise stores it and returns true.
    private boolean recordKey(String targetValue) {
        try {
            boolean valid = TextStyler.isValid(targetValue);
            if (!valid) {
                return Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0;
            }
            HashMap<String, String> params = extraParams;
            if (params != null) {
                int methodId = ApiCallDispatcher2.MAP_QUERY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) > 1 ? 1 : 0] = targetValue;
                if ((Boolean) ApiCallDispatcher2.invoke(params, methodId, args)) {
                    return Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1;
                }
            }
            List<String> keys = blockedKeys;
            if (keys != null) {
                int methodId = ApiDispatcher.LIST_QUERY;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131,
                        false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) > 1 ? 1 : 0] = targetValue;
                if ((Boolean) ApiDispatcher.dispatch(keys, methodId, args)) {
                    return Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                            1147964664, false)) > 1;
                }
            }
            HashMap<String, String> storedParams = extraParams;
            if (storedParams != null) {
                int methodId = MapDispatcher.MAP_UPDATE;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645,
                        false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) > 1 ? 1 : 0] = targetValue;
                args[Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0] =
                        targetValue;
                MapDispatcher.invoke(storedParams, methodId, args);
            }
            return true;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static LinearLayout getBottomLayout(ApRewardCustomOfferWallLayout layout) {
        return layout.bottomLayout;
    }

    public static int setRequestState(ApRewardCustomOfferWallLayout layout, int requestState) {
        layout.requestState = requestState;
        return requestState;
    }

    public static Dialog setProgressDialog(ApRewardCustomOfferWallLayout layout, Dialog progressDialog) {
        layout.progressDialog = progressDialog;
        return progressDialog;
    }

    public static String setSelectedTitle(ApRewardCustomOfferWallLayout layout, String title) {
        layout.selectedTitle = title;
        return title;
    }

    private void recordViewedOffer() {
        try {
            ArrayList<String> titles = this.titles;
            if (titles != null && !titles.contains(currentOffer.getTitle()) && TextStyler.isValid(bannerFlipper)) {
                this.titles.add(currentOffer.getTitle());
            }
        } catch (Exception e) {}
    }

    private void updateTabSelection(int newTabIndex) {
        try {
            if (displayedTabIndex == newTabIndex) {
                return;
            }

            FrameLayout.LayoutParams selectedMarkerParams = new FrameLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2 ? -1 : -2,
                    DisplayUtils.dpToPx(viewContext,
                            Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645, false)) > 3
                                    ? 3 : 2));
            selectedMarkerParams.gravity = Gravity.BOTTOM;
            FrameLayout.LayoutParams unselectedMarkerParams = new FrameLayout.LayoutParams(
                    Integer.parseInt(StringDecoder.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2 ? -1 : -2,
                    DisplayUtils.dpToPx(viewContext, 1.0F));
            unselectedMarkerParams.gravity = Gravity.BOTTOM;

            // Row 0 is the category tab bar, row 1 the bottom tab bar.
            for (int row = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0;
                    row < (Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645, false)) > 1
                            ? 2 : 1); row++) {
                for (int index = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                        -596223295, 1147964664, false)) > 1 ? 1 : 0; index < tabInfo.getTabCount(); index++) {
                    TextView label;
                    List<ImageView> indicators;
                    if (row == 0) {
                        label = categoryLabels.get(index);
                        indicators = badgeIcons;
                    } else {
                        label = bottomTabTitles.get(index);
                        indicators = bottomTabIcons;
                    }
                    ImageView indicator = indicators.get(index);
                    FrameLayout.LayoutParams markerParams;
                    if (newTabIndex == index) {
                        String textColor;
                        if (customMediaNo == (Integer.parseInt(StringDecoder.decode(1143077083, -891330808,
                                new byte[]{-124}, 1395567790, -2058087176, false)) > 3 ? 4 : 3)
                                || customMediaNo == (Integer.parseInt(StringDecoder.decode(new byte[]{}, -1985696418,
                                        460444425, -512368275, 601932631, false)) > 4 ? 5 : 4)) {
                            textColor = StringDecoder.decode(new byte[]{}, -1939528184, 1861050106, 56018500,
                                    -341101693, false);
                        } else {
                            textColor = StringDecoder.decode(1583413044, new byte[]{}, -1179604046, 1279514287,
                                    -1438608706, false);
                        }
                        label.setTextColor(Color.parseColor(textColor));
                        indicator.setBackgroundColor(Color.parseColor(StringDecoder.decode(1583413044, new byte[]{},
                                -1179604046, 1279514287, -1438608706, false)));
                        label.setTypeface(label.getTypeface(),
                                Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0
                                        ? 1 : 0);
                        // 0x20: fake-bold text flag
                        label.setPaintFlags(label.getPaintFlags() | 0x20);
                        markerParams = selectedMarkerParams;
                    } else {
                        int mediaNo = customMediaNo;
                        int firstStyle = Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124},
                                1395567790, -2058087176, false)) > 5 ? 5 : 4;
                        label.setTextColor(Color.parseColor(mediaNo != firstStyle && mediaNo != 5
                                ? StringDecoder.decode(new byte[]{}, -2087680607, -152388789, false)
                                : StringDecoder.decode(2071243564, new byte[]{}, -1568735914, false)));
                        indicator.setBackgroundColor(Color.parseColor(StringDecoder.decode(984385640, -2052601616,
                                35363156, new byte[]{}, false)));
                        label.setTypeface(null, 0);
                        label.setPaintFlags(label.getPaintFlags() & ~0x20);
                        markerParams = unselectedMarkerParams;
                    }
                    indicator.setLayoutParams(markerParams);
                }
            }

            int selectedTabType = tabInfo.getTabType(newTabIndex);
            tabType = selectedTabType;
            if (hasLoadedOffers) {
                displayStyle = 0;
                if (selectedTabType != 8) {
                    primaryTabScroll.setVisibility(View.GONE);
                    bottomScrollView.setVisibility(View.GONE);
                } else {
                    primaryTabScroll.setVisibility(View.VISIBLE);
                    bottomScrollView.setVisibility(View.VISIBLE);
                }
            } else if (offerwallType == 2) {
                displayStyle = 2;
                if (selectedTabType != 8) {
                    primaryTabScroll.setVisibility(View.GONE);
                    bottomScrollView.setVisibility(View.GONE);
                } else {
                    primaryTabScroll.setVisibility(View.VISIBLE);
                    bottomScrollView.setVisibility(View.VISIBLE);
                }
            } else {
                displayStyle = 0;
                if (selectedTabType == 9 || selectedTabType == 10 || selectedTabType == 11 || selectedTabType == 0) {
                    displayStyle = 2;
                }
                if (displayStyle != 0) {
                    primaryTabScroll.setVisibility(View.GONE);
                    bottomScrollView.setVisibility(View.GONE);
                } else {
                    primaryTabScroll.setVisibility(View.VISIBLE);
                    bottomScrollView.setVisibility(View.VISIBLE);
                }
            }
            if (!hasLoadedOffers) {
                LinearLayout.LayoutParams headerParams = new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT, DisplayUtils.dpToPx(viewContext, headerHeight));
                headerParams.gravity = Gravity.CENTER;
                int mediaNo = customMediaNo;
                if (mediaNo == 4 || mediaNo == 5) {
                    headerParams.topMargin = DisplayUtils.dpToPx(viewContext, 16);
                    headerParams.leftMargin = DisplayUtils.dpToPx(viewContext, 16);
                    headerParams.rightMargin = DisplayUtils.dpToPx(viewContext, 16);
                }
                headerLayout.setOrientation(LinearLayout.HORIZONTAL);
                headerLayout.setGravity(Gravity.CENTER);
                headerLayout.setLayoutParams(headerParams);
            }
            leftLayout.invalidate();
            footerLayout.invalidate();
            if (listAdapter != null) {
                listAdapter.setMode(displayStyle);
            }
            if (footerView != null) {
                footerView.setVisibility(View.GONE);
            }
            refreshOfferList(false, false);
            displayedTabIndex = newTabIndex;
            if (footerOffer != null && footerView != null) {
                footerView.bindOffer(footerView, context, footerOffer, false, customViewMode, 0);
                footerView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            try {
                                if (ApRewardCustomOfferWallLayout.getProgressDialog(ApRewardCustomOfferWallLayout.this)
                                        != null
                                        && ApRewardCustomOfferWallLayout.getProgressDialog(
                                                ApRewardCustomOfferWallLayout.this).isShowing()) {
                                    return;
                                }
                                ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.setCurrentOffer(layout,
                                        ApRewardCustomOfferWallLayout.getFooterOffer(layout));
                                ApRewardCustomOfferWallLayout layout1 = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.setLinkUrl(layout1,
                                        ApRewardCustomOfferWallLayout.getCurrentOffer(layout1).getLinkUrl());
                                ApRewardCustomOfferWallLayout layout2 = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.setActionUrl(layout2,
                                        ApRewardCustomOfferWallLayout.getCurrentOffer(layout2).getActionUrl());
                                ApRewardCustomOfferWallLayout layout3 = ApRewardCustomOfferWallLayout.this;
                                ApRewardCustomOfferWallLayout.setSelectedTitle(layout3,
                                        ApRewardCustomOfferWallLayout.getCurrentOffer(layout3).getTitle());
                                ApRewardCustomOfferWallLayout layout4 = ApRewardCustomOfferWallLayout.this;
                                layout4.showProgressDialog(
                                        ApRewardCustomOfferWallLayout.getOfferwallConfig(layout4).loadingMessage,
                                        Integer.parseInt(StringDecoder.decode(526671258, 257889117, 2011518095,
                                                new byte[]{-84}, 1713501243, false)) > 1);
                                AdTracker tracker = ApRewardCustomOfferWallLayout.getAdDataManager(
                                        ApRewardCustomOfferWallLayout.this);
                                String trackKey = StringDecoder.decode(-1899238020, new byte[]{}, -1941478151,
                                        1202578121, false);
                                tracker.track(trackKey,
                                        ApRewardCustomOfferWallLayout.getPlacementName(
                                                ApRewardCustomOfferWallLayout.this));
                                ApRewardCustomOfferWallLayout.setRequestState(ApRewardCustomOfferWallLayout.this,
                                        Integer.parseInt(StringDecoder.decode(-234224556, 1755644237,
                                                new byte[]{-107}, -829705473, 1957951343, false)) <= 3 ? 2 : 3);
                                JSONObject json = new JSONObject();
                                String firstKey = StringDecoder.decode(-464033132, new byte[]{}, -2108094237, false);
                                json.put(firstKey,
                                        ApRewardCustomOfferWallLayout.getOfferWallKey(
                                                ApRewardCustomOfferWallLayout.this));
                                String secondKey = StringDecoder.decode(new byte[]{}, 1977283229, 690378557,
                                        1727554180, false);
                                json.put(secondKey, DeviceInfo.getDeviceId(
                                        ApRewardCustomOfferWallLayout.getOwnerContext(
                                                ApRewardCustomOfferWallLayout.this)));
                                NetworkRequester requester = ApRewardCustomOfferWallLayout.getAdRequester(
                                        ApRewardCustomOfferWallLayout.this);
                                int requestType = Integer.parseInt(StringDecoder.decode(526671258, 257889117,
                                        2011518095, new byte[]{-84}, 1713501243, false)) > 1 ? 1 : 0;
                                requester.sendRequest(requestType,
                                        ApRewardCustomOfferWallLayout.getPageId(ApRewardCustomOfferWallLayout.this),
                                        json, ApRewardCustomOfferWallLayout.this);
                            } catch (Exception e) {
                                ErrorDispatcher.invoke(e, ErrorDispatcher.ERROR_HANDLER,
                                        new Object[Integer.parseInt(StringDecoder.decode(526671258, 257889117,
                                                2011518095, new byte[]{-84}, 1713501243, false)) > 1 ? 1 : 0]);
                            }
                        } catch (Throwable undeclared$) {
                            throw rethrow$(undeclared$);
                        }
                    }

                    private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }
            AdTracker tracker = adDataManager;
            if (tracker == null) {
                return;
            }
            tracker.track(StringDecoder.decode(new byte[]{}, 1662238526, -524664979, -1068972257, 770721278, false),
                    tabType + StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false));
        } catch (Exception e) {}
    }
}
