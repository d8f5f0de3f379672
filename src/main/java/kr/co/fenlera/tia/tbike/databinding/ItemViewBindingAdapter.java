/*
 * Static binding helpers that map nullable enums onto list item views: an enterprise to an icon, a
 * payment method type to an icon with a label or to a currency unit, and a payment status to a
 * text color. Each method ignores a null view and hides the view for a null value. Otherwise it
 * makes the view visible before applying the value, so a recycled row that was hidden is shown
 * again. Every non-null branch sets the same properties, so values from an earlier binding do not
 * carry over into a reused view.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.Enterprise;
import kr.co.fenlera.tia.tbike.data.model.PaymentMethodType;
import kr.co.fenlera.tia.tbike.data.model.PaymentStatus;

import unnamed.DensityUtil;

public class ItemViewBindingAdapter {

    /**
     * A null enterprise hides the view, and a non-null value sets it back to visible. A recycled
     * view that was hidden once is shown again after a later non-null value.
     */
    public static void setEnterpriseIcon(ImageView imageView, Enterprise enterprise) {
        if (imageView == null) {
            return;
        }
        if (enterprise == null) {
            imageView.setVisibility(View.GONE);
        } else {
            imageView.setVisibility(View.VISIBLE);
            switch (enterprise) {
                case BIKE:
                    imageView.setImageResource(R.drawable.img_user_seoulbike);
                    imageView.setContentDescription(imageView.getContext().getString(R.string.content_description_enterprise_seoul_bike));
                    break;
                case KICK_BOARD:
                    imageView.setImageResource(R.drawable.img_kickboard);
                    // The description is cleared so that a view reused from a BIKE item does not
                    // keep the Seoul bike description.
                    imageView.setContentDescription(null);
                    break;
                default:
                    // Any other enterprise gets no image, rather than keeping the previous item's
                    // icon.
                    imageView.setImageDrawable(null);
                    imageView.setContentDescription(null);
                    break;
            }
        }
    }

    public static void setPaymentMethodIcon(TextView textView, PaymentMethodType paymentMethodType) {
        if (textView == null) {
            return;
        }
        if (paymentMethodType == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            switch (paymentMethodType) {
                case TIA:
                    // TIA is shown as mileage: the mileage icon, 5 dp of padding before the text,
                    // and the mileage label.
                    textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ico_mileage, 0, 0, 0);
                    textView.setCompoundDrawablePadding(DensityUtil.INSTANCE.dpToPx(5f));
                    textView.setText("마일리지");
                    break;
                default:
                    // Every other method type shows only its own icon. Padding and label are reset
                    // so that a view last bound to TIA loses them.
                    textView.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ico_tmoneypay, 0, 0, 0);
                    textView.setCompoundDrawablePadding(0);
                    textView.setText("");
                    break;
            }
        }
    }

    public static void setPaymentMethodCurrency(TextView textView, PaymentMethodType paymentMethodType) {
        if (textView == null) {
            return;
        }
        if (paymentMethodType == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            switch (paymentMethodType) {
                case TIA:
                    // TIA amounts are labeled M, and all other types use the won unit.
                    textView.setText("M");
                    break;
                default:
                    textView.setText("원");
                    break;
            }
        }
    }

    public static void setPaymentStatus(TextView textView, PaymentStatus paymentStatus) {
        if (textView == null) {
            return;
        }
        if (paymentStatus == null) {
            textView.setVisibility(View.GONE);
        } else {
            textView.setVisibility(View.VISIBLE);
            switch (paymentStatus) {
                case APPROVE:
                // UNKNOWN shares the APPROVE color. Statuses other than APPROVE, UNKNOWN and
                // CANCEL use the default color.
                case UNKNOWN:
                    textView.setTextColor(Color.parseColor("#52bed6"));
                    break;
                case CANCEL:
                    textView.setTextColor(Color.parseColor("#fa714f"));
                    break;
                default:
                    textView.setTextColor(Color.parseColor("#888888"));
                    break;
            }
        }
    }

}
