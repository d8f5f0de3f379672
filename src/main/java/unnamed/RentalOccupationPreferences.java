/*
 * Keeps one rental occupation record (bike division type, rental station id, name and number,
 * cradle id and number) plus a flag and an extra string in a SharedPreferences object supplied by
 * the caller. Each setter gets an editor from that object, writes one key through a coded dispatch
 * call, and passes the returned editor to a final dispatch with APPLY_CODE. Each getter reads one
 * key with a default through a coded dispatch call. copyFrom and toRentalOccupationData move the
 * six record fields between a RentalOccupationData and storage, one setter or getter per field.
 */
package unnamed;

import android.content.SharedPreferences;

import kr.co.fenlera.tia.tbike.data.model.RentalOccupationData;

/**
 * Stores the current rental occupation in shared preferences.
 */
public class RentalOccupationPreferences {
    /**
     * Each key constant is assigned once in the static initializer and shared by one setter and
     * its getter, so a value written under a key is read back under the same key.
     */
    public static final String KEY_BIKE_DIVISION_TYPE;
    public static final String KEY_RENTAL_STATION_ID;
    public static final String KEY_RENTAL_STATION_NAME;
    public static final String KEY_RENTAL_STATION_NUMBER;
    public static final String KEY_RENTAL_CRADLE_ID;
    public static final String KEY_RENTAL_CRADLE_NUMBER;
    /**
     * Written by setFlag and read by getFlag only; neither copyFrom nor toRentalOccupationData
     * touches this key.
     */
    public static final String KEY_FLAG;
    /**
     * Written by setExtra and read by getExtra only; neither copyFrom nor toRentalOccupationData
     * touches this key.
     */
    public static final String KEY_EXTRA;
    /**
     * Every accessor reads or edits this one instance, so all values go to whatever file or mode
     * the caller opened it with.
     */
    public final SharedPreferences preferences;

    static {
        // The keys come from StringDecoder at class load, so any exception a decode call throws
        // surfaces when the class is first initialized, before any accessor can run.
        KEY_BIKE_DIVISION_TYPE = StringDecoder.decodeString1(-2097314907, new byte[]{}, -1491823070, 768241147, false);
        KEY_RENTAL_STATION_ID = StringDecoder.decodeString2(new byte[]{}, 552100562, -604201688, -597365415, -436776084, false);
        KEY_RENTAL_STATION_NAME = StringDecoder.decodeString2(new byte[]{}, -1787158790, -550752190, -841239370, -1410015884, false);
        KEY_RENTAL_STATION_NUMBER = StringDecoder.decodeString6(1358632823, -1202805024, new byte[]{}, false);
        KEY_RENTAL_CRADLE_ID = StringDecoder.decodeString7(1548132900, 1391069253, 2030493096, new byte[]{}, false);
        KEY_RENTAL_CRADLE_NUMBER = StringDecoder.decodeString8(-2089849359, new byte[]{}, -2014648008, -1512529813, -1209007691, false);
        KEY_FLAG = StringDecoder.decodeString9(1221865024, 1892469803, 907613048, new byte[]{}, -1003126014, false);
        KEY_EXTRA = StringDecoder.decodeString10(1524803737, -1077115796, new byte[]{}, -77113038, 2136362550, false);
    }

    /**
     * The instance is stored as given, with no check here; any problem with it shows up only at
     * the first accessor call.
     */
    public RentalOccupationPreferences(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Writes the bike division type as a string; copyFrom calls this first, and the string setters
     * below follow the same three-step dispatch.
     */
    public void setBikeDivisionType(String value) {
        try {
            // The first dispatch takes the preferences and a one-element or empty argument array
            // and returns the Editor that receives the write.
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(this.preferences, ApiInvoker.EDIT_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
            String str = KEY_BIKE_DIVISION_TYPE;
            int i = ApiInvoker.PUT_STRING_CODE;
            // The array length comes from parsing a decoded string at run time, so it is 2 or 1
            // depending on that comparison rather than a literal.
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) > 1 ? 2 : 1];
            // The key slot index is chosen by a parsed decoded value; the next line chooses the
            // slot for the value the same way.
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = value;
            // The Editor returned by the put dispatch is handed on at once, so the write and the
            // APPLY_CODE dispatch always happen together inside one call.
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiInvoker.invoke(editor, i, objArr), ApiCallDispatcher.APPLY_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            // Any Throwable from decoding, parsing, casting or dispatch leaves the method
            // unchanged and undeclared, including checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the bike division type, supplying a decoded default for the case where the key is
     * absent.
     */
    public String getBikeDivisionType() {
        try {
            SharedPreferences sharedPreferences = this.preferences;
            String str = KEY_BIKE_DIVISION_TYPE;
            // The default is decoded on every call rather than cached, so each read repeats the
            // decode.
            String nullToEmpty = StringDecoder.decodeString5(206935638, new byte[0], 2016801665, false);
            int i = ApiDispatcher.dispatchCode91;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = nullToEmpty;
            // The dispatch result is cast to String; a value of another type stored under this key
            // makes the cast throw a ClassCastException, which is rethrown below.
            return TextUtils2.nullToEmpty((String) ApiDispatcher.dispatch(sharedPreferences, i, objArr));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the station name under its own key; copyFrom calls this second, after the bike
     * division type.
     */
    public void setRentalStationName(String name) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(this.preferences, ApiInvoker.EDIT_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
            String str = KEY_RENTAL_STATION_NAME;
            int i = ApiInvoker.PUT_STRING_CODE;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = name;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiInvoker.invoke(editor, i, objArr), ApiCallDispatcher.APPLY_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Mirror of setRentalStationName, reading KEY_RENTAL_STATION_NAME with the shared string
     * default.
     */
    public String getRentalStationName() {
        try {
            SharedPreferences sharedPreferences = this.preferences;
            String str = KEY_RENTAL_STATION_NAME;
            String nullToEmpty = StringDecoder.decodeString5(206935638, new byte[0], 2016801665, false);
            int i = ApiDispatcher.dispatchCode91;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = nullToEmpty;
            return TextUtils2.nullToEmpty((String) ApiDispatcher.dispatch(sharedPreferences, i, objArr));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the station id string; copyFrom writes it after the station name even though
     * toRentalOccupationData reads it before the name.
     */
    public void setRentalStationId(String rentalStationId) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(this.preferences, ApiInvoker.EDIT_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
            String str = KEY_RENTAL_STATION_ID;
            int i = ApiInvoker.PUT_STRING_CODE;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = rentalStationId;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiInvoker.invoke(editor, i, objArr), ApiCallDispatcher.APPLY_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the station id through the same string dispatch code and default as the other string
     * getters.
     */
    public String getRentalStationId() {
        try {
            SharedPreferences sharedPreferences = this.preferences;
            String str = KEY_RENTAL_STATION_ID;
            String nullToEmpty = StringDecoder.decodeString5(206935638, new byte[0], 2016801665, false);
            int i = ApiDispatcher.dispatchCode91;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) <= 3 ? 2 : 3];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = nullToEmpty;
            return TextUtils2.nullToEmpty((String) ApiDispatcher.dispatch(sharedPreferences, i, objArr));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the station number as an int; the put goes through MethodInvoker with PUT_INT_CODE
     * instead of the ApiInvoker string put.
     */
    public void setRentalStationNumber(int rentalStationNumber) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(this.preferences, ApiInvoker.EDIT_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
            String str = KEY_RENTAL_STATION_NUMBER;
            int i = MethodInvoker.PUT_INT_CODE;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) <= 3 ? 2 : 3];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            // The int is autoboxed into an Integer to fit the Object argument array.
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = rentalStationNumber;
            // Only the put uses MethodInvoker; the editor lookup and the APPLY_CODE step are the
            // same as in the string setters.
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) MethodInvoker.invokeMethod(editor, i, objArr), ApiCallDispatcher.APPLY_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the station number with a negative fallback for the case where the key is absent.
     */
    public int getRentalStationNumber() {
        try {
            SharedPreferences sharedPreferences = this.preferences;
            String str = KEY_RENTAL_STATION_NUMBER;
            // The fallback is -1 when the parsed decoded value is greater than -2 and -2
            // otherwise, so both possible defaults are negative and cannot be confused with a
            // non-negative stored number.
            int i = Integer.parseInt(StringDecoder.decodeString9(1476179824, -115190018, -1539553955, new byte[]{}, -1048583681, false)) > -2 ? -1 : -2;
            int i2 = ApiDispatcher.dispatchCode75;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = Integer.valueOf(i);
            // The result is cast to Integer and unboxed; a null result would make intValue throw a
            // NullPointerException, and a non-Integer stored value makes the cast throw, both
            // rethrown unchanged.
            return ((Integer) ApiDispatcher.dispatch(sharedPreferences, i2, objArr)).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the cradle id string; copyFrom calls this fifth, after the station number.
     */
    public void setRentalCradleId(String rentalCradleId) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(this.preferences, ApiInvoker.EDIT_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
            String str = KEY_RENTAL_CRADLE_ID;
            int i = ApiInvoker.PUT_STRING_CODE;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) <= 3 ? 2 : 3];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = rentalCradleId;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiInvoker.invoke(editor, i, objArr), ApiCallDispatcher.APPLY_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the cradle id with the shared decoded string default.
     */
    public String getRentalCradleId() {
        try {
            SharedPreferences sharedPreferences = this.preferences;
            String str = KEY_RENTAL_CRADLE_ID;
            String nullToEmpty = StringDecoder.decodeString5(206935638, new byte[0], 2016801665, false);
            int i = ApiDispatcher.dispatchCode91;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = nullToEmpty;
            return TextUtils2.nullToEmpty((String) ApiDispatcher.dispatch(sharedPreferences, i, objArr));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the cradle number as an int through the same MethodInvoker put used for the station
     * number; copyFrom calls this last.
     */
    public void setRentalCradleNumber(int rentalCradleNumber) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(this.preferences, ApiInvoker.EDIT_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
            String str = KEY_RENTAL_CRADLE_NUMBER;
            int i = MethodInvoker.PUT_INT_CODE;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) <= 3 ? 2 : 3];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = rentalCradleNumber;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) MethodInvoker.invokeMethod(editor, i, objArr), ApiCallDispatcher.APPLY_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the cradle number with the same -1 or -2 fallback rule as getRentalStationNumber.
     */
    public int getRentalCradleNumber() {
        try {
            SharedPreferences sharedPreferences = this.preferences;
            String str = KEY_RENTAL_CRADLE_NUMBER;
            int i = Integer.parseInt(StringDecoder.decodeString9(1476179824, -115190018, -1539553955, new byte[]{}, -1048583681, false)) > -2 ? -1 : -2;
            int i2 = ApiDispatcher.dispatchCode75;
            // The array length is 3 or 2 here, picked by a different comparison on the same parsed
            // value.
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) > 3 ? 3 : 2];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) <= 0 ? 0 : 1] = Integer.valueOf(i);
            return ((Integer) ApiDispatcher.dispatch(sharedPreferences, i2, objArr)).intValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores a boolean under KEY_FLAG; this is the only setter whose put goes through
     * ApiDispatcher.
     */
    public void setFlag(boolean flag) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(this.preferences, ApiInvoker.EDIT_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
            String str = KEY_FLAG;
            // The boolean put uses its own dispatch code, distinct from the string and int put
            // codes.
            int i = ApiDispatcher.dispatchCodePutBoolean;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) > 1 ? 2 : 1];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            // The boolean is autoboxed into a Boolean before it goes into the argument array.
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = flag;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiDispatcher.dispatch(editor, i, objArr), ApiCallDispatcher.APPLY_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the flag; copyFrom never writes it, so it reflects only setFlag calls or what the
     * storage already held.
     */
    public boolean getFlag() {
        try {
            SharedPreferences sharedPreferences = this.preferences;
            String str = KEY_FLAG;
            // The default is the result of comparing a parsed decoded value with 1, computed at
            // run time rather than written as a literal.
            boolean z = Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1;
            int i = ApiDispatcher.dispatchCode145;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) <= 3 ? 2 : 3];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) <= 0 ? 0 : 1] = Boolean.valueOf(z);
            // Unboxing the Boolean throws a NullPointerException if the dispatch returns null, and
            // that exception is rethrown unchanged.
            return ((Boolean) ApiDispatcher.dispatch(sharedPreferences, i, objArr)).booleanValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the extra string with the shared decoded default; the value is kept apart from the
     * record that toRentalOccupationData builds.
     */
    public String getExtra() {
        try {
            SharedPreferences sharedPreferences = this.preferences;
            String str = KEY_EXTRA;
            String nullToEmpty = StringDecoder.decodeString5(206935638, new byte[0], 2016801665, false);
            int i = ApiDispatcher.dispatchCode91;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) <= 3 ? 2 : 3];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = nullToEmpty;
            // As in the other string getters, the cast result passes through
            // TextUtils2.nullToEmpty before it is returned.
            return TextUtils2.nullToEmpty((String) ApiDispatcher.dispatch(sharedPreferences, i, objArr));
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Stores the extra string through the same string put dispatch as the record setters.
     */
    public void setExtra(String value) {
        try {
            SharedPreferences.Editor editor = (SharedPreferences.Editor) ApiInvoker.invoke(this.preferences, ApiInvoker.EDIT_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
            String str = KEY_EXTRA;
            int i = ApiInvoker.PUT_STRING_CODE;
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeString3(2025948367, 234558656, new byte[]{108}, -1905409361, false)) <= 3 ? 2 : 3];
            objArr[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0] = str;
            objArr[Integer.parseInt(StringDecoder.decodeString2(new byte[]{}, 1164226727, 1985119183, 948742796, 849920933, false)) > 0 ? 1 : 0] = value;
            ApiCallDispatcher.invokeByCode((SharedPreferences.Editor) ApiInvoker.invoke(editor, i, objArr), ApiCallDispatcher.APPLY_CODE, new Object[Integer.parseInt(StringDecoder.decodeString4(new byte[]{-50}, -1976580168, 1217714797, false)) > 1 ? 1 : 0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Each setter gets its own editor and applies it, so the six writes are separate; if one
     * throws, the fields written before it stay stored and the later ones are not written.
     */
    public void copyFrom(RentalOccupationData data) {
        setBikeDivisionType(data.getBikeDivisionType());
        setRentalStationName(data.getRentalStationName());
        setRentalStationId(data.getRentalStationId());
        // The int getters on data are unboxed into the int parameters of the setters, so a null
        // there would throw before anything is written.
        setRentalStationNumber(data.getRentalStationNumber());
        setRentalCradleId(data.getRentalCradleId());
        setRentalCradleNumber(data.getRentalCradleNumber());
    }

    /**
     * Builds a new data object from six getter calls, so each field costs one storage read and one
     * or more decodes.
     */
    public RentalOccupationData toRentalOccupationData() {
        // The arguments go in the order type, station id, station name, station number, cradle id,
        // cradle number, then the same decoded string twice for the two remaining parameters; the
        // flag and the extra value are not passed.
        return new RentalOccupationData(getBikeDivisionType(), getRentalStationId(), getRentalStationName(), getRentalStationNumber(), getRentalCradleId(), getRentalCradleNumber(), StringDecoder.decodeString5(206935638, new byte[0], 2016801665, false), StringDecoder.decodeString5(206935638, new byte[0], 2016801665, false));
    }

    // Rethrows any throwable unchanged without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so the original Throwable is thrown as
        // is; the RuntimeException return type lets callers write throw before the call so the
        // compiler treats that branch as ending.
        throw (T) thrown;
    }
}
