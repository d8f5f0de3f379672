package com.igaworks.adpopcorn.activity.layout.item;
import android.content.Context;
import android.os.Handler;
import android.widget.FrameLayout;

import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;

import java.net.URLEncoder;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.Reflector;
import unnamed.StringCipher;

public class OfferWallView extends FrameLayout implements NetworkRequester.ResponseListener
{
    public int pageIndex;
    public int pageState;
    public String title;
    public String campaignKey;
    public NetworkRequester requester;
    public int mode;
    public AppConfig config;
    public ArrayList<Offer> cachedItems;
    public ArrayList<Offer> pendingItems;
    public AdTracker adManager;
    public String appId;
    public String body;
    public Handler handler;
    public boolean isDisabled = false;
    public Offer currentOffer = new Offer();
    public int pageNumber2 = 1;
    public Context context;

    private void bindItem(final int responseCode, final ApiResponse2 apiResponse) {
        try {
            if (apiResponse != null && apiResponse.isSuccess()) {
                if (pageState == 6) {
                    clearList();
                    if (pageIndex == 0) {
                        showActionDialog(1002);
                        return;
                    }
                    if (pageIndex != 50 && pageIndex != 125) {
                        return;
                    }
                    // only the expected request is sent again, any other one is treated as failed
                    if (responseCode != (Integer.parseInt(StringCipher.decodeEntry(268208187, 599721474, 144520495,
                            new byte[]{}, 2028697600, false)) > 5 ? 5 : 4)) {
                        handleRequestFailure();
                        return;
                    }
                    adManager.put(StringCipher.decodeText(1912109688, new byte[]{}, -1966881084, 2129548987, -275145736, false),
                            title);
                    JSONObject postDataObject = new JSONObject();
                    try {
                        postDataObject.put(
                                StringCipher.decodeValue(-77547696, -69309448, -1293939921, new byte[]{}, false),
                                campaignKey);
                        postDataObject.put(
                                StringCipher.decodeString(1372242444, new byte[]{}, 434137880, 2061797438, false),
                                DeviceInfo.getDeviceId(context));
                        postDataObject.put(
                                StringCipher.decodeLiteral(new byte[]{}, 1746539290, 1838483947, -1261349150, false),
                                pageNumber2);
                        requester.requestWithJson(Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{},
                                -2059050793, 1084739519, false)) <= 0 ? 0 : 1, appId, postDataObject, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }
                if (pageState != 7 && pageState != 23) {
                    return;
                }
                if (pageIndex == 0) {
                    clearList();
                    showActionDialog(1002);
                    return;
                }
                if (pageIndex == 50) {
                    if (pageState == 23) {
                        clearList();
                        showActionDialog(1013);
                        return;
                    }
                    showActionDialog(currentOffer.getResultCode());
                    return;
                }
                if (pageIndex != 125) {
                    return;
                }
                isDisabled = Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{}, -2059050793,
                        1084739519, false)) > 0;
                adManager.put(StringCipher.decodeText(1912109688, new byte[]{}, -1966881084, 2129548987, -275145736, false),
                        title);
                JSONObject postDataObject = new JSONObject();
                try {
                    postDataObject.put(
                            StringCipher.decodeValue(-77547696, -69309448, -1293939921, new byte[]{}, false),
                            campaignKey);
                    postDataObject.put(
                            StringCipher.decodeString(1372242444, new byte[]{}, 434137880, 2061797438, false),
                            DeviceInfo.getDeviceId(context));
                    postDataObject.put(
                            StringCipher.decodeLiteral(new byte[]{}, 1746539290, 1838483947, -1261349150, false),
                            pageNumber2);
                    requester.requestWithJson(Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{},
                            -2059050793, 1084739519, false)) <= 0 ? 0 : 1, appId, postDataObject, this);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }

            if (responseCode != (Integer.parseInt(StringCipher.decodeEntry(268208187, 599721474, 144520495, new byte[]{},
                    2028697600, false)) > 3 ? 4 : 3)) {
                clearList();
                if (pageState == 6) {
                    if (pageIndex != 0 && pageIndex != 50 && pageIndex != 125) {
                        return;
                    }
                    handleRequestFailure();
                    return;
                }
                if (pageState != 7 && pageState != 23) {
                    return;
                }
                if (pageIndex == 0) {
                    handleRequestFailure();
                    return;
                }
                if (pageIndex != 50 && pageIndex != 125) {
                    return;
                }
                showActionDialog(1003);
                return;
            }
            adManager.put(StringCipher.decodeText(1912109688, new byte[]{}, -1966881084, 2129548987, -275145736, false),
                    title);
            JSONObject postDataObject = new JSONObject();
            try {
                postDataObject.put(
                        StringCipher.decodeValue(-77547696, -69309448, -1293939921, new byte[]{}, false),
                        campaignKey);
                postDataObject.put(
                        StringCipher.decodeString(1372242444, new byte[]{}, 434137880, 2061797438, false),
                        DeviceInfo.getDeviceId(context));
                postDataObject.put(
                        StringCipher.decodeLiteral(new byte[]{}, 1746539290, 1838483947, -1261349150, false),
                        pageNumber2);
                requester.requestWithJson(Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{},
                        -2059050793, 1084739519, false)) <= 0 ? 0 : 1, appId, postDataObject, this);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception ex) {
            clearList();
        }
    }

    public static void callDismissProgress(OfferWallView view) {
        view.dismissProgress();
    }

    public static void callShowDialog(OfferWallView view, String title, String message, boolean dismissible) {
        view.showDialog(title, message, dismissible);
    }

    public static void callRequestPage(OfferWallView view, boolean reloading) {
        view.requestPage(reloading);
    }

    private void handleOfferResponse(ApiResponse2 apiResult) {
        try {
            clearList();
            String dialogTitle;
            String dialogMessage;
            boolean dismissible;
            if (apiResult != null && apiResult.hasError()) {
                dialogTitle = config.failTitle;
                dialogMessage = config.failMessage;
                dismissible = Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1;
            } else if (apiResult != null && ((Integer) Reflector.invoke(apiResult.getResult(), Reflector.STRING_METHOD,
                    new Object[Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1
                    ? 1 : 0])).intValue() > 0) {
                try {
                    Logger2.log(context,
                            StringCipher.decodeText(-1560845316, new byte[]{}, 1687389280, 1498865399, 838628858, false),
                            StringCipher.decodeToken(new byte[]{}, -75210329, 2011965158, -860926879, -2031027626, false)
                            + apiResult.getResult(),
                            Integer.parseInt(StringCipher.decodeText(-479348298, new byte[]{}, -205801445,
                            2028963857, 1739283341, false)) > 2 ? 3 : 2);
                    final JSONObject jsonObject = new JSONObject(apiResult.getResult());
                    final boolean returnCode = jsonObject.getBoolean(StringCipher.decodeToken(new byte[]{},
                            958553041, -1906974029, 360583972, 1808681619, false));
                    final String resultMsg = jsonObject.getString(StringCipher.decodeEntry(526415169, -703276394, -1956471235,
                            new byte[]{}, 575163205, false));

                    if (!returnCode) {
                        showDialog(config.failTitle, config.failMessage,
                                Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1);
                        return;
                    }

                    String url;
                    if (currentOffer.getType() != 16) {
                        if (currentOffer.getType() == 40) {
                            // the token request is sent only once per offer
                            if (!currentOffer.isRequested()) {
                                this.sendRequest(jsonObject.getString(StringCipher.decodeMessage(-80169829, new byte[]{},
                                        -2071490454, false)));
                                currentOffer.setRequested(Integer.parseInt(StringCipher.decodeString(-1906904316, new byte[]{},
                                        -2059050793, 1084739519, false)) > 0);
                            } else {
                                Logger2.log(this.context,
                                        StringCipher.decodeText(-1560845316, new byte[]{}, 1687389280, 1498865399,
                                        838628858, false),
                                        StringCipher.decodeMessage(-280994489, new byte[]{}, -1084176767, false),
                                        Integer.parseInt(StringCipher.decodeText(-479348298, new byte[]{},
                                        -205801445, 2028963857, 1739283341, false)) <= 2 ? 2 : 3);
                            }
                        }
                        url = currentOffer.getUrl();
                    } else {
                        final JSONObject finishObject = new JSONObject();
                        finishObject.put(StringCipher.decodeConstant(1373217299, -429174030, new byte[]{}, false), resultMsg);
                        String jsonFinish = finishObject.toString();
                        try {
                            jsonFinish = URLEncoder.encode(finishObject.toString(),
                                    StringCipher.decodeEntry(-744923390, -626373428, -723270224, new byte[]{}, -195634487, false));
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        url = currentOffer.getUrl() + StringCipher.decodeConstant(1930485084, 703348768, new byte[]{}, false)
                                + jsonFinish;
                    }
                    this.openUrl(url);
                } catch (final JSONException ex) {
                    showDialog(config.failTitle, config.failMessage,
                            Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1);
                    ApiInvoker.invoke(ex, ApiInvoker.THROWABLE_METHOD,
                            new Object[Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false))
                            <= 1 ? 0 : 1]);
                    return;
                }

                try {
                    for (String trackingUrl : currentOffer.getTrackingUrls()) {
                        requester.requestWithStrings(14, trackingUrl,
                                StringCipher.decodeMessage(-1848653719, new byte[0], 253342658, false),
                                new NetworkRequester.ResponseListener() {
                                    @Override
                                    public void onNetResponseListener(int responseCode, ApiResponse2 response) {}
                                });
                    }
                } catch (Exception ex) {
                    // failed tracking calls are ignored
                }
                return;
            } else {
                dialogTitle = config.noResponseTitle;
                dialogMessage = config.noResponseMessage;
                dismissible = Integer.parseInt(StringCipher.decodeConstant(325405802, 1996464078, new byte[]{}, false)) > 1;
            }
            showDialog(dialogTitle, dialogMessage, dismissible);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }
}
