/*
 * Shows the details of one Complain that is passed in through the fragment arguments. newInstance
 * stores the Complain in a Bundle under ARG_COMPLAIN through ReflectiveInvoker, and onCreate reads
 * it back under a key decoded at run time. onCreate also creates a ComplainDetailPresenter with
 * this fragment as its view. onViewCreated then gives the presenter and the complain to the layout
 * binding. The lifecycle callbacks below pass onCreate, onResume, onPause and onDestroy on to the
 * presenter, which therefore must exist from onCreate onward.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentComplainDetailBinding;
import kr.co.fenlera.tia.tbike.contract.ComplainDetailContract;
import kr.co.fenlera.tia.tbike.contract.ComplainDetailPresenter;
import kr.co.fenlera.tia.tbike.data.model.Complain;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ComplainDetailFragment extends BaseFragment implements ComplainDetailContract.View {

    /**
     * Key that newInstance uses to store the Complain in the arguments bundle.
     */
    public static final String ARG_COMPLAIN = "arg_complain";

    /**
     * Read from the arguments in onCreate, which runs before onViewCreated hands it to the
     * binding.
     */
    public Complain complain;
    public ComplainDetailContract.Presenter presenter;
    public FragmentComplainDetailBinding binding;

    public Owner owner;

    @Override
    public boolean isToolbarVisible() {
        // Whether the toolbar shows depends on a decoded value being greater than 1.
        return Integer.parseInt(StringDecoder.decode(-473694334, 458271987, new byte[]{}, -1105764010,
                -769324526, false)) > 1;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement Owner; otherwise attaching throws, with a message decoded at run
        // time.
        if (context instanceof Owner) owner = (Owner) context;
        else throw new IllegalStateException(StringDecoder.decode(-510533391, new byte[]{}, 1038623268, false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            Bundle arguments = getArguments();
            // The lookup key is decoded at run time rather than taken from ARG_COMPLAIN.
            String key = StringDecoder.decode(new byte[]{}, 1328638343, 203925952, false);
            int methodId = ReflectiveInvoker.GET_PARCELABLE;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1520984312, 1217048607, 452706923,
                    new byte[]{-105}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-473694334, 458271987, new byte[]{}, -1105764010,
                    -769324526, false)) > 1 ? 1 : 0] = key;
            // The result is cast first to Parcelable and then to Complain. An object of another
            // type throws ClassCastException, which the catch below rethrows unchanged.
            complain = (Complain) (Parcelable) ReflectiveInvoker.invoke(arguments, methodId, args);

            // A new presenter is made for each fragment instance. setView must come before the
            // presenter's lifecycle calls in onActivityCreated, onResume and onPause.
            presenter = new ComplainDetailPresenter();
            presenter.setView(this);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // One of two layout resources is picked by comparing a decoded value against a fixed
            // constant.
            int layoutId = Integer.parseInt(StringDecoder.decode(414075577, -1093751795, new byte[]{}, -92345123,
                    496391708, false)) > 2131558752 ? R.layout.fragment_complain_detail : R.layout.fragment_choose_voucher;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(-473694334, 458271987, new byte[]{},
                    -1105764010, -769324526, false)) > 1;
            int methodId = ReflectiveInvoker.INFLATE;
            // The array size and slot indices come from decoded comparisons. The array holds the
            // layout id, the container and the attach flag, and goes to ReflectiveInvoker with the
            // inflater as target.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-31}, 92396388, -740824061,
                    -246824463, -207844180, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decode(-473694334, 458271987, new byte[]{}, -1105764010,
                    -769324526, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decode(-1520984312, 1217048607, 452706923, new byte[]{-105},
                    false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(new byte[]{-22}, -25333424, -637492003, 1781119632,
                    -331023278, false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The layout binding is bound to the inflated view, then passed through
            // ReflectiveInvoker with a null target. The returned object becomes the binding field.
            FragmentComplainDetailBinding viewBinding = FragmentComplainDetailBinding.bind(view);
            int methodId = ReflectiveInvoker.PASS_BINDING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(-1520984312, 1217048607, 452706923,
                    new byte[]{-105}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-473694334, 458271987, new byte[]{}, -1105764010,
                    -769324526, false)) <= 1 ? 0 : 1] = viewBinding;
            binding = (FragmentComplainDetailBinding) ReflectiveInvoker.invoke(null, methodId, args);

            // Both the presenter and the complain come from onCreate, so the layout sees them as
            // soon as the view exists.
            binding.setPresenter(presenter);
            binding.setComplain(complain);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter's onCreate runs here, after onViewCreated, so the binding is already in
        // place.
        presenter.onCreate();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the framework state is saved. On recreation the complain is read again from the
        // arguments in onCreate.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The presenter is torn down after the fragment's own onDestroy.
        presenter.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    /**
     * Declares no methods; onAttach only uses it to check the host's type.
     */
    public interface Owner {}

    /**
     * The literal numbers give a two-slot array: "2" > 1 gives size 2, "0" > 1 is false so
     * ARG_COMPLAIN goes to slot 0, and "1" <= 0 is false so the complain goes to slot 1.
     */
    public static ComplainDetailFragment newInstance(Complain complain) {
        try {
            Bundle args = new Bundle();
            int methodId = ReflectiveInvoker.PUT_PARCELABLE;
            Object[] invokeArgs = new Object[Integer.parseInt("2") > 1 ? 2 : 1];
            invokeArgs[Integer.parseInt("0") > 1 ? 1 : 0] = ARG_COMPLAIN;
            invokeArgs[Integer.parseInt("1") <= 0 ? 0 : 1] = complain;
            // The key and the complain are put into the new bundle through ReflectiveInvoker, with
            // the bundle as target.
            ReflectiveInvoker.invoke(args, methodId, invokeArgs);

            ComplainDetailFragment fragment = new ComplainDetailFragment();
            fragment.setArguments(args);

            return fragment;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
