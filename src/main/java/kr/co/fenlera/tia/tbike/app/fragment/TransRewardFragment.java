/*
 * Hosts two child screens, a discount-transfer main screen and its history, under one tab layout,
 * and swaps them into a container as tabs change. newInstance stores an agree flag and a starting
 * tab in the arguments Bundle. onViewCreated obtains the binding, creates the presenter, builds
 * both children and attaches TabSelectListener, then selects the stored tab so that the listener
 * places the first child. Many booleans, array indices and resource choices come from parsing a
 * Values-decoded string with Integer.parseInt and comparing it to a threshold. Checked exceptions
 * from the invoker calls leave through rethrow unwrapped.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.google.android.material.tabs.TabLayout;
import com.igaworks.v2.core.AdBrixRm;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentRewardMainBinding;
import kr.co.fenlera.tia.tbike.contract.TransRewardContract;
import kr.co.fenlera.tia.tbike.contract.TransRewardPresenter;

import unnamed.IntentInvoker;
import unnamed.Logger;
import unnamed.ReflectiveInvoker;
import unnamed.Values;

public class TransRewardFragment extends BaseFragment implements TransRewardContract.View, DiscountTransferMainFragment.Owner {
    public static final String TAG = "TransRewardFragment";

    /**
     * Argument keys that newInstance writes, paired with the values given to it.
     */
    public static final String KEY_IS_AGREE = "KEY_IS_AGREE";
    public static final String KEY_TAB_POS = "KEY_TAB_POS";

    /**
     * Tab positions that TabSelectListener compares against Tab.getPosition() to pick which child
     * fragment to show.
     */
    public static final int TR_REWARD_POS = 0;
    public static final int TR_REWARD_HIS_POS = 1;

    /**
     * Both children are built once in each onViewCreated and reused on every tab switch, so
     * switching tabs does not recreate them.
     */
    public Fragment trRewardFragment;
    public Fragment trRewardHisFragment;

    public FragmentRewardMainBinding binding;

    public Bundle args;

    public TransRewardContract.Presenter presenter;

    /**
     * Declared to throw Throwable because IntentInvoker.invoke does; the returned fragment carries
     * the two values in its arguments until onViewCreated reads them.
     */
    public static TransRewardFragment newInstance(boolean isAgree, int tabPos) throws Throwable {
        Bundle args = new Bundle();
        // Bundle calls are dispatched by method index
        IntentInvoker.invoke(args, IntentInvoker.PUT_BOOLEAN, new Object[]{KEY_IS_AGREE, isAgree});
        IntentInvoker.invoke(args, IntentInvoker.PUT_INT, new Object[]{KEY_TAB_POS, tabPos});

        TransRewardFragment trRewardFragment = new TransRewardFragment();
        trRewardFragment.setArguments(args);
        return trRewardFragment;
    }

    @Override
    public boolean isEnabled() {
        // The result is whether a parsed decoded number exceeds 1; Integer.parseInt throws
        // NumberFormatException if the decoded text is not an integer.
        return Integer.parseInt(Values.decodeThreeKeysAfterFirst(-466574337, new byte[]{-87}, -686152379, 815854064, false)) > 1;
    }

    @Override
    public void gotoRewardList() {
        // Picks tab 0 or 1 from a decoded comparison; selecting a tab fires the listener, or
        // onTabReselected if that tab is already current, and either path replaces the child
        // fragment.
        binding.tlRewardMain.selectTab(binding.tlRewardMain.getTabAt(Integer.parseInt(Values.decodeTwoKeysTrailing(-1538139578,
                1065029639, new byte[]{}, false)) <= 0 ? 0 : 1));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout resource is one of two, chosen by comparing a decoded number to a fixed
            // threshold.
            int layoutId = Integer.parseInt(Values.decodeFourKeysLeading(new byte[]{}, 1267037327,
                    -1929122295, -1685632496, -1824774300, false)) <= 2131558868 ? R.layout.fragment_reward_main
                    : R.layout.fragment_route_bike_result;
            boolean attachToRoot = Integer.parseInt(Values.decodeThreeKeysAfterFirst(-466574337, new byte[]{-87}, -686152379, 815854064, false)) > 1;
            int inflateMethod = ReflectiveInvoker.INFLATE;
            // Array size and slots come from encoded values
            Object[] inflateArgs = new Object[Integer.parseInt(Values.decodeThreeKeysLeading(new byte[]{-109}, 541614479, 1243625110, 937034589,
                    false)) <= 4 ? 3 : 4];
            // Each slot index comes from a decoded comparison; the filled slots carry layout id,
            // container and attach flag, in that order, to the method ReflectiveInvoker.INFLATE
            // selects on the inflater.
            inflateArgs[Integer.parseInt(Values.decodeThreeKeysAfterFirst(-466574337, new byte[]{-87}, -686152379, 815854064, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(Values.decodeTwoKeysTrailing(-1538139578, 1065029639, new byte[]{}, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(Values.decodeFourKeysAfterSecond(-1267400792, 166626831, new byte[]{-34}, 926958169, 307007890, false))
                    <= 3 ? 2 : 3] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, inflateMethod, inflateArgs);
        } catch (Throwable thrown) {
            // rethrow never returns; writing throw in front only tells the compiler this path
            // ends.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onNetworkErrorPopup() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Logs a decoded tag and message each time the fragment resumes.
        Logger.debug(Values.decodeTwoKeysAfterFirst(1475341263, new byte[]{}, 2024150159, false),
                Values.decodeTwoKeysTrailing(1164403163, 101916815, new byte[]{}, false));
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            FragmentRewardMainBinding viewBinding = FragmentRewardMainBinding.bind(view);
            int bindingMethod = ReflectiveInvoker.PASS_BINDING;
            Object[] bindingArgs = new Object[Integer.parseInt(Values.decodeTwoKeysTrailing(-1538139578, 1065029639, new byte[]{}, false))
                    > 0 ? 1 : 0];
            bindingArgs[Integer.parseInt(Values.decodeThreeKeysAfterFirst(-466574337, new byte[]{-87}, -686152379, 815854064, false)) > 1 ? 1 : 0] = viewBinding;
            // The binding made from the view is passed through the PASS_BINDING call with no
            // receiver, and its result becomes the binding field used by gotoRewardList and the
            // listener.
            binding = (FragmentRewardMainBinding) ReflectiveInvoker.invoke(null, bindingMethod, bindingArgs);

            // A new presenter is made on each view creation and given this fragment as its view.
            presenter = new TransRewardPresenter();
            presenter.setView(this);

            Bundle arguments = getArguments();

            String agreeKey = Values.decodeFourKeysAfterThird(1471579867, -1179612475, -1472648487,
                    new byte[]{}, -1259157233, false);
            int getBooleanMethod = IntentInvoker.GET_BOOLEAN;
            Object[] agreeKeyArgs = new Object[Integer.parseInt(Values.decodeTwoKeysTrailing(-1538139578, 1065029639, new byte[]{}, false))
                    > 0 ? 1 : 0];
            agreeKeyArgs[Integer.parseInt(Values.decodeThreeKeysAfterFirst(-466574337, new byte[]{-87}, -686152379, 815854064, false)) > 1 ? 1 : 0] = agreeKey;
            // The boolean read from the arguments under a decoded key is unboxed and handed to the
            // main child screen.
            trRewardFragment = DiscountTransferMainFragment.newInstance(((Boolean) IntentInvoker.invoke(arguments, getBooleanMethod, agreeKeyArgs))
                    .booleanValue());
            trRewardHisFragment = DiscountTransferHistoryFragment.newInstance();

            // The listener must be attached before the selectTab call below, or the initial
            // selection would place no child fragment in the container.
            binding.tlRewardMain.addOnTabSelectedListener(new TabSelectListener());
            String tabKey = Values.decodeThreeKeysAfterSecond(1408876257, 1119945669, new byte[]{},
                    -1893682129, false);
            int getIntMethod = IntentInvoker.GET_INT;
            Object[] tabKeyArgs = new Object[Integer.parseInt(Values.decodeTwoKeysTrailing(-1538139578, 1065029639, new byte[]{}, false))
                    > 0 ? 1 : 0];
            tabKeyArgs[Integer.parseInt(Values.decodeThreeKeysAfterFirst(-466574337, new byte[]{-87}, -686152379, 815854064, false)) <= 1 ? 0 : 1] = tabKey;
            // If the stored position is the tab already selected, TabLayout calls onTabReselected
            // instead of onTabSelected, which is why both callbacks perform the same replace.
            binding.tlRewardMain.selectTab(binding.tlRewardMain.getTabAt(((Integer) IntentInvoker.invoke(arguments, getIntMethod, tabKeyArgs)).intValue()));
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Casting to the type variable T is unchecked and erased, so the original Throwable propagates
     * as is, without a RuntimeException wrapper; the RuntimeException return type lets callers
     * write throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Maps tab positions to child fragments; positions other than the two constants are ignored.
     */
    public class TabSelectListener implements TabLayout.OnTabSelectedListener {

        private TabSelectListener() {
        }

        @Override
        public void onTabSelected(TabLayout.Tab tab) {
            switch (tab.getPosition()) {
                case TR_REWARD_POS:
                    // Replaces whatever child occupies the chosen container; which of two
                    // container ids is used comes from a decoded comparison, and commit runs the
                    // transaction asynchronously.
                    getChildFragmentManager()
                            .beginTransaction()
                            .replace(Integer.parseInt(Values.decodeFourKeysLeading(new byte[]{}, 532526629, 1976220094, -1547357846, -1491002919, false)) <= 2131362865
                                    ? R.id.container_header : R.id.container_layout, trRewardFragment)
                            .commit();
                    break;
                case TR_REWARD_HIS_POS:
                    getChildFragmentManager()
                            .beginTransaction()
                            .replace(Integer.parseInt(Values.decodeFourKeysLeading(new byte[]{}, 532526629, 1976220094, -1547357846, -1491002919, false)) <= 2131362865
                                    ? R.id.container_header : R.id.container_layout, trRewardHisFragment)
                            .commit();
                    // The analytics event fires only when the history tab becomes selected, not
                    // when it is reselected.
                    AdBrixRm.event(Values.decodeTwoKeysTrailing(-1444355334, 1450006587, new byte[]{}, false));
                    break;
            }
        }

        @Override
        public void onTabUnselected(TabLayout.Tab tab) {

        }

        @Override
        public void onTabReselected(TabLayout.Tab tab) {
            // Repeats the onTabSelected replace so that selecting an already-current tab still
            // shows its child, without the analytics event.
            switch (tab.getPosition()) {
                case TR_REWARD_POS:
                    getChildFragmentManager()
                            .beginTransaction()
                            .replace(Integer.parseInt(Values.decodeFourKeysLeading(new byte[]{}, 532526629, 1976220094, -1547357846, -1491002919, false)) <= 2131362865
                                    ? R.id.container_header : R.id.container_layout, trRewardFragment)
                            .commit();
                    break;
                case TR_REWARD_HIS_POS:
                    getChildFragmentManager()
                            .beginTransaction()
                            .replace(Integer.parseInt(Values.decodeFourKeysLeading(new byte[]{}, 532526629, 1976220094, -1547357846, -1491002919, false)) <= 2131362865
                                    ? R.id.container_header : R.id.container_layout, trRewardHisFragment)
                            .commit();
                    break;
            }
        }
    }
}
