/*
 * Holds the options for a keypad's input: keypad and input type, length limits, symbol and space
 * restrictions, message strings, button options and display flags. It serializes them into a
 * Parcel. The constructor supplies defaults, and writeToParcel writes the fields in a fixed order
 * that any reader must mirror, with each boolean carried as a one-element boolean array. A
 * throwable raised while writing propagates unchanged through rethrow.
 */
package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ArrayParcelWriter;
import unnamed.IntParcelWriter;
import unnamed.StringDecoder;
import unnamed.StringParcelWriter;

public class TranskeyParams implements Parcelable {
    public static final Parcelable.Creator<TranskeyParams> CREATOR = new TranskeyParamsCreator();
    public int keypadType;
    public int inputType;
    public int inputMaxLength;
    public int inputMinLength;
    public boolean disableSymbol;
    public boolean disableSpace;
    public int cancelBtnOption;
    public int completeBtnOption;
    public boolean useRandomNumpad;
    public boolean useAutoFocusing;
    public boolean useLandscapeScale;
    public String nameLabel;
    public String disableSymbolMessage;
    public String hint;
    public String maxLengthMessage;
    public String minLengthMessage;
    public String popupTitle;
    public boolean useNavibar;
    public int inputPlainVisibleLength;
    
    /**
     * The ints default to 0 except keypadType, which is 5, and inputMaxLength, which is 16. The
     * flags start false, and the strings (nameLabel, the messages, hint and popupTitle) are not
     * assigned, so they stay null.
     */
    public TranskeyParams() {
        this.keypadType = 5;
        this.inputType = 0;
        this.inputMaxLength = 16;
        this.inputMinLength = 0;
        this.disableSymbol = false;
        this.disableSpace = false;
        this.cancelBtnOption = 0;
        this.completeBtnOption = 0;
        this.useRandomNumpad = false;
        this.useAutoFocusing = false;
        this.useLandscapeScale = false;
        this.useNavibar = false;
        this.inputPlainVisibleLength = 0;
    }
    
    @Override
    public int describeContents() {
        // Returns 0 when the decoded text parses to at most 1, otherwise 1. writeToParcel repeats
        // this same comparison when it picks an argument slot.
        return Integer.parseInt(StringDecoder.decodeSeeded(-655946803, new byte[] { 111 }, 1004585448, 2096114490, false)) <= 1 ? 0 : 1;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        try {
            // one is the slot index that the nameLabel write uses when the describeContents
            // comparison exceeds 1.
            final int one = 1;
            // Sizes of the single-element flag arrays written below
            final int landscapeNavibarSize = Integer.parseInt(StringDecoder.decodeKeyedSeeded(-577294876, -791280530, new byte[] { 10 }, 1365948385, false)) > 0 ? 1 : 0;
            final int numpadFocusSize = Integer.parseInt(StringDecoder.decodeKeyedSeeded(-577294876, -791280530, new byte[] { 10 }, 1365948385, false)) > 0 ? 1 : 0;
            final int disableSpaceSize = Integer.parseInt(StringDecoder.decodeKeyedSeeded(-577294876, -791280530, new byte[] { 10 }, 1365948385, false)) > 0 ? 1 : 0;
            final int disableSymbolSize = Integer.parseInt(StringDecoder.decodeKeyedSeeded(-577294876, -791280530, new byte[] { 10 }, 1365948385, false)) > 0 ? 1 : 0;
            final int intOp = IntParcelWriter.INT_OPERATION;
            // The argument array's length comes from the same positive test as the sizes. Its slot
            // index comes from the describeContents comparison: 0 when the parsed value is at most
            // 1, otherwise 1.
            final Object[] keypadTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedSeeded(-577294876, -791280530, new byte[] { 10 }, 1365948385, false)) > 0 ? 1 : 0];
            keypadTypeArgs[Integer.parseInt(StringDecoder.decodeSeeded(-655946803, new byte[] { 111 }, 1004585448, 2096114490, false)) > 1 ? 1 : 0] = this.keypadType;
            IntParcelWriter.writeIntArgs(parcel, intOp, keypadTypeArgs);
            final Object[] inputTypeArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedSeeded(-577294876, -791280530, new byte[] { 10 }, 1365948385, false)) > 0 ? 1 : 0];
            inputTypeArgs[Integer.parseInt(StringDecoder.decodeSeeded(-655946803, new byte[] { 111 }, 1004585448, 2096114490, false)) > 1 ? 1 : 0] = this.inputType;
            IntParcelWriter.writeIntArgs(parcel, intOp, inputTypeArgs);
            final int stringOp = StringParcelWriter.STRING_OPERATION;
            final Object[] nameLabelArgs = new Object[Integer.parseInt(StringDecoder.decodeKeyedSeeded(-577294876, -791280530, new byte[] { 10 }, 1365948385, false)) > 0 ? 1 : 0];
            // This is the same index rule written inverted: a value of at most 1 gives 0, anything
            // else gives one.
            nameLabelArgs[Integer.parseInt(StringDecoder.decodeSeeded(-655946803, new byte[] { 111 }, 1004585448, 2096114490, false)) <= 1 ? 0 : one] = this.nameLabel;
            StringParcelWriter.writeStringArgs(parcel, stringOp, nameLabelArgs);
            // From here on, literal one-element argument arrays are used. The order is: max and
            // min length, the two disable flags, four message strings, both button options,
            // popupTitle, four display flags, and finally inputPlainVisibleLength.
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.inputMaxLength });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.inputMinLength });
            // disableSymbolArray is built before booleanOp is read, but it is written only after
            // booleanOp is available.
            final boolean[] disableSymbolArray = new boolean[disableSymbolSize];
            disableSymbolArray[0] = this.disableSymbol;
            final int booleanOp = ArrayParcelWriter.BOOLEAN_ARRAY_OPERATION;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { disableSymbolArray });
            final boolean[] disableSpaceArray = new boolean[disableSpaceSize];
            disableSpaceArray[0] = this.disableSpace;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { disableSpaceArray });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.disableSymbolMessage });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.hint });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.maxLengthMessage });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.minLengthMessage });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.cancelBtnOption });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.completeBtnOption });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.popupTitle });
            final boolean[] randomNumpadArray = new boolean[numpadFocusSize];
            randomNumpadArray[0] = this.useRandomNumpad;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { randomNumpadArray });
            final boolean[] autoFocusingArray = new boolean[numpadFocusSize];
            autoFocusingArray[0] = this.useAutoFocusing;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { autoFocusingArray });
            final boolean[] landscapeScaleArray = new boolean[landscapeNavibarSize];
            landscapeScaleArray[0] = this.useLandscapeScale;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { landscapeScaleArray });
            final boolean[] navibarArray = new boolean[landscapeNavibarSize];
            navibarArray[0] = this.useNavibar;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { navibarArray });
            // inputPlainVisibleLength is the last value written, so a reader must take it after
            // the navibar flag.
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.inputPlainVisibleLength });
        } catch (Throwable t) {
            // rethrow passes the caught Throwable on as-is, so a checked exception can leave
            // writeToParcel without being declared.
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast to the erased T makes the JVM throw the argument itself. The return type
     * only lets callers use throw rethrow(t).
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
