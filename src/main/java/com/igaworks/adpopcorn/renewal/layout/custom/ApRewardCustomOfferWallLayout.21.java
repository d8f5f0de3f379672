package com.igaworks.adpopcorn.renewal.layout.custom;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.activity.view.PopupController;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.offerlist.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.layout.OfferTabView;
import java.util.ArrayList;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;
import unnamed.ApiCallDispatcher4;

// Offer wall layout: builds the promotion banner view, the content column and the footer row.
public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public String entryText;
    public NetworkRequester adRequester;
    public LinearLayout contentLayout;
    public int offerType;
    public int displayWidth;
    public int displayHeight;
    public AppConfig offerWallConfig;
    public int itemHeight;
    public int headerHeight;
    public com.igaworks.adpopcorn.renewal.layout.PromotionBannerView holder;
    public LinearLayout bottomLayout;
    public ViewFlipper bannerFlipper;
    public TextView titleView2;
    public OfferListAdapter listAdapter;
    public ActivityListener activityListener;
    public ArrayList<Offer> offerList;
    public ArrayList<Offer> offerList2;
    public ArrayList<Offer> currentOfferList;
    public Offer currentOffer;
    public Offer selectedOffer;
    public OfferTabView tabView;
    public boolean loaded;
    public PopupController popupController;
    public String pageId;
    public LinearLayout contentLayout3;
    public int currentSelection = 0;
    public int currentPage = 1;
    public int customMediaNo = 0;
    public Context context;
    public Context viewContext;

    private View createOfferWallView() {
        try {
            try {
                ViewGroup previousLayout = bottomLayout;
                if (previousLayout != null) {
                    previousLayout.removeAllViews();
                    bottomLayout = null;
                }

                bottomLayout = (LinearLayout) (holder = new com.igaworks.adpopcorn.renewal.layout.PromotionBannerView(viewContext, offerType, isLandscapeMode(context, Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1), new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        try {
                            if (ApRewardCustomOfferWallLayout.getLoadingDialog(ApRewardCustomOfferWallLayout.this) != null && ApRewardCustomOfferWallLayout.getLoadingDialog(ApRewardCustomOfferWallLayout.this).isShowing())
                                return;

                            ((Integer) view.getTag()).intValue();

                            if (!DeviceInfo.isNetworkConnected(ApRewardCustomOfferWallLayout.getOwnerContext(ApRewardCustomOfferWallLayout.this))) {
                                ApRewardCustomOfferWallLayout.showOfferDialog(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getConfig(ApRewardCustomOfferWallLayout.this).networkErrorTitle, ApRewardCustomOfferWallLayout.getConfig(ApRewardCustomOfferWallLayout.this).networkErrorMessage, Integer.parseInt(StringDecoder.decodeString3(-1509715521, -89134802, new byte[]{}, false)) > 1);
                                return;
                            }

                            ApRewardCustomOfferWallLayout.setSelectedCampaign(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getCurrentOffer(ApRewardCustomOfferWallLayout.this));
                            ApRewardCustomOfferWallLayout.setPendingUrl(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getSelectedCampaign(ApRewardCustomOfferWallLayout.this).getRequestPath());
                            ApRewardCustomOfferWallLayout.setPendingUrl(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getSelectedCampaign(ApRewardCustomOfferWallLayout.this).getRequestKey());
                            ApRewardCustomOfferWallLayout.setPendingUrl2(ApRewardCustomOfferWallLayout.this, ApRewardCustomOfferWallLayout.getSelectedCampaign(ApRewardCustomOfferWallLayout.this).getCampaignKey());

                            showProgressDialog(ApRewardCustomOfferWallLayout.getConfig(ApRewardCustomOfferWallLayout.this).loadingMessage, Integer.parseInt(StringDecoder.decodeString3(-1509715521, -89134802, new byte[]{}, false)) > 1);

                            ApRewardCustomOfferWallLayout.setActiveTabIndex(ApRewardCustomOfferWallLayout.this, Integer.parseInt(StringDecoder.decodeString4(1949171538, new byte[]{53}, -207026313, 698120192, false)) > 4 ? 4 : 3);
                            JSONObject jsonObject = new JSONObject();
                            jsonObject.put(StringDecoder.decodeString5(882352548, -652061313, -376921620, new byte[]{}, false), ApRewardCustomOfferWallLayout.getOfferWallKey(ApRewardCustomOfferWallLayout.this));
                            jsonObject.put(StringDecoder.decodeString6(-221456138, -1067736771, new byte[]{}, -674653451, false), DeviceInfo.getDeviceId(ApRewardCustomOfferWallLayout.getOwnerContext(ApRewardCustomOfferWallLayout.this)));
                            ApRewardCustomOfferWallLayout.getAdRequester(ApRewardCustomOfferWallLayout.this).request(Integer.parseInt(StringDecoder.decodeString3(-1509715521, -89134802, new byte[]{}, false)) > 1 ? 1 : 0, ApRewardCustomOfferWallLayout.getPageId(ApRewardCustomOfferWallLayout.this), jsonObject, ApRewardCustomOfferWallLayout.this);

                            // Track each campaign only once
                            if (ApRewardCustomOfferWallLayout.getTabNames(ApRewardCustomOfferWallLayout.this) == null || ApRewardCustomOfferWallLayout.getTabNames(ApRewardCustomOfferWallLayout.this).contains(ApRewardCustomOfferWallLayout.getCurrentOffer(ApRewardCustomOfferWallLayout.this).getCampaignKey()))
                                return;
                            ApRewardCustomOfferWallLayout.getAdManager(ApRewardCustomOfferWallLayout.this).track(StringDecoder.decodeString3(271556230, -1362282872, new byte[]{}, false), ApRewardCustomOfferWallLayout.getPlacementName2(ApRewardCustomOfferWallLayout.this));
                            ApRewardCustomOfferWallLayout.getTabNames(ApRewardCustomOfferWallLayout.this).add(ApRewardCustomOfferWallLayout.getPlacementName2(ApRewardCustomOfferWallLayout.this));
                        } catch (Exception e) {
                        }
                    }
                })).findViewById(Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
                bannerFlipper = (ViewFlipper) holder.findViewById(Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0);
                titleView2 = (TextView) holder.findViewById(Integer.parseInt(StringDecoder.decodeString2(764857884, new byte[]{}, 2071327645, false)) > 1 ? 2 : 1);

                Animation animation1 = new TranslateAnimation(Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 1.0f, Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 0.0f, Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 0.0f, Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 0.0f);
                animation1.setFillAfter(Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0);
                animation1.setDuration(1000);

                Animation animation2 = new TranslateAnimation(Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0, 0.0f, 1, -1.0f, 1, 0.0f, 1, 0.0f);
                animation2.setFillAfter(false);
                animation2.setDuration(1000);

                bannerFlipper.setInAnimation(animation1);
                bannerFlipper.setOutAnimation(animation2);
                return holder;
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.PRINT_STACK_TRACE, new Object[0]);

                View emptyView = new View(viewContext);
                Object[] args = {new FrameLayout.LayoutParams(-1, 0)};
                CallDispatcher.invoke(emptyView, CallDispatcher.SET_LAYOUT_PARAMS, args);
                return emptyView;
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static String getPageId(ApRewardCustomOfferWallLayout layout) {
        return layout.pageId;
    }

    private LinearLayout createContentLayout() {
        try {
            this.contentLayout3 = new LinearLayout(viewContext);
            int zeroIndex = 0;
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? -1 : -2, -2);
            layoutParams.gravity = 17;

            int orientation = Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(this.contentLayout3, ApiInvoker.SET_ORIENTATION, orientationArgs);

            Object[] gravityArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            gravityArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = 17;
            ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.SET_GRAVITY, gravityArgs);

            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = layoutParams;
            ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);

            String backgroundColor = StringDecoder.decodeString2(56164879, new byte[]{}, 1759474841, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : zeroIndex] = backgroundColor;
            Object[] backgroundArgs = new Object[1];
            int color = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, colorArgs);
            backgroundArgs[0] = color;
            ApiCallDispatcher4.invoke(this.contentLayout3, ApiCallDispatcher4.SET_BACKGROUND_COLOR, backgroundArgs);

            int mediaNo = customMediaNo;
            if (mediaNo == 0) {
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{createOfferWallView()});
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{buildTabRows()});
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{createHeader()});
            } else if (mediaNo == 4 || mediaNo == 5) {
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{createHeader()});
                ApiCallDispatcher2.invoke(this.contentLayout3, ApiCallDispatcher2.ADD_VIEW, new Object[]{buildTabRows()});
            }
            return this.contentLayout3;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static NetworkRequester getAdRequester(ApRewardCustomOfferWallLayout layout) {
        return layout.adRequester;
    }

    private LinearLayout createFooterLayout() {
        try {
            contentLayout = new LinearLayout(viewContext);
            int height = DisplayUtils.dpToPx(this.viewContext, itemHeight);
            int width = Integer.parseInt(StringDecoder.decodeBytes(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? -1 : -2;
            FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(width, height);
            layoutParams.gravity = 80;

            Object[] paramsArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            paramsArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = layoutParams;
            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.SET_LAYOUT_PARAMS, paramsArgs);

            String backgroundColor = StringDecoder.decodeString2(1047923696, new byte[]{}, -139930800, false);
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = backgroundColor;
            int color = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, colorArgs);
            Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            backgroundArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = color;
            ApiCallDispatcher4.invoke(contentLayout, ApiCallDispatcher4.SET_BACKGROUND_COLOR, backgroundArgs);

            int orientation = Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
            Object[] orientationArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            orientationArgs[Integer.parseInt(StringDecoder.decodeString7(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0] = orientation;
            ApiInvoker.invoke(contentLayout, ApiInvoker.SET_ORIENTATION, orientationArgs);
            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.SET_GRAVITY, new Object[]{16});

            Object[] leftButtonArgs = new Object[1];
            TextView leftButton = new TextView(viewContext);
            LinearLayout.LayoutParams leftParams = new LinearLayout.LayoutParams(0, -1, 1.0F);
            leftParams.leftMargin = DisplayUtils.dpToPx(context, 16);
            ApiCallDispatcher2.invoke(leftButton, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[]{leftParams});
            ApiCallDispatcher2.invoke(leftButton, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{19});
            int leftTextColor = (Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{});
            TextUtils.TruncateAt truncateAt = TextUtils.TruncateAt.END;
            String leftText = StringDecoder.decodeString8(-1261665542, new byte[]{}, 1994607449, -372014605, 662965973, false);
            leftButtonArgs[0] = leftButton;
            TextStyler.applyStyle(leftButton, leftText, 12, leftTextColor, null, 0, 1, truncateAt, false);
            ApiDispatcher.invoke(leftButton, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ApRewardCustomOfferWallLayout.onFooterMenuClick(ApRewardCustomOfferWallLayout.this);
                }
            }});

            TextView rightButton = new TextView(viewContext);
            LinearLayout.LayoutParams rightParams = new LinearLayout.LayoutParams(-2, -1);
            rightParams.rightMargin = DisplayUtils.dpToPx(context, 16);
            ApiCallDispatcher2.invoke(rightButton, ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS, new Object[]{rightParams});
            ApiCallDispatcher2.invoke(rightButton, ApiCallDispatcher2.SET_TEXT_GRAVITY, new Object[]{17});
            TextStyler.applyStyle(rightButton, offerWallConfig.footerRightText, 12, ((Integer) ReflectiveInvoker.invoke(null, ReflectiveInvoker.PARSE_COLOR, new Object[]{})).intValue(), null, 0, 1, truncateAt, false);
            ApiDispatcher.invoke(rightButton, ApiDispatcher.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    ApRewardCustomOfferWallLayout.openOfferUrl(ApRewardCustomOfferWallLayout.this, StringDecoder.decodeString7(225169879, 2100349029, new byte[]{}, 1113934133, -618753916, false));
                }
            }});

            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.ADD_VIEW, leftButtonArgs);
            ApiCallDispatcher2.invoke(contentLayout, ApiCallDispatcher2.ADD_VIEW, new Object[]{rightButton});
            return contentLayout;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static OfferListAdapter getListAdapter(ApRewardCustomOfferWallLayout layout) {
        return layout.listAdapter;
    }

    public static Offer getCurrentOffer(ApRewardCustomOfferWallLayout layout) {
        return layout.currentOffer;
    }
}
