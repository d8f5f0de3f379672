/*
 * Holds an int secureLength and a cipherData string, and routes every read and write through the
 * ExecutorProvider conversion helpers. Integer values also go through CallDispatcher.invoke with
 * the INT_TO_INTEGER call id. getLength and toString do their work as chains of CallDispatcher or
 * MethodInvoker calls, each taking a target, a call id and an argument array. Each dispatching
 * method wraps its body in a catch-all that passes any Throwable to sneakyThrow, so checked
 * failures from the dispatchers reach the caller unwrapped and undeclared.
 */
package kr.co.fenlera.tia.txbus.data.model;

import unnamed.CallDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.ExecutorProvider;

public class TranskeyItem {

    /**
     * This is a public field, so a direct write skips the toInt conversion that the constructor
     * and setters apply.
     */
    public int secureLength;
    public String cipherData;

    public TranskeyItem() {
        secureLength = 0;
        // The starting cipher text comes from decoding constant arguments, so the field does not
        // start as null.
        cipherData = StringDecoder.decodeChars(-1517674371, 190521095, -558826114, new byte[0], false);
    }

    public TranskeyItem(int secureLength, String cipherData) {
        // Both arguments go through the same ExecutorProvider helpers the setters use, so values
        // set here and values set through the setters are treated alike.
        this.secureLength = ExecutorProvider.toInt(secureLength);
        this.cipherData = ExecutorProvider.toText(cipherData);
    }

    public String getCipherData() {
        return ExecutorProvider.toText(cipherData);
    }

    public String getLength() {
        try {
            int secureLength = this.secureLength;
            int boxCall = CallDispatcher.INT_TO_INTEGER;
            // The array length here and the slot index on the next line both come from parsing
            // decoded text. The store works only when they give length 1 and index 0: any other
            // pair throws ArrayIndexOutOfBoundsException, and unparsable text throws
            // NumberFormatException. Both are rethrown through sneakyThrow.
            Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16}, -629765764,
                    -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            boxArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82}, 1356723164,
                    991596833, false)) > 1 ? 1 : 0] = secureLength;
            // The dispatcher result is cast to Integer before toInt, so a non-Integer return fails
            // here with ClassCastException.
            int lengthValue = ExecutorProvider.toInt((Integer) CallDispatcher.invoke(null, boxCall, boxArgs));
            int textCall = MethodInvoker.INT_TO_STRING;
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16}, -629765764,
                    -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82}, 1356723164,
                    991596833, false)) <= 1 ? 0 : 1] = lengthValue;
            // The INT_TO_STRING call receives lengthValue, and its result must be a String for
            // this cast to succeed.
            return (String) MethodInvoker.invoke(null, textCall, textArgs);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Returns the length as an int through the same dispatch as getLength, without the final step
     * that turns it into text.
     */
    public int getSecureLength() {
        try {
            int secureLength = this.secureLength;
            int boxCall = CallDispatcher.INT_TO_INTEGER;
            Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16}, -629765764,
                    -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            boxArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82}, 1356723164,
                    991596833, false)) <= 1 ? 0 : 1] = secureLength;
            return ExecutorProvider.toInt((Integer) CallDispatcher.invoke(null, boxCall, boxArgs));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    public void setCipherData(String cipherData) {
        this.cipherData = ExecutorProvider.toText(cipherData);
    }

    /**
     * The length is dispatched first and cipherData is assigned after it, so if the dispatch
     * throws, neither field changes.
     */
    public void setItem(String cipherData, int numberLength) {
        try {
            int boxCall = CallDispatcher.INT_TO_INTEGER;
            Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16}, -629765764,
                    -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            boxArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82}, 1356723164,
                    991596833, false)) <= 1 ? 0 : 1] = numberLength;
            this.secureLength = ExecutorProvider.toInt((Integer) CallDispatcher.invoke(null, boxCall, boxArgs));
            this.cipherData = ExecutorProvider.toText(cipherData);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Performs only the length step of setItem, so a failing dispatch leaves the old length in
     * place.
     */
    public void setSecureLength(int secureLength) {
        try {
            int boxCall = CallDispatcher.INT_TO_INTEGER;
            Object[] boxArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16}, -629765764,
                    -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            boxArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82}, 1356723164,
                    991596833, false)) <= 1 ? 0 : 1] = secureLength;
            this.secureLength = ExecutorProvider.toInt((Integer) CallDispatcher.invoke(null, boxCall, boxArgs));
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Builds the text with five appends on one StringBuilder: a decoded label, the length, a
     * second decoded label, cipherData, then a quote and a closing brace. Each append goes through
     * CallDispatcher with the APPEND_STRING, APPEND_INT or APPEND_CHAR call id.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            String lengthLabel = StringDecoder.decodeMessage(-551331329, -1442162181, -1345022534, -875205887,
                    new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            int one = 1;
            Object[] lengthLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16},
                    -629765764, -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            lengthLabelArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82},
                    1356723164, 991596833, false)) > 1 ? 1 : 0] = lengthLabel;
            // Each append's result becomes the target of the next one, so the final text keeps all
            // earlier parts only if every call returns the builder that holds them.
            StringBuilder withLengthLabel = (StringBuilder) CallDispatcher.invoke(builder, appendString,
                    lengthLabelArgs);
            int secureLength = this.secureLength;
            int appendInt = CallDispatcher.APPEND_INT;
            Object[] lengthArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16},
                    -629765764, -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            lengthArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82}, 1356723164,
                    991596833, false)) > 1 ? 1 : 0] = secureLength;
            StringBuilder withLength = (StringBuilder) CallDispatcher.invoke(withLengthLabel, appendInt, lengthArgs);
            String dataLabel = StringDecoder.decodeBytes(new byte[]{},
                    -1580178882, 80720686, 80319003, -1986251742, false);
            Object[] dataLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16},
                    -629765764, -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            dataLabelArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82},
                    1356723164, 991596833, false)) > 1 ? 1 : 0] = dataLabel;
            StringBuilder withDataLabel = (StringBuilder) CallDispatcher.invoke(withLength, appendString,
                    dataLabelArgs);
            // cipherData is read straight from the field rather than through getCipherData, so no
            // toText conversion applies here.
            String cipherData = this.cipherData;
            Object[] dataArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16},
                    -629765764, -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            dataArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82}, 1356723164,
                    991596833, false)) > 1 ? 1 : 0] = cipherData;
            StringBuilder withData = (StringBuilder) CallDispatcher.invoke(withDataLabel, appendString, dataArgs);
            int appendChar = CallDispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decode(1080468615, new byte[]{16},
                    -629765764, -1935851358, 2016399042, false)) > 0 ? 1 : 0];
            // This index uses the local variable one instead of a literal, but the <= 1 ? 0 : one
            // form picks the same slot as the > 1 ? 1 : 0 form used above.
            quoteArgs[Integer.parseInt(StringDecoder.decodeEntry(1153954967, -83674268, new byte[]{-82}, 1356723164,
                    991596833, false)) <= 1 ? 0 : one] = '\'';
            // The closing brace goes in a literal one-element array and TO_STRING gets an empty
            // array, so these two calls do not depend on the parsed-text slot logic.
            return (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(
                    (StringBuilder) CallDispatcher.invoke(withData, appendChar, quoteArgs), appendChar,
                    new Object[]{'}'}), CallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the compiler accept a checked Throwable here. The declared
        // RuntimeException return lets callers write throw sneakyThrow(...), so their methods need
        // no return after the catch.
        throw (T) thrown;
    }
}
