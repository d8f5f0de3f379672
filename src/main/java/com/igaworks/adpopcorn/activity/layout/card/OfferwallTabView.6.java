package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.igaworks.adpopcorn.activity.dialog.PopupDialogs;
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
import unnamed.DynamicInvoker;
import unnamed.ReflectionInvoker;
import unnamed.StringDecoder;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {
    public Context context;
    public Context appContext;
    public ArrayList<Offer> itemList;
    public ArrayList<Offer> completedOffers;
    public NetworkRequester requester;
    public LinearLayout headerLayout;
    public FrameLayout rootLayout;
    public TextView messageView;
    public Dialog activeDialog;
    public String token;
    public int pageIndex2;
    public String description;
    public AdTracker controller;
    public String extraData;
    public int dialogTheme = 0;
    public AppConfig config;
    public boolean customViewMode = false;
    public boolean apOfferWallOrientation;
    public Offer offerInfo = new Offer();

    private void handleResponse(ApiResponse2 response) {
        try {
            this.dismissDialog2();
            if (response == null || !response.hasError()) {
                if (response == null || ((Integer) DynamicInvoker.invoke(response.getBody(), DynamicInvoker.LENGTH,
                        new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) > 1 ? 1 : 0])).intValue() <= 0) {
                    this.showDialog(this.config.requestErrorMessage, this.config.closeLabel,
                            Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                            false)) > 1);
                } else {
                    try {
                        Logger2.log(this.context,
                                StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false),
                                StringDecoder.decode(1624481573, new byte[]{}, 126973711, 222606004, false)
                                + response.getBody(),
                                Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826,
                                new byte[]{}, false)) > 4 ? 4 : 3);
                        JSONObject responseObj = new JSONObject(response.getBody());
                        boolean success = responseObj.getBoolean(StringDecoder.decode(346864255, -545258468,
                                new byte[]{}, -2136722189, false));
                        String resultValue = responseObj.getString(StringDecoder.decode(-1961975883, 504292524,
                                -1089595377, new byte[]{}, -2135582350, false));
                        this.token = this.offerInfo.getToken();
                        if (success) {
                            if (this.offerInfo.getType() == 16) {
                                // the value is wrapped in JSON and appended URL-encoded to the link
                                JSONObject payload = new JSONObject();
                                payload.put(StringDecoder.decode(655981127, -120489090, 217371768, new byte[]{},
                                        false), resultValue);
                                String encodedPayload = payload.toString();
                                try {
                                    encodedPayload = URLEncoder.encode(payload.toString(),
                                            StringDecoder.decode(1324221868, new byte[]{}, 1465635749, -157206659,
                                            false));
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                                this.controller.open(this.offerInfo.getLinkUrl()
                                        + StringDecoder.decode(-222417589, new byte[]{}, -1875522296, -1493700847,
                                        false) + encodedPayload,
                                        this.token, resultValue, this.extraData);
                            } else if (this.offerInfo.getType() == 40) {
                                if (!this.offerInfo.isRequestSent()) {
                                    this.sendRequest(responseObj.getString(StringDecoder.decode(new byte[]{},
                                            753347771, 164880133, 345061250, false)));
                                    this.offerInfo.setRequestSent(Integer.parseInt(StringDecoder.decode(-1937355338,
                                            865698024, 463393419, -1091206487, new byte[]{}, false)) > 0);
                                } else {
                                    Logger2.log(this.context,
                                            StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{},
                                            false),
                                            StringDecoder.decode(1502235982, 158786441, new byte[]{}, -426775234,
                                            -1714245162, false),
                                            Integer.parseInt(StringDecoder.decode(-306445913, 1372404961,
                                            -1984438826, new byte[]{}, false)) > 4 ? 4 : 3);
                                }
                                this.controller.open(this.offerInfo.getLinkUrl(), this.token, resultValue,
                                        this.extraData);
                            } else {
                                this.controller.open(this.offerInfo.getLinkUrl(), this.token, resultValue,
                                        this.extraData);
                            }
                            // any failure stops the remaining tracking calls
                            try {
                                for (String callbackUrl : this.offerInfo.getTrackingUrls()) {
                                    this.requester.request(
                                            14,
                                            callbackUrl,
                                            StringDecoder.decode(1343753222, -2081651169, 2047014882, new byte[0],
                                            false),
                                            new NetworkRequester.ResponseListener() {
                                                @Override
                                                public void onNetResponseListener(int requestId,
                                                                                  ApiResponse2 response) {
                                                }
                                            });
                                }
                            } catch (Exception e) {
                                return;
                            }
                        } else {
                            this.showDialog(this.config.errorMessage, this.config.okLabel,
                                    Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                                    -1059651967, false)) > 1);
                        }
                    } catch (JSONException e) {
                        this.showDialog(this.config.errorMessage, this.config.okLabel,
                                Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                                -1059651967, false)) > 1);
                        ApiInvoker.invoke(e, ApiInvoker.PRINT_STACK_TRACE,
                                new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                                -1059651967, false)) <= 1 ? 0 : 1]);
                    }
                }
            } else {
                this.showDialog(this.config.errorMessage, this.config.okLabel,
                        Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void sendRequest(String targetId) {
        try {
            try {
                String signKey = this.offerInfo.getSignKey();
                if (this.offerInfo != null) {
                    Logger2.log(this.context,
                            StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false),
                            StringDecoder.decode(66195503, 523107837, 2097689474, -1205542142, new byte[]{}, false),
                            Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{},
                            false)) > 4 ? 4 : 3);
                    if (this.requester == null) {
                        this.requester = new NetworkRequester(this.context);
                    }
                    JSONObject requestBody = new JSONObject();
                    requestBody.put(StringDecoder.decode(-2050306391, 1478686138, new byte[]{}, false), targetId);
                    requestBody.put(StringDecoder.decode(new byte[]{}, -204842805, 1601466157, false),
                            DeviceInfo.getDeviceId(this.context));
                    requestBody.put(StringDecoder.decode(new byte[]{}, 282522578, -143455432, 2083495582,
                            -1638901454, false), DeviceInfo.createSignature(signKey, targetId));
                    if (AdTracker.useAltEndpoint) {
                        this.requester.request(28, StringDecoder.decode(new byte[]{}, -564056341, -887073097, false),
                                requestBody, this);
                        return;
                    } else {
                        this.requester.request(28, StringDecoder.decode(-1774222831, new byte[]{}, 189890108,
                                134345933, 1842942536, false), requestBody, this);
                        return;
                    }
                }
                Logger2.log(this.context,
                        StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false),
                        StringDecoder.decode(-1437203217, new byte[]{}, -1416369373, false),
                        Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{},
                        false)) > 2 ? 3 : 2);
            } catch (Exception e) {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-2016085872, 8851523, new byte[]{}, false);
                int appendId = ReflectionInvoker.APPEND;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
                        463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) ReflectionInvoker.invoke(builder, appendId, prefixArgs);
                String errorText = (String) DynamicInvoker.invoke(e, DynamicInvoker.GET_MESSAGE,
                        new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) > 1 ? 1 : 0]);
                Object[] messageArgs = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024,
                        463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                messageArgs[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0] = errorText;
                String logText = (String) ReflectionInvoker.invoke(
                        (StringBuilder) ReflectionInvoker.invoke(withPrefix, appendId, messageArgs),
                        ReflectionInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) > 1 ? 1 : 0]);
                Logger2.log(this.context,
                        StringDecoder.decode(650700669, 1365313392, 1805724724, new byte[]{}, false),
                        logText,
                        Integer.parseInt(StringDecoder.decode(-306445913, 1372404961, -1984438826, new byte[]{},
                        false)) > 2 ? 3 : 2);
                this.showDialog(this.config.requestErrorMessage, this.config.okLabel,
                        Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void showDialog(String messageText, String buttonText, boolean refresh) {
        try {
            this.dismissDialog2();
            this.dismissDialog();
            String title = this.config.dialogTitle;
            Context context = this.context;
            int theme = this.dialogTheme;
            int dialogMode = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487,
                    new byte[]{}, false)) > 0 ? 1 : 0;
            View.OnClickListener clickListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OfferwallTabView.handleDialogClose(OfferwallTabView.this);
                    if (refresh) {
                        OfferwallTabView.refresh(OfferwallTabView.this);
                    }
                }
            };
            this.activeDialog = new PopupDialogs.ConfirmDialog(context, theme, title, messageText,
                    dialogMode, buttonText, clickListener, this.apOfferWallOrientation,
                    Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                    false)) > 1);
            this.activeDialog.setCancelable(Integer.parseInt(StringDecoder.decode(-237005001, 323960563,
                    new byte[]{}, -1059651967, false)) > 1);
            this.activeDialog.show();
        } catch (Exception ignored) {
        }
    }

    private void showMessage(String text, boolean status) {
        if (!this.customViewMode) {
            return;
        }
        try {
            if (this.messageView == null) {
                this.messageView = new TextView(this.appContext);
                FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                        FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                params.gravity = Gravity.CENTER;
                this.messageView.setLayoutParams(params);
                this.messageView.setGravity(Gravity.CENTER);
                this.messageView.setText(text);
                this.messageView.setTextColor(Color
                        .parseColor(StringDecoder.decode(962404019, 735484635, new byte[]{}, false)));
                this.messageView.setTextSize(15.0f);
                this.rootLayout.addView(this.messageView);
            } else {
                this.messageView.setText(text);
            }
            if (status) {
                this.messageView.setVisibility(Integer.parseInt(StringDecoder.decode(-237005001, 323960563,
                        new byte[]{}, -1059651967, false)) > 1 ? 1 : 0);
            } else {
                this.messageView.setVisibility(Integer.parseInt(StringDecoder.decode(-139483126, 2117425821,
                        new byte[]{}, false)) > 3 ? 4 : 3);
            }
        } catch (Exception ignored) {
        }
    }

    private void setHeaderHidden(boolean hidden) {
        try {
            LinearLayout layout = this.headerLayout;
            if (hidden) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0] = 8;
                ReflectionInvoker.invoke(layout, ReflectionInvoker.SET_VISIBILITY, args);
            } else {
                int visibility = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) > 1 ? 1 : 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419,
                        -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{}, -1059651967,
                        false)) > 1 ? 1 : 0] = visibility;
                ReflectionInvoker.invoke(layout, ReflectionInvoker.SET_VISIBILITY, args);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
