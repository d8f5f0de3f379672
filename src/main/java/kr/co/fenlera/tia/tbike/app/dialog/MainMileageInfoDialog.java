/*
 * Shows a DialogFragment with three HTML-formatted notice texts, added by tag in a fragment
 * transaction that tolerates state loss. onCreateDialog builds the base dialog and applies its
 * window and cancel settings through ReflectiveInvoker. onCreateView inflates a layout picked by a
 * parsed constant, and onViewCreated binds it, hands the binding this fragment and fills the three
 * TextViews through Resources, AmountParser.FROM_HTML and ViewInvoker.SET_TEXT. Dismissal comes
 * from onPause, onConfirmClicked or gotoRouteSearch, and onDismiss then forwards to the listener
 * stored by setOnDismissListener.
 */
package kr.co.fenlera.tia.tbike.app.dialog;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.res.Resources;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spanned;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.DialogMainMileageInfoBinding;

import unnamed.AmountParser;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.ParsedConstants;

public class MainMileageInfoDialog extends DialogFragment {
    /**
     * Assigned in onViewCreated and null until then, so nothing may read it before the view
     * exists.
     */
    public DialogMainMileageInfoBinding binding;
    /**
     * Plain instance field, not kept in arguments or saved state, so a fragment that the
     * FragmentManager recreates starts with it null and onDismiss forwards nothing.
     */
    public DialogInterface.OnDismissListener onDismissListener;
    /**
     * Read by gotoRouteSearch; when null the button only dismisses.
     */
    public Listener searchRouteListener;

    /**
     * Tag under which showMe adds the fragment.
     */
    public static final String TAG = "MainMileageInfoDialog";
    public static final String FRAGMENT_TAG = "MainMileageInfoDialog";

    public static MainMileageInfoDialog newInstance() {
        return new MainMileageInfoDialog();
    }

    /**
     * Throws IllegalStateException for a null or destroyed activity before its FragmentManager is
     * touched; an activity that is finishing but not yet destroyed passes the check.
     */
    public static MainMileageInfoDialog show(FragmentActivity NonnullActivity) {
        if(NonnullActivity == null || NonnullActivity.isDestroyed()) throw new IllegalStateException("Cannot show");
        MainMileageInfoDialog dialog = MainMileageInfoDialog.showMe(NonnullActivity.getSupportFragmentManager());
        return dialog;
    }
    /**
     * Each call adds a fresh instance and checks for no existing one, so two calls give two
     * dialogs under the same tag. commitAllowingStateLoss does not throw after
     * onSaveInstanceState, and since the commit runs later, the returned fragment has no dialog or
     * view yet.
     */
    private static MainMileageInfoDialog showMe(FragmentManager fm) {
        MainMileageInfoDialog dialog = newInstance();
        fm.beginTransaction().add(dialog, TAG).commitAllowingStateLoss();
        return dialog;
    }

    /**
     * Takes the base dialog and, through ReflectiveInvoker, runs REQUEST_WINDOW_FEATURE, then
     * SET_BACKGROUND_DRAWABLE if GET_WINDOW yields a window, then SET_CANCELED_ON_TOUCH_OUTSIDE.
     * The feature request comes first, before DialogFragment installs the content view. Each
     * argument count, slot index and value comes from comparing a ParsedConstants.decode result
     * with a threshold.
     */
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // feature is 1 when the parsed value is positive, else 0, and is boxed into the
            // argument array built next.
            int feature = Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973, new byte[]{-13}, -983379249,
                    -1158165446, false)) > 0 ? 1 : 0;
            int requestFeature = ReflectiveInvoker.REQUEST_WINDOW_FEATURE;
            Object[] featureArgs = new Object[Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973,
                    new byte[]{-13}, -983379249, -1158165446, false)) > 0 ? 1 : 0];
            // The slot index is 0 or 1 from a second parsed value; it must lie inside the array
            // sized above, or the store throws ArrayIndexOutOfBoundsException, which the catch
            // passes on.
            featureArgs[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166, new byte[]{-117},
                    2037948536, false)) > 1 ? 1 : 0] = feature;
            ((Boolean) ReflectiveInvoker.invoke(dialog, requestFeature, featureArgs)).booleanValue();
            // GET_WINDOW is invoked twice, once for the null test and once to get the window used
            // below, each time with a newly sized argument array.
            if ((Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW,
                    new Object[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166,
                    new byte[]{-117}, 2037948536, false)) > 1 ? 1 : 0]) != null) {
                Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW,
                        new Object[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166,
                        new byte[]{-117}, 2037948536, false)) > 1 ? 1 : 0]);
                // The color is 0 or 1, and both values have a zero alpha byte, so either way the
                // drawable is fully transparent.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(ParsedConstants.decode(-964097031,
                        2082416422, -2114028166, new byte[]{-117}, 2037948536, false)) > 1 ? 1 : 0);
                int setBackground = ReflectiveInvoker.SET_BACKGROUND_DRAWABLE;
                Object[] backgroundArgs = new Object[Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973,
                        new byte[]{-13}, -983379249, -1158165446, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166,
                        new byte[]{-117}, 2037948536, false)) > 1 ? 1 : 0] = drawable;
                ReflectiveInvoker.invoke(window, setBackground, backgroundArgs);
            }
            // true only when the parsed value is positive.
            boolean canceledOnTouchOutside = Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973,
                    new byte[]{-13}, -983379249, -1158165446, false)) > 0;
            int setCanceledOnTouchOutside = ReflectiveInvoker.SET_CANCELED_ON_TOUCH_OUTSIDE;
            Object[] touchArgs = new Object[Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973,
                    new byte[]{-13}, -983379249, -1158165446, false)) > 0 ? 1 : 0];
            // Unlike the other stores, this slot is fixed at 0, so touchArgs needs a length of at
            // least 1.
            touchArgs[0] = canceledOnTouchOutside;
            ReflectiveInvoker.invoke(dialog, setCanceledOnTouchOutside, touchArgs);
            // DialogFragment applies this flag to the dialog it manages, so the back key can close
            // it.
            setCancelable(true);
            return dialog;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Picks R.layout.dialog_main_mileage_info or R.layout.dialog_logout by comparing a parsed
     * value with a threshold, then runs INFLATE on the inflater with layoutId, container and
     * attachToRoot. The array length (3 or 4) and each slot index come from further comparisons.
     * onViewCreated binds the result with DialogMainMileageInfoBinding, so the inflated layout
     * must contain that binding's views.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        try {
            int layoutId = Integer.parseInt(ParsedConstants.decode(1009925095, -914936351,
                    new byte[]{}, false)) > 2131558719
                    ? R.layout.dialog_main_mileage_info : R.layout.dialog_logout;
            boolean attachToRoot = Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166,
                    new byte[]{-117}, 2037948536, false)) > 1;
            int inflate = ReflectiveInvoker.INFLATE;
            Object[] inflateArgs = new Object[Integer.parseInt(ParsedConstants.decode(793936028, -384086721,
                    new byte[]{}, false)) <= 4 ? 3 : 4];
            inflateArgs[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166, new byte[]{-117},
                    2037948536, false)) > 1 ? 1 : 0] = layoutId;
            inflateArgs[Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973, new byte[]{-13}, -983379249,
                    -1158165446, false)) > 0 ? 1 : 0] = container;
            inflateArgs[Integer.parseInt(ParsedConstants.decode(981984309, 1714582976, 178556702, 1403556460,
                    new byte[]{-6}, false)) > 1 ? 2 : 1] = attachToRoot;
            return (View) ReflectiveInvoker.invoke(inflater, inflate, inflateArgs);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Lets DialogFragment finish its own removal first, then passes the same DialogInterface to
     * the stored listener via ON_DISMISS. Copying the field to a local makes the null test and the
     * call use one reference.
     */
    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        try {
            super.onDismiss(dialog);
            DialogInterface.OnDismissListener onDismissListener = this.onDismissListener;
            if (onDismissListener != null) {
                int onDismiss = ReflectiveInvoker.ON_DISMISS;
                Object[] dismissArgs = new Object[Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973,
                        new byte[]{-13}, -983379249, -1158165446, false)) > 0 ? 1 : 0];
                dismissArgs[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166,
                        new byte[]{-117}, 2037948536, false)) <= 1 ? 0 : 1] = dialog;
                ReflectiveInvoker.invoke(onDismissListener, onDismiss, dismissArgs);
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Dismisses on every pause, so the dialog closes when the app goes to the background or
     * another activity covers it, and the dismiss listener fires as a result.
     */
    @Override
    public void onPause() {
        super.onPause();
        dismiss();
    }

    /**
     * Binds the view and gives the binding this fragment, then fills three TextViews the same way:
     * fetch a string resource with GET_STRING on Resources, turn it into a Spanned with
     * AmountParser.FROM_HTML called on a null target, and set it with ViewInvoker.SET_TEXT.
     */
    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);

            binding = DialogMainMileageInfoBinding.bind(view);
            binding.setDialog(this);

            TextView tvMainMileNoti1Ct = binding.tvMainMileNoti1Ct;
            Resources resources = getResources();
            // A parsed value compared with a threshold chooses between main_mil_dialog_info1 and
            // main_journey_welcome for the first text.
            int firstSelector = Integer.parseInt(ParsedConstants.decode(-1946623596,
                    new byte[]{}, 1929346366, false));
            // Also kept as the fallback id for the second text.
            int firstInfoId = R.string.main_mil_dialog_info1;
            int firstTextId = firstSelector > 2131954346 ? R.string.main_mil_dialog_info1 : R.string.main_journey_welcome;
            int getString = ReflectiveInvoker.GET_STRING;
            Object[] firstStringArgs = new Object[Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973,
                    new byte[]{-13}, -983379249, -1158165446, false)) > 0 ? 1 : 0];
            firstStringArgs[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166,
                    new byte[]{-117}, 2037948536, false)) > 1 ? 1 : 0] = firstTextId;
            String firstText = (String) ReflectiveInvoker.invoke(resources, getString, firstStringArgs);
            int fromHtml = AmountParser.FROM_HTML;
            Object[] firstHtmlArgs = new Object[Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973,
                    new byte[]{-13}, -983379249, -1158165446, false)) > 0 ? 1 : 0];
            firstHtmlArgs[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166,
                    new byte[]{-117}, 2037948536, false)) > 1 ? 1 : 0] = firstText;
            Spanned firstSpanned = (Spanned) AmountParser.invoke(null, fromHtml, firstHtmlArgs);
            int setText = ViewInvoker.SET_TEXT;
            Object[] firstTextArgs = new Object[Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973,
                    new byte[]{-13}, -983379249, -1158165446, false)) > 0 ? 1 : 0];
            firstTextArgs[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166,
                    new byte[]{-117}, 2037948536, false)) > 1 ? 1 : 0] = firstSpanned;
            ViewInvoker.invoke(tvMainMileNoti1Ct, setText, firstTextArgs);

            TextView tvMainMileNoti2Ct = binding.tvMainMileNoti2Ct;
            Resources secondResources = getResources();
            // Uses main_mil_dialog_info2 only when the parsed value exceeds its threshold;
            // otherwise it shows main_mil_dialog_info1 again.
            int secondTextId = Integer.parseInt(ParsedConstants.decode(657493701, new byte[]{},
                    -309719816, 1695000419, false)) > 2131954347 ? R.string.main_mil_dialog_info2 : firstInfoId;
            int secondGetString = ReflectiveInvoker.GET_STRING;
            Object[] secondStringArgs = new Object[Integer.parseInt(ParsedConstants.decode(-986652869, 2105805973,
                    new byte[]{-13}, -983379249, -1158165446, false)) > 0 ? 1 : 0];
            secondStringArgs[Integer.parseInt(ParsedConstants.decode(-964097031, 2082416422, -2114028166,
                    new byte[]{-117}, 2037948536, false)) > 1 ? 1 : 0] = secondTextId;
            String secondText = (String) ReflectiveInvoker.invoke(secondResources, secondGetString, secondStringArgs);
            // Here the argument arrays are inline one-element arrays, so no index computation is
            // involved.
            Spanned secondSpanned = (Spanned) AmountParser.invoke(null, AmountParser.FROM_HTML, new Object[]{secondText});
            ViewInvoker.invoke(tvMainMileNoti2Ct, ViewInvoker.SET_TEXT, new Object[]{secondSpanned});

            TextView tvMainMileNoti3Ct = binding.tvMainMileNoti3Ct;
            // The third text's resource id is fixed, with no parsed selection.
            String thirdText = (String) ReflectiveInvoker.invoke(getResources(), ReflectiveInvoker.GET_STRING,
                    new Object[]{R.string.main_mil_dialog_info3});
            Spanned thirdSpanned = (Spanned) AmountParser.invoke(null, AmountParser.FROM_HTML, new Object[]{thirdText});
            ViewInvoker.invoke(tvMainMileNoti3Ct, ViewInvoker.SET_TEXT, new Object[]{thirdSpanned});
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only dismisses; the dismiss listener still runs through onDismiss.
     */
    public void onConfirmClicked() {
        dismiss();
    }

    /**
     * The route listener runs before dismiss, while the fragment is still attached.
     */
    public void gotoRouteSearch() {
        if(searchRouteListener!=null) searchRouteListener.onClicked();
        dismiss();
    }

    /**
     * Returns this so the call can chain after newInstance or show; only a listener set before
     * dismissal is called.
     */
    public MainMileageInfoDialog setOnDismissListener(final DialogInterface.OnDismissListener listener) {
        this.onDismissListener = listener;
        return this;
    }

    /**
     * Returns this for chaining; the listener is read only when gotoRouteSearch runs.
     */
    public MainMileageInfoDialog setSearchRouteLisener(final Listener listener) {
        this.searchRouteListener = listener;
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public interface Listener {
        void onClicked();
    }
}
