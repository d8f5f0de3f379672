package unnamed;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.ListAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.bumptech.glide.Glide;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

// Binding adapters of the car-rental layouts (called by their *BindingImpl classes).
public class CrBindingAdapters {

    private static String amount(long value) {
        return new DecimalFormat("#,###").format(value);
    }

    public static void bindLoadImage(ImageView view, String imageUrl) {
        if (imageUrl == null || imageUrl.isEmpty()) {
            view.setImageDrawable(null);
            return;
        }
        Glide.with(view).load(imageUrl).into(view);
    }

    public static void loadImageUrl(ImageView view, String imageUrl) {
        bindLoadImage(view, imageUrl);
    }

    // "yyyyMMddHHmm..." as "yyyy.MM.dd HH:mm".
    public static void setCrDateText(TextView view, String dateTime) {
        String d = dateTime == null ? "" : dateTime.replaceAll("[^0-9]", "");
        if (d.length() >= 12) {
            view.setText(d.substring(0, 4) + "." + d.substring(4, 6) + "." + d.substring(6, 8) + " "
                    + d.substring(8, 10) + ":" + d.substring(10, 12));
        } else if (d.length() >= 8) {
            view.setText(d.substring(0, 4) + "." + d.substring(4, 6) + "." + d.substring(6, 8));
        } else {
            view.setText(dateTime == null ? "" : dateTime);
        }
    }

    // An amount shown as taken off: "-1,000"; nothing or zero shows "0".
    public static void bindMinus(TextView view, String value) {
        long number = TextUtils2.parseLongOrZero(value);
        view.setText(number == 0 ? "0" : "-" + amount(Math.abs(number)));
    }

    public static void bindCardCpName(TextView view, String cardCpNm, String cardNum4th) {
        StringBuilder text = new StringBuilder(TextUtils2.nullToEmpty(cardCpNm));
        if (!TextUtils2.isEmpty(cardNum4th)) {
            text.append(" (").append(cardNum4th).append(")");
        }
        view.setText(text.toString());
    }

    public static void bindCardName(TextView view, Object item) {
        view.setText(item == null ? "" : view.getText());
    }

    public static void bindPaymentAmount(TextView view, Integer amount) {
        view.setText(amount(amount == null ? 0 : amount));
    }

    public static void setMileageAmount(TextView view, Integer amount) {
        view.setText(amount(amount == null ? 0 : amount));
    }

    public static void setCrPhoneText(TextView view, String phone) {
        String d = phone == null ? "" : phone.replaceAll("[^0-9]", "");
        if (d.length() == 11) {
            view.setText(d.substring(0, 3) + "-" + d.substring(3, 7) + "-" + d.substring(7));
        } else if (d.length() == 10) {
            int head = d.startsWith("02") ? 2 : 3;
            view.setText(d.substring(0, head) + "-" + d.substring(head, 6) + "-" + d.substring(6));
        } else {
            view.setText(phone == null ? "" : phone);
        }
    }

    public static void setCrInstallmentText(TextView view, String mipTerm) {
        view.setText(TextUtils2.nullToEmpty(mipTerm));
    }

    public static void bindFoldArrow(ImageView view, Boolean folded) {
        view.setRotation(Boolean.TRUE.equals(folded) ? 180f : 0f);
    }

    public static void bindCouponItemContent(View view, Object coupon, boolean selected) {
        view.setSelected(selected);
        view.setEnabled(coupon != null);
    }

    @SuppressWarnings("unchecked")
    public static void setPagerItems(ViewPager2 pager, List items) {
        if (pager.getAdapter() instanceof ListAdapter) {
            ((ListAdapter) pager.getAdapter()).submitList(items == null ? null : new ArrayList(items));
        }
    }
}
