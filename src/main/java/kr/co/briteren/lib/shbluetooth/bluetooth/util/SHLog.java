package kr.co.briteren.lib.shbluetooth.bluetooth.util;

import android.util.Log;

/**
 * 잠금장치 블루투스 라이브러리 로그
 */
public class SHLog {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
