package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.NumberFormat;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.data.model.payment.PaymentMethod;

/**
 * One payment method row of the payment method list: its title, its balance where it is prepaid (the voucher amount
 * for the TIA method), and the actions its row offers (register the method, its use guide, T-money Pay registration).
 * A click selects the row; a row that goes to the rental page goes there instead.
 */
public class PaymentMethodView extends LinearLayout implements View.OnClickListener {

    public interface OnSelectedChangedListener {
        void onSelectedChanged(PaymentMethodView view, boolean selected);
    }

    public boolean singleChoiceMode;
    public PaymentMethod paymentMethod;
    public OnSelectedChangedListener onSelectedChangedListener;
    public Runnable onGoRentPage;

    public final TextView tvTitle;
    public final TextView tvAmount;
    public final TextView tvRegistration;
    public final TextView tvUseGuide;
    public final TextView tvTMoneyPay;
    public final View vDivider;

    public PaymentMethodView(Context context) {
        this(context, null);
    }

    public PaymentMethodView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        tvTitle = addText(context, 0);
        tvAmount = addText(context, 0);
        tvRegistration = addText(context, R.string.register_payment_method_title);
        tvUseGuide = addText(context, R.string.guide_title);
        tvTMoneyPay = addText(context, R.string.register_tmoney_pay_card_title);
        vDivider = new View(context);
        vDivider.setBackgroundColor(0xFFDDDDDD);
        addView(vDivider, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
        setOnClickListener(this);
    }

    private TextView addText(Context context, int textResId) {
        TextView textView = new TextView(context);
        if (textResId != 0) {
            textView.setText(textResId);
            textView.setVisibility(GONE);
        }
        addView(textView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        return textView;
    }

    public void setSingleChoiceMode(boolean singleChoiceMode) {
        this.singleChoiceMode = singleChoiceMode;
    }

    public void setOnSelectedChangedListener(OnSelectedChangedListener onSelectedChangedListener) {
        this.onSelectedChangedListener = onSelectedChangedListener;
    }

    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
        tvTitle.setText(paymentMethod.title());
        setEnabled(paymentMethod.available());
        if (paymentMethod.prepaid()) {
            showAmount(paymentMethod.currentAmount());
        } else {
            tvAmount.setVisibility(GONE);
        }
    }

    public void setVoucherAmount(long voucherAmount) {
        showAmount(voucherAmount);
    }

    private void showAmount(long amount) {
        String unit = paymentMethod == null || paymentMethod.currencyUnit() == null ? "" : paymentMethod.currencyUnit();
        tvAmount.setText(NumberFormat.getInstance().format(amount) + unit);
        tvAmount.setVisibility(VISIBLE);
    }

    public void divider(boolean gone) {
        vDivider.setVisibility(gone ? GONE : VISIBLE);
    }

    public void setOnPayRegistration(Runnable action) {
        setAction(tvRegistration, action);
    }

    public void setOnUseGuide(Runnable action) {
        setAction(tvUseGuide, action);
    }

    public void setOnRegisterTMoneyPay(Runnable action) {
        setAction(tvTMoneyPay, action);
    }

    public void setOnGoRentPage(Runnable action) {
        this.onGoRentPage = action;
    }

    private static void setAction(TextView view, Runnable action) {
        view.setVisibility(action == null ? GONE : VISIBLE);
        view.setOnClickListener(action == null ? null : v -> action.run());
    }

    @Override
    public void setSelected(boolean selected) {
        boolean changed = selected != isSelected();
        super.setSelected(selected);
        tvTitle.setActivated(selected);
        if (changed && onSelectedChangedListener != null) {
            onSelectedChangedListener.onSelectedChanged(this, selected);
        }
    }

    @Override
    public void onClick(View v) {
        if (onGoRentPage != null) {
            onGoRentPage.run();
        } else if (!singleChoiceMode || !isSelected()) {
            setSelected(!isSelected());
        }
    }
}
