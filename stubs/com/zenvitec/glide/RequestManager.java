// Stand-in for the ad SDK's repackaged copy of the Glide image library (com.zenvitec.glide), which no registry
// here serves under that name. Starts loads on the served Glide and passes their outcome to the default listeners.
package com.zenvitec.glide;

import android.graphics.drawable.Drawable;

import com.zenvitec.glide.load.DataSource;
import com.zenvitec.glide.load.engine.GlideException;
import com.zenvitec.glide.request.RequestListener;
import com.zenvitec.glide.request.target.Target;

import java.util.ArrayList;
import java.util.List;

public final class RequestManager {

    private final com.bumptech.glide.RequestManager delegate;
    private final List<RequestListener<Object>> defaultListeners = new ArrayList<>();

    RequestManager(com.bumptech.glide.RequestManager delegate) {
        this.delegate = delegate;
    }

    public RequestManager addDefaultRequestListener(RequestListener<Object> listener) {
        defaultListeners.add(listener);
        return this;
    }

    public RequestBuilder load(String url) {
        com.bumptech.glide.RequestBuilder<Drawable> builder = delegate.load(url);
        if (!defaultListeners.isEmpty()) {
            builder = builder.addListener(new ListenerAdapter(new ArrayList<>(defaultListeners)));
        }
        return new RequestBuilder(builder);
    }

    /** Passes the served Glide's callbacks on to the listeners given here. */
    private static final class ListenerAdapter implements com.bumptech.glide.request.RequestListener<Drawable> {

        private final List<RequestListener<Object>> listeners;
        private final Target<Object> target = new Target<Object>() {
        };

        ListenerAdapter(List<RequestListener<Object>> listeners) {
            this.listeners = listeners;
        }

        @Override
        public boolean onLoadFailed(com.bumptech.glide.load.engine.GlideException e, Object model,
                                    com.bumptech.glide.request.target.Target<Drawable> realTarget,
                                    boolean isFirstResource) {
            GlideException failure = new GlideException(e == null ? "load failed" : e.getMessage(), e);
            boolean handled = false;
            for (RequestListener<Object> listener : listeners) {
                handled |= listener.onLoadFailed(failure, model, target, isFirstResource);
            }
            return handled;
        }

        @Override
        public boolean onResourceReady(Drawable resource, Object model,
                                       com.bumptech.glide.request.target.Target<Drawable> realTarget,
                                       com.bumptech.glide.load.DataSource dataSource, boolean isFirstResource) {
            DataSource source = DataSource.valueOf(dataSource.name());
            boolean handled = false;
            for (RequestListener<Object> listener : listeners) {
                handled |= listener.onResourceReady(resource, model, target, source, isFirstResource);
            }
            return handled;
        }
    }
}
