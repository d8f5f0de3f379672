package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;

import unnamed.NaverPayBridge;
import unnamed.StringDecoder;

// Naver Pay registration: the page handed in, answering through NaverPayBridge.
public class NaverPayBridgeActivity extends PayBridgeWebActivity implements NaverPayBridge.PayCallback {

    public static void starter(Context context, String url) {
        Intent intent = new Intent(context, NaverPayBridgeActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected Object createBridge() {
        return new NaverPayBridge(this);
    }

    @Override
    protected String bridgeName() {
        return StringDecoder.decode(-1446006455, 1661205417, -842420783, new byte[]{}, -847965115, false);
    }

    @Override
    public void close() {
        onBridgeClose();
    }

    @Override
    public void result(String result) {
        onBridgeResult(result);
    }
}
