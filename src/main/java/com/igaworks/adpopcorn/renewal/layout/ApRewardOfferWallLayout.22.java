package com.igaworks.adpopcorn.renewal.layout;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.R;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ResourceTracker;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewTracker;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.cores.model.OfferTab;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.ImageResources;
import com.igaworks.adpopcorn.image.listener.OfferwallEvents;
import com.igaworks.adpopcorn.renewal.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.renewal.dialog.FeedRewardDialog;
import com.igaworks.adpopcorn.renewal.dialog.OptionDialog;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ActivityInvoker;
import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class ApRewardOfferWallLayout extends FrameLayout implements OfferwallEvents.Listener {
    public HorizontalScrollView secondTabScroll;
    public HorizontalScrollView bottomTabScroll;
    public String currentTitle;
    public Runnable refreshTask;
    public List<TextView> secondRowTabViews;
    public List<TextView> firstRowTabViews;
    public Dialog dialog;
    public List<OfferTab> offerTabs;
    public Dialog confirmDialog;
    public int pageIndex;
    public int pageSize;
    public AppConfig config;
    public RewardDialog rewardDialog;
    public FrameLayout rootContainer;
    public TextView emptyMessage;
    public OfferListAdapter listAdapter;
    public boolean apOfferWallOrientation;
    public boolean flagReady;
    public ActivityListener dialogHelper;
    public List<Offer> offerList;
    public Activity hostActivity;
    public WebView webView;
    public AdTracker adManager;
    public String userId;
    public String deviceKey;
    public String appKey3;
    public Offer offer = new Offer();
    public HashMap<String, String> extraParams = new HashMap<>();
    public int currentPage = 0;
    public int themeId = 0;
    public boolean closed = false;
    public boolean hideNavigation = false;
    public int offerwallType = 0;
    public int lastTabIndex = 0;
    public Context context;
    public Context viewContext;
    public boolean isNetworkReady;

    private void rebuildTabs() {
        try {
            Exception error;
            try {
                if (bottomTabScroll != null) bottomTabScroll.removeAllViews();
                if (secondTabScroll != null) secondTabScroll.removeAllViews();
                if (secondRowTabViews == null) {
                    secondRowTabViews = new ArrayList<>();
                } else {
                    secondRowTabViews.clear();
                }
                if (firstRowTabViews == null) {
                    firstRowTabViews = new ArrayList<>();
                } else {
                    firstRowTabViews.clear();
                }

                lastTabIndex = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0);
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
                return;
            }

            int rowIndex = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0);
            // one row per scroll container; the first row goes to bottomTabScroll, the next to secondTabScroll
            while (true) {
                if (rowIndex >= ((Integer.parseInt(StringDecoder.decode(784718868, -1135372608, new byte[] {}, 1485731511, false)) > 3) ? 3 : 2)) {
                    return;
                }
                LinearLayout tabRow;
                int leftPadding;
                try {
                    tabRow = new LinearLayout(viewContext);
                    tabRow.setLayoutParams(new LinearLayout.LayoutParams(
                            ViewGroup.LayoutParams.WRAP_CONTENT,
                            Integer.parseInt(StringDecoder.decode(1378891050, new byte[] {}, 1617387154, -884413643, false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT));
                    leftPadding = DisplayUtils.dpToPx(viewContext, 16);
                } catch (Exception e) {
                    error = e;
                    break;
                }
                int topPadding = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0;
                try {
                    tabRow.setPadding(
                            leftPadding,
                            topPadding,
                            DisplayUtils.dpToPx(viewContext, 8),
                            (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0);
                    tabRow.setGravity(Gravity.CENTER_VERTICAL);
                    tabRow.setOrientation((Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
                    ((rowIndex == 0) ? bottomTabScroll : secondTabScroll).addView(tabRow);
                } catch (Exception e) {
                    error = e;
                    break;
                }

                int tabIndex = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0;
                while (true) {
                    TextView tabButton;
                    int background;
                    styled: {
                        String title;
                        int selectedColor;
                        try {
                            if (tabIndex >= offerTabs.size()) {
                                rowIndex++;
                                break;
                            }
                            tabButton = new TextView(viewContext);
                            LinearLayout.LayoutParams tabLayoutParams = new LinearLayout.LayoutParams(
                                    ViewGroup.LayoutParams.WRAP_CONTENT,
                                    DisplayUtils.dpToPx(viewContext, 28));
                            tabLayoutParams.gravity = Gravity.CENTER_VERTICAL;
                            tabLayoutParams.rightMargin = DisplayUtils.dpToPx(viewContext, 8);
                            tabButton.setLayoutParams(tabLayoutParams);
                            tabButton.setGravity(Gravity.CENTER);

                            // only the first tab is drawn as selected
                            if (tabIndex != 0) {
                                TextStyler.styleText(
                                        tabButton,
                                        offerTabs.get(tabIndex).getTitle(),
                                        14,
                                        Color.parseColor(StringDecoder.decode(new byte[] {}, -782575164, 217320720, 1728309368, false)),
                                        null,
                                        0,
                                        1,
                                        TextUtils.TruncateAt.END,
                                        false);
                                background = R.drawable.ap_reward_subtab_unselect_round_bg;
                                break styled;
                            }
                            title = offerTabs.get(tabIndex).getTitle();
                            selectedColor = Color.parseColor(StringDecoder.decode(637902635, 1413205445, 1476592609, new byte[] {}, false));
                        } catch (Exception e) {
                            CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
                            return;
                        }
                        int boldStyle = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0;
                        int underlineStyle = (Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] {}, -625693421, false)) > 0) ? 1 : 0;
                        try {
                            TextStyler.styleText(
                                    tabButton,
                                    title,
                                    14,
                                    selectedColor,
                                    null,
                                    boldStyle,
                                    underlineStyle,
                                    TextUtils.TruncateAt.END,
                                    false);
                            background = R.drawable.ap_reward_subtab_select_round_bg;
                        } catch (Exception e) {
                            CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
                            return;
                        }
                    }

                    try {
                        tabButton.setBackgroundResource(background);
                        tabButton.setTag(Integer.valueOf(tabIndex));
                        tabRow.addView(tabButton);
                        tabButton.setPadding(
                                DisplayUtils.dpToPx(viewContext, 10),
                                0,
                                DisplayUtils.dpToPx(viewContext, 10),
                                0);
                        ((rowIndex == 0) ? firstRowTabViews : secondRowTabViews).add(tabButton);
                        tabButton.setOnClickListener(v -> {
                            try {
                                styleTabs(((Integer) CallDispatcher.dispatchCall(
                                        (Integer) ApiCallDispatcher2.invokeByCode(v, ApiCallDispatcher2.GET_TAG,
                                                new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]),
                                        CallDispatcher.INT_VALUE,
                                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? 0 : 1])).intValue());
                            } catch (Throwable t) {
                                throw rethrow$(t);
                            }
                        });
                        tabIndex++;
                    } catch (Exception e) {
                        CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
                        return;
                    }
                }
            }
            CallDispatcher.dispatchCall(error, CallDispatcher.REPORT_EXCEPTION, new Object[] {});
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static int getAndIncrementTabCounter(ApRewardOfferWallLayout layout) {
        int cur = layout.currentPage;
        layout.currentPage = (Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] {}, -625693421, false)) <= 0 ? 0 : 1) + cur;
        return cur;
    }

    private void showOptionDialog(){
        try{
            int one = 1;
            boolean landscapeDefault = Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
            int currentTheme;
            Exception error;
            try{
                currentTheme = this.themeId;
            }catch(Exception e){
                CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1 ? 0 : one]);
                return;
            }
            boolean isFullscreen = currentTheme == (Integer.parseInt(StringDecoder.decode(-1278252572, -548581979, -1624181030, new byte[]{}, 1556404308, false)) > 16973840
                    ? android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
                    : android.R.style.Theme_Translucent_NoTitleBar)
                    ? Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0
                    : landscapeDefault;

            try{
                Context dialogContext = this.context;
                Dialog optionDialog = new OptionDialog(dialogContext, this.themeId,
                        isLandscapeMode(dialogContext, Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1),
                        config, isFullscreen, this);
                confirmDialog = optionDialog;
                optionDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        ApRewardOfferWallLayout.reload(ApRewardOfferWallLayout.this);
                    }
                });
                confirmDialog.show();
                cancelScheduledFlip();
                return;
            }catch(Exception e){
                error = e;
            }
            CallDispatcher.dispatchCall(error, CallDispatcher.REPORT_EXCEPTION,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) <= 1 ? 0 : one]);
        }catch(Throwable t){
            throw rethrow$(t);
        }
    }

    private void showListDialog(){
        try {
            dismissDialog2();
            int zero = 0;
            try {
                Dialog feedDialog = new FeedRewardDialog(context, themeId, offer, config, apOfferWallOrientation, clickListener,
                		(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1));
                dialog = feedDialog;
                feedDialog.show();
                dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                    @Override
                    public void onDismiss(DialogInterface dialogInterface) {
                        if (ApRewardOfferWallLayout.getDialog(ApRewardOfferWallLayout.this) != null) {
                            ApRewardOfferWallLayout.setLoadingDialog(ApRewardOfferWallLayout.this, (Dialog) null);
                        }
                    }
                });
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : zero]);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public static void showPopupDialog(ApRewardOfferWallLayout layout) {
        layout.showOptionDialog();
    }

    private void updateHintLabel() {
        int one;
        createLabel: {
            TextView hint;
            try {
                TextView existing = this.emptyMessage;
                one = 1;
                if (existing != null) {
                    break createLabel;
                }
                this.emptyMessage = new TextView(viewContext);
                FrameLayout.LayoutParams checkParams = new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.WRAP_CONTENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT);
                checkParams.gravity = Gravity.CENTER;
                this.emptyMessage.setLayoutParams(checkParams);
                this.emptyMessage.setGravity(Gravity.CENTER);
                hint = this.emptyMessage;
            } catch (Exception e) {
                return;
            }

            String helperText = StringDecoder.decode(new byte[] {}, -517392549, 809236835, 1780272898, false);
            int textColor;
            try {
                textColor = StyleManager.getInstance().getColor(StringDecoder.decode(1790253879, 756663329, new byte[] {}, 1566363538, false));
            } catch (Exception e) {
                return;
            }

            int boldStyle = (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0;
            int underlineStyle = (Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] {}, -625693421, false)) > 0) ? 1 : 0;

            try {
                TextStyler.styleText(
                        hint,
                        helperText,
                        20,
                        textColor,
                        null,
                        boldStyle,
                        underlineStyle,
                        TextUtils.TruncateAt.END,
                        (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1));
                rootContainer.addView(this.emptyMessage);
            } catch (Exception e) {
                return;
            }
        }

        try {
            if (AdTracker.emptyState) {
                this.emptyMessage.setVisibility(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? VISIBLE : one);
            } else {
                this.emptyMessage.setVisibility(Integer.parseInt(StringDecoder.decode(412732970, 1662062183, new byte[] {}, -1928567792, false)) <= 5 ? INVISIBLE : 5);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isPendingRefreshSet(ApRewardOfferWallLayout layout) {
        return layout.flagReady;
    }

    public void destroy() {
        try {
            dismissDialog2();
            cancelScheduledFlip();
            if (refreshTask != null) {
                refreshTask = null;
            }
            Dialog feedDialog = dialog;
            if (feedDialog != null && feedDialog.isShowing()) {
                dialog.dismiss();
                dialog = null;
            }
            Dialog optionDialog = confirmDialog;
            if (optionDialog != null && optionDialog.isShowing()) {
                confirmDialog.dismiss();
                confirmDialog = null;
            }
            Dialog shownRewardDialog = rewardDialog;
            if (shownRewardDialog != null && shownRewardDialog.isShowing()) {
                rewardDialog.dismiss();
                rewardDialog = null;
            }
            HashMap<String, String> params = extraParams;
            if (params != null && params.size() > 0) {
                extraParams.clear();
                extraParams = null;
            }
            OfferListAdapter adapter = this.listAdapter;
            if (adapter != null) {
                adapter.release();
            }
            WebView view = this.webView;
            if (view != null) {
                view.destroy();
                this.webView = null;
            }
            ImageResources.release();
            ResourceTracker.clear(context);
            ViewTracker.remove(this);
        } catch (Exception e) { }
    }

    public void exitOfferwall() {
        try {
            AdTracker tracker = adManager;
            if (tracker != null) tracker.setStatus((String) null);
            Activity activity = this.hostActivity;
            if (activity != null) {
                activity.finish();
                this.hostActivity.overridePendingTransition(
                        (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1) ? 1 : 0,
                        (Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1) ? 0 : 1);
            } else {
                onCustomConfigurationChanged(new Configuration());
            }
        } catch (Exception e) { }
    }

    public int getOfferwallType() {
        return offerwallType;
    }

    public void initOfferwallLayout(boolean closed, boolean hideNavigation) {
        try {
            this.closed = closed;
            this.hideNavigation = hideNavigation;

            try {
                initialize();
                initKeys();
                buildLayout();
            } catch (Exception e) {
                CallDispatcher.dispatchCall(e, CallDispatcher.REPORT_EXCEPTION,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    public boolean isLandscapeMode(Context ctx, boolean checkConfig) {
        try {
            Activity activity = this.hostActivity;
            boolean result = true;
            if (activity != null && (Boolean) ActivityInvoker.invokeReflective(activity, ActivityInvoker.ACTIVITY_CHECK,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0])) {
                return Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? false : result;
            }
            if (checkConfig) {
                Configuration screenConfig = (Configuration) CallDispatcher.dispatchCall(
                        (Resources) ApiCallDispatcher.invokeByCode((Activity) ctx, ApiCallDispatcher.GET_RESOURCES,
                                new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]),
                        CallDispatcher.GET_CONFIGURATION,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) > 1 ? 1 : 0]);
                if (screenConfig != null && screenConfig.orientation == (Integer.parseInt(StringDecoder.decode(784718868, -1135372608, new byte[] {}, 1485731511, false)) <= 3 ? 2 : 3)) {
                    return Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[] {}, -625693421, false)) <= 0 ? false : result;
                }
                return Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[] {}, false)) <= 1 ? false : result;
            }
            return apOfferWallOrientation;
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }
}
