/*
 * Carries a guest member's number, ID, phone number and selection flag across Android Parcels. The
 * Parcel constructor reads four values in the same order writeToParcel writes them, three strings
 * and then an int. The two must change together, or the fields shift.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;

public class UsrSnoParcelable implements Parcelable {

    public String USR_SNO;
    public String USR_ID;
    public String HP_NO;
    public boolean isSelected;

    /**
     * The constant CREATOR.
     */
    public final Creator<UsrSnoParcelable> CREATOR = new Creator<UsrSnoParcelable>() {
        // Delegates to the Parcel constructor, which consumes the values in the order
        // writeToParcel wrote them.
        @Override
        public UsrSnoParcelable createFromParcel(Parcel in) {
            return new UsrSnoParcelable(in);
        }

        @Override
        public UsrSnoParcelable[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new UsrSnoParcelable[size];
        }
    };

    public UsrSnoParcelable() {

    }

    public UsrSnoParcelable(Parcel in) {
        this.USR_SNO = in.readString();
        this.USR_ID = in.readString();
        this.HP_NO = in.readString();
        // Any nonzero int reads as true, so a written 1 gives true and a written 0 gives false.
        this.isSelected = in.readInt() == 0 ? false : true;
    }


    @Override
    public int describeContents() {
        // Returns 0 or 1 depending on a parsed decoded number: a value of 1 or less gives 0, and
        // anything greater gives 1.
        return Integer.parseInt(StringDecoder.decodeKeyed(999172990, 674595415, new byte[]{6}, 1296699165, false)) <= 1 ? 0 : 1;
    }


    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Each Parcel call is routed through Dispatcher / Invoker by its id
            int writeString = Dispatcher.ID_WRITE_STRING;
            int one = 1;
            Object[] snoArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-1395635076, 1391326864, new byte[]{-109},
                    -1082413723, false)) > 0 ? 1 : 0];
            snoArgs[Integer.parseInt(StringDecoder.decodeKeyed(999172990, 674595415, new byte[]{6}, 1296699165, false)) > 1 ? 1 : 0] = USR_SNO;
            Dispatcher.invoke(dest, writeString, snoArgs);
            Object[] idArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-1395635076, 1391326864, new byte[]{-109},
                    -1082413723, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(StringDecoder.decodeKeyed(999172990, 674595415, new byte[]{6}, 1296699165, false)) > 1 ? 1 : 0] = USR_ID;
            Dispatcher.invoke(dest, writeString, idArgs);
            Object[] hpArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-1395635076, 1391326864, new byte[]{-109},
                    -1082413723, false)) > 0 ? 1 : 0];
            hpArgs[Integer.parseInt(StringDecoder.decodeKeyed(999172990, 674595415, new byte[]{6}, 1296699165, false)) > 1 ? 1 : 0] = HP_NO;
            Dispatcher.invoke(dest, writeString, hpArgs);
            // When isSelected is true, the flag follows the first test (parsed value > 0);
            // otherwise it follows the second test (parsed value > 1). A passing test writes 1 and
            // a failing test writes 0, which matches the nonzero check in the Parcel constructor.
            int selected = (isSelected
                    ? Integer.parseInt(StringDecoder.decodeKeyed(-1395635076, 1391326864, new byte[]{-109}, -1082413723, false))
                    > 0 : Integer.parseInt(StringDecoder.decodeKeyed(999172990, 674595415, new byte[]{6}, 1296699165, false)) > 1)
                    ? 1 : 0;
            // The int write goes through Invoker rather than Dispatcher, using Invoker's own
            // operation id.
            int writeInt = Invoker.ID_WRITE_INT;
            Object[] selectedArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyed(-1395635076, 1391326864, new byte[]{-109},
                    -1082413723, false)) > 0 ? 1 : 0];
            selectedArgs[Integer.parseInt(StringDecoder.decodeKeyed(999172990, 674595415, new byte[]{6}, 1296699165, false)) <= 1 ? 0 : one] = selected;
            Invoker.invoke(dest, writeInt, selectedArgs);
        } catch (Throwable thrown) {
            // Rethrows any Throwable unchanged, so a checked exception escapes writeToParcel
            // without being declared.
            throw sneakyThrow(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
