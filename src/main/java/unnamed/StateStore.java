/*
 * Serial state machine: actions given to dispatch or dispatchQueued are posted to one background
 * HandlerThread, where each is logged, reduced into a new StateListener and, if canHandle allows,
 * installed through switchState. Observer callbacks never run on the worker; notifyStateChange,
 * notifyListeners and notifyVerbose each post to the main looper. currentState is replaced in
 * switchState, which the worker tasks call, while getState and the notify methods read it from
 * whatever thread calls them. The static helpers take the store as an argument and forward to its
 * fields and private methods.
 */
package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

import com.tordano.service.redux.action.ActionType;

public class StateStore {
    /**
     * 状态切换处理类
     */
    public StateListener currentState;
    /**
     * Action状态执行器
     */
    public Reducer reducer;

    /**
     * Receives all three kinds of callback this class sends: notify, stateChangeNotify and
     * verboseNotify.
     */
    public StateObserver observer;
    /**
     * 异步串行处理 处理线程
     */
    public HandlerThread workerThread;
    /**
     * 处理线程
     */
    public Handler workerHandler;
    /**
     * 主线程调用帮助类
     */
    public Handler mainHandler;

    /**
     * 初始化
     *
     * @param state 当前状态
     * @param reducer action 类型转成 state 状态
     * @param observer 状态通知接收者
     */
    public StateStore(StateListener state, Reducer reducer, StateObserver observer) {
        this.currentState = state;
        this.reducer = reducer;
        this.observer = observer;
        // The thread is started here and never stopped by this class, so each StateStore keeps one
        // live looper thread; getLooper needs the thread started first.
        workerThread = new HandlerThread(StringDecoder.decodeAfterFourKeys(1182678625, -1069457951, -1350777912, 896045533, new byte[]{}, false));
        workerThread.start();
        // Both handlers exist once the constructor returns, so dispatch can be used right away.
        workerHandler = new Handler(workerThread.getLooper());
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * 在主线程通知 action
     *
     * @param action
     */
    private void notifyListeners(ReduxAction action) {
        // Read the state before posting so the observer gets the state current at this call, even
        // if another action switches it before the main thread runs the callback.
        StateListener state = this.currentState;

        mainHandler.post(()->{
            this.observer.notify(state,action);
        });

    }

    /**
     * 在主线程通知状态变化
     */
    private void notifyStateChange(StateListener oldState, StateListener newState, ReduxAction action) {
        // Old and new states are passed in rather than read from currentState, so a later switch
        // cannot change what this callback reports.
        mainHandler.post(()->{
            this.observer.stateChangeNotify(oldState,newState,action);
        });
    }

    // 结果只由解码出的常量决定，不看 action 类型
    private boolean isActionEnabled(ActionType action) {
        // Every action type gets the same answer; if the parsed number is not above 0, no action
        // ever switches state, though verbose notifications still go out.
        return Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-117}, 1656124765, -2080305872, -401392375, false)) > 0;
    }

    /**
     * These static forwarders take the store explicitly; the worker tasks call them with
     * StateStore.this.
     */
    public static Reducer reducerOf(StateStore store) {
        return store.reducer;
    }

    public static boolean canHandle(StateStore store, ActionType type) {
        return store.isActionEnabled(type);
    }

    public static void dispatchStateChange(StateStore store, StateListener oldState, StateListener newState, ReduxAction action) {
        store.notifyStateChange(oldState, newState, action);
    }

    public static void dispatchNotify(StateStore store, ReduxAction action) {
        store.notifyListeners(action);
    }

    /**
     * 拉起消息
     *
     * @param action 消息详情
     */
    public void dispatch(ReduxAction action) {
        // Only posting happens on the caller's thread; the reduce and state switch run later on
        // the worker in posting order, so dispatch returns before the state has changed.
        try {
            Handler handler = workerHandler;
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    try {
                        // The task reads the state when it runs, not when it was posted, so each
                        // action reduces the result left by the actions queued before it.
                        StateListener oldState = getState();
                        String message = StringDecoder.decodeBetweenOneAndTwo(1431801069, new byte[]{}, 865471701, -1463169782, false);
                        // Array size and slot indices come from comparing parsed decoded numbers;
                        // the stored values are the old state's type, the action's class name and
                        // its action type, formatted into the log message.
                        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterThreeKeys(1374615845, -828436658, 1697161798, new byte[]{81}, false)) > 2 ? 3 : 2];
                        logArgs[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-87}, -1319503218, -568880991, -292954914, false)) > 1 ? 1 : 0] = oldState.getType();
                        logArgs[Integer.parseInt(StringDecoder.decodeBetweenOneAndThree(1746946250, new byte[]{-90}, -1262101184, -19808829, 1626748097, false)) > 0 ? 1 : 0] = (String) ClassCalls.invoke((Class) ObjectCalls.dispatchCall(action, ObjectCalls.GET_CLASS, new Object[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-87}, -1319503218, -568880991, -292954914, false)) > 1 ? 1 : 0]), ClassCalls.GET_NAME, new Object[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-87}, -1319503218, -568880991, -292954914, false)) > 1 ? 1 : 0]);
                        logArgs[Integer.parseInt(StringDecoder.decodeBeforeFourKeys(new byte[]{35}, 290436711, 1878855443, 919397268, 1426644534, false)) <= 3 ? 2 : 3] = action.getActionType();
                        LogHelper.info(message, logArgs);
                        // The reducer runs for every action, even when canHandle then rejects it,
                        // so any side effects of reduce happen either way.
                        StateListener newState = reducerOf(StateStore.this).reduce(oldState, action);
                        if (canHandle(StateStore.this, action.getActionType())) {
                            // Switch first so the callbacks posted next see currentState equal to
                            // newState; the state-change callback is posted before the plain
                            // notify, and the main thread runs them in that order.
                            switchState(newState);
                            dispatchStateChange(StateStore.this, oldState, newState, action);
                            dispatchNotify(StateStore.this, action);
                        }
                        // Sent for every action, accepted or not, after any state switch.
                        notifyVerbose(action);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            };
            // Handler.post takes one Runnable; the argument array is sized and indexed through
            // parsed decoded numbers, and the post goes through HandlerCalls.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-117}, 1656124765, -2080305872, -401392375, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBetweenTwoAndOne(1913404319, 1482968169, new byte[]{}, -1771010555, false)) <= 1 ? 0 : 1] = task;
            ((Boolean) HandlerCalls.invokeCall(handler, HandlerCalls.POST, args)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 拉起消息
     *
     * @param action 消息详情
     */
    public void dispatchQueued(ReduxAction action) {
        // Same steps as dispatch, with its own log text and log-slot indices; the post goes
        // through HandlerInvoker instead of HandlerCalls.
        try {
            Handler handler = workerHandler;
            Runnable task = new Runnable() {
                @Override
                public void run() {
                    try {
                        StateListener oldState = getState();
                        String message = StringDecoder.decodeBeforeFourKeys(new byte[]{}, 446537443, -1590482300, 2071237437, -1110695842, false);
                        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{122}, 2074057542, -1976191021, 1595706311, false)) <= 4 ? 3 : 4];
                        logArgs[Integer.parseInt(StringDecoder.decodeAfterFourKeys(384516280, 1354850113, -1649531440, 1307043449, new byte[]{80}, false)) > 1 ? 1 : 0] = oldState.getType();
                        logArgs[Integer.parseInt(StringDecoder.decodeBetweenTwoAndTwo(-334615761, 807417487, new byte[]{-97}, -447425810, -1579416230, false)) > 0 ? 1 : 0] = (String) ClassCalls.invoke((Class) ObjectCalls.dispatchCall(action, ObjectCalls.GET_CLASS, new Object[Integer.parseInt(StringDecoder.decodeAfterFourKeys(384516280, 1354850113, -1649531440, 1307043449, new byte[]{80}, false)) > 1 ? 1 : 0]), ClassCalls.GET_NAME, new Object[Integer.parseInt(StringDecoder.decodeAfterFourKeys(384516280, 1354850113, -1649531440, 1307043449, new byte[]{80}, false)) > 1 ? 1 : 0]);
                        logArgs[Integer.parseInt(StringDecoder.decodeBeforeTwoKeys(new byte[]{13}, -1132666469, -1353291295, false)) > 1 ? 2 : 1] = action.getActionType();
                        LogHelper.info(message, logArgs);
                        StateListener newState = reducerOf(StateStore.this).reduce(oldState, action);
                        if (canHandle(StateStore.this, action.getActionType())) {
                            switchState(newState);
                            dispatchStateChange(StateStore.this, oldState, newState, action);
                            dispatchNotify(StateStore.this, action);
                        }
                        notifyVerbose(action);
                    } catch (Throwable thrown) {
                        throw rethrow(thrown);
                    }
                }
            };
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-117}, 1656124765, -2080305872, -401392375, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeBetweenTwoAndOne(1913404319, 1482968169, new byte[]{}, -1771010555, false)) <= 1 ? 0 : 1] = task;
            ((Boolean) HandlerInvoker.invokeMethod(handler, HandlerInvoker.POST, args)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * 切换状态处理类
     *
     * @param state
     */
    public void switchState(StateListener state) {
        // Logs the outgoing and incoming types; currentState must be non-null here because its
        // type is read before anything else.
        String message = StringDecoder.decodeBetweenTwoAndOne(-1759193925, -2066928031, new byte[]{}, -1008368195, false);
        Object[] logArgs = new Object[Integer.parseInt(StringDecoder.decodeAfterFourKeys(634924313, 474117878, 1420935105, -865318735, new byte[]{}, false)) > 1 ? 2 : 1];
        logArgs[Integer.parseInt(StringDecoder.decodeBetweenTwoAndOne(1913404319, 1482968169, new byte[]{}, -1771010555, false)) > 1 ? 1 : 0] = currentState.getType();
        logArgs[Integer.parseInt(StringDecoder.decodeBeforeThreeKeys(new byte[]{-117}, 1656124765, -2080305872, -401392375, false)) > 0 ? 1 : 0] = state.getType();
        LogHelper.info(message, logArgs);
        AppInfo.Type oldType = currentState.getType();
        AppInfo.Type newType = state.getType();
        // Same type: the new object replaces the old one and only the new one gets onKeep; the old
        // object gets no callback.
        if (oldType == newType) {
            currentState = state;
            state.onKeep();
        } else {
            // Different types: onLeave runs on the outgoing object with the incoming type before
            // currentState is replaced, then onEnter runs on the new one with the outgoing type;
            // moving from type A to B calls old.onLeave(B), then new.onEnter(A).
            currentState.onLeave(newType);

            currentState = state;
            //进入
            currentState.onEnter(oldType);
        }
    }

    /**
     * 状态处理类
     *
     * @return
     */
    public StateListener getState() {
        // May be called from any thread; off the worker it can return a state that a queued action
        // is about to replace.
        return currentState;
    }

    /**
     * 通用通知
     *
     * @param action
     */
    public void notifyVerbose(ReduxAction action) {
        // Captured before posting, as in notifyListeners, so the verbose callback reports the
        // state at this call.
        StateListener state = this.currentState;
        mainHandler.post(()->{
            this.observer.verboseNotify(state,action);
        });
    }

    // 不经声明地原样抛出受检异常
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
