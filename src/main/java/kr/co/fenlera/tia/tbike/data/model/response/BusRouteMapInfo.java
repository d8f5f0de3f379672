package kr.co.fenlera.tia.tbike.data.model.response;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import unnamed.Decoder;
import unnamed.Dispatcher;
import unnamed.TextUtils2;

@Entity(tableName = "bus_route_map_info")
public class BusRouteMapInfo {

    /**
     * Room stores this field under the column name routeId, not the field name, so queries must
     * use routeId.
     */
    @SerializedName("busRotId")
    @ColumnInfo(name = "routeId")
    public String busRouteId;
    /**
     * With autoGenerate, Room treats an id of 0 as unset on insert, so a freshly parsed object
     * gets a new row key rather than overwriting row 0.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Stored in the sequence column even though the field and JSON key name a route id.
     */
    @SerializedName("snbBusRotId")
    @ColumnInfo(name = "sequence")
    public String snbBusRouteId;

    public String getBusRouteId() {
        return TextUtils2.nullToEmpty(busRouteId);
    }

    public int getId() {
        return id;
    }
    public String getSnbBusRouteId() {
        return TextUtils2.nullToEmpty(snbBusRouteId);
    }

    public void setBusRouteId(String busRouteId) {
        this.busRouteId = busRouteId;
    }

    public void setId(int id) {
        this.id = id;
    }
    public void setSnbBusRouteId(String snbBusRouteId) {
        this.snbBusRouteId = snbBusRouteId;
    }

    /**
     * Appends, in order, a decoded prefix, id, a decoded separator, snbBusRouteId, a quote,
     * busRouteId between quotes, and a closing brace, then returns the builder's text. It reads
     * the fields directly, not through the getters.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            String prefix = Decoder.decodeValue(1425417742, 505733933,
                    new byte[]{}, -174069681, false);
            int appendMethod = Dispatcher.APPEND_STRING;
            // Used only as the quoteArgs index when the decoded constant is greater than 1.
            int one = 1;
            // Array sizes and indexes come from decoded constants
            Object[] prefixArgs = new Object[Integer.parseInt(Decoder.decodeConstant(-1584149250, 985910616, new byte[]{-25},
                    -408039217, -47977288, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(Decoder.decode(new byte[]{-99}, -1055935331, 1528963742, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) Dispatcher.invoke(builder, appendMethod, prefixArgs);
            int id = this.id;
            // id is boxed into idArgs as an Integer and appended through the int append selector
            // instead of the string one.
            int appendIntMethod = Dispatcher.APPEND_INT;
            Object[] idArgs = new Object[Integer.parseInt(Decoder.decodeConstant(-1584149250, 985910616, new byte[]{-25},
                    -408039217, -47977288, false)) > 0 ? 1 : 0];
            idArgs[Integer.parseInt(Decoder.decode(new byte[]{-99}, -1055935331, 1528963742, false)) > 1 ? 1 : 0] = id;
            StringBuilder withId = (StringBuilder) Dispatcher.invoke(withPrefix, appendIntMethod, idArgs);
            String separator = Decoder.decodeText(1851568586, -1807278159, -1954277583,
                    new byte[]{}, false);
            Object[] separatorArgs = new Object[Integer.parseInt(Decoder.decodeConstant(-1584149250, 985910616, new byte[]{-25},
                    -408039217, -47977288, false)) > 0 ? 1 : 0];
            separatorArgs[Integer.parseInt(Decoder.decode(new byte[]{-99}, -1055935331, 1528963742, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) Dispatcher.invoke(withId, appendMethod, separatorArgs);
            String snbBusRouteId = this.snbBusRouteId;
            Object[] snbArgs = new Object[Integer.parseInt(Decoder.decodeConstant(-1584149250, 985910616, new byte[]{-25},
                    -408039217, -47977288, false)) > 0 ? 1 : 0];
            snbArgs[Integer.parseInt(Decoder.decode(new byte[]{-99}, -1055935331, 1528963742, false)) > 1 ? 1 : 0] = snbBusRouteId;
            StringBuilder withSnbId = (StringBuilder) Dispatcher.invoke(withSeparator, appendMethod, snbArgs);
            int appendCharMethod = Dispatcher.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(Decoder.decodeConstant(-1584149250, 985910616, new byte[]{-25},
                    -408039217, -47977288, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(Decoder.decode(new byte[]{-99}, -1055935331, 1528963742, false)) <= 1 ? 0 : one] = '\'';
            // Five appends are nested innermost-first, so the call just inside toString runs last
            // and adds the closing brace.
            return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withSnbId,
                    appendCharMethod, quoteArgs), appendMethod,
                    new Object[]{}), appendMethod, new Object[]{busRouteId}), appendCharMethod, new Object[]{'\''}),
                    appendCharMethod, new Object[]{'}'}), Dispatcher.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable propagates with its own type. The
        // RuntimeException return type only makes throw rethrow(thrown) compile.
        throw (T) thrown;
    }
}
