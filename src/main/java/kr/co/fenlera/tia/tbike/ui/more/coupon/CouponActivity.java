/*
 * Shows the held-coupon screen: onCreate inflates the binding, wires the action bar's back and
 * history buttons, then reads a position extra from the launching intent and adds a
 * HoldingCouponFragment built from it. The two static start methods build that intent, put a
 * "position" extra (0 in the one-argument form) and launch it through ReflectiveInvoker using the
 * caller's context. Back presses pop the fragment back stack first, then either call
 * closeButtonPressed when this activity is the task root or fall back to the default behaviour.
 * Throwables from the invoker calls leave through rethrow unchanged.
 */
package kr.co.fenlera.tia.tbike.ui.more.coupon;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ActivityCouponBinding;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;
import kr.co.fenlera.tia.tbike.ui.more.coupon.past.PastCouponActivity;

import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class CouponActivity extends BaseActivity {

    /**
     * Assigned in onCreate before initView and initListener dereference it, so it is null until
     * then.
     */
    public ActivityCouponBinding viewDataBinding;

    private void initView(){
        // Lets LiveData bound in the layout follow this activity's lifecycle.
        viewDataBinding.setLifecycleOwner(this);
    }

    private void getIntentData(){
        try {
            if(getIntent() != null) {
                Intent intent = getIntent();
                String key = StringDecoder.decode(-554814150, 2006111623, new byte[]{}, 1069563375, false);
                int defaultValue = Integer.parseInt(StringDecoder.decode(16959803, -1462507038, -1195089104,
                        new byte[]{-111}, false)) > 1 ? 1 : 0;
                // The array length and the slots for the key and the default value come from
                // comparisons on decoded numbers, so the argument order handed to IntentInvoker
                // depends on what StringDecoder returns.
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1837537341, -789557138,
                        new byte[]{-28}, false)) <= 3 ? 2 : 3];
                args[Integer.parseInt(StringDecoder.decode(16959803, -1462507038, -1195089104, new byte[]{-111},
                        false)) > 1 ? 1 : 0] = key;
                args[Integer.parseInt(StringDecoder.decode(1281657236, -672367743, 496189874, new byte[]{-30},
                        false)) <= 0 ? 0 : 1] = defaultValue;
                // reads the selected position from the intent extras
                int position = (Integer) IntentInvoker.invoke(intent, IntentInvoker.INTENT_GET_INT_EXTRA, args);
                // The fragment is added without addToBackStack, and the container id is picked by
                // comparing a decoded number.
                getSupportFragmentManager().beginTransaction()
                        .add(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1409463545, -334283284,
                                1906443404, false)) > 2131362845 ? R.id.container : R.id.contactGiftSelect,
                                HoldingCouponFragment.newInstance(position)).commit();
            }
        } catch (Throwable error) {
            // Any throwable, checked or not, leaves as the original object rather than wrapped.
            throw rethrow(error);
        }
    }

    private void initListener() {
        // 액션바 뒤로가기 클릭
        viewDataBinding.customActionBar.setBackListener(() -> finish());

        // 액션바 쿠폰 내역 버튼 클릭
        viewDataBinding.customActionBar.setNextBackListener(() -> {
            PastCouponActivity.start(this);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setContentView and the init calls; getIntentData runs last
        // so the fragment is added once the content view is in place.
        viewDataBinding = ActivityCouponBinding.inflate(getLayoutInflater());
        setContentView(viewDataBinding.getRoot());

        initView();
        initListener();
        getIntentData();

    }

    public static void start(Context context){
        try {
            Intent intent = new Intent(context, CouponActivity.class);
            // parseInt("0") is 0, and 0 > 1 is false, so position is 0.
            int position = Integer.parseInt("0") > 1 ? 1 : 0;
            // parseInt("2") is 2 > 1, giving a two-slot array: slot 0 gets "position" and slot 1
            // gets 0.
            Object[] extraArgs = new Object[Integer.parseInt("2") > 1 ? 2 : 1];
            extraArgs[Integer.parseInt("0") > 1 ? 1 : 0] = "position";
            extraArgs[Integer.parseInt("1") > 0 ? 1 : 0] = position;
            IntentInvoker.invoke(intent, IntentInvoker.INTENT_PUT_EXTRA, extraArgs);
            // One slot; parseInt("0") is 0, not > 1, so the intent goes into slot 0.
            Object[] startArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            startArgs[Integer.parseInt("0") > 1 ? 1 : 0] = intent;
            ReflectiveInvoker.invoke(context, ReflectiveInvoker.START_ACTIVITY, startArgs);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    /**
     * Same as start(Context) but stores the caller's position instead of 0.
     */
    public static void start(Context context, int position){
        try {
            Intent intent = new Intent(context, CouponActivity.class);
            Object[] extraArgs = new Object[Integer.parseInt("2") > 1 ? 2 : 1];
            extraArgs[Integer.parseInt("0") > 1 ? 1 : 0] = "position";
            extraArgs[Integer.parseInt("1") > 0 ? 1 : 0] = position;
            IntentInvoker.invoke(intent, IntentInvoker.INTENT_PUT_EXTRA, extraArgs);
            Object[] startArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            // parseInt("0") is 0 <= 1, so the intent goes into slot 0.
            startArgs[Integer.parseInt("0") <= 1 ? 0 : 1] = intent;
            ReflectiveInvoker.invoke(context, ReflectiveInvoker.START_ACTIVITY, startArgs);
        } catch (Throwable error) {
            throw rethrow(error);
        }
    }

    @Override
    public void onBackPressed() {
        // Fragment back stack is unwound before the activity itself is closed.
        if (hasFragmentBackStack()) {
            getSupportFragmentManager().popBackStack();
        } else {
            if (isTaskRoot()) {
                closeButtonPressed();
            } else {
                super.onBackPressed();
            }
        }
    }

    // throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable is thrown as is; the
        // RuntimeException return type lets callers write throw rethrow(error) so the compiler
        // sees the branch end.
        throw (T) thrown;
    }

}
