/*
 * Shows a mileage exchange screen as an Android fragment that serves as the view for a presenter.
 * onCreate builds a GoMileageExchangePresenter and hands it this fragment, and the lifecycle
 * events are forwarded to it. The presenter then pushes amounts, flags, images and errors back
 * through the contract's set and show methods. The host context must implement Owner, which
 * onAttach checks, and it receives the exchange request with the amounts read from the presenter.
 * The binding field is assigned only in onViewCreated and is shared by every set method. Most
 * calls pass their arguments in Object arrays to static invoke helpers, with sizes, slots and
 * resource choices decided by integers parsed from strings at runtime.
 */
package kr.co.fenlera.tia.tbike.app.fragment;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentGoMileageExchangeBinding;
import kr.co.fenlera.tia.tbike.app.activity.GoMileageExchangeActivity;
import kr.co.fenlera.tia.tbike.app.activity.WebBrowserActivity;
import kr.co.fenlera.tia.tbike.app.dialog.CustomWarningDialog;
import kr.co.fenlera.tia.tbike.contract.GoMileageExchangeContract;
import kr.co.fenlera.tia.tbike.contract.GoMileageExchangePresenter;

import unnamed.AmountFormatter;
import unnamed.AmountParser;
import unnamed.ReflectiveInvoker;
import unnamed.StringComparer;
import unnamed.StringDecoder;
import unnamed.ViewBackgroundHelper;
import unnamed.ViewInvoker;

public class GoMileageExchangeFragment extends BaseFragment implements GoMileageExchangeContract.View {
    /**
     * Callback contract that the hosting context must implement; onAttach rejects any other
     * context, so owner is never left unset once the fragment is attached.
     */
    public interface Owner {
        /**
         * Receives the two amounts and the list exactly as the presenter's getGOMlgAmt, getTMlgAmt
         * and getListMlgSwtcUGD return them at the moment of the call.
         */
        void moveToRequestExchangeFragment(long goMlgAmt, long tmnyPontAmt, List<String> gmrefundRoutngTgCdValList);
    }

    public static final String TAG = "GoMileageExchangeFragment";
    /**
     * Set in onAttach from the host context; until then moveToRequestExchangeFragment would have
     * no target.
     */
    public Owner owner;
    /**
     * Assigned only in onViewCreated, so every set method that touches the layout needs the view
     * to have been created first.
     */
    public FragmentGoMileageExchangeBinding binding;
    /**
     * Created in onCreate and driven by the lifecycle forwarders below; the binding also receives
     * it, so layout expressions can call into it.
     */
    public GoMileageExchangeContract.Presenter presenter;

    /**
     * Attaches an empty argument Bundle; nothing is read back from it in this fragment.
     */
    public static GoMileageExchangeFragment newInstance() {
        Bundle args = new Bundle();
        GoMileageExchangeFragment fragment = new GoMileageExchangeFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public boolean isMileageExchangeAvailable() {
        // The result depends only on a string parsed as an integer and compared with 1, and no
        // fragment or presenter state is read. A non-numeric string would throw
        // NumberFormatException from parseInt.
        return Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1;
    }

    @Override
    public void moveToRequestExchangeFragment() {
        // The three values are read from the presenter at click time, not cached, so they reflect
        // whatever the presenter last loaded.
        owner.moveToRequestExchangeFragment(presenter.getGOMlgAmt(), presenter.getTMlgAmt(), presenter.getListMlgSwtcUGD());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        // Only defers to the base class; no state is restored here.
        super.onActivityCreated(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Fails fast on attach when the host does not implement Owner, instead of failing later on
        // the cast or on the first request to move on.
        if(!(context instanceof GoMileageExchangeFragment.Owner)) {
            throw new IllegalStateException(StringDecoder.decodeString1(-1070787891, new byte[]{}, 862553377, -1251957528, 2121509022, false));
        }
        owner = (GoMileageExchangeFragment.Owner) context;
    }

    @Override
    public void onClickCheckbox(boolean isChecked) {
        try {
            // Stores the agreement state in the binding first, so layout expressions reading
            // checkAgree see the new value before the button is restyled.
            binding.setCheckAgree(isChecked);
            // Array sizes and slot indexes are computed at runtime from decoded values
            LinearLayout btnSearch = binding.lBtnSearch;
            // The checkbox state itself is the single argument passed with the
            // SET_BACKGROUND_METHOD selector on the search button.
            int enableMethod = ViewBackgroundHelper.SET_BACKGROUND_METHOD;
            Object[] enableArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            enableArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = isChecked;
            ViewBackgroundHelper.invoke(btnSearch, enableMethod, enableArgs);
            // Kept as the fallback drawable; each branch below picks between it and
            // background_r4_3b434e by comparing a parsed integer with a fixed bound.
            int disabledBackground = R.drawable.background_r4_bdc3cc;
            if (isChecked) {
                LinearLayout checkedBtnSearch = binding.lBtnSearch;
                // Checked branch: the bound here is 2131230924, and the chosen drawable id goes
                // into the one slot of backgroundArgs.
                int background = Integer.parseInt(StringDecoder.decodeString1(-532346890, new byte[]{}, -1025624925, -1468064210, -360414665, false)) <= 2131230924 ? R.drawable.background_r4_3b434e : disabledBackground;
                int backgroundMethod = StringComparer.EQUALS_METHOD;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) <= 1 ? 0 : 1] = background;
                // The drawable id reaches the button through StringComparer.invoke with its
                // EQUALS_METHOD selector rather than through a direct View call.
                StringComparer.invoke(checkedBtnSearch, backgroundMethod, backgroundArgs);
            } else {
                LinearLayout uncheckedBtnSearch = binding.lBtnSearch;
                // Unchecked branch: the same two drawables are compared against a different parsed
                // value and a bound of 2131230923, so the two branches can resolve differently.
                int background = Integer.parseInt(StringDecoder.decodeString3(-528922207, -1211857068, new byte[]{}, false)) <= 2131230923 ? R.drawable.background_r4_3b434e : disabledBackground;
                int backgroundMethod = StringComparer.EQUALS_METHOD;
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) <= 1 ? 0 : 1] = background;
                StringComparer.invoke(uncheckedBtnSearch, backgroundMethod, backgroundArgs);
            }
        } catch (Throwable t) {
            // Any failure from the parsing or the invoke helpers escapes unchanged as the original
            // Throwable.
            throw rethrow(t);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setView runs before presenter.onCreate, so the presenter already holds this view when
        // its own onCreate runs.
        presenter = new GoMileageExchangePresenter();
        presenter.setView(this);
        presenter.onCreate();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        try {
            // Chooses between the exchange and the request layout by comparing a parsed integer
            // with 2131558792.
            int layoutId = Integer.parseInt(StringDecoder.decodeString4(1343012327, -710658536, 97006706, -199983210, new byte[]{}, false)) <= 2131558792 ? R.layout.fragment_go_mileage_exchange : R.layout.fragment_go_mileage_request;
            // The attach-to-root flag passed to inflation also comes from a parsed comparison
            // rather than a literal.
            boolean attachToRoot = Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1;
            int inflateMethod = ReflectiveInvoker.INFLATE_METHOD;
            // The argument array holds 3 or 4 slots. The layout id, the container and the flag
            // fill slots chosen at runtime among indexes 0 to 3.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString5(867671995, new byte[]{5}, -294697972, -285063367, false)) <= 4 ? 3 : 4];
            args[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = layoutId;
            args[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0] = container;
            args[Integer.parseInt(StringDecoder.decodeString6(1938401599, new byte[]{115}, 2111212189, false)) <= 3 ? 2 : 3] = attachToRoot;
            // Inflation goes through ReflectiveInvoker with the inflater as receiver and
            // INFLATE_METHOD as selector; the result is cast straight to View.
            return (View) ReflectiveInvoker.invoke(inflater, inflateMethod, args);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void onDestroy() {
        // Each lifecycle forwarder calls super first and only then notifies the presenter.
        super.onDestroy();
        presenter.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        presenter.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        presenter.onResume();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Only defers to the base class; the fragment saves no state of its own.
        super.onSaveInstanceState(outState);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            // The view is bound once directly, and that binding is then passed as the one argument
            // to ReflectiveInvoker with BIND_METHOD and no receiver; the returned object becomes
            // the field.
            FragmentGoMileageExchangeBinding viewBinding = FragmentGoMileageExchangeBinding.bind(view);
            int bindMethod = ReflectiveInvoker.BIND_METHOD;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = viewBinding;
            binding = (FragmentGoMileageExchangeBinding) ReflectiveInvoker.invoke(null, bindMethod, args);
            // Gives the layout its presenter, then seeds both agreement flags from the same parsed
            // comparison, so the two flags always start equal.
            binding.setPresenter(presenter);
            binding.setAllStplAgrmYn(Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1);
            binding.setTmnyIntgMbrsYn(Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setAllStplAgrmYn_TmnyIntgMbrsYn(String allStplAgrmYn, String tmnyIntgMbrsYn) {
        try {
            // The same decoded text serves as the expected value for both inputs, and it is the
            // receiver of each EQUALS_METHOD call with the input as argument.
            String expected = StringDecoder.decodeText1(-13284885, -402889111, new byte[]{-39}, 957070146, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = allStplAgrmYn;
            if ((Boolean) ReflectiveInvoker.invoke(expected, ReflectiveInvoker.EQUALS_METHOD, args)) {
                String expectedMember = StringDecoder.decodeText1(-13284885, -402889111, new byte[]{-39}, 957070146, false);
                Object[] memberArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
                memberArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = tmnyIntgMbrsYn;
                // Only when both inputs match is the info block set to 8 (View.GONE) and the
                // method left early.
                if ((Boolean) ReflectiveInvoker.invoke(expectedMember, ReflectiveInvoker.EQUALS_METHOD, memberArgs)) {
                    binding.lInfo.setVisibility(8);
                    return;
                }
            }
            // In every other case the visibility is 0 (View.VISIBLE) or 1, chosen by a parsed
            // comparison.
            binding.lInfo.setVisibility(Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) <= 1 ? 0 : 1);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Shares its matching test with setAllStplAgrmYn_TmnyIntgMbrsYn: both inputs are compared with
     * the same expected text, one after the other.
     */
    @Override
    public void setButtonEnable(String allStplAgrmYn, String tmnyIntgMbrsYn) {
        try {
            String expected = StringDecoder.decodeText1(-13284885, -402889111, new byte[]{-39}, 957070146, false);
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = allStplAgrmYn;
            if ((Boolean) ReflectiveInvoker.invoke(expected, ReflectiveInvoker.EQUALS_METHOD, args)) {
                String expectedMember = StringDecoder.decodeText1(-13284885, -402889111, new byte[]{-39}, 957070146, false);
                Object[] memberArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
                memberArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = tmnyIntgMbrsYn;
                if ((Boolean) ReflectiveInvoker.invoke(expectedMember, ReflectiveInvoker.EQUALS_METHOD, memberArgs)) {
                    AppCompatTextView tvBtnSearch = binding.tvBtnSearch;
                    Context context = getContext();
                    // When both match, the label is one of two string resources, picked by
                    // comparing a parsed value with 2131952477 and then resolved through
                    // GET_STRING_METHOD on the context.
                    int textId = Integer.parseInt(StringDecoder.decodeString3(-4665534, 945328657, new byte[]{}, false)) > 2131952477 ? R.string.go_mileage_exchange_exchange_t_mileage : R.string.go_mileage_exchange_error_toast_msg;
                    Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = textId;
                    tvBtnSearch.setText((String) ReflectiveInvoker.invoke(context, ReflectiveInvoker.GET_STRING_METHOD, textArgs));
                    // Re-runs the checkbox handler so checkAgree and the button background follow
                    // the new label; its argument comes from a parsed comparison.
                    onClickCheckbox(Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0);
                    return;
                }
            }
            AppCompatTextView tvBtnSearch = binding.tvBtnSearch;
            Context context = getContext();
            // For a mismatch on either input, a second pair of resources is compared with
            // 2131952491.
            int textId = Integer.parseInt(StringDecoder.decodeString3(-325505266, -1861691809, new byte[]{}, false)) <= 2131952491 ? R.string.go_mileage_exchange_search_t_mileage : R.string.go_mileage_exchange_warning_title;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) <= 0 ? 0 : 1];
            // Unlike the other call sites, this slot index is fixed at 0, while the array size
            // still comes from a parsed comparison.
            textArgs[0] = textId;
            tvBtnSearch.setText((String) ReflectiveInvoker.invoke(context, ReflectiveInvoker.GET_STRING_METHOD, textArgs));
            // A mismatch always resets the agreement state to false and restyles the button to
            // match.
            onClickCheckbox(false);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setGOMlgAmt(long GOMlgAmt) {
        // The raw long is turned into display text by AmountFormatter before it reaches the
        // binding, so the layout only ever sees the formatted string.
        binding.setGOMlgAmt(AmountFormatter.format(GOMlgAmt));
    }

    @Override
    public void setInfoImg(String imgPath) {
        try {
            // Glide is scoped to the fragment's context, so this needs the fragment to be attached
            // when the presenter calls it.
            RequestManager manager = Glide.with(getContext());
            StringBuilder builder = new StringBuilder();
            // The image URL is the decoded prefix followed by imgPath, built with two
            // APPEND_METHOD calls chained on the returned builders.
            String prefix = StringDecoder.decodeText2(1578697513, 200866224, 931844305, new byte[]{}, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_METHOD, prefixArgs);
            Object[] pathArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            pathArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = imgPath;
            StringBuilder withPath = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND_METHOD, pathArgs);
            // toString goes through the invoker with an argument array of size 0 or 1, and the
            // finished string is loaded into ivMileageInfo.
            manager.load((String) ReflectiveInvoker.invoke(withPath, ReflectiveInvoker.TO_STRING_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0])).into(binding.ivMileageInfo);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setTMlgAmt(long TMlgAmt, String tmnyIntgMbrsYn) {
        try {
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = tmnyIntgMbrsYn;
            // The first check passes only tmnyIntgMbrsYn, with no receiver, to ViewInvoker; its
            // negated result gates the second check.
            if (!(Boolean) ViewInvoker.invoke(null, ViewInvoker.EQUALS_METHOD, args)) {
                String expected = StringDecoder.decodeString5(2124613336, new byte[]{-79}, 1693736260, -221381036, false);
                Object[] memberArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
                memberArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = tmnyIntgMbrsYn;
                // Only when both checks come back false does the screen show the formatted amount
                // and a decoded unit text, then return.
                if (!(Boolean) ReflectiveInvoker.invoke(expected, ReflectiveInvoker.EQUALS_METHOD, memberArgs)) {
                    binding.setTMlgAmt(AmountFormatter.format(TMlgAmt));
                    binding.tvM2.setText(StringDecoder.decodeString6(-223582161, new byte[]{46}, 1796108991, false));
                    return;
                }
            }
            Context context = getContext();
            // Otherwise the amount slot holds a string resource instead of a number, picked by
            // comparing a parsed value with 2131952488.
            int textId = Integer.parseInt(StringDecoder.decodeString3(-100675120, 1576244363, new byte[]{}, false)) > 2131952488 ? R.string.go_mileage_exchange_search_disable : R.string.go_mileage_exchange_request_t_mileage;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = textId;
            binding.setTMlgAmt((String) ReflectiveInvoker.invoke(context, ReflectiveInvoker.GET_STRING_METHOD, textArgs));
            // The unit label is replaced with different decoded text in this branch, so tvM2
            // always changes together with the amount slot.
            binding.tvM2.setText(StringDecoder.decodeString1(-22380368, new byte[]{}, 1455826731, -94203979, 1289812303, false));
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void showError() {
        try {
            // A Handler created without arguments uses the calling thread's Looper, so this must
            // run on a thread that has one, such as the main thread.
            Handler handler = new Handler();
            // The delayed task casts getActivity() to GoMileageExchangeActivity and finishes it,
            // so the fragment must be hosted by that activity when the task runs.
            Runnable finishActivity = new Runnable() {
                @Override
                public void run() {
                    ((GoMileageExchangeActivity) getActivity()).finish();
                }
            };
            // Holds the runnable and a delay of 1000L milliseconds, passed with the handler to
            // AmountParser.invoke under its POST_DELAYED_METHOD selector; the returned Boolean is
            // unboxed and discarded.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeString6(1938401599, new byte[]{115}, 2111212189, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = finishActivity;
            args[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) <= 0 ? 0 : 1] = 1000L;
            ((Boolean) AmountParser.invoke(handler, AmountParser.POST_DELAYED_METHOD, args)).booleanValue();
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void showPopup(String title, String message) {
        // Shows the presenter's title and message in a warning dialog built on the fragment's
        // context; nothing is returned or tracked.
        new CustomWarningDialog.Builder(getContext()).setTitle(title).setMessage(message).show();
    }

    @Override
    public void showTerm(String sno, String title) {
        try {
            StringBuilder builder = new StringBuilder();
            // The terms URL is the decoded prefix, then sno, then a decoded suffix, built from
            // three chained APPEND_METHOD calls.
            String prefix = StringDecoder.decodeString5(869639875, new byte[]{}, -2067323416, 1904266278, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) ReflectiveInvoker.invoke(builder, ReflectiveInvoker.APPEND_METHOD, prefixArgs);
            Object[] snoArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            snoArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = sno;
            StringBuilder withSno = (StringBuilder) ReflectiveInvoker.invoke(withPrefix, ReflectiveInvoker.APPEND_METHOD, snoArgs);
            String suffix = StringDecoder.decodeText3(new byte[]{}, 330025776, 834518408, -1110768490, false);
            Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decodeString2(new byte[]{-124}, -2020627266, 459762764, 843732736, 1491989755, false)) > 0 ? 1 : 0];
            suffixArgs[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0] = suffix;
            String url = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withSno, ReflectiveInvoker.APPEND_METHOD, suffixArgs), ReflectiveInvoker.TO_STRING_METHOD,
                    new Object[Integer.parseInt(StringDecoder.decodeString1(-1793962123, new byte[]{}, -318211880, 796770287, -2013213293, false)) > 1 ? 1 : 0]);
            // Opens the built URL in WebBrowserActivity under the given title, using the
            // fragment's context.
            WebBrowserActivity.start(getContext(), url, title);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    // Rethrows any throwable unchanged, without declaring or wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime and cannot fail. Callers write throw rethrow(t), so
        // the compiler sees a throw, while checked exceptions pass through without a throws
        // clause.
        throw (T) thrown;
    }

}
