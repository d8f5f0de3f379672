package com.igaworks.adpopcorn.activity.layout.item;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.activity.dialog.LoadingDialog;
import com.igaworks.adpopcorn.activity.dialog.MenuDialog;
import com.igaworks.adpopcorn.activity.list2.OfferListAdapter;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.ImageLoader2;
import com.igaworks.adpopcorn.cores.common.ViewUtil2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.ResourceCache;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ActivityDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.STLannr;

/**
 * Offerwall main view that handles the list, tabs, and banners.
 */
public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {
    public Runnable pendingTask;
    public int selectedIndex;

    public int bannerCount = 0;

    public AppConfig config;
    public Context context;

    public boolean initialized = false;
    public String appKey, mediaKey, url;

    public Activity activity;
    public APOfferwallTabInfo tabInfo;

    public int currentPage = 0;
    public String lastError;

    public boolean inMultiWindow = false;
    public int displayMode = 0;
    public int layoutType = 0;
    public int tabIndex = 0;
    public boolean apOrientation;

    public AdTracker adTracker;

    public Dialog loadingDialog;
    public Dialog errorDialog;
    public Dialog progressDialog;
    public LoadingDialog loader;
    public ConfigView dataLoader;

    public LinearLayout contentLayout;
    public WebView webView;
    public int itemWidth;

    public OfferListAdapter listAdapter;

    public ArrayList<String> pageCounter;

    public ArrayList<Offer> cachedItem;
    public ArrayList<Offer> pendingItems;
    public List<Offer> items;
    public ArrayList<Offer> offerList;

    public Offer selectedItem;

    public int totalPages = 1;
    public boolean isFinalPage;

    public NetworkRequester requester;
    public HashMap<String, String> extraParams = new HashMap<>();

    public void applyConfiguration(Configuration newConfig) {
        try {
            try {
                DisplayUtils.reset();
                DisplayUtils.init((Activity)context);

                itemWidth = ((WindowManager)context.getSystemService(STLannr.STLanog(1106420683, -1945155228, new byte[]{}, false))).getDefaultDisplay().getWidth();
                if(layoutType == (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)){
                    setPadding(DisplayUtils.dpToPx(context, 9), DisplayUtils.dpToPx(context, 15), DisplayUtils.dpToPx(context, 9), DisplayUtils.dpToPx(context, 15));
                    itemWidth = itemWidth - DisplayUtils.dpToPx(context, 9);
                }

                currentPage = Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0;
                isFinalPage = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
                totalPages = Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0;

                initLabels();

                if (loadingDialog != null){
                    if (loadingDialog.isShowing()) {
                        loadingDialog.dismiss();
                        loadingDialog = null;
                    }
                }

                if (errorDialog != null){
                    if (errorDialog.isShowing()){
                        errorDialog.dismiss();
                        errorDialog = null;
                    }
                }

                if (dataLoader != null){
                    if (dataLoader.isShowing()){
                        dataLoader.dismiss();
                        dataLoader = null;
                    }
                }

                cancelHide();

                removeAllViewsInLayout();
                removeAllViews();

                invalidate();

                buildLayout();

                showOfferwall();
            } catch (Exception e) {
                MethodDispatcher.invoke(e, MethodDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void showProgress(String msg, boolean cancelable) {
        try {
            try {
                clearList();

                if (!((Activity)context).isFinishing()){
                    loader = new LoadingDialog(context, displayMode);
                    loader.setCancelable(cancelable);
                    loader.show();
                }
            } catch (Exception ex) {
                MethodDispatcher.invoke(ex, MethodDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public boolean isPortrait(Context context, boolean showToast) {
        try {
            if (activity != null && (Boolean) ActivityDispatcher.invoke(activity, ActivityDispatcher.ACTIVITY_STATE_QUERY, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0])){
                return Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
            }

            if(!showToast)
                return apOrientation;

            Configuration winConfig = (Configuration) MethodDispatcher.invoke((Resources) ApiCallDispatcher.invoke((Activity) context, ApiCallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]), MethodDispatcher.GET_CONFIGURATION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]);

            if(winConfig != null && winConfig.orientation == (Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{64}, 412174905, false)) > 1 ? 2 : 1))
                return Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0;

            return Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public int getOfferwallType(){
        return layoutType;
    }

    public void release() {
        try {
            clearList();
            cancelHide();

            if (pendingTask != null) {
                pendingTask = null;
            }

            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
                loadingDialog = null;
            }
            if (errorDialog != null && errorDialog.isShowing()) {
                errorDialog.dismiss();
                errorDialog = null;
            }

            if (extraParams != null){
                if(extraParams.size() > 0){
                    extraParams.clear();
                    extraParams = null;
                }
            }

            if(listAdapter != null)
                listAdapter.release();

            if(webView != null){
                webView.destroy();
                webView = null;
            }

            ResourceCache.clear();
            ImageLoader2.clearCache(context);
            ViewUtil2.releaseViews(this);

        } catch (Exception e) {

        }
    }

    public void close(){
        try{
            if(adTracker != null)
                adTracker.setTrackingKey(null);
            if(activity != null){
                activity.finish();
                activity.overridePendingTransition(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0,
                        Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1);
            }else{
                Configuration newConfig = new Configuration();
                applyConfiguration(newConfig);
            }
        }catch(Exception e){

        }
    }

    @Override
    public void onNetResponseListener(int tag, ApiResponse2 response) {
        switch (tag) {
            case 0:
            case 2:
                bindItem(tag, response);
                break;

            case 1:
                handlePurchaseResponse(response);
                break;

            case 3:
            case 4:
                handleApiResult(tag, response);
                break;

            case 5:
                handleResponse(response);
                break;

            case 6:
                applyResult(response);
                break;

            case 11:
                handleOfferResponse(response);
                break;
            case 19:
                handleOfferResponse2(response);
                break;
            case 27:
                handleResponse2(response);
                break;
            case 29:
                handleResponse3(response);
                break;
            case 32:
                handleResponse4(response);
                break;

        }
    }

    public void refresh() {
        try {
            try {
                initialize();

                initLabels();

                buildLayout();
            } catch (Exception e) {
                MethodDispatcher.invoke(e, MethodDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public void setApOfferWallOrientation(boolean orientation){
        apOrientation = orientation;
    }

    public void setOfferwallActivity(Activity activity){
        this.activity = activity;
    }

    public void setOfferwallType(int offerWallType){
        layoutType = offerWallType;
        if(offerWallType == 0){
            tabIndex = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1;
        }else if(offerWallType != (Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0)){
            if(offerWallType == (Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{64}, 412174905, false)) > 3 ? 3 : 2)){
                tabIndex = Integer.parseInt(STLannr.STLanoo(1622650930, -183035607, -2107367411, new byte[]{64}, 412174905, false)) <= 1 ? 1 : 2;
            }else if(offerWallType == (Integer.parseInt(STLannr.STLanom(-479348298, new byte[]{30}, -205801445, 2028963857, 1739283341, false)) > 2 ? 3 : 2)){
                tabIndex = Integer.parseInt(STLannr.STLanoo(268208187, 599721474, 144520495, new byte[]{-118}, 2028697600, false)) > 3 ? 4 : 3;
            }
        }else{
            tabIndex = Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) <= 0 ? 0 : 1;
        }

        if(tabInfo != null){
            bannerCount = tabInfo.getTabType(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0);
        }
    }

    public void setTabOfferwallInfo(APOfferwallTabInfo tabInfo){
        this.tabInfo = tabInfo;
    }

    public void dismissOfferwallDialog(){
        try{
            if(dataLoader != null && dataLoader.isShowing())
                dataLoader.pauseContent();
        }catch (Exception e){

        }
    }

    public void showOfferwall(){
        try {
            try {
                inMultiWindow = Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1;

                if (activity != null && activity.isInMultiWindowMode()) {
                    inMultiWindow = Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0;
                }

                if(isPortrait(context, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0)) {
                    Toast.makeText(context, config.orientationNotice, Integer.parseInt(STLannr.STLanoi(-1906904316, new byte[]{16}, -2059050793, 1084739519, false)) > 0 ? 1 : 0).show();
                    finishActivity();
                }else{
                    if(dataLoader != null && dataLoader.isShowing())
                        dataLoader.resumeContent();
                    else{
                        if(adTracker != null)
                            adTracker.setOfferwallOpen(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);

                        boolean isChecked = PreferenceStore2.getInstance().getBoolean(this.context, STLannr.STLanon(434988466, -1486420142, new byte[]{}, 1824477150, 1110369983, false), STLannr.STLanon(82101155, -579058677, new byte[]{}, -2042966291, -106321010, false), Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
                        if (isChecked) {
                            requestOffers3();
                        }else{
                            dismissProgress();
                            String title, message, footer, btnLabel;
                            title 	= config.guideTitle;
                            message = config.guideMessage;
                            footer 	= config.guideFooter;
                            btnLabel 	= STLannr.STLanof(-1848653719, new byte[0], 253342658, false);
                            int btnSize = (Integer.parseInt(STLannr.STLanol(new byte[]{}, 226895933, -1573369794, 462891703, 183995532, false)) > -2 ? -1 : -2);

                            View.OnClickListener btnAction = new View.OnClickListener() {
                                public void onClick(View v) {
                                    if(AdTracker.getInstance(getBaseContext(OfferWallView.this)) != null)
                                        AdTracker.getInstance(getBaseContext(OfferWallView.this)).onGuideConfirmed();
                                    loadNextPage(OfferWallView.this);

                                    refreshOffers(OfferWallView.this);
                                }
                            };

                            View.OnClickListener actionCancel = new View.OnClickListener() {
                                public void onClick(View v) {
                                    try {
                                        if (v != null && v.isSelected()) {
                                            loadNextPage(OfferWallView.this);
                                            PreferenceStore2.getInstance().putBoolean(getBaseContext(OfferWallView.this), STLannr.STLanoe(new byte[]{}, 1383372386, -2141811567, false), STLannr.STLanoh(new byte[]{}, 1632163473, 1359264908, 1236764629, false), Integer.parseInt(STLannr.STLanok(820719255, -2012086222, 2126276258, new byte[]{80}, false)) > 0);
                                            showOfferwall();

                                            if(AdTracker.getInstance(getBaseContext(OfferWallView.this)) != null)
                                                AdTracker.getInstance(getBaseContext(OfferWallView.this)).onGuideSkipped();
                                        } else {
                                            loadNextPage(OfferWallView.this);
                                            String title = getConfig(OfferWallView.this).confirmTitle;
                                            String message = getConfig(OfferWallView.this).confirmMessage;
                                            String footer = getConfig(OfferWallView.this).confirmFooter;
                                            int btnSize = (Integer.parseInt(STLannr.STLanol(new byte[]{}, -180725214, -2035541792, -195426728, 1528380976, false)) > -2 ? -1 : -2);

                                            View.OnClickListener btnAction = new View.OnClickListener() {
                                                public void onClick(View v) {
                                                    loadNextPage(OfferWallView.this);
                                                    showOfferwall();
                                                }
                                            };
                                            setDialog(OfferWallView.this, new ConfirmDialog(
                                                    getBaseContext(OfferWallView.this),
                                                    getDisplayMode(OfferWallView.this),
                                                    title,
                                                    message,
                                                    btnSize,
                                                    footer,
                                                    btnAction,
                                                    isPortrait(getBaseContext(OfferWallView.this), Integer.parseInt(STLannr.STLanoo(-1764951056, 993170924, 152586804, new byte[]{34}, 695560746, false)) > 1), Integer.parseInt(STLannr.STLanoo(-1764951056, 993170924, 152586804, new byte[]{34}, 695560746, false)) > 1));
                                            getProgressDialog(OfferWallView.this).setCancelable(Integer.parseInt(STLannr.STLanok(820719255, -2012086222, 2126276258, new byte[]{80}, false)) > 0);
                                            getProgressDialog(OfferWallView.this).show();
                                        }
                                    } catch (Exception e) {

                                    }
                                }
                            };

                            progressDialog = new MenuDialog(context, displayMode, title, btnLabel, btnSize, message, btnAction, footer, actionCancel, isPortrait(context, Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1));
                            progressDialog.setCancelable(Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) > 1);
                            progressDialog.show();
                        }

                    }
                }
            } catch (Exception ex) {
                MethodDispatcher.invoke(ex, MethodDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(STLannr.STLanog(325405802, 1996464078, new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchecked, so callers need not declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static interface OfferWallLoadedListener {
        public void OnLoadedOfferWallPage();
    }

}
