// Stand-in for the action type of the check-in service library's store (its redux actions), which these sources
// do not hold: an action is its kind and its named values, as DmrCheckinRequest and the store read them.
package unnamed;

import com.tordano.service.redux.action.ActionType;

import java.util.HashMap;

public class ReduxAction {
    private final ActionType actionType;
    private final HashMap<String, Object> params;

    public ReduxAction(ActionType actionType, HashMap<String, Object> params) {
        this.actionType = actionType;
        this.params = params;
    }

    public ActionType getActionType() {
        return actionType;
    }

    public HashMap<String, Object> getParams() {
        return params;
    }
}
