package kr.co.fenlera.tia.tbike.ui.payment;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;

import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;
import kr.co.fenlera.tia.tbike.app.activity.CreditCardRegisteredActivity;
import kr.co.fenlera.tia.tbike.app.fragment.BaseFragment;
import kr.co.fenlera.tia.tbike.app.fragment.PurchaseFailureFragment;
import kr.co.fenlera.tia.tbike.data.model.PaymentCompleted;
import kr.co.fenlera.tia.tbike.data.model.PaymentFailed;
import kr.co.fenlera.tia.tbike.data.model.Unpaid;
import kr.co.fenlera.tia.tbike.data.model.Voucher;
import kr.co.fenlera.tia.tbike.enums.CouponSelectionType;

/**
 * 결제 화면 Activity. PaymentFragment 를 띄우고 결제 실패/완료 화면으로 전환한다.
 */
public class PaymentActivity extends BaseActivity implements PaymentFragment.Owner, PurchaseFailureFragment.Owner {

    public static final int REQUEST_CODE_PAYMENT = 20024;

    public static final String EXTRA_VOUCHER = "voucher";
    public static final String EXTRA_UNPAID = "unpaid";
    public static final String EXTRA_PYM_KEY_ID = "pymKeyId";
    public static final String EXTRA_TYPE = "type";
    public static final String EXTRA_PM_TYPE = "pmType";
    public static final String EXTRA_TAXI_TYPE = "taxiType";
    public static final String EXTRA_CALL_ID = "callId";
    public static final String EXTRA_TRIP_ID = "tripId";
    public static final String EXTRA_ADFN_YN = "adfnYn";
    public static final String EXTRA_COMPLETED = "completed";

    public Voucher voucher;
    public Unpaid unpaid;
    public String pymKeyId;
    public CouponSelectionType type;
    public String pmType;
    public String taxiType;
    public String callId;
    public String tripId;
    public boolean adfnYn;

    public static void start(Activity activity, Fragment fragment, String pymKeyId, CouponSelectionType type,
                             String callId, String tripId) {
        Intent intent = new Intent(activity, PaymentActivity.class);
        intent.putExtra(EXTRA_PYM_KEY_ID, pymKeyId);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_CALL_ID, callId);
        intent.putExtra(EXTRA_TRIP_ID, tripId);
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE_PAYMENT);
        } else {
            activity.startActivityForResult(intent, REQUEST_CODE_PAYMENT);
        }
    }

    public static void startUnPaidWithAdfnYnActivity(Context context, Unpaid unpaid, CouponSelectionType type,
                                                     String pmType, boolean adfnYn) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(EXTRA_UNPAID, unpaid);
        intent.putExtra(EXTRA_TYPE, type);
        intent.putExtra(EXTRA_PM_TYPE, pmType);
        intent.putExtra(EXTRA_ADFN_YN, adfnYn);
        context.startActivity(intent);
    }

    public static void startCompletedActivity(Context context, PaymentCompleted completed, boolean adfnYn) {
        Intent intent = new Intent(context, PaymentActivity.class);
        intent.putExtra(EXTRA_COMPLETED, new Gson().toJson(completed));
        intent.putExtra(EXTRA_ADFN_YN, adfnYn);
        context.startActivity(intent);
    }

    private void loadExtra() {
        Intent intent = getIntent();
        if (intent == null) {
            return;
        }
        voucher = intent.getParcelableExtra(EXTRA_VOUCHER);
        unpaid = intent.getParcelableExtra(EXTRA_UNPAID);
        pymKeyId = intent.getStringExtra(EXTRA_PYM_KEY_ID);
        type = (CouponSelectionType) intent.getSerializableExtra(EXTRA_TYPE);
        pmType = intent.getStringExtra(EXTRA_PM_TYPE);
        taxiType = intent.getStringExtra(EXTRA_TAXI_TYPE);
        callId = intent.getStringExtra(EXTRA_CALL_ID);
        tripId = intent.getStringExtra(EXTRA_TRIP_ID);
        adfnYn = intent.getBooleanExtra(EXTRA_ADFN_YN, false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadExtra();
        if (savedInstanceState != null) {
            return;
        }
        String completedJson = getIntent() == null ? null : getIntent().getStringExtra(EXTRA_COMPLETED);
        if (completedJson != null) {
            replacePurchaseComplete(new Gson().fromJson(completedJson, PaymentCompleted.class));
            return;
        }
        showFragment(PaymentFragment.newInstance(voucher, null, unpaid, pymKeyId, type, null, pmType, taxiType,
                adfnYn));
    }

    public void showFragment(Fragment fragment) {
        getSupportFragmentManager().beginTransaction()
                .replace(android.R.id.content, fragment)
                .commit();
    }

    @Override
    public void replacePaymentFailure(PaymentFailed failed) {
        showFragment(PurchaseFailureFragment.newInstance(failed, adfnYn));
    }

    @Override
    public void replacePurchaseComplete(PaymentCompleted completed) {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void goRentPage() {
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onCardEnrollment() {
        startActivity(new Intent(this, CreditCardRegisteredActivity.class));
    }

    @Override
    public void onCancelAfterPurchased() {
        setResult(RESULT_CANCELED);
        finish();
    }

    @Override
    public void stopPurchase() {
        finish();
    }

    @Override
    public void onBackPressed() {
        Fragment current = getCurrentFragment();
        if (current instanceof BaseFragment && ((BaseFragment) current).onBackPressed()) {
            return;
        }
        super.onBackPressed();
    }
}
