package com.igaworks.adpopcorn.renewal.layout;

import android.app.Dialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.LogHelper;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.dialog.RewardDialog;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import com.igaworks.adpopcorn.renewal.dialog.ProgressDialog2;
import java.util.HashMap;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ExceptionCallProxy;
import unnamed.StringCallProxy;
import unnamed.StringDecoder;
import unnamed.SystemCallProxy;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public Handler flipHandler;
    public Runnable refreshTask;
    public int pageIndex;
    public String userId2;
    public int resultCode;
    public int balance;
    public AppConfig config;
    public LinearLayout contentLayout;
    public RewardDialog offerAdapter;
    public Dialog dialog2;
    public List<Offer> offerList;
    public ProgressDialog2 progressDialog;
    public Offer currentOffer2;
    public WebView webView;
    public AdTracker adManager;
    public boolean isLoading = false;
    public HashMap<String, String> extraParams = new HashMap<>();
    public int themeId = 0;
    public Context context;
    public Context viewContext;

    private void showMessageDialog(boolean useAltMessage) {
        String title;
        String leftButton;
        String rightButton;
        String message;
        Context context;
        int themeId;
        try {
            dismissDialog2();
            dismissDialog();
            title = this.config.alertTitle;
            String defaultMessage = this.config.messageHead + this.config.messageTail;
            leftButton = this.config.leftButtonText;
            rightButton = this.config.rightButtonText;
            message = useAltMessage
                    ? this.config.altMessageHead + StringDecoder.decode(new byte[]{}, 1575217300, -2010139791, false)
                    + this.config.messageTail
                    : defaultMessage;
            context = this.context;
            themeId = this.themeId;
        } catch (Exception e) {
            return;
        }
        int layoutSize = Integer.parseInt(StringDecoder.decode(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2
                ? -1 : -2;
        try {
            View.OnClickListener leftListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                    ApRewardOfferWallLayout.runInitialize(ApRewardOfferWallLayout.this);
                }
            };
            View.OnClickListener rightListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                    String banner = PreferenceStore2.getInstance()
                            .getString2(ApRewardOfferWallLayout.getContext2(ApRewardOfferWallLayout.this),
                            StringDecoder.decode(-544108131, -737550690, -1599967714, new byte[]{}, 724539583, false),
                            StringDecoder.decode(1080749800, new byte[]{}, 619465129, false),
                            StringDecoder.decode(new byte[]{}, 2058208685, 715668081, false));
                    // fall back to the default link when nothing is stored
                    String url = banner == null || ((Integer) StringCallProxy.invoke(banner, StringCallProxy.LENGTH,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1594850559, 1667152606,
                            -916465739, -86081924, false)) <= 1 ? 0 : 1])).intValue() <= 0
                            ? StringDecoder.decode(new byte[]{}, 2058208685, 715668081, false) : banner;
                    ApRewardOfferWallLayout.openUrl(ApRewardOfferWallLayout.this, url);
                }
            };
            boolean landscape = isLandscapeMode(context,
                    Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            this.dialog2 = new MessageDialog(context, themeId, title, message,
                    layoutSize, leftButton, leftListener, rightButton, rightListener, landscape);
            this.dialog2.setCancelable(
                    Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            this.dialog2.show();
        } catch (Exception e) {
        }
    }

    public static Offer getCurrentOffer2(ApRewardOfferWallLayout layout) {
        return layout.currentOffer2;
    }

    private void initHandlers() {
        if (this.flipHandler == null) {
            this.flipHandler = new Handler((Looper) SystemCallProxy.invoke(null, SystemCallProxy.GET_LOOPER,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                    false)) <= 1 ? 0 : 1]));
        }
        if (this.refreshTask == null) {
            this.refreshTask = new Runnable() {
                @Override
                public void run() {
                    ApRewardOfferWallLayout.reload(ApRewardOfferWallLayout.this);
                }
            };
        }
    }

    private void onHandlerSuccess(ApiResponse2 response) {
        dismissDialog2();

        if (response != null && response.isError()) {
            showDialog(this.config.errorMessage, this.config.errorDetailMessage,
                    Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
        } else if (response != null && ((Integer) StringCallProxy.invoke(response.getBody(), StringCallProxy.LENGTH,
                new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                false)) > 1 ? 1 : 0])).intValue() > 0) {
            try {
                LogHelper.log(this.context, StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false),
                        StringDecoder.decode(449307709, 1479147806, -1545793703, new byte[]{}, false) + response.getBody(),
                        Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                        1699865241, false)) <= 4 ? 3 : 4);
                JSONObject rootJson = new JSONObject(response.getBody());
                boolean success = rootJson.getBoolean(StringDecoder.decode(new byte[]{},
                        -1699086577, -711809150, 1993918114, -1998665278, false));
                int errorCode = rootJson.getInt(StringDecoder.decode(-1695176983,
                        new byte[]{}, -1095372212, -2063665629, 679063159, false));
                String message = rootJson.getString(StringDecoder.decode(1052325804, -2001626208, 621550641,
                        new byte[]{}, -2147263348, false));
                if (success) {
                    showDialog(1004);
                    runWithFlags(
                            Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                            false)) > 1,
                            Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                            false)) > 1);
                    AdTracker tracker = this.adManager;
                    if (tracker != null) {
                        tracker.onRewardResult(Integer.parseInt(StringDecoder.decode(-267777129, 780044024,
                                -1326894559, new byte[]{}, false)) > 1);
                    }
                    if (AdTracker.getInstance(this.context) != null) {
                        AdTracker.getInstance(this.context).reset();
                    }
                    return;
                }
                if (errorCode == 2000) {
                    showDialog(1005);
                } else if (errorCode == 2050) {
                    PreferenceStore2.getInstance().putBoolean(this.viewContext,
                            StringDecoder.decode(-1496406942, 790297628, new byte[]{}, -31255607, false),
                            this.userId2,
                            Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                            false)) > 1);
                } else {
                    // any other code shows the server's own message
                    showDialog(this.config.serverMessageTitle, message,
                            Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[]{}, -625693421,
                            false)) > 0);
                    return;
                }
                runWithFlags(
                        Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false))
                        > 1,
                        Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{}, false))
                        > 1);
            } catch (JSONException e) {
                showDialog(this.config.alertTitle, this.config.errorMessage, true);
                ExceptionCallProxy.invoke(e, ExceptionCallProxy.HANDLE_EXCEPTION, new Object[0]);
            }
        } else {
            showDialog(this.config.alertTitle, this.config.emptyResponseMessage, false);
        }
    }

    public static void openUrl(ApRewardOfferWallLayout layout, String url) {
        layout.openLink(url);
    }

    private void loadWebPage(String url) {
        Context context;
        try {
            if (this.webView == null) {
                (this.webView = new WebView(this.viewContext)).getSettings()
                        .setJavaScriptEnabled(Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
                        new byte[]{}, -625693421, false)) > 0);
                this.webView.setWebChromeClient(new WebChromeClient());
                addView(this.webView);
                this.webView.setVisibility(Integer.parseInt(StringDecoder.decode(412732970, 1662062183, new byte[]{},
                        -1928567792, false)) <= 5 ? 4 : 5);
                this.webView.setWebViewClient(new WebViewClient() {
                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        String target = url;
                        boolean openedInApp = false;
                        try {
                            Context context = ApRewardOfferWallLayout.getContext2(ApRewardOfferWallLayout.this);
                            String tag = StringDecoder.decode(1924189855, 1617925060, 485842605, new byte[]{}, false);
                            LogHelper.log(context, tag,
                                    StringDecoder.decode(-1214493997, -1230526550, -517300428, new byte[]{}, false)
                                    + url,
                                    Integer.parseInt(StringDecoder.decode(new byte[]{}, 1202608373, 1328132719,
                                    -977140963, false)) <= 4 ? 3 : 4);
                            if (url != null && url.startsWith(StringDecoder.decode(884243568,
                                    new byte[]{}, -374708682, false))) {
                                target = url.replace(
                                        StringDecoder.decode(884243568, new byte[]{}, -374708682, false),
                                        StringDecoder.decode(-1556903001, 849362107, new byte[]{}, 613357126,
                                        2014285871, false));
                            } else if (url != null && url.startsWith(StringDecoder.decode(-1303424785,
                                    new byte[]{}, 1069497614, 474939759, -467034187, false))) {
                                target = url.replace(
                                        StringDecoder.decode(-1303424785, new byte[]{}, 1069497614, 474939759,
                                        -467034187, false),
                                        StringDecoder.decode(-1556903001, 849362107, new byte[]{}, 613357126,
                                        2014285871, false));
                            }
                            if (target == null || !target.contains(StringDecoder.decode(-1556903001, 849362107,
                                    new byte[]{}, 613357126, 2014285871, false))) {
                                view.loadUrl(target);
                            } else {
                                ApRewardOfferWallLayout.openUrl(ApRewardOfferWallLayout.this, target);
                                openedInApp = true;
                            }
                        } catch (Exception e) {
                            SystemCallProxy.invoke(e, SystemCallProxy.HANDLE_EXCEPTION,
                                    new Object[Integer.parseInt(StringDecoder.decode(-1309024664, new byte[]{},
                                    -1650148123, 1866121511, 1724898767, false)) > 1 ? 1 : 0]);
                        }
                        if (openedInApp) {
                            return Integer.parseInt(StringDecoder.decode(-1309024664, new byte[]{}, -1650148123,
                                    1866121511, 1724898767, false)) > 1;
                        }
                        return Integer.parseInt(StringDecoder.decode(565069009, new byte[]{}, 458140765, -1805910904,
                                -1044643143, false)) > 0;
                    }
                });
            }
            context = this.context;
        } catch (Exception e) {
            return;
        }
        String tag = StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false);
        try {
            LogHelper.log(context, tag,
                    StringDecoder.decode(new byte[]{}, 855585667, 557611250, false) + url,
                    Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496, 1699865241,
                    false)) <= 4 ? 3 : 4);
            this.webView.loadUrl(url);
        } catch (Exception e) {
        }
    }

    private void dismissDialog2() {
        try {
            Dialog progressDialog = this.progressDialog;
            if (progressDialog != null) {
                progressDialog.dismiss();
                this.progressDialog = null;
            }
        } catch (Exception e) {
            SystemCallProxy.invoke(e, SystemCallProxy.HANDLE_EXCEPTION,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{},
                    false)) <= 1 ? 0 : 1]);
        }
    }
}
