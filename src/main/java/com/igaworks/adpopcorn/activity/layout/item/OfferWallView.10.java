package com.igaworks.adpopcorn.activity.layout.item;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AdapterCalls;
import unnamed.ApiInvoker;
import unnamed.ExceptionCalls;
import unnamed.StringCalls;
import unnamed.StringDecoder;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener {

    public Context context;

    public int displayMode = 0;

    public ConfigView dataLoader;
    public int pageIndex;
    public int pageIndex2;

    public String campaignKey;

    public Offer currentOffer = new Offer();
    public ArrayList<Offer> cachedItems;
    public ArrayList<Offer> offers;
    public HashMap<String, String> extraParams = new HashMap<String, String>();

    public int pageNumber = 1;

    public Dialog progressDialog;
    public PopupDialogs.LoadingDialog loader;
    public AppConfig config;
    public boolean initialized = false;

    public Dialog errorDialog;

    public NetworkRequester requester;
    public LinearLayout mainLayout;
    public LinearLayout footerLayout;

    private void handleResponse3(ApiResponse2 response) {
        try {
            clearList();
            if (response != null && response.isError()) {
                showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
            } else {
                if (response != null && ((Integer) StringCalls.invoke(response.getResult(), StringCalls.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0])).intValue() > 0) {
                    try {
                        Logger2.log(context, StringDecoder.decode(-1560845316, new byte[]{}, 1687389280, 1498865399, 838628858, false), StringDecoder.decode(new byte[]{}, 152291870, -1828835515, false) + response.getResult(), Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3);

                        JSONObject obj = new JSONObject(response.getResult());

                        boolean b = obj.getBoolean(StringDecoder.decode(new byte[]{}, 958553041, -1906974029, 360583972, 1808681619, false));

                        campaignKey = obj.getString(StringDecoder.decode(-80169829, new byte[]{}, -2071490454, false));

                        if (!b) {
                            showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
                            return;
                        }

                        if (currentOffer.isDirectOpen()) {
                            PreferenceStore2.getInstance().putOtherFlag(context, currentOffer.getKey());
                        } else {
                            dataLoader = new ConfigView(context, displayMode, currentOffer, config, new DialogCallback() {
                                @Override
                                public void onConfirm() {
                                    super.onConfirm();

                                    if (!OfferWallView.getCurrentItem(OfferWallView.this).isCompleted()) {
                                        OfferWallView.clearState(OfferWallView.this);

                                        PreferenceStore2.getInstance().putOtherFlag(OfferWallView.getBaseContext(OfferWallView.this), OfferWallView.getCurrentItem(OfferWallView.this).getKey());

                                        OfferWallView.getCurrentItem(OfferWallView.this).setCompleted(Integer.parseInt(StringDecoder.decode(587497349, new byte[]{}, -1742994451, 1151311087, -766946677, false)) > 0);
                                    }
                                }
                            });

                            dataLoader.show();
                            dataLoader.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                @Override
                                public void onDismiss(DialogInterface dialog) {
                                    try {
                                        if (OfferWallView.getCacheManager(OfferWallView.this) != null)
                                            AdapterCalls.invoke(OfferWallView.getCacheManager(OfferWallView.this), AdapterCalls.REFRESH, new Object[Integer.parseInt(StringDecoder.decode(-272905734, new byte[]{}, 1307674840, false)) <= 1 ? 0 : 1]);
                                    } catch (Throwable error) {
                                        throw rethrowUnchecked(error);
                                    }
                                }
                            });
                            return;
                        }

                        String format = StringDecoder.decode(new byte[]{}, -881932163, 675081790, 1165771990, false);
                        // argument slots are picked at run time
                        Object[] args = new Object[6];
                        args[Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1 ? 1 : 0] = currentOffer.getTrackingUrl();
                        args[Integer.parseInt(StringDecoder.decode(-1906904316, new byte[]{}, -2059050793, 1084739519, false)) > 0 ? 1 : 0] = campaignKey;
                        args[Integer.parseInt(StringDecoder.decode(1622650930, -183035607, -2107367411, new byte[]{64}, 412174905, false)) > 1 ? 2 : 1] = currentOffer.getCampaignId();
                        args[Integer.parseInt(StringDecoder.decode(-479348298, new byte[]{}, -205801445, 2028963857, 1739283341, false)) > 4 ? 4 : 3] = currentOffer.getMediaKey();
                        args[Integer.parseInt(StringDecoder.decode(268208187, 599721474, 144520495, new byte[]{-118}, 2028697600, false)) > 3 ? 4 : 3] = DeviceInfo.makeSignature(currentOffer.getHashKey(), campaignKey);
                        args[Integer.parseInt(StringDecoder.decode(1597528156, 1426034697, 1669358567, new byte[]{-65}, false)) > 4 ? 5 : 4] = DeviceInfo.getDeviceId(context);
                        String url = String.format(format, args);
                        openUrl(url);
                    } catch (JSONException e) {
                        showDialog(config.errorTitle, config.errorMessage, false);

                        ApiInvoker.invoke(e, ApiInvoker.REPORT, new Object[0]);
                    } catch (Exception e) {
                        showDialog(config.errorTitle, config.errorMessage, false);

                        ExceptionCalls.dispatchCall(e, ExceptionCalls.REPORT, new Object[0]);
                    }
                } else {
                    showDialog(config.noResultTitle, config.noResultMessage, false);
                }
            }
        } catch (Throwable error) {
            throw rethrowUnchecked(error);
        }
    }

    private void openUrl(String url) {
        try {
            Intent i = new Intent(StringDecoder.decode(236509430, new byte[]{}, 1492170992, -2089984517, false));
            i.setData(Uri.parse(url));

            context.startActivity(i);
        } catch (Exception ignored) {

        }
    }

    private void setRefreshing(boolean isEmpty) {
        try {
            clearList();
            dismissProgress();
            String titleMessage = config.confirmTitle;
            String contentMessage = config.confirmMessage + StringDecoder.decode(-1262670122, 1704567275, -58395989, new byte[]{24}, false) + config.confirmFooter;
            String okBtn = config.okText;
            String cancelBtn = config.cancelText;

            if (isEmpty) {
                contentMessage = config.emptyMessage + StringDecoder.decode(-1262670122, 1704567275, -58395989, new byte[]{24}, false) + config.confirmFooter;
            }

            int cancleId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 226895933, -1573369794, 462891703, 183995532, false)) > -2 ? -1 : -2;

            View.OnClickListener okListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OfferWallView.loadNextPage(OfferWallView.this);
                    OfferWallView.refreshOffers(OfferWallView.this);
                }
            };

            View.OnClickListener cnacelListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        OfferWallView.loadNextPage(OfferWallView.this);

                        String tempUrl = PreferenceStore2.getInstance().getString2(
                                OfferWallView.getBaseContext(OfferWallView.this),
                                StringDecoder.decode(1984245273, -1322386550, new byte[]{}, false),
                                StringDecoder.decode(new byte[]{}, -1884836533, 802055414, false),
                                StringDecoder.decode(-954501236, new byte[]{}, 1889253946, false)
                        );

                        String url = tempUrl == null || ((Integer) StringCalls.invoke(tempUrl, StringCalls.LENGTH, new Object[Integer.parseInt(StringDecoder.decode(-1686128661, new byte[]{}, 1899328327, -1327562255, -1148600096, false)) <= 1 ? 0 : 1])).intValue() <= 0
                                ? StringDecoder.decode(-954501236, new byte[]{}, 1889253946, false) : tempUrl;

                        OfferWallView.dispatchUrl(OfferWallView.this, url);

                    } catch (Throwable error) {
                        throw rethrowUnchecked(error);
                    }
                }
            };

            boolean isAlert = isPortrait(context, Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);

            progressDialog = new PopupDialogs.ConfirmDialog(context, displayMode, titleMessage, contentMessage, cancleId, okBtn, okListener, cancelBtn, cnacelListener, isAlert);
            progressDialog.setCancelable(Integer.parseInt(StringDecoder.decode(325405802, 1996464078, new byte[]{}, false)) > 1);
            progressDialog.show();
        } catch (Exception e) {
        }

    }

    public static void reloadOffers2(OfferWallView view) {
        view.advanceTab();
    }

    public static int setPageNumber(OfferWallView view, int value) {
        view.pageNumber = value;
        return value;
    }

    public static ArrayList getOfferList2(OfferWallView view) {
        return view.cachedItems;
    }

}
