package com.igaworks.adpopcorn.activity.layout.item;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.igaworks.adpopcorn.activity.dialog.OfferDialog;
import com.igaworks.adpopcorn.activity.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.activity.dialog.LoadingDialog;
import com.igaworks.adpopcorn.cores.common.AdLogger;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.UiStrings;
import com.igaworks.adpopcorn.cores.model.ApiResponse;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.ClickTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.CallInvoker;
import unnamed.EncodedStrings;
import unnamed.MethodInvoker;
import unnamed.ReflectInvoker;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {
    public int currentTab;
    public String requestKey;
    public Dialog messageDialog;
    public NetworkRequester requester;
    public boolean confirmed;
    public LinearLayout contentLayout;
    public OfferListView listView;
    public int tabIndex;
    public Dialog confirmDialog;
    public UiStrings strings;
    public LoadingDialog loadingDialog;
    public OfferDialog offerDialog;
    public Offer currentOffer;
    public ArrayList<Offer> offers;
    public String appKey;
    public boolean loading = false;
    public Offer selectedOffer = new Offer();
    public HashMap<String, String> params = new HashMap<>();
    public int page = 1;
    public int dialogStyle = 0;
    public int selectedIndex = 0;
    public String extraValue = EncodedStrings.decode(-1848653719, new byte[0], 253342658, false);
    public Context context;

    public static void callShowMessage(OfferWallView view, String value) {
        view.showMessage(value);
    }

    /** Handles the server's answer for the selected offer: shows its dialog or opens its link. */
    private void handleCampaignResponse(ApiResponse response) {
        try {
            hideLoading();
            if (response != null && response.isError()) {
                UiStrings strings = this.strings;
                showAlert(strings.generalTitle, strings.generalMessage,
                        Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
            } else if (response != null && ((Integer) ReflectInvoker.invoke(response.getBody(), ReflectInvoker.LENGTH,
                    new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1
                    : 0])).intValue() > 0) {
                try {
                    Context context = this.context;
                    String tag = EncodedStrings.decode(-1560845316,
                            new byte[]{}, 1687389280, 1498865399, 838628858, false);
                    String logMessage = EncodedStrings.decode(new byte[]{}, -644786888, 633418322, 1862829513, false)
                            + response.getBody();
                    int level = Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445,
                            2028963857, 1739283341, false));
                    AdLogger.log(context, tag, logMessage, level > 4 ? 4 : 3);
                    JSONObject object = new JSONObject(response.getBody());
                    boolean success = object.getBoolean(EncodedStrings.decode(new byte[]{},
                            958553041, -1906974029, 360583972, 1808681619, false));
                    object.getString(EncodedStrings.decode(1794110784, -759186841,
                            new byte[]{}, false));
                    requestKey = object.getString(EncodedStrings.decode(-80169829, new byte[]{}, -2071490454, false));
                    if (!success) {
                        UiStrings strings = this.strings;
                        showAlert(strings.generalTitle, strings.generalMessage,
                                Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
                        return;
                    }
                    if (!selectedOffer.isDirect()) {
                        (offerDialog = new OfferDialog(this.context, dialogStyle, selectedOffer, this.strings,
                                new DialogCallback() {
                            @Override
                            public void onComplete() {
                                super.onComplete();
                                if (!OfferWallView.selectedOfferOf(OfferWallView.this).isRewarded()) {
                                    OfferWallView.notifyOfferStarted(OfferWallView.this);
                                    ClickTracker.getInstance().track(OfferWallView.contextOf(OfferWallView.this),
                                            OfferWallView.selectedOfferOf(OfferWallView.this).getCampaignKey());
                                    OfferWallView.selectedOfferOf(OfferWallView.this)
                                            .setRewarded(Integer.parseInt(EncodedStrings.decode(298112881, 498258607,
                                            2033734341, new byte[]{}, false)) > 0);
                                }
                            }
                        })).show();
                        offerDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                            @Override
                            public void onDismiss(DialogInterface dialogInterface) {
                                try {
                                    if (OfferWallView.listenerOf(OfferWallView.this) != null) {
                                        CallInvoker.invoke(OfferWallView.listenerOf(OfferWallView.this),
                                                CallInvoker.ON_CLOSED,
                                                new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{},
                                                1653153987, -687086941, -1084761069, false)) <= 1 ? 0 : 1]);
                                    }
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        });
                        return;
                    }
                    ClickTracker.getInstance().track(this.context, selectedOffer.getCampaignKey());
                    String format = EncodedStrings.decode(-943601585, -1743765843,
                            new byte[]{}, false);
                    Object[] args = new Object[6];
                    // The indices come out as 0..5 in order
                    args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1
                            : 0] = selectedOffer.getCampaignId();
                    args[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519,
                            false)) > 0 ? 1 : 0] = EncodedStrings.decode(-1848653719, new byte[0], 253342658, false);
                    args[Integer.parseInt(EncodedStrings.decode(1622650930, -183035607, -2107367411, new byte[]{64},
                            412174905, false)) > 1 ? 2 : 1] = selectedOffer.getLinkId();
                    args[Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445, 2028963857,
                            1739283341, false)) <= 2 ? 2 : 3] = selectedOffer.getTrackingId();
                    args[Integer.parseInt(EncodedStrings.decode(268208187, 599721474, 144520495, new byte[]{-118},
                            2028697600, false)) > 5 ? 5 : 4] = EncodedStrings.decode(-1848653719, new byte[0],
                            253342658, false);
                    args[Integer.parseInt(EncodedStrings.decode(1597528156, 1426034697, 1669358567, new byte[]{},
                            false)) <= 6 ? 5 : 6] = DeviceInfo.getDeviceId(this.context);
                    openUrl(String.format(format, args));
                    return;
                } catch (JSONException e) {
                    UiStrings strings = this.strings;
                    showAlert(strings.generalTitle, strings.generalMessage, false);
                    ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE, new Object[0]);
                }
            } else {
                UiStrings strings = this.strings;
                showAlert(strings.failureTitle, strings.failureMessage, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /** Shows the two-button confirmation dialog. */
    private void showConfirmDialog(boolean useAlternateMessage) {
        try {
            String title;
            String firstButtonText;
            String secondButtonText;
            String message;
            Context context;
            int style;
            try {
                hideLoading();
                closeDialogs();
                UiStrings strings = this.strings;
                title = strings.confirmTitle;
                firstButtonText = strings.firstButtonText;
                secondButtonText = strings.secondButtonText;
                message = useAlternateMessage ? strings.alternateMessage : strings.generalMessage;
                context = this.context;
                style = dialogStyle;
            } catch (Exception e) {
                MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                return;
            }
            int icon = Integer.parseInt(EncodedStrings.decode(new byte[]{}, 226895933, -1573369794, 462891703,
                    183995532, false)) > -2 ? -1 : -2;
            try {
                View.OnClickListener firstListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OfferWallView.closeConfirmDialog(OfferWallView.this);
                    }
                };
                View.OnClickListener secondListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        OfferWallView.saveOption(OfferWallView.this,
                                Integer.parseInt(EncodedStrings.decode(-1358737938, new byte[]{}, -83958983, -580739756,
                                -1724818569, false)) > 0);
                        OfferWallView.closeConfirmDialog(OfferWallView.this);
                    }
                };
                boolean option = loadOption(context,
                        Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
                (confirmDialog = new ConfirmDialog(context, style, title, message, icon, firstButtonText,
                        firstListener, secondButtonText, secondListener, option))
                        .setCancelable(Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false))
                        > 1);
                confirmDialog.setCanceledOnTouchOutside(Integer.parseInt(EncodedStrings.decode(325405802, 1996464078,
                        new byte[]{}, false)) > 1);
                confirmDialog.show();
                return;
            } catch (Exception e) {
                MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static boolean setConfirmed(OfferWallView view, boolean confirmed) {
        view.confirmed = confirmed;
        return confirmed;
    }

    /** Starts the launch activity of the given package; false if it cannot be started. */
    private boolean launchApp(String packageName) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(packageName);
            launchIntentForPackage.setFlags(Integer.parseInt(EncodedStrings.decode(new byte[]{}, -252171573,
                    -1403687826, false)) <= 268435457 ? 268435456 : 268435457);
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
            return Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1;
        }
        return Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0;
    }

    public static void callReload(OfferWallView view) {
        view.reload();
    }

    public static int setSelectedIndex(OfferWallView view, int selectedIndex) {
        view.selectedIndex = selectedIndex;
        return selectedIndex;
    }

    public static Offer currentOfferOf(OfferWallView view) {
        return view.currentOffer;
    }

    public static String setExtraValue(OfferWallView view, String extraValue) {
        view.extraValue = extraValue;
        return extraValue;
    }

    /** Sends the signed completion request for the selected offer. */
    private void requestCompletion() {
        try {
            try {
                String key = requestKey;
                Offer offer = selectedOffer;
                if (offer == null) {
                    AdLogger.log(this.context,
                            EncodedStrings.decode(-1560845316,
                            new byte[]{}, 1687389280, 1498865399, 838628858, false),
                            EncodedStrings.decode(new byte[]{}, 483754296,
                            -1324584458, false),
                            Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445, 2028963857,
                            1739283341, false)) > 4 ? 4 : 3);
                    return;
                }
                String hashKey = offer.getHashKey();
                Context context = this.context;
                String tag = EncodedStrings.decode(-1560845316,
                        new byte[]{}, 1687389280, 1498865399, 838628858, false);
                AdLogger.log(context, tag,
                        EncodedStrings.decode(-1032257395,
                        new byte[]{}, 132266614, -1611481811, false) + hashKey,
                        Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445, 2028963857,
                        1739283341, false)) > 2 ? 3 : 2);
                if (requester == null) {
                    requester = new NetworkRequester(this.context);
                }
                JSONObject object = new JSONObject();
                object.put(EncodedStrings.decode(-77547696, -69309448, -1293939921, new byte[]{}, false), requestKey);
                object.put(EncodedStrings.decode(1372242444, new byte[]{}, 434137880,
                        2061797438, false), DeviceInfo.getDeviceId(this.context));
                object.put(EncodedStrings.decode(-144874472, new byte[]{}, -414050750, -748256338,
                        975256356, false), DeviceInfo.makeSignature(hashKey, key));
                NetworkRequester networkRequester;
                String url;
                if (AdTracker.testMode) {
                    networkRequester = requester;
                    url = EncodedStrings.decode(new byte[]{}, 728686171, 818823631, -61104669, false);
                } else {
                    networkRequester = requester;
                    url = EncodedStrings.decode(new byte[]{}, -222584741, 1047778631, false);
                }
                networkRequester.request(30, url, object, this);
                return;
            } catch (Exception e) {
                MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                Context context = this.context;
                StringBuilder builder = new StringBuilder();
                String prefix = EncodedStrings.decode(-1273610410, 993007055, -1075454559,
                        new byte[]{}, false);
                int append = MethodInvoker.APPEND;
                Object[] args = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{},
                        -2059050793, 1084739519, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]
                        = prefix;
                StringBuilder prefixed = (StringBuilder) MethodInvoker.invoke(builder, append, args);
                String errorMessage = (String) ReflectInvoker.invoke(e, ReflectInvoker.GET_MESSAGE,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                Object[] args1 = new Object[Integer.parseInt(EncodedStrings.decode(-1906904316, new byte[]{},
                        -2059050793, 1084739519, false)) > 0 ? 1 : 0];
                args1[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0]
                        = errorMessage;
                String logMessage = (String) MethodInvoker.invoke(
                        (StringBuilder) MethodInvoker.invoke(prefixed, append, args1), MethodInvoker.TO_STRING,
                        new Object[Integer.parseInt(EncodedStrings.decode(325405802, 1996464078, new byte[]{}, false)) > 1
                        ? 1 : 0]);
                AdLogger.log(context, EncodedStrings.decode(-1560845316,
                        new byte[]{}, 1687389280, 1498865399, 838628858, false), logMessage,
                        Integer.parseInt(EncodedStrings.decode(-479348298, new byte[]{}, -205801445, 2028963857,
                        1739283341, false)) <= 4 ? 3 : 4);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void callUpdateOption(OfferWallView view, boolean value) {
        view.updateOption(value);
    }
}
