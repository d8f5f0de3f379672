package com.quarira.transkey;

import android.os.Parcel;
import android.os.Parcelable;

/** Reads TranskeyParams back in the order its writeToParcel writes them. */
public class TranskeyParamsCreator implements Parcelable.Creator<TranskeyParams> {
    @Override
    public TranskeyParams createFromParcel(Parcel in) {
        TranskeyParams p = new TranskeyParams();
        p.keypadType = in.readInt();
        p.inputType = in.readInt();
        p.nameLabel = in.readString();
        p.inputMaxLength = in.readInt();
        p.inputMinLength = in.readInt();
        p.disableSymbol = in.createBooleanArray()[0];
        p.disableSpace = in.createBooleanArray()[0];
        p.disableSymbolMessage = in.readString();
        p.hint = in.readString();
        p.maxLengthMessage = in.readString();
        p.minLengthMessage = in.readString();
        p.cancelBtnOption = in.readInt();
        p.completeBtnOption = in.readInt();
        p.popupTitle = in.readString();
        p.useRandomNumpad = in.createBooleanArray()[0];
        p.useAutoFocusing = in.createBooleanArray()[0];
        p.useLandscapeScale = in.createBooleanArray()[0];
        p.useNavibar = in.createBooleanArray()[0];
        p.inputPlainVisibleLength = in.readInt();
        return p;
    }

    @Override
    public TranskeyParams[] newArray(int size) {
        return new TranskeyParams[size];
    }
}
