// Stand-in for the offerwall SDK's entry point Adpopcorn (com.igaworks.adpopcorn), which no registry here
// serves. The host app sets its user and opens the wall; no offers are served here, so the wall opens as a
// plain dialog saying so, and the vendor's offerwall layouts are not built.
package com.igaworks.adpopcorn;

import android.app.AlertDialog;
import android.content.Context;

public class Adpopcorn {
    public static String userId;

    public static void setUserId(Context context, String userId) {
        Adpopcorn.userId = userId;
    }

    public static String getUserId() {
        return userId;
    }

    public static void openOfferwall(Context context) {
        new AlertDialog.Builder(context)
                .setMessage("No offers are available.")
                .setPositiveButton(android.R.string.ok, null)
                .show();
    }
}
