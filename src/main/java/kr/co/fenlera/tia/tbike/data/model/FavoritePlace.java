/*
 * Holds one saved place as a Room row in favorite_place and defines how two places sort. compareTo
 * reads the static MainFavoriteFragment.SORT_STANDARD on every call, logs it, and uses it to
 * choose between a time-based ordering (fixed time, then favorite time) and a name-based ordering,
 * with row ID as the fallback. Because that static value is read on each comparison, changing it
 * while a list is being sorted can give an inconsistent order.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kr.co.fenlera.tia.tgo.app.main.home.favorite.fragment.MainFavoriteFragment;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.Logger2;
import unnamed.StringDecryptor;
import unnamed.TextUtils2;

@Entity(tableName = "favorite_place")
public class FavoritePlace implements Comparable<FavoritePlace>, Cloneable {

    /**
     * Log tag; compareTo builds its own tag with the same call and arguments, so the two match.
     */
    public static final String TAG = StringDecryptor.decrypt1(new byte[]{}, -206273145, -37960251, false);

    /** 로우 ID */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long _rowID;
    /** 별명 */
    public String                      nickName;
    /** 즐겨찾기 등록 시간 */
    public long           favoriteMillsecond;
    /** 고정 등록 여부 */
    public boolean                     fixed; // 고정 등록.
    /** 고정 등록시 추가 시간  */
    public long           fixedMillsecond;
    /** 즐겨찾기 여부 */
    public boolean                     favorite;
    /** 장소명 */
    public String                      name;
    /** 주소 정보 (상세 주소) */
    public String                      jibunAddress;
    /** 주소 정보 (간략) */
    public String                      roadAddress;
    /** 전화번호 */
    public String                      phoneNumber;
    public String                      x;
    public String                      y;
    public String                      distance;

    public long recentMillSecond;

    public void setDistance(String distance) { this.distance = distance; }

    public String getDistance() { return this.distance; }


    public long getRecentMillSecond() {
        return recentMillSecond;
    }

    public void setRecentMillSecond(long recentMillSecond) {
        this.recentMillSecond = recentMillSecond;
    }

    /**
     * Last tie-breaker in compareTo. With autoGenerate, Room treats 0 as unset and assigns a new
     * key when the row is inserted.
     */
    public long getRowID() {
        return _rowID;
    }

    public void setRowID(long rowID) {
        this._rowID = rowID;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public long getFavoriteMillsecond() {
        return favoriteMillsecond;
    }

    public void setFavoriteMillsecond(long favoriteMillsecond) {
        this.favoriteMillsecond = favoriteMillsecond;
    }

    public boolean getFixed() {
        return fixed;
    }

    public void setFixed(boolean fixed) {
        this.fixed = fixed;
    }

    public long getFixedMillsecond() {
        return fixedMillsecond;
    }

    public void setFixedMillsecond(long fixedMillsecond) {
        this.fixedMillsecond = fixedMillsecond;
    }

    public boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getJibunAddress() {
        return jibunAddress;
    }

    public void setJibunAddress(String jibunAddress) {
        this.jibunAddress = jibunAddress;
    }

    public String getRoadAddress() {
        return roadAddress;
    }

    public void setRoadAddress(String roadAddress) {
        this.roadAddress = roadAddress;
    }

    public String getPhoneNumber() {
        return phoneNumber;
    }

    public void setPhoneNumber(String phoneNumber) {
        this.phoneNumber = phoneNumber;
    }

    public String getX() {
        return x;
    }

    public void setX(String x) {
        this.x = x;
    }

    public String getY() {
        return y;
    }

    public void setY(String y) {
        this.y = y;
    }

    /**
     * Prefers roadAddress and falls back to jibunAddress when TextUtils2.isEmpty reports the road
     * address empty; the result can still be null or empty if both are.
     */
    public String getAddress(){
        return TextUtils2.isEmpty(roadAddress)?jibunAddress:roadAddress;
    }

    /**
     * Returns a negative value when this place should come first. In every branch o's time, name
     * or row ID is passed before this place's, so argument order sets the direction. A fixed place
     * against an unfixed one is compared by favorite time if both are favorites, otherwise by row
     * ID.
     */
    @Override
    public int compareTo(FavoritePlace o) {
        // Every failure inside, such as a NumberFormatException from parseInt, is rethrown as is
        // by the catch below, without wrapping.
        try {
            byte[] _b = new byte[]{};
            String tag = StringDecryptor.decrypt1(_b, -206273145, -37960251, false);
            StringBuilder builder = new StringBuilder();
            String prefix = StringDecryptor.decrypt2(668863423, -209081527, 664388352, new byte[]{}, 678000607, false);
            Object[] prefixArgs = new Object[Integer.parseInt(StringDecryptor.decrypt3(-1291700482, new byte[]{-36}, 1073449713, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringDecryptor.decrypt4(-1296242141, 747496938, new byte[]{91}, 1004665835, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder prefixed = (StringBuilder) ApiCallDispatcher2.invoke(builder, ApiCallDispatcher2.STRING_BUILDER_APPEND_STRING, prefixArgs);
            int sortStandard = MainFavoriteFragment.SORT_STANDARD;
            Object[] sortArgs = new Object[Integer.parseInt(StringDecryptor.decrypt3(-1291700482, new byte[]{-36}, 1073449713, false)) > 0 ? 1 : 0];
            sortArgs[Integer.parseInt(StringDecryptor.decrypt4(-1296242141, 747496938, new byte[]{91}, 1004665835, false)) > 1 ? 1 : 0] = sortStandard;
            StringBuilder message = (StringBuilder) ApiCallDispatcher2.invoke(prefixed, ApiCallDispatcher2.STRING_BUILDER_APPEND_INT, sortArgs);
            // Runs on every comparison, so sorting n places writes one log line per comparison,
            // roughly n log n lines.
            Logger2.logInfo(tag, (String) ApiCallDispatcher2.invoke(message, ApiCallDispatcher2.STRING_BUILDER_TO_STRING,
                    new Object[Integer.parseInt(StringDecryptor.decrypt4(-1296242141, 747496938, new byte[]{91}, 1004665835, false)) > 1 ? 1 : 0]));
            // Chooses the ordering: SORT_STANDARD is compared with 1 or 0, depending on whether
            // the parsed value is positive.
            if (MainFavoriteFragment.SORT_STANDARD == (Integer.parseInt(StringDecryptor.decrypt3(-1291700482, new byte[]{-36}, 1073449713, false)) > 0 ? 1 : 0)) {
                // Since == binds looser than >, each side compares a fixed flag with a boolean, so
                // both places must have fixed equal to that boolean to enter.
                if (this.getFixed() == Integer.parseInt(StringDecryptor.decrypt3(-1291700482, new byte[]{-36}, 1073449713, false)) > 0
                        && o.getFixed() == Integer.parseInt(StringDecryptor.decrypt3(-1291700482, new byte[]{-36}, 1073449713, false)) > 0) {
                    long otherMillsecond = o.getFixedMillsecond();
                    long thisMillsecond = this.getFixedMillsecond();
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt5(-544924294, 1682918426, new byte[]{-34}, -2074141218, 1658547696, false)) > 1 ? 2 : 1];
                    args[Integer.parseInt(StringDecryptor.decrypt4(-1296242141, 747496938, new byte[]{91}, 1004665835, false)) > 1 ? 1 : 0] = otherMillsecond;
                    args[1] = thisMillsecond;
                    // Other's fixed time goes first. If LONG_COMPARE acts like Long.compare, this
                    // at 100 and o at 200 gives compare(200, 100) = 1, so this sorts after o and
                    // later fixed times come first.
                    return (Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.LONG_COMPARE, args);
                }
                // 고정된 것 없는 일반 즐겨찾기 일 때,
                else if (this.getFavorite() && o.getFavorite()) {
                    // Reached when the pair fails the fixed test, for example one fixed and one
                    // not; both must still be favorites.
                    Object[] args = new Object[2];
                    long otherMillsecond = o.getFavoriteMillsecond();
                    long thisMillsecond = this.getFavoriteMillsecond();
                    args[0] = otherMillsecond;
                    args[1] = thisMillsecond;
                    return (Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.LONG_COMPARE, args);
                }

                // Pairs that share neither flag state, such as one favorite and one not, are
                // ordered by row ID, again with o first.
                Object[] args = new Object[2];
                long otherRowID = o.getRowID();
                long thisRowID = this.getRowID();
                args[0] = otherRowID;
                args[1] = thisRowID;
                return (Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.LONG_COMPARE, args);

            } else {
                // o's name is compared with this name and the sign flipped. If STRING_COMPARE_TO
                // acts like String.compareTo, this "Apple" and o "Banana" give
                // "Banana".compareTo("Apple") = 1, negated to -1, so names run in ascending order.
                if (this.getFixed() && o.getFixed()) {
                    String otherName = o.getName();
                    Object[] args = {this.getName()};
                    return ((Integer) ApiCallDispatcher.invoke(otherName, ApiCallDispatcher.STRING_COMPARE_TO, args)).intValue() * (-1);
                }
                // 고정된 것 없는 일반 즐겨찾기 일 때,
                else if (this.getFavorite() && o.getFavorite()) {
                    // Same name ordering, used when the two are not both fixed but both are
                    // favorites.
                    String otherName = o.getName();
                    Object[] args = {this.getName()};
                    return ((Integer) ApiCallDispatcher.invoke(otherName, ApiCallDispatcher.STRING_COMPARE_TO, args)).intValue() * (-1);
                }

                Object[] args = new Object[2];
                long otherRowID = o.getRowID();
                long thisRowID = this.getRowID();
                args[0] = otherRowID;
                args[1] = thisRowID;
                return (Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.LONG_COMPARE, args);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; writing throw here only tells the compiler this path
            // ends.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Shallow copy through Object.clone; every field is a primitive or an immutable String, so the
     * copy shares nothing that can change under it, and it keeps the same _rowID.
     */
    @Override
    public FavoritePlace clone() throws CloneNotSupportedException {
        return (FavoritePlace) super.clone();
    }

    /**
     * The cast to the erased type variable T is unchecked, so any Throwable, checked ones
     * included, is rethrown unchanged with no throws clause at the caller; the RuntimeException
     * return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
