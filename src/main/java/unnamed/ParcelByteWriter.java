package unnamed;

import android.os.Parcel;

// Routes a call by its code: each code names one call on the target with the given arguments.
public class ParcelByteWriter {
    public static final int writeByteId = 1;

    public static Object writeByte(Object target, int code, Object[] args) throws Throwable {
        switch (code) {
            case writeByteId:
                ((Parcel) target).writeByte((Byte) args[0]);
                return null;
        }
        return null;
    }
}
