/*
 * Carries a keypad view's layout, key, text and state fields across a Parcel. The no-argument
 * constructor seeds defaults, and writeToParcel flattens every field into the parcel through the
 * int, string, string-array, byte-array and boolean-array writer helpers. Values go in a fixed
 * positional order that differs from the field declaration order, so anything that reads the
 * parcel back must follow the write sequence rather than the field list. No boolean is written
 * directly; each one travels as a one-element boolean array. Any throwable raised while writing
 * leaves writeToParcel through rethrow, unwrapped.
 */
package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ArrayParcelWriter;
import unnamed.ByteArrayParcelWriter;
import unnamed.IntParcelWriter;
import unnamed.StringDecoder;
import unnamed.StringParcelWriter;

public class TransKeyViewDataParcel implements Parcelable {
    /**
     * The platform uses this creator to rebuild instances from a parcel, so it has to consume
     * values in the same order that writeToParcel produces them.
     */
    public static final Parcelable.Creator<TransKeyViewDataParcel> CREATOR = new TransKeyViewDataParcelCreator();
    public int viewType;
    public int viewWidth;
    public int viewHeight;
    public int viewX;
    public int viewY;
    public String titleText;
    /**
     * The array exists from construction with two null slots, so the field is non-null unless
     * something replaces it.
     */
    public String[] selectedValues = new String[2];
    public String hintText;
    /**
     * The constructor leaves this null, and writeToParcel hands it to the byte-array writer as it
     * is.
     */
    public byte[] encryptedKey;
    public int keyLength;
    public int keyIndex;
    public int keyOffset;
    public boolean hasCapsLock;
    public boolean hasShift;
    public boolean hasSymbols;
    public String labelText;
    public String inputText;
    public String errorText;
    public int buttonCount;
    public int buttonSpacing;
    public int buttonWidth;
    public int buttonHeight;
    public int buttonMargin;
    public boolean isPressed;
    public boolean isRandomized;
    public String prefixText;
    public String suffixText;
    public boolean isVisibleFlag;
    public int maskLength;
    public int maskOffset;
    public boolean isMasked;
    public boolean isHiddenFlag;
    public int fontSize;
    public boolean isDisabled;
    public boolean isEnabled;
    public boolean isFocused;
    public boolean isClickable;
    public int resultOffset;
    public int visibleCount;
    public boolean isCustomKeypadFlag;
    public boolean isEditableFlag;
    public int buttonIndex;
    public boolean isSecureFlag;
    public boolean useSecureInput;
    public boolean isLandscapeFlag;
    public String inputTextValue;
    
    /**
     * Text defaults come from the string decoder, and the button, mask and flag fields get zero or
     * false. The fields it skips keep Java defaults (0, false or null). These include viewType
     * through viewY, titleText, encryptedKey, the key ints, hasCapsLock, hasShift, hasSymbols,
     * labelText and inputTextValue.
     */
    public TransKeyViewDataParcel() {
        // prefix and error come from the same decoder arguments as hintText, but each is a
        // separate call.
        final String prefix = StringDecoder.decodeKeyed(1052657423, 550849722, new byte[0], false);
        final String error = StringDecoder.decodeKeyed(1052657423, 550849722, new byte[0], false);
        // The chained assignment makes inputText and hintText refer to one and the same String
        // object.
        this.inputText = this.hintText = StringDecoder.decodeKeyed(1052657423, 550849722, new byte[0], false);
        this.errorText = error;
        this.buttonSpacing = 0;
        this.buttonWidth = 0;
        this.buttonHeight = 0;
        this.buttonMargin = 0;
        this.isPressed = false;
        this.isRandomized = false;
        this.prefixText = prefix;
        // suffixText is set to null, unlike prefixText, so the string writer receives null for it
        // until a caller assigns a value.
        this.suffixText = null;
        this.isVisibleFlag = false;
        this.maskLength = 0;
        this.maskOffset = 0;
        this.isMasked = false;
        this.isHiddenFlag = false;
        this.fontSize = 0;
        this.isDisabled = false;
        this.isEnabled = false;
        this.isFocused = false;
        this.isClickable = false;
        this.visibleCount = 0;
        this.resultOffset = 0;
        this.isSecureFlag = false;
        this.isEditableFlag = false;
        this.buttonIndex = 0;
        this.isCustomKeypadFlag = false;
        this.useSecureInput = false;
        this.isLandscapeFlag = false;
    }
    
    @Override
    public int describeContents() {
        // Returns 0 when the decoded text parses to at most 1 and 1 otherwise, where 1 is the
        // CONTENTS_FILE_DESCRIPTOR bit. parseInt throws NumberFormatException if the text is not
        // an integer.
        return Integer.parseInt(StringDecoder.decodeKeyedSeeded(-29278586, -438708543, new byte[] { -101 }, -1335196851, false)) <= 1 ? 0 : 1;
    }
    
    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        // All writes share one try block. If any helper throws, the remaining writes are skipped,
        // but the values already written stay in the parcel.
        try {
            // Sizes of the single-element flag arrays written below
            final int landscapeFlagSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            final int secureInputSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            final int clickableSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            final int enabledFocusedSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            final int disabledSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            final int customKeypadSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            final int editableSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            final int hiddenSecureSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            final int maskedSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            final int visibleFlagSize = Integer.parseInt(StringDecoder.decodeSeeded(82775159, new byte[] { -53 }, -1975021755, -216744256, false)) > 0 ? 1 : 0;
            // Every int write passes intOp together with the value, wrapped as the only element of
            // an Object[] argument list.
            final int intOp = IntParcelWriter.INT_OPERATION;
            // The layout block goes first: type, width and height, then the x and y position.
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.viewType });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.viewWidth });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.viewHeight });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.viewX });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.viewY });
            final int stringOp = StringParcelWriter.STRING_OPERATION;
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.titleText });
            // selectedValues goes through the array writer with the string-array operation,
            // between titleText and hintText.
            ArrayParcelWriter.writeArrayArgs(parcel, ArrayParcelWriter.STRING_ARRAY_OPERATION, new Object[] { this.selectedValues });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.hintText });
            ByteArrayParcelWriter.writeBytesArgs(parcel, ByteArrayParcelWriter.BYTE_ARRAY_OPERATION, new Object[] { this.encryptedKey });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.keyLength });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.keyIndex });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.keyOffset });
            // Each boolean is wrapped in a one-element boolean array and sent with the
            // boolean-array operation. The first five use literal arrays; later ones use arrays
            // sized from the values computed above.
            final int booleanOp = ArrayParcelWriter.BOOLEAN_ARRAY_OPERATION;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { new boolean[] { this.hasCapsLock } });
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { new boolean[] { this.hasShift } });
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { new boolean[] { this.hasSymbols } });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.labelText });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.inputText });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.errorText });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.buttonCount });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.buttonSpacing });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.buttonWidth });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.buttonHeight });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.buttonMargin });
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { new boolean[] { this.isPressed } });
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { new boolean[] { this.isRandomized } });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.prefixText });
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.suffixText });
            // The array gets visibleFlagSize slots, and the flag goes into slot 0.
            final boolean[] visibleFlagArray = new boolean[visibleFlagSize];
            visibleFlagArray[0] = this.isVisibleFlag;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { visibleFlagArray });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.maskLength });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.maskOffset });
            final boolean[] maskedArray = new boolean[maskedSize];
            maskedArray[0] = this.isMasked;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { maskedArray });
            final boolean[] hiddenArray = new boolean[hiddenSecureSize];
            hiddenArray[0] = this.isHiddenFlag;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { hiddenArray });
            // secureArray reuses hiddenSecureSize. isSecureFlag is written here, right after
            // isHiddenFlag, even though it is declared much later in the field list.
            final boolean[] secureArray = new boolean[hiddenSecureSize];
            secureArray[0] = this.isSecureFlag;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { secureArray });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.buttonIndex });
            final boolean[] editableArray = new boolean[editableSize];
            editableArray[0] = this.isEditableFlag;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { editableArray });
            // inputTextValue is declared last but is written here, between isEditableFlag and
            // isCustomKeypadFlag.
            StringParcelWriter.writeStringArgs(parcel, stringOp, new Object[] { this.inputTextValue });
            final boolean[] customKeypadArray = new boolean[customKeypadSize];
            customKeypadArray[0] = this.isCustomKeypadFlag;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { customKeypadArray });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.fontSize });
            final boolean[] disabledArray = new boolean[disabledSize];
            disabledArray[0] = this.isDisabled;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { disabledArray });
            // enabledArray and the focusedArray below share the single size enabledFocusedSize.
            final boolean[] enabledArray = new boolean[enabledFocusedSize];
            enabledArray[0] = this.isEnabled;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { enabledArray });
            final boolean[] focusedArray = new boolean[enabledFocusedSize];
            focusedArray[0] = this.isFocused;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { focusedArray });
            final boolean[] clickableArray = new boolean[clickableSize];
            clickableArray[0] = this.isClickable;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { clickableArray });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.visibleCount });
            IntParcelWriter.writeIntArgs(parcel, intOp, new Object[] { this.resultOffset });
            final boolean[] secureInputArray = new boolean[secureInputSize];
            secureInputArray[0] = this.useSecureInput;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { secureInputArray });
            // isLandscapeFlag is the final value in the stream, so a newly added field must be
            // written after it and read after it as well.
            final boolean[] landscapeFlagArray = new boolean[landscapeFlagSize];
            landscapeFlagArray[0] = this.isLandscapeFlag;
            ArrayParcelWriter.writeArrayArgs(parcel, booleanOp, new Object[] { landscapeFlagArray });
        } catch (Throwable t) {
            // rethrow lets the original Throwable escape unchanged, whether checked or unchecked,
            // without wrapping and without a throws clause on this method.
            throw rethrow(t);
        }
    }
    
    /**
     * T is erased, so the (T) cast is never checked at runtime and the argument itself is thrown.
     * The RuntimeException return type lets callers write throw rethrow(t) so the compiler treats
     * that path as ending.
     */
    private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        throw (T)thrown;
    }
}
