/*
 * A dialog fragment that lists extra bus services and sends the user to the chosen service screen.
 * onAttach requires the host context to implement MainFragmentListener and keeps it for the click
 * handlers. onCreateDialog requests a window feature, onCreateView inflates the view binding, and
 * onStart sizes the window and gives it a transparent background. onViewCreated styles the
 * season-ticket option by the SessionManager login state and wires the clicks. Each service row
 * asks the host to replace the current fragment with its FgType and then dismisses, while the
 * close control only dismisses. View and window calls go through invoker helpers that take an
 * operation constant and an Object[] argument list.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusAddServiceRepBinding;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.avtivity.txBusMainActivity;

import unnamed.ReflectionCaller;
import unnamed.ViewBackgroundHelper;
import unnamed.SessionManager;
import unnamed.CalendarInvoker;
import unnamed.LooperProvider;
import unnamed.IntentInvoker;
import unnamed.StringComparer;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;
import unnamed.Deobfuscator;

public class AddServiceRepFragment extends DialogFragment {
    public String TAG = getClass().getSimpleName();
    public FragmentTxbusAddServiceRepBinding mBinding;
    public MainFragmentListener mListener;

    /**
     * Sets an empty arguments Bundle so the fragment can be recreated by the framework. No
     * parameters are passed.
     */
    public static AddServiceRepFragment newInstance(){
        AddServiceRepFragment fragment = new AddServiceRepFragment();
        fragment.setArguments(new Bundle());
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if(!(context instanceof MainFragmentListener)){
            throw new IllegalStateException(Deobfuscator.decode(-1229933614, -553549436, 1291981915, new byte[]{}, false));
        }

        // The host is held for as long as the fragment is attached. It is used only from the click
        // listeners set in onViewCreated.
        mListener = (MainFragmentListener)context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // The dialog's window is fetched through ReflectiveInvoker's GET_WINDOW operation. Its
            // argument array has zero or one slot, depending on a parsed value.
            Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW, new Object[Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1 ? 1 : 0]);
            // The feature id passed to the window is 1 or 0, depending on whether the parsed value
            // is positive. The boolean result of the WINDOW_FLAG call is unboxed and discarded.
            int feature = Integer.parseInt(Deobfuscator.decode(1668215086, 51977619, 645248796, new byte[]{}, -1533134267, false)) > 0 ? 1 : 0;
            Object[] featureArgs = new Object[Integer.parseInt(Deobfuscator.decode(1668215086, 51977619, 645248796, new byte[]{}, -1533134267, false)) > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) <= 1 ? 0 : 1] = feature;
            ((Boolean) LooperProvider.invoke(window, LooperProvider.WINDOW_FLAG, featureArgs)).booleanValue();
            return dialog;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attachToRoot flag comes from the same parsed comparison. The binding is kept in
        // mBinding because onViewCreated reads its views.
        mBinding = FragmentTxbusAddServiceRepBinding.inflate(inflater, container, Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1);

        return mBinding.getRoot();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        try {
            super.onStart();

            Dialog dialog = getDialog();
            // getDialog() returns null when the fragment has no dialog, and then the window setup
            // is skipped.
            if(dialog != null){
                Window window = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW, new Object[Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1 ? 1 : 0]);

                // Width and height test the same value against -2 and always agree. Above -2, both
                // are MATCH_PARENT. At or below -2, both are WRAP_CONTENT.
                int width = Integer.parseInt(Deobfuscator.decode(new byte[]{}, 1042844706, -680162766, 1388626549, -1965342021, false)) > -2 ? ViewGroup.LayoutParams.MATCH_PARENT : ViewGroup.LayoutParams.WRAP_CONTENT;
                int height = Integer.parseInt(Deobfuscator.decode(new byte[]{}, 1042844706, -680162766, 1388626549, -1965342021, false)) <= -2 ? ViewGroup.LayoutParams.WRAP_CONTENT : ViewGroup.LayoutParams.MATCH_PARENT;
                // Sized for the width and height arguments of the SET_LAYOUT call. The slot
                // indices come from two different parsed values.
                Object[] layoutArgs = new Object[Integer.parseInt(Deobfuscator.decode(-277257402, new byte[]{21}, 425952236, -1736930849, false)) <= 1 ? 1 : 2];
                layoutArgs[Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1 ? 1 : 0] = width;
                layoutArgs[Integer.parseInt(Deobfuscator.decode(1668215086, 51977619, 645248796, new byte[]{}, -1533134267, false)) > 0 ? 1 : 0] = height;
                IntentInvoker.invoke(window, IntentInvoker.SET_LAYOUT, layoutArgs);

                Window backgroundWindow = (Window) ReflectiveInvoker.invoke(dialog, ReflectiveInvoker.GET_WINDOW, new Object[Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1 ? 1 : 0]);
                // The color int is 0 or 1. Both have a zero alpha byte, for example 1 is
                // 0x00000001, so the background is fully transparent in either case.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1 ? 1 : 0);
                Object[] backgroundArgs = new Object[Integer.parseInt(Deobfuscator.decode(1668215086, 51977619, 645248796, new byte[]{}, -1533134267, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) <= 1 ? 0 : 1] = drawable;
                ReflectiveInvoker.invoke(backgroundWindow, ReflectiveInvoker.SET_BACKGROUND, backgroundArgs);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        try {
            super.onViewCreated(view, savedInstanceState);
            SessionManager p = SessionManager.get();

            // Only the season-ticket option and the title depend on the login state. The other
            // rows are wired the same way in both branches.
            if(p.isLoggedIn){
                // The title resource is picked by comparing a parsed value with a fixed threshold.
                // The other logged-in styling choices below are picked the same way, each against
                // its own value.
                String title = getString(Integer.parseInt(Deobfuscator.decode(838206371, -426044193, -313018569, new byte[]{}, false)) <= 2131956282 ? R.string.txbus_intro_airport_bus_add_service : R.string.txbus_intro_alarm_service_info);
                Object[] titleArgs = new Object[Integer.parseInt(Deobfuscator.decode(1668215086, 51977619, 645248796, new byte[]{}, -1533134267, false)) > 0 ? 1 : 0];
                titleArgs[Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1 ? 1 : 0] = title;
                ViewInvoker.invoke(mBinding.addSvcTitle, ViewInvoker.SET_TEXT, titleArgs);

                int background = Integer.parseInt(Deobfuscator.decode(new byte[]{}, -1021193426, -533658001, 532963426, -825373263, false)) > 2131230943 ? R.drawable.background_txbus_dialog_add_service_btn_radius_dim : R.drawable.background_txbus_dark_sky_blue_radius_5;
                Object[] backgroundArgs = new Object[Integer.parseInt(Deobfuscator.decode(1668215086, 51977619, 645248796, new byte[]{}, -1533134267, false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1 ? 1 : 0] = background;
                StringComparer.invoke(mBinding.seasonLayout, StringComparer.SET_BACKGROUND, backgroundArgs);

                // The selected flag is true only when the parsed value is above 1.
                boolean selected = Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1;
                Object[] selectedArgs = new Object[Integer.parseInt(Deobfuscator.decode(1668215086, 51977619, 645248796, new byte[]{}, -1533134267, false)) > 0 ? 1 : 0];
                selectedArgs[Integer.parseInt(Deobfuscator.decode(-1998586114, -1294213194, -80626001, new byte[]{}, 1792915224, false)) > 1 ? 1 : 0] = selected;
                ViewBackgroundHelper.invoke(mBinding.seasonLayout, ViewBackgroundHelper.SET_SELECTED, selectedArgs);

                int image = Integer.parseInt(Deobfuscator.decode(1707438031, 215073337, -2019174762, new byte[]{}, 502607059, false)) <= 2131234339 ? R.drawable.txbus_ic_xpservice_seasonticket : R.drawable.txbus_icon_search_clear;
                ReflectionCaller.invoke(mBinding.seasonImg, ReflectionCaller.SET_IMAGE, new Object[]{image});

                // The context is passed through ReflectiveInvoker's REQUIRE_NON_NULL before
                // ContextCompat resolves color_aaaaaa, so the color is read from the attached
                // context.
                int color = ContextCompat.getColor((Context) ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, new Object[]{getContext()}), R.color.color_aaaaaa);
                ViewInvoker.invoke(mBinding.seasonTxt, ViewInvoker.SET_TEXT_COLOR, new Object[]{color});
            } else {
                // When not logged in, the values are fixed: the add-service title, the white
                // rounded background, selected set to true, the regular-service icon and
                // color_575757 for the text.
                String title = getString(R.string.txbus_intro_add_service);
                ViewInvoker.invoke(mBinding.addSvcTitle, ViewInvoker.SET_TEXT, new Object[]{title});

                StringComparer.invoke(mBinding.seasonLayout, StringComparer.SET_BACKGROUND, new Object[]{R.drawable.background_txbus_dialog_add_service_btn_radius_white});
                ViewBackgroundHelper.invoke(mBinding.seasonLayout, ViewBackgroundHelper.SET_SELECTED, new Object[]{true});
                ReflectionCaller.invoke(mBinding.seasonImg, ReflectionCaller.SET_IMAGE, new Object[]{R.drawable.txbus_ic_exservice_regular});

                int color = ContextCompat.getColor((Context) ReflectiveInvoker.invoke(null, ReflectiveInvoker.REQUIRE_NON_NULL, new Object[]{getContext()}), R.color.color_575757);
                ViewInvoker.invoke(mBinding.seasonTxt, ViewInvoker.SET_TEXT_COLOR, new Object[]{color});
            }

            // The close control only dismisses the dialog and does not notify the host.
            CalendarInvoker.invoke(mBinding.close, CalendarInvoker.CLOSE_CLICK, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            }});

            // Each row first calls onFragmentReplace with its FgType and then dismisses, so the
            // host switches screens while this dialog is still attached. This one opens
            // FRAGMENT_TIMEINFO_SERVICE.
            ReflectiveInvoker.invoke(mBinding.timeInfoLayout, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_TIMEINFO_SERVICE);
                    dismiss();
                }
            }});

            // Opens FRAGMENT_FREEPASS_SERVICE, with the same replace-then-dismiss order.
            ReflectiveInvoker.invoke(mBinding.freepassLayout, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_FREEPASS_SERVICE);
                    dismiss();
                }
            }});

            // The season row stays clickable whatever its logged-in styling, and opens
            // FRAGMENT_SEASON_SERVICE.
            ReflectiveInvoker.invoke(mBinding.seasonLayout, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_SEASON_SERVICE);
                    dismiss();
                }
            }});

            // Opens FRAGMENT_PREMIUM_SERVICE, with the same replace-then-dismiss order.
            ReflectiveInvoker.invoke(mBinding.premiumLayout, ReflectiveInvoker.SET_ON_CLICK_LISTENER, new Object[]{new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    mListener.onFragmentReplace(txBusMainActivity.FgType.FRAGMENT_PREMIUM_SERVICE);
                    dismiss();
                }
            }});
        } catch (Throwable throwable) {
            // Any failure while setting up views or listeners, including a NumberFormatException
            // from the parsing, propagates unchanged.
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
