package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;

import unnamed.PayBridge;
import unnamed.StringDecryptor;

// T-money Pay registration, answering through PayBridge; its result refreshes the payment screens as a T-money Pay
// registration. The registration page's address is given by the extra when a caller has one.
public class TMoneyPayBridgeActivity extends PayBridgeWebActivity implements PayBridge.PayResultListener {

    public static void starter(Context context) {
        context.startActivity(new Intent(context, TMoneyPayBridgeActivity.class));
    }

    @Override
    protected Object createBridge() {
        return new PayBridge(this);
    }

    @Override
    protected String bridgeName() {
        return StringDecryptor.decryptString(608336091, -1317510566, new byte[]{}, false);
    }

    @Override
    protected boolean isTMoneyPayReg() {
        return true;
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
