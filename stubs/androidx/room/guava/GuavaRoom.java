package androidx.room.guava;

/*
 * Stand-in for androidx.room:room-guava (GuavaRoom), which the registry does not serve: only the call
 * that Room's generated DAO code makes for a method returning ListenableFuture.
 */

import android.os.CancellationSignal;

import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

public final class GuavaRoom {

    private GuavaRoom() {
    }

    public static <T> ListenableFuture<T> createListenableFuture(final RoomDatabase roomDatabase,
            final boolean inTransaction, final Callable<T> callable, final RoomSQLiteQuery query,
            final boolean releaseQuery, final CancellationSignal cancellationSignal) {
        Executor executor = inTransaction ? roomDatabase.getTransactionExecutor() : roomDatabase.getQueryExecutor();
        ListenableFutureTask<T> task = new ListenableFutureTask<>(() -> {
            try {
                return callable.call();
            } finally {
                if (releaseQuery) {
                    query.release();
                }
            }
        }, cancellationSignal);
        executor.execute(task);
        return task;
    }

    private static final class ListenableFutureTask<T> extends FutureTask<T> implements ListenableFuture<T> {
        private final List<Runnable> listeners = new ArrayList<>();
        private final CancellationSignal cancellationSignal;

        ListenableFutureTask(Callable<T> callable, CancellationSignal cancellationSignal) {
            super(callable);
            this.cancellationSignal = cancellationSignal;
        }

        @Override
        public void addListener(Runnable listener, Executor executor) {
            Runnable run = () -> executor.execute(listener);
            synchronized (listeners) {
                if (!isDone()) {
                    listeners.add(run);
                    return;
                }
            }
            run.run();
        }

        @Override
        protected void done() {
            if (isCancelled() && cancellationSignal != null) {
                cancellationSignal.cancel();
            }
            List<Runnable> toRun;
            synchronized (listeners) {
                toRun = new ArrayList<>(listeners);
                listeners.clear();
            }
            for (Runnable run : toRun) {
                run.run();
            }
        }
    }
}
