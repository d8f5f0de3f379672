/*
 * Holds a longitude and latitude as public mutable doubles, with Lombok generating the
 * all-arguments constructor and the getters. toString renders the pair as text, longitude first,
 * using dispatched StringBuilder appends.
 */
package kr.co.fenlera.tia.tbike.data.model;

import lombok.AllArgsConstructor;
import lombok.Getter;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

/**
 * Lombok orders constructor parameters by field declaration, so the constructor takes longitude
 * first and latitude second; reordering the fields would silently swap the meaning of every call
 * site.
 */
@AllArgsConstructor
public class Coordinate {
    @Getter
    public double longitude;
    @Getter
    public double latitude;

    @Override
    public String toString() {
        try {
            // Appends longitude, a decoded separator, then latitude, with each dispatched append
            // returning the builder for the next one. For longitude 126.9 and latitude 37.5, the
            // text begins with 126.9 and ends with 37.5.
            StringBuilder builder = new StringBuilder();
            double longitude = this.longitude;
            int appendDoubleId = ApiDispatcher.appendDouble;
            // The argument array size and slot come from decoded integer comparisons; the
            // separator and latitude below are placed the same way.
            Object[] longitudeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1977236305, new byte[]{22}, -991783232,
                    -1950878633, false)) > 0 ? 1 : 0];
            longitudeArgs[Integer.parseInt(StringDecoder.decode(1509581944, new byte[]{112}, -1259069155, -804078175, false)) > 1 ? 1
                    : 0] = longitude;
            StringBuilder withLongitude = (StringBuilder) ApiDispatcher.invoke(builder, appendDoubleId, longitudeArgs);
            String separator = StringDecoder.decode(new byte[]{11}, -1221465570, 1200520428, 1213444474, false);
            int appendStringId = CallDispatcher.appendString;
            Object[] separatorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1977236305, new byte[]{22}, -991783232,
                    -1950878633, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(StringDecoder.decode(1509581944, new byte[]{112}, -1259069155, -804078175, false)) > 1 ? 1
                    : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) CallDispatcher.invoke(withLongitude, appendStringId, separatorArgs);
            double latitude = this.latitude;
            Object[] latitudeArgs = new Object[Integer.parseInt(StringDecoder.decode(-1977236305, new byte[]{22}, -991783232,
                    -1950878633, false)) > 0 ? 1 : 0];
            latitudeArgs[Integer.parseInt(StringDecoder.decode(1509581944, new byte[]{112}, -1259069155, -804078175, false)) > 1 ? 1
                    : 0] = latitude;
            // Latitude reuses appendDoubleId through ApiDispatcher, while the string append and
            // the final conversion go through CallDispatcher.
            return (String) CallDispatcher.invoke((StringBuilder) ApiDispatcher.invoke(withSeparator, appendDoubleId, latitudeArgs),
                    CallDispatcher.builderToString,
                    new Object[Integer.parseInt(StringDecoder.decode(1509581944, new byte[]{112}, -1259069155, -804078175,
                    false)) <= 1 ? 0 : 1]);
        } catch (Throwable undeclared$) {
            // Any throwable from either dispatcher leaves through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable from the dispatcher without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
