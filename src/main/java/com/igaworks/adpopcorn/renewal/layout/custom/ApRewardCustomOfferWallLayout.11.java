package com.igaworks.adpopcorn.renewal.layout.custom;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.drawable.GradientDrawable;
import android.view.View;
import android.widget.FrameLayout;

import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.activity.dialog.ConfigView;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.DialogCallback;
import com.igaworks.adpopcorn.cores.common.Logger2;
import com.igaworks.adpopcorn.cores.model.ApiResponse2;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.renewal.layout.ApRewardCardView;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AdapterInvoker;
import unnamed.ApiInvoker;
import unnamed.ExceptionInvoker;
import unnamed.StringDecoder;
import unnamed.StringInvoker;

public class ApRewardCustomOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {
    public String offerTitle;
    public String offerDescription;
    public String offerCode;
    public String offerUrl;
    public Runnable pendingTask;
    public int selectedIndex;
    public String exchangeId;
    public String campaignId;
    public String campaignName;
    public ConfigView rewardDialog;
    public int currentTab;
    public int pageIndex;
    public AppConfig config;
    public int pageCount;
    public GradientDrawable selectedBackground;
    public GradientDrawable normalBackground;
    public Dialog dialog;
    public ArrayList<Offer> offers;
    public Offer selectedOffer;
    public ApRewardCardView cardView;
    public RoundImageView imageView;
    public AdTracker tracker;
    public String userKey;
    public String requestUrl;
    public int sortType = 0;
    public Offer currentOffer = new Offer();
    public HashMap<String, String> extraParams = new HashMap<>();
    public int themeType = 0;
    public boolean loading = false;
    public Context context;

    // Shows the message dialog for the given code; codes 1003 and 1012 open the charge page instead.
    private void showMessageDialog(int messageType) {
        try {
            int zero = 0;
            AppConfig appConfig;
            String title;
            Exception error;
            try {
                dismissCurrentDialog();
                hideProgressDialog();
                appConfig = this.config;
                title = appConfig.dialogTitle;
            } catch (Exception e) {
                error = e;
                ExceptionInvoker.dispatchCall(error, ExceptionInvoker.EXCEPTION_METHOD,
                        new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) > 1 ? 1 : zero]);
                return;
            }
            String message = StringDecoder.decode(318313075, new byte[0], 799357883, 2063862271, 336356994, false);
            Throwable failure;
            onError: {
                twoButtonError: {
                    String cancelText;
                    String actionText;
                    Context twoButtonContext;
                    int twoButtonTheme;
                    twoButton: {
                        oneButtonError: {
                            String confirmText;
                            Context oneButtonContext;
                            int oneButtonTheme;
                            try {
                                if (messageType == 1000) {
                                    message = appConfig.message1000;
                                } else if (messageType == 1001) {
                                    message = appConfig.message1001;
                                } else if (messageType == 1002) {
                                    message = appConfig.message1002;
                                } else if (messageType == 1004) {
                                    message = appConfig.message1004;
                                } else if (messageType == 1003) {
                                    message = appConfig.message1003;
                                } else if (messageType == 1005) {
                                    message = appConfig.message1005;
                                } else if (messageType == 1012) {
                                    message = appConfig.message1012;
                                } else if (messageType == 1013) {
                                    message = appConfig.message1013;
                                }
                                if (messageType != 1000 && messageType != 1001 && messageType != 1002
                                        && messageType != 1004 && messageType != 1005) {
                                    if (messageType != 1003 && messageType != 1012) {
                                        if (messageType == 1013) {
                                            try {
                                                cancelText = appConfig.cancelText;
                                                actionText = appConfig.actionText;
                                                twoButtonContext = this.context;
                                                twoButtonTheme = this.themeType;
                                                break twoButton;
                                            } catch (Exception e) {
                                                failure = e;
                                                break twoButtonError;
                                            }
                                        }
                                        return;
                                    }
                                    try {
                                        openChargePage();
                                        return;
                                    } catch (Exception e) {
                                        e.printStackTrace();
                                        return;
                                    }
                                }
                                confirmText = appConfig.confirmText;
                                try {
                                    oneButtonContext = this.context;
                                    oneButtonTheme = this.themeType;
                                } catch (Exception e) {
                                    failure = e;
                                    break oneButtonError;
                                }
                            } catch (Exception e) {
                                error = e;
                                ExceptionInvoker.dispatchCall(error, ExceptionInvoker.EXCEPTION_METHOD,
                                        new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109,
                                        new byte[]{-52}, -596223295, 1147964664, false)) > 1 ? 1 : zero]);
                                return;
                            }
                            int buttonMode = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1754093188, 1128790180,
                                    false)) > -2 ? -1 : -2;
                            try {
                                View.OnClickListener confirmListener = new View.OnClickListener() {
                                    @Override
                                    public void onClick(View view) {
                                        try {
                                            if (messageType == 1004) {
                                                boolean networkAvailable = DeviceInfo.isNetworkAvailable(
                                                        ApRewardCustomOfferWallLayout.contextOf(ApRewardCustomOfferWallLayout.this));
                                                boolean fallback = false;
                                                if (networkAvailable) {
                                                    ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                                    layout.showProgressDialog(ApRewardCustomOfferWallLayout.configOf(layout).loadingMessage,
                                                            Integer.parseInt(StringDecoder.decode(-163320362, -1024103040,
                                                            -1045965351, new byte[]{25}, false)) > 1 ? true : fallback);
                                                    ApRewardCustomOfferWallLayout.requesterOf(ApRewardCustomOfferWallLayout.this)
                                                            .request(ApRewardCustomOfferWallLayout.requestKeyOf(ApRewardCustomOfferWallLayout.this),
                                                            ApRewardCustomOfferWallLayout.this);
                                                } else {
                                                    ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                                    ApRewardCustomOfferWallLayout.showAlert(layout,
                                                            ApRewardCustomOfferWallLayout.configOf(layout).networkErrorMessage,
                                                            ApRewardCustomOfferWallLayout.configOf(ApRewardCustomOfferWallLayout.this).confirmText,
                                                            Integer.parseInt(StringDecoder.decode(-163320362, -1024103040,
                                                            -1045965351, new byte[]{25}, false)) > 1 ? true : fallback);
                                                }
                                            }
                                            if (ApRewardCustomOfferWallLayout.adapterOf(ApRewardCustomOfferWallLayout.this)
                                                    != null) {
                                                ApRewardCustomOfferWallLayout.adapterOf(ApRewardCustomOfferWallLayout.this)
                                                        .notifyDataSetChanged();
                                            }
                                            ApRewardCustomOfferWallLayout.dismissDialog(ApRewardCustomOfferWallLayout.this);
                                        } catch (Exception ignored) {}
                                    }
                                };
                                boolean landscapeMode = isLandscapeMode(oneButtonContext,
                                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                        -596223295, 1147964664, false)) > 1);
                                boolean reverse = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                        -596223295, 1147964664, false)) > 1;
                                (dialog = new MessageDialog(oneButtonContext, oneButtonTheme, title, message, buttonMode,
                                        confirmText, confirmListener, landscapeMode, reverse))
                                        .setCancelable(Integer.parseInt(StringDecoder.decode(-461447364, -169297109,
                                        new byte[]{-52}, -596223295, 1147964664, false)) > 1);
                                dialog.show();
                                return;
                            } catch (Exception e) {
                                failure = e;
                            }
                        }
                        break onError;
                    }
                    int buttonMode = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1754093188, 1128790180, false)) > -2
                            ? -1 : -2;
                    try {
                        View.OnClickListener cancelListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                ApRewardCustomOfferWallLayout.dismissDialog(ApRewardCustomOfferWallLayout.this);
                            }
                        };
                        View.OnClickListener actionListener = new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                try {
                                    try {
                                        ApRewardCustomOfferWallLayout layout = ApRewardCustomOfferWallLayout.this;
                                        if (ApRewardCustomOfferWallLayout.canOpenCode(layout,
                                                ApRewardCustomOfferWallLayout.offerOf(layout).getCode())) {
                                            ApRewardCustomOfferWallLayout current = ApRewardCustomOfferWallLayout.this;
                                            ApRewardCustomOfferWallLayout.openCode(current,
                                                    ApRewardCustomOfferWallLayout.offerOf(current).getCode());
                                        }
                                    } catch (Exception e) {
                                        ExceptionInvoker.dispatchCall(e, ExceptionInvoker.EXCEPTION_METHOD,
                                                new Object[Integer.parseInt(StringDecoder.decode(new byte[]{},
                                                -1612960940, -1463590102, false)) <= 1 ? 0 : 1]);
                                    }
                                    ApRewardCustomOfferWallLayout.dismissDialog(ApRewardCustomOfferWallLayout.this);
                                } catch (Throwable thrown) {
                                    throw sneakyThrow(thrown);
                                }
                            }

                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                throw (T) thrown;
                            }
                        };
                        boolean landscapeMode = isLandscapeMode(twoButtonContext,
                                Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                                1147964664, false)) > 1);
                        (dialog = new MessageDialog(twoButtonContext, twoButtonTheme, title, message, buttonMode,
                                cancelText, cancelListener, actionText, actionListener, landscapeMode))
                                .setCancelable(Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                -596223295, 1147964664, false)) > 1);
                        dialog.show();
                        return;
                    } catch (Exception e) {
                        failure = e;
                    }
                }
            }
            try {
                failure.printStackTrace();
                return;
            } catch (Exception e) {
                error = e;
            }
            ExceptionInvoker.dispatchCall(error, ExceptionInvoker.EXCEPTION_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : zero]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Handles the reward exchange response and shows the reward dialog or the error alert.
    private void onExchangeResponse(ApiResponse2 response) {
        try {
            hideProgressDialog();
            boolean alwaysTrue = true;
            if (response != null && response.isFailed()) {
                AppConfig appConfig = this.config;
                showAlert(appConfig.failTitle, appConfig.failMessage,
                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                        1147964664, false)) <= 1 ? false : alwaysTrue);
            } else if (response != null && ((Integer) StringInvoker.invoke(response.getResult(), StringInvoker.STRING_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                    1147964664, false)) > 1 ? 1 : 0])).intValue() > 0) {
                JSONException jsonError;
                jsonFailed: {
                    Exception error;
                    failed: {
                        Context appContext;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            appContext = this.context;
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        String tag = StringDecoder.decode(-2010102356, -1488448133, -2105050978, -1882350363,
                                new byte[]{}, false);
                        int three;
                        int two;
                        int four;
                        try {
                            String logMessage = StringDecoder.decode(new byte[]{}, -1420154161, 465539589, false)
                                    + response.getResult();
                            int levelValue = Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45},
                                    false));
                            three = 3;
                            two = 2;
                            Logger2.log(appContext, tag, logMessage, levelValue > 2 ? 3 : 2);
                            JSONObject json = new JSONObject(response.getResult());
                            boolean success = json.getBoolean(StringDecoder.decode(-664752015,
                                    new byte[]{}, -1357658450, false));
                            json.getString(StringDecoder.decode(new byte[]{}, 1371529640, 604527621, false));
                            four = 4;
                            exchangeId = json.getString(StringDecoder.decode(new byte[]{}, -1203010214,
                                    -1012814520, 478681040, -1575748807, false));
                            if (!success) {
                                AppConfig appConfig = this.config;
                                showAlert(appConfig.failTitle, appConfig.failMessage,
                                        Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52},
                                        -596223295, 1147964664, false)) <= 1 ? false : alwaysTrue);
                                return;
                            }
                            if (!currentOffer.isDirectReward()) {
                                (rewardDialog = new ConfigView(this.context, themeType, currentOffer, this.config, new DialogCallback() {
                                    @Override
                                    public void onConfirm() {
                                        super.onConfirm();
                                        if (!ApRewardCustomOfferWallLayout.offerOf(ApRewardCustomOfferWallLayout.this).isRewarded()) {
                                            ApRewardCustomOfferWallLayout.recordExchange(ApRewardCustomOfferWallLayout.this);
                                            PreferenceStore2.getInstance().save(ApRewardCustomOfferWallLayout.contextOf(ApRewardCustomOfferWallLayout.this),
                                                    ApRewardCustomOfferWallLayout.offerOf(ApRewardCustomOfferWallLayout.this)
                                                    .getRewardKey());
                                            ApRewardCustomOfferWallLayout.offerOf(ApRewardCustomOfferWallLayout.this)
                                                    .setRewarded(Integer.parseInt(StringDecoder.decode(new byte[]{}, 799004660,
                                                    695503201, 839438575, 549985043, false)) > 0);
                                        }
                                    }
                                })).show();
                                rewardDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                                    @Override
                                    public void onDismiss(DialogInterface dialogInterface) {
                                        try {
                                            if (ApRewardCustomOfferWallLayout.adapterOf(ApRewardCustomOfferWallLayout.this)
                                                    != null) {
                                                AdapterInvoker.invokeMethod(ApRewardCustomOfferWallLayout.adapterOf(ApRewardCustomOfferWallLayout.this),
                                                        AdapterInvoker.ADAPTER_METHOD,
                                                        new Object[Integer.parseInt(StringDecoder.decode(-1645491089,
                                                        193782415, new byte[]{-10}, false)) <= 1 ? 0 : 1]);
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
                            PreferenceStore2.getInstance().save(this.context, currentOffer.getRewardKey());
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        String format = StringDecoder.decode(new byte[]{}, -1697074155, 416921306, false);
                        Object[] formatArgs;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs = new Object[6];
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int campaignKeyIndex = Integer.parseInt(StringDecoder.decode(-461447364, -169297109, new byte[]{-52}, -596223295,
                                1147964664, false)) > 1 ? 1 : 0;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[campaignKeyIndex] = currentOffer.getCampaignKey();
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int exchangeIdIndex = Integer.parseInt(StringDecoder.decode(145278796, new byte[]{}, 1490698131, false)) > 0
                                ? 1 : 0;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[exchangeIdIndex] = exchangeId;
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int couponIdIndex = Integer.parseInt(StringDecoder.decode(764857884, new byte[]{}, 2071327645, false)) > 1
                                ? 2 : 1;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[couponIdIndex] = currentOffer.getCouponId();
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int linkUrlIndex = Integer.parseInt(StringDecoder.decode(-1458487152, 314536756, new byte[]{-45}, false)) > 2
                                ? 3 : two;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[linkUrlIndex] = currentOffer.getLinkUrl();
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int signatureIndex = Integer.parseInt(StringDecoder.decode(1143077083, -891330808, new byte[]{-124}, 1395567790,
                                -2058087176, false)) > 3 ? 4 : three;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[signatureIndex] = DeviceInfo.createSignature(currentOffer.getHashKey(), exchangeId);
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                            break failed;
                        }
                        int deviceIdIndex = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1985696418, 460444425, -512368275,
                                601932631, false)) > 4 ? 5 : four;
                        try {
                            if (false) {
                                throw (JSONException) null;
                            }
                            formatArgs[deviceIdIndex] = DeviceInfo.getDeviceId(this.context);
                            submitExchange(String.format(format, formatArgs));
                            return;
                        } catch (JSONException e) {
                            jsonError = e;
                            break jsonFailed;
                        } catch (Exception e) {
                            error = e;
                        }
                    }
                    AppConfig appConfig = this.config;
                    showAlert(appConfig.failTitle, appConfig.failMessage, false);
                    ExceptionInvoker.dispatchCall(error, ExceptionInvoker.EXCEPTION_METHOD, new Object[0]);
                    return;
                }
                AppConfig appConfig = this.config;
                showAlert(appConfig.failTitle, appConfig.failMessage, false);
                ApiInvoker.invoke(jsonError, ApiInvoker.JSON_ERROR_METHOD, new Object[0]);
            } else {
                AppConfig appConfig = this.config;
                showAlert(appConfig.dialogTitle, appConfig.networkErrorMessage, false);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static void openCouponWall(ApRewardCustomOfferWallLayout layout) {
        layout.openCouponWall();
    }

    public static void openCode(ApRewardCustomOfferWallLayout layout, String code) {
        layout.openCode(code);
    }

    public static void reload(ApRewardCustomOfferWallLayout layout, boolean flag) {
        layout.reload(flag);
    }
}
