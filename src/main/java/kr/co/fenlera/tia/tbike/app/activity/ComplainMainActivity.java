/*
 * Hosts the complaint screens: the activity shows one main complaint fragment and lays bottom
 * spinner fragments over it for a two-level category choice. The static start helpers build the
 * launching intent, and onCreate reads an optional fragment index from it to pick the main
 * fragment's initial page. The spinner fragments call back through the Owner interfaces.
 * showCategorySpinner, showSecondDepthSpinner, onItemSelected and onPreviousClicked move
 * currentDepth between levels and forward each selection to complainMainFragment. Each spinner
 * open or close also switches the shared dim overlay and retargets onBackPressedHandler, so back
 * presses go to whichever fragment currently sits on top.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.tbike.app.fragment.BottomSpinnerTwoDepthFragment;
import kr.co.fenlera.tia.tbike.app.fragment.ComplainHistoryFragment;
import kr.co.fenlera.tia.tbike.app.fragment.ComplainMainFragment;
import kr.co.fenlera.tia.tbike.app.fragment.ComplainRegisterFragment;
import kr.co.fenlera.tia.tbike.app.fragment.DeepBottomSpinnerFragment;
import kr.co.fenlera.tia.tbike.data.model.BottomSpinnerItem;
import kr.co.fenlera.tia.tbike.data.model.ComplainFragment;

import unnamed.BackPressedHandler;
import unnamed.IntentDataReader;
import unnamed.IntentExtraWriter;
import unnamed.IntentInvoker;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

/**
 * Acts as owner for the main, register, history and both spinner fragments, so those fragments
 * call back into this activity instead of talking to each other directly.
 */
public class ComplainMainActivity extends BaseActivity implements ComplainMainFragment.Owner,
        ComplainRegisterFragment.Owner,
        ComplainHistoryFragment.Owner,
        BottomSpinnerTwoDepthFragment.Owner,
        DeepBottomSpinnerFragment.Owner {

    /**
     * Intent extra key under which start(Context, ComplainFragment) stores the ComplainFragment
     * index.
     */
    public static final String EXTRA_NAME = "extra_complain_fragment";
    public static final String FRAGMENT_SPINNER = "fragment_spinner";

    /**
     * The fragment that currently takes back presses: complainMainFragment normally, or the open
     * spinner fragment while a spinner is shown; closeSpinner and showComplainMainFragment point
     * it back at the main fragment.
     */
    public BackPressedHandler onBackPressedHandler;

    public ComplainMainFragment complainMainFragment;

    /**
     * Which spinner level the user is in, starting at 0 before any spinner opens; the spinner
     * methods and onItemSelected update it, and fragments read it through getCurrentDepth.
     */
    public int currentDepth = 0;
    /**
     * Set once a first-level item is picked; closeSpinner reads it to decide whether the dim
     * overlay stays up for the next spinner or is faded out.
     */
    public boolean firstDepthSelected;
    /**
     * Overlay view behind the spinners, looked up in onCreate; tapping it closes the open spinner.
     */
    public View dim;

    /**
     * Builds an explicit intent for this activity and hands it to ReflectiveInvoker under
     * START_ACTIVITY. The argument array works out to one element, with the intent at index 0;
     * checked exceptions from the call are declared, not wrapped.
     */
    public static void start(Context fromContext) throws Throwable {
        Intent intent = new Intent(fromContext, ComplainMainActivity.class);
        int startId = ReflectiveInvoker.START_ACTIVITY;
        Object[] startArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
        startArgs[Integer.parseInt("0") > 1 ? 1 : 0] = intent;
        ReflectiveInvoker.invoke(fromContext, startId, startArgs);
    }

    /**
     * Adds the fragment's integer index under EXTRA_NAME before starting, so onCreate can open the
     * main fragment on that page; a Throwable from either reflective call is rethrown unchanged
     * through rethrow.
     */
    public static void start(Context fromContext, ComplainFragment fragmentIndex) {
        try {
            Intent intent = new Intent(fromContext, ComplainMainActivity.class);
            int index = fragmentIndex.getIndex();
            int putExtraId = IntentExtraWriter.PUT_EXTRA;
            // The extra arguments come out as a two-element array: the key at index 0 and the
            // boxed index at index 1.
            Object[] extraArgs = new Object[Integer.parseInt("2") > 1 ? 2 : 1];
            extraArgs[Integer.parseInt("0") > 1 ? 1 : 0] = EXTRA_NAME;
            extraArgs[Integer.parseInt("1") > 0 ? 1 : 0] = index;
            Intent extendedIntent = (Intent) IntentExtraWriter.invoke(intent, putExtraId, extraArgs);
            int startId = ReflectiveInvoker.START_ACTIVITY;
            Object[] startArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            startArgs[Integer.parseInt("0") <= 1 ? 0 : 1] = intent;
            ReflectiveInvoker.invoke(fromContext, startId, startArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Starts this activity for a result from an Activity: the two-element argument array carries
     * the intent at index 0 and requestCode at index 1, and the result returns to that activity.
     */
    public static void startForResult(Activity activity, int requestCode) throws Throwable {
        Intent intent = new Intent(activity, ComplainMainActivity.class);
        int startId = ReflectiveInvoker.START_ACTIVITY_FOR_RESULT;
        Object[] startArgs = new Object[Integer.parseInt("2") <= 3 ? 2 : 3];
        startArgs[Integer.parseInt("0") > 1 ? 1 : 0] = intent;
        startArgs[Integer.parseInt("1") > 0 ? 1 : 0] = requestCode;
        ReflectiveInvoker.invoke(activity, startId, startArgs);
    }

    /**
     * Uses the fragment's own startActivityForResult, so the result goes to that fragment rather
     * than its host activity; the fragment must be attached for getContext to give a usable
     * context.
     */
    public static void startForResult(Fragment fragment, int requestCode) {
        Intent intent = new Intent(fragment.getContext(), ComplainMainActivity.class);
        fragment.startActivityForResult(intent, requestCode);
    }

    /**
     * Like start(Context), but first passes an int flag to the intent through IntentInvoker's
     * ADD_FLAGS id, and rethrows any Throwable unchecked.
     */
    public static void startOutOfActivity(Context context) {
        try {
            Intent intent = new Intent(context, ComplainMainActivity.class);
            int flags = Integer.parseInt("") <= 268435457 ? 268435456 : 268435457;
            int flagsId = IntentInvoker.ADD_FLAGS;
            Object[] flagsArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            flagsArgs[Integer.parseInt("0") > 1 ? 1 : 0] = flags;
            Intent flaggedIntent = (Intent) IntentInvoker.invoke(intent, flagsId, flagsArgs);
            int startId = ReflectiveInvoker.START_ACTIVITY;
            Object[] startArgs = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
            startArgs[Integer.parseInt("0") > 1 ? 1 : 0] = intent;
            ReflectiveInvoker.invoke(context, startId, startArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void closeSpinner() {
        // The tag comes from a StringDecoder call with exactly the arguments used in
        // showCategorySpinner and showSecondDepthSpinner, which is how this lookup finds the
        // fragment those methods added.
        Fragment fragmentSpinner = getSupportFragmentManager()
                .findFragmentByTag(StringDecoder.unpackString(-1511478990, 813532123,
                        new byte[]{}, -498343091, 1162899135,
                        false));
        if (fragmentSpinner == null) {
            return;
        }

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        byte[] emptyKey = {};
        boolean cleared = false;
        // Each animation resource is picked between two candidates by comparing a decoded number
        // against a fixed value.
        transaction.setCustomAnimations(
                        Integer.parseInt(StringDecoder.decryptString(1387519766, emptyKey, 1605594467, false)) <= 2130772032
                                ? R.anim.slide_up : R.anim.top_slide_down,
                        Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 512374282,
                                2015233235, false)) > 2130772023 ? R.anim.slide_down : R.anim.right_to_left)
                .remove(fragmentSpinner)
                .commit();

        // Back handling must return to the main fragment here, or back presses would keep going to
        // the removed spinner.
        onBackPressedHandler = complainMainFragment;
        if (firstDepthSelected) {
            // Reassigns the flag from a decoded comparison, with cleared (false) as the other
            // outcome, so the pending first-level state is either kept or dropped here.
            firstDepthSelected = Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1
                    ? true : cleared;
        } else {
            dimOff();
        }
    }

    @Override
    public void finish() {
        super.finish();
    }

    @Override
    public int getCurrentDepth() {
        return currentDepth;
    }

    @Override
    public void onBackPressed() {
        try {
            // Gets the CharSequence with ViewInvoker's GET_TEXT id, then turns it into a String
            // with ReflectiveInvoker's TO_STRING id, each call given a decoded-size argument
            // array.
            String content = (String) ReflectiveInvoker.invoke((CharSequence) ViewInvoker.invoke(
                    (TextView) findViewById(Integer.parseInt(StringDecoder.unmaskString(685137689,
                            1560728497, new byte[]{}, 205693401, false))
                            > 2131363073 ? R.id.editTextContent : R.id.editTextConfirm), ViewInvoker.GET_TEXT,
                    new Object[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1
                            : 0]), ReflectiveInvoker.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1
                            : 0]);
            String comparedText = StringDecoder.revealString(-1704782119, 554089758, new byte[0], false);
            int equalsId = ReflectiveInvoker.EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193, new byte[]{111}, false))
                    > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1 : 0] = comparedText;
            // Negates the equals result and, in each case, converts a decoded comparison into 0 or
            // 1; the dialog shows whenever that comes out as 1.
            if (((!((Boolean) ReflectiveInvoker.invoke(content, equalsId, equalsArgs)).booleanValue()
                    ? Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193, new byte[]{111}, false)) <= 0
                    : Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) <= 1) ? 0 : 1) != 0) {
                // Cancel does nothing and keeps the user on the screen; only Confirm calls the
                // default back behaviour, skipping the handler and back-stack checks below.
                AlertDialogFragment.create()
                        .setTitle(StringDecoder.restoreString(new byte[]{},
                                1569302666, 196859245, -830148101, -1429407644, false))
                        .setMessage(StringDecoder.unmaskString(-1300239775, 2008776831,
                                new byte[]{}, 1506614526, false))
                        .setCancelButton(StringDecoder.unscrambleString(-441228063, 1181173028, 300029616,
                                new byte[]{}, -5732840, false), () -> {
                        })
                        .setConfirmButton(StringDecoder.decryptString(211175629,
                                new byte[]{}, -836207280, false), () -> super.onBackPressed())
                        .show(this);
            } else {
                BackPressedHandler onBackPressedHandler = this.onBackPressedHandler;
                // the handler returns true when it consumed the back press itself
                if (onBackPressedHandler == null || !onBackPressedHandler.isToolbarVisible()) {
                    // Popping the back stack first means inner fragments unwind one at a time
                    // before the activity itself closes.
                    if (hasFragmentBackStack()) {
                        getSupportFragmentManager().popBackStack();
                    } else if (isTaskRoot()) {
                        closeButtonPressed();
                    } else {
                        super.onBackPressed();
                    }
                }
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(Integer.parseInt(StringDecoder.unscrambleString(352675868, 290427253, -1170438648,
                    new byte[]{}, -1094835936, false)) > 2131558440
                    ? R.layout.activity_complain : R.layout.activity_choose_voucher);

            Toolbar toolbar = findViewById(Integer.parseInt(StringDecoder.unpackString(-1870552533, -605915127,
                    new byte[]{}, 1228089840, 1407090435, false))
                    > 2131365283 ? R.id.toolbar : R.id.toggleStationFilter);
            int zero = 0;
            toolbar.setTitle(StringDecoder.revealString(-1704782119, 554089758, new byte[0], false));
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(StringDecoder.revealString(2119103671,
                        -1012693193, new byte[]{111}, false)) > 0);
                getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(StringDecoder.revealString(2119103671,
                        -1012693193, new byte[]{111}, false)) > 0);
            }

            // Only on first creation: after recreation the fragment manager restores the fragments
            // it already held, so adding another main fragment here would stack a duplicate.
            if (savedInstanceState == null) {
                try {
                    // A missing extra falls back to the REGISTER page index.
                    int fragmentIndex = getIntent().getIntExtra(StringDecoder.decodeString(new byte[]{}, 274420568,
                            -587609533, false), ComplainFragment.REGISTER.getIndex());
                    showComplainMainFragment(fragmentIndex);
                } catch (Exception e) {
                    ReflectiveInvoker.invoke(e, ReflectiveInvoker.PRINT_STACK_TRACE,
                            new Object[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false))
                                    > 1 ? 1 : zero]);
                    return;
                }
            }

            dim = findViewById(Integer.parseInt(StringDecoder.unpackString(-661773181, -281833656,
                    new byte[]{}, -700972146, 1675340781, false))
                    <= 2131362983 ? R.id.dim : R.id.dim_layout);
            // Tapping the dim overlay behind a spinner closes that spinner, just as a selection
            // would.
            View.OnClickListener listener = view -> closeSpinner();
            int listenerId = IntentInvoker.SET_ON_CLICK_LISTENER;
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193,
                    new byte[]{111}, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1
                    : zero] = listener;
            IntentInvoker.invoke(dim, listenerId, listenerArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        return Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193, new byte[]{111}, false)) > 0;
    }

    @Override
    public void onItemSelected(int position) {
        byte[] emptyKey = {};
        int zero = 0;
        StringDecoder.decryptString(-1240468303, emptyKey, 931233336, false);
        StringDecoder.decryptString(-320161315, new byte[]{}, 2102308225, false);
        Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false));
        // The local copy keeps the depth as it was on entry; the field is what gets passed to
        // setComplainCategory, before it is updated, so the fragment sees the level the choice was
        // made at.
        int currentDepth = this.currentDepth;
        // The first-level value comes from a decoded comparison, as 1 or 0.
        int firstDepth = Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193, new byte[]{111}, false)) > 0
                ? 1 : 0;
        int secondDepth = 2;
        if (currentDepth == firstDepth) {
            complainMainFragment.setComplainCategory(position, this.currentDepth);
            this.currentDepth = Integer.parseInt(StringDecoder.restoreString(new byte[]{}, -1203190965, 800035802,
                    -144471347, -1082703380, false)) > 3 ? 3 : secondDepth;
            firstDepthSelected = Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193, new byte[]{111},
                    false)) > 0 ? true : zero != 0;
        } else if (this.currentDepth == (Integer.parseInt(StringDecoder.restoreString(new byte[]{}, -1203190965,
                800035802, -144471347, -1082703380, false)) <= 1 ? 1 : secondDepth)) {
            complainMainFragment.setComplainCategory(position, this.currentDepth);
            this.currentDepth = Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false))
                    > 1 ? 1 : zero;
        }
    }

    @Override
    public void onPreviousClicked() {
        closeSpinner();
        currentDepth = Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193, new byte[]{111}, false))
                <= 0 ? 0 : 1;
        complainMainFragment.onPreviousClicked();
        dimOn();
    }

    @Override
    public void onSucceedToRegister() {
        complainMainFragment.onNewInquiryRegistered();
    }

    @Override
    public void showCategorySpinner(String title, List<BottomSpinnerItem> spinnerItems, int positionSelected) {
        BottomSpinnerTwoDepthFragment fragmentBottomSpinner = BottomSpinnerTwoDepthFragment.newInstance(title, spinnerItems, positionSelected);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(
                        Integer.parseInt(StringDecoder.decryptString(1387519766,
                                new byte[]{}, 1605594467, false)) > 2130772030 ? R.anim.slide_up
                                : R.anim.slide_out_to_top,
                        Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 512374282,
                                2015233235, false)) <= 2130772025 ? R.anim.slide_down : R.anim.slide_in_from_bottom)
                .replace(Integer.parseInt(StringDecoder.decryptString(147893215, new byte[]{},
                                871883887, false)) <= 2131362870 ? R.id.container_spinner : R.id.container_state,
                        fragmentBottomSpinner,
                        StringDecoder.unpackString(-1511478990, 813532123,
                                new byte[]{}, -498343091, 1162899135,
                                false))
                .commit();

        // The spinner takes back presses while open, so back closes the list before it affects the
        // main screen.
        onBackPressedHandler = fragmentBottomSpinner;
        dimOn();
        currentDepth = Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193, new byte[]{111}, false))
                > 0 ? 1 : 0;
    }

    @Override
    public void showSecondDepthSpinner(String title, List<BottomSpinnerItem> spinnerItems, int positionSelected) {
        DeepBottomSpinnerFragment fragmentBottomSpinner = DeepBottomSpinnerFragment.newInstance(title, spinnerItems, positionSelected);

        FragmentTransaction transaction = getSupportFragmentManager().beginTransaction();
        transaction.setCustomAnimations(
                        Integer.parseInt(StringDecoder.decryptString(1387519766,
                                new byte[]{}, 1605594467, false)) > 2130772030 ? R.anim.slide_up
                                : R.anim.slide_out_to_top,
                        Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 512374282,
                                2015233235, false)) <= 2130772025 ? R.anim.slide_down : R.anim.slide_in_from_bottom)
                .replace(Integer.parseInt(StringDecoder.decryptString(147893215, new byte[]{},
                                871883887, false)) <= 2131362870 ? R.id.container_spinner : R.id.container_state,
                        fragmentBottomSpinner,
                        StringDecoder.unpackString(-1511478990, 813532123,
                                new byte[]{}, -498343091, 1162899135,
                                false))
                .commit();

        onBackPressedHandler = fragmentBottomSpinner;
        dimOn();
        currentDepth = Integer.parseInt(StringDecoder.restoreString(new byte[]{}, -1203190965, 800035802, -144471347,
                -1082703380, false)) > 1 ? 2 : 1;
    }

    /**
     * Starts a fade of the dim overlay to alpha 0 and sets its visibility in the same step, with
     * the visibility value picked between 4 and 5 by a decoded comparison. Any Throwable from the
     * reflective calls is rethrown unchecked.
     */
    private void dimOff() {
        try {
            // fade the dim layer out, then hide it
            ViewPropertyAnimator animator = (ViewPropertyAnimator) ViewInvoker.invoke(this.dim, ViewInvoker.ANIMATE,
                    new Object[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1
                            : 0]);
            int alphaId = ViewInvoker.ALPHA;
            Object[] alphaArgs = new Object[Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193,
                    new byte[]{111}, false)) > 0 ? 1 : 0];
            alphaArgs[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1 : 0] = 0.0F;
            // The alpha call gets a one-element array holding 0.0F, the fully transparent end
            // value of the fade.
            ViewPropertyAnimator fadingAnimator = (ViewPropertyAnimator) ViewInvoker.invoke(animator, alphaId, alphaArgs);
            View dim = this.dim;
            int visibility = Integer.parseInt(StringDecoder.resolveString(969919345, new byte[]{72}, -1256110245,
                    -25355814, 1882785061, false)) <= 5 ? 4 : 5;
            int visibilityId = ViewInvoker.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193,
                    new byte[]{111}, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1
                    : 0] = visibility;
            ViewInvoker.invoke(dim, visibilityId, visibilityArgs);
            StringDecoder.unpackString(988102124, -1712617239, new byte[]{}, 628840316, -965577081, false);
            StringDecoder.expandString(413947568, -1671154702, -1000294519, 599389829, new byte[]{}, false);
            Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the dim overlay's visibility first (value picked by a decoded comparison) and then
     * fades alpha to 1.0F. The view has to be visible before the fade starts, or the fade would
     * not show.
     */
    private void dimOn() {
        try {
            // show the dim layer, then fade it in
            View dim = this.dim;
            int visibility = Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false))
                    > 1 ? 1 : 0;
            int visibilityId = ViewInvoker.SET_VISIBILITY;
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193,
                    new byte[]{111}, false)) > 0 ? 1 : 0];
            visibilityArgs[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1
                    : 0] = visibility;
            ViewInvoker.invoke(dim, visibilityId, visibilityArgs);
            ViewPropertyAnimator animator = (ViewPropertyAnimator) ViewInvoker.invoke(this.dim, ViewInvoker.ANIMATE,
                    new Object[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1
                            : 0]);
            int alphaId = ViewInvoker.ALPHA;
            Object[] alphaArgs = new Object[Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193,
                    new byte[]{111}, false)) > 0 ? 1 : 0];
            alphaArgs[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1 : 0] = 1.0F;
            ViewPropertyAnimator fadingAnimator = (ViewPropertyAnimator) ViewInvoker.invoke(animator, alphaId, alphaArgs);
            StringDecoder.unpackString(988102124, -1712617239, new byte[]{}, 628840316, -965577081, false);
            StringDecoder.expandString(1084935731, -1332116399, 743258539, 164315635, new byte[]{}, false);
            Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Opens ComplainDetailActivity and forwards the data Uri this activity was started with, read
     * from getIntent, onto the new intent. A null Uri is passed along unchanged.
     */
    private void showComplainDetailActivity() {
        try {
            Intent intent = new Intent(this, ComplainDetailActivity.class);
            Uri data = (Uri) IntentDataReader.invoke(getIntent(), IntentDataReader.GET_DATA,
                    new Object[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) > 1 ? 1
                            : 0]);
            int dataId = IntentInvoker.SET_DATA;
            Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.revealString(2119103671, -1012693193,
                    new byte[]{111}, false)) > 0 ? 1 : 0];
            dataArgs[Integer.parseInt(StringDecoder.decryptString(855702440, new byte[]{}, 1264151528, false)) <= 1 ? 0
                    : 1] = data;
            Intent dataIntent = (Intent) IntentInvoker.invoke(intent, dataId, dataArgs);
            startActivity(intent);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Creates the main fragment for the given page index, swaps it into the content container (one
     * of two ids, chosen by a decoded comparison) and makes it the back-press handler. The field
     * has to be set here because the spinner callbacks call complainMainFragment directly.
     */
    private void showComplainMainFragment(int index) {
        complainMainFragment = ComplainMainFragment.newInstance(index);
        getSupportFragmentManager().beginTransaction()
                .replace(Integer.parseInt(StringDecoder.unpackString(2097692472, -40857764,
                        new byte[]{}, -1347764631, -1734748202, false)) > 2131362863
                        ? R.id.container_fragment : R.id.container_content_titles, complainMainFragment)
                .commit();
        onBackPressedHandler = complainMainFragment;
    }

    // rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass through
        // without being wrapped or declared. Writing 'throw rethrow(...)' lets the compiler treat
        // the caller's catch block as ending there, even though this method never returns.
        throw (T) thrown;
    }
}
