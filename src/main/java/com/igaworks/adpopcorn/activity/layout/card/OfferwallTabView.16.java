package com.igaworks.adpopcorn.activity.layout.card;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.Configuration;
import android.os.Handler;
import android.text.TextUtils;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.igaworks.adpopcorn.activity.view.ActivityListener;
import com.igaworks.adpopcorn.cores.common.AppConfig;
import com.igaworks.adpopcorn.cores.common.DisplayUtils;
import com.igaworks.adpopcorn.cores.common.TextStyler;
import com.igaworks.adpopcorn.image.AdTracker;
import com.igaworks.adpopcorn.image.PreferenceStore2;
import com.igaworks.adpopcorn.internal.network.NetworkRequester;
import com.igaworks.adpopcorn.style.StyleManager;
import java.text.DecimalFormat;
import unnamed.ApiCallDispatcher2;
import unnamed.ExceptionDispatcher;
import unnamed.StringDecoder;

public class OfferwallTabView extends FrameLayout implements NetworkRequester.ResponseListener {

    public Runnable refreshTask;
    public Dialog firstDialog;
    public Dialog secondDialog;
    public boolean hasHeader;
    public int viewWidth;
    public boolean apOfferWallOrientation;
    public AppConfig config;
    public ActivityListener contentView;
    public LinearLayout cashLayout;
    public TextView cashUnitView;
    public TextView cashAmountView;
    public AdTracker controller;
    public String baseUrl;
    public String adUnitId;
    public Handler handler;
    public int attempt = 0;
    public boolean customViewMode = false;
    public int columnCount = 1;
    public int mode = 0;
    public String keyNameA = StringDecoder.decode(1343753222, -2081651169, 2047014882, new byte[0], false);
    public long accumulatedTime = 0L;
    public Context context;
    public Context appContext;

    private void finishLoading() {

        try {
            if (attempt != (Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0) || accumulatedTime <= 0) {
                return;
            }
            String unit = StringDecoder.decode(1343753222, -2081651169, 2047014882, new byte[0], false);
            // Falls back to the plain text when the amount can't be formatted
            String stb = unit;
            try {
                stb = new DecimalFormat(StringDecoder.decode(new byte[]{}, 598893176, 1693310257, -1758972570, -1741038241, false)).format(accumulatedTime);
            } catch (Exception e) {
            } finally {
                TextStyler.setStyledText(cashUnitView, config.rewardUnitName, 14,
                        StyleManager.getInstance().getColor(StringDecoder.decode(2074130670, 230190211, -1479724470, new byte[]{}, -1255890748, false)),
                        null, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1);
                if(apOfferWallOrientation){
                    TextStyler.setStyledText(cashAmountView, stb, 15,
                            StyleManager.getInstance().getColor(StringDecoder.decode(new byte[]{}, -1066021168, 1207290336, false)),
                            null, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1);
                }else{
                    TextStyler.setStyledText(cashAmountView, stb, 17,
                            StyleManager.getInstance().getColor(StringDecoder.decode(new byte[]{}, -1066021168, 1207290336, false)),
                            null, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0, TextUtils.TruncateAt.END, Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1);
                }
                cashLayout.setVisibility(Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) <= 1 ? 0 : 1);

                PreferenceStore2.getInstance().putLong(context, StringDecoder.decode(1846574929, 105591317, 1392723042, -1319872559, new byte[]{}, false), StringDecoder.decode(120067656, 784158951, 1977475330, new byte[]{}, false), accumulatedTime);
                PreferenceStore2.getInstance().putString(context, StringDecoder.decode(1846574929, 105591317, 1392723042, -1319872559, new byte[]{}, false), StringDecoder.decode(-300775711, new byte[]{}, 138119242, -1487378469, false), keyNameA);
            }
        }catch (Exception e){}
    }

    public static void accessShowConfirmDialog(OfferwallTabView view) {

        view.showConfirmDialog();
    }

    public static String getAdUnitId(OfferwallTabView view) {

        return view.adUnitId;
    }

    private void refreshFooter() {

        try {
            if (handler != null) {
                handler.removeCallbacks(refreshTask);
                handler.postDelayed(refreshTask, 5000);
            }
        } catch (Exception e) {

        }
    }

    public static Context getAppContext(OfferwallTabView view) {

        return view.appContext;
    }

    private void resetState() {

        try {
            if (handler != null) {
                // Hands the refresh task to the handler through the call dispatcher
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) <= 1 ? 0 : 1] = refreshTask;
                ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.HANDLER_METHOD, args);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public void handleConfigurationChange(Configuration newConfig) {

        try {
            try {
                if (!customViewMode) {
                    DisplayUtils.reset();
                }
                DisplayUtils.init((Activity) context);
                viewWidth = ((WindowManager) context.getSystemService(StringDecoder.decode(-115191973, 409259866, -337403094, 1008041290, new byte[]{}, false))).getDefaultDisplay().getWidth();
                if (mode == (Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0)) {
                    setPadding(DisplayUtils.dpToPx(context, 9),
                            DisplayUtils.dpToPx(context, 15),
                            DisplayUtils.dpToPx(context, 9),
                            DisplayUtils.dpToPx(context, 15));
                    viewWidth -= DisplayUtils.dpToPx(context, 9);
                }
                attempt = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0;
                hasHeader = Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1;
                columnCount = Integer.parseInt(StringDecoder.decode(-1937355338, 865698024, 463393419, -1091206487, new byte[]{}, false)) > 0 ? 1 : 0;
                loadServerUrls();
                if (firstDialog != null && firstDialog.isShowing()) {
                    firstDialog.dismiss();
                    firstDialog = null;
                }
                if (secondDialog != null && secondDialog.isShowing()) {
                    secondDialog.dismiss();
                    secondDialog = null;
                }
                resetState();
                removeAllViewsInLayout();
                removeAllViews();
                invalidate();
                buildLayout();
                startLoading(null, null);
            } catch (Exception e) {
                ExceptionDispatcher.invoke(e, ExceptionDispatcher.EXCEPTION_METHOD, new Object[Integer.parseInt(StringDecoder.decode(-237005001, 323960563, new byte[]{6}, -1059651967, false)) > 1 ? 1 : 0]);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}
