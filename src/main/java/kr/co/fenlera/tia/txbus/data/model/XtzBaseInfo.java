/*
 * Extends BaseBasicInfo with ad, FAQ category, code list and discount settings, each filled by
 * Gson from the key in its SerializedName. Every discount setting is a String, so percentages,
 * times and ticket counts reach callers as text and must be parsed before use. No method here
 * validates or converts them.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;

/***
 * 시외버스 기본정보 데이터 클래스
 */
public class XtzBaseInfo extends BaseBasicInfo implements Serializable {


    @SerializedName("AD_PER")
    public String AD_PER;



    /**
     * 비회원 예매문의 목록
     */
    @SerializedName("faq_cat_list")
    public ArrayList<Faq_Cat_List> faq_cat_list;

    /**
     * 정보 변경날짜
     */
    @SerializedName("in_date")
    public String in_date;


    @SerializedName("code_list")
    public ArrayList<Code_List> code_list;




    /**
     * Discount settings come in groups that share a name prefix. Parcel, seats, go-back and prepay
     * each have their own percentage, and some groups add a seat position, a time, or min and max
     * ticket limits.
     */
    @SerializedName("DSCNT_PARCEL_SEAT_POSITION")
    public String DSCNT_PARCEL_SEAT_POSITION;

    @SerializedName("DSCNT_PARCEL_PERCENTAGE")
    public String DSCNT_PARCEL_PERCENTAGE;


    @SerializedName("DSCNT_SEATS_PERCENTAGE")
    public String DSCNT_SEATS_PERCENTAGE;



    @SerializedName("DSCNT_GO_BACK_MAX_TICKET")
    public String DSCNT_GO_BACK_MAX_TICKET;

    @SerializedName("DSCNT_GO_BACK_PERCENTAGE")
    public String DSCNT_GO_BACK_PERCENTAGE;

    @SerializedName("DSCNT_PREPAY_CONDITION_TIME")
    public String DSCNT_PREPAY_CONDITION_TIME;

    @SerializedName("DSCNT_PREPAY_CONDITION_MAX_TICKET")
    public String DSCNT_PREPAY_CONDITION_MAX_TICKET;

    @SerializedName("DSCNT_PREPAY_PERCENTAGE")
    public String DSCNT_PREPAY_PERCENTAGE;



    /**
     * Code and code-name fields pair up by prefix: DSCNT_PREPAY_CODE goes with
     * DSCNT_PREPAY_CODE_NAME, and the same holds for NONE, SEATS and PARCEL.
     */
    @SerializedName("DSCNT_NONE_CODE")
    public String DSCNT_NONE_CODE;

    @SerializedName("DSCNT_PREPAY_CODE")
    public String DSCNT_PREPAY_CODE;

    @SerializedName("DSCNT_SEATS_CODE")
    public String DSCNT_SEATS_CODE;

    @SerializedName("DSCNT_PARCEL_CODE")
    public String DSCNT_PARCEL_CODE;


    @SerializedName("DSCNT_NONE_CODE_NAME")
    public String DSCNT_NONE_CODE_NAME;

    @SerializedName("DSCNT_PREPAY_CODE_NAME")
    public String DSCNT_PREPAY_CODE_NAME;

    @SerializedName("DSCNT_SEATS_CODE_NAME")
    public String DSCNT_SEATS_CODE_NAME;

    @SerializedName("DSCNT_PARCEL_CODE_NAME")
    public String DSCNT_PARCEL_CODE_NAME;



    /**
     * A begin and end time pair for the NONE discount, both kept as unparsed text.
     */
    @SerializedName("DISCOUNT_NONE_APPLY_BEGIN_TIME")
    public String DISCOUNT_NONE_APPLY_BEGIN_TIME;

    @SerializedName("DISCOUNT_NONE_APPLY_END_TIME")
    public String DISCOUNT_NONE_APPLY_END_TIME;



    /**
     * The EXP_SEATS group repeats the SEATS pattern of code, percentage, name, and min and max
     * ticket limits under its own keys.
     */
    @SerializedName("DSCNT_EXP_SEATS_CODE")
    public String DSCNT_EXP_SEATS_CODE;

    @SerializedName("DSCNT_EXP_SEATS_PERCENTAGE")
    public String DSCNT_EXP_SEATS_PERCENTAGE;

    @SerializedName("DSCNT_EXP_SEATS_CODE_NAME")
    public String DSCNT_EXP_SEATS_CODE_NAME;

    @SerializedName("DSCNT_SEATS_CONDITION_MIN_TICKET")
    public String DSCNT_SEATS_CONDITION_MIN_TICKET;

    @SerializedName("DSCNT_SEATS_CONDITION_MAX_TICKET")
    public String DSCNT_SEATS_CONDITION_MAX_TICKET;



    @SerializedName("DSCNT_EXP_SEATS_CONDITION_MIN_TICKET")
    public String DSCNT_EXP_SEATS_CONDITION_MIN_TICKET;

    @SerializedName("DSCNT_EXP_SEATS_CONDITION_MAX_TICKET")
    public String DSCNT_EXP_SEATS_CONDITION_MAX_TICKET;



    /**
     * The go-back code keys are spelled GO_BACKCODE, with no underscore before CODE, so the JSON
     * must use that exact spelling to fill these fields.
     */
    @SerializedName("DSCNT_GO_BACKCODE")
    public String DSCNT_GO_BACKCODE;

    @SerializedName("DSCNT_GO_BACKCODE_NAME")
    public String DSCNT_GO_BACKCODE_NAME;

}
