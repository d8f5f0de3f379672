/*
 * Holds one subway station search record that Room stores in table tb_subway_search_info and Gson
 * maps to and from JSON by the annotated keys. Callers build it from a city code, station name and
 * station code. Room fills the generated searchId on insert, while createTime, isEnd and direction
 * keep their Java defaults until set. getType reports every record as local data, and toString
 * assembles a readable summary of name, station code, creation time and city code by passing a
 * StringBuilder through dispatcher calls.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.enums.SubwaySearchType;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringTable;

/**
 * Room maps each public field to a column, and only createTime gets a column name that differs
 * from its field name.
 */
@Entity(tableName = "tb_subway_search_info")
public class SubwaySearchInfo {

    @SerializedName("name")
    public String name;

    @SerializedName("stationCd")
    public int stationCd;

    /**
     * With autoGenerate, a value of 0 tells Room to assign the next row id on insert, so a new
     * search needs no id of its own.
     */
    @PrimaryKey(autoGenerate = true)
    public int searchId;

    /**
     * isEnd and direction carry no SerializedName, so Gson uses the field names as JSON keys, and
     * both start as false and 0.
     */
    public boolean isEnd;

    public int direction;

    /**
     * The JSON key is createTime but the database column is createdTime, so raw SQL on this table
     * must use createdTime.
     */
    @SerializedName("createTime")
    @ColumnInfo(name = "createdTime")
    public long createTime;

    @SerializedName("cityCode")
    public String cityCode;

    /**
     * Room matches these parameter names to fields when reading rows and sets the remaining public
     * fields directly, so renaming a parameter without its field breaks that match.
     */
    public SubwaySearchInfo(
            final String cityCode,
            final String name,
            final int stationCd
    ) {
        this.cityCode = cityCode;
        this.name = name;
        this.stationCd = stationCd;
    }

    public String getCityCode() {
        return cityCode;
    }

    public long getCreateTime() {
        return createTime;
    }

    public String getName() {
        return name;
    }

    public int getStationCd() {
        return stationCd;
    }

    /**
     * Returns LOCAL_DATA for every instance whatever its field values, so no stored record reports
     * another search type.
     */
    public SubwaySearchType getType() {
        return SubwaySearchType.LOCAL_DATA;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setStationCd(int stationCd) {
        this.stationCd = stationCd;
    }

    /**
     * Builds the text in this order: a decoded leading string, name, a quote, a decoded middle
     * string, stationCd, createTime, cityCode, a quote and a closing brace. Each step hands the
     * builder from the previous call to a dispatcher together with an operation id and an argument
     * array, so the order of these calls fixes the order of the output.
     */
    @Override
    public String toString() {
        try {
            StringBuilder sb = new StringBuilder();
            String leadingText = StringTable.decodeString(-278266859, -904624362,
                    new byte[]{}, -1844406479, 1267473993, false);
            int appendString = CallDispatcher.appendStringOp;
            int secondSlot = 1;
            // Array sizes and slots are computed from encoded values
            Object[] leadingArgs = new Object[Integer.parseInt(StringTable.decodeCount(-187781360, new byte[]{64}, -807392275, false))
                    > 0 ? 1 : 0];
            leadingArgs[Integer.parseInt(StringTable.decodeIndex(new byte[]{-87}, -1405577635, 1764314558, -2005856294, 1499221038,
                    false)) > 1 ? 1 : 0] = leadingText;
            // The result of each call is cast back to StringBuilder and becomes the receiver of
            // the next step.
            StringBuilder afterLeading = (StringBuilder) CallDispatcher.invoke(sb, appendString, leadingArgs);
            String name = this.name;
            Object[] nameArgs = new Object[Integer.parseInt(StringTable.decodeCount(-187781360, new byte[]{64}, -807392275, false))
                    > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringTable.decodeIndex(new byte[]{-87}, -1405577635, 1764314558, -2005856294, 1499221038,
                    false)) > 1 ? 1 : 0] = name;
            StringBuilder afterName = (StringBuilder) CallDispatcher.invoke(afterLeading, appendString, nameArgs);
            int appendChar = CallDispatcher.appendCharOp;
            Object[] quoteArgs = new Object[Integer.parseInt(StringTable.decodeCount(-187781360, new byte[]{64}, -807392275, false))
                    > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringTable.decodeIndex(new byte[]{-87}, -1405577635, 1764314558, -2005856294, 1499221038,
                    false)) > 1 ? 1 : 0] = '\'';
            StringBuilder afterQuote = (StringBuilder) CallDispatcher.invoke(afterName, appendChar, quoteArgs);
            String middleText = StringTable.decodeText(new byte[]{}, 408582523,
                    885764628, false);
            Object[] middleArgs = new Object[Integer.parseInt(StringTable.decodeCount(-187781360, new byte[]{64}, -807392275, false))
                    > 0 ? 1 : 0];
            middleArgs[Integer.parseInt(StringTable.decodeIndex(new byte[]{-87}, -1405577635, 1764314558, -2005856294, 1499221038,
                    false)) > 1 ? 1 : 0] = middleText;
            StringBuilder afterMiddle = (StringBuilder) CallDispatcher.invoke(afterQuote, appendString, middleArgs);
            int stationCd = this.stationCd;
            int appendInt = CallDispatcher.appendIntOp;
            Object[] stationArgs = new Object[Integer.parseInt(StringTable.decodeCount(-187781360, new byte[]{64}, -807392275, false))
                    > 0 ? 1 : 0];
            stationArgs[Integer.parseInt(StringTable.decodeIndex(new byte[]{-87}, -1405577635, 1764314558, -2005856294, 1499221038,
                    false)) <= 1 ? 0 : secondSlot] = stationCd;
            StringBuilder afterStation = (StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke(afterMiddle, appendInt, stationArgs),
                    appendString,
                    new Object[]{});
            Object[] createTimeArgs = new Object[1];
            long createTime = this.createTime;
            // createTime is the only piece routed through ApiDispatcher rather than
            // CallDispatcher, and its argument array is sized and filled directly.
            int appendLong = ApiDispatcher.appendLongOp;
            createTimeArgs[0] = createTime;
            // Appends cityCode, the closing quote and the brace, then the final toStringOp call
            // yields the returned String.
            return (String) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) CallDispatcher.invoke((StringBuilder) ApiDispatcher.dispatch(afterStation,
                    appendLong, createTimeArgs), appendString,
                    new Object[]{}), appendString, new Object[]{cityCode}), appendChar, new Object[]{'\''}), appendChar,
                    new Object[]{'}'}), CallDispatcher.toStringOp, new Object[0]);
        } catch (Throwable thrown) {
            // Any Throwable from the dispatcher calls leaves toString unchanged and unwrapped,
            // whether it is checked or not.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure means the cast to T is not checked at run time, and T is inferred as
        // RuntimeException at the call site, so checked exceptions pass without a throws clause.
        // The method never returns normally, and its return type only lets callers write throw.
        throw (T) thrown;
    }
}
