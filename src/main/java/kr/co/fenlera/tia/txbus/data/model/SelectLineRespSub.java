/*
 * Holds eight string values for one line entry and moves them across an Android Parcel.
 * writeToParcel hands each field to Dispatcher.invoke under the WRITE_STRING op code, in
 * declaration order. CREATOR.createFromParcel makes eight READ_STRING calls in that same order and
 * passes the results, by position, to the eight-argument constructor. The write and read orders
 * must stay in step, because reads are positional and no field names travel in the parcel. Any
 * Throwable raised in either direction is rethrown unchanged through an unchecked helper.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class SelectLineRespSub implements Parcelable, Serializable
{
    /**
     * The fields are public and are also reachable through getters and setters. Their declaration
     * order is the parcel order that both writeToParcel and createFromParcel follow.
     */
    public String adtn_prd_sell_end_dt;
    public String depr_trml_no;
    public String adtn_depr_trml_no;
    public String adtn_prd_sell_stt_dt;
    public String arvl_trml_no;
    public String adtn_arvl_trml_no;
    public String trml_area_dvs_cd;
    public String pbhl_use_psb_yn;

    /**
     * Assigns the values in parameter order. createFromParcel passes its reads in this same order,
     * so reordering these parameters would silently swap fields after a parcel round trip.
     */
    public SelectLineRespSub(String adtn_prd_sell_end_dt, String depr_trml_no, String adtn_depr_trml_no, String adtn_prd_sell_stt_dt, String arvl_trml_no, String adtn_arvl_trml_no, String trml_area_dvs_cd, String pbhl_use_psb_yn) {
        this.adtn_prd_sell_end_dt = adtn_prd_sell_end_dt;
        this.depr_trml_no = depr_trml_no;
        this.adtn_depr_trml_no = adtn_depr_trml_no;
        this.adtn_prd_sell_stt_dt = adtn_prd_sell_stt_dt;
        this.arvl_trml_no = arvl_trml_no;
        this.adtn_arvl_trml_no = adtn_arvl_trml_no;
        this.trml_area_dvs_cd = trml_area_dvs_cd;
        this.pbhl_use_psb_yn = pbhl_use_psb_yn;
    }

    /**
     * Copies every value through the source's getters. The String references are shared rather
     * than duplicated, which is harmless because String is immutable. A null source throws
     * NullPointerException at the first getter call.
     */
    public SelectLineRespSub(final SelectLineRespSub in)
    {
        this.adtn_prd_sell_end_dt = in.getAdtn_prd_sell_end_dt();
        this.depr_trml_no = in.getDepr_trml_no();
        this.adtn_depr_trml_no = in.getAdtn_depr_trml_no();
        this.adtn_prd_sell_stt_dt = in.getAdtn_prd_sell_stt_dt();
        this.arvl_trml_no = in.getArvl_trml_no();
        this.adtn_arvl_trml_no = in.getAdtn_arvl_trml_no();
        this.trml_area_dvs_cd = in.getTrml_area_dvs_cd();
        this.pbhl_use_psb_yn = in.getPbhl_use_psb_yn();
    }

    @Override
    public int describeContents() {
        // Returns 0 when the string from StringDecoder parses to at most 1, and 1 otherwise. A
        // string that is not an integer makes Integer.parseInt throw NumberFormatException, and so
        // does every parse like it below.
        return Integer.parseInt(StringDecoder.decodeMiddle(274347600, 652897560, new byte[]{51}, 683383353, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // Writes all eight fields in declaration order. createFromParcel must read them back in
        // exactly this order.
        try {
            int writeOp = Dispatcher.WRITE_STRING;
            // slot holds 1 and is used only as the index that args4 takes when the parsed value is
            // greater than 1.
            int slot = 1;
            // Each array's length is 1 when the first parsed integer is positive, and 0 otherwise.
            // Its index is 0 when the second parsed integer is at most 1, and 1 otherwise. Only
            // length 1 with index 0 stores the field; any other combination throws
            // ArrayIndexOutOfBoundsException.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-64}, -995479530, -44706224, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeMiddle(274347600, 652897560, new byte[]{51}, 683383353, false)) > 1 ? 1 : 0] = this.adtn_prd_sell_end_dt;
            Dispatcher.invoke(out, writeOp, args);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-64}, -995479530, -44706224, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeMiddle(274347600, 652897560, new byte[]{51}, 683383353, false)) > 1 ? 1 : 0] = this.depr_trml_no;
            Dispatcher.invoke(out, writeOp, args1);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-64}, -995479530, -44706224, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeMiddle(274347600, 652897560, new byte[]{51}, 683383353, false)) > 1 ? 1 : 0] = this.adtn_depr_trml_no;
            Dispatcher.invoke(out, writeOp, args2);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-64}, -995479530, -44706224, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeMiddle(274347600, 652897560, new byte[]{51}, 683383353, false)) > 1 ? 1 : 0] = this.adtn_prd_sell_stt_dt;
            Dispatcher.invoke(out, writeOp, args3);
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-64}, -995479530, -44706224, false)) > 0 ? 1 : 0];
            args4[Integer.parseInt(StringDecoder.decodeMiddle(274347600, 652897560, new byte[]{51}, 683383353, false)) <= 1 ? 0 : slot] = this.arvl_trml_no;
            Dispatcher.invoke(out, writeOp, args4);
            // The last three fields go in inline single-element arrays, with no computed length or
            // index.
            Dispatcher.invoke(out, writeOp, new Object[]{this.adtn_arvl_trml_no});
            Dispatcher.invoke(out, writeOp, new Object[]{this.trml_area_dvs_cd});
            Dispatcher.invoke(out, writeOp, new Object[]{this.pbhl_use_psb_yn});
        } catch (Throwable thrown) {
            // The throw keyword here only satisfies the compiler. rethrow itself throws the
            // original Throwable, checked or not, so it reaches the caller unchanged.
            throw rethrow(thrown);
        }
    }

    /**
     * Parcelable factory. The platform looks it up by this exact field name to rebuild instances
     * from a parcel.
     */
    public static final Creator<SelectLineRespSub> CREATOR = new Creator<SelectLineRespSub>()
    {
        @Override
        public SelectLineRespSub createFromParcel(Parcel in)
        {
            try {
                // Each read passes a fresh argument array whose length is 1 when the parsed
                // integer exceeds 1, and 0 otherwise. The returned object is cast to String, so
                // any other type throws ClassCastException, which is rethrown.
                int readOp = Dispatcher.READ_STRING;
                String o_adtn_prd_sell_end_dt = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLong(130734200, 1520341732, new byte[]{-31}, 706767686, -1464430386, false)) > 1 ? 1 : 0]);
                String o_depr_trml_no = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLong(130734200, 1520341732, new byte[]{-31}, 706767686, -1464430386, false)) > 1 ? 1 : 0]);
                String o_adtn_depr_trml_no = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLong(130734200, 1520341732, new byte[]{-31}, 706767686, -1464430386, false)) > 1 ? 1 : 0]);
                String o_adtn_prd_sell_stt_dt = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLong(130734200, 1520341732, new byte[]{-31}, 706767686, -1464430386, false)) > 1 ? 1 : 0]);
                String o_arvl_trml_no = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLong(130734200, 1520341732, new byte[]{-31}, 706767686, -1464430386, false)) > 1 ? 1 : 0]);
                String o_adtn_arvl_trml_no = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLong(130734200, 1520341732, new byte[]{-31}, 706767686, -1464430386, false)) > 1 ? 1 : 0]);
                String o_trml_area_dvs_cd = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLong(130734200, 1520341732, new byte[]{-31}, 706767686, -1464430386, false)) > 1 ? 1 : 0]);
                String o_pbhl_use_psb_yn = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLong(130734200, 1520341732, new byte[]{-31}, 706767686, -1464430386, false)) <= 1 ? 0 : 1]);

                // Values go to the constructor in the same order they were read, which is the
                // order writeToParcel wrote them.
                return new SelectLineRespSub(
                    o_adtn_prd_sell_end_dt,
                    o_depr_trml_no,
                    o_adtn_depr_trml_no,
                    o_adtn_prd_sell_stt_dt,
                    o_arvl_trml_no,
                    o_adtn_arvl_trml_no,
                    o_trml_area_dvs_cd,
                    o_pbhl_use_psb_yn
                );
            } catch (Throwable thrown) {
                // Rethrows whatever the reads or the cast raised, with its original type, and does
                // not wrap it.
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public SelectLineRespSub[] newArray(int size) {
            // Returns an array of the requested size with every slot null, as the Creator contract
            // expects.
            return new SelectLineRespSub[size];
        }

        // Throws any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * The getters and setters that follow do no validation, so null or any string is stored and
     * returned as is.
     */
    public String getAdtn_prd_sell_end_dt() {
        return adtn_prd_sell_end_dt;
    }

    public void setAdtn_prd_sell_end_dt(String adtn_prd_sell_end_dt) {
        this.adtn_prd_sell_end_dt = adtn_prd_sell_end_dt;
    }

    public String getDepr_trml_no() {
        return depr_trml_no;
    }

    public void setDepr_trml_no(String depr_trml_no) {
        this.depr_trml_no = depr_trml_no;
    }

    public String getAdtn_depr_trml_no() {
        return adtn_depr_trml_no;
    }

    public void setAdtn_depr_trml_no(String adtn_depr_trml_no) {
        this.adtn_depr_trml_no = adtn_depr_trml_no;
    }

    public String getAdtn_prd_sell_stt_dt() {
        return adtn_prd_sell_stt_dt;
    }

    public void setAdtn_prd_sell_stt_dt(String adtn_prd_sell_stt_dt) {
        this.adtn_prd_sell_stt_dt = adtn_prd_sell_stt_dt;
    }

    public String getArvl_trml_no() {
        return arvl_trml_no;
    }

    public void setArvl_trml_no(String arvl_trml_no) {
        this.arvl_trml_no = arvl_trml_no;
    }

    public String getAdtn_arvl_trml_no() {
        return adtn_arvl_trml_no;
    }

    public void setAdtn_arvl_trml_no(String adtn_arvl_trml_no) {
        this.adtn_arvl_trml_no = adtn_arvl_trml_no;
    }

    public String getTrml_area_dvs_cd() {
        return trml_area_dvs_cd;
    }

    public void setTrml_area_dvs_cd(String trml_area_dvs_cd) {
        this.trml_area_dvs_cd = trml_area_dvs_cd;
    }

    public String getPbhl_use_psb_yn()
    {
        return pbhl_use_psb_yn;
    }

    public void setPbhl_use_psb_yn(String pbhl_use_psb_yn) {
        this.pbhl_use_psb_yn = pbhl_use_psb_yn;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site and the cast is erased, so the
        // original object is thrown unchanged even when it is a checked exception.
        throw (T) thrown;
    }
}
