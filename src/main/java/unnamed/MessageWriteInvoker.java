package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MessageWriteInvoker {
    public static final int MESSAGE_SET_DATA = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MessageWriteInvoker.MESSAGE_SET_DATA: {
                ((android.os.Message) target).setData((android.os.Bundle) args[0]);
                return null;
            }
        }
        return null;
    }
}
