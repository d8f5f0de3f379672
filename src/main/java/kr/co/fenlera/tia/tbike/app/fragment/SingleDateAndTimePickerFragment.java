/*
 * Hosts a date and time picker sheet inside the BaseFragment lifecycle. In onAttach, the hosting
 * context becomes the Owner if it implements that interface. onCreateView inflates the layout
 * through ReflectiveInvoker, and onViewCreated binds it and stores the result of a static
 * reflective call in binding. onBackPressed asks the owner to close the spinner and returns a flag
 * worked out from a decoded value. Decoded strings parsed as integers choose the layout, the
 * argument sizes and the indices, and any failure is rethrown unchecked.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentBottomSheetPickerBinding;
import kr.co.fenlera.tia.tbike.view.singledateandtimepicker.SingleDateAndTimePicker;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class SingleDateAndTimePickerFragment extends BaseFragment {
    public FragmentBottomSheetPickerBinding binding;
    public SingleDateAndTimePicker picker;
    /**
     * Assigned only in onAttach, and only when the context implements Owner; otherwise it stays
     * null.
     */
    public Owner owner;

    public static SingleDateAndTimePickerFragment newInstance() {
        return new SingleDateAndTimePickerFragment();
    }

    public interface Owner {
        void closeSpinner();
        void onItemSelected(int position);
    }

    @Override
    public boolean onBackPressed() {
        // This throws NullPointerException if the hosting context did not implement Owner.
        owner.closeSpinner();
        return Integer.parseInt(StringDecoder.decode(1333757132, 1760274678, -2018712313, new byte[]{80}, false)) > 0;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if(context instanceof Owner) {
            owner = (Owner) context;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Integer.parseInt throws on non-numeric decoded text, and the catch rethrows that
            // exception unchanged.
            int layoutId = Integer.parseInt(StringDecoder.decode(1388425135, new byte[]{}, 1835359624, -1068899509, false)) > 2131558741
                    ? R.layout.fragment_bottom_sheet_picker : R.layout.fragment_bike_his_detail;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-636740032, new byte[]{116}, -916380792, -120761634, -19494626, false)) > 1;
            // inflate arguments: layout id, parent, attach flag
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1981753036, 503107104, -886923889, 880520024, new byte[]{36}, false)) > 2 ? 3 : 2];
            // Each slot index, like the array length, is worked out from a decoded value, and any
            // slot left unassigned stays null.
            args[Integer.parseInt(StringDecoder.decode(-636740032, new byte[]{116}, -916380792, -120761634, -19494626, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(1333757132, 1760274678, -2018712313, new byte[]{80}, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(445120533, 157712911, new byte[]{-109}, -1384511525, -1167114691, false)) > 1 ? 2 : 1] = attachToRoot;
            // inflate is called on the supplied inflater through ReflectiveInvoker, and the result
            // is cast to View.
            return (View) ReflectiveInvoker.invoke(inflater, ReflectiveInvoker.inflateMethod, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // This local variable shadows the field. Only the value returned by the reflective
            // call below is stored in this.binding.
            FragmentBottomSheetPickerBinding binding = FragmentBottomSheetPickerBinding.bind(view);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1333757132, 1760274678, -2018712313, new byte[]{80}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-636740032, new byte[]{116}, -916380792, -120761634, -19494626, false)) <= 1 ? 0 : 1] = binding;
            // The receiver is null because the target is a static method, and its return value is
            // cast to the binding type.
            this.binding = (FragmentBottomSheetPickerBinding) ReflectiveInvoker.invoke(null, ReflectiveInvoker.staticBindingMethod, args);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Only delegates to the superclass, so this fragment saves no state of its own across
     * recreation.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }

    /**
     * The generic throw lets checked exceptions escape the overridden lifecycle methods without
     * changing their signatures.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
