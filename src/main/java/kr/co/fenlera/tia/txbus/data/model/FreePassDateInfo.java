/*
 * Serializable pair of strings that Gson maps to fp_cpn_no and tim_dte, plus a toString that
 * builds text through MethodDispatcher.invoke calls, each given a StringBuilder, an operation id
 * and an argument array, and returning the builder for the next call. Any Throwable is rethrown
 * unchanged.
 */
package kr.co.fenlera.tia.txbus.data.model;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class FreePassDateInfo implements Serializable {

    @SerializedName(value = "fp_cpn_no")
    public String fp_cpn_no;

    @SerializedName(value = "tim_dte")
    public String tim_dte;

    @Override
    public String toString()
    {
        try {
            StringBuilder builder = new StringBuilder();
            // Appends run in this order: str, fp_cpn_no, a quote, str1, tim_dte, a quote, then a
            // closing brace, each call returning the builder for the next.
            String str = StringDecoder.decodeSplitKeys(747583440, new byte[]{}, 888219457, -465284925, false);
            int appendString = MethodDispatcher.appendStringId;
            int one = 1;
            // The array length is 1 when the first parsed value is above 0, else 0, and the slot
            // is 1 when the second exceeds 1, else 0; a length of 0 or a slot of 1 makes the store
            // throw, and the catch rethrows that.
            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeWrappedBytes(1337230427, new byte[]{86}, -2136508910, false)) > 0 ? 1 : 0];
            objArr[Integer.parseInt(StringDecoder.decodeTrailingBytes(1209858613, 2049681577, new byte[]{}, false)) > 1 ? 1 : 0] = str;
            StringBuilder dispatchCall = (StringBuilder) MethodDispatcher.invoke(builder, appendString, objArr);
            String fpCpnNo = this.fp_cpn_no;
            Object[] objArr2 = new Object[Integer.parseInt(StringDecoder.decodeWrappedBytes(1337230427, new byte[]{86}, -2136508910, false)) > 0 ? 1 : 0];
            objArr2[Integer.parseInt(StringDecoder.decodeTrailingBytes(1209858613, 2049681577, new byte[]{}, false)) > 1 ? 1 : 0] = fpCpnNo;
            StringBuilder dispatchCall2 = (StringBuilder) MethodDispatcher.invoke(dispatchCall, appendString, objArr2);
            int appendChar = MethodDispatcher.appendCharId;
            Object[] objArr3 = new Object[Integer.parseInt(StringDecoder.decodeWrappedBytes(1337230427, new byte[]{86}, -2136508910, false)) > 0 ? 1 : 0];
            objArr3[Integer.parseInt(StringDecoder.decodeTrailingBytes(1209858613, 2049681577, new byte[]{}, false)) > 1 ? 1 : 0] = '\'';
            StringBuilder dispatchCall3 = (StringBuilder) MethodDispatcher.invoke(dispatchCall2, appendChar, objArr3);
            String str1 = StringDecoder.decodeTrailingBytes(-1083562943, -508128243, new byte[]{}, false);
            Object[] objArr4 = new Object[Integer.parseInt(StringDecoder.decodeWrappedBytes(1337230427, new byte[]{86}, -2136508910, false)) > 0 ? 1 : 0];
            objArr4[Integer.parseInt(StringDecoder.decodeTrailingBytes(1209858613, 2049681577, new byte[]{}, false)) > 1 ? 1 : 0] = str1;
            StringBuilder dispatchCall4 = (StringBuilder) MethodDispatcher.invoke(dispatchCall3, appendString, objArr4);
            String str2 = this.tim_dte;
            Object[] objArr5 = new Object[Integer.parseInt(StringDecoder.decodeWrappedBytes(1337230427, new byte[]{86}, -2136508910, false)) > 0 ? 1 : 0];
            objArr5[Integer.parseInt(StringDecoder.decodeTrailingBytes(1209858613, 2049681577, new byte[]{}, false)) <= 1 ? 0 : one] = str2;
            // The last two appends use literal one-element arrays, then toStringId yields the
            // built text, which is cast to String.
            return (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(dispatchCall4,
                    appendString, objArr5), appendChar, new Object[]{'\''}), appendChar, new Object[]{'}'}), MethodDispatcher.toStringId, new Object[0]);
        }catch (Throwable th)
        {
            // rethrow never returns; the throw keyword only tells the compiler this path ends.
            throw rethrow(th);
        }
    }

    /**
     * The unchecked cast to the type variable T is erased, so a checked Throwable leaves toString
     * unwrapped and without a throws clause.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
