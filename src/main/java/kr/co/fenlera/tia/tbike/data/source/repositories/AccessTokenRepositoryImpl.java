/*
 * Keeps an access token in SharedPreferences and refreshes it over the network. getAccessToken and
 * isValidAccessToken read the same entry through ApiDispatcher, using one decoded key and a second
 * decoded argument. setAccessToken gets an editor through PreferenceDispatcher, puts the token
 * under that same key, and hands the editor to ApiCallDispatcher with finishCall.
 * refreshAccessToken runs AccessTokenRefresher on the network executor and stores its result
 * through setAccessToken on the IO executor. Any Throwable inside the preference methods is
 * rethrown unchecked through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.source.repositories;

import android.content.SharedPreferences;

import wellevel.task.Task;
import wellevel.task.TaskExecutors;
import wellevel.task.Tasks;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.EncodedStrings;
import unnamed.AccessTokenRefresher;
import unnamed.TextUtils2;
import unnamed.PreferenceDispatcher;

public class AccessTokenRepositoryImpl implements AccessTokenRepository {

    /**
     * Every read and write below goes through this one instance, so all of them see the same token
     * entry.
     */
    public final SharedPreferences sharedPreferences;

    public AccessTokenRepositoryImpl(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }

    // Preference access is routed through indirect dispatchers with encoded keys.
    @Override
    public String getAccessToken() {
        try {
            SharedPreferences sharedPreferences = this.sharedPreferences;
            // setAccessToken and isValidAccessToken decode this key with the same call, so reads
            // and writes use one preference entry.
            String key = EncodedStrings.decodeString(new byte[]{}, -835002092, -730780035, 1831947930, false);
            String fallback = EncodedStrings.decodeText(-183276532, new byte[0], -247777265, false);
            int methodId = ApiDispatcher.readCall;
            // The array length and both slot indexes come from decoded numbers compared at run
            // time, so the argument order given to the dispatcher is only fixed when these
            // expressions run.
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeNumber(815668693, 828029240, new byte[]{97}, false)) <= 3
                    ? 2 : 3];
            args[Integer.parseInt(EncodedStrings.decodeDigits(-315561354, 131032856, -142631958, 514221406, new byte[]{112}, false))
                    > 1 ? 1 : 0] = key;
            args[Integer.parseInt(EncodedStrings.decodeNumber(-1765746035, 1460201350, new byte[]{-48}, false)) > 0 ? 1 : 0] = fallback;
            // Runs the call identified by readCall on the preferences and casts the result to
            // String; a non-String result fails the cast and is rethrown below.
            return (String) ApiDispatcher.invoke(sharedPreferences, methodId, args);
        } catch (Throwable thrown) {
            // Checked and unchecked throwables alike leave unwrapped; the declared return type
            // only lets this be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean isValidAccessToken() {
        try {
            SharedPreferences sharedPreferences = this.sharedPreferences;
            String key = EncodedStrings.decodeString(new byte[]{}, -835002092, -730780035, 1831947930, false);
            String fallback = EncodedStrings.decodeText(-183276532, new byte[0], -247777265, false);
            int methodId = ApiDispatcher.readCall;
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeNumber(815668693, 828029240, new byte[]{97}, false)) > 1
                    ? 2 : 1];
            args[Integer.parseInt(EncodedStrings.decodeDigits(-315561354, 131032856, -142631958, 514221406, new byte[]{112}, false))
                    > 1 ? 1 : 0] = key;
            args[Integer.parseInt(EncodedStrings.decodeNumber(-1765746035, 1460201350, new byte[]{-48}, false)) > 0 ? 1 : 0] = fallback;
            // The result depends only on whether TextUtils2.isEmpty reports the stored value
            // empty, and each branch's boolean is itself a decoded comparison; no expiry or format
            // check happens here.
            return !TextUtils2.isEmpty((String) ApiDispatcher.invoke(sharedPreferences, methodId, args))
                    ? Integer.parseInt(EncodedStrings.decodeNumber(-1765746035, 1460201350, new byte[]{-48}, false)) > 0
                    : Integer.parseInt(EncodedStrings.decodeDigits(-315561354, 131032856, -142631958, 514221406, new byte[]{112},
                    false)) > 1;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void setAccessToken(String token) {
        try {
            // An editor is obtained first through editCall; the size of its argument array comes
            // from a decoded comparison.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) PreferenceDispatcher.invoke(sharedPreferences,
                    PreferenceDispatcher.editCall,
                    new Object[Integer.parseInt(EncodedStrings.decodeDigits(-315561354, 131032856, -142631958, 514221406,
                    new byte[]{112}, false)) > 1 ? 1 : 0]);
            String key = EncodedStrings.decodeString(new byte[]{}, -835002092, -730780035, 1831947930, false);
            // putCall is dispatched on the editor with the same key the readers use and the new
            // token as the value.
            int methodId = PreferenceDispatcher.putCall;
            Object[] args = new Object[Integer.parseInt(EncodedStrings.decodeNumber(815668693, 828029240, new byte[]{97}, false)) > 1
                    ? 2 : 1];
            args[Integer.parseInt(EncodedStrings.decodeDigits(-315561354, 131032856, -142631958, 514221406, new byte[]{112}, false))
                    > 1 ? 1 : 0] = key;
            args[Integer.parseInt(EncodedStrings.decodeNumber(-1765746035, 1460201350, new byte[]{-48}, false)) > 0 ? 1 : 0] = token;
            // The editor returned by the put dispatch is passed on with finishCall, so the write
            // depends on put and then finish running in this order.
            ApiCallDispatcher.invoke((SharedPreferences.Editor) PreferenceDispatcher.invoke(editor, methodId, args),
                    ApiCallDispatcher.finishCall,
                    new Object[Integer.parseInt(EncodedStrings.decodeDigits(-315561354, 131032856, -142631958, 514221406,
                    new byte[]{112}, false)) <= 1 ? 0 : 1]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public Task<String> refreshAccessToken() {
        // AccessTokenRefresher runs on the network executor, and the storing step is chained with
        // onSuccessTask on the IO executor.
        return Tasks.call(TaskExecutors.NETWORK_THREAD, new AccessTokenRefresher())
                .onSuccessTask(TaskExecutors.IO_THREAD, it -> {
                    // The refreshed value goes through TextUtils2.nullToEmpty before it is stored,
                    // while the returned task carries the value as received.
                    setAccessToken(TextUtils2.nullToEmpty(it));

                    return Tasks.forResult(it);
                });
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to the type variable lets the original Throwable escape without being
        // declared or wrapped, so this method never returns normally.
        throw (T) thrown;
    }

}
