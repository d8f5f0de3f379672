/*
 * Holds eight values that never change after construction (six strings and two ints) and carries
 * them between Android components through a Parcel. CREATOR rebuilds an instance with the Parcel
 * constructor. writeToParcel emits the same eight fields through dispatcher helpers. Because a
 * Parcel stores no field names, both sides must keep one field order. The second constructor
 * builds an instance directly, and the getters only return the stored fields.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.ObfuscatedStrings;

public class RentalOccupationData implements Parcelable {
    /**
     * Decoded once, when the class is initialized; no code in this class reads it.
     */
    public static final String EXTRA_NAME = ObfuscatedStrings.decodeA(1181568753, new byte[]{}, -719508709, false);
    public final String bcclId;
    public final String bcclTrcnNm;
    public final String bikeDivisionType;
    public final String rentalCradleId;
    public final int rentalCradleNumber;
    public final String rentalStationId;
    public final String rentalStationName;
    public final int rentalStationNumber;
    /**
     * Android finds this public static field by name to rebuild instances; newArray only
     * allocates, so every slot of the returned array starts as null.
     */
    public static final Parcelable.Creator<RentalOccupationData> CREATOR = new Parcelable.Creator<RentalOccupationData>() {
        @Override // android.os.Parcelable.Creator
        public RentalOccupationData createFromParcel(Parcel parcel) {
            return new RentalOccupationData(parcel);
        }

        @Override // android.os.Parcelable.Creator
        public RentalOccupationData[] newArray(int i) {
            return new RentalOccupationData[i];
        }
    };

    /**
     * Reads four strings, two ints and then two strings, in exactly the order writeToParcel writes
     * them. A mismatch would not fail here; it would silently load each later value into the wrong
     * field.
     */
    public RentalOccupationData(Parcel parcel) {
        this.bikeDivisionType = parcel.readString();
        this.rentalStationId = parcel.readString();
        this.rentalCradleId = parcel.readString();
        this.rentalStationName = parcel.readString();
        this.rentalStationNumber = parcel.readInt();
        this.rentalCradleNumber = parcel.readInt();
        this.bcclId = parcel.readString();
        this.bcclTrcnNm = parcel.readString();
    }

    /**
     * Parameters come in station-then-cradle order (rentalStationName before rentalCradleId),
     * which differs from the Parcel layout. Since rentalStationId, rentalStationName and
     * rentalCradleId are all strings, swapped arguments still compile.
     */
    public RentalOccupationData(String bikeDivisionType, String rentalStationId, String rentalStationName, int rentalStationNumber, String rentalCradleId, int rentalCradleNumber, String bcclId, String bcclTrcnNm) {
        this.bikeDivisionType = bikeDivisionType;
        this.rentalStationId = rentalStationId;
        this.rentalStationName = rentalStationName;
        this.rentalStationNumber = rentalStationNumber;
        this.rentalCradleId = rentalCradleId;
        this.rentalCradleNumber = rentalCradleNumber;
        this.bcclId = bcclId;
        this.bcclTrcnNm = bcclTrcnNm;
    }

    /**
     * The result is recomputed on every call from an integer parsed from a decoded string; a
     * NumberFormatException from parseInt is not caught here.
     */
    @Override // android.os.Parcelable
    public int describeContents() {
        return Integer.parseInt(ObfuscatedStrings.decodeB(new byte[]{71}, -2020190060, 1808213591, -2075967261, false)) <= 1 ? 0 : 1;
    }

    public String getBcclId() {
        return this.bcclId;
    }

    public String getBcclTrcnNm() {
        return this.bcclTrcnNm;
    }

    public String getBikeDivisionType() {
        return this.bikeDivisionType;
    }

    public String getRentalCradleId() {
        return this.rentalCradleId;
    }

    public int getRentalCradleNumber() {
        return this.rentalCradleNumber;
    }

    public String getRentalStationId() {
        return this.rentalStationId;
    }

    public String getRentalStationName() {
        return this.rentalStationName;
    }

    public int getRentalStationNumber() {
        return this.rentalStationNumber;
    }

    @Override // android.os.Parcelable
    public void writeToParcel(Parcel parcel, int i) {
        // Every write must follow the Parcel constructor's read order; moving one call shifts
        // every field after it on the reading side.
        try {
            // The array length and the slot index both come from integers parsed at call time,
            // whereas the last three writes use fixed one-element arrays.
            Object[] bikeDivisionTypeArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeH(650683351, 468300911, new byte[]{40}, 2113481859, false)) > 0 ? 1 : 0];
            bikeDivisionTypeArgs[Integer.parseInt(ObfuscatedStrings.decodeB(new byte[]{71}, -2020190060, 1808213591, -2075967261, false)) > 1 ? 1 : 0] = this.bikeDivisionType;
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, bikeDivisionTypeArgs);
            Object[] rentalStationIdArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeH(650683351, 468300911, new byte[]{40}, 2113481859, false)) > 0 ? 1 : 0];
            rentalStationIdArgs[Integer.parseInt(ObfuscatedStrings.decodeB(new byte[]{71}, -2020190060, 1808213591, -2075967261, false)) > 1 ? 1 : 0] = this.rentalStationId;
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, rentalStationIdArgs);
            Object[] rentalCradleIdArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeH(650683351, 468300911, new byte[]{40}, 2113481859, false)) > 0 ? 1 : 0];
            rentalCradleIdArgs[Integer.parseInt(ObfuscatedStrings.decodeB(new byte[]{71}, -2020190060, 1808213591, -2075967261, false)) > 1 ? 1 : 0] = this.rentalCradleId;
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, rentalCradleIdArgs);
            Object[] rentalStationNameArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeH(650683351, 468300911, new byte[]{40}, 2113481859, false)) > 0 ? 1 : 0];
            rentalStationNameArgs[Integer.parseInt(ObfuscatedStrings.decodeB(new byte[]{71}, -2020190060, 1808213591, -2075967261, false)) > 1 ? 1 : 0] = this.rentalStationName;
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, rentalStationNameArgs);
            Object[] rentalStationNumberArgs = new Object[Integer.parseInt(ObfuscatedStrings.decodeH(650683351, 468300911, new byte[]{40}, 2113481859, false)) > 0 ? 1 : 0];
            rentalStationNumberArgs[Integer.parseInt(ObfuscatedStrings.decodeB(new byte[]{71}, -2020190060, 1808213591, -2075967261, false)) <= 1 ? 0 : 1] = this.rentalStationNumber;
            // The two ints go through MethodInvoker instead of CallDispatcher, and they sit
            // between the fourth and fifth strings to match the two readInt calls.
            MethodInvoker.invoke(parcel, MethodInvoker.WRITE_INT, rentalStationNumberArgs);
            MethodInvoker.invoke(parcel, MethodInvoker.WRITE_INT, new Object[]{this.rentalCradleNumber});
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, new Object[]{this.bcclId});
            CallDispatcher.dispatchCall(parcel, CallDispatcher.WRITE_STRING, new Object[]{this.bcclTrcnNm});
        } catch (Throwable thrown) {
            // Any failure from the helpers, checked or not, is rethrown unchanged. sneakyThrow
            // never returns; the throw keyword only lets the compiler see that the method ends
            // here.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
