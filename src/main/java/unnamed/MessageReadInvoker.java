package unnamed;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class MessageReadInvoker {
    public static final int MESSAGE_GET_DATA = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case MessageReadInvoker.MESSAGE_GET_DATA: {
                return ((android.os.Message) target).getData();
            }
        }
        return null;
    }
}
