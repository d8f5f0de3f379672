/*
 * Models a response with a top-level id, a result code and value, a list of Rdata records and a
 * list of TRList holders, and builds text forms of itself and of each Rdata. Both toString methods
 * work the same way: they start from an empty StringBuilder and pass it through a chain of
 * ReflectiveInvoker.invoke calls selected by the APPEND_STRING, APPEND_CHAR or APPEND_OBJECT ids.
 * Each call receives the builder returned by the call before it, and the chain ends with
 * TO_STRING. Argument array lengths and slots come from integers parsed out of StringDecoder
 * results, and every throwable raised along the way is rethrown unchanged.
 */
package kr.co.fenlera.tia.txbus.data.model;

import java.util.ArrayList;

import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;

public class TMoneyResponse {

    public String onlnFrcId;
    public String onlnAuthRstCd; // 결과코드
    public String onlnAuthRstVal; // 결과 값

    /**
     * Non-static inner class, so creating one with new needs an enclosing TMoneyResponse instance.
     * All fourteen fields are strings, with no conversion or checks.
     */
    public class Rdata {
        public String onlnFrcAuthNo;
        public String onlnFrcDvsCd;
        public String sbrdFrcId;
        public String sbrdFrcNm;
        public String prdNm;
        public String onlnAuthAmt;
        public String lmtAmt;
        public String onlnAuthMthdCd; // 결제 방식 code
        public String onlnAuthKeyVal;
        public String onlnAuthVldDtm; // 유효 시간
        public String virtCardRfrnId;
        public String onlnauthExdtDtm; // 만료시간
        public String onlnAuthRstCd; // 결과코드
        public String onlnAuthRstVal; // 결과값

        /**
         * Builds one string from a decoded header, then onlnFrcAuthNo, a quote and a decoded
         * label. After that come onlnFrcDvsCd and the remaining twelve fields in declaration
         * order, each followed by a quote, and finally a closing brace.
         */
        @Override
        public String toString() {
            try {
                StringBuilder builder = new StringBuilder();
                String header = StringDecoder.decodeBytesBetweenKeys(2024296216,
                        new byte[]{}, -1282609091, false);
                int appendString = ReflectiveInvoker.APPEND_STRING;
                // Used only as the true-branch slot for the onlnFrcDvsCd argument. Its value 1
                // matches the literal 1 used by the other slot expressions.
                int secondSlot = 1;
                // Length is 1 when the integer parsed from this decoded value is positive,
                // otherwise 0. The same expression sizes every one-argument array in this method,
                // and a non-numeric result makes parseInt throw into the catch.
                Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAmidFourKeys(-1387517472,
                        -566701520, new byte[]{}, 483373270, -1771018521, false)) > 0 ? 1 : 0];
                // The slot is 1 when the second parsed integer exceeds 1, else 0. The two
                // expressions must agree, since only slot 0 is in range for a length-1 array.
                headerArgs[Integer.parseInt(StringDecoder.decodeBytesBeforeFourKeys(new byte[]{51}, -190073672,
                        1958808378, -767809465, 1078235297, false)) > 1 ? 1 : 0] = header;
                // The result is cast to StringBuilder, and the next step appends to that returned
                // value rather than to builder.
                StringBuilder withHeader = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, headerArgs);
                String onlnFrcAuthNo = this.onlnFrcAuthNo;
                Object[] authNoArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAmidFourKeys(-1387517472,
                        -566701520, new byte[]{}, 483373270, -1771018521, false)) > 0 ? 1 : 0];
                authNoArgs[Integer.parseInt(StringDecoder.decodeBytesBeforeFourKeys(new byte[]{51}, -190073672,
                        1958808378, -767809465, 1078235297, false)) > 1 ? 1 : 0] = onlnFrcAuthNo;
                StringBuilder withAuthNo = (StringBuilder) ReflectiveInvoker.invoke(withHeader, appendString, authNoArgs);
                // Single-character appends use a separate id, and the char literal is boxed to a
                // Character inside the Object array.
                int appendChar = ReflectiveInvoker.APPEND_CHAR;
                Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAmidFourKeys(-1387517472,
                        -566701520, new byte[]{}, 483373270, -1771018521, false)) > 0 ? 1 : 0];
                quoteArgs[Integer.parseInt(StringDecoder.decodeBytesBeforeFourKeys(new byte[]{51}, -190073672,
                        1958808378, -767809465, 1078235297, false)) > 1 ? 1 : 0] = '\'';
                StringBuilder withQuote = (StringBuilder) ReflectiveInvoker.invoke(withAuthNo, appendChar, quoteArgs);
                // The label comes from a different decoder method and key set than the header.
                String label = StringDecoder.decodeBytesAfterTwoKeys(-1486519850, 1874264094,
                        new byte[]{}, false);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAmidFourKeys(-1387517472,
                        -566701520, new byte[]{}, 483373270, -1771018521, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decodeBytesBeforeFourKeys(new byte[]{51}, -190073672,
                        1958808378, -767809465, 1078235297, false)) > 1 ? 1 : 0] = label;
                StringBuilder withLabel = (StringBuilder) ReflectiveInvoker.invoke(withQuote, appendString, labelArgs);
                String onlnFrcDvsCd = this.onlnFrcDvsCd;
                Object[] dvsCdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAmidFourKeys(-1387517472,
                        -566701520, new byte[]{}, 483373270, -1771018521, false)) > 0 ? 1 : 0];
                // The true branch uses secondSlot instead of the literal 1; both are 1, so the
                // slot choice matches the earlier arrays.
                dvsCdArgs[Integer.parseInt(StringDecoder.decodeBytesBeforeFourKeys(new byte[]{51}, -190073672,
                        1958808378, -767809465, 1078235297, false)) <= 1 ? 0 : secondSlot] = onlnFrcDvsCd;
                // Read from the innermost call outward: onlnFrcDvsCd is appended to withLabel.
                // Then for each of sbrdFrcId through onlnAuthRstVal, the chain appends a quote,
                // makes an APPEND_STRING call with an empty argument array, and appends the field,
                // read from this object at call time. After the last field come a quote, a closing
                // brace, and a TO_STRING call whose result is cast to String. Adding a field means
                // wrapping three more invoke calls in the same pattern, each with its matching
                // closing arguments.
                return (String) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        (StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                        withLabel,
                        appendString, dvsCdArgs), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString, new Object[]{sbrdFrcId}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString, new Object[]{sbrdFrcNm}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString, new Object[]{prdNm}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString, new Object[]{onlnAuthAmt}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString,
                        new Object[]{lmtAmt}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString, new Object[]{onlnAuthMthdCd}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString,
                        new Object[]{onlnAuthKeyVal}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString, new Object[]{onlnAuthVldDtm}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString,
                        new Object[]{virtCardRfrnId}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString, new Object[]{onlnauthExdtDtm}), appendChar,
                        new Object[]{'\''}), appendString,
                        new Object[]{}), appendString, new Object[]{onlnAuthRstCd}), appendChar, new Object[]{'\''}), appendString,
                        new Object[]{}), appendString, new Object[]{onlnAuthRstVal}), appendChar, new Object[]{'\''}),
                        appendChar, new Object[]{'}'}), ReflectiveInvoker.TO_STRING, new Object[0]);
            } catch (Throwable thrown) {
                // Any throwable from decoding, parsing, indexing or invoke leaves toString
                // unchanged.
                throw rethrowUnchecked(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            // The erased cast lets a checked throwable pass without a throws clause. The return
            // type exists only so callers can write "throw".
            throw (T) thrown;
        }
    }

    /**
     * Holds only onOTPKey. Like Rdata, it is a non-static inner class.
     */
    public class TRList {
        public String onOTPKey;

    }

    /**
     * Both lists stay null unless assigned. toString uses rdata only, appending it whole as one
     * object, and trList never appears in the text.
     */
    public ArrayList<Rdata> rdata;
    public ArrayList<TRList> trList;

    /**
     * Produces a decoded header, onlnFrcId, a quote, a decoded label, the rdata list appended as a
     * single object, and a closing brace. onlnAuthRstCd and onlnAuthRstVal are not included.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            String header = StringDecoder.decodeBytesBetweenKeys(1178094342,
                    new byte[]{}, 793694007, false);
            int appendString = ReflectiveInvoker.APPEND_STRING;
            int secondSlot = 1;
            // Length is 1 when this parsed integer is positive, else 0. It uses different decoder
            // keys than Rdata.toString, and the same expression sizes each one-argument array
            // here.
            Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1319056851,
                    -188254719, new byte[]{}, false)) > 0 ? 1 : 0];
            // Slot 1 is picked only when this parsed integer exceeds 1, which a length-1 array
            // cannot hold, so the decoded values must yield slot 0.
            headerArgs[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1590858757, 256285918,
                    new byte[]{}, false)) > 1 ? 1 : 0] = header;
            StringBuilder withHeader = (StringBuilder) ReflectiveInvoker.invoke(builder, appendString, headerArgs);
            String onlnFrcId = this.onlnFrcId;
            Object[] frcIdArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1319056851,
                    -188254719, new byte[]{}, false)) > 0 ? 1 : 0];
            frcIdArgs[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1590858757, 256285918,
                    new byte[]{}, false)) > 1 ? 1 : 0] = onlnFrcId;
            StringBuilder withFrcId = (StringBuilder) ReflectiveInvoker.invoke(withHeader, appendString, frcIdArgs);
            int appendChar = ReflectiveInvoker.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1319056851,
                    -188254719, new byte[]{}, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1590858757, 256285918,
                    new byte[]{}, false)) > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) ReflectiveInvoker.invoke(withFrcId, appendChar, quoteArgs);
            String label = StringDecoder.decodeBytesAmidFourKeys(-61380167, -283947723, new byte[]{},
                    1123497411, -514027444, false);
            Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1319056851,
                    -188254719, new byte[]{}, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1590858757, 256285918,
                    new byte[]{}, false)) > 1 ? 1 : 0] = label;
            StringBuilder withLabel = (StringBuilder) ReflectiveInvoker.invoke(withQuote, appendString, labelArgs);
            ArrayList<Rdata> rdata = this.rdata;
            // APPEND_OBJECT is used only for the list; every other append here goes through the
            // string or char ids.
            int appendObject = ReflectiveInvoker.APPEND_OBJECT;
            Object[] rdataArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1319056851,
                    -188254719, new byte[]{}, false)) > 0 ? 1 : 0];
            // secondSlot equals 1, so this picks the same slot as the literal-1 expressions above.
            rdataArgs[Integer.parseInt(StringDecoder.decodeBytesAfterTwoKeys(1590858757, 256285918,
                    new byte[]{}, false)) <= 1 ? 0 : secondSlot] = rdata;
            // Read from the inside out: append rdata, append a closing brace, then call TO_STRING
            // and cast the result to String.
            return (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(
                    (StringBuilder) ReflectiveInvoker.invoke(withLabel, appendObject, rdataArgs),
                    appendChar, new Object[]{'}'}), ReflectiveInvoker.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            // Failures from decoding, parsing or invoke propagate unchanged.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The erased generic cast rethrows checked throwables without declaring them.
        throw (T) thrown;
    }
}
