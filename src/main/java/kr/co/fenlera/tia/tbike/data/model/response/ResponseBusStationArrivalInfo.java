/*
 * Holds a bus stop arrival response: the stop ID, the arrival stop ID and a list of
 * BusStationArrivalInfo. getItemList swaps in a list obtained from MethodDispatcher when the field
 * is null. toString builds a text form by chaining append calls through the dispatcher on one
 * StringBuilder. Both methods catch every throwable and pass it on through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public class ResponseBusStationArrivalInfo {

    /**
     * 정류소고유번호
     */
    @SerializedName("arsId")
    public String arsId;

    /**
     * 도착지 정류소 번호
     */
    @SerializedName("arvlArsId")
    public String arvlArsId;

    /**
     * 정류소 도착 정보
     */
    @SerializedName("itemList")
    public List<BusStationArrivalInfo> itemList;

    public String getArsId() {
        return arsId;
    }

    public String getArvlArsId() {
        return arvlArsId;
    }

    /**
     * The substitute list is never stored back, so itemList stays null and each call made while it
     * is null invokes the dispatcher again.
     */
    public List<BusStationArrivalInfo> getItemList() {
        try {
            // null이면 디스패처가 만든 목록을 반환한다
            List<BusStationArrivalInfo> itemList = this.itemList;
            return itemList == null
                    ? (List) MethodDispatcher.invoke(null, MethodDispatcher.LIST_SUPPLIER,
                    new Object[Integer.parseInt(StringDecoder.decode(-1208765599, -672262014, new byte[]{}, 1760275964,
                    787357983, false)) <= 1 ? 0 : 1]) : itemList;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Output order: first decoded text, arvlArsId, a quote, second decoded text, arsId, a quote,
     * an append call with no arguments, the itemList object, then a closing brace.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            String firstText = StringDecoder.decode(160106054, -501012426,
                    new byte[]{}, 1001857630, 209804902, false);
            int appendString = MethodDispatcher.APPEND_STRING;
            int one = 1;
            // Every argument array in this method takes its length and slot from the same two
            // decoded texts, parsed as numbers.
            Object[] firstTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{26}, -82281081, -1704562932,
                    -962204444, 1718628391, false)) > 0 ? 1 : 0];
            firstTextArgs[Integer.parseInt(StringDecoder.decode(-1208765599, -672262014, new byte[]{}, 1760275964, 787357983, false))
                    > 1 ? 1 : 0] = firstText;
            // Each StringBuilder result becomes the target of the next dispatcher call, so
            // statement order fixes the order of the text.
            StringBuilder withFirstText = (StringBuilder) MethodDispatcher.invoke(builder, appendString, firstTextArgs);
            String arvlArsId = this.arvlArsId;
            Object[] arvlArsIdArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{26}, -82281081, -1704562932,
                    -962204444, 1718628391, false)) > 0 ? 1 : 0];
            arvlArsIdArgs[Integer.parseInt(StringDecoder.decode(-1208765599, -672262014, new byte[]{}, 1760275964, 787357983, false))
                    > 1 ? 1 : 0] = arvlArsId;
            StringBuilder withArvlArsId = (StringBuilder) MethodDispatcher.invoke(withFirstText, appendString, arvlArsIdArgs);
            int appendChar = MethodDispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{26}, -82281081, -1704562932,
                    -962204444, 1718628391, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecoder.decode(-1208765599, -672262014, new byte[]{}, 1760275964, 787357983, false))
                    > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) MethodDispatcher.invoke(withArvlArsId, appendChar, quoteArgs);
            String secondText = StringDecoder.decode(1330405708, 680995606, 757219614,
                    new byte[]{}, -1304417729, false);
            Object[] secondTextArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{26}, -82281081, -1704562932,
                    -962204444, 1718628391, false)) > 0 ? 1 : 0];
            secondTextArgs[Integer.parseInt(StringDecoder.decode(-1208765599, -672262014, new byte[]{}, 1760275964, 787357983, false))
                    > 1 ? 1 : 0] = secondText;
            StringBuilder withSecondText = (StringBuilder) MethodDispatcher.invoke(withQuote, appendString, secondTextArgs);
            String arsId = this.arsId;
            Object[] arsIdArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{26}, -82281081, -1704562932,
                    -962204444, 1718628391, false)) > 0 ? 1 : 0];
            arsIdArgs[Integer.parseInt(StringDecoder.decode(-1208765599, -672262014, new byte[]{}, 1760275964, 787357983, false))
                    <= 1 ? 0 : one] = arsId;
            // Read inner to outer: append arsId, append a quote, then make an append call with an
            // empty argument array.
            StringBuilder withArsId = (StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withSecondText,
                    appendString, arsIdArgs), appendChar, new Object[]{'\''}), appendString,
                    new Object[]{});
            // Reads the field directly rather than through getItemList, so a null field reaches
            // the dispatcher as null instead of as the substitute list.
            Object[] itemListArgs = {itemList};
            // Appends itemList with APPEND_OBJECT, then a closing brace, then converts the builder
            // with TO_STRING and casts the result to String.
            return (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withArsId,
                    MethodDispatcher.APPEND_OBJECT, itemListArgs), appendChar, new Object[]{'}'}), MethodDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /** 검사 예외를 선언 없이 그대로 다시 던진다 */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the same throwable object is thrown. The
        // RuntimeException return type lets callers write throw rethrow(e), which tells the
        // compiler the catch block ends there.
        throw (T) thrown;
    }
}
