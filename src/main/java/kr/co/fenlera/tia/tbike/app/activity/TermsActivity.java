/*
 * Shows terms in a screen whose body is a TermsFragment built from four intent extras. The static
 * start methods pack a first value, a version, a url and a TermInfo list into an intent under the
 * four key constants, then launch the activity. On a fresh creation, onCreate reads the same keys
 * back, hands the values to the fragment and keeps that fragment in currentFragment. Back presses
 * go to that fragment first, then to the fragment back stack, then to the default handling. A
 * close icon finishes the activity, and a throwable from any dispatched call is rethrown
 * unchanged.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.TermsFragment;
import kr.co.fenlera.tia.tbike.data.model.response.TermInfo;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.BackPressHandler;
import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.OperationInvoker;
import unnamed.StringDecoder;

public class TermsActivity extends BaseActivity implements TermsFragment.Owner {
    /**
     * The four keys are shared by start and onCreate. Both sides must use these same constants, or
     * the extras that start writes won't be found when onCreate reads them.
     */
    public static final String extraKeyFirst = StringDecoder.decodeString(1500007913, 1755812994, new byte[]{}, 1943574213, 2093917370, false);
    public static final String extraKeyVersion = StringDecoder.decodeString(1516001674, -1690013969, new byte[]{}, 1432402183, false);
    public static final String extraKeyUrl = StringDecoder.decodeString(new byte[]{}, -1868912226, 902230830, 26987473, -223509252, false);
    public static final String extraKeyTerms = StringDecoder.decodeString(593468272, 1286446285, new byte[]{}, -1464329498, 413126159, false);
    /**
     * Set only when onCreate builds a new fragment. While it is non-null, onBackPressed offers it
     * each back press first.
     */
    public BackPressHandler currentFragment;

    /**
     * Each extra is written the same way: build an argument array whose size and slot indices come
     * from decoded integers, then pass the intent, an operation code and the array to a
     * dispatcher. The intents the dispatchers return are not used afterwards, so every call acts
     * on the one intent that is finally launched.
     */
    public static void start(Context context, String first, String version, String url, ArrayList<TermInfo> terms) {
        try {
            Intent intent = new Intent(context, TermsActivity.class);
            int putStringExtra = OperationInvoker.PUT_STRING_EXTRA;
            // Argument slots are chosen from decoded indices
            Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1760238044, 619522306, new byte[]{}, -869748392, false)) > 1 ? 2 : 1];
            firstArgs[Integer.parseInt(StringDecoder.decodeString(-996186352, new byte[]{-67}, 1544700793, false)) > 1 ? 1 : 0] = extraKeyFirst;
            firstArgs[Integer.parseInt(StringDecoder.decodeString(2050329087, 232638929, new byte[]{64}, false)) > 0 ? 1 : 0] = first;
            Intent withFirst = (Intent) OperationInvoker.invoke(intent, putStringExtra, firstArgs);
            Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1760238044, 619522306, new byte[]{}, -869748392, false)) > 1 ? 2 : 1];
            versionArgs[Integer.parseInt(StringDecoder.decodeString(-996186352, new byte[]{-67}, 1544700793, false)) > 1 ? 1 : 0] = extraKeyVersion;
            versionArgs[Integer.parseInt(StringDecoder.decodeString(2050329087, 232638929, new byte[]{64}, false)) > 0 ? 1 : 0] = version;
            Intent withVersion = (Intent) OperationInvoker.invoke(intent, putStringExtra, versionArgs);
            Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1760238044, 619522306, new byte[]{}, -869748392, false)) > 1 ? 2 : 1];
            urlArgs[Integer.parseInt(StringDecoder.decodeString(-996186352, new byte[]{-67}, 1544700793, false)) > 1 ? 1 : 0] = extraKeyUrl;
            urlArgs[Integer.parseInt(StringDecoder.decodeString(2050329087, 232638929, new byte[]{64}, false)) > 0 ? 1 : 0] = url;
            Intent withUrl = (Intent) OperationInvoker.invoke(intent, putStringExtra, urlArgs);
            // The list goes through a different dispatcher and operation code than the three
            // strings. Its key and value are placed directly in slots 0 and 1.
            int putParcelableListExtra = CallDispatcher.PUT_PARCELABLE_ARRAY_LIST_EXTRA;
            Object[] termsArgs = new Object[Integer.parseInt(StringDecoder.decodeString(1760238044, 619522306, new byte[]{}, -869748392, false)) > 1 ? 2 : 1];
            termsArgs[0] = extraKeyTerms;
            termsArgs[1] = terms;
            Intent withTerms = (Intent) CallDispatcher.invoke(intent, putParcelableListExtra, termsArgs);
            // The activity is launched from the caller's context with the same intent that the
            // four dispatched calls were applied to.
            Invoker.invoke(context, Invoker.START_ACTIVITY, new Object[]{intent});
        } catch (Throwable throwable) {
            // rethrow never returns normally. Writing throw here only tells the compiler that this
            // path ends.
            throw rethrow(throwable);
        }
    }

    /**
     * Convenience form that fills the first value with a fixed decoded string and forwards the
     * other arguments unchanged.
     */
    public static void start(Context context, String version, String url, ArrayList<TermInfo> terms) {
        start(context, StringDecoder.decodeString(-684725575, 246703037, new byte[]{}, 393894409, false), version, url, terms);
    }

    @Override
    public void onBackPressed() {
        // A fragment that returns true from onBackPressed consumes the press. A null fragment or a
        // false result falls through to popping the back stack, and finally to the default
        // handling.
        if (currentFragment == null || !currentFragment.onBackPressed()) {
            if (hasFragmentBackStack()) {
                getSupportFragmentManager().popBackStack();
            } else {
                super.onBackPressed();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.activity_terms);
            Toolbar toolbar = findViewById(R.id.toolbar);
            int defaultIndex = 0;
            toolbar.setTitle(StringDecoder.decodeString(new byte[]{}, 276176278, 207009264, false));
            setSupportActionBar(toolbar);
            if (getSupportActionBar() != null) {
                // Whether the up arrow and the home icon show depends on the decoded integer being
                // above 1.
                getSupportActionBar().setDisplayHomeAsUpEnabled(Integer.parseInt(StringDecoder.decodeString(-996186352, new byte[]{-67}, 1544700793, false)) > 1);
                getSupportActionBar().setDisplayShowHomeEnabled(Integer.parseInt(StringDecoder.decodeString(-996186352, new byte[]{-67}, 1544700793, false)) > 1);
            }
            ImageView ivClose = findViewById(R.id.ivClose);
            View.OnClickListener closeListener = new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finishes the activity directly, bypassing onBackPressed and the fragment's
                    // own back handling.
                    finish();
                }
            };
            int setOnClickListener = ApiDispatcher.SET_ON_CLICK_LISTENER;
            Object[] listenerArgs = new Object[Integer.parseInt(StringDecoder.decodeString(2050329087, 232638929, new byte[]{64}, false)) > 0 ? 1 : 0];
            listenerArgs[Integer.parseInt(StringDecoder.decodeString(-996186352, new byte[]{-67}, 1544700793, false)) > 1 ? 1 : 0] = closeListener;
            ApiDispatcher.invoke(ivClose, setOnClickListener, listenerArgs);

            // Runs only on a fresh start. After recreation the FragmentManager restores the
            // fragment itself, and replacing it again would discard that state. In that case
            // currentFragment stays null, so back presses skip straight to the back-stack check.
            if (savedInstanceState == null) {
                int getStringExtra = ApiDispatcher.GET_STRING_EXTRA;
                Object[] firstArgs = new Object[Integer.parseInt(StringDecoder.decodeString(2050329087, 232638929, new byte[]{64}, false)) > 0 ? 1 : 0];
                firstArgs[Integer.parseInt(StringDecoder.decodeString(-996186352, new byte[]{-67}, 1544700793, false)) > 1 ? 1 : 0] = extraKeyFirst;
                String first = (String) ApiDispatcher.invoke(getIntent(), getStringExtra, firstArgs);
                Object[] versionArgs = new Object[Integer.parseInt(StringDecoder.decodeString(2050329087, 232638929, new byte[]{64}, false)) > 0 ? 1 : 0];
                versionArgs[Integer.parseInt(StringDecoder.decodeString(-996186352, new byte[]{-67}, 1544700793, false)) > 1 ? 1 : 0] = extraKeyVersion;
                String version = (String) ApiDispatcher.invoke(getIntent(), getStringExtra, versionArgs);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decodeString(2050329087, 232638929, new byte[]{64}, false)) > 0 ? 1 : 0];
                // defaultIndex supplies slot 0 when the decoded integer is not above 1, the same 0
                // that the sibling lines write literally.
                urlArgs[Integer.parseInt(StringDecoder.decodeString(-996186352, new byte[]{-67}, 1544700793, false)) > 1 ? 1 : defaultIndex] = extraKeyUrl;
                String url = (String) ApiDispatcher.invoke(getIntent(), getStringExtra, urlArgs);
                Intent termsIntent = getIntent();
                Object[] termsArgs = {};

                // The list is fetched from the intent through a separate dispatcher and cast to a
                // raw ArrayList. All four values then go to the fragment factory.
                TermsFragment fragment = TermsFragment.newInstance(first, version, url,
                        (ArrayList) ApiCallDispatcher.invoke(termsIntent, ApiCallDispatcher.GET_PARCELABLE_ARRAY_LIST_EXTRA, termsArgs));
                currentFragment = fragment;
                // replace removes any fragment already in container_fragment. The transaction is
                // not added to the back stack, so a back press never pops this fragment.
                getSupportFragmentManager().beginTransaction().replace(R.id.container_fragment, fragment).commit();
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Android shows the options menu only when this returns true. Here that depends on the
        // decoded integer being above 0, and no items are added.
        return Integer.parseInt(StringDecoder.decodeString(2050329087, 232638929, new byte[]{64}, false)) > 0;
    }

    // Rethrows a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at runtime, so the cast does nothing and the original throwable propagates
        // as is, even a checked one. The RuntimeException return type lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
