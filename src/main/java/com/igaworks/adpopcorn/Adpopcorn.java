package com.igaworks.adpopcorn;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.ViewGroup;

import com.igaworks.adpopcorn.renewal.layout.ApRewardOfferWallLayout;

/**
 * Entry point of the offerwall: the host app sets its user and opens the wall.
 */
public class Adpopcorn {
    public static String userId;

    public static void setUserId(Context context, String userId) {
        Adpopcorn.userId = userId;
    }

    public static String getUserId() {
        return userId;
    }

    /**
     * Opens the renewal offerwall full screen over the calling screen.
     */
    public static void openOfferwall(Context context) {
        final ApRewardOfferWallLayout layout = new ApRewardOfferWallLayout(context);
        final Dialog dialog = new Dialog(context, android.R.style.Theme_Black_NoTitleBar_Fullscreen);
        dialog.setContentView(layout, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        if (context instanceof Activity) {
            layout.setOfferwallActivity((Activity) context);
        }
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                layout.destroy();
            }
        });
        layout.initOfferwallLayout(false, false);
        dialog.show();
    }
}
