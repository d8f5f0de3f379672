package unnamed;

import java.util.List;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class Operator {
    public static final int LIST_ADD_AT_INDEX = 1;

    public static Object invoke(Object target, int code, Object[] args) {
        switch (code) {
            case LIST_ADD_AT_INDEX:
                ((List<Object>) target).add((Integer) args[0], args[1]);
                return null;
        }
        return null;
    }
}
