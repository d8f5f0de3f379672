package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads TransKeyViewDataParcel back in the order its writeToParcel writes them. */
public class TransKeyViewDataParcelCreator implements Parcelable.Creator<TransKeyViewDataParcel> {
    @Override
    public TransKeyViewDataParcel createFromParcel(Parcel in) {
        TransKeyViewDataParcel d = new TransKeyViewDataParcel();
        d.viewType = in.readInt();
        d.viewWidth = in.readInt();
        d.viewHeight = in.readInt();
        d.viewX = in.readInt();
        d.viewY = in.readInt();
        d.titleText = in.readString();
        d.selectedValues = in.createString16Array();
        d.hintText = in.readString();
        d.encryptedKey = in.createByteArray();
        d.keyLength = in.readInt();
        d.keyIndex = in.readInt();
        d.keyOffset = in.readInt();
        d.hasCapsLock = in.createBooleanArray()[0];
        d.hasShift = in.createBooleanArray()[0];
        d.hasSymbols = in.createBooleanArray()[0];
        d.labelText = in.readString();
        d.inputText = in.readString();
        d.errorText = in.readString();
        d.buttonCount = in.readInt();
        d.buttonSpacing = in.readInt();
        d.buttonWidth = in.readInt();
        d.buttonHeight = in.readInt();
        d.buttonMargin = in.readInt();
        d.isPressed = in.createBooleanArray()[0];
        d.isRandomized = in.createBooleanArray()[0];
        d.prefixText = in.readString();
        d.suffixText = in.readString();
        d.isVisibleFlag = in.createBooleanArray()[0];
        d.maskLength = in.readInt();
        d.maskOffset = in.readInt();
        d.isMasked = in.createBooleanArray()[0];
        d.isHiddenFlag = in.createBooleanArray()[0];
        d.isSecureFlag = in.createBooleanArray()[0];
        d.buttonIndex = in.readInt();
        d.isEditableFlag = in.createBooleanArray()[0];
        d.inputTextValue = in.readString();
        d.isCustomKeypadFlag = in.createBooleanArray()[0];
        d.fontSize = in.readInt();
        d.isDisabled = in.createBooleanArray()[0];
        d.isEnabled = in.createBooleanArray()[0];
        d.isFocused = in.createBooleanArray()[0];
        d.isClickable = in.createBooleanArray()[0];
        d.visibleCount = in.readInt();
        d.resultOffset = in.readInt();
        d.useSecureInput = in.createBooleanArray()[0];
        d.isLandscapeFlag = in.createBooleanArray()[0];
        return d;
    }

    @Override
    public TransKeyViewDataParcel[] newArray(int size) {
        return new TransKeyViewDataParcel[size];
    }
}
