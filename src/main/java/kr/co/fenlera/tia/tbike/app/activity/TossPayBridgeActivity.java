package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;

import unnamed.PayBridge;
import unnamed.StringDecoder;

// Toss Pay registration: the checkout page handed in, answering through PayBridge.
public class TossPayBridgeActivity extends PayBridgeWebActivity implements PayBridge.PayResultListener {

    public static void starter(Context context, String url) {
        Intent intent = new Intent(context, TossPayBridgeActivity.class);
        intent.putExtra(EXTRA_URL, url);
        context.startActivity(intent);
    }

    @Override
    protected Object createBridge() {
        return new PayBridge(this);
    }

    @Override
    protected String bridgeName() {
        return StringDecoder.decode(new byte[]{}, -487445823, 1123175379, 103235809, false);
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
