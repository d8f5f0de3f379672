package kr.co.fenlera.tia.tbike.data.model.response;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * 앱 이벤트 정보
 */
public class AppEventInfo implements Parcelable {
    @SerializedName("evntSno")
    public String eventSerialNo;
    @SerializedName("evntTtlNm")
    public String eventTitleName;
    @SerializedName("evntCtt")
    public String eventContent;
    @SerializedName("evntMainImgPath")
    public String eventMainImagePath;
    @SerializedName("evntSubImgPath")
    public String eventSubImagePath;
    @SerializedName("evntUrlAddr")
    public String eventUrlAddress;
    @SerializedName("evntStaDt")
    public String fromDate;
    @SerializedName("evntEndDt")
    public String toDate;
    @SerializedName("listLinkUseYn")
    public String listLinkUseYn;
    @SerializedName("authTknNedYn")
    public String authTknNedYn;
    @SerializedName("concScrnDvsCd")
    public String concScrnDvsCd;

    public AppEventInfo() {
    }

    protected AppEventInfo(Parcel in) {
        eventSerialNo = in.readString();
        eventTitleName = in.readString();
        eventContent = in.readString();
        eventMainImagePath = in.readString();
        eventSubImagePath = in.readString();
        eventUrlAddress = in.readString();
        fromDate = in.readString();
        toDate = in.readString();
        listLinkUseYn = in.readString();
        authTknNedYn = in.readString();
        concScrnDvsCd = in.readString();
    }

    public static final Creator<AppEventInfo> CREATOR = new Creator<AppEventInfo>() {
        @Override
        public AppEventInfo createFromParcel(Parcel in) {
            return new AppEventInfo(in);
        }

        @Override
        public AppEventInfo[] newArray(int size) {
            return new AppEventInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(eventSerialNo);
        dest.writeString(eventTitleName);
        dest.writeString(eventContent);
        dest.writeString(eventMainImagePath);
        dest.writeString(eventSubImagePath);
        dest.writeString(eventUrlAddress);
        dest.writeString(fromDate);
        dest.writeString(toDate);
        dest.writeString(listLinkUseYn);
        dest.writeString(authTknNedYn);
        dest.writeString(concScrnDvsCd);
    }

    public String getEventSerialNo() {
        return eventSerialNo;
    }

    public String getEventTitleName() {
        return eventTitleName;
    }

    public String getEventContent() {
        return eventContent;
    }

    public String getEventMainImagePath() {
        return eventMainImagePath;
    }

    public String getEventSubImagePath() {
        return eventSubImagePath;
    }

    public String getEventUrlAddress() {
        return eventUrlAddress;
    }

    public String getFromDate() {
        return fromDate;
    }

    public String getToDate() {
        return toDate;
    }

    public String getListLinkUseYn() {
        return listLinkUseYn;
    }

    public String getAuthTknNedYn() {
        return authTknNedYn;
    }

    public String getConcScrnDvsCd() {
        return concScrnDvsCd;
    }
}
