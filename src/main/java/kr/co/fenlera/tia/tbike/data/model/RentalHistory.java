/*
 * Holds one bicycle rental record that Gson fills from the JSON keys named in the annotations and
 * that Android can hand between components as a Parcelable. The Parcel constructor and
 * writeToParcel must stay in lockstep: writeToParcel pushes fifteen values through the
 * DispatchInvoker, IntInvoker, OperationInvoker and ApiInvoker helpers, and the constructor reads
 * them back in the same order with readString, readInt and readFloat. The display methods build
 * text from the stored fields with strings from StringResolver; getMvmnDistString and
 * getPymFeeString rethrow failures, while getRntDate, getPeriod and getTimeSecondsToString swallow
 * them and return a default string.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiInvoker;
import unnamed.OperationInvoker;
import unnamed.DispatchInvoker;
import unnamed.IntInvoker;
import unnamed.StringResolver;
import unnamed.ApiCallDispatcher4;
import unnamed.TextUtils2;
import unnamed.NumberFormatter;

public class RentalHistory implements Parcelable {

    /**
     * These constants get their values from StringResolver when the class is initialised, not from
     * literals, so their text can only be seen at run time.
     */
    public static final String EXTRA_NAME = StringResolver.decodeString(new byte[]{}, -555065683, -678447038, false);
    public static final String EXTRA_SERIAL_NUMBER = StringResolver.decodeString(1325486365, 419014445, new byte[]{}, -1138939854, false);
    public static final String FORMATTED_UKNOWN_DATE = StringResolver.decodeString(new byte[]{}, 1061655664, 1439654654, false);


    public static final String DATE_PATTERN = StringResolver.decodeString(1468468738, new byte[]{}, 1280978902, false);

    /**
     * Gson writes these fields by reflection from the JSON keys in the annotations, so a key
     * absent from the response leaves the field at its Java default (null, 0, 0f or false).
     */
    @SerializedName("rntHstSno")
    public String rentalSerialNumber;

    @SerializedName("utlzChnlCd")
    public BicycleRentalPlatform rentalPlatform;

    @SerializedName("bcclNo")
    public String bicycleNumber;

    @SerializedName("rntPlc")
    public String rentalBranchName;

    @SerializedName("rntDtm")
    public String rentalDateTime;

    @SerializedName("rntRckNo")
    public int rentalStandID;

    @SerializedName("rtrnPlc")
    public String returnBranchName;

    @SerializedName("rtrnDtm")
    public String returnDateTime;

    @SerializedName("rtrnRckNo")
    public int returnStandID;

    @SerializedName("utlzDrtm")
    public int usageTimeInMinutes;

    @SerializedName("crbnSvng")
    public float carbonSavingsInKilograms;

    @SerializedName("mvmnDist")
    public float travelDistanceInMeters;

    @SerializedName("addFeeYn")
    public boolean addFeeYn;

    @SerializedName("consumeCal")
    public float consumeCal;

    @SerializedName("adfnYn")
    public String adfnYn;

    @SerializedName("mvmnTime")
    public String mvmnTime;

    @SerializedName("pymFee")
    public String pymFee;

    @SerializedName("pymYn")
    public String pymYn;

    @SerializedName("utlzSvcDvsCd")
    public String utlzSvcDvsCd;

    /**
     * The float parameters come in the order carbon, consumeCal, distance, which differs from the
     * Parcel order, so positional callers must follow this signature. Passing null for addFeeYn
     * throws NullPointerException when it is unboxed into the primitive field, and mvmnTime,
     * pymFee and pymYn are left null here.
     */
    public RentalHistory(String utlzSvcDvsCd, String rentalSerialNumber, BicycleRentalPlatform rentalPlatform, String bicycleNumber
            , String rentalBranchName, String rentalDateTime, int rentalStandID
            , String returnDateTime, String returnBranchName, int returnStandID
            , int usageTimeInMinutes
            , float carbonSavingsInKilograms, float consumeCal, float travelDistanceInMeters
            , Boolean addFeeYn, String adfnYn
    ) {

        this.utlzSvcDvsCd = utlzSvcDvsCd;
        this.rentalSerialNumber = rentalSerialNumber;
        this.rentalPlatform = rentalPlatform;
        this.bicycleNumber = bicycleNumber;
        this.rentalBranchName = rentalBranchName;
        this.rentalDateTime = rentalDateTime;
        this.rentalStandID = rentalStandID;
        this.returnDateTime = returnDateTime;
        this.returnBranchName = returnBranchName;
        this.returnStandID = returnStandID;
        this.usageTimeInMinutes = usageTimeInMinutes;
        this.carbonSavingsInKilograms = carbonSavingsInKilograms;
        this.consumeCal = consumeCal;
        this.travelDistanceInMeters = travelDistanceInMeters;
        this.addFeeYn = addFeeYn;
        this.adfnYn = adfnYn;

    }

    /**
     * Reads values in exactly the order writeToParcel writes them; inserting or reordering a field
     * on one side only shifts every later read onto the wrong value. utlzSvcDvsCd, mvmnTime,
     * pymFee and pymYn are not in the Parcel and stay null in the copy.
     */
    public RentalHistory(Parcel in) {
        rentalSerialNumber = in.readString();
        // The platform travels as an enum ordinal, so reordering BicycleRentalPlatform constants
        // changes what older parcelled data means, and an index past the end throws
        // ArrayIndexOutOfBoundsException.
        rentalPlatform = BicycleRentalPlatform.values()[in.readInt()];
        bicycleNumber = in.readString();
        rentalBranchName = in.readString();
        rentalDateTime = in.readString();
        rentalStandID = in.readInt();
        returnBranchName = in.readString();
        returnDateTime = in.readString();
        returnStandID = in.readInt();
        usageTimeInMinutes = in.readInt();
        carbonSavingsInKilograms = in.readFloat();
        travelDistanceInMeters = in.readFloat() ;
        // The flag travels as text: Boolean.parseBoolean gives true only for "true" in any letter
        // case and false for anything else, including null.
        addFeeYn = Boolean.parseBoolean(in.readString()) ;
        consumeCal = in.readFloat();
        adfnYn = in.readString() ;
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 depending on the integer parsed from a StringResolver result.
        return Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // The argument array's length and its slot index are both computed by parsing
            // StringResolver results; the same pair of expressions recurs for every
            // single-argument dispatch in this class, so they must stay paired or the store lands
            // outside the array.
            int writeStringCode = DispatchInvoker.writeStringCode;
            Object[] serialNumberArgs = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
            serialNumberArgs[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = rentalSerialNumber;
            DispatchInvoker.dispatch(dest, writeStringCode, serialNumberArgs);

            // A null platform has no ordinal, so a fallback index chosen from a parsed
            // StringResolver value is written instead, and the reader then gets whatever constant
            // sits at that index rather than null.
            int rentalPlatformCode = rentalPlatform == null ? Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0 : rentalPlatform.ordinal();
            int writeIntCode = IntInvoker.writeIntCode;
            Object[] platformArgs = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
            platformArgs[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = rentalPlatformCode;
            IntInvoker.invoke(dest, writeIntCode, platformArgs);

            Object[] bicycleNumberArgs = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
            bicycleNumberArgs[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = bicycleNumber;
            DispatchInvoker.dispatch(dest, writeStringCode, bicycleNumberArgs);

            Object[] rentalBranchNameArgs = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
            rentalBranchNameArgs[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = rentalBranchName;
            DispatchInvoker.dispatch(dest, writeStringCode, rentalBranchNameArgs);

            int formatDateCode = ApiInvoker.formatDateCode;
            // The rental time is passed through ApiInvoker with formatDateCode before it is
            // written, so an unparcelled copy holds that call's result, not the raw field value.
            DispatchInvoker.dispatch(dest, writeStringCode, new Object[]{(String) ApiInvoker.invoke(rentalDateTime, formatDateCode,
                    new Object[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) <= 1 ? 0 : 1])});
            // From here on the argument arrays are plain literals, but the sequence must still
            // match the read order in the Parcel constructor.
            IntInvoker.invoke(dest, writeIntCode, new Object[]{rentalStandID});
            DispatchInvoker.dispatch(dest, writeStringCode, new Object[]{returnBranchName});
            // The return time gets the same ApiInvoker call as the rental time, with an explicitly
            // empty argument array.
            DispatchInvoker.dispatch(dest, writeStringCode, new Object[]{(String) ApiInvoker.invoke(returnDateTime, formatDateCode, new Object[0])});
            IntInvoker.invoke(dest, writeIntCode, new Object[]{returnStandID});
            IntInvoker.invoke(dest, writeIntCode, new Object[]{usageTimeInMinutes});

            int writeFloatCode = OperationInvoker.writeFloatCode;
            // Carbon savings is written before distance, matching the two readFloat calls that
            // follow readInt for the usage time.
            OperationInvoker.invokeOperation(dest, writeFloatCode, new Object[]{carbonSavingsInKilograms});
            OperationInvoker.invokeOperation(dest, writeFloatCode, new Object[]{travelDistanceInMeters});
            // The flag is parcelled as its string form
            DispatchInvoker.dispatch(dest, writeStringCode, new Object[]{(String) ApiCallDispatcher4.invokeByCode(null, ApiCallDispatcher4.writeBooleanCode, new Object[]{addFeeYn})});
            OperationInvoker.invokeOperation(dest, writeFloatCode, new Object[]{consumeCal});
            DispatchInvoker.dispatch(dest, writeStringCode, new Object[]{adfnYn});
        } catch (Throwable throwable) {
            // Any Throwable, checked ones included, leaves writeToParcel unchanged even though the
            // method declares none.
            throw rethrowUnchecked(throwable);
        }
    }


    public boolean getAddFeeYn () {
        return addFeeYn ;
    }

    public boolean isAddFeeYn() {
        return addFeeYn;
    }

    public String getAdfnYn () {
        return adfnYn ;
    }

    public String getRentalSerialNumber() {
        return rentalSerialNumber;
    }

    /**
     * The branch-name and bicycle-number getters pass the field through TextUtils2.nullToEmpty,
     * while the other getters return their fields as stored.
     */
    public String getBicycleNumber() {
        return TextUtils2.nullToEmpty(bicycleNumber);
    }

    public float getCarbonSavingsInKilograms() {
        return carbonSavingsInKilograms;
    }

    public float getConsumeCal () {
        return consumeCal ;
    }

    public String getRentalBranchName() {
        return TextUtils2.nullToEmpty(rentalBranchName);
    }

    /**
     * Returns the stored string unchanged; no date formatting happens here, only when the object
     * is parcelled.
     */
    public String getFormattedRentalDateTime() {
        return rentalDateTime;
    }

    public BicycleRentalPlatform getRentalPlatform() {
        return rentalPlatform;
    }

    public String getFormattedReturnDateTime() {
        return returnDateTime;
    }

    public int getRentalStandID() {
        return rentalStandID;
    }

    public String getReturnBranchName() {
        return TextUtils2.nullToEmpty(returnBranchName);
    }

    public int getReturnStandID() {
        return returnStandID;
    }

    public int getUsageTimeInMinutes() {
        return usageTimeInMinutes;
    }

    public float getTravelDistanceInMeters() {
        return travelDistanceInMeters;
    }

    public String getUtlzSvcDvsCd () {
        return utlzSvcDvsCd ;
    }

    /**
     * Formats the metre distance (widened from float to double) with NumberFormatter.formatDouble,
     * then appends a StringResolver unit string and takes the builder's text, with every append
     * and toString routed through DispatchInvoker.
     */
    public String getMvmnDistString(){
        try {
            StringBuilder builder=new StringBuilder();
            String distance = NumberFormatter.formatDouble(travelDistanceInMeters);
            int appendCode = DispatchInvoker.appendCode;
            Object[] distanceArgs = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
            distanceArgs[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = distance;
            // The dispatch result is cast back to StringBuilder and reused for the next append, so
            // the unit follows the number in the same builder.
            StringBuilder withDistance = (StringBuilder) DispatchInvoker.dispatch(builder, appendCode, distanceArgs);
            String unit = StringResolver.decodeString(-666714267, 1965923919, -800199506, new byte[]{-15}, false);
            Object[] unitArgs = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
            unitArgs[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = unit;
            return (String) DispatchInvoker.dispatch((StringBuilder) DispatchInvoker.dispatch(withDistance, appendCode, unitArgs), DispatchInvoker.toStringCode,
                    new Object[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            // Failures from formatting or dispatch propagate to the caller unchanged instead of
            // giving a default.
            throw rethrowUnchecked(throwable);
        }
    }

    public String getMvmnTime() {
        return mvmnTime;
    }

    public String getPymFee () {
        return pymFee ;
    }

    /**
     * Turns pymFee into an int through IntInvoker's parseIntCode, formats it with
     * NumberFormatter.formatInt and appends a StringResolver unit string; the (Integer) cast
     * relies on that dispatch returning an Integer.
     */
    public String getPymFeeString(){
        try {
            StringBuilder builder=new StringBuilder();
            int parseIntCode = IntInvoker.parseIntCode;
            Object[] feeArgs = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
            feeArgs[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = pymFee;
            String fee = NumberFormatter.formatInt((Integer) IntInvoker.invoke(null, parseIntCode, feeArgs));
            int appendCode = DispatchInvoker.appendCode;
            Object[] appendFeeArgs = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
            appendFeeArgs[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = fee;
            StringBuilder withFee = (StringBuilder) DispatchInvoker.dispatch(builder, appendCode, appendFeeArgs);
            String unit = StringResolver.decodeString(-556769523, new byte[]{}, 1784335074, -1827902847, false);
            Object[] appendUnitArgs = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
            appendUnitArgs[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = unit;
            return (String) DispatchInvoker.dispatch((StringBuilder) DispatchInvoker.dispatch(withFee, appendCode, appendUnitArgs), DispatchInvoker.toStringCode,
                    new Object[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) <= 1 ? 0 : 1]);
        } catch (Throwable throwable) {
            // A pymFee that the parse step rejects surfaces here as the original exception, since
            // there is no fallback text.
            throw rethrowUnchecked(throwable);
        }
    }

    public String getPymYn () {
        return pymYn ;
    }

    public float getTravelDistanceInKilometers() {
        // Float division, so 2350 metres gives 2.35; no rounding is applied.
        return travelDistanceInMeters / 1000;
    }

    public void setAddFeeYn (boolean addFeeYn) {
        this.addFeeYn = addFeeYn ;
    }

    public void setAdfnYn (String adfnYn) {
        this.adfnYn = adfnYn ;
    }

    public void setRentalSerialNumber(String rentalSerialNumber) {
        this.rentalSerialNumber = rentalSerialNumber;
    }

    public void setRentalPlatform(BicycleRentalPlatform rentalPlatform) {
        this.rentalPlatform = rentalPlatform;
    }

    public void setBicycleNumber(String bicycleNumber) {
        this.bicycleNumber = bicycleNumber;
    }

    public void setRentalBranchName(String rentalBranchName) {
        this.rentalBranchName = rentalBranchName;
    }

    /**
     * getRntDate and getPeriod split this value on a separator from StringResolver, so a string
     * lacking it makes those methods fall back to their default.
     */
    public void setRentalDateTime(String rentalDateTime) {
        this.rentalDateTime = rentalDateTime;
    }

    public void setRentalStandID(int rentalStandID) {
        this.rentalStandID = rentalStandID;
    }

    public void setReturnBranchName(String returnBranchName) {
        this.returnBranchName = returnBranchName;
    }

    /**
     * getPeriod splits this value the same way as the rental time, so it needs the same separator.
     */
    public void setReturnDateTime(String returnDateTime) {
        this.returnDateTime = returnDateTime;
    }

    public void setReturnStandID(int returnStandID) {
        this.returnStandID = returnStandID;
    }

    public void setUsageTimeInMinutes(int usageTimeInMinutes){
        this.usageTimeInMinutes=usageTimeInMinutes;
    }

    public void setTravelDistanceInMeters(float travelDistanceInMeters) {
        this.travelDistanceInMeters = travelDistanceInMeters;
    }

    public void setCarbonSavingsInKilograms(float carbonSavingsInKilograms) {
        this.carbonSavingsInKilograms = carbonSavingsInKilograms;
    }

    public void setConsumeCal (float consumeCal) {
        this.consumeCal = consumeCal ;
    }

    public void setMvmnTime(String mvmnTime) {
        this.mvmnTime = mvmnTime;
    }

    public void setPymFee (String pymFee) {
        this.pymFee = pymFee ;
    }

    public void setPymYn (String pymYn) {
        this.pymYn = pymYn ;
    }

    public void setUtlzSvcDvsCd (String utlzSvcDvsCd) {
        this.utlzSvcDvsCd = utlzSvcDvsCd ;
    }

    public String getRntDate() {
        // Default result, kept whenever the split below fails.
        String rDate = StringResolver.decodeString(new byte[0], 670397860, 1000613161, 764648973, 855701906, false);
        try {
            // String.split treats the separator as a regular expression and drops trailing empty
            // parts; a null rentalDateTime throws NullPointerException and a missing part throws
            // ArrayIndexOutOfBoundsException, and the empty catch turns both into the default.
            rDate = rentalDateTime.split(StringResolver.decodeString(new byte[]{-100}, -825014055, 1770709411, -913953439, 1872221630, false))[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) <= 1 ? 0 : 1];
        } catch (Exception e) {
        }
        return rDate;
    }

    public String getPeriod() {
        String rentalPeriod = StringResolver.decodeString(new byte[0], 670397860, 1000613161, 764648973, 855701906, false);
        try {
            // rentalPeriod is assigned only after all three appends succeed, so a failure on the
            // return time discards the partly built text and returns the default.
            StringBuilder builder=new StringBuilder();
            // The same part index is taken from both the rental and return times, with a
            // StringResolver string between them.
            builder.append(rentalDateTime.split(StringResolver.decodeString(new byte[]{-100}, -825014055, 1770709411, -913953439, 1872221630, false))[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0]);
            builder.append(StringResolver.decodeString(new byte[]{}, -2098298695, -1037239841, -54618394, false));
            builder.append(returnDateTime.split(StringResolver.decodeString(new byte[]{-100}, -825014055, 1770709411, -913953439, 1872221630, false))[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0]);
            rentalPeriod = builder.toString();
        } catch (Exception e) {
        }
        return rentalPeriod;
    }

    public String getTimeSecondsToString() {
        String timeString = StringResolver.decodeString(new byte[0], 670397860, 1000613161, 764648973, 855701906, false);
        try {
            // Splits the usage time into hours, minutes and seconds
            int tmpHour = 0;
            int tmpMin = 0;
            int tmpSec = 0;
            // Given usageTimeInMinutes = 3725, tmpSec = 3725 % 60 = 5, tmpMin = (3720 / 60) % 60 =
            // 62 % 60 = 2, and tmpHour = 3720 / 3600 = 1. Hours are not reduced modulo 24, so
            // 90000 yields 25.
            tmpSec = usageTimeInMinutes % 60;
            tmpMin = (usageTimeInMinutes - tmpSec) / 60;
            tmpMin = tmpMin % 60;
            tmpHour = (usageTimeInMinutes - tmpSec) / 3600;
            // Picks the format by magnitude: 45 takes the seconds-only branch, 125 (2 and 5) the
            // minutes-and-seconds branch, and 3725 the hours branch.
            if (tmpHour == 0 && tmpMin == 0) {
                String format = StringResolver.decodeString(-1917173330, new byte[]{}, -1527850691, false);
                Object[] args = new Object[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = tmpSec;
                // If the format from StringResolver needs more arguments than the array holds,
                // String.format throws and the empty catch keeps the default string.
                timeString = String.format(format, args);
            } else if (tmpHour == 0) {
                String format = StringResolver.decodeString(2134159339, -666892415, 922849884, 367970112, new byte[]{}, false);
                // The array length and both slot indices come from parsed StringResolver values,
                // so minutes and seconds reach separate slots only when these expressions stay
                // consistent.
                Object[] args = new Object[Integer.parseInt(StringResolver.decodeString(744474816, new byte[]{}, 1705653807, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = tmpMin;
                args[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0] = tmpSec;
                timeString = String.format(format, args);
            } else {
                String format = StringResolver.decodeString(1797089350, -690384170, new byte[]{}, -2138679071, -2010472346, false);
                // Hours, minutes and seconds go into slots chosen by three different parsed
                // expressions; an unfilled slot stays null and is formatted as such.
                Object[] args = new Object[Integer.parseInt(StringResolver.decodeString(-2081976817, -1887543292, -62877384, new byte[]{27}, -1146260779, false)) <= 4 ? 3 : 4];
                args[Integer.parseInt(StringResolver.decodeString(new byte[]{39}, -465819729, 1523591175, -236270387, 1295632803, false)) > 1 ? 1 : 0] = tmpHour;
                args[Integer.parseInt(StringResolver.decodeString(-991640618, 1151253893, new byte[]{}, 597601009, 851963738, false)) > 0 ? 1 : 0] = tmpMin;
                args[Integer.parseInt(StringResolver.decodeString(744474816, new byte[]{}, 1705653807, false)) > 1 ? 2 : 1] = tmpSec;
                timeString = String.format(format, args);
            }
        } catch (Exception e) {
        }
        return timeString;
    }

    // Lets a checked exception from the dispatchers pass through unwrapped
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable is
        // thrown as is; declaring a RuntimeException return lets callers write throw
        // rethrowUnchecked(...) so the compiler sees that path end.
        throw (T) thrown;
    }

    /**
     * Android finds the Parcelable factory through this public static field named CREATOR;
     * createFromParcel simply runs the Parcel constructor.
     */
    public static final Creator<RentalHistory> CREATOR = new Creator<RentalHistory>() {
        @Override
        public RentalHistory createFromParcel(Parcel in) {
            return new RentalHistory(in);
        }

        @Override
        public RentalHistory[] newArray(int size) {
            // Returns an array of nulls for the framework to fill.
            return new RentalHistory[size];
        }
    };

}
