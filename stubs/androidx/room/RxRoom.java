package androidx.room;

/*
 * Stand-in for androidx.room:room-rxjava2 (RxRoom), which the registry does not serve in the Room version
 * used: only the call that Room's generated DAO code makes for a method returning Single.
 */

import java.util.concurrent.Callable;

import io.reactivex.Single;

public class RxRoom {

    public static <T> Single<T> createSingle(final Callable<T> callable) {
        return Single.create(emitter -> {
            try {
                emitter.onSuccess(callable.call());
            } catch (EmptyResultSetException e) {
                emitter.tryOnError(e);
            }
        });
    }
}
