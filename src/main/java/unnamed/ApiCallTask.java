/*
 * Runs one Retrofit request synchronously as a Callable and turns its HTTP response into a typed
 * result or an exception. call() gets a Call from createCall and executes it on the calling
 * thread. A 2xx response goes to convertBody, or to emptyResult when the body is null. Any other
 * response goes to handleErrorResponse, which maps status codes to specific exceptions and, for
 * some codes, first opens a screen or a notice dialog.
 */
package unnamed;

import android.app.Activity;

import androidx.fragment.app.FragmentActivity;

import java.io.IOException;
import java.util.concurrent.Callable;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.tbike.app.dialog.LogoutDialogFragment;
import kr.co.fenlera.tia.tbike.app.dialog.NoticeDialogFragment;
import kr.co.fenlera.tia.tbike.throwable.DuplicateMemberException;
import kr.co.fenlera.tia.tbike.throwable.NoBicycleMemException;
import kr.co.fenlera.tia.tbike.throwable.NullResponseBodyException;
import kr.co.fenlera.tia.tbike.throwable.SleeperAccountException;
import kr.co.fenlera.tia.tbike.throwable.TiaServerUnAvailableException;
import kr.co.fenlera.tia.tbike.throwable.UnsuccessfulException;
import kr.co.fenlera.tia.tgo.TiaApp;
import kr.co.fenlera.tia.tgo.app.duplication.DuplicationActivity;
import kr.co.fenlera.tia.tgo.app.main.TGoMainActivity;
import kr.co.fenlera.tia.tgo.manager.TGoLoginManager;

import retrofit2.Call;
import retrofit2.Response;

public abstract class ApiCallTask<TRetrofitResponseBody, TResult> implements Callable<TResult> {
    public static final String TAG = StringDecoder.decode1(1926188886, -1653641056, 836106738, 647691168, new byte[]{}, false);

    /**
     * Holds the Call most recently made by call(). It is assigned before the null check, so it is
     * null after createCall returned null.
     */
    public Call<TRetrofitResponseBody> pendingCall;

    /**
     * The default returns null, which makes call() throw NullPointerException, so subclasses must
     * override this to return a new Call.
     */
    public Call<TRetrofitResponseBody> createCall() {
        return null;
    }

    public void onCallStarted(Call<TRetrofitResponseBody> call) {
    }

    @Override
    public TResult call() throws Exception {
        final Call<TRetrofitResponseBody> call = createCall();
        this.pendingCall = call;

        if (call == null) {
            throw new NullPointerException(StringDecoder.decode2(new byte[]{}, -99181939, -1090132657, -2056186453, 1970051975, false));
        }

        Response<TRetrofitResponseBody> resp;
        try {
            // execute blocks until the response arrives. An IOException is logged and rethrown
            // wrapped in IllegalStateException.
            resp = call.execute();
            DebugLogger.log(TAG, StringDecoder.decode2(new byte[]{}, 1086052230, -1527299469, -2143013308, -400093365, false));
        } catch (IOException e) {
            DebugLogger.log(TAG, StringDecoder.decode6(-419204548, -2014773841, new byte[]{}, false) + e.getMessage());
            throw new IllegalStateException(e);
        }

        // Retrofit treats codes 200 to 299 as successful. A null body, for example from a 204,
        // goes to emptyResult instead of convertBody.
        if (resp.isSuccessful()) {
            Logger2.logInfo(TAG, StringDecoder.decode3(-1736891753, -1463427508, -1565240522, new byte[]{}, false));
            TRetrofitResponseBody responseBody = resp.body();
            TResult result;
            if (responseBody == null) {
                result = emptyResult();
            } else {
                result = convertBody(responseBody);
            }
            return result;
        } else {
            Logger2.logInfo(TAG, StringDecoder.decode8(53954079, 1787808650, new byte[]{}, -1983633693, -285056045, false));
            handleErrorResponse(resp);
            // Reached only when an overriding handleErrorResponse returns without throwing,
            // because the base version throws in every branch.
            return null;
        }
    }

    public abstract TResult convertBody(TRetrofitResponseBody responseBody);

    /**
     * The default treats a missing body as an error. Override it to supply a value for empty
     * responses.
     */
    public TResult emptyResult() {
        throw new NullResponseBodyException(StringDecoder.decode4(new byte[]{}, -501881844, 1484110749, false));
    }

    public void handleErrorResponse(Response<TRetrofitResponseBody> resp) {

        Logger2.logInfo(StringDecoder.decode1(498626670, 1067473573, 1059780173, -1917756071, new byte[]{}, false),
                StringDecoder.decode2(new byte[]{}, 641579310, -1840609938, 628009132, 434631609, false) + resp.code());

        // Both 406 and 412 mean a duplicate member. The duplication screen opens unless
        // getShowStatus reports true, and then DuplicateMemberException is thrown.
        if (resp.code() == 406 || resp.code() == 412) {

            Activity act = TiaApp.getAct();
            if (!LogoutDialogFragment.newInstance().getShowStatus()) {
                DuplicationActivity.start(act);
            }

            throw new DuplicateMemberException();

        } else if (resp.code() == 409) {

            Activity act = TiaApp.getAct();
            String title = act.getString(R.string.notice);
            String content = act.getString(R.string.dormant_user_warning_content);
            String confirmStr = act.getString(R.string.confirm);

            // Throws ClassCastException if the activity from getAct is not a FragmentActivity.
            FragmentActivity fragmentActivity = (FragmentActivity) act;
            NoticeDialogFragment noticeDialogFragment =
                    NoticeDialogFragment.show(fragmentActivity, title, content, null, confirmStr, true, false);

            // Confirming the notice logs out and, once logout calls back, starts the main screen.
            // The exception below is thrown at once, without waiting for the click.
            noticeDialogFragment.setConfirmClickListener(() -> {
                TGoLoginManager.getInstance().logout(success -> {
                    TGoMainActivity.start(act);
                    return null;
                });
            });

            throw new SleeperAccountException();

        } else if (resp.code() == 400) {

            Logger2.logInfo(TAG, StringDecoder.decode7(721496220, -1439445870, new byte[]{}, -1663366792, false));
            throw new NoBicycleMemException();

        } else if (resp.code() == 503) {

            throw new TiaServerUnAvailableException();

        } else {
            throw new UnsuccessfulException();
        }
    }
}
