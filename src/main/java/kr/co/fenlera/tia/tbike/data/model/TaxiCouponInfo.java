/*
 * Carries a taxi start point (two coordinate strings and an address) plus authorization, taxiType
 * and taxiCode strings, and moves them across Android Parcels. The Parcel constructor reads six
 * strings in the same order that writeToParcel emits them, and CREATOR routes unparceling to that
 * constructor. writeToParcel and toString route their Parcel and StringBuilder calls through
 * MethodDispatcher.invoke, using a numeric method id and an argument array. sneakyThrow rethrows
 * any Throwable from those calls unchecked. All fields are final, so an instance never changes
 * after construction.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

/**
 * 택시 쿠폰 정보
 */
public class TaxiCouponInfo implements Parcelable {

    /**
     * Android looks up this public static field by name to rebuild instances from a Parcel, so
     * renaming or removing it breaks unparceling.
     */
    public static final Parcelable.Creator<TaxiCouponInfo> CREATOR = new Parcelable.Creator<TaxiCouponInfo>() {
        @Override
        public TaxiCouponInfo createFromParcel(Parcel in) {
            // Delegates to the Parcel constructor, which must consume the fields in write order.
            return new TaxiCouponInfo(in);
        }

        @Override
        public TaxiCouponInfo[] newArray(int size) {
            // Returns an array of the requested size with every slot null.
            return new TaxiCouponInfo[size];
        }
    };

    /**
     * 출발지 좌표(X)
     */
    public final String startX;

    /**
     * 출발지 좌표(Y)
     */
    public final String startY;

    /**
     * 출발지 주소
     */
    public final String startAddr;

    /**
     * Set only by a constructor, written to the Parcel fourth and included in the toString text.
     */
    public final String authorization;

    /**
     * Written to the Parcel fifth and not appended by toString.
     */
    public final String taxiType;

    /**
     * Written to the Parcel last and also left out of the toString text.
     */
    public final String taxiCode;

    public TaxiCouponInfo(Parcel in) {
        // Read order must match writeToParcel exactly: startX, startY, startAddr, authorization,
        // taxiType, taxiCode. Shifting one read would put every later value into the wrong field.
        startX = in.readString();
        startY = in.readString();
        startAddr = in.readString();
        authorization = in.readString();
        taxiType = in.readString();
        taxiCode = in.readString();
    }

    public TaxiCouponInfo(String startX, String startY, String startAddr, String authorization, String taxiType, String taxiCode) {
        this.startX = startX;
        this.startY = startY;
        this.startAddr = startAddr;
        this.authorization = authorization;
        this.taxiType = taxiType;
        this.taxiCode = taxiCode;
    }

    @Override
    public int describeContents() {
        // Returns 0 when a number parsed from a decoded string is at most 1, and 1 otherwise.
        // Android reads bit 1 of this value as CONTENTS_FILE_DESCRIPTOR. Integer.parseInt throws
        // NumberFormatException if the decoded text is not an integer.
        return Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{}, false))
                <= 1 ? 0 : 1;
    }

    public String getAuthorization() {
        return authorization;
    }

    public String getStartAddr() {
        return startAddr;
    }

    public String getStartX() {
        return startX;
    }

    public String getStartY() {
        return startY;
    }

    public String getTaxiCode() {
        return taxiCode;
    }

    public String getTaxiType() {
        return taxiType;
    }

    // Method calls are dispatched indirectly by method id with decoded strings.
    @Override
    public String toString() {
        // Builds the text by threading one StringBuilder through a chain of
        // MethodDispatcher.invoke calls, casting each result to StringBuilder and feeding it to
        // the next call.
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecoder.decodeIndexed(-272785565, 2128720229,
                    new byte[]{}, 1434306784, 582208790, false);
            int appendId = MethodDispatcher.appendMethod;
            int one = 1;
            // Each argument array gets length 1 or 0 from whether a parsed decoded number is
            // positive, and its slot index comes from comparing another parsed number with 1. The
            // chosen index must lie inside the array, or the store throws.
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{}, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) MethodDispatcher.invoke(builder, appendId, prefixArgs);
            // Up to this point the text grows in this order: prefix, startX, a single quote, then
            // the startY label and startY.
            String startX = this.startX;
            Object[] startXArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            startXArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{},
                    false)) > 1 ? 1 : 0] = startX;
            StringBuilder withStartX = (StringBuilder) MethodDispatcher.invoke(withPrefix, appendId, startXArgs);
            int appendCharId = MethodDispatcher.appendCharMethod;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{},
                    false)) > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) MethodDispatcher.invoke(withStartX, appendCharId, quoteArgs);
            String startYLabel = StringDecoder.decode(-10615888, -187097992, 262992651, -577137140,
                    new byte[]{}, false);
            Object[] startYLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            startYLabelArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{},
                    false)) > 1 ? 1 : 0] = startYLabel;
            StringBuilder withStartYLabel = (StringBuilder) MethodDispatcher.invoke(withQuote, appendId, startYLabelArgs);
            String startY = this.startY;
            Object[] startYArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            startYArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{},
                    false)) <= 1 ? 0 : one] = startY;
            // Runs innermost call first. It appends startY, a quote, an empty-argument append,
            // startAddr, a quote, another empty-argument append, authorization, a quote and '}',
            // then calls toStringMethod to produce the String. taxiType and taxiCode are never
            // appended.
            return (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withStartYLabel,
                    appendId, startYArgs), appendCharId, new Object[]{'\''}), appendId,
                    new Object[]{}), appendId, new Object[]{startAddr}), appendCharId, new Object[]{'\''}), appendId,
                    new Object[]{}), appendId, new Object[]{authorization}), appendCharId, new Object[]{'\''}), appendCharId,
                    new Object[]{'}'}), MethodDispatcher.toStringMethod, new Object[0]);
        } catch (Throwable thrown) {
            // Rethrows whatever the dispatch raised, checked exceptions included, without
            // wrapping, so callers see the original exception type.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the six fields one at a time through the id held in writeStringMethod, in the
        // order the Parcel constructor reads them back.
        try {
            String startX = this.startX;
            int writeStringId = MethodDispatcher.writeStringMethod;
            int one = 1;
            Object[] startXArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            startXArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{}, false))
                    > 1 ? 1 : 0] = startX;
            MethodDispatcher.invoke(dest, writeStringId, startXArgs);
            String startY = this.startY;
            Object[] startYArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            startYArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{},
                    false)) > 1 ? 1 : 0] = startY;
            MethodDispatcher.invoke(dest, writeStringId, startYArgs);
            String startAddr = this.startAddr;
            Object[] startAddrArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            startAddrArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{},
                    false)) > 1 ? 1 : 0] = startAddr;
            MethodDispatcher.invoke(dest, writeStringId, startAddrArgs);
            String authorization = this.authorization;
            Object[] authorizationArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            authorizationArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{},
                    false)) > 1 ? 1 : 0] = authorization;
            MethodDispatcher.invoke(dest, writeStringId, authorizationArgs);
            String taxiType = this.taxiType;
            Object[] taxiTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeShort(-642108060, -1703173143, new byte[]{84},
                    904154007, false)) > 0 ? 1 : 0];
            taxiTypeArgs[Integer.parseInt(StringDecoder.decode(-836411148, -1744819322, -1226218150, 1292871840, new byte[]{},
                    false)) <= 1 ? 0 : one] = taxiType;
            MethodDispatcher.invoke(dest, writeStringId, taxiTypeArgs);
            // taxiCode goes last, passed in a literal one-element array instead of the computed
            // length and index.
            MethodDispatcher.invoke(dest, writeStringId, new Object[]{taxiCode});
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * T is inferred as an unchecked type at the call site, so a checked Throwable gets past the
     * compiler's checks. The method never returns; its RuntimeException return type only lets
     * callers write throw sneakyThrow(...).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
