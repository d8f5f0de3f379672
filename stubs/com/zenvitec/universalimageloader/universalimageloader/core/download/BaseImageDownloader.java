// Stand-in for the ad SDK's repackaged copy of Universal Image Loader
// (com.zenvitec.universalimageloader.universalimageloader), which no registry here serves under that name.
// The served library's HTTP/file/content downloader under the repackaged name.
package com.zenvitec.universalimageloader.universalimageloader.core.download;

import android.content.Context;

public class BaseImageDownloader extends com.nostra13.universalimageloader.core.download.BaseImageDownloader {

    public BaseImageDownloader(Context context, int connectTimeout, int readTimeout) {
        super(context, connectTimeout, readTimeout);
    }
}
