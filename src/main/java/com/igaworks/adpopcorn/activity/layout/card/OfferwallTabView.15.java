package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Handler;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.activity.dialog.OfferDialog;
import com.igaworks.adpopcorn.activity.dialog.ConfirmDialog;
import com.igaworks.adpopcorn.activity.dialog2.OfferDetailDialog;
import com.igaworks.adpopcorn.activity.dialog2.OfferDetailDialog2;
import com.igaworks.adpopcorn.activity.dialog.detail.OfferDetailDialog3;
import com.igaworks.adpopcorn.activity.list.adapter.OfferListAdapter;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;
import unnamed.AdapterInvoker;
import unnamed.DialogInvoker;
import unnamed.ErrorInvoker;
import unnamed.ExceptionInvoker;
import unnamed.StringVault;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {

    public Runnable pendingTask;
    public int maxStep;
    public String selectedKey;
    public Dialog firstDialog;
    public boolean cancelable;
    public Dialog secondDialog;
    public LinearLayout buttonContainer;
    public int pageIndex;
    public boolean apOfferWallOrientation;
    public boolean canceled;
    public AppConfig config;
    public Dialog activeDialog;
    public FrameLayout rootLayout;
    public TextView countView;
    public OfferListAdapter adapter;
    public ActivityListener contentView;
    public ArrayList<Offer> itemList;
    public AdTracker controller;
    public String adUnitId;
    public String appId;
    public String description;
    public String actionUrl;
    public Handler handler;
    public Offer offerInfo = new Offer();
    public int defaultTab = 1;
    public int dialogTheme = 0;
    public int mode = 0;
    public int endOffset = 0;
    public boolean isDirty = false;
    public Context context;
    public Context appContext;

    public static OfferListAdapter getItemAdapter(OfferwallTabView view) {
        return view.adapter;
    }

    private void showConfirmDialog() {
        String title;
        String content;
        String cancel;
        String ok;
        Context c;
        int dt;
        try {
            dismissDialog();
            AppConfig config = this.config;
            title = config.confirmTitle;
            content = config.confirmMessage;
            cancel = config.cancelLabel;
            ok = config.okLabel;
            c = context;
            dt = dialogTheme;
        } catch (Exception e) {
            return;
        }
        int slot = Integer.parseInt(StringVault.reveal(-408620605, new byte[]{-43, -47}, -665081732, false)) > -2 ? -1 : -2;
        try {
            View.OnClickListener cancelListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    attachAdapter(OfferwallTabView.this);
                }
            };
            View.OnClickListener okListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    OfferwallTabView self = OfferwallTabView.this;
                    if (getPageCount(self) == 7 || getPageCount(self) == 23) {
                        PreferenceStore2.getInstance().putBoolean(getAppContext(self),
                                StringVault.unveil(-608780534, 473056646, -245294, new byte[]{}, false),
                                getAppName(self),
                                Integer.parseInt(StringVault.unpack(-1368160476, 20581331, 1692427449,
                                        new byte[]{118}, 1066508597, false)) > 0);
                        if (getItemAdapter(self) != null) {
                            AdapterInvoker.invoke(getItemAdapter(self), AdapterInvoker.ADAPTER_METHOD,
                                    new Object[Integer.parseInt(StringVault.unmask(-2113156691, new byte[]{102},
                                            185922185, -201966335, 29608838, false)) > 1 ? 1 : 0]);
                        }
                    }

                    try {
                        JSONObject json = new JSONObject();
                        json.put(StringVault.unseal(-1365170629, -420760928, new byte[]{}, -530512363, false),
                                getImageUrl(self));
                        json.put(StringVault.decipher(-239695546, 914038216, new byte[]{}, 1317536790,
                                -1621323154, false), DeviceInfo.getDeviceInfo(getActivityContext(self)));
                        json.put(StringVault.decipher(659832631, 968356575, new byte[]{}, -91472857,
                                677345647, false), getStep(self));
                        NetworkRequester network = getNetwork(self);
                        network.requestWithJson(Integer.parseInt(StringVault.unpack(-1368160476, 20581331,
                                1692427449, new byte[]{118}, 1066508597, false)) > 0 ? 1 : 0,
                                getSessionKey(self), json, self);
                    } catch (JSONException e) {
                        ErrorInvoker.invoke(e, ErrorInvoker.ERROR_METHOD,
                                new Object[Integer.parseInt(StringVault.unmask(-2113156691, new byte[]{102},
                                        185922185, -201966335, 29608838, false)) > 1 ? 1 : 0]);
                    }
                    if (getProgressDialog(self) != null) {
                        DialogInvoker.invoke(getProgressDialog(self), DialogInvoker.DIALOG_METHOD,
                                new Object[Integer.parseInt(StringVault.unmask(-2113156691, new byte[]{102},
                                        185922185, -201966335, 29608838, false)) > 1 ? 1 : 0]);
                        setActiveDialog(self, null);
                    }
                    attachAdapter(self);
                }
            };

            boolean v = apOfferWallOrientation;

            activeDialog = new ConfirmDialog(c, dt, title, content, slot, cancel, cancelListener, ok, okListener, v);
            activeDialog.setCancelable(Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{},
                    -1059651967, false)) > 1);
            activeDialog.show();
        } catch (Exception e) {
        }
    }

    public static Context getActivityContext(OfferwallTabView view) {
        return view.context;
    }

    private void hideFooter() {
        try {
            secondDialog = new OfferDetailDialog3(context, dialogTheme,
                    apOfferWallOrientation, config, cancelable,
                    this);

            secondDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                    onDetailDialogDismissed(OfferwallTabView.this);
                }
            });

            secondDialog.show();
            resetState();

        } catch (Exception e) {
        }
    }

    public static String getKeyName(OfferwallTabView view) {
        return view.keyName;
    }

    private void showChoiceDialog() {
        dismissDialog2();

        boolean showList = mode == (Integer.parseInt(StringVault.reveal(-1057200654, new byte[]{76},
                -821327926, false)) > 3 ? 3 : 2);
        if (!showList) {
            int offset = endOffset;
            showList = offset == (Integer.parseInt(StringVault.reveal(-1057200654, new byte[]{76},
                    -821327926, false)) > 3 ? 3 : 2)
                    || offset == (Integer.parseInt(StringVault.unveil(-306445913, 1372404961, -1984438826,
                    new byte[]{}, false)) > 2 ? 3 : 2);
        }

        try {
            if (showList) {
                firstDialog = new OfferDetailDialog2(context, dialogTheme, offerInfo, config,
                        buttonClickListener, new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                int buttonType;
                                try {
                                    buttonType = (Integer) v.getTag();
                                    if (buttonType == 0) {
                                        reload(OfferwallTabView.this);
                                        return;
                                    }
                                } catch (Exception e) {
                                    return;
                                }
                                if (buttonType == (Integer.parseInt(StringVault.unseal(-1489180345, -1571058094,
                                        new byte[]{}, -1781042814, false)) <= 0 ? 0 : 1)) {
                                    try {
                                        OfferwallTabView self = OfferwallTabView.this;
                                        dispatchMessage(self, getKeyName(self));
                                    } catch (Exception e) {
                                    }
                                }
                            }
                        });
                firstDialog.show();
            } else {
                if (shouldUseLandscape(context, Integer.parseInt(StringVault.unscramble(-1937355338, 865698024,
                        463393419, -1091206487, new byte[]{-73}, false)) > 0)) {
                    firstDialog = new OfferDetailDialog(context, dialogTheme, offerInfo, config,
                            buttonClickListener);
                } else {
                    firstDialog = new OfferDialog(context, dialogTheme, offerInfo,
                            config, buttonClickListener,
                            Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{},
                                    -1059651967, false)) > 1, isDirty);
                }
                firstDialog.show();
            }
            firstDialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
                @Override
                public void onDismiss(DialogInterface arg0) {
                    if (getProgressDialog(OfferwallTabView.this) != null) {
                        setActiveDialog(OfferwallTabView.this, null);
                    }
                }
            });
        } catch (Exception e) {
            ExceptionInvoker.invoke(e, ExceptionInvoker.EXCEPTION_METHOD,
                    new Object[Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{},
                            -1059651967, false)) <= 1 ? 0 : 1]);
        }
    }

    private void initCountView() {
        try {
            if (countView == null) {
                countView = new TextView(appContext);
                FrameLayout.LayoutParams tvFl = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT,
                        FrameLayout.LayoutParams.WRAP_CONTENT);
                tvFl.gravity = Gravity.CENTER;
                countView.setLayoutParams(tvFl);
                countView.setGravity(Gravity.CENTER);

                String text = StringVault.decrypt(1420706375, new byte[]{}, -2056663843, 47196687, false);
                int color = StyleManager.getInstance().getColor(StringVault.unveil(-1236658184, 304091524,
                        1902100034, new byte[]{}, false));
                TextStyler.applyStyle(countView, text, 20, color, null,
                        Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{}, -1059651967,
                                false)) > 1 ? 1 : 0,
                        Integer.parseInt(StringVault.unscramble(-1937355338, 865698024, 463393419, -1091206487,
                                new byte[]{-73}, false)) > 0 ? 1 : 0,
                        TextUtils.TruncateAt.END,
                        Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{}, -1059651967,
                                false)) > 1);
                rootLayout.addView(countView);
            }
        } catch (Exception e) {
            return;
        }

        try {
            if (AdTracker.E) {
                countView.setVisibility(Integer.parseInt(StringVault.unseal(-237005001, 323960563, new byte[]{},
                        -1059651967, false)) <= 1 ? 0 : 1);
            } else {
                countView.setVisibility(Integer.parseInt(StringVault.decode(-139483126, 2117425821,
                        new byte[]{-84}, false)) <= 5 ? 4 : 5);
            }
        } catch (Exception e) {
        }
    }

    public static boolean isCanceled(OfferwallTabView view) {
        return view.canceled;
    }
}
