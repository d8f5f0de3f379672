package com.igaworks.adpopcorn.renewal.layout;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.CoreInvoker;
import unnamed.LangInvoker;
import unnamed.StringDecoder;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public Runnable refreshTask;
    public String userKey;
    public String sessionKey;
    public String appKey2;
    public IViewTypeEventListener eventListener;
    public ConfigView detailDialog;
    public NetworkRequester requestManager;
    public LinearLayout bottomLayout;
    public int pageIndex;
    public AppConfig config;
    public LinearLayout contentLayout;
    public Dialog dialog2;
    public ArrayList<Offer> offerList2;
    public RoundImageView contentHolder;
    public int pageIndex2 = 0;
    public boolean isLoading = false;
    public Offer offer = new Offer();
    public int themeId = 0;
    public Context context;

    public interface IViewTypeEventListener {
        void OnCompletedWebViewCampaign();

        void OnLoadedOfferWallPage();
    }

    /**
     * Shows the two-button message dialog built from the configured texts.
     */
    private void showConfirmDialog(boolean useRetryMessage) {
        try {
            String title;
            String leftText;
            String rightText;
            String content;
            Context context;
            int themeId;
            try {
                dismissDialog2();
                dismissDialog();
                AppConfig config = this.config;
                title = config.popupTitle;
                leftText = config.cancelButtonText;
                rightText = config.confirmButtonText;
                content = useRetryMessage ? config.retryMessage : config.failMessage;
                context = this.context;
                themeId = this.themeId;
            } catch (Exception e) {
                CoreInvoker.invoke(e, CoreInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                return;
            }
            int contentMode = Integer.parseInt(StringDecoder.decode(1378891050, new byte[]{}, 1617387154, -884413643,
                    false)) > -2 ? -1 : -2;
            try {
                View.OnClickListener leftListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                    }
                };
                View.OnClickListener rightListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        ApRewardOfferWallLayout.setRetryRequested(ApRewardOfferWallLayout.this,
                                Integer.parseInt(StringDecoder.decode(new byte[]{}, 728874527, -1176107853, -64467069,
                                false)) > 0);
                        ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                    }
                };
                boolean landscapeMode = isLandscapeMode(context,
                        Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                        false)) > 1);
                dialog2 = new MessageDialog(context, themeId, title, content, contentMode, leftText, leftListener,
                        rightText, rightListener, landscapeMode);
                dialog2.setCancelable(Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1);
                dialog2.setCanceledOnTouchOutside(Integer.parseInt(StringDecoder.decode(-267777129, 780044024,
                        -1326894559, new byte[]{-77}, false)) > 1);
                dialog2.show();
            } catch (Exception e) {
                CoreInvoker.invoke(e, CoreInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static LinearLayout getBottomLayout(ApRewardOfferWallLayout layout) {
        return layout.bottomLayout;
    }

    public static int setPageIndex2(ApRewardOfferWallLayout layout, int index) {
        layout.pageIndex2 = index;
        return index;
    }

    public static RoundImageView getContentHolder(ApRewardOfferWallLayout layout) {
        return layout.contentHolder;
    }

    /**
     * Sends the participation request for the current offer.
     */
    private void sendOfferRequest() {
        try {
            try {
                String userKey = this.userKey;
                Offer offer = this.offer;
                if (offer == null) {
                    Logger2.log(this.context,
                            StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false),
                            StringDecoder.decode(-1681010544, -271013794, -435718612, 1946077306, new byte[]{}, false),
                            Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                            1699865241, false)) <= 4 ? 3 : 4);
                    return;
                }
                String campaignKey = offer.getCampaignKey();

                Logger2.log(this.context,
                        StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false),
                        StringDecoder.decode(601571001, 900590181, new byte[]{}, false) + campaignKey,
                        Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                        1699865241, false)) > 2 ? 3 : 2);

                if (requestManager == null) {
                    requestManager = new NetworkRequester(this.context);
                }
                JSONObject httprequestparam;
                httprequestparam = new JSONObject();
                httprequestparam.put(StringDecoder.decode(-1651203056, 1051706588, 788309798, new byte[]{},
                        -1543241052, false), this.userKey);
                httprequestparam.put(StringDecoder.decode(1668670782, -2003614860, new byte[]{}, 1319630238,
                        1668868072, false), DeviceInfo.getDeviceKey(this.context));
                httprequestparam.put(StringDecoder.decode(-1158084646, new byte[]{}, 1213286667, false),
                        DeviceInfo.makeSignature(campaignKey, userKey));

                if (AdTracker.isTestMode) {
                    requestManager.request(30, StringDecoder.decode(-278860983, new byte[]{}, 1582831793, -2091096044,
                            1301283063, false), httprequestparam, this);
                } else {
                    requestManager.request(30, StringDecoder.decode(-183743227, 982806109, new byte[]{}, -678977616,
                            1062823754, false), httprequestparam, this);
                }

                if (this.eventListener != null)
                    this.eventListener.OnCompletedWebViewCampaign();
            } catch (Exception e) {
                CoreInvoker.invoke(e, CoreInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                Context context = this.context;
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-1348265994, -1395427142, new byte[]{}, -1572336680, 1877784449,
                        false);
                int append = CoreInvoker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) CoreInvoker.invoke(builder, append, prefixArgs);
                String message = (String) LangInvoker.invoke(e, LangInvoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                        false)) > 1 ? 1 : 0] = message;
                String text = (String) CoreInvoker.invoke(
                        (StringBuilder) CoreInvoker.invoke(withPrefix, append, messageArgs), CoreInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                Logger2.log(context, StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false), text,
                        Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                        1699865241, false)) > 2 ? 3 : 2);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Handles the answer to the participation request: shows the detail dialog or opens the campaign URL.
     */
    private void handleResponse2(ApiResponse2 response) {
        try {
            dismissDialog2();
            if (response != null && response.hasError()) {
                showDialog(config.failTitle, config.failMessage,
                        Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                        false)) > 1);
            } else if (response != null && ((Integer) LangInvoker.invoke(response.getResult(), LangInvoker.LENGTH,
                    new Object[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                    new byte[]{-77}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(this.context,
                            StringDecoder.decode(new byte[]{}, -148242396, 207843987, 473210076, false),
                            StringDecoder.decode(new byte[]{}, 106698125, -339103836, 1761687503, 688938672, false)
                            + response.getResult(),
                            Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                            1699865241, false)) > 2 ? 3 : 2);
                    JSONObject data = new JSONObject(response.getResult());
                    boolean success = data.getBoolean(StringDecoder.decode(new byte[]{}, -1699086577, -711809150,
                            1993918114, -1998665278, false));

                    userKey = data.getString(StringDecoder.decode(289497901, new byte[]{}, -1225109638, -1838413808,
                            1872115200, false));
                    if (!success) {
                        showDialog(config.failTitle, config.failMessage,
                                Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559,
                                new byte[]{-77}, false)) > 1);
                        return;
                    }
                    if (!offer.isDirectCampaign()) {
                        detailDialog = new ConfigView(this.context, themeId, offer, this.config, new DialogCallback() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (!ApRewardOfferWallLayout.getOffer(ApRewardOfferWallLayout.this).isFlagged()) {
                                    ApRewardOfferWallLayout.runEDispatch(ApRewardOfferWallLayout.this);
                                    PreferenceStore2.getInstance().putFlag(
                                            ApRewardOfferWallLayout.contextOf(ApRewardOfferWallLayout.this),
                                            ApRewardOfferWallLayout.getOffer(ApRewardOfferWallLayout.this)
                                                    .getFlagKey());
                                    ApRewardOfferWallLayout.getOffer(ApRewardOfferWallLayout.this)
                                            .setFlagged(Integer.parseInt(StringDecoder.decode(new byte[]{},
                                            733068733, 488606193, 1094692123, false)) > 0);
                                }
                            }
                        });
                        detailDialog.show();
                        detailDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialog) {
                                ApRewardOfferWallLayout.refreshList(ApRewardOfferWallLayout.this);
                            }
                        });
                        return;
                    }
                    PreferenceStore2.getInstance().putFlag(this.context, offer.getFlagKey());

                    String format = StringDecoder.decode(-1718951953, -503875721, -230325293, -1802208682,
                            new byte[]{}, false);
                    Object[] args = new Object[6];
                    args[Integer.parseInt(StringDecoder.decode(-267777129, 780044024, -1326894559, new byte[]{-77},
                            false)) > 1 ? 1 : 0] = offer.getCampaignId();
                    args[Integer.parseInt(StringDecoder.decode(-1594367075, 460874559, new byte[]{-108}, -625693421,
                            false)) > 0 ? 1 : 0] = userKey;
                    args[Integer.parseInt(StringDecoder.decode(784718868, -1135372608, new byte[]{-26}, 1485731511,
                            false)) > 3 ? 3 : 2] = offer.getLinkParameter();
                    args[Integer.parseInt(StringDecoder.decode(-885675992, new byte[]{}, 729031732, 448298496,
                            1699865241, false)) > 2 ? 3 : 2] = offer.getExtraParameter();
                    args[Integer.parseInt(StringDecoder.decode(412732970, 1662062183, new byte[]{-35}, -1928567792,
                            false)) > 3 ? 4 : 3] = DeviceInfo.makeSignature(offer.getCampaignKey(), userKey);
                    args[Integer.parseInt(StringDecoder.decode(-747182280, -1060180525, -2087357781, 2013850758,
                            new byte[]{}, false)) > 4 ? 5 : 4] = DeviceInfo.getDeviceKey(this.context);
                    openUrl(String.format(format, args));
                } catch (JSONException e) {
                    showDialog(config.failTitle, config.failMessage, false);
                    ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                } catch (Exception e) {
                    showDialog(config.failTitle, config.failMessage, false);
                    CoreInvoker.invoke(e, CoreInvoker.PRINT_STACK_TRACE, new Object[0]);
                }
            } else {
                showDialog(config.errorTitle, config.errorMessage, false);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void handleAction(ApRewardOfferWallLayout layout, String value) {
        layout.handleAction(value);
    }
}
