package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import com.igaworks.adpopcorn.renewal.dialog.ProgressDialog2;
import com.igaworks.adpopcorn.renewal.layout.PromotionBannerView;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;
import unnamed.SystemInvoker;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public Context context;
    public Context viewContext;

    public boolean hasPendingReward;

    public AppConfig offerWallConfig;
    public WebView webView;
    public PromotionBannerView adapterHolder;
    public List<Offer> offerList; // 광고 목록
    public Dialog progressDialog;
    public ProgressDialog2 activeDialog;

    public Handler uiHandler;
    public Runnable pendingRunnable;

    public String appKey3;

    public int currentPage;
    public int selectedIndex;
    public int listState;
    public int offerType;
    public int wallType;

    public Offer currentOffer3 = new Offer(); // 아무 작업 안한 초기화된 광고정보를 가지고 있는 변수
    public Offer currentOffer; // 현재 광고 정보를 담을 변수

    public LinearLayout contentLayout;
    public LinearLayout bottomLayout;
    public TextView titleView;
    public GradientDrawable backgroundDrawable;

    public HashMap<String, String> extraParams = new HashMap<>();

    public boolean loading = false;
    public int retryCount = 0;
    public AdTracker adDataManager;

    private void showOfferDialog(boolean isRewardFailed) {
        try {
            dismissLoadingDialog();
            dismissDialog();

            String title = offerWallConfig.dialogTitle;

            String rewardFailMessage = offerWallConfig.failMessage + offerWallConfig.messageSuffix;

            String rewardFailNotiMetaMetaK = offerWallConfig.closeButtonText;
            String rewardSucessMsg = offerWallConfig.linkButtonText;

            String rewardSucessNotiMsg = isRewardFailed
                    ? offerWallConfig.retryMessage + StringDecoder.decode(1294361865, 811797230, new byte[]{}, false) + offerWallConfig.messageSuffix
                    : rewardFailMessage;

            Context dialogContext = context;
            int currentRetryCount = retryCount;
            int dialogButtonType = Integer.parseInt(StringDecoder.decode(new byte[]{-77, 5}, -1754093188, 1128790180, false)) > -2 ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE;

            View.OnClickListener noAction = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardCustomOfferWallLayout.dismissMessageDialog(ApRewardCustomOfferWallLayout.this);
                    ApRewardCustomOfferWallLayout.handleDialogClose(ApRewardCustomOfferWallLayout.this);
                }
            };

            View.OnClickListener goWeb = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        ApRewardCustomOfferWallLayout.dismissMessageDialog(ApRewardCustomOfferWallLayout.this);

                        String url = PreferenceStore2.getInstance().getString2(
                                ApRewardCustomOfferWallLayout.getLayoutContext(ApRewardCustomOfferWallLayout.this),
                                StringDecoder.decode(1321751858, new byte[]{}, -701536923, false),
                                StringDecoder.decode(1581144832, -1623120975, 1884612513, new byte[]{}, -2012911454, false),
                                StringDecoder.decode(-1900887260, 819485635, -603757888, -1926359522, new byte[]{}, false)
                        );

                        // 저장된 URL이 없으면 기본 URL 사용
                        if (url == null || (Integer) StringInvoker.invoke(url, StringInvoker.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(-1557631155, -1961131710, new byte[]{13}, -1321957111, false)) > 1 ? 1 : 0]) <= 0) {
                            url = StringDecoder.decode(-1900887260, 819485635, -603757888, -1926359522, new byte[]{}, false);
                        }

                        ApRewardCustomOfferWallLayout.handleSchemeUrl(ApRewardCustomOfferWallLayout.this, url);
                    } catch (Throwable undeclared) {
                        throw sneakyThrow(undeclared);
                    }
                }

                private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                    throw (T) thrown;
                }
            };

            boolean isLandscape = isLandscapeMode(dialogContext, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);

            progressDialog = new MessageDialog(
                    dialogContext,
                    currentRetryCount,
                    title,
                    rewardSucessNotiMsg,
                    dialogButtonType,
                    rewardFailNotiMetaMetaK,
                    noAction,
                    rewardSucessMsg,
                    goWeb,
                    isLandscape
            );
            progressDialog.setCancelable(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
            progressDialog.show();
        } catch (Exception ex) {
            // 다이얼로그 표시 실패는 무시
        }
    }

    public static PromotionBannerView getAdapterHolder(ApRewardCustomOfferWallLayout layout) {
        return layout.adapterHolder;
    }

    public static Offer getCurrentOffer(ApRewardCustomOfferWallLayout layout) {
        return layout.currentOffer;
    }

    private void initHandlers() {
        try {
            if (uiHandler == null) {
                uiHandler = new Handler((Looper) SystemInvoker.invoke(null, SystemInvoker.LOOPER, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]));
            }
            if (pendingRunnable == null) {
                pendingRunnable = new Runnable() {
                    @Override
                    public void run() {
                        ApRewardCustomOfferWallLayout.runPendingTask(ApRewardCustomOfferWallLayout.this);
                    }
                };
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // 보상 요청 결과 처리
    private void onRewardResult(ApiResponse2 response) {
        try {
            dismissLoadingDialog();
            boolean success = false;
            String title;
            String message;
            if (response != null && response.isSuccess()) {
                if (wallType == 23) {
                    return;
                }
                title = offerWallConfig.rewardCompleteText;
                message = offerWallConfig.rewardCompleteMessage;
                if (Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1) {
                    success = true;
                }
            } else {
                if (response != null && (Integer) StringInvoker.invoke(response.getBody(), StringInvoker.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : 0]) > 0) {
                    try {
                        Logger2.d(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false),
                                StringDecoder.decode(678845994, -1319940473, -1236975935, new byte[]{}, false) + response.getBody(),
                                Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
                        JSONObject object = new JSONObject(response.getBody());
                        boolean rewarded = object.getBoolean(StringDecoder.decode(-664752015, new byte[]{}, -1357658450, false));
                        int resultCode = object.getInt(StringDecoder.decode(new byte[]{}, 1788739892, -258315046, -1079177625, -2147104860, false));
                        String resultMessage = object.getString(StringDecoder.decode(749807238, 49453192, -577157972, -974000253, new byte[]{}, false));
                        if (rewarded) {
                            if (wallType != 23) {
                                reportEvent(1004);
                                PreferenceStore2.getInstance().clearOffer(context, currentOffer3.getUniqueKey());
                                reloadOffers(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1,
                                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                                AdTracker tracker = adDataManager;
                                if (tracker != null) {
                                    tracker.onRewardCompleted(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                                }
                                return;
                            }
                            PreferenceStore2.getInstance().clearOffer(context, currentOffer3.getUniqueKey());
                            return;
                        }
                        if (wallType == 23) {
                            if (resultCode == 2000) {
                                PreferenceStore2.getInstance().clearOffer(context, currentOffer3.getUniqueKey());
                            } else if (resultCode == 2050) {
                                PreferenceStore2.getInstance().storeValue(viewContext,
                                        StringDecoder.decode(-2056407818, new byte[]{}, 163505566, -444585285, false), appKey3,
                                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                            }
                            return;
                        }
                        if (resultCode == 2000) {
                            reportEvent(1005);
                            PreferenceStore2.getInstance().clearOffer(context, currentOffer3.getUniqueKey());
                        } else if (resultCode == 2050) {
                            PreferenceStore2.getInstance().storeValue(viewContext,
                                    StringDecoder.decode(-2056407818, new byte[]{}, 163505566, -444585285, false), appKey3,
                                    Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                        } else {
                            showResultDialog(offerWallConfig.rewardFailTitle, resultMessage, true);
                            return;
                        }
                        reloadOffers(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1,
                                Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                        return;
                    } catch (JSONException ex) {
                        if (wallType != 23) {
                            showResultDialog(offerWallConfig.dialogTitle, offerWallConfig.rewardCompleteText, true);
                        }
                        ApiInvoker.invoke(ex, ApiInvoker.REPORT_ERROR, new Object[0]);
                        return;
                    }
                }
                if (wallType == 23) {
                    return;
                }
                title = offerWallConfig.dialogTitle;
                message = offerWallConfig.rewardErrorMessage;
            }
            showResultDialog(title, message, success);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static void handleSchemeUrl(ApRewardCustomOfferWallLayout layout, String url) {
        layout.handleSchemeUrl(url);
    }

    private void loadOfferWebPage(String targetUrl) {
        try {
            if (webView == null) {
                webView = new WebView(viewContext);
                webView.getSettings().setJavaScriptEnabled(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0);
                webView.setWebChromeClient(new WebChromeClient());
                addView(webView);
                webView.setVisibility(Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124}, 1395567790, -2058087176, false)) <= 5 ? 4 : 5);
                webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        try {
                            try {
                                Context layoutContext = ApRewardCustomOfferWallLayout.getLayoutContext(ApRewardCustomOfferWallLayout.this);
                                Logger2.d(layoutContext, StringDecoder.decode(new byte[]{}, -1362839856, -482682950, -1211011242, -2096145218, false),
                                        StringDecoder.decode(251969672, 171286310, -105876400, new byte[]{}, false) + url,
                                        Integer.parseInt(StringDecoder.decode(942101199, 1328846492, -1583677192, -1689396108, new byte[]{}, false)) > 2 ? 3 : 2);
                                if (url != null && url.startsWith(StringDecoder.decode(-281171558, -1828761614, new byte[]{}, false))) {
                                    url = url.replace(StringDecoder.decode(-281171558, -1828761614, new byte[]{}, false), StringDecoder.decode(1068995746, -1657037500, -1594790607, 837101100, new byte[]{}, false));
                                } else if (url != null && url.startsWith(StringDecoder.decode(new byte[]{}, -797552155, 1397838191, -1747694210, 1896926909, false))) {
                                    url = url.replace(StringDecoder.decode(new byte[]{}, -797552155, 1397838191, -1747694210, 1896926909, false), StringDecoder.decode(1068995746, -1657037500, -1594790607, 837101100, new byte[]{}, false));
                                }

                                if (url == null || !url.contains(StringDecoder.decode(1068995746, -1657037500, -1594790607, 837101100, new byte[]{}, false))) {
                                    view.loadUrl(url);
                                } else {
                                    ApRewardCustomOfferWallLayout.handleSchemeUrl(ApRewardCustomOfferWallLayout.this, url);
                                    return Integer.parseInt(StringDecoder.decode(-541106810, 715301352, new byte[]{-38}, -1340623863, -1673921008, false)) > 1;
                                }
                            } catch (Exception ex) {
                                SystemInvoker.invoke(ex, SystemInvoker.REPORT_ERROR, new Object[Integer.parseInt(StringDecoder.decode(-541106810, 715301352, new byte[]{-38}, -1340623863, -1673921008, false)) > 1 ? 1 : 0]);
                            }

                            return Integer.parseInt(StringDecoder.decode(new byte[]{}, 524495349, -2077450913, -452657550, false)) > 0;
                        } catch (Throwable undeclared) {
                            throw sneakyThrow(undeclared);
                        }
                    }

                    private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                        throw (T) thrown;
                    }
                });
            }

            Logger2.d(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false),
                    StringDecoder.decode(new byte[]{}, -1925976731, -1948014021, 539215263, false) + targetUrl,
                    Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) > 2 ? 3 : 2);
            webView.loadUrl(targetUrl);
        } catch (Exception ex) {
            // 웹뷰 로드 실패는 무시
        }
    }

    public static void refreshView(ApRewardCustomOfferWallLayout layout) {
        layout.refreshView();
    }

    private void dismissLoadingDialog() {
        try {
            try {
                Dialog dialog = activeDialog;
                if (dialog != null) {
                    dialog.dismiss();
                    activeDialog = null;
                }
            } catch (Exception ex) {
                SystemInvoker.invoke(ex, SystemInvoker.REPORT_ERROR, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295, 1147964664, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
