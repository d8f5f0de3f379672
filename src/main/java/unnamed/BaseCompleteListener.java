package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

import io.reactivex.disposables.Disposable;

/** Task 결과를 Rx 구독자에게 넘기는 리스너의 바탕: 구독이 끊겼는지 기억한다 */
public abstract class BaseCompleteListener<T> implements Disposable {
    public final AtomicBoolean disposed = new AtomicBoolean(false);

    @Override
    public void dispose() {
        disposed.set(true);
    }

    @Override
    public boolean isDisposed() {
        return disposed.get();
    }
}
