package com.igaworks.adpopcorn.cores.common;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.util.DisplayMetrics;
import android.util.TypedValue;

/**
 * Screen size and unit conversion of the offerwall. The layouts are designed for a 720 x 1280
 * screen; the ratios scale design pixels to the device. The several names of the conversion
 * are the ones the offerwall's views call.
 */
public class DisplayUtils {
    public static final double DESIGN_WIDTH = 720.0;
    public static final double DESIGN_HEIGHT = 1280.0;

    public static Activity activity;
    public static int screenWidth;
    public static int screenHeight;
    public static int savedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    public static ProgressDialog progressDialog;

    // ---- metrics ----

    public static void init(Activity activity) {
        initMetrics(activity);
    }

    public static void initMetrics(Activity activity) {
        DisplayUtils.activity = activity;
        if (activity == null) {
            return;
        }
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    public static void setActivity(Activity activity) {
        initMetrics(activity);
    }

    public static void init() {
        resetMetrics();
    }

    public static void initialize() {
        resetMetrics();
    }

    public static void prepare() {
        resetMetrics();
    }

    public static void reset() {
        resetMetrics();
    }

    public static void resetMetrics() {
        screenWidth = 0;
        screenHeight = 0;
    }

    public static int getScreenWidth() {
        return screenWidth;
    }

    public static int screenWidth() {
        return screenWidth;
    }

    public static int getDisplayWidth() {
        return screenWidth;
    }

    public static int getScreenHeight() {
        return screenHeight;
    }

    public static int getDisplayHeight() {
        return screenHeight;
    }

    public static double getWidthRatio() {
        return screenWidth / DESIGN_WIDTH;
    }

    public static double getHeightRatio() {
        return screenHeight / DESIGN_HEIGHT;
    }

    // ---- dp to px ----

    public static float dpToPxFloat(Context context, float dp) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics());
    }

    public static float floatDpToPx(Context context, float dp) {
        return dpToPxFloat(context, dp);
    }

    public static int dpToPx(Context context, float dp) {
        return (int) (dpToPxFloat(context, dp) + 0.5f);
    }

    public static int dpToPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int dpToPxPrecise(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dp(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int dp(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int toPx(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int toPixels(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int toPixels(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int dpToPixels(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int getDPtoPX(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    public static int getDPtoPX(Context context, float dp) {
        return dpToPx(context, dp);
    }

    public static int getScaledValue(Context context, int dp) {
        return dpToPx(context, (float) dp);
    }

    // ---- orientation ----

    public static void applyOrientation(Activity activity, int orientation) {
        if (activity == null) {
            return;
        }
        savedOrientation = activity.getRequestedOrientation();
        activity.setRequestedOrientation(orientation);
    }

    public static void resetOrientation() {
        if (activity != null) {
            activity.setRequestedOrientation(savedOrientation);
        }
        savedOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
    }

    // ---- progress ----

    /** Shows a progress spinner over the offer list, whose height the caller passes. */
    public static void showProgress(Activity activity, int contentHeight) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        hideProgress();
        progressDialog = new ProgressDialog(activity);
        progressDialog.setCancelable(false);
        progressDialog.show();
    }

    public static void hideProgress() {
        ProgressDialog dialog = progressDialog;
        progressDialog = null;
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
