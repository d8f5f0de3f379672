/*
 * Carries the result of a personal authentication reset (a success flag, a member serial, an auth
 * token and a message) and can pass between Android components as a Parcelable. The Parcel
 * constructor and writeToParcel form a pair: the fields travel as four strings in one fixed order,
 * so the two must change together. toString and writeToParcel send every StringBuilder and Parcel
 * call through Dispatcher, using operation codes and small argument arrays. Failures inside those
 * calls are rethrown as they are.
 */
package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.Decoder;
import unnamed.Dispatcher;

public class ResetPrsnAuthInfo implements Parcelable {
    /**초기화성공여부*/
    public final String resetScsYn;

    /**모앱회원일련번호*/
    public final String moappMbrsSno;

    /**인증토큰*/
    public final String authTkn;

    public final String message;

    /**
     * Reads in the order resetScsYn, moappMbrsSno, authTkn, message to match writeToParcel.
     * Reordering either side would put values into the wrong fields.
     */
    public ResetPrsnAuthInfo(Parcel in) {
        resetScsYn = in.readString();
        moappMbrsSno = in.readString();
        authTkn = in.readString();
        message = in.readString();
    }

    public ResetPrsnAuthInfo(String resetScsYn, String moappMbrsSno, String authTkn, String message) {
        this.resetScsYn = resetScsYn;
        this.moappMbrsSno = moappMbrsSno;
        this.authTkn = authTkn;
        this.message = message;
    }

    /**
     * The Android framework uses this to rebuild instances. createFromParcel delegates to the
     * Parcel constructor, and newArray returns a typed array whose slots are all null.
     */
    public static final Creator<ResetPrsnAuthInfo> CREATOR = new Creator<ResetPrsnAuthInfo>() {
        @Override
        public ResetPrsnAuthInfo createFromParcel(Parcel in) {
            return new ResetPrsnAuthInfo(in);
        }

        @Override
        public ResetPrsnAuthInfo[] newArray(int size) {
            return new ResetPrsnAuthInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // The result is 0 or 1, picked by comparing a decoded number with 1. A nonzero value tells
        // the framework that the parcel holds file descriptors.
        return Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                <= 1 ? 0 : 1;
    }

    public String getAuthTkn() {
        return authTkn;
    }

    public String getMessage() {
        return message;
    }

    public String getMoappMbrsSno() {
        return moappMbrsSno;
    }

    public String getResetScsYn() {
        return resetScsYn;
    }

    @Override
    public String toString() {
        try {
            // Each append returns the builder, and the next call uses that result as its target,
            // so the pieces join in order. The order is: a decoded prefix, resetScsYn, a quote, a
            // decoded label, moappMbrsSno and a quote, then authTkn and message each followed by a
            // quote, and a closing brace before TO_STRING produces the text.
            StringBuilder builder = new StringBuilder();
            String prefix = Decoder.decode(new byte[]{}, -431262755, -1605470092, false);
            int appendString = Dispatcher.STRING_BUILDER_APPEND;
            int secondIndex = 1;
            // Each argument array here is sized 1 or 0, and its slot is set to 0 or 1, by
            // comparing decoded numbers with thresholds. The chosen slot receives the value to
            // append.
            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decode(-2053645536, -310899172, new byte[]{6},
                    1759180260, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                    > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendString, prefixArgs);
            Object[] resetArgs = new Object[Integer.parseInt(Decoder.decode(-2053645536, -310899172, new byte[]{6},
                    1759180260, false)) > 0 ? 1 : 0];
            resetArgs[Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                    > 1 ? 1 : 0] = resetScsYn;
            StringBuilder withReset = (StringBuilder) Dispatcher.invoke(withPrefix, appendString, resetArgs);
            int appendChar = Dispatcher.STRING_BUILDER_APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(Decoder.decode(-2053645536, -310899172, new byte[]{6},
                    1759180260, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                    > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) Dispatcher.invoke(withReset, appendChar, quoteArgs);
            String memberLabel = Decoder.decode(1028832955,
                    new byte[]{}, 626397062,
                    -1405698384, false);
            Object[] labelArgs = new Object[Integer.parseInt(Decoder.decode(-2053645536, -310899172, new byte[]{6},
                    1759180260, false)) > 0 ? 1 : 0];
            labelArgs[Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                    > 1 ? 1 : 0] = memberLabel;
            StringBuilder withLabel = (StringBuilder) Dispatcher.invoke(withQuote, appendString, labelArgs);
            Object[] memberArgs = new Object[Integer.parseInt(Decoder.decode(-2053645536, -310899172, new byte[]{6},
                    1759180260, false)) > 0 ? 1 : 0];
            memberArgs[Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                    <= 1 ? 0 : secondIndex] = moappMbrsSno;
            // The nested chain runs innermost first, starting from withLabel. The two calls given
            // empty argument arrays sit between the fields, and null fields are handed to the
            // dispatcher as they are.
            return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withLabel,
                    appendString, memberArgs), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{authTkn}),
                    appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{message}), appendChar, new Object[]{'\''}), appendChar, new Object[]{'}'}), Dispatcher.TO_STRING,
                    new Object[0]);
        } catch (Throwable e) {
            // Whatever the dispatcher throws reaches the caller unwrapped.
            throw rethrow(e);
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            // Writes the four strings in the same order the Parcel constructor reads them. Each
            // write builds its own argument array the same way toString does.
            int writeString = Dispatcher.PARCEL_WRITE_STRING;
            int secondIndex = 1;
            Object[] resetArgs = new Object[Integer.parseInt(Decoder.decode(-2053645536, -310899172, new byte[]{6},
                    1759180260, false)) > 0 ? 1 : 0];
            resetArgs[Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                    > 1 ? 1 : 0] = resetScsYn;
            Dispatcher.invoke(dest, writeString, resetArgs);
            Object[] memberArgs = new Object[Integer.parseInt(Decoder.decode(-2053645536, -310899172, new byte[]{6},
                    1759180260, false)) > 0 ? 1 : 0];
            memberArgs[Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                    > 1 ? 1 : 0] = moappMbrsSno;
            Dispatcher.invoke(dest, writeString, memberArgs);
            Object[] tokenArgs = new Object[Integer.parseInt(Decoder.decode(-2053645536, -310899172, new byte[]{6},
                    1759180260, false)) > 0 ? 1 : 0];
            tokenArgs[Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                    > 1 ? 1 : 0] = authTkn;
            Dispatcher.invoke(dest, writeString, tokenArgs);
            Object[] messageArgs = new Object[Integer.parseInt(Decoder.decode(-2053645536, -310899172, new byte[]{6},
                    1759180260, false)) > 0 ? 1 : 0];
            messageArgs[Integer.parseInt(Decoder.decode(new byte[]{22}, 1750156786, -617408452, 1417188902, -916245251, false))
                    <= 1 ? 0 : secondIndex] = message;
            Dispatcher.invoke(dest, writeString, messageArgs);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because the cast to T is erased, checked throwables pass through without a throws
        // clause. The return type exists only so callers can write throw rethrow(e).
        throw (T) thrown;
    }
}
