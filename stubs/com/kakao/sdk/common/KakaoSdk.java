// Stand-in for the messenger SDK's KakaoSdk (com.kakao.sdk.common), which no registry here serves.
// Keeps the app key it is given; there is no messenger service behind it.
package com.kakao.sdk.common;

import android.content.Context;

public final class KakaoSdk {

    private static String appKey;

    private KakaoSdk() {
    }

    public static void init(Context context, String appKey) {
        KakaoSdk.appKey = appKey;
    }

    public static String getAppKey() {
        return appKey;
    }
}
