package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Handler;
import android.widget.FrameLayout;
import android.widget.Toast;
import com.igaworks.adpopcorn.activity.list.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.activity.dialog.LoadingDialog;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.ImageLoader2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.HashMap;
import java.util.List;
import unnamed.ApiCallDispatcher;
import unnamed.ObjectInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringTable;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {
    public HashMap<String, String> params = new HashMap<String, String>();
    public Activity activity;
    public Context context;
    public ActivityListener contentView;
    public AppConfig config;
    public AdTracker controller;

    public LoadingDialog itemHolder;
    public OfferListAdapter adapter;
    public APOfferwallTabInfo tabInfo;

    public List<String> blockedValues;
    public List<Offer> offers;

    public Dialog firstDialog;
    public Dialog secondDialog;
    public Runnable refreshTask;

    public int defaultTab = 1;
    public int dialogTheme = 0;
    public int mode = 0;
    public int pageIndex2;
    public int endOffset = 0;
    public int tabType = 0;

    public boolean closed2 = false;
    public boolean forceReload = false;
    public boolean isDirty = false;
    public boolean apOfferWallOrientation;
    public boolean customViewMode = false;

    public String extraData;

    public Handler handler;

    public void startLoading(String tabKey, String sub) {
        try {
            if (controller != null) {
                if (TextStyler.hasText(tabKey)) {
                    this.extraData = tabKey;
                    controller.putExtra(StringTable.decodeLeading(new byte[] {}, 201423629, 1065276179, false), tabKey);
                }
                if (TextStyler.hasText(sub)) {
                    controller.putExtra(StringTable.decodeWide(261889262, -1459066702, new byte[] {}, -1792297881, 1086061663, false), sub);
                }
            }
            isDirty = Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1;

            Activity currentActivity = activity;
            if (currentActivity != null && currentActivity.isInMultiWindowMode()) {
                isDirty = Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0;
            }

            if (!isDirty && mode == (Integer.parseInt(StringTable.decodeShifted(-306445913, 1372404961, -1984438826, new byte[] {82}, false)) <= 4 ? 3 : 4)) {
                if (shouldUseLandscape(context, Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0)) {
                    Toast.makeText(context, config.orientationMessage, Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0 ? 1 : 0).show();
                    closeActivity();
                    return;
                }
            }

            // the multi-window area is too small for the offerwall
            if (isDirty && (DisplayUtils.getDisplayWidth() <= DisplayUtils.dpToPx(context, 300) ||
                    DisplayUtils.getDisplayHeight() <= DisplayUtils.dpToPx(context, 260))) {
                Toast.makeText(context, config.windowSizeMessage, Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0 ? 1 : 0).show();
                closeActivity();
                return;
            }

            if (controller != null) {
                controller.setStarted(Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1);
            }
            initialize();
        }
        catch (Exception e) {
            ObjectInvoker.dispatchCall(e, ObjectInvoker.HANDLE_EXCEPTION, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) <= 1 ? 0 : 1]);
        }
    }

    public void showLoadingDialog(String message, boolean hasProgress) {
        try {
            dismissDialog2();
            if (!((Activity)context).isFinishing()) {
                itemHolder = new LoadingDialog(context, dialogTheme);
                itemHolder.setCancelable(hasProgress);
                itemHolder.show();
            }
        }
        catch (Exception e) {
            ObjectInvoker.dispatchCall(e, ObjectInvoker.HANDLE_EXCEPTION, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) <= 1 ? 0 : 1]);
        }
    }

    public void refresh(boolean locked, boolean force) {
        closed2 = locked;
        forceReload = force;
        try {
            initialize2();
            loadServerUrls();
            buildLayout();
        }
        catch (Exception ex) {
            ObjectInvoker.dispatchCall(ex, ObjectInvoker.HANDLE_EXCEPTION, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) <= 1 ? 0 : 1]);
        }
    }

    public boolean shouldUseLandscape(Context context, boolean force) {
        boolean useLandscape;
        if (activity != null) {
            if ((Boolean)ReflectiveInvoker.invokeReflective(activity, ReflectiveInvoker.IS_IN_MULTI_WINDOW_MODE, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0]))
                return Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1;
        }

        if (force) {
            Configuration configuration = (Configuration) ObjectInvoker.dispatchCall((Resources) ApiCallDispatcher.invokeByCode((Activity)context, ApiCallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0]), ObjectInvoker.GET_CONFIGURATION, new Object[Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0]);
            if (configuration != null && configuration.orientation == (Integer.parseInt(StringTable.decodeShort(-1057200654, new byte[] {76}, -821327926, false)) <= 3 ? 2 : 3)) {
                useLandscape = Integer.parseInt(StringTable.decodeTrailing(-1937355338, 865698024, 463393419, -1091206487, new byte[] {-73}, false)) > 0;
            } else {
                useLandscape = Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1;
            }
        } else {
            useLandscape = apOfferWallOrientation;
        }

        return useLandscape;
    }

    public void setPendingUrl(String locked, String ignored) {
        this.extraData = locked;
    }

    public void onRefresh() {
        try {
            dismissDialog2();
            resetState();

            if (refreshTask != null) {
                refreshTask = null;
            }
            if (firstDialog != null && firstDialog.isShowing()) {
                firstDialog.dismiss();
                firstDialog = null;
            }
            if (secondDialog != null && secondDialog.isShowing()) {
                secondDialog.dismiss();
                secondDialog = null;
            }
            if (params != null && params.size() > 0) {
                params.clear();
                params = null;
            }
            if (adapter != null) {
                adapter.recycleViews();
            }
            if (controller != null) {
                controller.finishSession(extraData);
            }
            ImageLoader2.clear();
            ImageLoader.clear(context);
            ViewUtil2.release(this);
        }
        catch (Exception e) {
            // cleanup failures are ignored
        }
    }

    public int getOfferwallType() {
        return mode;
    }

    public void close() {
        try {
            if (controller != null) {
                controller.closeSession(extraData);
            }
            if (activity != null) {
                activity.finish();
                activity.overridePendingTransition(Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) <= 1 ? 0 : 1);
            }
            else {
                applyConfiguration(new Configuration());
            }
        }
        catch (Exception e) {
            // closing failures are ignored
        }
    }

    @Override
    public void onNetResponseListener(int actionType, ApiResponse2 response) {
        switch (actionType) {
            case 0:
            case 2:
                applyPageResult(actionType, response);
                break;
            case 1:
                handleResponse(response);
                break;
            case 5:
                handleResponse2(response);
                break;
            case 6:
                handleResponse3(response);
                break;
            case 27:
                handleClaimResult(response);
                break;
            case 19:
                handleAdResult(response);
                break;
            case 11:
                handleFailure(response);
                break;
            case 3:
            case 4:
                applyTabResult(actionType, response);
                break;
            default:
                break;
        }
    }

    public void setApOfferWallOrientation(boolean orientation) {
        this.apOfferWallOrientation = orientation;
    }

    public void setCustomViewMode(boolean customViewMode) {
        this.customViewMode = customViewMode;
    }

    public void setFilterCampaignKeyList(List<String> list) {
        blockedValues = list;
    }

    public void setOfferwallActivity(Activity act) {
        this.activity = act;
    }

    public void setOfferwallType(int off) {
        this.mode = off;
        if (off == 0) {
            endOffset = Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0;
        }
        else if (off == (Integer.parseInt(StringTable.decodeShort(-1057200654, new byte[] {76}, -821327926, false)) <= 3 ? 2 : 3)) {
            endOffset = Integer.parseInt(StringTable.decodeShort(-1057200654, new byte[] {76}, -821327926, false)) <= 1 ? 1 : 2;
        }

        if (tabInfo != null) {
            tabType = tabInfo.getTabType(Integer.parseInt(StringTable.decode(-237005001, 323960563, new byte[] {6}, -1059651967, false)) > 1 ? 1 : 0);
        }
    }

    public void setTabOfferwallInfo(APOfferwallTabInfo info) {
        this.tabInfo = info;
    }
}
