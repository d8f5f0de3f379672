package com.igaworks.adpopcorn.cores.common;

/**
 * What an offerwall dialog tells its opener: the user confirmed, the dialog closed, or the offer's
 * step was completed. Openers override the events they need.
 */
public abstract class DialogCallback {

    public void onConfirm() {
    }

    public void onClose() {
    }

    public void onComplete() {
    }
}
