package unnamed;

import kr.co.fenlera.tia.tgo.app.main.home.myjourney.TGoMyJourneyType;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class TypeCallRouter {
    public static final int TYPE_CALL_ID = 1;

    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case TYPE_CALL_ID:
                return ((TGoMyJourneyType) args[0]).getType();
        }
        return null;
    }
}
