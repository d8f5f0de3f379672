/*
 * Holds one searched place with its name, addresses, phone number, coordinate and distance
 * strings, favourite and pinned flags with their timestamps, and a collection type, stored as Room
 * rows in the recentsearchplace table. Callers can build an instance with the no-argument
 * constructor and setters, with the Builder, or by unparcelling. writeToParcel and the Parcel
 * constructor must handle the same fields in the same order. compareTo orders instances by
 * recentMillSecond. toString, compareTo and writeToParcel do their work through dispatcher calls
 * selected by integer ids, and any Throwable those calls raise is passed on unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import android.os.Parcel;
import android.os.Parcelable;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ConstantProvider;
import unnamed.ReflectiveInvoker;
import unnamed.TextUtils2;

@Entity(tableName = "recentsearchplace")
public class NaverSearchPlace implements Comparable<NaverSearchPlace>, Cloneable, Parcelable {
    /**
     * Rebuilds instances through the Parcel constructor, so the read order there must keep
     * matching the write order in writeToParcel.
     */
    public static final Creator<NaverSearchPlace> CREATOR = new Creator<NaverSearchPlace>() {
        @Override
        public NaverSearchPlace createFromParcel(Parcel source) {
            return new NaverSearchPlace(source);
        }

        @Override
        public NaverSearchPlace[] newArray(int size) {
            return new NaverSearchPlace[size];
        }
    };
    /**
     * Room fills this id when a row is inserted with 0. The id is not parcelled, so an instance
     * rebuilt from a Parcel carries 0 here.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long _rowID;
    public String name;
    public String roadAddress;
    public String jibunAddress;
    public String phoneNumber;
    public String x;
    public String y;
    public String rx;
    public String ry;
    public String epx;
    public String epy;
    /**
     * Kept as text exactly as supplied; nothing in this class parses or computes it.
     */
    public String distance;
    /**
     * The favorite and fixed flags are parcelled as single bytes, with 1 for true and 0 for false.
     */
    public boolean favorite;
    public boolean fixed;
    public long favoriteMillsecond;
    public long fixedMillsecond;
    /**
     * This is the only value compareTo reads when it orders places.
     */
    public long recentMillSecond;

    /**
     * This default is replaced by the value read in the Parcel constructor and by the value
     * assigned in the Builder constructor.
     */
    public String collectionType = ConstantProvider.decodeString(-1448871682, -1565215432, 1292682861, new byte[0], 1558125234, false);

    /**
     * Leaves every field at its default, with collectionType holding the initializer value, so
     * callers fill the place through the setters.
     */
    public NaverSearchPlace() {
    }

    /**
     * Reads fields in the order writeToParcel writes them: eleven strings, two flag bytes, three
     * longs, then collectionType.
     */
    public NaverSearchPlace(Parcel in) {
        name = in.readString();
        roadAddress = in.readString();
        jibunAddress = in.readString();
        phoneNumber = in.readString();
        x = in.readString();
        y = in.readString();
        rx = in.readString();
        ry = in.readString();
        epx = in.readString();
        epy = in.readString();
        distance = in.readString();
        // Any non-zero byte counts as true, which matches the 1 or 0 that writeToParcel writes.
        favorite = in.readByte() != 0;
        fixed = in.readByte() != 0;
        favoriteMillsecond = in.readLong();
        fixedMillsecond = in.readLong();
        recentMillSecond = in.readLong();
        collectionType = in.readString();
    }

    /**
     * Copies only the fields the Builder has. phoneNumber, rx, ry, epx, epy and recentMillSecond
     * stay null or 0.
     */
    private NaverSearchPlace(NaverSearchPlace.Builder builder) {
        this._rowID = builder._rowId;
        this.name = builder.name;
        this.jibunAddress = builder.jibunAddress;
        this.roadAddress = builder.roadAddress;
        this.distance = builder.distance;
        this.favorite = builder.favorite;
        this.x = builder.x;
        this.y = builder.y;
        this.fixed = builder.fixed;
        this.favoriteMillsecond = builder.favoriteMillsecond;
        this.fixedMillsecond = builder.fixedMillsecond;
        // A Builder whose collectionType was never set yields null here instead of the field's
        // default.
        this.collectionType = builder.collectionType;
    }

    /**
     * Object.clone copies every field one by one. The String fields end up shared between original
     * and copy, which only matters if code compares them by reference.
     */
    @Override
    public NaverSearchPlace clone() throws CloneNotSupportedException {
        return (NaverSearchPlace) super.clone();
    }

    /**
     * Returns roadAddress unless TextUtils2.isEmpty reports it empty. In that case it returns
     * jibunAddress, which may itself be null or empty.
     */
    public String getAddress() {
        if (TextUtils2.isEmpty(this.roadAddress)) {
            return this.jibunAddress;
        } else {
            return this.roadAddress;
        }
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public String getDistance() {
        return this.distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public String getEpx() {
        return this.epx;
    }

    public void setEpx(String epx) {
        this.epx = epx;
    }

    public String getEpy() {
        return this.epy;
    }

    public void setEpy(String epy) {
        this.epy = epy;
    }

    public boolean getFavorite() {
        return this.favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public long getFavoriteMillsecond() {
        return this.favoriteMillsecond;
    }

    public void setFavoriteMillsecond(long favoriteMillsecond) {
        this.favoriteMillsecond = favoriteMillsecond;
    }

    public boolean getFixed() {
        return this.fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public long getFixedMillsecond() {
        return this.fixedMillsecond;
    }

    public void setFixedMillsecond(long fixedMillsecond) {
        this.fixedMillsecond = fixedMillsecond;
    }

    public long getRowID() {
        return this._rowID;
    }

    public void setRowID(long rowID) {
        this._rowID = rowID;
    }

    public String getJibunAddress() {
        return this.jibunAddress;
    }

    public void setJibunAddress(String jibunAddress) {
        this.jibunAddress = jibunAddress;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPhoneNumber() {
        return this.phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public long getRecentMillSecond() {
        return this.recentMillSecond;
    }

    /**
     * Changing this value changes where the place falls in any ordering based on compareTo.
     */
    public void setRecentMillSecond(long recentMillSecond) {
        this.recentMillSecond = recentMillSecond;
    }

    public String getRoadAddress() {
        return this.roadAddress;
    }

    public void setRoadAddress(String roadAddress) {
        this.roadAddress = roadAddress;
    }

    public String getRx() {
        return this.rx;
    }

    public void setRx(String rx) {
        this.rx = rx;
    }

    public String getRy() {
        return this.ry;
    }

    public void setRy(String ry) {
        this.ry = ry;
    }

    public String getX() {
        return this.x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return this.y;
    }

    public void setY(String y) {
        this.y = y;
    }

    /**
     * Hands both recentMillSecond values to CallDispatcher under the COMPARE_LONGS id and returns
     * the Integer it gives back. The argument array length and slot indices come from parsed
     * ConstantProvider results.
     */
    @Override
    public int compareTo(NaverSearchPlace another) {
        try {
            long recentMillSecond = another.getRecentMillSecond();
            long ownRecentMillSecond = getRecentMillSecond();
            int compareId = CallDispatcher.COMPARE_LONGS;
            Object[] args = new Object[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-57}, -403083229, 828994704, -21254772,
                    false)) > 1 ? 2 : 1];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) > 1 ? 1
                    : 0] = recentMillSecond;
            args[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false)) <= 0 ? 0 : 1] = ownRecentMillSecond;
            // Casts the returned Integer straight to int, so a null result would fail with a
            // NullPointerException.
            return (Integer) CallDispatcher.invoke(null, compareId, args);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds the text through CallDispatcher and ApiInvoker append calls. The parts are a decoded
     * label, then name, roadAddress, jibunAddress, phoneNumber, x, y, rx, ry, epx, epy, distance,
     * favorite, fixed, _rowID, the three timestamps and collectionType, with a closing brace at
     * the end.
     */
    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            String label = ConstantProvider.decodeLabel(-56973557, -635750498,
                    new byte[]{}, false);
            int appendString = CallDispatcher.APPEND_STRING;
            int one = 1;
            Object[] args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) > 1 ? 1
                    : 0] = label;
            // Each call returns the builder it appended to, and that result is assigned back to
            // builder before the next append.
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, args);
            args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) > 1 ? 1
                    : 0] = this.name;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, args);
            int appendChar = CallDispatcher.APPEND_CHAR;
            args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) > 1 ? 1
                    : 0] = '\'';
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, args);
            // The separator is decoded once and appended once, after the first quoted name.
            String separator = ConstantProvider.decodeMessage(-1772302216,
                    new byte[]{}, -1277260633, 146057403,
                    false);
            args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) > 1 ? 1
                    : 0] = separator;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, args);
            args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) <= 1 ? 0
                    : one] = this.roadAddress;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, args);
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.jibunAddress});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.phoneNumber});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.x});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.y});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.rx});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.ry});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.epx});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.epy});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.distance});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'\''});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            // The favorite and fixed flags are appended as booleans, not as the bytes used when
            // parcelling.
            int appendBoolean = CallDispatcher.APPEND_BOOLEAN;
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendBoolean, new Object[]{this.favorite});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendBoolean, new Object[]{this.fixed});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            // Long values go through ApiInvoker instead of CallDispatcher. These are _rowID and
            // the favourite, fixed and recent timestamps.
            int appendLong = ApiInvoker.APPEND_LONG;
            builder = (StringBuilder) ApiInvoker.invoke(builder, appendLong, new Object[]{this._rowID});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) ApiInvoker.invoke(builder, appendLong, new Object[]{this.favoriteMillsecond});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) ApiInvoker.invoke(builder, appendLong, new Object[]{this.fixedMillsecond});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) ApiInvoker.invoke(builder, appendLong, new Object[]{this.recentMillSecond});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendString, new Object[]{this.collectionType});
            builder = (StringBuilder) CallDispatcher.invoke(builder, appendChar, new Object[]{'}'});
            // Converts the builder to text through the TO_STRING id with no arguments.
            return (String) CallDispatcher.invoke(builder, CallDispatcher.TO_STRING, new Object[0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns 0 or 1 depending on a parsed ConstantProvider value.
     */
    @Override
    public int describeContents() {
        return Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) <= 1 ? 0
                : 1;
    }

    /**
     * Writes the Parcel in the exact sequence the Parcel constructor reads it. Reordering, adding
     * or dropping a field here without the same change there would shift every later read.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        try {
            int writeString = CallDispatcher.WRITE_STRING;
            int one = 1;
            Object[] args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) > 1 ? 1
                    : 0] = this.name;
            CallDispatcher.invoke(dest, writeString, args);
            args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) > 1 ? 1
                    : 0] = this.roadAddress;
            CallDispatcher.invoke(dest, writeString, args);
            args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) > 1 ? 1
                    : 0] = this.jibunAddress;
            CallDispatcher.invoke(dest, writeString, args);
            args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) > 1 ? 1
                    : 0] = this.phoneNumber;
            CallDispatcher.invoke(dest, writeString, args);
            args = new Object[Integer.parseInt(ConstantProvider.decodeNumber(new byte[]{-111}, -1666198516, 1733813468, false))
                    > 0 ? 1 : 0];
            args[Integer.parseInt(ConstantProvider.decodeDigits(new byte[]{-35}, -1729593303, 1505435930, 1512545184, false)) <= 1 ? 0
                    : one] = this.x;
            CallDispatcher.invoke(dest, writeString, args);
            // The remaining coordinate and distance strings follow x, keeping the order of the
            // Parcel constructor.
            CallDispatcher.invoke(dest, writeString, new Object[]{this.y});
            CallDispatcher.invoke(dest, writeString, new Object[]{this.rx});
            CallDispatcher.invoke(dest, writeString, new Object[]{this.ry});
            CallDispatcher.invoke(dest, writeString, new Object[]{this.epx});
            CallDispatcher.invoke(dest, writeString, new Object[]{this.epy});
            CallDispatcher.invoke(dest, writeString, new Object[]{this.distance});
            // The flags are written as 1 or 0 bytes, which the reader turns back into booleans by
            // testing for non-zero.
            int writeByte = ApiDispatcher.WRITE_BYTE;
            ApiDispatcher.invoke(dest, writeByte, new Object[]{(byte) (favorite ? 1 : 0)});
            ApiDispatcher.invoke(dest, writeByte, new Object[]{(byte) (fixed ? 1 : 0)});
            // The three timestamps go through ReflectiveInvoker in the same order the Parcel
            // constructor reads them: favourite, fixed, then recent.
            int writeLong = ReflectiveInvoker.WRITE_LONG;
            ReflectiveInvoker.invoke(dest, writeLong, new Object[]{favoriteMillsecond});
            ReflectiveInvoker.invoke(dest, writeLong, new Object[]{fixedMillsecond});
            ReflectiveInvoker.invoke(dest, writeLong, new Object[]{recentMillSecond});
            // collectionType comes last, after the longs, which matches the final read in the
            // Parcel constructor.
            CallDispatcher.invoke(dest, writeString, new Object[]{collectionType});
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Carries a subset of NaverSearchPlace fields. Only rowId and name have chained setters; the
     * other fields are public and are assigned directly.
     */
    public static class Builder {
        public long _rowId;
        public String name;
        public String roadAddress;
        public String jibunAddress;
        public String x;
        public String y;
        public String distance;
        public boolean favorite;
        public boolean fixed;

        public String collectionType;


        /**
         * Both timestamps start at 0 unless they are assigned before build.
         */
        public long favoriteMillsecond = 0;
        public long fixedMillsecond = 0;

        public Builder() {
        }

        public Builder setRowId(long rowId) {
            this._rowId = rowId;
            return this;
        }


        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        /**
         * Each call makes a new NaverSearchPlace from the Builder's current values, so one Builder
         * can produce several instances.
         */
        public NaverSearchPlace build() {
            return new NaverSearchPlace(this);
        }
    }
}
