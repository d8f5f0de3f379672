package unnamed;

import android.os.Parcel;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class StringReflectiveInvoker {
    public static final int WRITE_STRING = 1;

    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case WRITE_STRING: ((Parcel) target).writeString((String) args[0]); return null;
        }
        return null;
    }
}
