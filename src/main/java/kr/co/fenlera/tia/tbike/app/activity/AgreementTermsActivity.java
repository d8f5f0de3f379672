/*
 * Walks a user through accepting terms for one of several sign-up or re-agreement paths, then
 * forwards the accepted agreements to the next step. onCreate reads the login type, auth info and
 * terms id from the launching intent, wires up a SignUpPresenter, and adds an agreement fragment
 * built from the login type and terms id. When the fragment reports accepted agreements through
 * onNext, the login type chooses the route: a member-info check screen, saving the agreements on
 * the cached member, or a bike sign-up request whose success callback closes this screen with a
 * result. The loginType and agreements fields are the state shared by these steps, so extras must
 * be loaded before the fragment is created and agreements must be set before any route runs.
 */
package kr.co.fenlera.tia.tbike.app.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.List;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.fragment.AgreementTermsFragment;
import kr.co.fenlera.tia.tbike.contract.SignUpPresenter;
import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.data.model.Member1;
import kr.co.fenlera.tia.tbike.data.model.PrsnAuthInfo;
import kr.co.fenlera.tia.tbike.data.model.request.refund.RequestAgreement;
import kr.co.fenlera.tia.tbike.enums.JoinType;
import kr.co.fenlera.tia.tbike.enums.LoginType;
import kr.co.fenlera.tia.tgo.app.agreement.AgreementFragment;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.DebugLogger;
import unnamed.ExtraReader;
import unnamed.Invoker;
import unnamed.OperationInvoker;
import unnamed.StringDecoder;


/**
 * The fragment calls back through the Owner interface into onNext, which starts every route out of
 * this screen.
 */
public class AgreementTermsActivity extends BaseActivity implements AgreementTermsFragment.Owner {

    /**
     * Tag used only by the info log in saveParents.
     */
    public static final String LOG_TAG = StringDecoder.decodeWithTrailingKey(-1002576734, 590325706, new byte[]{}, -12049020, false);
    public LoginType loginType;
    public PrsnAuthInfo authInfo;
    /**
     * Holds its initial value only until loadExtra overwrites it with the intent's terms id extra,
     * whose result may also be null.
     */
    public String termsId = StringDecoder.decodeWithTrailingKey(879823413, -930757998, new byte[0], -1921163297, false);
    /**
     * Null until onNext stores the fragment's list, and every route reads it from here.
     */
    public ArrayList<RequestAgreement> agreements;

    /**
     * Created in init; its LiveData observers are bound to this activity's lifecycle.
     */
    public SignUpPresenter signUpPresenter;



    /**
     * Reads loginType and termsId, so loadExtra must run before this is called.
     */
    private Fragment createTermsFragment() {
        return AgreementFragment.newInstance(loginType, termsId);
    }

    private void init() {
        signUpPresenter = new SignUpPresenter();

        // An event already marked consumed is ignored, so a re-delivered success does not set the
        // result and finish a second time.
        signUpPresenter.getBikeSignUpSuccess().observe(this, signupResultEvent ->{
            if(signupResultEvent.isConsumed()) return;
            // The result is RESULT_OK or -2, picked by comparing a parsed decoded number with -2;
            // onSignUp uses the same expression.
            setResult(Integer.parseInt(StringDecoder.decodeWithThreeKeys(1197927024, -710510857, 972136901, new byte[]{-37, 63}, false)) > -2 ? RESULT_OK : -2);
            finish();
        });
        // Any message the presenter posts is shown through toastCustom.
        signUpPresenter.getToastMessage().observe(this, this::toastCustom);
    }

    /**
     * Reads three extras through dispatcher calls, each given an argument array whose size and
     * slot index come from comparisons on parsed decoded numbers, holding the extra's key.
     */
    private void loadExtra() {
        try {
            // With no intent, loginType and authInfo stay null and termsId keeps its initial
            // value; onNext then returns early because loginType is null.
            if(getIntent() != null) {
                String loginTypeKey = StringDecoder.decodeWithLeadingKey(218955378, new byte[]{}, 1231040430, 1397265631, 257580844, false);
                Object[] loginTypeArgs = new Object[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0];
                loginTypeArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = loginTypeKey;
                // The cast fails with ClassCastException if the extra holds something other than a
                // LoginType.
                loginType = (LoginType) ExtraReader.readValue(getIntent(), ExtraReader.loginTypeCode, loginTypeArgs);

                String authInfoKey = StringDecoder.decode(-1047786797, -1328713338, new byte[]{}, false);
                Object[] authInfoArgs = new Object[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0];
                authInfoArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = authInfoKey;
                authInfo = (PrsnAuthInfo) Invoker.invoke(getIntent(), Invoker.authInfoCode, authInfoArgs);

                String termsIdKey = StringDecoder.decodeWithLeadingKey(-882025087, new byte[]{}, 353497176, -1070411223, 854578249, false);
                Object[] termsIdArgs = new Object[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0];
                termsIdArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) <= 1 ? 0 : 1] = termsIdKey;
                termsId = (String) ApiDispatcher.dispatch(getIntent(), ApiDispatcher.getStringExtraCode, termsIdArgs);
            }
        } catch (Throwable thrown) {
            // Throwables from the dispatchers, checked ones included, leave unchanged;
            // rethrowUnchecked never returns, so the throw keyword is only there for the compiler.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Logs the agreements, then copies them onto the member held by the repository; onNext calls
     * this only for SEOUL_SIGN.
     */
    private void saveParents(){
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeWithSplitKeys(1276282874, new byte[]{}, 2006012125, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = prefix;
            // Each append runs through the dispatcher and returns the builder, which is passed on
            // to the next call.
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatchCall(builder, CallDispatcher.appendStringCode, prefixArgs);
            Object[] agreementsArgs = new Object[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0];
            agreementsArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = agreements;
            StringBuilder withAgreements = (StringBuilder) CallDispatcher.dispatchCall(withPrefix, CallDispatcher.builderAppendCode, agreementsArgs);
            // The built text, a decoded prefix followed by the agreements list's string form, is
            // logged under LOG_TAG.
            DebugLogger.logInfo(LOG_TAG, (String) CallDispatcher.dispatchCall(withAgreements, CallDispatcher.toStringCode, new Object[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0]));
            Member1 member1 = AppDataRepositories.get().getMemberRepository().getMember();
            // With no stored member the agreements are only logged and not saved; the method still
            // returns normally and onSignUp follows.
            if(member1 != null) {
                member1.setStplList(agreements);

                // Writes the modified member back so the repository holds the new term list.
                AppDataRepositories.get().getMemberRepository().setMember(member1);
            }
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Puts the login type extra under the same key loadExtra reads, then starts this activity with
     * the fixed code 10003 as the second start argument.
     */
    public static void start(Activity activity, LoginType loginType) {
        try {
            Intent intent = new Intent(activity, AgreementTermsActivity.class);
            String loginTypeKey = StringDecoder.decodeWithLeadingKey(218955378, new byte[]{}, 1231040430, 1397265631, 257580844, false);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTrailingKey(2053971455, 540446009, new byte[]{}, -204024953, false)) <= 3 ? 2 : 3];
            extraArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = loginTypeKey;
            extraArgs[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0] = loginType;
            ApiDispatcher.dispatch(intent, ApiDispatcher.putExtraCode, extraArgs);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTrailingKey(2053971455, 540446009, new byte[]{}, -204024953, false)) > 1 ? 2 : 1];
            startArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = intent;
            // Callers that use this overload must match 10003 when handling the result; the next
            // overload lets them pick their own code.
            startArgs[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) <= 0 ? 0 : 1] = 10003;
            OperationInvoker.invokeOperation(activity, OperationInvoker.startActivityCode, startArgs);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Same as the overload above, except that the caller's requestCode is passed to the start call
     * in place of 10003.
     */
    public static void start(Activity activity, LoginType loginType, int requestCode) {
        try {
            Intent intent = new Intent(activity, AgreementTermsActivity.class);
            String loginTypeKey = StringDecoder.decodeWithLeadingKey(218955378, new byte[]{}, 1231040430, 1397265631, 257580844, false);
            Object[] extraArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTrailingKey(2053971455, 540446009, new byte[]{}, -204024953, false)) > 3 ? 3 : 2];
            extraArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = loginTypeKey;
            extraArgs[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0] = loginType;
            ApiDispatcher.dispatch(intent, ApiDispatcher.putExtraCode, extraArgs);
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTrailingKey(2053971455, 540446009, new byte[]{}, -204024953, false)) <= 3 ? 2 : 3];
            startArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = intent;
            startArgs[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) <= 0 ? 0 : 1] = requestCode;
            OperationInvoker.invokeOperation(activity, OperationInvoker.startActivityCode, startArgs);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Writes all three extras that loadExtra reads (login type, auth info, terms id) and starts
     * the activity through the context with only the intent, so no request code is attached.
     */
    public static void start(Context context, LoginType loginType, String termsId, PrsnAuthInfo authInfo) {
        try {
            Intent intent = new Intent(context, AgreementTermsActivity.class);
            String loginTypeKey = StringDecoder.decodeWithLeadingKey(218955378, new byte[]{}, 1231040430, 1397265631, 257580844, false);
            Object[] loginTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTrailingKey(2053971455, 540446009, new byte[]{}, -204024953, false)) > 1 ? 2 : 1];
            loginTypeArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = loginTypeKey;
            loginTypeArgs[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0] = loginType;
            ApiDispatcher.dispatch(intent, ApiDispatcher.putExtraCode, loginTypeArgs);
            String authInfoKey = StringDecoder.decode(-1047786797, -1328713338, new byte[]{}, false);
            Object[] authInfoArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTrailingKey(2053971455, 540446009, new byte[]{}, -204024953, false)) > 3 ? 3 : 2];
            authInfoArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = authInfoKey;
            authInfoArgs[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0] = authInfo;
            Invoker.invoke(intent, Invoker.putAuthCode, authInfoArgs);
            String termsIdKey = StringDecoder.decodeWithLeadingKey(-882025087, new byte[]{}, 353497176, -1070411223, 854578249, false);
            Object[] termsIdArgs = new Object[Integer.parseInt(StringDecoder.decodeWithTrailingKey(2053971455, 540446009, new byte[]{}, -204024953, false)) <= 3 ? 2 : 3];
            termsIdArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0] = termsIdKey;
            termsIdArgs[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0] = termsId;
            Invoker.invoke(intent, Invoker.putStringCode, termsIdArgs);
            // The array size comes from a parsed comparison, but the intent is always written at
            // index 0.
            Object[] startArgs = new Object[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) <= 0 ? 0 : 1];
            startArgs[0] = intent;
            CallDispatcher.dispatchCall(context, CallDispatcher.startContextCode, startArgs);
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Needs the layout set in onCreate, since R.id.container must already exist when the
     * transaction commits.
     */
    private void startAgreementTermsFragment() {
        getSupportFragmentManager().beginTransaction().add(R.id.container, createTermsFragment()).commit();
    }

    /**
     * Only TASHU_SIGN and SEOUL_REAGREE send a request, each with its own decoded string plus the
     * agreements; any other type does nothing here. Success arrives through the observer set up in
     * init.
     */
    public void bikeSignUp(){
        // Reached only from onNext, after its null check on loginType.
        if(loginType.equals(LoginType.TASHU_SIGN)) {
            this.signUpPresenter.bikeSignUP(StringDecoder.decodeWithThreeKeys(-1553792493, 1690445694, -662745140, new byte[]{107}, false), this.agreements);
        } else if(loginType.equals(LoginType.SEOUL_REAGREE)){
            this.signUpPresenter.bikeSignUP(StringDecoder.decodeWithFourKeys(-207106747, 222088191, -623631436, 753938498, new byte[]{31}, false), this.agreements);
        }
    }

    /* Activity */

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Adds nothing beyond the superclass behaviour.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // SIGN_UP and PARENTS route back presses through the login manager's close popup; every
        // other type uses the default back behaviour.
        if(LoginType.SIGN_UP == loginType || LoginType.PARENTS == loginType) {
            TGoLoginManager.getInstance().closePopUp(this, isAdult -> {
                try {
                    // When the dispatched check on the callback value is true, the screen finishes
                    // and loginComplete runs; otherwise the screen stays open.
                    if((Boolean) CallDispatcher.dispatchCall(isAdult, CallDispatcher.booleanCheckCode, new Object[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1 ? 1 : 0])) {
                        finish();
                        TGoLoginManager.getInstance().loginComplete(Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) > 1);
                        boolean handled = Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0;
                        Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0];
                        boxArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) <= 1 ? 0 : 1] = handled;
                        // Both branches return a boxed Boolean built from the same parsed
                        // comparison, so the popup receives the same answer either way.
                        return (Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.booleanBoxCode, boxArgs);
                    }
                    boolean handled = Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0;
                    Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decode(653174430, 1807212458, new byte[]{}, false)) > 0 ? 1 : 0];
                    boxArgs[Integer.parseInt(StringDecoder.decode(-1791476182, -1858652064, new byte[]{}, false)) <= 1 ? 0 : 1] = handled;
                    return (Boolean) CallDispatcher.dispatchCall(null, CallDispatcher.booleanBoxCode, boxArgs);
                } catch (Throwable thrown) {
                    throw rethrowUnchecked(thrown);
                }
            });
        } else {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout is set before the fragment is added, and loadExtra runs before that step
        // because the fragment is built from the loaded fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement_terms);

        loadExtra();
        init();

        // On recreation the fragment manager restores the existing fragment, so adding another
        // here would create a duplicate.
        if(savedInstanceState == null) {
            startAgreementTermsFragment();
        }
    }

    /* Callback */

    public void onMemberInfoCheck() {
        // Hands authInfo and the accepted agreements on with ADULT_AUTH, then finishes so this
        // screen does not remain behind it.
        MemberInfoCheckActivity.start(this, authInfo, agreements, JoinType.ADULT_AUTH);
        finish();
    }

    public void onParentsVerification() {
        // Same hand-off as onMemberInfoCheck, but with JoinType.THIRTEEN for the PARENTS route.
        MemberInfoCheckActivity.start(this, authInfo, agreements, JoinType.THIRTEEN);
        finish();
    }

    public void onSignUp() {
        // Closes with the same result value the presenter's success observer uses.
        setResult(Integer.parseInt(StringDecoder.decodeWithThreeKeys(1197927024, -710510857, 972136901, new byte[]{-37, 63}, false)) > -2 ? RESULT_OK : -2);
        finish();
    }

    /* AgreementTermsFragment.Owner */

    @Override
    public void onNext(List<RequestAgreement> agreements) {
        // With no login type there is no route, so the agreements are not even stored.
        if(loginType == null) return;

        // The cast throws ClassCastException if the fragment passes a List that is not an
        // ArrayList.
        this.agreements = (ArrayList<RequestAgreement>) agreements;

        // Login types without a case fall through silently; the agreements are stored but the
        // screen stays open.
        switch (loginType) {
            case SIGN_UP: onMemberInfoCheck(); break;
            case PARENTS: onParentsVerification(); break;
            case SEOUL_SIGN: {
                // The member is updated before onSignUp finishes the activity, so the next screen
                // sees the saved terms.
                saveParents();
                onSignUp();
                break;
            }
            case SEOUL_REAGREE:
            case TASHU_SIGN: {
                bikeSignUp();
                break;
            }
        }
    }

    // Rethrows a checked throwable from the dispatchers without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable is thrown as is; the
        // RuntimeException return type only lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
