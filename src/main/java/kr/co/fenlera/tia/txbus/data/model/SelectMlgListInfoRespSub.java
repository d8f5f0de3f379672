/*
 * Holds eight string values for one list entry and moves them across an Android Parcel.
 * writeToParcel passes each field to Dispatcher.invoke under WRITE_STRING, in declaration order.
 * CREATOR.createFromParcel makes eight READ_STRING calls in the same order and hands the results,
 * by position, to the constructor. The two orders must match, because the parcel carries no field
 * names. There are getters but no setters, so values change only through the constructor or direct
 * public field access.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import java.io.Serializable;

import unnamed.Dispatcher;
import unnamed.StringDecoder;

public class SelectMlgListInfoRespSub implements Parcelable, Serializable
{
    public String mlg_amt;
    public String mlg_dt;
    public String ter_to;
    public String depr_time;
    public String mlg_sta;
    public String ter_fr;
    public String depr_dt;
    public String cor_cod;

    /**
     * Parameter order is the order createFromParcel supplies its reads, so it must track the write
     * order in writeToParcel.
     */
    public SelectMlgListInfoRespSub(String mlg_amt, String mlg_dt, String ter_to, String depr_time, String mlg_sta, String ter_fr, String depr_dt, String cor_cod)
    {
        this.mlg_amt = mlg_amt;
        this.mlg_dt = mlg_dt;
        this.ter_to = ter_to;
        this.depr_time = depr_time;
        this.mlg_sta = mlg_sta;
        this.ter_fr = ter_fr;
        this.depr_dt = depr_dt;
        this.cor_cod = cor_cod;
    }

    @Override
    public int describeContents() {
        // Returns 0 when the string from StringDecoder parses to at most 1, and 1 otherwise. A
        // non-integer string makes Integer.parseInt throw NumberFormatException, as with every
        // parse below.
        return Integer.parseInt(StringDecoder.decodeShort(1817572212, new byte[]{-37}, 213339988, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel out, int flags)
    {
        // Writes mlg_amt through cor_cod in declaration order, which createFromParcel reads back
        // one for one.
        try {
            int writeOp = Dispatcher.WRITE_STRING;
            int slot = 1;
            // Length is 1 when the first parsed integer is positive, and 0 otherwise. The index is
            // 0 when the second parsed integer is at most 1, and 1 otherwise. Only length 1 with
            // index 0 avoids ArrayIndexOutOfBoundsException.
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeShort(-1626644060, new byte[]{20}, -855481887, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decodeShort(1817572212, new byte[]{-37}, 213339988, false)) > 1 ? 1 : 0] = this.mlg_amt;
            Dispatcher.invoke(out, writeOp, args);
            Object[] args1 = new Object[Integer.parseInt(StringDecoder.decodeShort(-1626644060, new byte[]{20}, -855481887, false)) > 0 ? 1 : 0];
            args1[Integer.parseInt(StringDecoder.decodeShort(1817572212, new byte[]{-37}, 213339988, false)) > 1 ? 1 : 0] = this.mlg_dt;
            Dispatcher.invoke(out, writeOp, args1);
            Object[] args2 = new Object[Integer.parseInt(StringDecoder.decodeShort(-1626644060, new byte[]{20}, -855481887, false)) > 0 ? 1 : 0];
            args2[Integer.parseInt(StringDecoder.decodeShort(1817572212, new byte[]{-37}, 213339988, false)) > 1 ? 1 : 0] = this.ter_to;
            Dispatcher.invoke(out, writeOp, args2);
            Object[] args3 = new Object[Integer.parseInt(StringDecoder.decodeShort(-1626644060, new byte[]{20}, -855481887, false)) > 0 ? 1 : 0];
            args3[Integer.parseInt(StringDecoder.decodeShort(1817572212, new byte[]{-37}, 213339988, false)) > 1 ? 1 : 0] = this.depr_time;
            Dispatcher.invoke(out, writeOp, args3);
            Object[] args4 = new Object[Integer.parseInt(StringDecoder.decodeShort(-1626644060, new byte[]{20}, -855481887, false)) > 0 ? 1 : 0];
            // slot holds 1 and is only the index chosen here when the parsed value is greater than
            // 1.
            args4[Integer.parseInt(StringDecoder.decodeShort(1817572212, new byte[]{-37}, 213339988, false)) <= 1 ? 0 : slot] = this.mlg_sta;
            Dispatcher.invoke(out, writeOp, args4);
            // The final three fields go in literal single-element arrays, with no computed size or
            // index.
            Dispatcher.invoke(out, writeOp, new Object[]{this.ter_fr});
            Dispatcher.invoke(out, writeOp, new Object[]{this.depr_dt});
            Dispatcher.invoke(out, writeOp, new Object[]{this.cor_cod});
        } catch (Throwable thrown) {
            // Propagates the original Throwable unchanged, checked or not, without wrapping it.
            throw rethrow(thrown);
        }
    }

    public static final Parcelable.Creator<SelectMlgListInfoRespSub> CREATOR = new Parcelable.Creator<SelectMlgListInfoRespSub>()
    {
        @Override
        public SelectMlgListInfoRespSub createFromParcel(Parcel in)
        {
            try {
                int readOp = Dispatcher.READ_STRING;
                // Each READ_STRING call gets a new argument array whose length is 1 when the
                // parsed integer exceeds 1, and 0 otherwise. A result that is not a String fails
                // the cast with ClassCastException.
                String o_mlg_amt = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeTrailing(-1146463988, 1228446055, -1038011186, 965912757, new byte[]{35}, false)) > 1 ? 1 : 0]);
                String o_mlg_dt = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeTrailing(-1146463988, 1228446055, -1038011186, 965912757, new byte[]{35}, false)) > 1 ? 1 : 0]);
                String o_ter_to = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeTrailing(-1146463988, 1228446055, -1038011186, 965912757, new byte[]{35}, false)) > 1 ? 1 : 0]);
                String o_depr_time = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeTrailing(-1146463988, 1228446055, -1038011186, 965912757, new byte[]{35}, false)) > 1 ? 1 : 0]);
                String o_mlg_sta = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeTrailing(-1146463988, 1228446055, -1038011186, 965912757, new byte[]{35}, false)) > 1 ? 1 : 0]);
                String o_ter_fr = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeTrailing(-1146463988, 1228446055, -1038011186, 965912757, new byte[]{35}, false)) > 1 ? 1 : 0]);
                String o_depr_dt = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeTrailing(-1146463988, 1228446055, -1038011186, 965912757, new byte[]{35}, false)) > 1 ? 1 : 0]);
                String o_cor_cod = (String) Dispatcher.invoke(in, readOp, new Object[Integer.parseInt(StringDecoder.decodeTrailing(-1146463988, 1228446055, -1038011186, 965912757, new byte[]{35}, false)) <= 1 ? 0 : 1]);

                // The values are passed in read order, matching the constructor's parameter order.
                return new SelectMlgListInfoRespSub(
                        o_mlg_amt,  o_mlg_dt, o_ter_to, o_depr_time, o_mlg_sta, o_ter_fr, o_depr_dt, o_cor_cod
                );
            } catch (Throwable thrown) {
                // Rethrows the failure from a read or a cast with its original type.
                throw rethrowUnchecked(thrown);
            }
        }

        @Override
        public SelectMlgListInfoRespSub[] newArray(int size) {
            // Returns an array of the requested size with all slots null.
            return new SelectMlgListInfoRespSub[size];
        }

        // Throws any throwable without declaring it.
        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
            throw (T) thrown;
        }
    };

    /**
     * Read-only accessors return the stored references, which may be null if the parcel or the
     * constructor supplied null.
     */
    public String getMlg_amt() {
        return mlg_amt;
    }

    public String getMlg_dt() {
        return mlg_dt;
    }

    public String getTer_to() {
        return ter_to;
    }

    public String getDepr_time() {
        return depr_time;
    }

    public String getMlg_sta() {
        return mlg_sta;
    }

    public String getTer_fr() {
        return ter_fr;
    }

    public String getDepr_dt() {
        return depr_dt;
    }

    public String getCor_cod() {
        return cor_cod;
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original object is thrown as is.
        throw (T) thrown;
    }
}
