// Stand-in for the ad SDK's repackaged copy of Universal Image Loader
// (com.zenvitec.universalimageloader.universalimageloader), which no registry here serves under that name.
// A disk cache; the served library's (com.nostra13.universalimageloader) does the work.
package com.zenvitec.universalimageloader.universalimageloader.cache.disc;

public interface DiskCache extends com.nostra13.universalimageloader.cache.disc.DiskCache {
}
