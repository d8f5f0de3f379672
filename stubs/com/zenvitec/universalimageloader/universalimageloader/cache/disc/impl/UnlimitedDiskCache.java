// Stand-in for the ad SDK's repackaged copy of Universal Image Loader
// (com.zenvitec.universalimageloader.universalimageloader), which no registry here serves under that name.
// The served library's unlimited disk cache under the repackaged name.
package com.zenvitec.universalimageloader.universalimageloader.cache.disc.impl;

import com.zenvitec.universalimageloader.universalimageloader.cache.disc.DiskCache;
import com.nostra13.universalimageloader.cache.disc.naming.FileNameGenerator;

import java.io.File;

public class UnlimitedDiskCache extends com.nostra13.universalimageloader.cache.disc.impl.UnlimitedDiskCache implements DiskCache {

    public UnlimitedDiskCache(File cacheDir, File reserveCacheDir, FileNameGenerator fileNameGenerator) {
        super(cacheDir, reserveCacheDir, fileNameGenerator);
    }
}
