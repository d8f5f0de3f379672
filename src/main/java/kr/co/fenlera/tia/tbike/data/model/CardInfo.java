/*
 * Holds one saved payment card as a Room row in tb_card_info and as a Gson object, with the same
 * fields serving both. The table key is the four columns cardNo, cardCrcNm, cardNm and cardDivCd.
 * The crdSec* strings, the card descriptors and the nickname are read through plain getters, which
 * CardItemLocalMapper uses to build CardItem objects. Two LiveData fields are kept out of the
 * table for the UI: getName fills one of them from a CallRouter check, and toString builds its
 * text through CallDispatcher calls on a StringBuilder. Both methods pass any failure out
 * unchanged through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.Ignore;
import androidx.annotation.NonNull;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.annotations.SerializedName;

import unnamed.CallDispatcher;
import unnamed.CallRouter;
import unnamed.STLannr;

@Entity(tableName = "tb_card_info", primaryKeys = {"cardNo", "cardCrcNm", "cardNm", "cardDivCd"})
public class CardInfo {
    // The crdSec* fields have no @ColumnInfo, so each column takes the field's own name. Unlike
    // most descriptor fields they are not final.
    @SerializedName("crdSecDat1")
    public String crdSecDat1;
    @SerializedName("crdSecDat2")
    public String crdSecDat2;
    @SerializedName("crdSecDat3")
    public String crdSecDat3;
    @SerializedName("crdSecDat4")
    public String crdSecDat4;
    @SerializedName("crdSecBirth")
    public String crdSecBirth;
    @SerializedName("crdSecLen1")
    public String crdSecLen1;
    @SerializedName("crdSecLen2")
    public String crdSecLen2;
    @SerializedName("crdSecLen3")
    public String crdSecLen3;
    @SerializedName("crdSecLen4")
    public String crdSecLen4;
    @SerializedName("crdSecLenBirth")
    public String crdSecLenBirth;

    // The JSON key (cardName) and the column (cardNm) are named apart, so changing one annotation
    // changes the wire format or the stored schema but not both.
    @SerializedName("cardName")
    @NonNull
    @ColumnInfo(name = "cardNm")
    public final String cardName;
    @SerializedName("validity")
    public final String validity;
    @SerializedName("paymentSystem")
    @NonNull
    @ColumnInfo(name = "cardDivCd")
    public final String paymentSystem;
    @SerializedName("cardCode")
    @NonNull
    @ColumnInfo(name = "cardNo")
    public final String cardCode;
    @SerializedName("cardKinds")
    public final boolean cardKinds;
    @SerializedName("companyNumber")
    @NonNull
    @ColumnInfo(name = "cardCrcNm")
    public final String companyNumber;
    // nickName is the only descriptor field with a setter. getName reads it fresh on each call.
    @SerializedName("nickName")
    public String nickName;
    @SerializedName("path1")
    public final String path1;
    @SerializedName("path2")
    public final String path2;


    // Returns the result of one fixed STLannr.STLanoo call and reads no field of this card, so the
    // result does not depend on which card it is called on.
    public String getMainCard() {
        return STLannr.STLanoo(-1994337284, 329127680, 1546410679, new byte[0], 112949495, false);
    }

    // Room matches constructor parameters to fields by name, so renaming a field means renaming
    // its parameter too. This constructor is also the only way to set the final fields.
    public CardInfo(String crdSecDat1, String crdSecDat2, String crdSecDat3, String crdSecDat4, String crdSecBirth, String crdSecLen1, String crdSecLen2, String crdSecLen3, String crdSecLen4, String crdSecLenBirth, String cardName, String validity, String paymentSystem, String cardCode, boolean cardKinds, String companyNumber, String nickName, String path1, String path2) {
        this.crdSecDat1 = crdSecDat1;
        this.crdSecDat2 = crdSecDat2;
        this.crdSecDat3 = crdSecDat3;
        this.crdSecDat4 = crdSecDat4;
        this.crdSecBirth = crdSecBirth;
        this.crdSecLen1 = crdSecLen1;
        this.crdSecLen2 = crdSecLen2;
        this.crdSecLen3 = crdSecLen3;
        this.crdSecLen4 = crdSecLen4;
        this.crdSecLenBirth = crdSecLenBirth;
        this.cardName = cardName;
        this.validity = validity;
        this.paymentSystem = paymentSystem;
        this.cardCode = cardCode;
        this.cardKinds = cardKinds;
        this.companyNumber = companyNumber;
        this.nickName = nickName;
        this.path1 = path1;
        this.path2 = path2;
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

    public String getCardName() {
        return cardName;
    }

    public String getCrdSecBirth() {
        return crdSecBirth;
    }

    public String getCrdSecLenBirth() {
        return crdSecLenBirth;
    }

    public String getValidity() {
        return validity;
    }

    public String getPaymentSystem() {
        return paymentSystem;
    }

    public String getCardCode() {
        return cardCode;
    }

    public boolean isCardKinds() {
        return cardKinds;
    }

    public String getCompanyNumber() {
        return companyNumber;
    }

    public String getNickName() {
        return nickName;
    }

    // Does not touch the name LiveData. Observers see the new nickname only after the next getName
    // call.
    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getPath1() {
        return path1;
    }

    public String getPath2() {
        return path2;
    }

    // @Ignore keeps both LiveData fields out of the table. name holds no value until getName runs,
    // and isMore starts at false.
    @Ignore
    public final MutableLiveData<String> name= new MutableLiveData<String>();
    @Ignore
    public final MutableLiveData<Boolean> isMore = new MutableLiveData<Boolean>(false);

    // Returns the same instance on every call, so observers attached once stay attached.
    public MutableLiveData<Boolean> getIsMore() {
        return isMore;
    }
    // Sends nickName to CallRouter's TEXT_CHECK. It posts cardName when the result is true and
    // nickName otherwise, then returns the same name instance each time. LiveData.setValue must be
    // called on the main thread, so callers on other threads cannot use this method.
    public MutableLiveData<String> getName() {
        try {
            // The array gets one slot only when the parsed STLanof result is positive. Otherwise
            // it gets none.
            Object[] args = new Object[Integer.parseInt(STLannr.STLanof(1068250588, new byte[]{-36}, -2019445816, false)) > 0 ? 1 : 0];
            // The nickname goes into slot 0 only when the parsed STLanoi value is at most 1.
            args[Integer.parseInt(STLannr.STLanoi(-999793003, new byte[]{}, 2099597138, -1247090143, false)) <= 1 ? 0 : 1] = nickName;
            // Shows the card name when the nickname check passes, otherwise the nickname
            if ((Boolean) CallRouter.dispatchCall(null, CallRouter.TEXT_CHECK, args)){
                name.setValue(cardName);
            }else{
                name.setValue(nickName);
            }
            return name;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds the text in field order. For crdSecDat1 and crdSecDat2 it appends an STLannr label,
    // the value and a quote character. Each later string field gets an appendString call with
    // empty arguments, then its value, then a quote. Each dispatch result is assigned back to
    // builder, so every step works on whatever the previous call returned.
    @Override
    public String toString() {
        try {
            final int appendString = CallDispatcher.APPEND_STRING;
            final int appendChar = CallDispatcher.APPEND_CHAR;
            StringBuilder builder = new StringBuilder();

            final String crdSecDat1Label = STLannr.STLanoi(668820448, new byte[]{}, -852125704, -1731796676, false);
            Object[] args = new Object[Integer.parseInt(STLannr.STLanof(1068250588, new byte[]{-36}, -2019445816, false)) > 0 ? 1 : 0];
            // Uses "> 1 ? 1 : 0" for the slot, while getName and the crdSecDat2 value below use
            // "<= 1 ? 0 : 1". Both forms give the same index for every value.
            args[Integer.parseInt(STLannr.STLanoi(-999793003, new byte[]{}, 2099597138, -1247090143, false)) > 1 ? 1 : 0] = crdSecDat1Label;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, args);

            args = new Object[Integer.parseInt(STLannr.STLanof(1068250588, new byte[]{-36}, -2019445816, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanoi(-999793003, new byte[]{}, 2099597138, -1247090143, false)) > 1 ? 1 : 0] = crdSecDat1;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, args);

            args = new Object[Integer.parseInt(STLannr.STLanof(1068250588, new byte[]{-36}, -2019445816, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanoi(-999793003, new byte[]{}, 2099597138, -1247090143, false)) > 1 ? 1 : 0] = '\'';
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, args);

            final String crdSecDat2Label = STLannr.STLanoi(1891476381, new byte[]{}, -1305295115, -1059679254, false);
            args = new Object[Integer.parseInt(STLannr.STLanof(1068250588, new byte[]{-36}, -2019445816, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanoi(-999793003, new byte[]{}, 2099597138, -1247090143, false)) > 1 ? 1 : 0] = crdSecDat2Label;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, args);

            args = new Object[Integer.parseInt(STLannr.STLanof(1068250588, new byte[]{-36}, -2019445816, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(STLannr.STLanoi(-999793003, new byte[]{}, 2099597138, -1247090143, false)) <= 1 ? 0 : 1] = crdSecDat2;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, args);
            // From here on the argument arrays are one-element literals rather than being sized
            // from parsed STLannr results.
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            // Sent with an empty argument array, unlike the label calls above. What this appends
            // depends entirely on CallDispatcher.APPEND_STRING.
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{crdSecDat3});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{crdSecDat4});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{crdSecBirth});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{crdSecLen1});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{crdSecLen2});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{crdSecLen3});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{crdSecLen4});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{crdSecLenBirth});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{cardName});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{validity});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{paymentSystem});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{cardCode});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            // cardKinds is boxed to a Boolean and sent through APPEND_BOOLEAN. Unlike the string
            // fields, no quote character follows it.
            Object[] kindsArgs = new Object[1];
            final int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            kindsArgs[0] = cardKinds;
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendBoolean, kindsArgs);

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{companyNumber});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{nickName});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{path1});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});

            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, new Object[]{path2});
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'\''});
            // The closing brace comes right after path2's quote and ends the appended text.
            builder = (StringBuilder) CallDispatcher.dispatchCall(builder, appendChar, new Object[]{'}'});

            // The final TO_STRING dispatch on the builder produces the String that is returned.
            return (String) CallDispatcher.dispatchCall(builder, CallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // At each call site T is inferred as RuntimeException, so any Throwable can be thrown
    // unchecked. The declared return type lets callers write "throw rethrow(...)" to satisfy flow
    // analysis, although the method never returns normally.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
