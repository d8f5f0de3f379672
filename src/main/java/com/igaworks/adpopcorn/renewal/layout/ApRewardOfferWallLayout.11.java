package com.igaworks.adpopcorn.renewal.layout;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import com.igaworks.adpopcorn.activity.view.RoundImageView;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.cores.model.Offer;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.renewal.dialog.MessageDialog;
import java.util.HashMap;
import unnamed.MethodInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ApRewardOfferWallLayout extends FrameLayout implements NetworkRequester.ResponseListener {

    public AdTracker adManager;

    public Context context;

    public String adUnitKey;
    public String appKey;
    public String userId;
    public boolean isNetworkReady;

    public String appKey3, deviceKey;
    public boolean isLoading2;

    public LinearLayout contentLayout;
    public RoundImageView contentHolder;

    public ApRewardCardView adView;
    public Dialog dialog2;
    public String headerDescription;

    public AppConfig config;

    public int pageIndex, pageIndex2 = 0, rewardType;

    public Offer currentOffer2;

    public HashMap<String, String> extraParams = new HashMap<>();

    public int pageStep = 1, themeId = 0;

    public boolean closed = false;

    // Sets the visibility of the content layout through the invoker.
    private void setContentHidden(boolean hidden)
    {
        try {
            if (hidden) {
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSplit(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) <= 1 ? 0 : 1] = 8;
                MethodInvoker.invoke(contentLayout, MethodInvoker.SET_VISIBILITY, args);
            } else {
                int visibility = Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeSplit(-1594367075, 460874559,
                        new byte[]{-108}, -625693421, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) <= 1 ? 0 : 1] = visibility;
                MethodInvoker.invoke(contentLayout, MethodInvoker.SET_VISIBILITY, args);
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    public static boolean callLaunchApp(ApRewardOfferWallLayout layout, String value)
    {
        return layout.launchApp(value);
    }

    public static boolean setNetworkReady(ApRewardOfferWallLayout layout, boolean ready)
    {
        layout.isNetworkReady = ready;
        return ready;
    }

    public static void callTrackImpression(ApRewardOfferWallLayout layout)
    {
        layout.trackImpression();
    }

    public static int setPageStep(ApRewardOfferWallLayout layout, int step)
    {
        layout.pageStep = step;
        return step;
    }

    private void dismissDialog()
    {
        try {
            Dialog dialog = this.dialog2;
            if (dialog != null) {
                if ((Boolean) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.IS_SHOWING,
                        new Object[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0])) {
                    ReflectiveInvoker.invoke(this.dialog2, ReflectiveInvoker.DISMISS,
                            new Object[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024,
                            -1326894559, new byte[]{-77}, false)) <= 1 ? 0 : 1]);
                    dialog2 = null;
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Shows the message dialog that belongs to the given result code.
    private void showDialog(final int code)
    {
        try {
            AppConfig config;
            String title;
            try {
                this.dismissDialog();
                this.dismissDialog2();
                config = this.config;
                title = config.dialogTitle;
            } catch (Exception e) {
                MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                        new Object[Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                        new byte[]{-77}, false)) > 1 ? 1 : 0]);
                return;
            }
            String contents = StringDecoder.decodeShort(-739810859, new byte[0], -1430843969, false);
            if (code == 1000) {
                contents = config.dialogMessage1000;
            } else if (code == 1001) {
                contents = config.dialogMessage1001;
            } else if (code == 1002) {
                contents = config.dialogMessage1002;
            } else if (code == 1004) {
                contents = config.dialogMessage1004;
            } else if (code == 1003) {
                contents = config.dialogMessage1003;
            }  else if (code == 1005) {
                contents = config.dialogMessage1005;
            }  else if (code == 1012) {
                contents = config.dialogMessage1012;
            }  else if (code == 1013) {
                contents = config.dialogMessage1013;
            }

            if(code == 1000
                ||  code == 1001
                ||  code == 1002
                ||  code == 1004
                ||  code == 1005) {
                String positive = config.confirmButtonText;

                int gravity = Integer.parseInt(StringDecoder.decodeMedium(1378891050, new byte[]{}, 1617387154,
                        -884413643, false)) > -2 ? -1 : -2;

                try {
                    View.OnClickListener positiveListener = new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            try {
                                if(code == 1004) {
                                    boolean connected = DeviceInfo.isNetworkConnected(
                                            ApRewardOfferWallLayout.getAppContext(ApRewardOfferWallLayout.this));
                                    if(connected) {
                                        ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                        layout.showProgressDialog(
                                                ApRewardOfferWallLayout.getOfferInfo(layout).progressMessage,
                                                Integer.parseInt(StringDecoder.decodeLong(1852926145,
                                                new byte[]{-32}, -1333522569, -1081455304, 1583448627,
                                                false)) > 1);
                                        ApRewardOfferWallLayout.getRequestManager(ApRewardOfferWallLayout.this)
                                                .request(ApRewardOfferWallLayout.getPageNo(ApRewardOfferWallLayout.this),
                                                ApRewardOfferWallLayout.this);
                                    } else {
                                        ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                        ApRewardOfferWallLayout.showDialogFor(layout,
                                                ApRewardOfferWallLayout.getOfferInfo(layout).offlineMessage,
                                                ApRewardOfferWallLayout.getOfferInfo(ApRewardOfferWallLayout.this)
                                                .confirmButtonText,
                                                Integer.parseInt(StringDecoder.decodeLong(1852926145,
                                                new byte[]{-32}, -1333522569, -1081455304, 1583448627,
                                                false)) > 1);
                                    }
                                }
                                ApRewardOfferWallLayout.refreshList(ApRewardOfferWallLayout.this);
                                ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                            } catch (Exception e) {
                                // errors on click are ignored
                            }
                        }
                    };
                    boolean landscapeMode = isLandscapeMode(context,
                            Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                            new byte[]{-77}, false)) > 1);
                    boolean flag = Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024,
                            -1326894559, new byte[]{-77}, false)) > 1;
                    dialog2 = new MessageDialog(
                        context,
                        themeId,
                        title,
                        contents,
                        gravity,
                        positive,
                        positiveListener,
                        landscapeMode,
                        flag
                    );

                    dialog2.setCancelable(Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024,
                            -1326894559, new byte[]{-77}, false)) > 1);
                    dialog2.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if(code == 1003 || code == 1012) {
                try {
                    showListDialog();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else if(code == 1013) {
                String negative = config.negativeButtonText;
                String positive = config.positiveButtonText;

                int gravity = Integer.parseInt(StringDecoder.decodeMedium(1378891050, new byte[]{}, 1617387154,
                        -884413643, false)) > -2 ? -1 : -2;

                try {
                    View.OnClickListener negativeListener = new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                        }
                    };
                    View.OnClickListener positiveListener = new View.OnClickListener() {

                        @Override
                        public void onClick(View view) {
                            try {
                                try {
                                    ApRewardOfferWallLayout layout = ApRewardOfferWallLayout.this;
                                    if (ApRewardOfferWallLayout.callLaunchApp(layout,
                                            ApRewardOfferWallLayout.getSessionState(layout).getLaunchTarget())) {
                                        ApRewardOfferWallLayout.updateInfo(layout,
                                                ApRewardOfferWallLayout.getSessionState(layout).getLaunchTarget());
                                    }
                                } catch (Exception e) {
                                    MethodInvoker.invoke(e, MethodInvoker.PRINT_STACK_TRACE,
                                            new Object[Integer.parseInt(StringDecoder.decodeQuad(-842330323,
                                            1554790461, 954167212, 1737470615, new byte[]{-47}, false)) <= 1 ? 0 : 1]);
                                }
                                ApRewardOfferWallLayout.refreshView(ApRewardOfferWallLayout.this);
                            } catch (Throwable t) {
                                throw rethrow(t);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    };

                    boolean landscapeMode = isLandscapeMode(context,
                            Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024, -1326894559,
                            new byte[]{-77}, false)) > 1);
                    dialog2 = new MessageDialog(
                        context,
                        themeId,
                        title,
                        contents,
                        gravity,
                        negative,
                        negativeListener,
                        positive,
                        positiveListener,
                        landscapeMode
                    );

                    dialog2.setCancelable(Integer.parseInt(StringDecoder.decodeTrailing(-267777129, 780044024,
                            -1326894559, new byte[]{-77}, false)) > 1);
                    dialog2.show();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

}
