/*
 * Shows one taxi trip's history detail by hosting a TaxiHistoryDetailFragment. The static
 * launchers pack a search name, an order code and a startMainOnExit flag into an Intent, and
 * onCreate reads them back. onCreate then sets up the toolbar and a spinner progress dialog, marks
 * the call state complete and adds the fragment. The fragment also serves as the back-press
 * handler, so back presses go to it before the back stack is popped or the screen finishes. With
 * startMainOnExit set, leaving through the home button, or by back at the task root, runs
 * startHome's PreferenceStore4 resets and reopens TaxiMainActivity.
 */
package kr.co.fenlera.tia.ttaxi.app.historydetail;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.activity.BaseActivity;
import kr.co.fenlera.tia.tbike.data.RouteSearchDataStore;
import kr.co.fenlera.tia.ttaxi.app.main.TaxiMainActivity;
import kr.co.fenlera.tia.ttaxi.models.CallState;

import unnamed.ApiCallDispatcher4;
import unnamed.ApiCaller;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.ApiOperator;
import unnamed.BackPressHandler;
import unnamed.IntentExtrasApi;
import unnamed.Logger2;
import unnamed.PreferenceStore4;
import unnamed.StringDecoder;
import unnamed.ViewDispatcher;

/**
 * Platform calls such as Intent setup, extras and view calls go through dispatcher classes
 * selected by operation codes, and most array sizes and indexes come from integers parsed out of
 * decoded strings.
 */
public class TaxiHistoryDetailActivity extends BaseActivity {

    public static final String logTag = StringDecoder.decode(1478632957, new byte[]{}, 2060162559, 374301576, false);

    /**
     * Assigned once in onCreate; it is the same object stored in backPressListener.
     */
    public TaxiHistoryDetailFragment fragment;
    /**
     * Stays null until onCreate runs, and onBackPressed treats null as "no handler" and falls
     * through to its own logic.
     */
    public BackPressHandler backPressListener;
    /**
     * Created and configured in onCreate; nothing in this class shows or dismisses it.
     */
    public ProgressDialog progressDialog;
    /**
     * Starts false and is overwritten in onCreate from the intent extra, so it is only meaningful
     * after onCreate has run; it decides whether leaving opens TaxiMainActivity.
     */
    public boolean startMainOnExit = false;

    /**
     * Builds the launch Intent step by step, each dispatcher call returning the Intent for the
     * next step, then starts it from the given context; any throwable, checked or not, passes out
     * unchanged through rethrow.
     */
    public static void start(Context context, String searchName, String orderCode, boolean startMainOnExit) {
        try {
            Intent intent = new Intent(context, TaxiHistoryDetailActivity.class);
            // Picks one of two flag constants by comparing an integer parsed from a decoded
            // string; if that text is not numeric, Integer.parseInt throws NumberFormatException
            // and the launch is abandoned.
            int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1340337801, -1744822175, -1820587448, false)) <= 67108865 ? 67108864 : 67108865;
            // Length is 1 or 0 depending on a decoded value, and the next line's write only
            // succeeds when its computed index fits inside this length.
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = flags;
            intent = (Intent) ApiCaller.dispatchCall(intent, ApiCaller.codeSetFlags, flagArgs);

            // The key decoded on the next line is the same one onCreate decodes to read the search
            // name, so writer and reader must keep identical decode arguments.
            Object[] searchNameArgs = new Object[Integer.parseInt(StringDecoder.decode(-59077179, 1301298193, new byte[]{}, false)) <= 3 ? 2 : 3];
            searchNameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = StringDecoder.decode(98029200, new byte[]{}, -1941378302, 180847131, false);
            searchNameArgs[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0] = searchName;
            intent = (Intent) IntentExtrasApi.invoke(intent, IntentExtrasApi.codePutExtraString, searchNameArgs);

            Object[] orderCodeArgs = new Object[Integer.parseInt(StringDecoder.decode(-59077179, 1301298193, new byte[]{}, false)) > 1 ? 2 : 1];
            // Same pairing as the search name: onCreate reads the order code back with this exact
            // decoded key.
            orderCodeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = StringDecoder.decode(1072958445, -2061937623, new byte[]{}, false);
            orderCodeArgs[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0] = orderCode;
            intent = (Intent) IntentExtrasApi.invoke(intent, IntentExtrasApi.codePutExtraString, orderCodeArgs);

            Object[] startMainArgs = new Object[Integer.parseInt(StringDecoder.decode(-59077179, 1301298193, new byte[]{}, false)) <= 1 ? 1 : 2];
            // These two writes use literal indexes 0 and 1, so the array built above must have
            // length 2, which holds only when its decoded length test yields 2.
            startMainArgs[0] = StringDecoder.decode(1011090642, 2133463819, 1313212988, new byte[]{}, 1910950863, false);
            startMainArgs[1] = startMainOnExit;
            intent = (Intent) ApiCaller.dispatchCall(intent, ApiCaller.codePutExtraBoolean, startMainArgs);

            ApiCaller.dispatchCall(context, ApiCaller.codeStartActivity, new Object[]{intent});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Fills the order code with a decoded string, the same decoded value that onCreate uses for
     * the toolbar title and that startHome passes to the PreferenceStore4 calls.
     */
    public static void start(Context context, String searchName, boolean startMainOnExit) {
        start(context, searchName, StringDecoder.decode(268606190, new byte[0], 1970076150, false), startMainOnExit);
    }

    /**
     * Builds the same Intent as start but launches it through ApiOperator with requestCode, so the
     * calling activity gets its onActivityResult callback for this request.
     */
    public static void startActivityForResult(Activity activity, String searchName, String orderCode, boolean startMainOnExit, int requestCode) {
        try {
            Intent intent = new Intent(activity, TaxiHistoryDetailActivity.class);
            // The fallback constant here differs from the one in start, so the two launchers set
            // different flags when the decoded comparison goes the other way.
            int flags = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1340337801, -1744822175, -1820587448, false)) > 67108863 ? 67108864 : 67108863;
            Object[] flagArgs = new Object[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0];
            flagArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = flags;
            intent = (Intent) ApiCaller.dispatchCall(intent, ApiCaller.codeSetFlags, flagArgs);

            Object[] searchNameArgs = new Object[Integer.parseInt(StringDecoder.decode(-59077179, 1301298193, new byte[]{}, false)) <= 3 ? 2 : 3];
            searchNameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = StringDecoder.decode(98029200, new byte[]{}, -1941378302, 180847131, false);
            searchNameArgs[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0] = searchName;
            intent = (Intent) IntentExtrasApi.invoke(intent, IntentExtrasApi.codePutExtraString, searchNameArgs);

            Object[] orderCodeArgs = new Object[Integer.parseInt(StringDecoder.decode(-59077179, 1301298193, new byte[]{}, false)) > 1 ? 2 : 1];
            orderCodeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = StringDecoder.decode(1072958445, -2061937623, new byte[]{}, false);
            orderCodeArgs[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0] = orderCode;
            intent = (Intent) IntentExtrasApi.invoke(intent, IntentExtrasApi.codePutExtraString, orderCodeArgs);

            Object[] startMainArgs = new Object[Integer.parseInt(StringDecoder.decode(-59077179, 1301298193, new byte[]{}, false)) <= 1 ? 1 : 2];
            startMainArgs[0] = StringDecoder.decode(1011090642, 2133463819, 1313212988, new byte[]{}, 1910950863, false);
            startMainArgs[1] = startMainOnExit;
            intent = (Intent) ApiCaller.dispatchCall(intent, ApiCaller.codePutExtraBoolean, startMainArgs);

            ApiOperator.invokeOperation(activity, ApiOperator.codeStartActivityForResult, new Object[]{intent, requestCode});
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Steps run in order: extras are read, the toolbar and dialog are set up, the call state is
     * marked complete, and then the fragment is built from the extras read first.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            // The layout must contain R.id.toolbar and R.id.container_fragment, which are looked
            // up below.
            setContentView(R.layout.activity_taxi_get_off);

            Object[] searchNameArgs = new Object[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0];
            searchNameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = StringDecoder.decode(98029200, new byte[]{}, -1941378302, 180847131, false);
            // Yields null if the extra was never put, and the value goes to the fragment without a
            // check.
            final String searchName = (String) ApiDispatcher.dispatch(getIntent(), ApiDispatcher.codeGetStringExtra, searchNameArgs);

            Object[] orderCodeArgs = new Object[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0];
            orderCodeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = StringDecoder.decode(1072958445, -2061937623, new byte[]{}, false);
            final String orderCode = (String) ApiDispatcher.dispatch(getIntent(), ApiDispatcher.codeGetStringExtra, orderCodeArgs);

            Intent intent = getIntent();
            String startMainKey = StringDecoder.decode(1011090642, 2133463819, 1313212988, new byte[]{}, 1910950863, false);
            // Default used only when the intent lacks the boolean extra.
            boolean startMainDefault = Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1;
            Object[] startMainArgs = new Object[Integer.parseInt(StringDecoder.decode(-59077179, 1301298193, new byte[]{}, false)) <= 3 ? 2 : 3];
            startMainArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = startMainKey;
            startMainArgs[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0] = startMainDefault;
            // The result is unboxed from Boolean, so a null result from the dispatcher would throw
            // NullPointerException here.
            startMainOnExit = (Boolean) ApiDispatcher.dispatch(intent, ApiDispatcher.codeGetBooleanExtra, startMainArgs);

            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            toolbar.setTitle(StringDecoder.decode(268606190, new byte[0], 1970076150, false));
            toolbar.setNavigationIcon(R.drawable.ic_navi_close_24);

            setSupportActionBar(toolbar);
            // setSupportActionBar can leave no action bar, so both display options are set only
            // when one exists.
            if (getSupportActionBar() != null) {
                getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0);
                getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0);
            }

            progressDialog = new ProgressDialog(this);
            ApiCallDispatcher4.invokeByCode(progressDialog, ApiCallDispatcher4.codeSetProgressStyle, new Object[]{ProgressDialog.STYLE_SPINNER});
            ApiCallDispatcher4.invokeByCode(progressDialog, ApiCallDispatcher4.codeInit, new Object[]{});

            // Runs on every creation, including recreation after a configuration change.
            PreferenceStore4.setCallState(CallState.COMPLETE.getCallState());

            fragment = TaxiHistoryDetailFragment.newInstance(searchName, orderCode, startMainOnExit);
            // The fragment must implement BackPressHandler for this assignment to compile; back
            // presses reach it through this field.
            backPressListener = fragment;

            // Runs on every onCreate whether or not savedInstanceState is null, and the commit may
            // be dropped if the activity's state was already saved.
            getSupportFragmentManager()
                    .beginTransaction()
                    .add(R.id.container_fragment, fragment)
                    .commitAllowingStateLoss();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The decor view's system UI visibility is set again on every resume, not only at creation.
     */
    @Override
    public void onResume() {
        try {
            super.onResume();
            // The argument array has length 0 or 1 depending on a decoded value, and a getter that
            // takes no arguments receives it as is.
            View decorView = (View) ApiInvoker.invoke(getWindow(), ApiInvoker.codeGetDecorView,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0]);
            Object[] visibilityArgs = new Object[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0];
            // Uses the inverted form "<= 1 ? 0 : 1" of the index test used elsewhere, which gives
            // the same index.
            visibilityArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) <= 1 ? 0 : 1] = 9472;
            ViewDispatcher.dispatch(decorView, ViewDispatcher.codeSetSystemUiVisibility, visibilityArgs);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Logs the selected item id, and for the home button may reopen the main screen and finishes;
     * the superclass result is returned in every case.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        try {
            String tag = StringDecoder.decode(1478632957, new byte[]{}, 2060162559, 374301576, false);
            // The log message is a decoded prefix followed by the item id.
            StringBuilder builder = new StringBuilder();
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = StringDecoder.decode(new byte[]{}, -406117812, 137442868, -92099873, false);
            StringBuilder prefixed = (StringBuilder) ApiCaller.dispatchCall(builder, ApiCaller.codeAppendString, prefixArgs);
            int itemId = (Integer) ApiDispatcher.dispatch(item, ApiDispatcher.codeGetItemId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0]);
            Object[] itemIdArgs = new Object[Integer.parseInt(StringDecoder.decode(1002702927, -1464065416, -1433227633, new byte[]{}, -318743234, false)) > 0 ? 1 : 0];
            itemIdArgs[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0] = itemId;
            Logger2.logInfo(tag, (String) ApiCaller.dispatchCall((StringBuilder) ApiCaller.dispatchCall(prefixed, ApiCaller.codeAppendInt, itemIdArgs), ApiCaller.codeToString,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0]));

            // Reads the item id again through the dispatcher instead of reusing itemId; both reads
            // target the same MenuItem.
            if (((Integer) ApiDispatcher.dispatch(item, ApiDispatcher.codeGetItemId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1 ? 1 : 0])).intValue() == android.R.id.home) {
                Logger2.logInfo(StringDecoder.decode(1478632957, new byte[]{}, 2060162559, 374301576, false),
                        StringDecoder.decode(379443327, -30467882, -1798337249, new byte[]{}, 2108219009, false));
                // startHome runs before TaxiMainActivity.start, so the main screen is launched
                // only after the stored state has been reset.
                if (startMainOnExit) {
                    PreferenceStore4.setRestartOnExit(Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1);
                    startHome();
                    TaxiMainActivity.start(this, Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1);
                }
                // Finishes whether or not the main screen was opened, and execution still reaches
                // the superclass call below.
                finish();
            }

            return super.onOptionsItemSelected(item);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike the other overrides this method has no rethrow wrapper, so exceptions propagate as
     * thrown.
     */
    @Override
    public void onBackPressed() {
        Logger2.logInfo(StringDecoder.decode(1478632957, new byte[]{}, 2060162559, 374301576, false),
                StringDecoder.decode(-2010049162, -886442117, -1683397837, -1158302056, new byte[]{}, false));

        BackPressHandler handler = backPressListener;
        // A handler returning true consumes the press, and nothing further happens here.
        if((handler == null) || (!handler.onBackPressed())) {
            // Pops one fragment back-stack entry instead of leaving the activity.
            if (hasFragmentBackStack()) {
                getSupportFragmentManager().popBackStack();
            } else {
                // Only at the task root can startMainOnExit reopen the main screen; otherwise the
                // default back behaviour runs and the flag is ignored.
                if (isTaskRoot()) {
                    if (startMainOnExit) {
                        PreferenceStore4.setRestartOnExit(Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1);
                        startHome();
                        TaxiMainActivity.start(this, Integer.parseInt(StringDecoder.decode(new byte[]{80}, 842249815, 1963704606, 461845299, 1315902471, false)) > 1);
                    }
                    finish();
                } else {
                    super.onBackPressed();
                }
            }
        }
    }

    /**
     * Marks the call state complete, removes a stored key only when a session exists, and then
     * calls each clear method with the same decoded argument.
     */
    private void startHome() {
        PreferenceStore4.setCallState(CallState.COMPLETE.getCallState());
        if(PreferenceStore4.hasSession()) {
            PreferenceStore4.removeStoredKey(StringDecoder.decode(268606190, new byte[0], 1970076150, false));
        }
        PreferenceStore4.clearSession(StringDecoder.decode(268606190, new byte[0], 1970076150, false));
        PreferenceStore4.clearRoute(StringDecoder.decode(268606190, new byte[0], 1970076150, false));
        PreferenceStore4.clearUser(StringDecoder.decode(268606190, new byte[0], 1970076150, false));
        PreferenceStore4.clearDriver(StringDecoder.decode(268606190, new byte[0], 1970076150, false));
        PreferenceStore4.clearTaxi(StringDecoder.decode(268606190, new byte[0], 1970076150, false));
        // Drops the current route held by the shared RouteSearchDataStore instance.
        RouteSearchDataStore.getInstance().setCurrentRoute(null);
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because of erasure the cast to T is never checked, so the original throwable is thrown
        // as is; the RuntimeException return type lets callers write "throw rethrow(thrown)".
        throw (T) thrown;
    }
}
