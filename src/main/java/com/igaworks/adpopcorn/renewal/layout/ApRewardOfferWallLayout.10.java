package com.igaworks.adpopcorn.renewal.layout;
import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.activity.layout.OfferItemView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.dialog.DialogTheme;
import com.igaworks.adpopcorn.style.StyleManager;

import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.ReflectiveCaller;
import unnamed.ReflectiveDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public String userKey;
    public String userId2;
    public String deviceKey;
    public String adUnitKey;
    public Context viewContext;
    public boolean isLoading = false;
    public ArrayList<Offer> completedOffers;
    public List<Offer> offerList;
    public PromotionBannerView offerWallView;
    public Offer offer = new Offer();
    public NetworkRequester requestManager;
    public Context context;
    public int pageIndex;
    public LinearLayout contentLayout;
    public boolean isRefreshing;
    public int balance;
    public int currentPage = 0;
    public AppConfig config;
    public int themeId = 0;
    public Dialog dialog2;

    private void showAlertDialog(String message, String buttonText, boolean hasExtraAction) {
        String title;
        Context context;
        int themeId;
        try {
            dismissDialog2();
            dismissDialog();

            title = config.alertTitle;
            context = this.context;
            themeId = this.themeId;
        } catch (Exception e) {
            return;
        }
        int iconType = Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0;
        try {
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    ApRewardOfferWallLayout.onDialogConfirm(ApRewardOfferWallLayout.this);
                    if (hasExtraAction) {
                        ApRewardOfferWallLayout.runInitialize(ApRewardOfferWallLayout.this);
                    }
                }
            };

            boolean landscapeMode = isLandscapeMode(context, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            boolean altStyle = Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1;
            dialog2 = new DialogTheme.MessageDialog(
                    context,
                    themeId,
                    title,
                    message,
                    iconType,
                    buttonText,
                    clickListener,
                    landscapeMode,
                    altStyle
            );

            dialog2.setCancelable(Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            dialog2.show();

        } catch (Exception e) {
        }
    }

    private void loadOfferList(boolean includeExtraInfo) {
        JSONObject jsonBody;
        try {
            if (includeExtraInfo) {
                showProgressDialog(config.loadingMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            }

            if (requestManager == null) {
                requestManager = new NetworkRequester(context);
            }

            jsonBody = new JSONObject();
        } catch (Exception e) {
            dismissDialog2();
            return;
        }
        String userIdKey = StringDecoder.decodeLiteral(-1651203056, 1051706588, 788309798, new byte[]{}, -1543241052, false);
        try {
            jsonBody.put(userIdKey, userKey);
        } catch (Exception e) {
            dismissDialog2();
            return;
        }
        String deviceKeyName = StringDecoder.decodeConstant(1668670782, -2003614860, new byte[]{}, 1319630238, 1668868072, false);
        try {
            jsonBody.put(deviceKeyName, DeviceInfo.getDeviceId(context));

            requestManager.requestWithJson(11, adUnitKey, jsonBody, this);
        } catch (Exception e) {
            dismissDialog2();
        }
    }

    public static boolean setLoading(ApRewardOfferWallLayout layout, boolean refreshing) {
        layout.isRefreshing = refreshing;
        return refreshing;
    }

    public static PromotionBannerView getWallListener(ApRewardOfferWallLayout layout) {
        return layout.offerWallView;
    }

    private OfferItemView createOfferView(int type) {
        try {
            OfferItemView offerView = new OfferItemView(viewContext, type);

            int listIndex = Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0;
            int childId = ReflectiveInvoker.dispatchId194;
            Object[] maybeList = new Object[Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0];
            maybeList[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = listIndex;
            contentLayout = (LinearLayout) ReflectiveInvoker.invokeById(offerView, childId, maybeList);

            int titleIndex = Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0;
            Object[] maybeTitle = new Object[Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0];
            maybeTitle[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = titleIndex;
            TextView title = (TextView) ReflectiveInvoker.invokeById(offerView, childId, maybeTitle);

            LinearLayout layout = contentLayout;
            int visibilityId = ReflectiveDispatcher.visibilityId;
            Object[] maybeVisibility = new Object[Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0];
            maybeVisibility[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = 8;
            ReflectiveDispatcher.dispatchCall(layout, visibilityId, maybeVisibility);

            String text = config.offerViewTitle;
            int setTextId = ReflectiveCaller.setTextId;
            Object[] maybeSetText = new Object[Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0 ? 1 : 0];
            maybeSetText[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0] = text;
            ReflectiveCaller.invoke(title, setTextId, maybeSetText);

            return offerView;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static ArrayList getOffers(ApRewardOfferWallLayout layout) {
        return layout.completedOffers;
    }

    private void showInstallDialog() {
        try {
            String offerUrl;
            String title;
            String message;
            String cancelText;
            String confirmText;
            Context context;
            int themeId;
            try {
                offerUrl = StyleManager.getInstance()
                        .getValue(StringDecoder.decodeText(1026246143, -1354633330, -1500487976, new byte[]{}, false));

                if (offerUrl == null || !offerUrl.contentEquals(StringDecoder.decodeChars(-1677692404, new byte[]{}, -140620952, false))) {
                    openUrl(offerUrl);
                    return;
                }
                dismissDialog();

                title = config.noticeTitle;
                message = config.installNoticeMessage;
                cancelText = config.cancelText;
                confirmText = config.confirmText;
                context = this.context;
                themeId = this.themeId;
            } catch (Exception e) {
                ReflectiveDispatcher.dispatchCall(e, ReflectiveDispatcher.exceptionLogId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
                return;
            }
            int iconType = Integer.parseInt(StringDecoder.decodeBuffer(1378891050, new byte[]{}, 1617387154, -884413643, false)) > -2 ? -1 : -2;
            try {
                View.OnClickListener cancelListener = v -> dismissDialog();
                View.OnClickListener confirmListener = v -> {
                    dismissDialog();
                    openUrl(offerUrl);
                };
                boolean landscapeMode = isLandscapeMode(this.context,
                        Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);

                dialog2 = new DialogTheme.MessageDialog(context, themeId, title, message, iconType, cancelText,
                        cancelListener, confirmText, confirmListener, landscapeMode);
                dialog2.setCancelable(Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                dialog2.show();
            } catch (Exception e) {
                ReflectiveDispatcher.dispatchCall(e, ReflectiveDispatcher.exceptionLogId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void handleResponse(ApiResponse2 apiRequest) {
        try {
            dismissDialog2();
            if (apiRequest != null && apiRequest.hasError()) {
                showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            } else if (apiRequest != null && (Integer) ReflectiveCaller.invoke(apiRequest.getResult(), ReflectiveCaller.intValueId, new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]) > 0) {
                String endPoint;
                try {
                    Logger2.log(context, StringDecoder.decodeBytes(new byte[]{}, -148242396, 207843987, 473210076, false), StringDecoder.decodeConstant(496264442, 1379831920, new byte[]{}, 1681184815, 2130982887, false) + apiRequest.getResult(), Integer.parseInt(StringDecoder.decodeEncoded(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2);
                    JSONObject jsonObject = new JSONObject(apiRequest.getResult());
                    boolean isSuccess = jsonObject.getBoolean(StringDecoder.decodeData(new byte[]{}, -1699086577, -711809150, 1993918114, -1998665278, false));
                    String message = jsonObject.getString(StringDecoder.decodeValue(new byte[]{}, 1092873171, -1140735684, false));
                    if (!isSuccess) {
                        showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                        return;
                    }
                    if (offer.getType() != 16) {
                        if (offer.getType() == 40) {
                            if (!offer.isCallbackSent()) {
                                String afptCallback = jsonObject.getString(StringDecoder.decodeEncoded(289497901, new byte[]{}, -1225109638, -1838413808, 1872115200, false));
                                sendOfferWallRequest(afptCallback);
                                offer.setCallbackSent(Integer.parseInt(StringDecoder.decodeString(-1594367075, 460874559, new byte[]{}, -625693421, false)) > 0);
                            } else {
                                Logger2.log(context, StringDecoder.decodeBytes(new byte[]{}, -148242396, 207843987, 473210076, false), StringDecoder.decodeConstant(-1851285064, -1564576653, new byte[]{}, -872176303, 45283935, false), Integer.parseInt(StringDecoder.decodeEncoded(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 4 ? 4 : 3);
                            }
                        }
                        endPoint = offer.getLandingUrl();
                    } else {
                        // type 16 passes the server message on to the landing URL
                        JSONObject jobj = new JSONObject();
                        jobj.put(StringDecoder.decodeStored(918412116, 787783138, -1727528993, 332245069, new byte[]{}, false), message);
                        String params = jobj.toString();
                        try {
                            params = URLEncoder.encode(jobj.toString(), StringDecoder.decodeEncoded(-935322314, new byte[]{}, -1092923801, -1533445333, -1730826158, false));
                        } catch (Exception e2) {
                            e2.printStackTrace();
                        }
                        endPoint = offer.getLandingUrl() + StringDecoder.decodeText(-1822766598, -1104934517, -1353318197, new byte[]{}, false) + params;
                    }
                } catch (JSONException e) {
                    showDialog(config.errorTitle, config.errorMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
                    ApiInvoker.invoke(e, ApiInvoker.errorLogId, new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
                    return;
                }
                openUrl(endPoint);
                try {
                    for (String url : offer.getTrackingUrls()) {
                        requestManager.requestWithStrings(14, url, StringDecoder.decodeChars(-739810859, new byte[0], -1430843969, false), new NetworkRequester.ResponseListener() {
                            @Override
                            public void onNetResponseListener(int requestCode, ApiResponse2 response) {
                            }
                        });
                    }
                } catch (Exception e) {
                }
            } else {
                showDialog(config.noticeTitle, config.emptyResponseMessage, Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static void requestOffers(ApRewardOfferWallLayout layout, int tab) {
        layout.selectTab(tab);
    }

    private void reportInstall(String packageNa) {
        try {
            String packageName = userKey;
            String resolver = userId2;
            String installer = null;
            try {
                installer = context.getPackageManager().getInstallerPackageName(packageNa);
            } catch (Exception e) {
            }
            JSONObject jsonObject;
            try {
                Logger2.log(context, StringDecoder.decodeBytes(new byte[]{}, -148242396, 207843987, 473210076, false), StringDecoder.decodeString(-1394703331, -1176619387, new byte[]{}, -1174806212, false) + installer, Integer.parseInt(StringDecoder.decodeEncoded(-885675992, new byte[]{}, 729031732, 448298496, 1699865241, false)) > 2 ? 3 : 2);
                jsonObject = new JSONObject();
                String userKeyName = StringDecoder.decodeLiteral(-1651203056, 1051706588, 788309798, new byte[]{}, -1543241052, false);
                jsonObject.put(userKeyName, userKey);

                String deviceKeyName = StringDecoder.decodeConstant(1668670782, -2003614860, new byte[]{}, 1319630238, 1668868072, false);
                jsonObject.put(deviceKeyName, DeviceInfo.getDeviceId(context));

                String idKeyName = StringDecoder.decodeChars(-1158084646, new byte[]{}, 1213286667, false);
                jsonObject.put(idKeyName, DeviceInfo.buildSignature(resolver, packageName));

                jsonObject.put(StringDecoder.decodeRaw(1427556598, 590250416, new byte[]{}, false), installer);
            } catch (Exception e) {
                ReflectiveDispatcher.dispatchCall(e, ReflectiveDispatcher.exceptionLogId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
                return;
            }
            int requestCode = Integer.parseInt(StringDecoder.decodeStored(-747182280, -1060180525, -2087357781, 2013850758, new byte[]{}, false))
                    <= 6 ? 5 : 6;
            try {
                requestManager.requestWithJson(requestCode, deviceKey, jsonObject, this);
            } catch (Exception e) {
                ReflectiveDispatcher.dispatchCall(e, ReflectiveDispatcher.exceptionLogId,
                        new Object[Integer.parseInt(StringDecoder.decodeText(-267777129, 780044024, -1326894559, new byte[]{}, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

}
