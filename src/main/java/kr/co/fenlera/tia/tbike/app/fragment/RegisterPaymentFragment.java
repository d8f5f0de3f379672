/*
 * Shows the payment registration step as a fragment with no presenter. It inflates its layout
 * through ReflectiveInvoker and wires its controls in onViewCreated. The main action records an
 * AdBrixRm event and opens PaymentManagementActivity. Both action-bar back listeners open
 * MemberCompleteActivity, and the next-back one records a separate event first. Throwables from
 * inflation or wiring pass through rethrow unchanged.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRegisterPaymentBinding;
import kr.co.fenlera.tia.tbike.app.activity.MemberCompleteActivity;
import kr.co.fenlera.tia.tbike.app.activity.PaymentManagementActivity;

import unnamed.ActionListener;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

@SuppressWarnings("UnusedParameters")
public class RegisterPaymentFragment extends BaseFragment {

    /**
     * Set in onViewCreated from the object ReflectiveInvoker returns for the binding-check call.
     */
    public FragmentRegisterPaymentBinding binding;

    public RegisterPaymentFragment() {
    }

    /**
     * Builds the listener handed to the binding, which ignores its view argument. On each call it
     * records an event and then starts PaymentManagementActivity with a boolean from comparing a
     * decoded integer with 0.
     */
    private ActionListener getNextActionListener() {
        return view -> {
            AdBrixRm.event(StringDecoder.decode(-1643233077,
                    new byte[]{}, 166367534, -428167012, -254417209, false));
            PaymentManagementActivity.start(requireContext(),
                    Integer.parseInt(StringDecoder.decode(921589212, 1442554559, new byte[]{-117}, -1073323647, false)) > 0);
        };
    }

    /**
     * Attaches an empty arguments Bundle, so getArguments is never null.
     */
    public static RegisterPaymentFragment newInstance() {
        Bundle arguments = new Bundle();
        RegisterPaymentFragment fragment = new RegisterPaymentFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public boolean isLargeLayout() {
        // Parses a decoded string and compares it with 1; non-numeric text throws
        // NumberFormatException.
        return Integer.parseInt(StringDecoder.decode(new byte[]{91}, -2081084147, -269906355, 1549695723, -763706536, false))
                > 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // At or below the fixed constant the decoded value gives fragment_register_payment,
            // otherwise fragment_rent_password_setting.
            int layoutId = Integer.parseInt(StringDecoder.decode(new byte[]{},
                    638651394, -1463227631, -1665990264, false)) <= 2131558858 ? R.layout.fragment_register_payment
                    : R.layout.fragment_rent_password_setting;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(new byte[]{91}, -2081084147, -269906355, 1549695723, -763706536,
                    false)) > 1;
            int inflateId = ReflectiveInvoker.inflateMethod;
            // The argument array size (3 or 2) and the slot of each inflate argument are decided
            // by decoded comparisons before the reflective call.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1904469157, -1308653299, -1229452751,
                    new byte[]{-11}, false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{91}, -2081084147, -269906355, 1549695723, -763706536, false))
                    > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(921589212, 1442554559, new byte[]{-117}, -1073323647, false)) > 0 ? 1 : 0] = container;
            // This slot test is "<= 3", giving index 2 when true and 3 otherwise.
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-107}, -1461565314, 347828339, 1387256980, 301616853, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, inflateId, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentRegisterPaymentBinding viewBinding = FragmentRegisterPaymentBinding.bind(view);
            int bindingCheckId = ReflectiveInvoker.bindingCheckMethod;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(921589212, 1442554559, new byte[]{-117},
                    -1073323647, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{91}, -2081084147, -269906355, 1549695723, -763706536, false))
                    <= 1 ? 0 : 1] = viewBinding;
            // The object returned through ReflectiveInvoker, not viewBinding, becomes the stored
            // binding.
            binding = (FragmentRegisterPaymentBinding) ReflectiveInvoker.invoke(null, bindingCheckId, args);
            // requireActivity throws IllegalStateException if the fragment is no longer attached
            // when the back callback runs.
            binding.customActionBar.setBackListener(() -> MemberCompleteActivity.start(requireActivity()));
            binding.customActionBar.setNextBackListener(() -> {
                AdBrixRm.event(StringDecoder.decode(-840016176, -1120857089,
                        new byte[]{}, -155265474, 399353622, false));
                MemberCompleteActivity.start(requireActivity());
            });
            // Must come after binding is assigned, since the listener is stored in it.
            binding.setListener(getNextActionListener());
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable unchanged; the return type only lets
        // callers write "throw rethrow(...)".
        throw (T) thrown;
    }

}
