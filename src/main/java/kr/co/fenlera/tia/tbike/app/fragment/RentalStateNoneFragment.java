/*
 * Shows the rental screen for the case with no active rental. The fragment creates a
 * RentalStateNonePresenter in onCreate, inflates its layout through ReflectiveInvoker and binds
 * the presenter and an empty flag into the view binding. It then forwards onActivityCreated,
 * onResume, onPause and onDestroy to the presenter. Its Owner interface declares no methods, so
 * the host Activity only needs to implement it to pass the onAttach check.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.text.DecimalFormat;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRentalStateNoneBinding;
import kr.co.fenlera.tia.tbike.contract.RentalStateNoneContract;
import kr.co.fenlera.tia.tbike.contract.RentalStateNonePresenter;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

@SuppressWarnings("UnusedParameters")
public class RentalStateNoneFragment extends BaseFragment implements RentalStateNoneContract.View {

    public RentalStateNoneFragment() {
    }
    /**
     * Assigned in onAttach once the context is known to implement Owner.
     */
    public Owner owner;

    /**
     * The pattern comes from a decoded string when the fragment is constructed. DecimalFormat
     * throws IllegalArgumentException for a malformed pattern, which would fail construction.
     */
    public final DecimalFormat decimalFormat = new DecimalFormat(StringDecoder.decode(1452805114, 2029934364, 964369606,
            new byte[]{}, false));
    /**
     * Set in onViewCreated from the object ReflectiveInvoker returns for the binding-check call.
     */
    public FragmentRentalStateNoneBinding binding;

    public RentalStateNoneContract.Presenter presenter;

    /**
     * Declares no methods; the host only implements it so that onAttach accepts it.
     */
    public interface Owner {

    }


    /**
     * Attaches an empty arguments Bundle, so getArguments is never null.
     */
    public static RentalStateNoneFragment newInstance() {
        Bundle arguments = new Bundle();
        RentalStateNoneFragment fragment = new RentalStateNoneFragment();
        fragment.setArguments(arguments);
        return fragment;
    }

    @Override
    public boolean isLargeLayout() {
        // Parses a decoded string and compares it with 1; non-numeric text throws
        // NumberFormatException.
        return Integer.parseInt(StringDecoder.decode(1781949076, 1609840486, new byte[]{-74}, -1992409651, 332458165, false))
                > 1;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //Initilize Presenter
        presenter = new RentalStateNonePresenter();
        // The view is set before presenter.onCreate, which runs later in onActivityCreated.
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Above the fixed constant the decoded value gives fragment_rental_state_none,
            // otherwise fragment_rental_history_detail.
            int layoutId = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1088098552,
                    -1810868830, 1686935398, -133075167, false)) > 2131558860 ? R.layout.fragment_rental_state_none
                    : R.layout.fragment_rental_history_detail;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(1781949076, 1609840486, new byte[]{-74}, -1992409651, 332458165,
                    false)) > 1;
            int inflateId = ReflectiveInvoker.inflateMethod;
            // The array size (3 or 2) and each argument's slot are chosen by decoded comparisons
            // before the reflective inflate call.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(89924098, 1549346880, new byte[]{34}, 755857952,
                    false)) > 2 ? 3 : 2];
            args[Integer.parseInt(StringDecoder.decode(1781949076, 1609840486, new byte[]{-74}, -1992409651, 332458165, false))
                    > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(-1102137792, -795668387, new byte[]{122}, false)) > 0 ? 1 : 0] = container;
            // Here the test is "> 3", giving index 3 when true and 2 otherwise.
            args[Integer.parseInt(StringDecoder.decode(1766473514, new byte[]{3}, -488837246, -2079077136, false)) > 3 ? 3 : 2] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, inflateId, args);
        } catch (Throwable throwable) {
            // Any Throwable leaves unchanged through rethrow.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            //bind presenter to View
            FragmentRentalStateNoneBinding viewBinding = FragmentRentalStateNoneBinding.bind(view);
            int bindingCheckId = ReflectiveInvoker.bindingCheckMethod;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1102137792, -795668387, new byte[]{122}, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(1781949076, 1609840486, new byte[]{-74}, -1992409651, 332458165, false))
                    > 1 ? 1 : 0] = viewBinding;
            // The object returned through ReflectiveInvoker, not viewBinding, becomes the stored
            // binding.
            binding = (FragmentRentalStateNoneBinding) ReflectiveInvoker.invoke(null, bindingCheckId, args);
            binding.setPresenter(presenter);
            // The empty flag is the result of comparing a decoded integer with 0, set after the
            // presenter so the layout's expressions have both values.
            binding.setEmpty(Integer.parseInt(StringDecoder.decode(-1102137792, -795668387, new byte[]{122}, false)) > 0);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // Runs after onViewCreated, so binding is already set when the presenter starts.
        presenter.onCreate();
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Owner) {
            owner = (Owner) context;
        } else {
            // Throws IllegalStateException, carrying a decoded message, when the host does not
            // implement Owner.
            throw new IllegalStateException(StringDecoder.decode(-674205112,
                    new byte[]{}, 1219881236, 569664540, -1692399666, false));
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Calls super first, then the presenter's onResume; onPause and onDestroy follow the same
        // order.
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Saves nothing extra; a recreated fragment builds a new presenter in onCreate.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        presenter.onDestroy();
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast rethrows the original Throwable unchanged, and the declared return is
        // never reached.
        throw (T) thrown;
    }

}
