/*
 * Routes an action to a handler chosen by the state's type and the action's type, using the
 * two-level handlersByType table that findHandler searches. When a handler matches, reduce logs
 * the state type, the action class and the handler class, then returns the handler's result. When
 * none matches, it logs the two types and returns the incoming state unchanged.
 */
package unnamed;

import com.tordano.service.redux.action.ActionType;

import java.util.HashMap;
import java.util.Map;

public class ActionReducer implements Reducer {

    @Override
    public StateListener reduce(StateListener state, ReduxAction action) {

        final ActionHandler actionHandler = findHandler(state, action);
        if(actionHandler != null) {
            // Slots 0 and 1 hold the state type and the action class name, while the array length
            // and the slot for the handler class name come from comparisons on parsed strings.
            final Object[] logArgs = new Object[Integer.parseInt(StringCipher.reveal(-1770028223, new byte[]{},
                    508646574, -175203226, false)) <= 4 ? 3 : 4];
            logArgs[0] = state.getType();
            logArgs[1] = action.getClass().getName();
            logArgs[Integer.parseInt(StringCipher.restore(-406388663, 1458909074, new byte[]{46}, 1867934114,
                    false)) > 3 ? 3 : 2] = actionHandler.getClass().getName();
            PLLog.i(
                StringCipher.unwrap(1172745854, -32661286, 686780036, new byte[]{}, 1220158885, false),
                logArgs
            );
            // A matched state that is not an AppInfo throws ClassCastException at this cast.
            return actionHandler.reduce((AppInfo) state, action);
        }

        PLLog.i(
            StringCipher.reveal(-1320234302, new byte[]{}, -651558900, -1792195344, false),
            state.getType(),
            action.getClass().getName()
        );

        return state;
    }

    /**
     * 작업 목록 핸들러 저장소
     * (state - actionType - actionHandler)
     */
    public final Map<AppInfo.Type, Map<ActionType, ActionHandler>> handlersByType =
        new HashMap<AppInfo.Type, Map<ActionType, ActionHandler>>() {{

            // DEFAULT, IDLE and ACTIVE each map the same two action types, and each put builds new
            // handler objects, so no handler instance is shared between state types.
            put(
                AppInfo.Type.DEFAULT,
                new HashMap<ActionType, ActionHandler>() {{
                    put(ActionType.PCI_CHECKIN_LIST, new ResultReducer());
                    put(ActionType.PCI_DMR_CHECKIN, new DmrCheckinReducer());
                }}
            );

            put(
                AppInfo.Type.IDLE,
                new HashMap<ActionType, ActionHandler>() {{
                    put(ActionType.PCI_CHECKIN_LIST, new ResultReducer());
                    put(ActionType.PCI_DMR_CHECKIN, new DmrCheckinReducer());
                }}
            );

            put(
                AppInfo.Type.ACTIVE,
                new HashMap<ActionType, ActionHandler>() {{
                    put(ActionType.PCI_CHECKIN_LIST, new ResultReducer());
                    put(ActionType.PCI_DMR_CHECKIN, new DmrCheckinReducer());
                }}
            );
        }};

    /**
     * 지정한 상태 유형과 작업 유형이 일치하는 핸들러를 검색합니다.
     */
    private ActionHandler findHandler(StateListener state, ReduxAction action) {

        // Checking both levels first means the inner lookup never runs on a null map when the
        // state type has no entry.
        if(
            handlersByType.containsKey(state.getType())
            && handlersByType.get(state.getType()).containsKey(action.getActionType())
        ) {
            return handlersByType.get(state.getType()).get(action.getActionType());
        }

        return null;
    }
}
