package com.igaworks.adpopcorn.cores.common;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Loads the offerwall's pictures into image views: offer images from their URLs, and the SDK's own
 * icons from the app's assets. Pictures are kept in a small memory cache; the callback, if any, gets
 * the picture (or null) on the main thread.
 */
public class ImageLoader2 {
    public interface ImageLoadCallback {
        void onLoaded(Bitmap bitmap);
    }

    private static ImageLoader2 instance;
    private static ExecutorService executor;
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final LruCache<String, Bitmap> cache = new LruCache<String, Bitmap>(8 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    public static synchronized ImageLoader2 getInstance() {
        if (instance == null) {
            instance = new ImageLoader2();
        }
        return instance;
    }

    public static synchronized void init() {
        if (executor == null) {
            executor = Executors.newFixedThreadPool(3);
        }
    }

    public static void init(Context context) {
        init();
    }

    public static void initialize(Context context) {
        init();
    }

    public static void clear() {
        cache.evictAll();
    }

    public static void clearCache() {
        clear();
    }

    public static void clearCache(Context context) {
        clear();
    }

    // ---- from a URL ----

    public static void loadImage(Context context, final String url, final ImageView view, int width, int height,
                                 final ImageLoadCallback callback) {
        if (url == null || url.length() == 0) {
            deliver(view, null, callback);
            return;
        }
        Bitmap cached = cache.get(url);
        if (cached != null) {
            deliver(view, cached, callback);
            return;
        }
        init();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Bitmap bitmap = download(url);
                if (bitmap != null) {
                    cache.put(url, bitmap);
                }
                deliver(view, bitmap, callback);
            }
        });
    }

    public static void load(Context context, String url, ImageView view, int width, int height, ImageLoadCallback callback) {
        loadImage(context, url, view, width, height, callback);
    }

    // ---- from the assets (fromAsset) or a URL ----

    public static void loadImage(final Context context, final String name, final ImageView view, boolean fromAsset) {
        if (!fromAsset) {
            loadImage(context, name, view, 0, 0, null);
            return;
        }
        if (context == null || name == null) {
            return;
        }
        Bitmap cached = cache.get(name);
        if (cached == null) {
            try (InputStream in = context.getAssets().open(name)) {
                cached = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                cached = null;
            }
            if (cached != null) {
                cache.put(name, cached);
            }
        }
        deliver(view, cached, null);
    }

    public static void load(Context context, String name, ImageView view, boolean fromAsset) {
        loadImage(context, name, view, fromAsset);
    }

    private static Bitmap download(String url) {
        HttpURLConnection connection = null;
        try {
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(10000);
            connection.setReadTimeout(10000);
            try (InputStream in = connection.getInputStream()) {
                return BitmapFactory.decodeStream(in);
            }
        } catch (Exception e) {
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    private static void deliver(final ImageView view, final Bitmap bitmap, final ImageLoadCallback callback) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                if (view != null && bitmap != null) {
                    view.setImageBitmap(bitmap);
                }
                if (callback != null) {
                    callback.onLoaded(bitmap);
                }
            }
        });
    }
}
