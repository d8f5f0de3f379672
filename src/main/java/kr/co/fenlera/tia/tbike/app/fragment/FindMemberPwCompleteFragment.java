/*
 * Shows the screen that confirms a password lookup is done, and routes the confirm button back to
 * the hosting activity. onAttach requires the host to implement Owner and keeps it. onCreate
 * builds a presenter bound to this fragment. onCreateView and onViewCreated then inflate the
 * layout, look up views and set texts through ReflectiveInvoker calls, with ids, argument counts
 * and argument positions chosen from decoded configuration numbers. The click listener uses the
 * stored owner, so onAttach must run before a click can be handled.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.contract.FindMemberPwCompleteContract;
import kr.co.fenlera.tia.tbike.contract.FindMemberPwCompletePresenter;

import unnamed.ConfigStrings;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class FindMemberPwCompleteFragment extends BaseFragment implements FindMemberPwCompleteContract.View {

    public static final String TAG = "FindMemberPwCompleteFragment";


    /**
     * Created fresh in each onCreate and given this fragment as its view.
     */
    public FindMemberPwCompletePresenter presenter;
    /**
     * Set only in onAttach, and read by the confirm button's click listener.
     */
    public Owner owner;

    /**
     * Assigned in onViewCreated, so it is null before the view exists.
     */
    public Button btnConfirm;

    public TextView tvNoticePw;

    /**
     * Returns a fragment with no arguments bundle attached.
     */
    public static FindMemberPwCompleteFragment newInstance() {
        FindMemberPwCompleteFragment fragment = new FindMemberPwCompleteFragment();
        return fragment;
    }

    @Override
    public  boolean isTablet() {
        // Integer.parseInt throws NumberFormatException if the decoded text is not a decimal
        // integer, and that exception leaves this method.
        return Integer.parseInt(ConfigStrings.decodeBytesBeforeFourKeys(new byte[]{-99}, 243024655, 879920932, 80470774, -1310380103, false)) > 1;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast with IllegalStateException when the host cannot receive the navigation
        // callback, instead of failing later on a click.
        if (context instanceof Owner) {
            this.owner = (Owner)context;
        }
        else {
            throw new IllegalStateException(ConfigStrings.decodeBytesBetweenKeys(-1689199254, 230643200,
                    new byte[]{},
                    1731911889, -2064681037, false));
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        presenter = new FindMemberPwCompletePresenter();
        presenter.setView(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // The layout, the argument count and the argument positions all come from decoded configuration values
            int res = Integer.parseInt(ConfigStrings.decodeBytesAfterTwoKeys(-808446102, -1339365849,
                    new byte[]{}, false)) > 2131558788
                    ? R.layout.fragment_find_member_pw_complete : R.layout.fragment_find_member_pw;
            // Evaluates the same decode-and-compare expression as isTablet, so this flag equals
            // isTablet's result.
            boolean attachToRoot = Integer.parseInt(ConfigStrings.decodeBytesBeforeFourKeys(new byte[]{-99}, 243024655, 879920932, 80470774, -1310380103,
                    false)) > 1;
            int inflateCall = ReflectiveInvoker.INFLATE;
            // The array holds two or three slots, and each value's slot is picked by a comparison.
            // For example, when the count compares above 2 and the positions resolve to 0, 1 and
            // 2, the call receives (res, container, attachToRoot) in inflate's usual order.
            Object[] inflateArgs = new Object[Integer.parseInt(ConfigStrings.decodeBytesAfterKeyThreeKeys(-1507903064, new byte[]{}, 1549591746,
                    -874162199, 1090933044, false)) > 2 ? 3 : 2];
            inflateArgs[Integer.parseInt(ConfigStrings.decodeBytesBeforeFourKeys(new byte[]{-99}, 243024655, 879920932, 80470774, -1310380103, false)) > 1
                    ? 1 : 0] = res;
            inflateArgs[Integer.parseInt(ConfigStrings.decodeBytesAfterKeyTwoKeys(-1724227410, new byte[]{-60}, 807150396, 2123263825, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(ConfigStrings.decodeBytesAfterKeyOneKey(31342473, new byte[]{-6}, 48364860, false)) > 1 ? 2 : 1] = attachToRoot;
            // The reflective call's Object result is cast to View, so a non-View result throws
            // ClassCastException.
            return (View) ReflectiveInvoker.invoke(inflater, inflateCall, inflateArgs);
        } catch (Throwable thrown) {
            // Passes any throwable on unchanged, including checked ones from the reflective call,
            // without wrapping it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // Picks between two view ids by comparing a decoded number against a fixed threshold;
            // the same pattern chooses the second view id and both string resources below.
            int findMemberIdTvId = Integer.parseInt(ConfigStrings.decodeBytesAfterFourKeys(-277229687, -164091599, -1890123200, 163631320,
                    new byte[]{}, false)) > 2131365964 ? R.id.tvReceiveType
                    : R.id.tvRating;
            int findCall = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findArgs = new Object[Integer.parseInt(ConfigStrings.decodeBytesAfterKeyTwoKeys(-1724227410, new byte[]{-60}, 807150396, 2123263825,
                    false)) > 0 ? 1 : 0];
            findArgs[Integer.parseInt(ConfigStrings.decodeBytesBeforeFourKeys(new byte[]{-99}, 243024655, 879920932, 80470774, -1310380103, false)) > 1
                    ? 1 : 0] = findMemberIdTvId;
            // The looked-up view is cast to TextView, so the chosen id must name a TextView in the
            // inflated layout.
            TextView findMemberIdTv = (TextView) ReflectiveInvoker.invoke(view, findCall, findArgs);

            int findMemberIdByTvId = Integer.parseInt(ConfigStrings.decodeBytesBetweenKeys(-816421858, 266962274,
                    new byte[]{}, -1634190601, -1059992170, false))
                    > 2131365965 ? R.id.tvReceiveTypeBy : R.id.tvReceiveType;
            int findByCall = ReflectiveInvoker.FIND_VIEW_BY_ID;
            Object[] findByArgs = new Object[Integer.parseInt(ConfigStrings.decodeBytesAfterKeyTwoKeys(-1724227410, new byte[]{-60}, 807150396,
                    2123263825, false)) > 0 ? 1 : 0];
            findByArgs[Integer.parseInt(ConfigStrings.decodeBytesBeforeFourKeys(new byte[]{-99}, 243024655, 879920932, 80470774, -1310380103, false)) > 1
                    ? 1 : 0] = findMemberIdByTvId;
            TextView findMemberIdByTv = (TextView) ReflectiveInvoker.invoke(view, findByCall, findByArgs);

            int findMemberIdText = Integer.parseInt(ConfigStrings.decodeBytesBeforeThreeKeys(new byte[]{}, 810931262,
                    -2104574847, 990164045, false)) > 2131955739 ? R.string.tmoney_mobile_phone_by
                    : R.string.tmoney_mobile_phone;
            int setTextCall = ReflectiveInvoker.SET_TEXT;
            Object[] setTextArgs = new Object[Integer.parseInt(ConfigStrings.decodeBytesAfterKeyTwoKeys(-1724227410, new byte[]{-60}, 807150396,
                    2123263825, false)) > 0 ? 1 : 0];
            setTextArgs[Integer.parseInt(ConfigStrings.decodeBytesBeforeFourKeys(new byte[]{-99}, 243024655, 879920932, 80470774, -1310380103, false)) > 1
                    ? 1 : 0] = findMemberIdText;
            ReflectiveInvoker.invoke(findMemberIdTv, setTextCall, setTextArgs);

            int findMemberIdByText = Integer.parseInt(ConfigStrings.decodeBytesAfterKeyThreeKeys(1526199032, new byte[]{},
                    -1440544046, -1742820232, 1883775959, false)) > 2131955738 ? R.string.tmoney_mobile_phone_by
                    : R.string.tmoney_mobile_phone;
            // Builds the one-element argument array directly, unlike the index-selected arrays
            // used for the first text view.
            ReflectiveInvoker.invoke(findMemberIdByTv, ReflectiveInvoker.SET_TEXT, new Object[]{findMemberIdByText});

            // Stores the button in the field and in a local variable in one assignment.
            Button button = btnConfirm = (Button) ReflectiveInvoker.invoke(view, ReflectiveInvoker.FIND_VIEW_BY_ID,
                    new Object[]{R.id.btnConfirm});
            // Click handling is handed to the owner; the presenter takes no part in it.
            View.OnClickListener listener = (clicked) -> { owner.gotoMemberActivity(); };
            ViewInvoker.invoke(button, ViewInvoker.SET_ON_CLICK_LISTENER, new Object[]{listener});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Rethrows any throwable unchecked.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts rethrowing
        // a checked throwable. The method never returns normally, and callers write throw
        // rethrow(...) so their code paths still end in a throw.
        throw (T) thrown;
    }

    /**
     * The host activity must implement this interface, or onAttach rejects it.
     */
    public interface Owner {
        void gotoMemberActivity();
    }
}
