// Stand-in for the messenger SDK's LinkResult (com.kakao.sdk.link.model), which no registry here serves.
// The intent that would open the messenger with a shared message.
package com.kakao.sdk.link.model;

import android.content.Intent;

public final class LinkResult {

    private final Intent intent;

    public LinkResult(Intent intent) {
        this.intent = intent;
    }

    public Intent getIntent() {
        return intent;
    }
}
