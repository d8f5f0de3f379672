/*
 * Holds the current rental's state, start station, cradle, usage, remaining and exceeded minutes,
 * bike division and start time, and carries them across Android components as a Parcelable. The
 * parcel constructor and writeToParcel keep one order: state code, station name, station number,
 * cradle number, the three minute counts, division code, bcclId, then the start time as a
 * Serializable. The formatting methods turn the start time, or the current time plus the exceeded
 * minutes, into display strings through DateFormatter. toState copies every field except the state
 * into a new instance. Array sizes, indices and method calls throughout come from StringDecoder
 * and the invoker helpers.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ApiDispatcher;
import unnamed.Clock3;
import unnamed.DateFormatter;
import unnamed.IntMethodInvoker;
import unnamed.SerializableInvoker;
import unnamed.StringDecoder;
import unnamed.StringMethodInvoker;

public class RentalInfo implements Parcelable {

    /**
     * May be null, as the no-argument constructor leaves it; both start-time formatting methods
     * then return their initial decoded string.
     */
    public Clock3 rentalDateStarted;                  // 대여시작시간

    public RentalState rentalState;                   // 대여상태

    public String rentalStationName;                  // 대여스테이션명

    public int rentalStationNumber;                   // 대여스테이션번호

    public int rentalCradleNumber;                    // 대여거치대번호

    public int rentalTimeUsageInMinutes;              // 사용시간(분)

    public int rentalTimeRemainInMinutes;             // 잔여시간(분)

    public int rentalTimeExceedInMinutes;             // 초과시간(분)

    public BikeDivisionType bikeDivisionType;         // 대여자전거구분

    public String bcclId;

    public RentalInfo() {
        // Defaults: NONE state, UNKNOWN division, all numbers zero, and null name, bcclId and
        // start time.
        this(RentalState.NONE, null, 0, 0, 0, 0, 0, BikeDivisionType.UNKNOWN
                , null, null);
    }

    public RentalInfo(RentalState rentalState,
                      String rentalStationName,
                      int rentalStationNumber,
                      int rentalCradleNumber,
                      int rentalTimeUsageInMinutes,
                      int rentalTimeRemainInMinutes,
                      int rentalTimeExceedInMinutes,
                      BikeDivisionType bikeDivisionType,
                      String bcclId,
                      Clock3 rentalDateStarted) {
        this.rentalState = rentalState;
        this.rentalStationName = rentalStationName;
        this.rentalStationNumber = rentalStationNumber;
        this.rentalCradleNumber = rentalCradleNumber;
        this.rentalTimeUsageInMinutes = rentalTimeUsageInMinutes;
        this.rentalTimeRemainInMinutes = rentalTimeRemainInMinutes;
        this.rentalTimeExceedInMinutes = rentalTimeExceedInMinutes;
        this.bikeDivisionType = bikeDivisionType;
        this.bcclId = bcclId;
        this.rentalDateStarted = rentalDateStarted;
    }

    public RentalInfo(Parcel src) {
        // Reads follow the write order in writeToParcel exactly; state and division travel as
        // codes and are mapped back with from().
        rentalState = RentalState.from(src.readString());
        rentalStationName = src.readString();
        rentalStationNumber = src.readInt();
        rentalCradleNumber = src.readInt();
        rentalTimeUsageInMinutes = src.readInt();  // 사용시간(분)
        rentalTimeRemainInMinutes = src.readInt();  // 잔여시간(분)
        rentalTimeExceedInMinutes = src.readInt();  // 초과시간(분)
        bikeDivisionType = BikeDivisionType.from(src.readString());
        bcclId = src.readString();
        // The start time is read last because writeToParcel writes it last through the
        // WRITE_SERIALIZABLE selector.
        rentalDateStarted = (Clock3) src.readSerializable();
    }

    public static final Creator<RentalInfo> CREATOR = new Creator<RentalInfo>() {
        public RentalInfo createFromParcel(Parcel in) {
            return new RentalInfo(in);
        }

        public RentalInfo[] newArray(int size) {
            return new RentalInfo[size];
        }

    };

    @Override
    public int describeContents() {
        // Returns 0 or 1 depending on whether a decoded integer is at most 1.
        return Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016, new byte[]{-43}, -233223698,
                false)) <= 1 ? 0 : 1;
    }

    public String getBcclId() {
        return bcclId;
    }

    public BikeDivisionType getBikeDivisionType() {
        return bikeDivisionType;
    }

    /**
     * Builds the start-date text from six parts, each produced by DateFormatter with its own
     * decoded pattern. Every part starts as the same decoded string, and that string is returned
     * when rentalDateStarted is null.
     */
    public String getFormattedRentalDateStarted() {
        try {
            String formattedRentalDateStarted = StringDecoder.decode(2105994061, 1909759142, new byte[0], false);
            String yyyy = StringDecoder.decode(2105994061, 1909759142, new byte[0], false);
            String mm = StringDecoder.decode(2105994061, 1909759142, new byte[0], false);
            String dd = StringDecoder.decode(2105994061, 1909759142, new byte[0], false);
            String hour = StringDecoder.decode(2105994061, 1909759142, new byte[0], false);
            String minute = StringDecoder.decode(2105994061, 1909759142, new byte[0], false);
            String second = StringDecoder.decode(2105994061, 1909759142, new byte[0], false);
            // Without a start time, none of the parts are formatted.
            if (rentalDateStarted != null) {
                yyyy = DateFormatter.format(StringDecoder.decode(new byte[0], -188045891, 959683813, false), rentalDateStarted);
                mm = DateFormatter.format(StringDecoder.decode(-1489148945, new byte[]{-8, 122}, -128743230, false), rentalDateStarted);
                dd = DateFormatter.format(StringDecoder.decode(new byte[0], -2045293367, 1371242807, 443601766, -572566258, false), rentalDateStarted);
                hour = DateFormatter.format(StringDecoder.decode(1792430011, -1364641527, 134413866, 172834751, new byte[]{-128}, false), rentalDateStarted);
                minute = DateFormatter.format(StringDecoder.decode(new byte[0], 529894824, 838343908, false), rentalDateStarted);
                second = DateFormatter.format(StringDecoder.decode(-1812151119, -1618252721, new byte[]{-69, 26}, -727388330, false), rentalDateStarted);

                String yearArgument = StringDecoder.decode(1980160239, -1924647630, -518882016, new byte[]{-43}, -233223698, false);
                // The array size (1 or 0) and the index on the next line (1 or 0) both come from
                // decoded integers; the same pattern repeats for every argument array below.
                Object[] yearCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452,
                        new byte[]{80}, 965795330, false)) > 0 ? 1 : 0];
                yearCheckArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                        new byte[]{-43}, -233223698, false)) > 1 ? 1 : 0] = yearArgument;
                // Only when the STRING_CHECK call on the year part returns true is it cut down by
                // SUBSTRING; otherwise the full formatted year is kept.
                if (((Boolean) StringMethodInvoker.invoke(yyyy, StringMethodInvoker.STRING_CHECK, yearCheckArgs)).booleanValue()) {
                    // beginIndex is 1 or 0 and endIndex is 3 or 2, each chosen by a decoded
                    // integer; with begin 1 and end 3, the part "abcd" would keep "bc" if
                    // SUBSTRING takes characters from begin up to but not including end.
                    int beginIndex = Integer.parseInt(StringDecoder.decode(-152413782, 2090524452, new byte[]{80},
                            965795330, false)) > 0 ? 1 : 0;
                    int endIndex = Integer.parseInt(StringDecoder.decode(new byte[]{-103}, -487368659, -1079553844,
                            923521593, false)) > 3 ? 3 : 2;
                    // Sized 2 or 3; only the slots chosen on the next lines are filled.
                    Object[] substringArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-103},
                            -487368659, -1079553844, 923521593, false)) <= 3 ? 2 : 3];
                    substringArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                            new byte[]{-43}, -233223698, false)) > 1 ? 1 : 0] = beginIndex;
                    substringArgs[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452, new byte[]{80},
                            965795330, false)) > 0 ? 1 : 0] = endIndex;
                    yyyy = (String) ApiDispatcher.dispatch(yyyy, ApiDispatcher.SUBSTRING, substringArgs);
                }
                String monthArgument = StringDecoder.decode(1980160239, -1924647630, -518882016, new byte[]{-43}, -233223698, false);
                Object[] monthCheckArgs = new Object[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452,
                        new byte[]{80}, 965795330, false)) > 0 ? 1 : 0];
                monthCheckArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                        new byte[]{-43}, -233223698, false)) > 1 ? 1 : 0] = monthArgument;
                // The month part is trimmed in the same way when its check returns true, but its
                // end index is fixed at 2.
                if (((Boolean) StringMethodInvoker.invoke(mm, StringMethodInvoker.STRING_CHECK, monthCheckArgs)).booleanValue()) {
                    int beginIndex = Integer.parseInt(StringDecoder.decode(-152413782, 2090524452, new byte[]{80},
                            965795330, false)) > 0 ? 1 : 0;
                    mm = (String) ApiDispatcher.dispatch(mm, ApiDispatcher.SUBSTRING, new Object[]{beginIndex, 2});
                }
                // The minute check is invoked with no arguments, and when it returns true the
                // minute is cut with fixed indices 1 and 2.
                if (((Boolean) StringMethodInvoker.invoke(minute, StringMethodInvoker.STRING_CHECK, new Object[0])).booleanValue()) {
                    minute = (String) ApiDispatcher.dispatch(minute, ApiDispatcher.SUBSTRING,
                            new Object[]{Integer.valueOf(1), Integer.valueOf(2)});
                }

                // The calls run innermost first: year, month, day, hour, decoded separator,
                // minute, decoded separator, second. APPEND calls with empty argument arrays sit
                // after the year, month, day and second, and TO_STRING finishes the result.
                formattedRentalDateStarted = (String) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(new StringBuilder(),
                                StringMethodInvoker.APPEND, new Object[]{yyyy}),
                                StringMethodInvoker.APPEND, new Object[]{}),
                                StringMethodInvoker.APPEND, new Object[]{mm}),
                                StringMethodInvoker.APPEND, new Object[]{}),
                                StringMethodInvoker.APPEND, new Object[]{dd}),
                                StringMethodInvoker.APPEND, new Object[]{}),
                                StringMethodInvoker.APPEND, new Object[]{hour}),
                                StringMethodInvoker.APPEND, new Object[]{StringDecoder.decode(new byte[]{51}, 614569043, 134523353, false)}),
                                StringMethodInvoker.APPEND, new Object[]{minute}),
                                StringMethodInvoker.APPEND, new Object[]{StringDecoder.decode(new byte[]{-23}, -639184578, 1718450821, false)}),
                                StringMethodInvoker.APPEND, new Object[]{second}),
                                StringMethodInvoker.APPEND, new Object[]{}),
                        StringMethodInvoker.TO_STRING, new Object[0]);
            }
            return formattedRentalDateStarted;
        } catch (Throwable throwable) {
            // Checked exceptions from the invoker calls pass through unwrapped.
            throw rethrow(throwable);
        }
    }

    /**
     * Formats the start time with one decoded pattern and appends a decoded suffix; returns the
     * initial decoded string when rentalDateStarted is null.
     */
    public String getFormattedRentalDateStarting() {
        try {
            String bt = StringDecoder.decode(2105994061, 1909759142, new byte[0], false);
            if (rentalDateStarted != null) {
                String startTime = DateFormatter.format(StringDecoder.decode(new byte[0], 743427100, -1815698887,
                        794789337, -147816669, false), rentalDateStarted);
                Object[] startTimeArgs = new Object[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452,
                        new byte[]{80}, 965795330, false)) > 0 ? 1 : 0];
                startTimeArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                        new byte[]{-43}, -233223698, false)) > 1 ? 1 : 0] = startTime;
                StringBuilder builder = (StringBuilder) StringMethodInvoker.invoke(new StringBuilder(),
                        StringMethodInvoker.APPEND, startTimeArgs);
                String suffix = StringDecoder.decode(676015575, -2117865615, new byte[0], 1743373897, false);
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452,
                        new byte[]{80}, 965795330, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                        new byte[]{-43}, -233223698, false)) > 1 ? 1 : 0] = suffix;
                // The TO_STRING argument array has 1 or 0 slots, depending on a decoded integer.
                bt = (String) StringMethodInvoker.invoke(
                        (StringBuilder) StringMethodInvoker.invoke(builder, StringMethodInvoker.APPEND, suffixArgs),
                        StringMethodInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                                new byte[]{-43}, -233223698, false)) > 1 ? 1 : 0]);
            }
            return bt;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Counts from Clock3.now() rather than from rentalDateStarted, so it works when no start time
     * is set; with 15 exceeded minutes the result is the current time plus 15 minutes, formatted
     * with the same pattern as getFormattedRentalDateStarting.
     */
    public String getFormattedReturningTime() {
        Clock3 returningTime = Clock3.now().plusMinutes(getRentalTimeExceedInMinutes());
        return DateFormatter.format(StringDecoder.decode(new byte[0], 743427100, -1815698887, 794789337, -147816669, false), returningTime);
    }

    public int getRentalCradleNumber() {
        return rentalCradleNumber;
    }

    public Clock3 getRentalDateStarted() {
        return rentalDateStarted;
    }

    public RentalState getRentalState() {
        return rentalState;
    }

    public String getRentalStationName() {
        return rentalStationName;
    }

    public int getRentalStationNumber() {
        return rentalStationNumber;
    }

    public int getRentalTimeExceedInMinutes() {
        return rentalTimeExceedInMinutes;
    }

    public int getRentalTimeRemainInMinutes() {
        return rentalTimeRemainInMinutes;
    }

    public int getRentalTimeUsageInMinutes() {
        return rentalTimeUsageInMinutes;
    }

    /**
     * With exceeded minutes above zero the result is whether one decoded integer exceeds 0,
     * otherwise whether another exceeds 1, so the decoded values decide as well as the minute
     * count.
     */
    public boolean isExceed() {
        return rentalTimeExceedInMinutes > 0
                ? Integer.parseInt(StringDecoder.decode(-152413782, 2090524452, new byte[]{80}, 965795330, false)) > 0
                : Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016, new byte[]{-43}, -233223698,
                false)) > 1;
    }

    /**
     * Returns a new instance that passes on the same rentalDateStarted reference; the receiver
     * keeps its own state.
     */
    public RentalInfo toState(RentalState state) {
        return new RentalInfo(state, rentalStationName, rentalStationNumber, rentalCradleNumber
                , rentalTimeUsageInMinutes, rentalTimeRemainInMinutes, rentalTimeExceedInMinutes
                , bikeDivisionType, bcclId, rentalDateStarted);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // rentalState and bikeDivisionType must not be null here, because code() and getCode()
            // are called on them.
            String stateCode = rentalState.code();
            // Each field gets its own one-slot argument array before its write call, so the write
            // order matches the read order in the parcel constructor.
            Object[] stateArgs = new Object[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452,
                    new byte[]{80}, 965795330, false)) > 0 ? 1 : 0];
            stateArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016, new byte[]{-43},
                    -233223698, false)) > 1 ? 1 : 0] = stateCode;
            StringMethodInvoker.invoke(dest, StringMethodInvoker.WRITE_STRING, stateArgs);
            Object[] stationNameArgs = new Object[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452,
                    new byte[]{80}, 965795330, false)) > 0 ? 1 : 0];
            stationNameArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                    new byte[]{-43}, -233223698, false)) > 1 ? 1 : 0] = rentalStationName;
            StringMethodInvoker.invoke(dest, StringMethodInvoker.WRITE_STRING, stationNameArgs);
            Object[] stationNumberArgs = new Object[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452,
                    new byte[]{80}, 965795330, false)) > 0 ? 1 : 0];
            stationNumberArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                    new byte[]{-43}, -233223698, false)) > 1 ? 1 : 0] = rentalStationNumber;
            IntMethodInvoker.invoke(dest, IntMethodInvoker.WRITE_INT, stationNumberArgs);
            Object[] cradleNumberArgs = new Object[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452,
                    new byte[]{80}, 965795330, false)) > 0 ? 1 : 0];
            cradleNumberArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                    new byte[]{-43}, -233223698, false)) > 1 ? 1 : 0] = rentalCradleNumber;
            IntMethodInvoker.invoke(dest, IntMethodInvoker.WRITE_INT, cradleNumberArgs);
            Object[] usageArgs = new Object[Integer.parseInt(StringDecoder.decode(-152413782, 2090524452,
                    new byte[]{80}, 965795330, false)) > 0 ? 1 : 0];
            // Here the index test is written as at most 1 gives 0, which picks the same slot as
            // the greater-than-1 form on the other lines.
            usageArgs[Integer.parseInt(StringDecoder.decode(1980160239, -1924647630, -518882016,
                    new byte[]{-43}, -233223698, false)) <= 1 ? 0 : 1] = rentalTimeUsageInMinutes;
            IntMethodInvoker.invoke(dest, IntMethodInvoker.WRITE_INT, usageArgs);
            // The remaining fields are passed in literal one-element arrays, in the order the
            // parcel constructor reads them.
            IntMethodInvoker.invoke(dest, IntMethodInvoker.WRITE_INT, new Object[]{rentalTimeRemainInMinutes});
            IntMethodInvoker.invoke(dest, IntMethodInvoker.WRITE_INT, new Object[]{rentalTimeExceedInMinutes});
            StringMethodInvoker.invoke(dest, StringMethodInvoker.WRITE_STRING, new Object[]{bikeDivisionType.getCode()});
            StringMethodInvoker.invoke(dest, StringMethodInvoker.WRITE_STRING, new Object[]{bcclId});
            // The start time goes last, matching readSerializable at the end of the parcel
            // constructor.
            SerializableInvoker.invokeApi(dest, SerializableInvoker.WRITE_SERIALIZABLE, new Object[]{rentalDateStarted});
        } catch (Throwable throwable) {
            // Any throwable from the invoker calls leaves writeToParcel unwrapped.
            throw rethrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause.
        throw (T) thrown;
    }
}
