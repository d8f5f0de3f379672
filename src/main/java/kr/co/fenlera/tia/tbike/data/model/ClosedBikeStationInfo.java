/*
 * Pairs a BikeStation with two distances and turns them into an ordering and display text.
 * compareTo orders instances by lengthFromCamera alone, and length plays no part in that ordering.
 * Both formatting methods build a STRING_FORMAT call on ApiCallDispatcher2 from the default locale
 * and the same decoded format string. The meters variant first logs the raw length, then switches
 * to a whole-number string below 1000. Every dispatched call sits in a try block that hands any
 * Throwable to rethrow, so checked exceptions from the dispatchers escape unwrapped.
 */
package kr.co.fenlera.tia.tbike.data.model;

import java.util.Locale;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.FormatInvoker;
import unnamed.Logger2;
import unnamed.ReflectiveInvoker;
import unnamed.TextCodec;

public class ClosedBikeStationInfo implements Comparable<ClosedBikeStationInfo> {
    /**
     * Decoded once when the class initializes; getFormattedDistanceInMeters decodes the same
     * arguments again for its log tag rather than reading this field.
     */
    public static final String TAG = TextCodec.decodeText(-247770728, new byte[]{}, -213411797, false);
    public BikeStation bikeStation;
    /**
     * Read by both formatting methods; getFormattedDistanceInMeters divides values of 1000 or more
     * by 1000 before formatting them.
     */
    public double length;
    /**
     * The only field compareTo reads; it stays 0.0 when the no-argument or two-argument
     * constructor is used.
     */
    public double lengthFromCamera;

    public ClosedBikeStationInfo() {
    }

    public ClosedBikeStationInfo(BikeStation bikeStation, double length) {
        this.bikeStation = bikeStation;
        this.length = length;
    }

    public ClosedBikeStationInfo(BikeStation bikeStation, double length, double lengthFromCamera) {
        this.bikeStation = bikeStation;
        this.length = length;
        this.lengthFromCamera = lengthFromCamera;
    }

    @Override
    public int compareTo(ClosedBikeStationInfo other) {
        try {
            // Both values are read through the getter, so a null other throws NullPointerException
            // here before any dispatch, and the catch passes it on unchanged.
            double fromCameraThis = getLengthFromCamera(), fromCameraOther = other.getLengthFromCamera();
            // Compares both camera distances through the dispatcher.
            int compareCall = ReflectiveInvoker.DOUBLE_COMPARE;
            // The array size and both slot indices come from parsing decoded text and comparing
            // the number with a threshold; text that is not an integer makes Integer.parseInt
            // throw NumberFormatException, which leaves like any other failure.
            Object[] compareArgs = new Object[Integer.parseInt(TextCodec.decodeString(-1156433129, 1953309408,
                    -843490121, new byte[]{-69}, false)) > 1 ? 2 : 1];
            compareArgs[Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                    -1658071199, false)) > 1 ? 1 : 0] = fromCameraThis;
            compareArgs[Integer.parseInt(TextCodec.decodeConstant(-592672602, -679437419, new byte[]{-58}, false))
                    <= 0 ? 0 : 1] = fromCameraOther;
            return (Integer) ReflectiveInvoker.dispatch(null, compareCall, compareArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BikeStation getBikeStation() {
        return bikeStation;
    }

    /**
     * Formats the stored length as it stands, with no division by 1000. It uses the same locale
     * lookup, format string and STRING_FORMAT call as the large-value branch of
     * getFormattedDistanceInMeters.
     */
    public String getFormattedDistanceInKilometers() {
        try {
            Locale locale = (Locale) FormatInvoker.dispatch(null, FormatInvoker.GET_DEFAULT_LOCALE,
                    new Object[Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                    -1658071199, false)) > 1 ? 1 : 0]);
            String format = TextCodec.decodeText(-1118921911, new byte[]{}, 1163110741, false);
            Object[] formatArgs = new Object[Integer.parseInt(TextCodec.decodeConstant(-592672602, -679437419,
                    new byte[]{-58}, false)) > 0 ? 1 : 0];
            int lengthIndex = Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                    -1658071199, false)) > 1 ? 1 : 0;
            double length = this.length;
            int valueOfCall = CallDispatcher.DOUBLE_VALUE_OF;
            Object[] valueOfArgs = new Object[Integer.parseInt(TextCodec.decodeConstant(-592672602, -679437419,
                    new byte[]{-58}, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                    -1658071199, false)) > 1 ? 1 : 0] = length;
            // The length is boxed through DOUBLE_VALUE_OF into formatArgs, and that whole array
            // then becomes one element of callArgs, next to the locale and the format string.
            formatArgs[lengthIndex] = (Double) CallDispatcher.dispatch(null, valueOfCall, valueOfArgs);
            int formatCall = ApiCallDispatcher2.STRING_FORMAT;
            Object[] callArgs = new Object[Integer.parseInt(TextCodec.decodeValue(-730630445, 529044783,
                    new byte[]{-119}, 772825567, -849758109, false)) > 2 ? 3 : 2];
            callArgs[Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                    -1658071199, false)) > 1 ? 1 : 0] = locale;
            callArgs[Integer.parseInt(TextCodec.decodeConstant(-592672602, -679437419, new byte[]{-58}, false))
                    > 0 ? 1 : 0] = format;
            callArgs[Integer.parseInt(TextCodec.decodeString(-1156433129, 1953309408, -843490121,
                    new byte[]{-69}, false)) <= 3 ? 2 : 3] = formatArgs;
            return (String) ApiCallDispatcher2.dispatch(null, formatCall, callArgs);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Logs the raw length, then picks a text form by size. At 1000 or more it divides by 1000 and
     * formats the quotient, and below that it truncates to an int and converts that. For example,
     * 1530.0 passes 1.53 to the format call, while 999.9 becomes 999.
     */
    public String getFormattedDistanceInMeters() {
        try {
            byte[] emptyBytes = {};
            int zero = 0;
            String tag = TextCodec.decodeText(-247770728, emptyBytes, -213411797, false);
            StringBuilder builder = new StringBuilder();
            String prefix = TextCodec.decodeMessage(-1845165845, 356836827, -1793455932,
                    new byte[]{}, -1934927516, false);
            int appendStringCall = CallDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(TextCodec.decodeConstant(-592672602, -679437419,
                    new byte[]{-58}, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                    -1658071199, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) CallDispatcher.dispatch(builder, appendStringCall, prefixArgs);
            double length = this.length;
            int appendDoubleCall = ApiDispatcher.APPEND_DOUBLE;
            Object[] lengthArgs = new Object[Integer.parseInt(TextCodec.decodeConstant(-592672602, -679437419,
                    new byte[]{-58}, false)) > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                    -1658071199, false)) > 1 ? 1 : 0] = length;
            // Logs the raw distance before formatting.
            Logger2.logInfo(tag,
                    (String) CallDispatcher.dispatch((StringBuilder) ApiDispatcher.dispatch(withPrefix,
                    appendDoubleCall, lengthArgs), CallDispatcher.TO_STRING,
                    new Object[Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                    -1658071199, false)) > 1 ? 1 : 0]));
            double meters = this.length;
            Object result;
            // The threshold is inclusive, so exactly 1000.0 takes this branch and is formatted
            // from 1.0.
            if (meters >= 1000.0) {
                Locale locale = (Locale) FormatInvoker.dispatch(null, FormatInvoker.GET_DEFAULT_LOCALE,
                        new Object[Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                        -1658071199, false)) > 1 ? 1 : 0]);
                String format = TextCodec.decodeText(-1118921911, new byte[]{}, 1163110741, false);
                Object[] formatArgs = new Object[Integer.parseInt(TextCodec.decodeConstant(-592672602, -679437419,
                        new byte[]{-58}, false)) > 0 ? 1 : 0];
                int kilometersIndex = Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76},
                        -1952355167, -1658071199, false)) > 1 ? 1 : 0;
                double kilometers = this.length / 1000.0;
                int valueOfCall = CallDispatcher.DOUBLE_VALUE_OF;
                Object[] valueOfArgs = new Object[Integer.parseInt(TextCodec.decodeConstant(-592672602, -679437419,
                        new byte[]{-58}, false)) > 0 ? 1 : 0];
                valueOfArgs[Integer.parseInt(TextCodec.decodeLiteral(671104254, new byte[]{-76}, -1952355167,
                        -1658071199, false)) > 1 ? 1 : zero] = kilometers;
                formatArgs[kilometersIndex] = (Double) CallDispatcher.dispatch(null, valueOfCall, valueOfArgs);
                result = ApiCallDispatcher2.dispatch(null, ApiCallDispatcher2.STRING_FORMAT,
                        new Object[]{locale, format, formatArgs});
            } else {
                // NaN fails the comparison above and lands here, where the int cast turns it into
                // 0; negative lengths also land here and truncate toward zero, so -3.7 becomes -3.
                Object[] intArgs = new Object[1];
                int intToStringCall = FormatInvoker.INT_TO_STRING;
                intArgs[0] = (int) meters;
                result = FormatInvoker.dispatch(null, intToStringCall, intArgs);
            }
            return (String) result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public double getLength() {
        return length;
    }

    public double getLengthFromCamera() {
        return lengthFromCamera;
    }

    public void setBikeStation(BikeStation bikeStation) {
        this.bikeStation = bikeStation;
    }

    public void setLength(double length) {
        this.length = length;
    }

    public void setLengthFromCamera(double lengthFromCamera) {
        this.lengthFromCamera = lengthFromCamera;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the caught throwable is thrown as
        // it is. The RuntimeException return type never yields a value; it only lets callers write
        // throw rethrow(...) so the compiler sees the catch branch end.
        throw (T) thrown;
    }
}
