package com.igaworks.adpopcorn.renewal.layout.custom;
import android.content.Context;
import android.graphics.drawable.GradientDrawable;
import android.widget.FrameLayout;

import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;

import java.net.URLEncoder;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.ApiInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public String appKey3;
    public String appId;
    public String userId;
    public String memberId;
    public int wallType;
    public Context context;
    public NetworkRequester requestManager;
    public AdTracker adDataManager;
    public AppConfig offerWallConfig;
    public Offer currentOffer = new Offer();
    public int offerType;
    public int activeTabIndex = 1;
    public int currentPage;
    public int errorCode;
    public boolean finished = false;
    public GradientDrawable backgroundDrawable;

    private void handleRequestResult(int requestCode, ApiResponse2 response) {
        try {
            if (response != null && response.isSuccess()) {
                if (wallType == 6) {
                    dismissLoadingDialog();
                    if (currentPage == 0) {
                        showOfferDialog(1002);
                        return;
                    }
                    if (currentPage != 50 && currentPage != 125) {
                        return;
                    }
                    if (requestCode != (Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{}, 1395567790, -2058087176, false)) > 5 ? 5 : 4)) {
                        showSortDialog();
                        return;
                    }
                    adDataManager.save(StringDecoder.decode(833386631, new byte[]{}, 1716645358, false), appKey3);
                    try {
                        JSONObject requestParams = new JSONObject();
                        requestParams.put(StringDecoder.decode(79046237, 444165070, new byte[]{}, false), userId);
                        requestParams.put(StringDecoder.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
                        requestParams.put(StringDecoder.decode(-655359658, -2066582862, 1580843988, new byte[]{}, false), this.activeTabIndex);
                        requestManager.request(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1, appId, requestParams, this);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return;
                }

                if (wallType != 7 && wallType != 23) {
                    return;
                }
                if (currentPage == 0) {
                    dismissLoadingDialog();
                    showOfferDialog(1002);
                    return;
                }
                if (currentPage == 50) {
                    if (wallType == 23) {
                        dismissLoadingDialog();
                        showOfferDialog(1013);
                        return;
                    }
                    String category = currentOffer.getCategory();
                    reportInstaller(category);
                    return;
                }
                if (currentPage != 125) {
                    return;
                }
                finished = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? true : false;

                adDataManager.save(StringDecoder.decode(833386631, new byte[]{}, 1716645358, false), appKey3);
                try {
                    JSONObject requestParams = new JSONObject();
                    requestParams.put(StringDecoder.decode(79046237, 444165070, new byte[]{}, false), userId);
                    requestParams.put(StringDecoder.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
                    requestParams.put(StringDecoder.decode(-655359658, -2066582862, 1580843988, new byte[]{}, false), this.activeTabIndex);

                    requestManager.request(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1, appId, requestParams, this);

                } catch (JSONException e) {
                    e.printStackTrace();
                }
                return;
            }

            // Failed request: the matching request code is sent again, others close the loading state
            if (requestCode != (Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{}, 1395567790, -2058087176, false)) > 3 ? 4 : 3)) {
                dismissLoadingDialog();
                if (wallType == 6) {
                    if (currentPage != 0 && currentPage != 50 && currentPage != 125) {
                        return;
                    }
                    showSortDialog();
                    return;
                }
                if (wallType != 7 && wallType != 23) {
                    return;
                }
                if (currentPage == 0) {
                    showSortDialog();
                    return;
                }
                if (currentPage != 50 && currentPage != 125) {
                    return;
                }
                showOfferDialog(1003);
                return;
            }

            adDataManager.save(StringDecoder.decode(833386631, new byte[]{}, 1716645358, false), appKey3);
            try {
                JSONObject requestParams = new JSONObject();
                requestParams.put(StringDecoder.decode(79046237, 444165070, new byte[]{}, false), userId);
                requestParams.put(StringDecoder.decode(-1900958509, new byte[]{}, 1577443138, -538916736, false), DeviceInfo.getDeviceId(context));
                requestParams.put(StringDecoder.decode(-655359658, -2066582862, 1580843988, new byte[]{}, false), this.activeTabIndex);
                requestManager.request(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) <= 0 ? 0 : 1, appId, requestParams, this);

            } catch (Exception e) {
                e.printStackTrace();
            }
        } catch (Exception e) {
            dismissLoadingDialog();
        }
    }

    private void handleOfferResult(ApiResponse2 response) {
        dismissLoadingDialog();
        if (response != null && response.hasError()) {
            showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.errorMessage, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);

        } else {
            if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.STRING_METHOD, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                String url = "";
                try {
                    Logger2.log(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), StringDecoder.decode(new byte[]{}, 2011944647, -1886631894, -1884496615, -1855195714, false) + response.getResult(), Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) <= 2 ? 2 : 3);
                    JSONObject jsonResponse = new JSONObject(response.getResult());
                    boolean result = jsonResponse.getBoolean(StringDecoder.decode(-664752015, new byte[]{}, -1357658450, false));
                    String data = jsonResponse.getString(StringDecoder.decode(1166176421, -1147737797, new byte[]{}, -839685401, 51244898, false));

                    if (!result) {
                        showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.errorMessage, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);
                        return;
                    }

                    if (currentOffer.getCampaignType() == 40) {
                        if (!currentOffer.isReported()) {
                            requestReportUrl(jsonResponse.getString(StringDecoder.decode(new byte[]{}, -1203010214, -1012814520, 478681040, -1575748807, false)));
                            currentOffer.setReported(Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0 ? true : false);
                        } else {
                            Logger2.log(context, StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363, new byte[]{}, false), StringDecoder.decode(1219254967, -354703449, 1275402464, -242910861, new byte[]{}, false), Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{}, false)) <= 2 ? 2 : 3);
                        }
                        url = currentOffer.getUrl();
                    } else if (currentOffer.getCampaignType() == 16) {
                        JSONObject idInfo = new JSONObject();
                        idInfo.put(StringDecoder.decode(new byte[]{}, -1910744188, 1147777434, 99607770, false), data);
                        data = idInfo.toString();

                        try {
                            data = URLEncoder.encode(idInfo.toString(), StringDecoder.decode(new byte[]{}, -1419148904, -2099903014, -867403119, -404452606, false));
                        } catch (Exception e) {
                            e.printStackTrace();
                        }

                        url = currentOffer.getUrl() + StringDecoder.decode(747510417, -1300253647, -1603370398, new byte[]{}, -441574296, false) + data;
                    } else {
                        url = currentOffer.getUrl();
                    }

                    openUrl(url);

                } catch (JSONException e) {
                    showProgressDialog2(offerWallConfig.errorTitle, offerWallConfig.errorMessage, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);
                    ApiInvoker.invoke(e, ApiInvoker.THROWABLE_METHOD, new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? 1 : 0]);
                    return;
                }

                // Tracking calls; a failure stops the remaining ones
                try {
                    for (String kUrl : this.currentOffer.getTrackingUrls()) {
                        requestManager.requestUrl(14, kUrl, StringDecoder.decode(318313075, new byte[]{}, 799357883, 2063862271, 336356994, false), new NetworkRequester.ResponseListener() {

                            @Override
                            public void onNetResponseListener(int requestCode, ApiResponse2 response) {
                            }
                        });
                    }
                } catch (Exception e) {
                }
            } else {
                showProgressDialog2(offerWallConfig.noResultTitle, offerWallConfig.noResultMessage, Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{}, -596223295, 1147964664, false)) > 1 ? true : false);
            }
        }
    }

    public static void callRefreshLayout(ApRewardCustomOfferWallLayout layout) {
        layout.refreshLayout();
    }

    public static void callShowProgressDialog2(ApRewardCustomOfferWallLayout layout, String title, String message, boolean cancelable) {
        layout.showProgressDialog2(title, message, cancelable);
    }

}
