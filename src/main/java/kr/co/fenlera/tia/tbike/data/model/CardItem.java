package kr.co.fenlera.tia.tbike.data.model;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.SerializedName;

/**
 * 결제 수단 화면에 보여주는 등록 카드 한 장 (저장된 CardInfo 로 만든다)
 */
public class CardItem implements Parcelable {
    @SerializedName("crdSecDat1")
    public String crdSecDat1;
    @SerializedName("crdSecDat2")
    public String crdSecDat2;
    @SerializedName("crdSecDat3")
    public String crdSecDat3;
    @SerializedName("crdSecDat4")
    public String crdSecDat4;
    @SerializedName("crdSecLen1")
    public String crdSecLen1;
    @SerializedName("crdSecLen2")
    public String crdSecLen2;
    @SerializedName("crdSecLen3")
    public String crdSecLen3;
    @SerializedName("crdSecLen4")
    public String crdSecLen4;
    @SerializedName("cardNumber")
    public String cardNumber;           // 복호화한 카드 번호
    @SerializedName("cardName")
    public String cardName;
    @SerializedName("crdSecBirth")
    public String crdSecBirth;
    @SerializedName("validity")
    public String validity;
    @SerializedName("cardCode")
    public String cardCode;
    @SerializedName("cardSign")
    public String cardSign;
    @SerializedName("cardKinds")
    public boolean cardKinds;
    @SerializedName("companyNumber")
    public String companyNumber;
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("path1")
    public String path1;
    @SerializedName("path2")
    public String path2;
    @SerializedName("dfpId")
    public String dfpId;
    @SerializedName("seqNumber")
    public String seqNumber;
    @SerializedName("viewType")
    public int viewType;
    @SerializedName("usePsbSvc")
    public String usePsbSvc;            // 사용 가능 서비스

    public String issuerCd;             // 발급사 코드

    public final MutableLiveData<String> name = new MutableLiveData<String>();
    public final MutableLiveData<Boolean> isMore = new MutableLiveData<Boolean>(false);

    public CardItem() {
    }

    public CardItem(String crdSecDat1, String crdSecDat2, String crdSecDat3, String crdSecDat4,
                    String crdSecLen1, String crdSecLen2, String crdSecLen3, String crdSecLen4,
                    String cardNumber, String cardName, String crdSecBirth, String validity, String cardCode,
                    String cardSign, boolean cardKinds, String companyNumber, String nickName, String path1,
                    String path2, String dfpId, String seqNumber, int viewType) {
        this.crdSecDat1 = crdSecDat1;
        this.crdSecDat2 = crdSecDat2;
        this.crdSecDat3 = crdSecDat3;
        this.crdSecDat4 = crdSecDat4;
        this.crdSecLen1 = crdSecLen1;
        this.crdSecLen2 = crdSecLen2;
        this.crdSecLen3 = crdSecLen3;
        this.crdSecLen4 = crdSecLen4;
        this.cardNumber = cardNumber;
        this.cardName = cardName;
        this.crdSecBirth = crdSecBirth;
        this.validity = validity;
        this.cardCode = cardCode;
        this.cardSign = cardSign;
        this.cardKinds = cardKinds;
        this.companyNumber = companyNumber;
        this.nickName = nickName;
        this.path1 = path1;
        this.path2 = path2;
        this.dfpId = dfpId;
        this.seqNumber = seqNumber;
        this.viewType = viewType;
    }

    protected CardItem(Parcel in) {
        crdSecDat1 = in.readString();
        crdSecDat2 = in.readString();
        crdSecDat3 = in.readString();
        crdSecDat4 = in.readString();
        crdSecLen1 = in.readString();
        crdSecLen2 = in.readString();
        crdSecLen3 = in.readString();
        crdSecLen4 = in.readString();
        cardNumber = in.readString();
        cardName = in.readString();
        crdSecBirth = in.readString();
        validity = in.readString();
        cardCode = in.readString();
        cardSign = in.readString();
        cardKinds = in.readByte() != 0;
        companyNumber = in.readString();
        nickName = in.readString();
        path1 = in.readString();
        path2 = in.readString();
        dfpId = in.readString();
        seqNumber = in.readString();
        viewType = in.readInt();
        usePsbSvc = in.readString();
    }

    public static final Creator<CardItem> CREATOR = new Creator<CardItem>() {
        @Override
        public CardItem createFromParcel(Parcel in) {
            return new CardItem(in);
        }

        @Override
        public CardItem[] newArray(int size) {
            return new CardItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(crdSecDat1);
        dest.writeString(crdSecDat2);
        dest.writeString(crdSecDat3);
        dest.writeString(crdSecDat4);
        dest.writeString(crdSecLen1);
        dest.writeString(crdSecLen2);
        dest.writeString(crdSecLen3);
        dest.writeString(crdSecLen4);
        dest.writeString(cardNumber);
        dest.writeString(cardName);
        dest.writeString(crdSecBirth);
        dest.writeString(validity);
        dest.writeString(cardCode);
        dest.writeString(cardSign);
        dest.writeByte((byte) (cardKinds ? 1 : 0));
        dest.writeString(companyNumber);
        dest.writeString(nickName);
        dest.writeString(path1);
        dest.writeString(path2);
        dest.writeString(dfpId);
        dest.writeString(seqNumber);
        dest.writeInt(viewType);
        dest.writeString(usePsbSvc);
    }

    public String getCrdSecDat1() {
        return crdSecDat1;
    }

    public String getCrdSecDat2() {
        return crdSecDat2;
    }

    public String getCrdSecDat3() {
        return crdSecDat3;
    }

    public String getCrdSecDat4() {
        return crdSecDat4;
    }

    public String getCrdSecLen1() {
        return crdSecLen1;
    }

    public String getCrdSecLen2() {
        return crdSecLen2;
    }

    public String getCrdSecLen3() {
        return crdSecLen3;
    }

    public String getCrdSecLen4() {
        return crdSecLen4;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public String getCardName() {
        return cardName;
    }

    public String getCardCode() {
        return cardCode;
    }

    /** Key of this card as a payment method: its card code. */
    public String getPaymentKey() {
        return cardCode;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPath2() {
        return path2;
    }

    public int getViewType() {
        return viewType;
    }

    public String getIssuerCd() {
        return issuerCd;
    }

    public String getUsePsbSvc() {
        return usePsbSvc;
    }

    public MutableLiveData<Boolean> getIsMore() {
        return isMore;
    }

    /** The nickname when there is one, otherwise the card name. */
    public MutableLiveData<String> getName() {
        name.setValue(TextUtils.isEmpty(nickName) ? cardName : nickName);
        return name;
    }
}
