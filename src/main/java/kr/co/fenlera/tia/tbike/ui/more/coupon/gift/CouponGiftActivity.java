/*
 * Hosts the coupon gift screen, which start() opens with a coupon serial in the intent extras.
 * onCreate sets the layout, then loadExtra copies a string extra into couponSno, and then
 * startCouponGiftFragment adds a CouponGiftFragment built from that value. The order matters: the
 * extra must be read before the fragment is created, or the fragment receives null.
 */
package kr.co.fenlera.tia.tbike.ui.more.coupon.gift;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import kr.co.fenlera.tia.R;

import unnamed.StringDecoder;

public class CouponGiftActivity extends AppCompatActivity {

    /**
     * Holds the serial read by loadExtra and handed to the fragment; it stays null when the intent
     * lacks the extra.
     */
    public String couponSno;

    private void loadExtra() {
        if(getIntent() != null) {
            couponSno = getIntent().getStringExtra(StringDecoder.decode(-732017015, new byte[]{}, 575362114, 1136506956, false));
        }
    }

    public static void start(Context context, String cpnSno) {
        Intent intent = new Intent(context, CouponGiftActivity.class);
        intent.putExtra("coupon_sno", cpnSno);
        context.startActivity(intent);
    }

    /**
     * Adding only on a fresh start stops a second fragment from stacking up after recreation,
     * because the fragment manager restores the existing one itself.
     */
    private void startCouponGiftFragment(Bundle savedInstanceState) {
        if(savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(Integer.parseInt(StringDecoder.decode(396330339, 606483381, new byte[]{}, false)) <= 2131362847 ? R.id.container : R.id.containerBottomSheet,
                            CouponGiftFragment.newInstance(couponSno)).commit();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Integer.parseInt(StringDecoder.decode(-100939855, -958358458, new byte[]{}, 664892701, false)) <= 2131558445 ? R.layout.activity_coupon_gift : R.layout.activity_coupon_selection);
        loadExtra();
        startCouponGiftFragment(savedInstanceState);

    }
}
