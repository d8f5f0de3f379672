package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import com.igaworks.adpopcorn.renewal.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.renewal.dialog.ProgressDialog2;
import com.igaworks.adpopcorn.style.APOfferwallTabInfo;
import java.util.HashMap;
import java.util.List;
import unnamed.ActivityCallDispatcher;
import unnamed.ApiCallDispatcher;
import unnamed.ObjectCallDispatcher;
import unnamed.StringDecoder;

public class ApRewardCustomOfferWallLayout extends FrameLayout
        implements NetworkRequester.ResponseListener {
    public String appKey2;
    public Dialog dialog;
    public Dialog confirmDialog;
    public IViewTypeEventListener eventListener;
    public ConfigView rewardDialog;
    public APOfferwallTabInfo tabInfo;
    public boolean hasMultipleItems;
    public LinearLayout contentLayout;
    public List<String> blockedKeys;
    public int offerType;
    public AppConfig offerWallConfig;
    public RewardDialog adViewHelper;
    public int errorCode;
    public boolean hasLoadedOffers;
    public ActivityListener offerAdapter;
    public Dialog progressDialog;
    public List<Offer> offerList;
    public ProgressDialog2 activeDialog;
    public Activity activity;
    public boolean bannerFallbackUsed;
    public AdTracker adDataManager;
    public HashMap<String, String> extraParams = new HashMap<>();
    public int pageNumber = 0;
    public int retryCount = 0;
    public boolean finished2 = false;
    public boolean hideButtons = false;
    public boolean customViewMode = false;
    public int activeTabIndex = 1;
    public int offerwallType = 0;
    public int displayStyle = 0;
    public int customMediaNo = 0;
    public boolean isMultiWindow = false;
    public int tabType = 0;
    public int displayedTabIndex = 0;
    public Context context;

    public void initOfferwallLayout(boolean finished2, boolean hideButtons) {
        try {
            this.finished2 = finished2;
            this.hideButtons = hideButtons;
            try {
                this.initialize();
                this.initServerUrls();
                this.buildLayout();
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public boolean isLandscapeMode(Context context, boolean useConfiguration) {
        try {
            if (this.activity != null && (Boolean) ActivityCallDispatcher.invoke(this.activity, ActivityCallDispatcher.CHECK_WINDOW_MODE, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0])) {
                return Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
            } else if (useConfiguration) {
                Configuration configuration = (Configuration) ObjectCallDispatcher.invoke((Resources) ApiCallDispatcher.invoke((Activity) context, ApiCallDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]), ObjectCallDispatcher.GET_CONFIGURATION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                return configuration != null && configuration.orientation == (Integer.parseInt(StringDecoder.decodeNumber(764857884, new byte[]{-115}, 2071327645, false)) <= 3 ? 2 : 3)
                        ? Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0
                        : Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
            } else {
                return this.hasLoadedOffers;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    public void onCustomConfigurationChanged(Configuration config) {
        try {
            try {
                if (!this.customViewMode) {
                    DisplayUtils.resetMetrics();
                }
                DisplayUtils.initMetrics((Activity) this.context);
                this.offerType = ((WindowManager) this.context.getSystemService(StringDecoder.decodeString(1770967998, -118250311, new byte[]{}, -1317406446, 586591293, false))).getDefaultDisplay().getWidth();
                this.pageNumber = Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0 ? 1 : 0;
                this.hasMultipleItems = Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
                this.bannerFallbackUsed = Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
                this.activeTabIndex = Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0 ? 1 : 0;

                this.initServerUrls();

                if (this.dialog != null && this.dialog.isShowing()) {
                    this.dialog.dismiss();
                    this.dialog = null;
                }

                if (this.adViewHelper != null && this.adViewHelper.isShowing()) {
                    this.adViewHelper.dismiss();
                    this.adViewHelper = null;
                }

                if (this.confirmDialog != null && this.confirmDialog.isShowing()) {
                    this.confirmDialog.dismiss();
                    this.confirmDialog = null;
                }

                if (this.rewardDialog != null && this.rewardDialog.isShowing()) {
                    this.rewardDialog.dismiss();
                    this.rewardDialog = null;
                }

                this.cancelAutoHide();
                this.removeAllViewsInLayout();
                this.removeAllViews();
                this.invalidate();
                this.buildLayout();
                this.resume(Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0);
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onNetResponseListener(int responseType, ApiResponse2 response) {
        switch (responseType) {
            case 0:
            case 2:
                this.handleOfferResponse(responseType, response);
                break;
            case 1:
                this.handleResult(response);
                break;
            case 3:
            case 4:
                this.handleCodeResponse(responseType, response);
                break;
            case 5:
                this.handleResponse2(response);
                break;
            case 6:
                this.loadOfferPage(response);
                break;
            case 11:
                this.handleResponse3(response);
                break;
            case 19:
                this.handleResponse(response);
                break;
            case 27:
                this.handleStatusResponse(response);
                break;
            case 29:
                this.handleOfferResponse(response);
                break;
            case 32:
                this.handleOfferResponse2(response);
                break;
            default:
                break;
        }

    }

    public void pause() {
        try {
            if (this.rewardDialog != null && this.rewardDialog.isShowing()) {
                this.rewardDialog.pauseView();
            }
        } catch (Exception e) {
        }

    }

    public void resume() {
        this.resume(Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
    }

    public void resume(boolean refresh) {
        try {
            String title;
            String closeText;
            String confirmText;
            Context dialogContext;
            int dialogStyle;
            try {
                if (this.confirmDialog != null && this.confirmDialog.isShowing()) {
                    return;
                }

                this.isMultiWindow = Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;
                if (this.activity != null && this.activity.isInMultiWindowMode()) {
                    this.isMultiWindow = Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0;
                }

                // A multi-window area that is too small cannot hold the offerwall
                if (this.isMultiWindow && (DisplayUtils.getDisplayWidth() <= DisplayUtils.dpToPx(this.context, 300) || DisplayUtils.getDisplayHeight() <= DisplayUtils.dpToPx(this.context, 260))) {
                    Toast.makeText(this.context, this.offerWallConfig.smallScreenMessage, Integer.parseInt(StringDecoder.decodeNumber(145278796, new byte[]{-69}, 1490698131, false)) > 0 ? 1 : 0).show();
                    this.finishActivity();
                    return;
                }

                if (this.rewardDialog != null && this.rewardDialog.isShowing()) {
                    this.rewardDialog.resumeView();
                    return;
                }

                if (this.adDataManager != null) {
                    this.adDataManager.setPaused(Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
                }

                if (PreferenceStore2.getInstance().getBoolean2(this.context, StringDecoder.decodeSection(914081596, -2145010263, 1909078563, new byte[]{}, false), StringDecoder.decodeKey(1787330803, -910487340, new byte[]{}, 367043179, false), Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1)) {
                    this.refreshRewardState();
                    return;
                }

                this.dismissDialog();
                title = this.offerWallConfig.dialogTitle;
                closeText = this.offerWallConfig.closeButtonText;
                confirmText = this.offerWallConfig.confirmButtonText;
                dialogContext = this.context;
                dialogStyle = this.retryCount;
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                return;
            }

            String message = StringDecoder.decodeMessage(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
            int layoutSize = Integer.parseInt(StringDecoder.decodeValue(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? LinearLayout.LayoutParams.MATCH_PARENT : LinearLayout.LayoutParams.WRAP_CONTENT;
            try {
                this.progressDialog = new ConfirmDialog(dialogContext, dialogStyle, title, message, layoutSize, closeText, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        if (AdTracker.getInstance(ApRewardCustomOfferWallLayout.contextOf(ApRewardCustomOfferWallLayout.this)) != null) {
                            AdTracker.getInstance(ApRewardCustomOfferWallLayout.contextOf(ApRewardCustomOfferWallLayout.this)).release();
                        }

                        ApRewardCustomOfferWallLayout.onNoticeClosed(ApRewardCustomOfferWallLayout.this);
                        ApRewardCustomOfferWallLayout.closeOfferwall(ApRewardCustomOfferWallLayout.this);
                    }
                }, confirmText, new ConfirmClickListener(this, refresh), isLandscapeMode(dialogContext, Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1));
                this.progressDialog.setCancelable(Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
                this.progressDialog.show();
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }


    public void setApOfferWallOrientation(boolean isLandscape) {
        this.hasLoadedOffers = isLandscape;
    }

    public void setCustomMediaNo(int customMediaNo) {
        this.customMediaNo = customMediaNo;
    }

    public void setCustomViewMode(boolean customViewMode) {
        this.customViewMode = customViewMode;
    }

    public void setFilterCampaignKeyList(List<String> keyList) {
        this.blockedKeys = keyList;
    }

    public void setOfferwallActivity(Activity activity) {
        this.activity = activity;
    }

    public void setOfferwallType(int offerwallType) {
        if (this.tabInfo != null) {
            this.tabType = this.tabInfo.getTabType(this.displayedTabIndex);
        }

        this.offerwallType = offerwallType;
        if (this.hasLoadedOffers) {
            this.displayStyle = (Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
        } else {
            if (offerwallType != (Integer.parseInt(StringDecoder.decodeNumber(764857884, new byte[]{-115}, 2071327645, false)) <= 3 ? 2 : 3)) {
                this.displayStyle = (Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0);
                if (this.tabType != 9 && this.tabType != 10 && this.tabType != 11 && this.tabType != 0) {
                    return;
                }
            }
            this.displayStyle = (Integer.parseInt(StringDecoder.decodeNumber(764857884, new byte[]{-115}, 2071327645, false)) > 1 ? 2 : 1);
        }

    }

    public void setTabOfferwallInfo(APOfferwallTabInfo info) {
        this.tabInfo = info;
        this.displayedTabIndex = info.getStartTabIndex();
    }

    public void setViewTypeLoadListener(IViewTypeEventListener listener) {
        this.eventListener = listener;
    }

    public void showProgressDialog(String message, boolean cancelable) {
        try {
            try {
                this.dismissLoadingDialog();
                if (!((Activity) this.context).isFinishing()) {
                    this.activeDialog = new ProgressDialog2(this.context, this.retryCount);
                    this.activeDialog.setCancelable(cancelable);
                    this.activeDialog.show();
                }
            } catch (Exception e) {
                ObjectCallDispatcher.invoke(e, ObjectCallDispatcher.REPORT_EXCEPTION, new Object[Integer.parseInt(StringDecoder.decodeString(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface IViewTypeEventListener {
        void OnCompletedWebViewCampaign();

        void OnLoadedOfferWallPage();
    }
}
