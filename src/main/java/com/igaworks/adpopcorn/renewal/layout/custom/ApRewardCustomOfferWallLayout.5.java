package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.igaworks.adpopcorn.activity.ApVideoAdActivity;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.CampaignResult;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.json.CampaignParser;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import unnamed.ApiCallDispatcher2;
import unnamed.CodeDispatcher;
import unnamed.ObjectDispatcher;
import unnamed.ObjectDispatcher2;
import unnamed.StringDecoder;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public ArrayList<Offer> offerList;

    public AdTracker adTracker;

    public AppConfig config;

    public String redirectUrl;

    public Context context;

    public String messageText;

    public String titleText;

    public String noticeText;

    public int screenOrientation;

    public boolean isFinished = false;

    public boolean isRefreshing = false;

    public boolean isPaused;

    public int errorCount;

    public int scrollOffset;

    public int selectedIndex;

    public Offer selectedOffer = new Offer();

    public HashMap<String, String> extraParams = new HashMap<>();

    public int requestType = 0;

    public RoundImageView progressView;

    public int dialogStyle = 0;

    public Dialog messageDialog;

    public int scrollPosition = 0;

    public NetworkRequester networkRequester;

    // Handles a campaign response on the looper thread and updates the offer wall.
    private void handleOfferResponse(final ApiResponse2 response) {
        try {
            if (requestType == (Integer.parseInt(StringDecoder.decodeF(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0)) {
                PreferenceStore2.getInstance().clearPrefs(context);
            }

            Handler newHandler = new Handler((Looper) ObjectDispatcher.dispatchCall(null, ObjectDispatcher.CALL_GET_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]));
            Runnable pageTask = new Runnable() {

                @Override
                public void run() {
                    try {
                        final ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                        int resultCode = Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1 ? 1 : 0;
                        boolean parseCampaignFail = Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1;
                        ApRewardCustomOfferWallLayout.setStatusMessage(layout, StringDecoder.decodeL(new byte[]{}, 1770462981, 1213481497, -510089712, 1829040568, false), Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1);

                        if (ApRewardCustomOfferWallLayout.isLoaded(layout)) {
                            DisplayUtils.applyOrientation((Activity) ApRewardCustomOfferWallLayout.getOwnerContext(layout), ((Integer) CodeDispatcher.invokeByCode(ApRewardCustomOfferWallLayout.getFrameContainer(layout), CodeDispatcher.CALL_GET_VALUE, new Object[Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1 ? 1 : 0])).intValue());
                        } else {
                            DisplayUtils.resetOrientation();
                        }

                        if (ApRewardCustomOfferWallLayout.getNetworkRequester(layout) != null && (ApRewardCustomOfferWallLayout.getNetworkRequester(layout).isNetworkError() || ApRewardCustomOfferWallLayout.getNetworkRequester(layout).isServerError())) {
                            ApRewardCustomOfferWallLayout.showPageMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).networkErrorMessage, ApRewardCustomOfferWallLayout.getConfig(layout).themeColor, Integer.parseInt(StringDecoder.decodeJ(750597687, -156128092, new byte[]{}, -2026654569, false)) > 0);
                            ApRewardCustomOfferWallLayout.setStatusMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).networkErrorMessage, Integer.parseInt(StringDecoder.decodeJ(750597687, -156128092, new byte[]{}, -2026654569, false)) > 0);
                            return;
                        }

                        boolean parseCampaignSuccess = response != null && response.isSuccess();
                        if (parseCampaignSuccess) {
                            if (ApRewardCustomOfferWallLayout.getPageIndex2(layout) == (Integer.parseInt(StringDecoder.decodeJ(750597687, -156128092, new byte[]{}, -2026654569, false)) > 0 ? 1 : 0)) {
                                ApRewardCustomOfferWallLayout.showPageMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).defaultMessage, ApRewardCustomOfferWallLayout.getConfig(layout).themeColor, Integer.parseInt(StringDecoder.decodeJ(750597687, -156128092, new byte[]{}, -2026654569, false)) > 0);
                            } else {
                                ApRewardCustomOfferWallLayout.showMoreMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).moreMessage, ApRewardCustomOfferWallLayout.getConfig(layout).moreColor, Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1);
                            }

                            // 캠페인 리스트가 비어 있을 경우
                            if (ApRewardCustomOfferWallLayout.getOfferList(layout) == null || (ApRewardCustomOfferWallLayout.getOfferList(layout) != null && ((Integer) ObjectDispatcher.dispatchCall(ApRewardCustomOfferWallLayout.getOfferList(layout), ObjectDispatcher.CALL_SIZE, new Object[Integer.parseInt(StringDecoder.decodeL(new byte[]{}, 526589828, 1582035857, 764286399, 162397914, false)) > 1 ? 1 : 0])).intValue() == 0)) {
                                ApRewardCustomOfferWallLayout.setStatusMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).defaultMessage, true);
                            }
                        } else if (response != null && response.getResponseData() != null && ((Integer) ObjectDispatcher2.invoke(response.getResponseData(), ObjectDispatcher2.CALL_LENGTH, new Object[0])).intValue() > 0) {
                            try {
                                CampaignResult result = CampaignParser.parseResult(ApRewardCustomOfferWallLayout.getOwnerContext(layout), response.getResponseData());

                                if (result != null && result.isValid()) {
                                    ApRewardCustomOfferWallLayout.addOffers(layout, result.getOffers(), ApRewardCustomOfferWallLayout.getPageIndex2(layout));
                                    resultCode = result.getResultCode();
                                    ApRewardCustomOfferWallLayout.applyStatusText(layout, result.getStatusText());
                                    ApRewardCustomOfferWallLayout.setCurrentUrl(layout, result.getUrl());
                                }

                                Context ownerContext = ApRewardCustomOfferWallLayout.getOwnerContext(layout);
                                Logger2.log(ownerContext, StringDecoder.decodeJ(69525794, -1789809913, new byte[]{}, 1441753967, false), StringDecoder.decodeM(855705764, new byte[]{}, 980044147, -1018716130, -2101122396, false) + resultCode, 3);
                                if (ApRewardCustomOfferWallLayout.getPageIndex2(layout) >= ApRewardCustomOfferWallLayout.getPageSize(layout)) {
                                    ApRewardCustomOfferWallLayout.setLoading(layout, true);
                                }

                                ApRewardCustomOfferWallLayout.setErrorState(layout, 0);
                                ApRewardCustomOfferWallLayout.loadMore(layout);
                                ApRewardCustomOfferWallLayout.notifyDataChanged(layout);

                                try {
                                    if (ApRewardCustomOfferWallLayout.getPageIndex2(layout) == 1) {
                                        ApRewardCustomOfferWallLayout.setOfferList(layout, CampaignParser.parseOffers(ApRewardCustomOfferWallLayout.getOwnerContext(layout), response.getResponseData()));
                                        ApRewardCustomOfferWallLayout.updateFooter(layout);
                                    }
                                } catch (Exception e) {
                                }

                                if (resultCode == 500) {
                                    ApRewardCustomOfferWallLayout.updateViewState(layout, true, true);
                                } else {
                                    ApRewardCustomOfferWallLayout.updateViewState(layout, false, true);
                                }

                                ApRewardCustomOfferWallLayout.nextPageIndex(layout);
                                ApRewardCustomOfferWallLayout.resetState(layout);
                            } catch (Exception e) {
                                ObjectDispatcher.dispatchCall(e, ObjectDispatcher.CALL_PRINT_STACK_TRACE, new Object[0]);
                                parseCampaignFail = true;
                            }
                        } else {
                            parseCampaignFail = true;
                        }

                        ApRewardCustomOfferWallLayout.setLoading2(layout, true);

                        if (parseCampaignFail) {
                            if (ApRewardCustomOfferWallLayout.getPageIndex2(layout) == 1) {
                                ApRewardCustomOfferWallLayout.showPageMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).defaultMessage, ApRewardCustomOfferWallLayout.getConfig(layout).themeColor, true);

                                if (ApRewardCustomOfferWallLayout.getOfferList(layout) == null || (ApRewardCustomOfferWallLayout.getOfferList(layout) != null && ((Integer) ObjectDispatcher.dispatchCall(ApRewardCustomOfferWallLayout.getOfferList(layout), ObjectDispatcher.CALL_SIZE, new Object[0])).intValue() == 0)) {
                                    ApRewardCustomOfferWallLayout.setStatusMessage(layout, ApRewardCustomOfferWallLayout.getConfig(layout).defaultMessage, true);
                                }
                            } else {
                                Handler handler = new Handler();
                                Object[] postArgs = {new Runnable() {
                                    @Override
                                    public void run() {
                                        ApRewardCustomOfferWallLayout.applyVisibility(layout, Integer.parseInt(StringDecoder.decodeN(1634698980, -559649059, new byte[]{}, -161211850, 1143591163, false)) > 0);
                                    }
                                }};
                                ((Boolean) ApiCallDispatcher2.dispatch(handler, ApiCallDispatcher2.CALL_POST, postArgs)).booleanValue();
                            }

                            ApRewardCustomOfferWallLayout.setRefreshing(layout, true);
                            ApRewardCustomOfferWallLayout.resetState(layout);
                        }
                        if (ApRewardCustomOfferWallLayout.getEventListener(layout) != null) {
                            ApRewardCustomOfferWallLayout.getEventListener(layout).OnLoadedOfferWallPage();
                        }
                    } catch (Throwable throwable) {
                        throw rethrow$(throwable);
                    }
                }

                private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };
            Object[] postArgs = new Object[Integer.parseInt(StringDecoder.decodeF(145278796, new byte[]{}, 1490698131, false)) > 0 ? 1 : 0];
            postArgs[Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) <= 1 ? 0 : 1] = pageTask;
            ((Boolean) ApiCallDispatcher2.dispatch(newHandler, ApiCallDispatcher2.CALL_POST, postArgs)).booleanValue();
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    public static void showPageMessage(ApRewardCustomOfferWallLayout layout, String message, String color, boolean visible) {
        layout.displayPageMessage(message, color, visible);
    }

    public static void setStatusMessage(ApRewardCustomOfferWallLayout layout, String message, boolean visible) {
        layout.applyStatusMessage(message, visible);
    }

    public static void addOffers(ApRewardCustomOfferWallLayout layout, List offers, int pageIndex) {
        layout.appendOffers(offers, pageIndex);
    }

    public static void setListEnabled(ApRewardCustomOfferWallLayout layout, boolean enabled) {
        layout.applyListEnabled(enabled);
    }

    public static void updateViewState(ApRewardCustomOfferWallLayout layout, boolean first, boolean second) {
        layout.refreshViewState(first, second);
    }

    private void startVideoAd(String videoImage, String videoUrl, double cpePayout, String name, String btid, String shortDesc, String legalDesc, String btTitle, String packageName, String idfa, String gaid, int opType, boolean isAgree, String keycode, int limitEnforceType, String durationUsageOnTime, String durationUsageOffTime, String durationExceedMessage) {
        try {
            context.startActivity(new Intent(context, ApVideoAdActivity.class)
                    .putExtra(StringDecoder.decodeJ(605352970, 1179264608, new byte[]{}, 425315041, false), videoImage)
                    .putExtra(StringDecoder.decodeJ(1271002167, -1621333145, new byte[]{}, -129297151, false), videoUrl)
                    .putExtra(StringDecoder.decodeK(-1357287195, 643643137, -1111188778, new byte[]{}, false), cpePayout)
                    .putExtra(StringDecoder.decodeN(294538355, 763979259, new byte[]{}, 126245191, 768028146, false), name)
                    .putExtra(StringDecoder.decodeG(1823342479, -1808943000, new byte[]{}, false), btid)
                    .putExtra(StringDecoder.decodeE(new byte[]{}, 113118390, -1088968491, false), shortDesc)
                    .putExtra(StringDecoder.decodeO(-778331589, 113695687, 1614895992, new byte[]{}, -1886947980, false), legalDesc)
                    .putExtra(StringDecoder.decodeI(1479756982, new byte[]{}, -601140307, -1492603365, false), btTitle)
                    .putExtra(StringDecoder.decodeI(-43615653, new byte[]{}, -1721865887, -800360202, false), packageName)
                    .putExtra(StringDecoder.decodeO(1713731568, -1037088591, -1648458553, new byte[]{}, 1318479847, false), idfa)
                    .putExtra(StringDecoder.decodeE(new byte[]{}, 1410874783, 226148242, false), gaid)
                    .putExtra(StringDecoder.decodeL(new byte[]{}, 86409762, 641173249, -595337086, 1619801722, false), opType)
                    .putExtra(StringDecoder.decodeL(new byte[]{}, -429169476, -1335022580, -610461349, 837430223, false), isAgree)
                    .putExtra(StringDecoder.decodeF(1917048404, new byte[]{}, -2130399499, false), Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1)
                    .putExtra(StringDecoder.decodeF(-1432799752, new byte[]{}, -1210931248, false), keycode)
                    .putExtra(StringDecoder.decodeG(1744918206, 1401961420, new byte[]{}, false), limitEnforceType)
                    .putExtra(StringDecoder.decodeJ(-827119710, -931836547, new byte[]{}, 1504376261, false), durationUsageOnTime)
                    .putExtra(StringDecoder.decodeJ(465481908, -537171333, new byte[]{}, -70070324, false), durationUsageOffTime)
                    .putExtra(StringDecoder.decodeK(-732849568, -672615123, -1522087862, new byte[]{}, false), screenOrientation)
                    .putExtra(StringDecoder.decodeL(new byte[]{}, 1506142579, 1436534997, 1705135395, -784233721, false), durationExceedMessage));

        } catch (Exception e) {
        }
    }

    private void showMessageDialog(final String _title, final String _content, final boolean isPositive) {
        dismissLoadingDialog();
        dismissDialog();

        String themeColor = config.themeColor;

        int actionType = Integer.parseInt(StringDecoder.decodeE(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? -1 : -2;

        try {
            View.OnClickListener defaultClockListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardCustomOfferWallLayout.handleDialogClick(ApRewardCustomOfferWallLayout.this);
                }
            };
            boolean isLandscape = isLandscapeMode(context, Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);

            boolean isTwoAction = Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1;

            messageDialog = new DialogTheme.MessageDialog(context, dialogStyle, _title, _content, actionType, themeColor, defaultClockListener, isLandscape, isTwoAction);
            messageDialog.setCancelable(Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
            messageDialog.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decodeN(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1);
            messageDialog.show();
        } catch (Exception e) {
        }
    }
}
