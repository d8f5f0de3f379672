/*
 * Mutable holder for one location: two double coordinates and three text fields, with plain
 * getters and setters. Unlike the other classes in this package it has no Gson annotations and is
 * built only through its constructor. toString builds its text by passing StringBuilder calls
 * through CallInvoker.invoke and ApiDispatcher.dispatch. Each call names the method by an integer
 * id taken from those classes, and the text pieces between fields come from TextTable calls.
 */
package kr.co.fenlera.tia.tbike.data.model;

import unnamed.ApiDispatcher;
import unnamed.CallInvoker;
import unnamed.TextTable;

public class SubwayRouteSearchInfo {

    public double currentLat;
    public double currentLon;
    public String currentName;
    public String currentJibunAddress;
    public String currentLandName;

    /**
     * Arguments are stored as given, with no coordinate range or null check.
     */
    public SubwayRouteSearchInfo(double currentLat, double currentLon, String currentName, String currentJibunAddress, String currentLandName) {
        this.currentLat = currentLat;
        this.currentLon = currentLon;
        this.currentName = currentName;
        this.currentJibunAddress = currentJibunAddress;
        this.currentLandName = currentLandName;
    }

    public String getCurrentJibunAddress() {
        return currentJibunAddress;
    }

    public String getCurrentLandName() {
        return currentLandName;
    }

    public double getCurrentLat() {
        return currentLat;
    }

    public double getCurrentLon() {
        return currentLon;
    }

    public String getCurrentName() {
        return currentName;
    }

    public void setCurrentJibunAddress(String currentJibunAddress) {
        this.currentJibunAddress = currentJibunAddress;
    }

    public void setCurrentLandName(String currentLandName) {
        this.currentLandName = currentLandName;
    }

    public void setCurrentLat(double currentLat) {
        this.currentLat = currentLat;
    }

    public void setCurrentLon(double currentLon) {
        this.currentLon = currentLon;
    }

    public void setCurrentName(String currentName) {
        this.currentName = currentName;
    }

    @Override
    public String toString() {
        // Text pieces are decoded at runtime and appended through indirect StringBuilder calls
        try {
            // Pieces are appended in a fixed order, each call returning the StringBuilder for the
            // next: text, currentLat, text, currentLon, text, currentName, then the address
            // fields.
            StringBuilder builder = new StringBuilder();
            String textBeforeLat = TextTable.decodeFromBytes(new byte[]{}, -1798134451,
                    -411473184, false);
            int appendString = CallInvoker.appendStringId;
            int one = 1;
            // The array length is 1 only when the parsed text is positive, otherwise 0. The slot
            // is 1 only when the second parsed value is above 1, otherwise 0. A zero length, or
            // length 1 with slot 1, throws ArrayIndexOutOfBoundsException, and non-numeric text
            // makes Integer.parseInt throw NumberFormatException.
            Object[] textBeforeLatArgs = new Object[Integer.parseInt(TextTable.decodeSizeText(-2139936888, -546434878, new byte[]{61},
                    770519592, false)) > 0 ? 1 : 0];
            textBeforeLatArgs[Integer.parseInt(TextTable.decodeIndexText(2648203, new byte[]{45}, 2093769460, 1919164894, -184041016, false)) > 1
                    ? 1 : 0] = textBeforeLat;
            StringBuilder withTextBeforeLat = (StringBuilder) CallInvoker.invoke(builder, appendString, textBeforeLatArgs);
            // The double is autoboxed to Double when stored in the Object array passed to
            // ApiDispatcher.dispatch.
            double currentLat = this.currentLat;
            int appendDouble = ApiDispatcher.appendDoubleId;
            Object[] latArgs = new Object[Integer.parseInt(TextTable.decodeSizeText(-2139936888, -546434878, new byte[]{61},
                    770519592, false)) > 0 ? 1 : 0];
            latArgs[Integer.parseInt(TextTable.decodeIndexText(2648203, new byte[]{45}, 2093769460, 1919164894, -184041016, false))
                    > 1 ? 1 : 0] = currentLat;
            // The double values go through ApiDispatcher with appendDoubleId, while the Strings
            // and chars go through CallInvoker.
            StringBuilder withLat = (StringBuilder) ApiDispatcher.dispatch(withTextBeforeLat, appendDouble, latArgs);
            String textBeforeLon = TextTable.decodeWithSeeds(310676343, -1705861237, 89151528, 494731075,
                    new byte[]{}, false);
            // Same length and slot selection as for textBeforeLatArgs; the lonArgs array below
            // repeats it as well.
            Object[] textBeforeLonArgs = new Object[Integer.parseInt(TextTable.decodeSizeText(-2139936888, -546434878, new byte[]{61},
                    770519592, false)) > 0 ? 1 : 0];
            textBeforeLonArgs[Integer.parseInt(TextTable.decodeIndexText(2648203, new byte[]{45}, 2093769460, 1919164894, -184041016, false))
                    > 1 ? 1 : 0] = textBeforeLon;
            StringBuilder withTextBeforeLon = (StringBuilder) CallInvoker.invoke(withLat, appendString, textBeforeLonArgs);
            double currentLon = this.currentLon;
            Object[] lonArgs = new Object[Integer.parseInt(TextTable.decodeSizeText(-2139936888, -546434878, new byte[]{61},
                    770519592, false)) > 0 ? 1 : 0];
            lonArgs[Integer.parseInt(TextTable.decodeIndexText(2648203, new byte[]{45}, 2093769460, 1919164894, -184041016, false))
                    > 1 ? 1 : 0] = currentLon;
            StringBuilder withLon = (StringBuilder) ApiDispatcher.dispatch(withTextBeforeLon, appendDouble, lonArgs);
            String textBeforeName = TextTable.decodeWithKey(1103641545,
                    new byte[]{}, 1692055167, -13846716,
                    false);
            Object[] textBeforeNameArgs = new Object[Integer.parseInt(TextTable.decodeSizeText(-2139936888, -546434878, new byte[]{61},
                    770519592, false)) > 0 ? 1 : 0];
            // The condition is written the other way round (<= 1 ? 0 : one), but it picks the same
            // slot as the earlier "> 1 ? 1 : 0" forms.
            textBeforeNameArgs[Integer.parseInt(TextTable.decodeIndexText(2648203, new byte[]{45}, 2093769460, 1919164894, -184041016, false))
                    <= 1 ? 0 : one] = textBeforeName;
            // The inner call appends the decoded text, and the outer call appends currentName
            // passed directly in a one-element array.
            StringBuilder withName = (StringBuilder) CallInvoker.invoke((StringBuilder) CallInvoker.invoke(withLon, appendString, textBeforeNameArgs),
                    appendString, new Object[]{currentName});
            int appendChar = CallInvoker.appendCharId;
            // A single-quote character follows each of currentName, currentJibunAddress and
            // currentLandName, and a closing brace comes last. The final call, with toStringId and
            // no arguments, produces the returned String.
            return (String) CallInvoker.invoke((StringBuilder) CallInvoker.invoke((StringBuilder) CallInvoker.invoke((StringBuilder) CallInvoker.invoke((StringBuilder) CallInvoker.invoke((StringBuilder) CallInvoker.invoke((StringBuilder) CallInvoker.invoke((StringBuilder) CallInvoker.invoke((StringBuilder) CallInvoker.invoke(withName,
                    appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{currentJibunAddress}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{currentLandName}), appendChar, new Object[]{'\''}), appendChar,
                    new Object[]{'}'}), CallInvoker.toStringId, new Object[0]);
        } catch (Throwable thrown) {
            // Any Throwable, including failures from the casts, the parsing or the dispatch
            // helpers, propagates to the caller unchanged and undeclared.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Erasure makes the cast to T unchecked, so it never fails; the RuntimeException return
        // type only lets callers write "throw rethrow(...)", because the method never returns
        // normally.
        throw (T) thrown;
    }

}
