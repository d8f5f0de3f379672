package io.selvedex.sdk.status;

/** The status codes that DeepLinkUtils.resolveStatus combines from the stored flags. */
public final class StatusCodes {
    private StatusCodes() {
    }

    /** The code of a resolved status: the status number itself. */
    public static int toCode(int status) {
        return status;
    }
}
