/*
 * Gson-mapped model of a terms response, holding a list of bundles where each bundle has a name,
 * an Enterprise value and a list of terms. The getters replace missing values with fallbacks:
 * Enterprise.UNKNOWN for a null enterprise, TextUtils2.nullToEmpty for title, url and name, and a
 * list returned by Dispatcher.invoke with the EMPTY_LIST id for a null list. Both toString methods
 * pass one StringBuilder through a chain of Dispatcher.invoke calls, and each call's result
 * becomes the target of the next. Any Throwable from that work leaves through rethrow$, which
 * throws the same object again without wrapping it.
 */
package kr.co.fenlera.tia.tbike.data.model.response.tia;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.data.model.Enterprise;

import unnamed.Dispatcher;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

public class ResponseTerms extends BaseResponseData {
    /**
     * Gson leaves this null when the stplInf key is absent, and getTermsBundle covers that case.
     */
    @SerializedName("stplInf")
    public List<TermsBundle> termsBundle;

    public List<TermsBundle> getTermsBundle() {
        try {
            // The field is read once into a local, so the null check and the returned value see
            // the same reference. When it is null, the fallback call gets an argument array of
            // length 0 if the integer decoded by StringDecoder is at most 1, and length 1
            // otherwise.
            List<TermsBundle> termsBundle = this.termsBundle;
            // Falls back to a list created through the dispatcher
            return termsBundle == null
                    ? (List) Dispatcher.invoke(null, Dispatcher.EMPTY_LIST,
                    new Object[Integer.parseInt(StringDecoder.decode(-2129422518, new byte[]{-92}, 1186870409,
                    1942034471, false)) <= 1 ? 0 : 1]) : termsBundle;
        } catch (Throwable undeclared$) {
            // The call never returns normally. Its RuntimeException return type only lets the
            // catch block end in a throw statement that compiles.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * At call sites T is inferred as RuntimeException, so no throws clause is needed even for
     * checked exceptions. The cast is erased at runtime, so the caught object itself propagates
     * with its original type.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A non-static inner class, so each Term instance carries a reference to an enclosing
     * ResponseTerms.
     */
    public class Term {
        @SerializedName("sno")
        public String serialNumber;

        /**
         * Gson reads a JSON boolean into this field. A missing mndtYn key leaves it at the
         * primitive default, false.
         */
        @SerializedName("mndtYn")
        public boolean required;

        @SerializedName("ttl")
        public String title;

        @SerializedName("desc")
        public String desc;

        @SerializedName("url")
        public String url;

        /**
         * Unlike getTitle and getUrl, this getter and getSerialNumber return the raw field, which
         * may be null.
         */
        public String getDesc() {
            return desc;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getTitle() {
            return TextUtils2.nullToEmpty(title);
        }

        public String getUrl() {
            return TextUtils2.nullToEmpty(url);
        }

        public boolean isRequired() {
            return required;
        }

        @Override
        public String toString() {
            // Appends values in this order: a decoded prefix, serialNumber, a quote, a decoded
            // label and required. Then come title, url and desc, each closed by a quote, then a
            // closing brace, and finally TO_STRING produces the result.
            try {
                // Each append is routed through the dispatcher by method id
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(-1460396316, -1268812020,
                        new byte[]{},
                        false);
                int appendString = Dispatcher.APPEND_STRING;
                int one = 1;
                // The array has length 1 when the decoded integer is greater than 0, and length 0
                // otherwise.
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(-1373927359, 262922211,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                // The slot is 1 when this decoded integer exceeds 1, else 0. A slot past the
                // array's end throws ArrayIndexOutOfBoundsException, which rethrow$ passes on. For
                // example, decoded values 1 and 0 give a length-1 array whose slot 0 holds the
                // prefix.
                prefixArgs[Integer.parseInt(StringDecoder.decode(new byte[]{16}, -1022530092, 1356471867, -809287047,
                        987164968, false)) > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendString, prefixArgs);
                String serialNumber = this.serialNumber;
                Object[] serialArgs = new Object[Integer.parseInt(StringDecoder.decode(-1373927359, 262922211,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                serialArgs[Integer.parseInt(StringDecoder.decode(new byte[]{16}, -1022530092, 1356471867, -809287047,
                        987164968, false)) > 1 ? 1 : 0] = serialNumber;
                StringBuilder withSerial = (StringBuilder) Dispatcher.invoke(withPrefix, appendString, serialArgs);
                int appendChar = Dispatcher.APPEND_CHAR;
                Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decode(-1373927359, 262922211,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                quoteArgs[Integer.parseInt(StringDecoder.decode(new byte[]{16}, -1022530092, 1356471867, -809287047,
                        987164968, false)) > 1 ? 1 : 0] = '\'';
                // The quote is a char, so it goes through the APPEND_CHAR id rather than
                // APPEND_STRING.
                StringBuilder withQuote = (StringBuilder) Dispatcher.invoke(withSerial, appendChar, quoteArgs);
                String label = StringDecoder.decode(1256942814, 1081365251, -447788177,
                        new byte[]{}, -1834257402, false);
                Object[] labelArgs = new Object[Integer.parseInt(StringDecoder.decode(-1373927359, 262922211,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                labelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{16}, -1022530092, 1356471867, -809287047,
                        987164968, false)) > 1 ? 1 : 0] = label;
                StringBuilder withLabel = (StringBuilder) Dispatcher.invoke(withQuote, appendString, labelArgs);
                // Storing the boolean into the Object[] autoboxes it to Boolean.
                boolean required = this.required;
                int appendBoolean = Dispatcher.APPEND_BOOLEAN;
                Object[] requiredArgs = new Object[Integer.parseInt(StringDecoder.decode(-1373927359, 262922211,
                        new byte[]{}, false)) > 0 ? 1 : 0];
                // The condition is written inverted here, but it selects the same slot as the
                // other lines: 0 when the decoded value is at most 1, else 1.
                requiredArgs[Integer.parseInt(StringDecoder.decode(new byte[]{16}, -1022530092, 1356471867,
                        -809287047, 987164968, false)) <= 1 ? 0 : one] = required;
                // The innermost call runs first, so required is appended before title, url and
                // desc. The inline argument arrays are fixed literals rather than sized from
                // decoded values.
                return (String) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(
                        (StringBuilder) Dispatcher.invoke(withLabel,
                        appendBoolean, requiredArgs), appendString,
                        new Object[]{}), appendString, new Object[]{title}), appendChar, new Object[]{'\''}),
                        appendString,
                        new Object[]{}), appendString, new Object[]{url}), appendChar, new Object[]{'\''}),
                        appendString,
                        new Object[]{}), appendString, new Object[]{desc}), appendChar, new Object[]{'\''}),
                        appendChar, new Object[]{'}'}),
                        Dispatcher.TO_STRING, new Object[0]);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * A non-static copy of rethrow$, because inner classes could not declare static methods
         * before Java 16.
         */
        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public class TermsBundle {
        @SerializedName("typeNm")
        public String name;

        /**
         * Kept as an Enterprise value rather than a raw code. getEnterprise guards the null case.
         */
        @SerializedName("entrDvsCd")
        public Enterprise enterprise;

        @SerializedName("dtl")
        public List<Term> terms;

        public Enterprise getEnterprise() {
            Enterprise enterprise = this.enterprise;
            // Callers of this getter never receive null.
            return enterprise == null ? Enterprise.UNKNOWN : enterprise;
        }

        public String getName() {
            return TextUtils2.nullToEmpty(name);
        }

        public List<Term> getTerms() {
            try {
                // When the list is null, the fallback argument array is length 0 if the decoded
                // integer is at most 1, and length 1 otherwise.
                List<Term> terms = this.terms;
                return terms == null
                        ? (List) Dispatcher.invoke(null, Dispatcher.EMPTY_LIST,
                        new Object[Integer.parseInt(StringDecoder.decode(1748984930, new byte[]{-121}, 692775735,
                        false)) <= 1 ? 0 : 1]) : terms;
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        /**
         * Produces a decoded prefix, the terms list via APPEND_OBJECT and a closing brace.
         */
        @Override
        public String toString() {
            try {
                StringBuilder builder = new StringBuilder();
                String prefix = StringDecoder.decode(1634805907, -1652518671, -1748109985, -417754790,
                        new byte[]{},
                        false);
                int appendString = Dispatcher.APPEND_STRING;
                Object[] prefixArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-90}, 1571754186,
                        -1371740764, 603403230, false)) > 0 ? 1 : 0];
                prefixArgs[Integer.parseInt(StringDecoder.decode(1748984930, new byte[]{-121}, 692775735, false))
                        > 1 ? 1 : 0] = prefix;
                StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendString, prefixArgs);
                // Reads the raw field, not getTerms, so a null list goes to the dispatcher as null
                // instead of the fallback list.
                List<Term> terms = this.terms;
                int appendObject = Dispatcher.APPEND_OBJECT;
                Object[] termsArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-90}, 1571754186,
                        -1371740764, 603403230, false)) > 0 ? 1 : 0];
                termsArgs[Integer.parseInt(StringDecoder.decode(1748984930, new byte[]{-121}, 692775735, false))
                        > 1 ? 1 : 0] = terms;
                StringBuilder withTerms = (StringBuilder) Dispatcher.invoke(withPrefix, appendObject, termsArgs);
                int appendChar = Dispatcher.APPEND_CHAR;
                Object[] braceArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-90}, 1571754186,
                        -1371740764, 603403230, false)) > 0 ? 1 : 0];
                braceArgs[Integer.parseInt(StringDecoder.decode(1748984930, new byte[]{-121}, 692775735, false))
                        > 1 ? 1 : 0] = '}';
                // The TO_STRING call's argument array is sized by the same decoded test used in
                // getTerms.
                return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withTerms, appendChar, braceArgs),
                        Dispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(1748984930, new byte[]{-121}, 692775735,
                        false)) <= 1 ? 0 : 1]);
            } catch (Throwable undeclared$) {
                throw rethrow$(undeclared$);
            }
        }

        private <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
