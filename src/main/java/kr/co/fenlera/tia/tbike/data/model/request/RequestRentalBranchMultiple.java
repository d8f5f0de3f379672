/*
 * Collects rental station numbers, tagged with the station data version, for one request covering
 * several stations. The list is never null, because the constructor replaces a null argument with
 * a new ArrayList. The no-argument create pairs the repository's current version with an empty
 * list. addRentalPlaceNumber asks the list, through a CONTAINS dispatch, whether an equal entry
 * exists. It adds through an ADD dispatch only when the answer is false, and RentalPlaceNumber's
 * equals and hashCode key on the number string alone.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringTable;

public class RequestRentalBranchMultiple {

    @SerializedName("rntStnVer")
    public final String version;

    /**
     * 대여소 번호[배열]
     */
    @SerializedName("rntStnDta")
    public final List<RentalPlaceNumber> items;

    /**
     * A supplied list is stored by reference, not copied, so the caller and this object share it.
     */
    private RequestRentalBranchMultiple(final String version, final List<RentalPlaceNumber> rntStnDtas) {
        this.version = version;
        this.items = rntStnDtas == null ? new ArrayList<RentalPlaceNumber>() : rntStnDtas;
    }
    
    /**
     * Reads the version from the rental branch version repository and starts with an empty list,
     * to be filled by addRentalPlaceNumber.
     */
    public static RequestRentalBranchMultiple create() {
        return create(AppDataRepositories.get().getRentalBranchVersionRepository().getVersion(), null);
    }

    public static RequestRentalBranchMultiple create(final String version, final List<RentalPlaceNumber> rntStnDtas) {
        return new RequestRentalBranchMultiple(version, rntStnDtas);
    }

    /**
     * Wraps the bare number string, then reuses the object overload and its duplicate check.
     */
    public void addRentalPlaceNumber(final String no) {
        addRentalPlaceNumber(RentalPlaceNumber.create(no));
    }
    
    public void addRentalPlaceNumber(final RentalPlaceNumber rentalPlaceNumber) {
        try {
            // containsArgs is sized 0 or 1, and its slot is chosen by decoded comparisons. It
            // becomes the argument list of the CONTAINS call on items.
            Object[] containsArgs = new Object[Integer.parseInt( StringTable.decode( -714222470, new byte[] { -107 } , -623710317, 1335903988, false)) > 0 ? 1 : 0];
            containsArgs[Integer.parseInt( StringTable.decode( -1179892696, 154337064, -297682987, new byte[] { 28 } , 431070293, false)) > 1 ? 1 : 0] = rentalPlaceNumber;
            // A true result means an equal station is already listed, so the method returns
            // without adding.
            if((Boolean) ApiDispatcher.invoke( this.items, ApiDispatcher.CONTAINS, containsArgs)) { return; }
            // addArgs is built the same way and passed to the ADD call. That call's boolean result
            // is unboxed and then discarded.
            Object[] addArgs = new Object[Integer.parseInt( StringTable.decode( -714222470, new byte[] { -107 } , -623710317, 1335903988, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt( StringTable.decode( -1179892696, 154337064, -297682987, new byte[] { 28 } , 431070293, false)) <= 1 ? 0 : 1] = rentalPlaceNumber;
            ((Boolean) CallDispatcher.invoke( this.items, CallDispatcher.ADD, addArgs)).booleanValue();
        } catch (Throwable thrown) {
            // Lets any throwable from the dispatch calls leave the method as it was thrown.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the reflective calls unchanged.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A single station number, serialized under no. equals and hashCode both depend only on
     * number, which is what lets the outer list's duplicate check match two separately created
     * entries.
     */
    public static class RentalPlaceNumber {

        /**
         * 대여소 번호
         */
        @SerializedName("no")
        public final String number;

        private RentalPlaceNumber(final String number) {
            this.number = number;
        }
        
        public static RentalPlaceNumber create(final String number) {
            return new RentalPlaceNumber(number);
        }

        @Override
        public boolean equals(final Object o) {
            try {
                if (this == o) {
                    // Same instance: the result is a decoded table value compared with 0.
                    return Integer.parseInt( StringTable.decode( 133827886, 1245466936, -1509687675, new byte[] { 95 } , 414820735, false)) > 0 ;
                }
                // Checks null first so no dispatch runs on a null o. The two objects' GET_CLASS
                // results are then compared by reference, not with instanceof.
                if (o == null || (Class) CallDispatcher.invoke( this, CallDispatcher.GET_CLASS, new Object[Integer.parseInt( StringTable.decode( new byte[] { -100 } , -1978847268, -1621619714, false)) > 1 ? 1 : 0]) != (Class) CallDispatcher.invoke( o, CallDispatcher.GET_CLASS, new Object[Integer.parseInt( StringTable.decode( new byte[] { -100 } , -1978847268, -1621619714, false)) > 1 ? 1 : 0])) {
                    return Integer.parseInt( StringTable.decode( new byte[] { -100 } , -1978847268, -1621619714, false)) > 1 ;
                }

                final RentalPlaceNumber that = (RentalPlaceNumber) o;

                // Objects.equals counts two null numbers as equal, so two entries without a number
                // match each other.
                return Objects.equals(number, that.number) ? Integer.parseInt( StringTable.decode( 133827886, 1245466936, -1509687675, new byte[] { 95 } , 414820735, false)) > 0  : Integer.parseInt( StringTable.decode( new byte[] { -100 } , -1978847268, -1621619714, false)) > 1 ;
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        @Override
        public int hashCode() {
            try {
                // The hash comes from a HASH_CODE call on number alone, in line with equals.
                return (Integer) CallDispatcher.invoke( number, CallDispatcher.HASH_CODE, new Object[Integer.parseInt( StringTable.decode( new byte[] { -100 } , -1978847268, -1621619714, false)) <= 1 ? 0 : 1]);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows checked exceptions from the reflective calls unchanged.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
