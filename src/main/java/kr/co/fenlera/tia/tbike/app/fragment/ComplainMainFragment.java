/*
 * Hosts the complaint screens in a ViewPager whose pages come from a ComplainFragmentAdapter. The
 * adapter is built on the child fragment manager, and its pages are looked up by ComplainFragment
 * values such as REGISTER and HISTORY. A starting tab index can be passed through
 * newInstance(int); onViewCreated reads it from the arguments and switches the pager to it after a
 * short delay. The host activity drives the pages through onNewInquiryRegistered,
 * onPreviousClicked and setComplainCategory. Each of these looks up a page through the adapter and
 * only acts if the page has the expected type. Lifecycle callbacks are passed on to a
 * ComplainMainPresenter created in onCreate.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentComplainMainBinding;
import kr.co.fenlera.tia.tbike.contract.ComplainMainContract;
import kr.co.fenlera.tia.tbike.contract.ComplainMainPresenter;
import kr.co.fenlera.tia.tbike.data.adapter.ComplainFragmentAdapter;
import kr.co.fenlera.tia.tbike.data.model.ComplainFragment;

import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class ComplainMainFragment extends BaseFragment implements ComplainMainContract.View {

    /**
     * Key under which newInstance(int) stores the starting tab index.
     */
    public final static String ARGS_TAB_INDEX = "TAB_INDEX";

    public ComplainFragmentAdapter adapter;
    public ComplainMainContract.Presenter presenter;
    public FragmentComplainMainBinding binding;

    public Owner owner;

    @Override
    public boolean isToolbarVisible() {
        // Whether the toolbar shows depends on a decoded value being greater than 1.
        return Integer.parseInt(StringDecoder.decode(85928599, new byte[]{23}, 2088400217, false)) > 1;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The host must implement Owner; otherwise attaching throws, with a message decoded at run
        // time.
        if (context instanceof Owner) owner = (Owner) context;
        else throw new IllegalStateException(StringDecoder.decode(-1780892751, -787208157, new byte[]{},
                -841883879, 805956631, false));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new ComplainMainPresenter();
        presenter.setView(this);
        // The adapter is made once per fragment instance on the child fragment manager, so its
        // pages are nested children of this fragment.
        adapter = new ComplainFragmentAdapter(getContext(), getChildFragmentManager());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // One of two layout resources is picked by comparing a decoded value against a fixed
            // constant.
            int layoutId = Integer.parseInt(StringDecoder.decode(450821473, -1970878374, new byte[]{}, 1041038396,
                    false)) > 2131558754 ? R.layout.fragment_complain_main : R.layout.fragment_complain_history;
            boolean attachToRoot = Integer.parseInt(StringDecoder.decode(85928599, new byte[]{23}, 2088400217,
                    false)) > 1;
            int methodId = ReflectiveInvoker.INFLATE;
            // The array size and slot indices come from decoded comparisons. The array holds the
            // layout id, the container and the attach flag, and goes to ReflectiveInvoker with the
            // inflater as target.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{107}, 1004857266,
                    -1126822874, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decode(85928599, new byte[]{23}, 2088400217, false)) > 1 ? 1 : 0]
                    = layoutId;
            args[Integer.parseInt(StringDecoder.decode(436390392, 790519914, -1645541205, -1496612860,
                    new byte[]{}, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decode(-1846966366, new byte[]{91}, 1761127864, 1794505249,
                    false)) <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, methodId, args);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            // The layout binding is bound to the view, then passed through ReflectiveInvoker with
            // a null target. The returned object becomes the binding field.
            FragmentComplainMainBinding viewBinding = FragmentComplainMainBinding.bind(view);
            int methodId = ReflectiveInvoker.PASS_BINDING;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(436390392, 790519914, -1645541205,
                    -1496612860, new byte[]{}, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(85928599, new byte[]{23}, 2088400217, false)) > 1 ? 1 : 0]
                    = viewBinding;
            binding = (FragmentComplainMainBinding) ReflectiveInvoker.invoke(null, methodId, args);

            binding.setPresenter(presenter);
            // The layout gets both the presenter and the page adapter through binding variables.
            binding.setAdapter(adapter);

            Bundle arguments = getArguments();
            // The tab index is read from the arguments through IntentInvoker, using a key decoded
            // at run time.
            String key = StringDecoder.decode(-544928977, -1904057402, -58509210, 899530043, new byte[]{}, false);
            int getIntMethodId = IntentInvoker.GET_INT;
            Object[] keyArgs = new Object[Integer.parseInt(StringDecoder.decode(436390392, 790519914, -1645541205,
                    -1496612860, new byte[]{}, false)) > 0 ? 1 : 0];
            keyArgs[Integer.parseInt(StringDecoder.decode(85928599, new byte[]{23}, 2088400217, false)) <= 1 ? 0 : 1]
                    = key;
            // The result is unboxed to int, so this call must return a non-null Integer.
            int tabIndex = (Integer) IntentInvoker.invoke(arguments, getIntMethodId, keyArgs);
            final long delayTimeMs = 100;
            // The page switch is posted to run 100 ms later on the pager's message queue, not
            // during onViewCreated. Whether it animates depends on a decoded comparison.
            binding.viewPager.postDelayed(() -> binding.viewPager.setCurrentItem(tabIndex,
                    Integer.parseInt(StringDecoder.decode(85928599, new byte[]{23}, 2088400217, false)) > 1),
                    delayTimeMs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The presenter's onCreate runs after onViewCreated, so the binding and the pager are
        // already set up.
        presenter.onCreate();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only the framework state is saved. On recreation the tab index is read again from the
        // arguments.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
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

    @Override
    public void onRegisterComplainSelected() {}

    @Override
    public void onComplainHistorySelected() {}

    /**
     * First the pager moves to the history page. The history fragment is then refreshed only if
     * the adapter returns a ComplainHistoryFragment; null or any other type fails the instanceof
     * check, and nothing is refreshed.
     */
    public void onNewInquiryRegistered() {
        // Set current fragment to history
        binding.viewPager.setCurrentItem(ComplainFragment.HISTORY.getIndex(),
                Integer.parseInt(StringDecoder.decode(436390392, 790519914, -1645541205, -1496612860,
                        new byte[]{}, false)) > 0);

        Fragment fragment;
        fragment = adapter.getFragment(ComplainFragment.HISTORY);
        if (fragment instanceof ComplainHistoryFragment) {
            ((ComplainHistoryFragment) fragment)
                    .refresh();
        }
    }

    /**
     * Passes the previous action to the register page, but only if that page is a
     * ComplainRegisterFragment.
     */
    public void onPreviousClicked() {
        Fragment fragment;
        fragment = adapter.getFragment(ComplainFragment.REGISTER);
        if (fragment instanceof ComplainRegisterFragment)
            ((ComplainRegisterFragment) fragment).onPreviousClicked();
    }

    /**
     * Passes the chosen category position and depth to the register page, but only if that page is
     * a ComplainRegisterFragment.
     */
    public void setComplainCategory(int positionSelected, int currentDepth) {
        StringDecoder.decode(1966927210, 1727212197, new byte[]{}, false);
        StringDecoder.decode(1600862941, 352527815, new byte[]{}, -627185362, false);
        Integer.parseInt(StringDecoder.decode(85928599, new byte[]{23}, 2088400217, false));
        Fragment fragment;
        fragment = adapter.getFragment(ComplainFragment.REGISTER);
        if (fragment instanceof ComplainRegisterFragment)
            ((ComplainRegisterFragment) fragment).setComplainCategoryPositionSelected(positionSelected, currentDepth);
    }

    /**
     * Declares no methods; onAttach only uses it to check the host's type.
     */
    public interface Owner {}

    /**
     * The arguments bundle is empty here, with no tab index stored.
     */
    public static ComplainMainFragment newInstance() {
        Bundle args = new Bundle();

        ComplainMainFragment fragment = new ComplainMainFragment();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The literal numbers give a two-slot array: "2" <= 3 gives size 2, ARGS_TAB_INDEX goes to
     * slot 0, and the boxed tabIndex goes to slot 1. IntentInvoker then puts them into the bundle.
     */
    public static ComplainMainFragment newInstance(int tabIndex) {
        try {
            Bundle args = new Bundle();
            int methodId = IntentInvoker.PUT_INT;
            Object[] invokeArgs = new Object[Integer.parseInt("2") <= 3 ? 2 : 3];
            invokeArgs[Integer.parseInt("0") > 1 ? 1 : 0] = ARGS_TAB_INDEX;
            invokeArgs[Integer.parseInt("1") > 0 ? 1 : 0] = tabIndex;
            IntentInvoker.invoke(args, methodId, invokeArgs);

            ComplainMainFragment fragment = new ComplainMainFragment();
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
