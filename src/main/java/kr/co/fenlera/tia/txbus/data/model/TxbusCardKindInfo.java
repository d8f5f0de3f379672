/*
 * Parcelable entry for a card kind: nine String fields plus a viewType int. The two-argument
 * constructor sets only viewType and name, and the nine-argument one sets every String and fixes
 * viewType at 200. writeToParcel writes the nine Strings and then the int through Dispatcher and
 * Invoker selectors, in the order the Parcel constructor reads them back, and CREATOR rebuilds an
 * item through that constructor. toString builds its text through a chain of Dispatcher append
 * calls.
 */
package kr.co.fenlera.tia.txbus.data.model;

import android.os.Parcel;
import android.os.Parcelable;

import lombok.Getter;
import lombok.Setter;
import unnamed.Dispatcher;
import unnamed.Invoker;
import unnamed.StringCrypt;

/**
 * Lombok generates a getter for every field and a setter only for non-final fields, so name and
 * viewType get no setter.
 */
@Getter @Setter
public class TxbusCardKindInfo implements Parcelable {
    public String crpcId;
    public String crpcNm;
    public String code;
    public String path1;
    public String path2;

    /**
     * Final, so each of the three constructors must assign it exactly once.
     */
    public final String    name; // 카드명
    public String    unslMttr;
    public String    usePsbSvc; // 이용가능서비스
    public String    issurCd;
    /**
     * 200 marks items built by the nine-argument constructor; the two-argument constructor stores
     * whatever value the caller passes.
     */
    public final int     viewType; // 뷰 타입

    /**
     * Leaves the other eight String fields null.
     */
    public TxbusCardKindInfo(int viewType, String name) {
        this.viewType  = viewType;
        this.name = name;
    }

   /**
    * viewType is fixed at 200 here, whatever the arguments are.
    */
   public TxbusCardKindInfo(String crpcId, String crpcNm,  String code, String path1, String path2,  String name, String unslMttr, String usePsbSvc, String issurCd) {
        this.crpcId  = crpcId;
        this.crpcNm  = crpcNm;
        this.code = code;
        this.path1 = path1;
        this.path2 = path2;
       this.name  = name;
       this.unslMttr  = unslMttr;
       this.usePsbSvc  = usePsbSvc;
       this.issurCd = issurCd;
       this.viewType    = 200;
   }

    /**
     * Read order must match the write order in writeToParcel field for field: crpcId, crpcNm,
     * code, path1, path2, name, unslMttr, usePsbSvc, issurCd, then viewType. Reordering one side
     * shifts every later value.
     */
    public TxbusCardKindInfo(Parcel src) {
        crpcId         = src.readString();
        crpcNm         = src.readString();
        code         = src.readString();
        path1         = src.readString();
        path2         = src.readString();
        name        = src.readString();
        unslMttr      = src.readString();
        usePsbSvc     = src.readString();
        issurCd       = src.readString();
        viewType      = src.readInt();
    }

    @Override
    public int describeContents() {
        // Returns 0 or 1 by comparing an integer parsed from a StringCrypt.decrypt result with 1;
        // Integer.parseInt throws NumberFormatException if that text is not a number.
        return Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599,  1811881964, false)) <= 1 ? 0 : 1;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // All writes share one try block. Any Throwable is rethrown unchanged through sneakyThrow,
        // so the method declares no checked exceptions yet can still throw them.
        try {
            String crpcId = this.crpcId;
            // The WRITE_STRING selector is read once and reused for all nine String writes.
            int writeString = Dispatcher.WRITE_STRING;
            int one = 1;
            // The array length is 1 or 0 and the slot index is 1 or 0, each chosen from a parsed
            // StringCrypt.decrypt result. The store succeeds only when the length is 1 and the
            // index is 0; any other pair throws ArrayIndexOutOfBoundsException into the catch.
            Object[] crpcIdArgs = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            crpcIdArgs[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) > 1 ? 1 : 0] = crpcId;
            Dispatcher.invoke(dest, writeString, crpcIdArgs);
            String crpcNm = this.crpcNm;
            Object[] crpcNmArgs = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            crpcNmArgs[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) > 1 ? 1 : 0] = crpcNm;
            Dispatcher.invoke(dest, writeString, crpcNmArgs);
            String code = this.code;
            Object[] codeArgs = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            codeArgs[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) > 1 ? 1 : 0] = code;
            Dispatcher.invoke(dest, writeString, codeArgs);
            String path1 = this.path1;
            Object[] path1Args = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            path1Args[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) > 1 ? 1 : 0] = path1;
            Dispatcher.invoke(dest, writeString, path1Args);
            String path2 = this.path2;
            Object[] path2Args = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            // The condition is written as "<= 1 ? 0 : one", but it selects the same slot as the ">
            // 1 ? 1 : 0" form used above.
            path2Args[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) <= 1 ? 0 : one] = path2;
            Dispatcher.invoke(dest, writeString, path2Args);
            // From name onward, each String is passed in a fixed one-element array.
            Dispatcher.invoke(dest, writeString, new Object[]{name});
            Dispatcher.invoke(dest, writeString, new Object[]{unslMttr});
            Dispatcher.invoke(dest, writeString, new Object[]{usePsbSvc});
            Dispatcher.invoke(dest, writeString, new Object[]{issurCd});
            // viewType goes last through a separate Invoker selector, WRITE_INT, and is boxed into
            // the argument array.
            Object[] viewTypeArgs = new Object[1];
            int viewType = this.viewType;
            int writeInt = Invoker.WRITE_INT;
            viewTypeArgs[0] = viewType;
            Invoker.invoke(dest, writeInt, viewTypeArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The Parcelable contract requires a static CREATOR. createFromParcel delegates to the Parcel
     * constructor, and newArray returns an array of nulls of the requested size.
     */
    public static final Creator<TxbusCardKindInfo> CREATOR = new Creator<TxbusCardKindInfo>() {
        @Override
        public TxbusCardKindInfo createFromParcel(Parcel target) {
            return new TxbusCardKindInfo(target);
        }

        @Override
        public TxbusCardKindInfo[] newArray(int size) {
            return new TxbusCardKindInfo[size];
        }
    };
    /**
     * Each Dispatcher.invoke call takes the builder returned by the previous call, so call order
     * is output order. The output is a decrypted prefix, crpcId and a quote, a decrypted label,
     * then each later String field followed by a quote, then viewType and '}'.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            // Prefix text comes from StringCrypt.decrypt on every call, so the output depends on
            // that result.
            String prefix = StringCrypt.decrypt(1511960145, -811935941, new byte[]{}, 1995805525, false);
            int appendString = Dispatcher.APPEND_STRING;
            int one = 1;
            Object[] prefixArgs = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) > 1 ? 1 : 0] = prefix;
            // Each invoke result is cast to StringBuilder before it feeds the next call; any other
            // return type raises ClassCastException inside the try.
            StringBuilder afterPrefix = (StringBuilder) Dispatcher.invoke(builder, appendString, prefixArgs);
            String crpcId = this.crpcId;
            Object[] crpcIdArgs = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            crpcIdArgs[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) > 1 ? 1 : 0] = crpcId;
            StringBuilder afterCrpcId = (StringBuilder) Dispatcher.invoke(afterPrefix, appendString, crpcIdArgs);
            int appendChar = Dispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) > 1 ? 1 : 0] = '\'';
            StringBuilder afterCrpcIdQuote = (StringBuilder) Dispatcher.invoke(afterCrpcId, appendChar, quoteArgs);
            // Uses a different StringCrypt.decrypt overload than the prefix does (no trailing int
            // before the boolean).
            String crpcNmLabel = StringCrypt.decrypt(-1198032567, -41371442, new byte[]{}, false);
            Object[] crpcNmLabelArgs = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            crpcNmLabelArgs[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) > 1 ? 1 : 0] = crpcNmLabel;
            StringBuilder afterCrpcNmLabel = (StringBuilder) Dispatcher.invoke(afterCrpcIdQuote, appendString, crpcNmLabelArgs);
            String crpcNm = this.crpcNm;
            Object[] crpcNmArgs = new Object[Integer.parseInt(StringCrypt.decrypt(new byte[]{-81}, 1884471073, -1454366541,
                    -1100090397, false)) > 0 ? 1 : 0];
            crpcNmArgs[Integer.parseInt(StringCrypt.decrypt(new byte[]{127}, -1052979976, -215762071, -168730599, 1811881964,
                    false)) <= 1 ? 0 : one] = crpcNm;
            // The innermost call runs first. Reading outward from afterCrpcNmLabel, the pattern is
            // value, quote, then appendString with an empty argument array, repeated for crpcNm,
            // code, path1, path2, name, unslMttr, usePsbSvc and issurCd. To add a field, insert
            // one such triple at the matching depth.
            StringBuilder afterIssurCd = (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(
                    (StringBuilder) Dispatcher.invoke(afterCrpcNmLabel,
                    appendString, crpcNmArgs), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{code}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{path1}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{path2}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{name}), appendChar,
                    new Object[]{'\''}), appendString,
                    new Object[]{}), appendString, new Object[]{unslMttr}),
                    appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{usePsbSvc}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{}), appendString,
                    new Object[]{issurCd}), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{});
            Object[] viewTypeArgs = new Object[1];
            int viewType = this.viewType;
            int appendInt = Dispatcher.APPEND_INT;
            viewTypeArgs[0] = viewType;
            // The last three calls append viewType through APPEND_INT, append '}', then run
            // TO_STRING; that result is cast to String.
            return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(afterIssurCd,
                    appendInt, viewTypeArgs), appendChar, new Object[]{'}'}), Dispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable propagates unchanged. The
        // RuntimeException return type only lets callers write "throw sneakyThrow(...)" so the
        // compiler treats the path as ending there.
        throw (T) thrown;
    }
}
