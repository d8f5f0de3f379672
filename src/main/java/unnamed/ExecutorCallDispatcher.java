package unnamed;

import java.util.concurrent.Executor;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ExecutorCallDispatcher {
    public static final int EXECUTE = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case EXECUTE: ((Executor) target).execute((Runnable) args[0]); return null;
        }
        return null;
    }
}
