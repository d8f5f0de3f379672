// Stand-in for the ad SDK's repackaged copy of the Glide image library (com.zenvitec.glide), which no registry
// here serves under that name. A load being set up on the served Glide.
package com.zenvitec.glide;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

public final class RequestBuilder {

    private com.bumptech.glide.RequestBuilder<Drawable> delegate;

    RequestBuilder(com.bumptech.glide.RequestBuilder<Drawable> delegate) {
        this.delegate = delegate;
    }

    public RequestBuilder fitCenter() {
        delegate = delegate.fitCenter();
        return this;
    }

    public void into(ImageView imageView) {
        delegate.into(imageView);
    }
}
