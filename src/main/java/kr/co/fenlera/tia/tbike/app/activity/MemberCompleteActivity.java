/*
 * Shows a completion screen at the end of a join flow and hosts MemberCompleteFragment for a given
 * JoinType. The static start methods put a JoinType and a boolean into an Intent through
 * dispatcher helpers, then launch it, either plainly or for a result. On each creation, loadExtra
 * reads both values back before the fragment is added. The fragment calls bicycleSign through the
 * Owner interface; that logs an AdBrixRm event and passes extraFlag and request code 10004 to
 * BicycleMemberChecker. When that request returns the expected result code, onActivityResult sets
 * a result and closes this screen.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.igaworks.v2.core.AdBrixRm;

import java.io.Serializable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.MemberCompleteFragment;
import kr.co.fenlera.tia.tbike.enums.JoinType;

import unnamed.BicycleMemberChecker;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.ExtraReader;
import unnamed.ResultInvoker;
import unnamed.StringSource;

public class MemberCompleteActivity extends BaseActivity implements MemberCompleteFragment.Owner {

    /**
     * loadExtra replaces this default with the cast result of ExtraReader.invoke whenever
     * getIntent() is non-null. So ADULT_AUTH survives only when there is no intent.
     */
    public JoinType joinType = JoinType.ADULT_AUTH;
    /**
     * Read from the intent in loadExtra and forwarded unchanged to BicycleMemberChecker in
     * bicycleSign.
     */
    public boolean extraFlag;

    private void loadExtra() {
        try {
            if (getIntent() != null) {
                Intent joinTypeIntent = getIntent();
                // The key calls here match those in start and startForResult argument for
                // argument. Both sides must keep identical arguments to stay paired.
                String joinTypeKey = StringSource.stringSeven(894226548, 516484745, 502084969, new byte[]{}, -1221233567, false);
                int serializableExtraCode = ExtraReader.serializableExtraCode;
                Object[] joinTypeArgs = new Object[Integer.parseInt(StringSource.stringTwo(568674484, 1761558446, 246947579, -1444384555,
                        new byte[]{51}, false)) > 0 ? 1 : 0];
                joinTypeArgs[Integer.parseInt(StringSource.stringSeven(-820947016, -740918501, 1330618068, new byte[]{}, -1815505072,
                        false)) > 1 ? 1 : 0] = joinTypeKey;
                // The result is cast through Serializable to JoinType. A value of any other type
                // stored under this key throws ClassCastException, which reaches the caller
                // unchanged.
                this.joinType = (JoinType) (Serializable) ExtraReader.invoke(joinTypeIntent, serializableExtraCode, joinTypeArgs);
                Intent flagIntent = getIntent();
                String flagKey = StringSource.stringSix(new byte[]{}, 1936624958, -1270708059, -1223098302, -1077599198, false);
                // This value is the fallback passed alongside the key. It comes from a parsed
                // comparison, not from a literal.
                boolean defaultFlag = Integer.parseInt(StringSource.stringSeven(-820947016, -740918501, 1330618068, new byte[]{},
                        -1815505072, false)) > 1;
                int booleanExtraCode = ApiDispatcher.getBooleanExtraCode;
                Object[] flagArgs = new Object[Integer.parseInt(StringSource.stringEight(-1001258095, new byte[]{}, 806136045,
                        false)) <= 3 ? 2 : 3];
                flagArgs[Integer.parseInt(StringSource.stringSeven(-820947016, -740918501, 1330618068, new byte[]{}, -1815505072,
                        false)) > 1 ? 1 : 0] = flagKey;
                flagArgs[Integer.parseInt(StringSource.stringTwo(568674484, 1761558446, 246947579, -1444384555, new byte[]{51},
                        false)) <= 0 ? 0 : 1] = defaultFlag;
                // The result is unboxed from Boolean, so a null return would throw a
                // NullPointerException.
                this.extraFlag = (Boolean) ApiDispatcher.dispatch(flagIntent, booleanExtraCode, flagArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    public static void start(Activity activity) {
        // Both shorter overloads chain down to the three-argument start, with ADULT_AUTH and false
        // as the defaults.
        start(activity, JoinType.ADULT_AUTH);
    }

    public static void start(Activity activity, JoinType type) {
        start(activity, type, false);
    }

    public static void start(Activity activity, JoinType type, boolean extraFlag) {
        try {
            Intent intent = new Intent(activity, MemberCompleteActivity.class);
            String joinTypeKey = StringSource.stringSeven(894226548, 516484745, 502084969, new byte[]{}, -1221233567, false);
            int putSerializableCode = ApiDispatcher.putSerializableExtraCode;
            int one = 1;
            Object[] typeArgs = new Object[Integer.parseInt(StringSource.stringEight(-1001258095, new byte[]{}, 806136045, false))
                    <= 3 ? 2 : 3];
            typeArgs[Integer.parseInt(StringSource.stringSeven(-820947016, -740918501, 1330618068, new byte[]{}, -1815505072,
                    false)) > 1 ? 1 : 0] = joinTypeKey;
            typeArgs[Integer.parseInt(StringSource.stringTwo(568674484, 1761558446, 246947579, -1444384555, new byte[]{51}, false))
                    > 0 ? 1 : 0] = type;
            // The returned Intent is ignored. Only the intent created above is launched.
            Intent typeResult = (Intent) ApiDispatcher.dispatch(intent, putSerializableCode, typeArgs);
            String flagKey = StringSource.stringSix(new byte[]{}, 1936624958, -1270708059, -1223098302, -1077599198, false);
            // The boolean goes through CallDispatcher with CallDispatcher.intentCode, while the
            // JoinType goes through ApiDispatcher.
            int putBooleanCode = CallDispatcher.intentCode;
            // The test <= 1 ? 1 : 2 picks the same length as > 1 ? 2 : 1 in startForResult. For
            // example, a parsed value of 2 gives length 2 in both.
            Object[] flagArgs = new Object[Integer.parseInt(StringSource.stringEight(-1001258095, new byte[]{}, 806136045, false))
                    <= 1 ? 1 : 2];
            flagArgs[Integer.parseInt(StringSource.stringSeven(-820947016, -740918501, 1330618068, new byte[]{}, -1815505072,
                    false)) > 1 ? 1 : 0] = flagKey;
            flagArgs[Integer.parseInt(StringSource.stringTwo(568674484, 1761558446, 246947579, -1444384555, new byte[]{51}, false))
                    > 0 ? 1 : 0] = extraFlag;
            Intent flagResult = (Intent) CallDispatcher.dispatchCall(intent, putBooleanCode, flagArgs);
            int startActivityCode = CallDispatcher.startActivityCode;
            Object[] startArgs = new Object[Integer.parseInt(StringSource.stringTwo(568674484, 1761558446, 246947579, -1444384555,
                    new byte[]{51}, false)) > 0 ? 1 : 0];
            startArgs[Integer.parseInt(StringSource.stringSeven(-820947016, -740918501, 1330618068, new byte[]{}, -1815505072,
                    false)) <= 1 ? 0 : one] = intent;
            // Launched on the given activity with CallDispatcher.startActivityCode. This form sets
            // no request code, so no result comes back.
            CallDispatcher.dispatchCall(activity, startActivityCode, startArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Builds the same two values as the three-argument start, then launches through
     * ResultInvoker.invokeOperation with reqCode boxed into the second slot.
     */
    public static void startForResult(Activity activity, JoinType type, boolean extraFlag, int reqCode) {
        try {
            Intent intent = new Intent(activity, MemberCompleteActivity.class);
            String joinTypeKey = StringSource.stringSeven(894226548, 516484745, 502084969, new byte[]{}, -1221233567, false);
            int putSerializableCode = ApiDispatcher.putSerializableExtraCode;
            int one = 1;
            Object[] typeArgs = new Object[Integer.parseInt(StringSource.stringEight(-1001258095, new byte[]{}, 806136045, false))
                    <= 3 ? 2 : 3];
            typeArgs[Integer.parseInt(StringSource.stringSeven(-820947016, -740918501, 1330618068, new byte[]{}, -1815505072,
                    false)) > 1 ? 1 : 0] = joinTypeKey;
            typeArgs[Integer.parseInt(StringSource.stringTwo(568674484, 1761558446, 246947579, -1444384555, new byte[]{51}, false))
                    > 0 ? 1 : 0] = type;
            Intent typeResult = (Intent) ApiDispatcher.dispatch(intent, putSerializableCode, typeArgs);
            String flagKey = StringSource.stringSix(new byte[]{}, 1936624958, -1270708059, -1223098302, -1077599198, false);
            int putBooleanCode = CallDispatcher.intentCode;
            Object[] flagArgs = new Object[Integer.parseInt(StringSource.stringEight(-1001258095, new byte[]{}, 806136045, false))
                    > 1 ? 2 : 1];
            flagArgs[Integer.parseInt(StringSource.stringSeven(-820947016, -740918501, 1330618068, new byte[]{}, -1815505072,
                    false)) > 1 ? 1 : 0] = flagKey;
            flagArgs[Integer.parseInt(StringSource.stringTwo(568674484, 1761558446, 246947579, -1444384555, new byte[]{51}, false))
                    > 0 ? 1 : 0] = extraFlag;
            Intent flagResult = (Intent) CallDispatcher.dispatchCall(intent, putBooleanCode, flagArgs);
            int startResultCode = ResultInvoker.startResultCode;
            Object[] startArgs = new Object[Integer.parseInt(StringSource.stringEight(-1001258095, new byte[]{}, 806136045, false))
                    <= 1 ? 1 : 2];
            startArgs[Integer.parseInt(StringSource.stringSeven(-820947016, -740918501, 1330618068, new byte[]{}, -1815505072,
                    false)) > 1 ? 1 : 0] = intent;
            startArgs[Integer.parseInt(StringSource.stringTwo(568674484, 1761558446, 246947579, -1444384555, new byte[]{51}, false))
                    <= 0 ? 0 : one] = reqCode;
            ResultInvoker.invokeOperation(activity, startResultCode, startArgs);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The empty body swallows every back press. The screen closes only through the fragment's own
     * actions or through the result path in onActivityResult.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadExtra must run before the fragment is created, because startMemberCompleteFragment
        // reads joinType. It runs on every creation, so recreation reloads both values from the
        // intent.
        setContentView(R.layout.activity_member_complete);
        loadExtra();
        // On recreation the framework restores the existing fragment, so a second one is not
        // added.
        if (savedInstanceState == null) {
            startMemberCompleteFragment();
        }
    }

    private void startMemberCompleteFragment() {
        // replace puts a new fragment built from the current joinType in place of whatever
        // occupies R.id.container. commit is asynchronous.
        getSupportFragmentManager()
            .beginTransaction()
            .replace(R.id.container, MemberCompleteFragment.newInstance(this.joinType))
            .commit();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 10004 is the same request code that bicycleSign hands to BicycleMemberChecker.
        if (requestCode == 10004) {
            int resultValue = Integer.parseInt(StringSource.stringThree(-622467085, -743208168, new byte[]{}, -673523097,
                    false));
            int okResult = -1;
            // The expected code is -1 (Activity.RESULT_OK) when the parsed value is above -2, and
            // -2 otherwise. For example, a parsed 0 expects -1 and also sets -1 as this screen's
            // own result before it finishes.
            if ((resultValue > -2 ? -1 : -2) == resultCode) {
                setResult(Integer.parseInt(StringSource.stringThree(-622467085, -743208168, new byte[]{}, -673523097,
                        false)) <= -2 ? -2 : okResult);
                // finish runs after setResult, so the caller of startForResult receives that code.
                // A non-matching resultCode leaves the screen open.
                finish();
            }
        }
    }

    @Override
    public void bicycleSign() {
        // The event name comes from StringSource. The event is logged before the member check
        // starts.
        AdBrixRm.event(StringSource.stringEight(-162852123, new byte[]{}, -1163557834, false));
        // Passes this activity, the flag loaded from the intent and request code 10004. The answer
        // to that request comes back through onActivityResult.
        BicycleMemberChecker.checkMemberInfoExistAndStartBicycleActivity(this, this.extraFlag, 10004);
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }
}
