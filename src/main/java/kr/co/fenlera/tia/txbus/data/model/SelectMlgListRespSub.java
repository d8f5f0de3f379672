/*
 * Holds three string values for one entry and moves them across an Android Parcel. writeToParcel
 * passes cor_cod, tot_sum_amt and expi_mlg_amt to Dispatcher.invoke under WRITE_STRING in that
 * order. CREATOR.createFromParcel makes three READ_STRING calls in the same order and hands the
 * results, by position, to the constructor. Both directions rethrow any Throwable unchanged
 * through unchecked helpers.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class SelectMlgListRespSub implements Parcelable, Serializable
{
    public String cor_cod;
    public String tot_sum_amt;      //  총합계 적립금액
    public String expi_mlg_amt;     //  적립만료 예정액

    /**
     * Parameter order matches both the parcel write order and the order in which createFromParcel
     * passes its reads.
     */
    public SelectMlgListRespSub(String cor_cod, String tot_sum_amt, String expi_mlg_amt)
    {
        this.cor_cod = cor_cod;
        this.tot_sum_amt = tot_sum_amt;
        this.expi_mlg_amt = expi_mlg_amt;
    }

    @Override
    public int describeContents() {
        // Returns 0 when the string from StringDecoder parses to at most 1, and 1 otherwise. A
        // non-integer string throws NumberFormatException.
        return Integer.parseInt(StringDecoder.decodeMiddle(-62783538, -1292728929, new byte[]{-44}, 1164266175, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        try {
            int writeOp = Dispatcher.WRITE_STRING;
            // Length is 1 when the first parsed integer is positive, and 0 otherwise. The index is
            // 0 when the second parsed integer is at most 1, and 1 otherwise. Only length 1 with
            // index 0 stores the value without ArrayIndexOutOfBoundsException.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeLate(1717058499, -1050844209, -559355892, new byte[]{-32}, 893469344, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeMiddle(-62783538, -1292728929, new byte[]{-44}, 1164266175, false)) > 1 ? 1 : 0] = this.cor_cod;
            Dispatcher.invoke(out, writeOp, args);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeLate(1717058499, -1050844209, -559355892, new byte[]{-32}, 893469344, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeMiddle(-62783538, -1292728929, new byte[]{-44}, 1164266175, false)) > 1 ? 1 : 0] = this.tot_sum_amt;
            Dispatcher.invoke(out, writeOp, args1);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeLate(1717058499, -1050844209, -559355892, new byte[]{-32}, 893469344, false)) > 0 ? 1 : 0];
            // The ternary is written in reverse here, but it still yields index 0 for a parsed
            // value of at most 1 and 1 above that.
            args2[Integer.parseInt(StringDecoder.decodeMiddle(-62783538, -1292728929, new byte[]{-44}, 1164266175, false)) <= 1 ? 0 : 1] = this.expi_mlg_amt;
            Dispatcher.invoke(out, writeOp, args2);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public static final Parcelable.Creator<SelectMlgListRespSub> CREATOR = new Parcelable.Creator<SelectMlgListRespSub>()
    {
        @Override
        public SelectMlgListRespSub createFromParcel(Parcel in)
        {
            try {
                int readOp = Dispatcher.READ_STRING;
                // Reads the three strings in write order. Each call gets an argument array of
                // length 1 when the parsed integer exceeds 1, and 0 otherwise.
                String o_cor_cod = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-96}, -1506268327, 1173718522, false)) > 1 ? 1 : 0]);
                String o_tot_sum_amt = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-96}, -1506268327, 1173718522, false)) > 1 ? 1 : 0]);
                String o_expi_mlg_amt = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeLeading(new byte[]{-96}, -1506268327, 1173718522, false)) <= 1 ? 0 : 1]);

                // Arguments follow the read order, so cor_cod, tot_sum_amt and expi_mlg_amt land
                // back in their own fields.
                return new SelectMlgListRespSub(
                    o_cor_cod, o_tot_sum_amt, o_expi_mlg_amt
                );
            } catch (Throwable thrown) {
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public SelectMlgListRespSub[] newArray(int size) {
            return new SelectMlgListRespSub[size];
        }

        // Throws any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    public String getCor_cod() {
        return cor_cod;
    }

    public String getTot_sum_amt() {
        return tot_sum_amt;
    }

    public String getExpi_mlg_amt() {
        return expi_mlg_amt;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets the original Throwable pass unchanged to the caller of
        // writeToParcel.
        throw (T) thrown;
    }
}
