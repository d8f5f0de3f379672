package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

import java.text.DecimalFormat;

// Binding adapters of the car-rental payment screen.
public class CrInfoBindingAdapters {

    private static String amount(long value) {
        return new DecimalFormat("#,###").format(value);
    }

    public static void bindCrCouponCount(TextView view, int couponCount, int canIssueCouponCount, Object couponItem) {
        view.setText(couponItem != null ? view.getText() : String.valueOf(couponCount + canIssueCouponCount));
    }

    public static void bindCrDiscountAmount(TextView view, int couponAmount) {
        view.setText(couponAmount == 0 ? "0" : "-" + amount(Math.abs(couponAmount)));
    }

    public static void bindCrMoreInfo(ImageView view, Boolean isMoreInfo) {
        view.setRotation(Boolean.TRUE.equals(isMoreInfo) ? 180f : 0f);
    }

    public static void bindEarnMileageLayout(View view, Integer totalAmount, Integer expectedMileage) {
        boolean show = totalAmount != null && totalAmount > 0 && expectedMileage != null && expectedMileage > 0;
        view.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    public static void bindEarnTotalAmount(TextView view, Integer totalAmount, Integer expectedMileage) {
        view.setText(amount(expectedMileage == null ? 0 : expectedMileage));
    }

    public static void bindGoneUseMileage(Group group, String useMileage) {
        group.setVisibility(TextUtils2.parseLongOrZero(useMileage) > 0 ? View.VISIBLE : View.GONE);
    }
}
