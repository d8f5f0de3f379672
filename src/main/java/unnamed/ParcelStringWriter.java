package unnamed;

import android.os.Parcel;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParcelStringWriter {
    public static final int writeStringId = 1;

    public static Object writeString(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case writeStringId:
                ((Parcel) target).writeString((String) args[0]);
                return null;
        }
        return null;
    }
}
