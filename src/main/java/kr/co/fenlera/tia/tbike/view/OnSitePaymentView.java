/*
 * A ConstraintLayout that inflates a data-bound layout and fills its message text from a stored
 * configuration item, using a string resource when that item gives no message. The message is set
 * once, during construction, so a later change to the stored item only shows in views built
 * afterwards. setViewModel only passes the model on to the binding.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.ContextWrapper;
import android.util.AttributeSet;
import android.view.LayoutInflater;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.LifecycleOwner;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.ViewOnSitePaymentBinding;
import kr.co.fenlera.tia.tbike.ui.payment.PaymentViewModel;

import unnamed.MethodDispatcher;
import unnamed.PreferenceStore4;
import unnamed.ConfigModel;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

public class OnSitePaymentView extends ConstraintLayout {
    public static final String TAG = StringDecoder.decrypt(-1086004285, new byte[]{}, -1087898539, 1176798149, 503061344, false);
    public ViewOnSitePaymentBinding binding;

    public OnSitePaymentView(Context context) {
        this(context, null);
    }

    public OnSitePaymentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public OnSitePaymentView(Context context, AttributeSet attrs,
                        int defStyle) {
        super(context, attrs, defStyle);
        initialize();
    }

    /**
     * Returns the first LifecycleOwner found along the getBaseContext() chain of ContextWrappers,
     * or null if there is none.
     */
    private LifecycleOwner getLifeCycleOwner(){
        Context context = getContext();
        while(context instanceof ContextWrapper){
            if(context instanceof LifecycleOwner){
                return ((LifecycleOwner)context);
            }
            context = ((ContextWrapper)context).getBaseContext();
        }
        return null;
    }


    private void initialize() {
        // The binding has to be inflated before messageTextView is read further down in this
        // method.
        binding = ViewOnSitePaymentBinding.inflate((LayoutInflater) MethodDispatcher.dispatchCall(null, MethodDispatcher.FROM, getContext()), this, Integer.parseInt(StringDecoder.decrypt(new byte[]{-13}, 431477426, 1681539351, -942630902, false)) > 0);
        binding.setLifecycleOwner(getLifeCycleOwner());

        ConfigModel.ConfigItem stationEntranceFeePaymentInfo =
                PreferenceStore4.loadJsonObject(StringDecoder.decrypt(906677683, new byte[]{}, 1518898804, -1731272185, false));

        // A missing stored item is handled like an empty message, so both cases reach the default
        // below.
        String message = stationEntranceFeePaymentInfo != null ? stationEntranceFeePaymentInfo.message : null;
        // The dispatched emptiness check returns a Boolean that is unboxed here. When it is true,
        // the default message from resources takes the place of the stored one.
        if((Boolean)ViewInvoker.invoke(null, ViewInvoker.IS_EMPTY, message)) {
            message = (String) MethodDispatcher.dispatchCall(getContext(), MethodDispatcher.GET_STRING, R.string.payment_on_site_payment_message);
        }
        binding.messageTextView.setText(message);
    }

    public void setViewModel(PaymentViewModel viewModel){
        binding.setViewModel(viewModel);
    }

}
