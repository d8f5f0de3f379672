// Stand-in for the ad SDK's repackaged copy of Universal Image Loader
// (com.zenvitec.universalimageloader.universalimageloader), which no registry here serves under that name.
// The loader; it hands the work to the served library's singleton loader.
package com.zenvitec.universalimageloader.universalimageloader.core;

import android.graphics.Bitmap;
import android.view.View;
import android.widget.ImageView;

import com.zenvitec.universalimageloader.universalimageloader.core.assist.FailReason;
import com.zenvitec.universalimageloader.universalimageloader.core.listener.ImageLoadingListener;

public class ImageLoader {

    private static volatile ImageLoader instance;

    private final com.nostra13.universalimageloader.core.ImageLoader loader = com.nostra13.universalimageloader.core.ImageLoader.getInstance();

    protected ImageLoader() {
    }

    public static ImageLoader getInstance() {
        if (instance == null) {
            synchronized (ImageLoader.class) {
                if (instance == null) {
                    instance = new ImageLoader();
                }
            }
        }
        return instance;
    }

    public boolean isInited() {
        return loader.isInited();
    }

    public void init(ImageLoaderConfiguration configuration) {
        loader.init(configuration.configuration);
    }

    public void destroy() {
        loader.destroy();
    }

    public void displayImage(String uri, ImageView imageView) {
        loader.displayImage(uri, imageView);
    }

    public void displayImage(String uri, ImageView imageView, DisplayImageOptions options, ImageLoadingListener listener) {
        loader.displayImage(uri, imageView, options == null ? null : options.options, adapt(listener));
    }

    public void loadImage(String uri, ImageLoadingListener listener) {
        loader.loadImage(uri, adapt(listener));
    }

    private static com.nostra13.universalimageloader.core.listener.ImageLoadingListener adapt(final ImageLoadingListener listener) {
        if (listener == null) {
            return null;
        }
        return new com.nostra13.universalimageloader.core.listener.ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                listener.onLoadingStarted(imageUri, view);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {
                listener.onLoadingFailed(imageUri, view,
                        failReason == null ? null : new FailReason(failReason.getType(), failReason.getCause()));
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                listener.onLoadingComplete(imageUri, view, loadedImage);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                listener.onLoadingCancelled(imageUri, view);
            }
        };
    }
}
