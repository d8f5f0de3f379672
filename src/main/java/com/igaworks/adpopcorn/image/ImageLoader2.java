package com.igaworks.adpopcorn.image;

/**
 * The offerwall's image loader under the name some of its views import; the work is done by
 * {@link com.igaworks.adpopcorn.cores.common.ImageLoader2}.
 */
public class ImageLoader2 extends com.igaworks.adpopcorn.cores.common.ImageLoader2 {
}
