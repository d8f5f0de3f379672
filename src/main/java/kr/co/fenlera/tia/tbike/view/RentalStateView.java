/*
 * Hosts a data-binding layout for one rental history entry inside a FrameLayout. Every constructor
 * passes its arguments to init, which inflates the layout through DataBindingUtil and keeps the
 * binding. setRentalHistory then pushes a RentalHistoryDetail into that binding, so it works only
 * after construction has stored it.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ViewRentalStateBinding;
import kr.co.fenlera.tia.tbike.data.model.RentalHistoryDetail;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class RentalStateView extends FrameLayout {

    /**
     * Public layout constant; initLayout picks its own layout id through a decoded comparison
     * instead of reading this field.
     */
    public static final int LAYOUT_RES_ID = R.layout.view_rental_state;

    /**
     * Set once in initLayout; setRentalHistory writes through it.
     */
    public ViewRentalStateBinding binding;

    public RentalStateView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }

    public RentalStateView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }

    public RentalStateView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs, defStyleAttr, 0);
    }

    public RentalStateView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init(context, attrs, defStyleAttr, defStyleRes);
    }

    private void init(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        initLayout(context);
        initAttrs(context, attrs, defStyleAttr, defStyleRes);
    }

    /**
     * Gets a LayoutInflater through a reflective call and inflates the chosen layout with this
     * view as parent; whether the layout is attached depends on a decoded comparison. The cast
     * expects a ViewRentalStateBinding, and a ClassCastException would be passed on by rethrow.
     */
    private void initLayout(Context context) {
        try {
            Object[] inflaterArgs = new Object[Integer.parseInt(StringDecoder.decode(-68903804, new byte[]{-85},
                    -1714564237, -2111531318, 1552407880, false)) > 0 ? 1 : 0];
            inflaterArgs[Integer.parseInt(StringDecoder.decode(-2002314445, 218486976, -716307384, new byte[]{8},
                    false)) > 1 ? 1 : 0] = context;
            LayoutInflater inflater = (LayoutInflater) ReflectiveInvoker.invoke(null,
                    ReflectiveInvoker.LAYOUT_INFLATER_FROM, inflaterArgs);

            int viewRentalId = Integer.parseInt(StringDecoder.decode(new byte[]{}, 589226594,
                    2028841037, 894222080, false)) <= 2131559524
                    ? R.layout.view_rental_state : R.layout.view_rental_statistics;

            binding = (ViewRentalStateBinding) DataBindingUtil.inflate(inflater, viewRentalId, this,
                    Integer.parseInt(StringDecoder.decode(-68903804, new byte[]{-85}, -1714564237, -2111531318,
                            1552407880, false)) > 0);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    private void initAttrs(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
    }

    public void setRentalHistory(RentalHistoryDetail rentalHistoryDetail) {
        // The binding's history variable receives the model, and the layout's binding expressions
        // show it on the next binding pass.
        binding.setHistory(rentalHistoryDetail);
    }

    /**
     * Same unchecked rethrow as in the pin pad: the original throwable escapes unchanged.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
