/*
 * Freezes interaction with a view tree and later restores it. `block()` runs
 * `viewAccessCallbackForBlock` over `getView()` through the inherited `inspect`; for each view the
 * callback records its clickable flag, and for enabled `ViewGroup`s their enabled flag, in two
 * maps keyed by weak references, then changes those flags. `unblock()` writes the recorded values
 * back onto views that are still reachable and empties both maps. The `blocked` flag, read and
 * written under the instance monitor, keeps `block()` from recording the tree twice.
 */
package kr.co.fenlera.tia.tbike.ui;

import android.view.View;
import android.view.ViewGroup;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallHelper;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ApiCallDispatcher3;
import unnamed.ViewStateReader;
import unnamed.ViewAccessor;
import unnamed.ObjectInvoker;

/**
 * {@link View} 의 조작을 막습니다.<br>
 * 하위 뷰의 Clickable 값과 {@link ViewGroup} 의 Enable 값을 저장해 두었다가 해제할 때 복원합니다.
 */
public class UIBlocker extends UIController {

  /**
   * Decoded once when the class is loaded.
   */
  public static final String TAG = StringDecoder.decodeName(1667723149, new byte[]{}, 2008729743, 83188687, 117007714, false);

  /**
   * Must run before the changes it records are undone. Whatever it stores is what `restoreAll`
   * later writes back, so the recorded values have to be the ones read before each view is
   * changed.
   */
  public final ViewAccessCallback viewAccessCallbackForBlock = new ViewAccessCallback() {

    @Override
    public void onInspect(View view) {
      try {

        // The flag is read before it is overwritten below, so the map holds the value from before
        // blocking.
        final boolean clickable = (Boolean) ViewStateReader.dispatch(view, ViewStateReader.IS_CLICKABLE, new Object[Integer.parseInt(StringDecoder.decodeThree(-273547504, -2012369891, new byte[]{-12}, 957437202, 542231051, false)) > 1 ? 1 : 0]);
        final Object[] valueOfArgs = new Object[Integer.parseInt(StringDecoder.decodeDigit(-142268755, -1740070018, new byte[]{-25}, false)) > 0 ? 1 : 0];
        valueOfArgs[Integer.parseInt(StringDecoder.decodeThree(-273547504, -2012369891, new byte[]{-12}, 957437202, 542231051, false)) > 1 ? 1 : 0] = clickable;
        // A new `WeakReference` is used as the key on every visit. `WeakReference` compares by
        // identity, so the same view visited twice produces two separate entries.
        savedClickableState.put(new WeakReference<View>(view), (Boolean) CallHelper.dispatchCall(null, CallHelper.STATIC_CALL_BOOLEAN, valueOfArgs));

        final Object[] clickableArgs = new Object[Integer.parseInt(StringDecoder.decodeDigit(-142268755, -1740070018, new byte[]{-25}, false)) > 0 ? 1 : 0];
        clickableArgs[Integer.parseInt(StringDecoder.decodeThree(-273547504, -2012369891, new byte[]{-12}, 957437202, 542231051, false)) > 1 ? 1 : 0] = Integer.parseInt(StringDecoder.decodeThree(-273547504, -2012369891, new byte[]{-12}, 957437202, 542231051, false)) > 1;
        ViewAccessor.invoke(view, ViewAccessor.SET_CLICKABLE, clickableArgs);

        // A `SwipeRefreshLayout` that is refreshing leaves the callback here, so it is never
        // disabled and no enabled state is stored for it.
        if (view instanceof SwipeRefreshLayout) {

          final SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) view;

          if (refreshLayout.isRefreshing()) {
            return;
          }

        }

        if (view instanceof ViewGroup) {

          // Only `ViewGroup`s that are enabled at this point are recorded and disabled, so
          // unblocking re-enables exactly those and leaves already-disabled groups alone.
          if ((Boolean) ObjectInvoker.dispatch(view, ObjectInvoker.IS_ENABLED, new Object[Integer.parseInt(StringDecoder.decodeThree(-273547504, -2012369891, new byte[]{-12}, 957437202, 542231051, false)) > 1 ? 1 : 0])) {
            savedEnableState.put(new WeakReference<View>(view), (Boolean) CallHelper.dispatchCall(null, CallHelper.STATIC_CALL_BOOLEAN, new Object[]{Boolean.TRUE}));
            ApiCallDispatcher2.invoke(view, ApiCallDispatcher2.SET_ENABLED, new Object[]{Boolean.FALSE});
          }
        }
      } catch (Throwable thrown) {
        throw rethrow(thrown);
      }
    }
  };

  /**
   * Weak keys do not keep views alive, so views dropped from the hierarchy while blocked can be
   * collected; their entries stay in the map until `unblock()` clears it.
   */
  public final HashMap<WeakReference<View>, Boolean> savedClickableState = new HashMap<WeakReference<View>, Boolean>();
  public final HashMap<WeakReference<View>, Boolean> savedEnableState    = new HashMap<WeakReference<View>, Boolean>();

  public boolean blocked;

  /**
   * Blocking does not depend on visibility, so this hook does nothing.
   */
  @Override
  public void onViewVisible() {

  }

  public UIBlocker(View parent) {
    super(parent);
  }

  public synchronized void block() {

    // Without this guard a second pass would record the already-changed flags as new entries, and
    // restoring could then apply those values instead of the originals.
    if (this.blocked) {
      return;
    }

    inspect(this.getView(), this.viewAccessCallbackForBlock);

    this.blocked = Integer.parseInt(StringDecoder.decodeOne(1969836724, -1713537390, new byte[]{-54}, -1712933933, false)) > 0;
  }

  public synchronized boolean isBlocked() {
    return this.blocked;
  }

  /**
   * State is restored first and the maps are cleared afterwards, so `restoreAll` still sees every
   * entry. This does not check `blocked`, so calling it when nothing is blocked simply walks empty
   * maps.
   */
  public synchronized void unblock() {
    try {

      restoreAll();

      CallDispatcher.dispatch(savedClickableState, CallDispatcher.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]);
      CallDispatcher.dispatch(savedEnableState,    CallDispatcher.CLEAR, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]);

      this.blocked = Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Walks the entries obtained from each saved-state map in turn. Each entry's weak key is
   * resolved, and if its view is gone (null) the entry is skipped; otherwise the saved flag is
   * applied and the key is passed to the `CLEAR` call.
   */
  private void restoreAll() {
    try {

      // 저장해 둔 Clickable 값을 복원합니다.
      for (final Iterator<?> iter = (Iterator<?>) MethodInvoker.invoke(ObjectInvoker.dispatch(savedClickableState, ObjectInvoker.KEY_SET, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]), MethodInvoker.ITERATOR, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]); (Boolean) CallHelper.dispatchCall(iter, CallHelper.HAS_NEXT, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]);) {

        final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) CallHelper.dispatchCall(iter, CallHelper.NEXT, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]);

        // The reference is resolved twice, once for the null check and once for the call on the
        // next line.
        if (ApiDispatcher.dispatch((WeakReference<?>) MethodInvoker.invoke(entry, MethodInvoker.GET_KEY, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]), ApiDispatcher.GET, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]) != null) {
          ViewAccessor.invoke((View) ApiDispatcher.dispatch((WeakReference<?>) MethodInvoker.invoke(entry, MethodInvoker.GET_KEY, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]), ApiDispatcher.GET, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]), ViewAccessor.SET_CLICKABLE, new Object[]{(Boolean) CallHelper.dispatchCall((Boolean) MethodInvoker.invoke(entry, MethodInvoker.GET_VALUE, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0]), CallHelper.BOOLEAN_VALUE, new Object[Integer.parseInt(StringDecoder.decodeFive(new byte[]{-89}, -1742260900, -761258723, 1318992647, -821275638, false)) > 1 ? 1 : 0])});
          ApiCallDispatcher3.dispatch2((WeakReference<?>) MethodInvoker.invoke(entry, MethodInvoker.GET_KEY, new Object[0]), ApiCallDispatcher3.CLEAR, new Object[0]);
        }
      }

      // 저장해 둔 Enable 값을 복원합니다.
      for (final Iterator<?> iter = (Iterator<?>) MethodInvoker.invoke(ObjectInvoker.dispatch(savedEnableState, ObjectInvoker.KEY_SET, new Object[0]), MethodInvoker.ITERATOR, new Object[0]); (Boolean) CallHelper.dispatchCall(iter, CallHelper.HAS_NEXT, new Object[0]);) {

        final Map.Entry<?, ?> entry = (Map.Entry<?, ?>) CallHelper.dispatchCall(iter, CallHelper.NEXT, new Object[0]);

        // Same pattern as the clickable loop, but the stored value is applied through
        // `SET_ENABLED`.
        if (ApiDispatcher.dispatch((WeakReference<?>) MethodInvoker.invoke(entry, MethodInvoker.GET_KEY, new Object[0]), ApiDispatcher.GET, new Object[0]) != null) {
          ApiCallDispatcher2.invoke((View) ApiDispatcher.dispatch((WeakReference<?>) MethodInvoker.invoke(entry, MethodInvoker.GET_KEY, new Object[0]), ApiDispatcher.GET, new Object[0]), ApiCallDispatcher2.SET_ENABLED, new Object[]{(Boolean) CallHelper.dispatchCall((Boolean) MethodInvoker.invoke(entry, MethodInvoker.GET_VALUE, new Object[0]), CallHelper.BOOLEAN_VALUE, new Object[0])});
          ApiCallDispatcher3.dispatch2((WeakReference<?>) MethodInvoker.invoke(entry, MethodInvoker.GET_KEY, new Object[0]), ApiCallDispatcher3.CLEAR, new Object[0]);
        }
      }
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // 검사 예외를 감싸지 않고 그대로 다시 던집니다.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure, the cast does nothing at run time and the throwable keeps its original
    // type. Callers write `throw rethrow(...)` only to satisfy the compiler's flow analysis.
    throw (T) thrown;
  }
}
