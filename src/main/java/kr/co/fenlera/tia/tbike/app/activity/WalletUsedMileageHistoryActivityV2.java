package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kr.co.fenlera.tia.tbike.app.fragment.WalletUsedMileageHistoryFragmentV2;

/**
 * 사용 마일리지 내역 Activity
 */
public class WalletUsedMileageHistoryActivityV2 extends BaseActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, WalletUsedMileageHistoryActivityV2.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(android.R.id.content, WalletUsedMileageHistoryFragmentV2.newInstance())
                    .commit();
        }
    }
}
