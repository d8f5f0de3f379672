package com.igaworks.adpopcorn.renewal;

import unnamed.ReflectiveInvoker;

/**
 * Look of the renewal offerwall that the host app may set before opening it.
 * The main colour starts at the SDK's default colour; the dialogs compare against it
 * to tell whether the app chose its own.
 */
public class ApRewardStyle {
    public static int mainOfferwallColor;
    public static String offerwallTitle;
    public static boolean useSpecialOffer = false;

    static {
        try {
            mainOfferwallColor = ((Integer) ReflectiveInvoker.invokeById(null, ReflectiveInvoker.defaultColorCode, new Object[0])).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
