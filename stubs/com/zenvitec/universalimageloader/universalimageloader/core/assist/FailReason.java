// Stand-in for the ad SDK's repackaged copy of Universal Image Loader
// (com.zenvitec.universalimageloader.universalimageloader), which no registry here serves under that name.
// Why a load failed: the served library's failure type and cause.
package com.zenvitec.universalimageloader.universalimageloader.core.assist;

public class FailReason {

    private final com.nostra13.universalimageloader.core.assist.FailReason.FailType type;
    private final Throwable cause;

    public FailReason(com.nostra13.universalimageloader.core.assist.FailReason.FailType type, Throwable cause) {
        this.type = type;
        this.cause = cause;
    }

    public com.nostra13.universalimageloader.core.assist.FailReason.FailType getType() {
        return type;
    }

    public Throwable getCause() {
        return cause;
    }
}
