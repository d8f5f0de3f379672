// Stand-in for the ad SDK's repackaged copy of the Glide image library (com.zenvitec.glide), which no registry
// here serves under that name. It hands the work to the served Glide (com.bumptech.glide).
package com.zenvitec.glide;

import android.content.Context;
import android.view.View;

public final class Glide {

    private Glide() {
    }

    public static RequestManager with(Context context) {
        return new RequestManager(com.bumptech.glide.Glide.with(context));
    }

    public static RequestManager with(View view) {
        return new RequestManager(com.bumptech.glide.Glide.with(view));
    }
}
