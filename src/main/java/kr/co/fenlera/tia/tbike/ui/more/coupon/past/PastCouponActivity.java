/*
 * Opens the past coupon screen. `start` builds an explicit intent for this activity and hands it
 * to `DoubleCaller.invoke`. `onCreate` binds the layout, sets up the custom action bar and, on a
 * fresh start, adds a `PastCouponFragment`. Back presses unwind the fragment back stack before the
 * screen closes.
 */
package kr.co.fenlera.tia.tbike.ui.more.coupon.past;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ActivityPastCouponBinding;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;

import unnamed.DoubleCaller;
import unnamed.ValueReader;

/**
 * 지난 쿠폰 내역 리스트 화면
 */
public class PastCouponActivity extends BaseActivity{

    public ActivityPastCouponBinding binding;

    //지난 쿠폰 내역 리스트 화면 실행
    public static void start(Activity activity) {
        try {
            Intent intent = new Intent(activity, PastCouponActivity.class);
            int methodId = DoubleCaller.startActivityId;
            // `parseInt("1") > 0` holds, so the array has length 1; the next line's index works
            // out to 0, so the intent fills that single slot.
            Object[] args = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            args[Integer.parseInt("0") > 1 ? 1 : 0] = intent;
            DoubleCaller.invoke(activity, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Adds a new `PastCouponFragment` in one transaction; the container id is picked by comparing
     * a number parsed from `ValueReader` against a fixed value.
     */
    private void startCouponRegistration(){
        getSupportFragmentManager()
                .beginTransaction()
                .add(Integer.parseInt(ValueReader.decodeString(713193793, new byte[]{},
                        114107097, -1436307739, 612016926, false)) > 2131362845 ? R.id.container : R.id.contactGiftSelect,
                        PastCouponFragment.newInstance())
                .commit();
    }
    @Override
    public void onBackPressed(){
        // Fragment back stack entries are popped first; only when none remain does a task root go
        // through `closeButtonPressed` instead of the default handling.
        if (hasFragmentBackStack())
            getSupportFragmentManager().popBackStack();
        else if (isTaskRoot())
            closeButtonPressed();
        else
            super.onBackPressed();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this,
                Integer.parseInt(ValueReader.decodeText(new byte[]{}, -1550500450,
                        -1909607614, -594408420, 1889652007, false)) > 2131558485 ? R.layout.activity_past_coupon
                        : R.layout.activity_opensource);
        binding.customActionBar.setTitleButtonText(Integer.parseInt(ValueReader.decodeValue(1457876906,
                new byte[]{}, 1887258330, -549728300, false)) <= 2131952062
                ? R.string.coupon_past : R.string.coupon_past_empty);
        binding.customActionBar.setBackListener(()->finish());
        // After recreation the `FragmentManager` restores the fragment by itself, so adding it
        // again would stack a second copy.
        if(savedInstanceState == null)
            startCouponRegistration();
    }

    // 선언되지 않은 checked 예외를 그대로 다시 던진다
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The `RuntimeException` return type only lets callers write `throw rethrow(...)` so the
        // compiler sees the catch block end.
        throw (T) thrown;
    }
}
