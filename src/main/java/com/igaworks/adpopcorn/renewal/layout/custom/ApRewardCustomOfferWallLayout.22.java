package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.OfferTab;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.offerlist.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.dialog.FeedRewardDialog;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringResolver;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public HorizontalScrollView bottomScrollView;
    public String offerKey;
    public HorizontalScrollView primaryTabScroll;
    public String campaignKey;
    public String sessionKey;
    public List<TextView> bottomTitleCache;
    public List<TextView> bottomTabViews;
    public Dialog dialog;
    public Dialog confirmDialog;
    public List<OfferTab> offerItemList;
    public boolean hasMultipleItems;
    public int offerType;
    public int columnCount;
    public int rowCount;
    public AppConfig offerWallConfig;
    public int itemSpacing;
    public GradientDrawable backgroundDrawable;
    public TextView titleView2;
    public OfferListAdapter listAdapter;
    public boolean hasLoadedOffers;
    public Dialog progressDialog;
    public List<Offer> offerList;
    public ArrayList<Offer> offerList2;
    public ArrayList<Offer> completedOffers;
    public Offer currentOffer3;
    public ApRewardCardView footerView;
    public boolean isLoading;
    public ArrayList<String> labels;
    public RoundImageView activityView;
    public AdTracker adDataManager;
    public String logUrl;
    public String callbackUrl;
    public String eventUrl;
    public int currentPage2 = 0;
    public boolean isInitialized = false;
    public Offer currentOffer = new Offer();
    public HashMap<String, String> extraParams = new HashMap<String, String>();
    public int pageNumber = 0;
    public int retryCount = 0;
    public int customMediaNo = 0;
    public int completedCount = 0;
    public Context context;
    public Context viewContext;

    private void showOptionDialog() {
        try {
            dismissDialog();

            String title = offerWallConfig.confirmTitle;
            String text = offerWallConfig.confirmMessage;
            String buttonName = offerWallConfig.cancelButtonText;
            String buttonName2 = offerWallConfig.confirmButtonText;
            int t = retryCount;

            int height;
            if (Integer.parseInt(StringResolver.resolveE(new byte[] { (byte) -77, (byte) 5 }, -1754093188, 1128790180, false)) > -2) {
                height = ViewGroup.LayoutParams.MATCH_PARENT;
            } else {
                height = ViewGroup.LayoutParams.WRAP_CONTENT;
            }

            View.OnClickListener onClickListener = new OnClickListener() {
                public void onClick(View v) {
                    clearPending(ApRewardCustomOfferWallLayout.this);
                }
            };
            View.OnClickListener onClickListener2 = new OnClickListener() {
                public void onClick(View v) {
                    try {
                        if ((getOfferCount(ApRewardCustomOfferWallLayout.this)) == 7 || getOfferCount(ApRewardCustomOfferWallLayout.this) == 23) {
                            PreferenceStore2 preferenceStore = PreferenceStore2.getInstance();
                            Context appContext = getAppContext(ApRewardCustomOfferWallLayout.this);
                            String appId = getPlacementName2(ApRewardCustomOfferWallLayout.this);
                            boolean val = false;

                            int advCnt = Integer.parseInt(StringResolver.resolveI(-1615957907, new byte[]{}, -1697184432, -992432456, false));
                            if(advCnt > 0)
                                val = true;

                            preferenceStore.putFlag(appContext, StringResolver.resolveG(1907568453, 96759179, new byte[]{}, false), appId, val);

                            if (getDataManager(ApRewardCustomOfferWallLayout.this) != null) {
                                MethodInvoker.invokeMethod(getDataManager(ApRewardCustomOfferWallLayout.this), MethodInvoker.OP_CLICK,
                                        new Object[Integer.parseInt(StringResolver.resolveG(798282249, 163478936, new byte[]{}, false)) > 1 ? 1 : 0]);
                            }
                        }
                        try {
                            JSONObject postData = new JSONObject();
                            postData.put(StringResolver.resolveF(-1364985747, new byte[]{}, 536282905, false), getUserKey(ApRewardCustomOfferWallLayout.this));
                            postData.put(StringResolver.resolveH(new byte[]{}, -1876816698, 1256874498, -941571533, false), DeviceInfo.getDeviceValue(getOwnerContext(ApRewardCustomOfferWallLayout.this)));
                            postData.put(StringResolver.resolveI(-1048994474, new byte[]{}, -1701849502, -684746278, false), getPageIndex(ApRewardCustomOfferWallLayout.this));
                            NetworkRequester adRequester = getAdRequester(ApRewardCustomOfferWallLayout.this);

                            int withUah = Integer.parseInt(StringResolver.resolveI(-1615957907, new byte[]{}, -1697184432, -992432456, false));
                            adRequester.requestWithJson(withUah > 0 ? 1 : 0, getAppId(ApRewardCustomOfferWallLayout.this), postData, ApRewardCustomOfferWallLayout.this);
                        } catch (JSONException e) {
                            ApiInvoker.invoke(e, ApiInvoker.OP_PRINT_STACK_TRACE,
                                    new Object[Integer.parseInt(StringResolver.resolveG(798282249, 163478936, new byte[]{}, false)) > 1 ? 1 : 0]);
                        }

                        if (getLoadingDialog(ApRewardCustomOfferWallLayout.this) != null) {
                            ReflectiveInvoker.invokeById(getLoadingDialog(ApRewardCustomOfferWallLayout.this), ReflectiveInvoker.OP_DISPATCH_RESULT,
                                    new Object[Integer.parseInt(StringResolver.resolveG(798282249, 163478936, new byte[]{}, false)) <= 1 ? 0 : 1]);
                            setDialog(ApRewardCustomOfferWallLayout.this, (Dialog) null);
                        }
                        clearPending(ApRewardCustomOfferWallLayout.this);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            progressDialog = new MessageDialog(context, t, title, text, height, buttonName, onClickListener, buttonName2, onClickListener2, isLandscapeMode(context, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1));
            progressDialog.setCancelable(Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
            progressDialog.show();
        } catch (Exception ex) {
            // ignore
        }
    }

    // Accessor method
    public static ArrayList getTabNames(ApRewardCustomOfferWallLayout layout) {
        return layout.labels;
    }

    private void refreshOfferList() {
        try {
            int selectedTabId;

            try {
                if (offerItemList == null)
                    return;
                if (offerItemList.get(this.completedCount).getCategoryId() == 0) {
                    refreshOfferWall(Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                    return;
                }
                if (offerList2.size() != 0)
                    offerList2.clear();
                selectedTabId = offerItemList.get(this.completedCount).getCategoryId();

                int i = Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
                for (; i < this.offerList.size(); i++) {
                    Offer offer = this.offerList.get(i);

                    if (offer.getCategoryId() == selectedTabId) {
                        this.offerList2.add(offer);
                    }
                }

                listAdapter.notifyDataSetChanged();
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.OP_LOG_ERROR,
                        new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Accessor method
    public static AppConfig getConfig(ApRewardCustomOfferWallLayout layout) {
        return layout.offerWallConfig;
    }

    private void buildTabViews() {
        try {
            try {
                if (primaryTabScroll != null)
                    primaryTabScroll.removeAllViews();

                if (bottomScrollView != null)
                    bottomScrollView.removeAllViews();

                if (bottomTitleCache == null)
                    bottomTitleCache = new ArrayList<TextView>();
                else
                    bottomTitleCache.clear();

                if (bottomTabViews == null)
                    bottomTabViews = new ArrayList<TextView>();
                else
                    bottomTabViews.clear();

                this.completedCount = Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0;
                int idx = Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0;

                int tabRowCount = Integer.parseInt(StringResolver.resolveF(764857884, new byte[]{}, 2071327645, false)) > 1 ? 2 : 1;
                for (; idx < tabRowCount; idx++) {
                    LinearLayout rowLayout = new LinearLayout(viewContext);
                    rowLayout.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                            Integer.parseInt(StringResolver.resolveE(new byte[]{}, -1754093188, 1128790180, false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));

                    if (this.customMediaNo != (Integer.parseInt(StringResolver.resolveN(1143077083, -891330808, new byte[]{(byte) -124}, 1395567790, -2058087176, false)) > 5 ? 5 : 4) &&
                            this.customMediaNo != (Integer.parseInt(StringResolver.resolveL(new byte[]{(byte) 99}, -1985696418, 460444425, -512368275, 601932631, false)) > 6 ? 6 : 5)) {
                        rowLayout.setPadding(DisplayUtils.dpToPx(viewContext, 16), Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, DisplayUtils.dpToPx(viewContext, 8), Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
                    } else {
                        rowLayout.setPadding(Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0, 0, 0);
                    }

                    rowLayout.setGravity(Gravity.CENTER_VERTICAL);
                    rowLayout.setOrientation(LinearLayout.HORIZONTAL);

                    (idx == 0 ? primaryTabScroll : bottomScrollView).addView(rowLayout);

                    for (int tabIndex = 0; tabIndex < offerItemList.size(); tabIndex++) {
                        TextView tabLabel = new TextView(viewContext);

                        LinearLayout.LayoutParams lp;
                        if (this.customMediaNo != 4 && this.customMediaNo != 5) {
                            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(viewContext, 28));
                        } else {
                            lp = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, DisplayUtils.dpToPx(viewContext, 34));
                        }

                        lp.gravity = Gravity.CENTER_VERTICAL;
                        lp.rightMargin = DisplayUtils.dpToPx(viewContext, 8);
                        tabLabel.setLayoutParams(lp);
                        tabLabel.setGravity(Gravity.CENTER);

                        if (tabIndex == 0) {
                            TextStyler.apply(tabLabel, offerItemList.get(tabIndex).getTitle(), 14, Color.parseColor(StringResolver.resolveF(56164879, new byte[]{}, 1759474841, false)), null, 0, 1, TextUtils.TruncateAt.END, false);

                            if (this.customMediaNo != 4 && this.customMediaNo != 5) {
                                tabLabel.setBackgroundResource(R.drawable.ap_reward_subtab_select_round_bg);
                            } else {
                                tabLabel.setBackgroundResource(R.drawable.ap_reward_subtab_timespread_select_round_bg);
                            }
                        } else {
                            TextStyler.apply(tabLabel, offerItemList.get(tabIndex).getTitle(), 14, Color.parseColor(StringResolver.resolveE(new byte[]{}, -2087680607, -152388789, false)), null, 0, 1, TextUtils.TruncateAt.END, false);

                            if (this.customMediaNo != 4 && this.customMediaNo != 5) {
                                tabLabel.setBackgroundResource(R.drawable.ap_reward_subtab_unselect_round_bg);
                            } else {
                                tabLabel.setBackgroundResource(R.drawable.ap_reward_subtab_timespread_unselect_round_bg);
                            }
                        }

                        tabLabel.setTag(Integer.valueOf(tabIndex));
                        rowLayout.addView(tabLabel);

                        tabLabel.setPadding(DisplayUtils.dpToPx(viewContext, 10), 0, DisplayUtils.dpToPx(viewContext, 10), 0);

                        if (idx == 0) {
                            bottomTabViews.add(tabLabel);
                        } else {
                            bottomTitleCache.add(tabLabel);
                        }

                        tabLabel.setOnClickListener(v -> {
                            try {
                                setSelectedSubTab(((Integer) CallDispatcher.invoke(
                                        (Integer) ApiCallDispatcher2.invoke(v, ApiCallDispatcher2.OP_GET_TAG,
                                                new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]),
                                        CallDispatcher.OP_TAG_TO_INDEX,
                                        new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1])).intValue());
                            } catch (Throwable thrown) {
                                throw rethrow(thrown);
                            }
                        });
                    }
                }
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.OP_LOG_ERROR, new Object[0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Accessor method
    public static int getPageIndex2(ApRewardCustomOfferWallLayout layout) {
        return layout.pageNumber;
    }

    private void showFilterDialog() {
        try {
            boolean isLandscape = Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1;

            int t = this.retryCount;
            boolean isTablet;

            if (t == (Integer.parseInt(StringResolver.resolveH(new byte[]{},1881778751, 303661005, -993321307, false)) <= 16973842
                    ? android.R.style.Theme_Translucent_NoTitleBar_Fullscreen : android.R.style.Widget)) {
                isTablet = Integer.parseInt(StringResolver.resolveF(145278796, new byte[]{}, 1490698131, false)) > 0;
            } else {
                isTablet = isLandscape;
            }

            try {
                confirmDialog = new RewardDialog(context, retryCount, isLandscapeMode(context, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1), offerWallConfig, isTablet, this);

                confirmDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        close(ApRewardCustomOfferWallLayout.this);
                    }
                });
                confirmDialog.show();
                cancelAutoHide();
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.OP_LOG_ERROR,
                        new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Returns the current page number and then advances it
    public static int nextPageIndex(ApRewardCustomOfferWallLayout layout) {
        int retVal = layout.pageNumber;
        layout.pageNumber = (Integer.parseInt(StringResolver.resolveF(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1) + retVal;
        return retVal;
    }

    private void showSortDialog() {
        try {
            hideDialogs();

            try {
                this.dialog = new FeedRewardDialog(context, retryCount, currentOffer, offerWallConfig, hasLoadedOffers, this.tabClickListener, Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                dialog.show();

                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (getLoadingDialog(ApRewardCustomOfferWallLayout.this) != null) {
                            setDialog(ApRewardCustomOfferWallLayout.this, (Dialog) null);
                        }
                    }
                });
            } catch (Exception e) {
                CallDispatcher.invoke(e, CallDispatcher.OP_LOG_ERROR,
                        new Object[Integer.parseInt(StringResolver.resolveN(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
