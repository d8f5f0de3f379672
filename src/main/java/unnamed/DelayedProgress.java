package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicInteger;

/**
 * Shows progress with an optional delay. The first {@link #show} call posts
 * {@link ProgressListener#onShowProgress} to the main thread after the delay ({@link #DEFAULT_DELAY_MS} by default,
 * 1 ms when the delay is disabled). Upcoming calls of {@link #show} don't show the progress again until
 * {@link #hide} has balanced them.
 * {@link #hide} posts {@link ProgressListener#onHideProgress} to the main thread even if
 * {@link ProgressListener#onShowProgress} wasn't called.
 */
public class DelayedProgress {
    public static final long DEFAULT_DELAY_MS = 200;

    public final AtomicInteger counter;
    public final static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());
    public ProgressListener progressListener;
    public StateListener stateListener;
    public boolean delayEnabled;
    public long delayMs;

    public interface ProgressListener {
        void onShowProgress();

        void onHideProgress();
    }

    public interface StateListener {
        void onStateChanged(boolean state);
    }

    public DelayedProgress() {
        this(null);
    }

    public DelayedProgress(ProgressListener _progressListener) {
        this(_progressListener, true);
    }

    public DelayedProgress(ProgressListener _progressListener, boolean _delayEnabled) {
        this(_progressListener, _delayEnabled, DEFAULT_DELAY_MS);
    }

    public DelayedProgress(ProgressListener _progressListener, boolean _delayEnabled, long _delayMs) {
        progressListener = _progressListener;
        counter = new AtomicInteger(0);
        delayEnabled = _delayEnabled;
        delayMs = _delayMs;
    }

    public void setProgressListener(ProgressListener _progressListener) {
        progressListener = _progressListener;
    }


    public void setStateListener(StateListener _stateListener) {
        stateListener = _stateListener;
    }

    public void setDelayEnabled(boolean _delayEnabled) {
        delayEnabled = _delayEnabled;
    }

    public void setDelayMs(long _delayMs) {
        delayMs = _delayMs;
    }

    public void show() {
        synchronized (counter) {
            if (counter.getAndIncrement() > 0) {
                return;
            }
            boolean state = Integer.parseInt(StringDecoder.decode(new byte[]{-46}, -1402479386, 43484506, 639000058,
                    false)) > 0;
            notifyState(state);
            //cancel the previous callbacks and messages in case if the "hide" method wasn't called
            MAIN_HANDLER.removeCallbacksAndMessages(null);
            MAIN_HANDLER.postDelayed(progressListener::onShowProgress, delayEnabled ? delayMs : 1);
        }
    }

    public void hide() {
        synchronized (counter) {
            if (counter.decrementAndGet() > 0) {
                return;
            }
            boolean state = Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1827338703, 257006571, 2123189749,
                    1658658357, false)) > 1;
            notifyState(state);
            counter.set(Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1827338703, 257006571, 2123189749,
                    1658658357, false)) <= 1 ? 0 : 1);
            dispatchHide();
        }
    }

    public void notifyState(boolean state) {
        MAIN_HANDLER.post(() -> {
            StateListener listener = stateListener;
            if (listener != null) {
                listener.onStateChanged(state);
            }
        });
    }

    /**
     * Posts {@link ProgressListener#onHideProgress} to the main thread.
     */
    public void dispatchHide() {
        try {
            Object[] clearArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-46}, -1402479386,
                    43484506, 639000058, false)) > 0 ? 1 : 0];
            clearArgs[Integer.parseInt(StringDecoder.decode(new byte[]{-97}, -1827338703, 257006571, 2123189749,
                    1658658357, false)) > 1 ? 1 : 0] = null;
            CallTable.invoke(MAIN_HANDLER, CallTable.HANDLER_CLEAR, clearArgs);
            MAIN_HANDLER.post(progressListener::onHideProgress);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
