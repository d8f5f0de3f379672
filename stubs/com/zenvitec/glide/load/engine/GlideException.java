// Stand-in for the ad SDK's repackaged copy of the Glide image library (com.zenvitec.glide), which no registry
// here serves under that name. A failed load.
package com.zenvitec.glide.load.engine;

public final class GlideException extends Exception {

    public GlideException(String message, Throwable cause) {
        super(message, cause);
    }
}
