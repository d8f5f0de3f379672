/*
 * Holds one purchase selection and passes it between Android components as a Parcelable or
 * Serializable. The selection is made of a type code, two lists of detail and line entries, the
 * chosen line and detail, two terminal names, an earlier date kept as both text and int, and a
 * list of valid line strings. writeToParcel sends the ten fields out through ParcelInvoker and
 * ParcelStringInvoker, and the Parcel constructor reads them back in that same sequence, so the
 * two must be edited together. The getters and setters hand over the stored references themselves.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import unnamed.ParcelInvoker;
import unnamed.ParcelStringInvoker;
import unnamed.StringDecoder;

public class AddServicePurchaseInfo implements Serializable, Parcelable {

    /**
     * Read and written as the first int of the parcel; unlike every other field it has no getter
     * or setter.
     */
    public int type;
    public ArrayList<SelectDetailInfoRespSub> freePassdetailinfoList;
    public List<SelectLineRespSub> lineInfoList;
    public SelectLineRespSub selectLinedata;
    public SelectDetailInfoRespSub selectDetailInfo;
    public String SelectArriTerName;
    public String SelectDeptTerName;
    public String earlierDateStr;
    public int earlierDateInt;

    /**
     * Stays null after the no-arg constructor, unlike the two lists that constructor fills with
     * empty ArrayLists.
     */
    public ArrayList<String> validLineList;


    /**
     * Only the two lists get empty instances; the remaining references stay null and both ints
     * stay 0.
     */
    public AddServicePurchaseInfo() {
        freePassdetailinfoList      = new ArrayList<>();
        lineInfoList                = new ArrayList<>();
    }

    /**
     * A read out of step with writeToParcel shifts every later field onto the wrong data, so keep
     * this sequence equal to the write sequence.
     */
    public AddServicePurchaseInfo(Parcel in) {
        type                    = in.readInt();
        freePassdetailinfoList  = in.createTypedArrayList(SelectDetailInfoRespSub.CREATOR);
        lineInfoList            = in.createTypedArrayList(SelectLineRespSub.CREATOR);
        // The nested Parcelable is loaded with the class loader of its own type so that its class
        // can be resolved.
        selectLinedata          = in.readParcelable(SelectLineRespSub.class.getClassLoader());
        selectDetailInfo        = in.readParcelable(SelectDetailInfoRespSub.class.getClassLoader());
        SelectArriTerName       = in.readString();
        SelectDeptTerName       = in.readString();
        earlierDateStr          = in.readString();
        earlierDateInt          = in.readInt();
        validLineList           = in.createStringArrayList();
    }

    public static final Creator<AddServicePurchaseInfo> CREATOR = new Creator<AddServicePurchaseInfo>() {
        @Override
        public AddServicePurchaseInfo createFromParcel(Parcel in) {
            return new AddServicePurchaseInfo(in);
        }

        @Override
        public AddServicePurchaseInfo[] newArray(int size) {
            return new AddServicePurchaseInfo[size];
        }
    };

    @Override
    public int describeContents() {
        // Parses the decoded text as an int and returns 0 when it is at most 1, otherwise 1;
        // non-numeric text makes parseInt throw NumberFormatException.
        return Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-38}, -478324663, -1390039475, -1810195197, -1117690502, false)) <= 1 ? 0 : 1;
    }

    public int getEarlierDateInt() {
        return earlierDateInt;
    }

    public String getEarlierDateStr() {
        return earlierDateStr;
    }

    /**
     * Returns the stored list itself, so changes the caller makes show up here and in the next
     * writeToParcel.
     */
    public ArrayList<SelectDetailInfoRespSub> getFreePassdetailinfoList() {
        return freePassdetailinfoList;
    }

    public List<SelectLineRespSub> getLineInfoList() {
        return lineInfoList;
    }

    public String getSelectArriTerName() {
        return SelectArriTerName;
    }

    public String getSelectDeptTerName() {
        return SelectDeptTerName;
    }

    public SelectDetailInfoRespSub getSelectDetailInfo() {
        return selectDetailInfo;
    }

    public SelectLineRespSub getSelectLinedata() {
        return selectLinedata;
    }

    public ArrayList<String> getValidLineList() {
        return validLineList;
    }

    public void setEarlierDateInt(int earlierDateInt) {
        this.earlierDateInt = earlierDateInt;
    }

    public void setEarlierDateStr(String earlierDateStr) {
        this.earlierDateStr = earlierDateStr;
    }

    public void setFreePassdetailinfoList(ArrayList<SelectDetailInfoRespSub> freePassdetailinfoList) {
        // Stores the given list by reference; a null list here is later passed to the typed-list
        // write unchanged.
        this.freePassdetailinfoList = freePassdetailinfoList;
    }

    public void setLineInfoList(List<SelectLineRespSub> lineInfoList) {
        this.lineInfoList = lineInfoList;
    }

    public void setSelectArriTerName(String selectArriTerName) {
        SelectArriTerName = selectArriTerName;
    }

    public void setSelectDeptTerName(String selectDeptTerName) {
        SelectDeptTerName = selectDeptTerName;
    }

    public void setSelectDetailInfo(SelectDetailInfoRespSub selectDetailInfo) {
        this.selectDetailInfo = selectDetailInfo;
    }

    public void setSelectLinedata(SelectLineRespSub selectLinedata) {
        this.selectLinedata = selectLinedata;
    }

    public void setValidLineList(ArrayList<String> validLineList) {
        // Accepts null without a check; the value is handed as-is to the last write in
        // writeToParcel.
        this.validLineList = validLineList;
    }

    // Fields are written through indirect parcel calls, in the order the Parcel constructor reads them.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            int type = this.type;
            int writeInt = ParcelInvoker.WRITE_INT;
            // Both the length of each argument array and the slot that receives the value are
            // computed from parsed decoded text. A slot outside the length throws
            // ArrayIndexOutOfBoundsException, which the catch below rethrows.
            Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(650700300, -1435893617, -1748977355,
                    new byte[]{73}, false)) > 0 ? 1 : 0];
            typeArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-38}, -478324663, -1390039475, -1810195197, -1117690502,
                    false)) > 1 ? 1 : 0] = type;
            ParcelInvoker.invoke(dest, writeInt, typeArgs);
            ArrayList<SelectDetailInfoRespSub> freePassdetailinfoList = this.freePassdetailinfoList;
            // This one write code serves both list writes that follow.
            int writeTypedList = ParcelInvoker.WRITE_TYPED_LIST;
            Object[] detailListArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(650700300, -1435893617, -1748977355,
                    new byte[]{73}, false)) > 0 ? 1 : 0];
            detailListArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-38}, -478324663, -1390039475, -1810195197, -1117690502,
                    false)) > 1 ? 1 : 0] = freePassdetailinfoList;
            ParcelInvoker.invoke(dest, writeTypedList, detailListArgs);
            List<SelectLineRespSub> lineInfoList = this.lineInfoList;
            Object[] lineListArgs = new Object[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(650700300, -1435893617, -1748977355,
                    new byte[]{73}, false)) > 0 ? 1 : 0];
            lineListArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-38}, -478324663, -1390039475, -1810195197, -1117690502,
                    false)) > 1 ? 1 : 0] = lineInfoList;
            ParcelInvoker.invoke(dest, writeTypedList, lineListArgs);
            SelectLineRespSub selectLinedata = this.selectLinedata;
            int writeParcelable = ParcelInvoker.WRITE_PARCELABLE;
            // This array can hold two or three entries and takes the object and flags in two
            // separately computed slots. Both values land only if those two indices differ.
            Object[] lineDataArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{-87}, -1588753578, 187785345, false))
                    > 3 ? 3 : 2];
            lineDataArgs[Integer.parseInt(StringDecoder.decodeBytesThenFourKeys(new byte[]{-38}, -478324663, -1390039475, -1810195197, -1117690502,
                    false)) > 1 ? 1 : 0] = selectLinedata;
            lineDataArgs[Integer.parseInt(StringDecoder.decodeThreeKeysThenBytes(650700300, -1435893617, -1748977355, new byte[]{73}, false)) > 0 ? 1
                    : 0] = flags;
            ParcelInvoker.invoke(dest, writeParcelable, lineDataArgs);
            SelectDetailInfoRespSub selectDetailInfo = this.selectDetailInfo;
            Object[] detailInfoArgs = new Object[Integer.parseInt(StringDecoder.decodeBytesThenTwoKeys(new byte[]{-87}, -1588753578, 187785345, false))
                    > 3 ? 3 : 2];
            // Literal slots put the object first and flags second, the same pair passed for
            // selectLinedata.
            detailInfoArgs[0] = selectDetailInfo;
            detailInfoArgs[1] = flags;
            ParcelInvoker.invoke(dest, writeParcelable, detailInfoArgs);
            // The last five writes use literal one-element arrays.
            Object[] arriTerNameArgs = {SelectArriTerName};
            int writeString = ParcelStringInvoker.WRITE_STRING;
            ParcelStringInvoker.invoke(dest, writeString, arriTerNameArgs);
            ParcelStringInvoker.invoke(dest, writeString, new Object[]{SelectDeptTerName});
            ParcelStringInvoker.invoke(dest, writeString, new Object[]{earlierDateStr});
            // Reuses the int write code taken for type at the start.
            ParcelInvoker.invoke(dest, writeInt, new Object[]{earlierDateInt});
            Object[] validLineArgs = {validLineList};
            ParcelInvoker.invoke(dest, ParcelInvoker.WRITE_STRING_LIST, validLineArgs);
        } catch (Throwable e) {
            // Checked exceptions from the invokers leave the method as they are, without wrapping,
            // even though the signature declares none.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchanged without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails; at the call site T is inferred as
        // RuntimeException, which lets the call be used with throw.
        throw (T) thrown;
    }
}
