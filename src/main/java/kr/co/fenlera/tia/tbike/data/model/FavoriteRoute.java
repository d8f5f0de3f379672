/*
 * Holds one saved route, a start and an end point with favorite and fixed flags and times, as a
 * Room row in favoriteroute, and defines how routes sort. compareTo reads
 * MainFavoriteFragment.SORT_STANDARD on each call to choose between a time-based ordering and
 * ordering by start point name, falling back to row ID. clone copies the route and replaces both
 * point references with their own clones. A nested Builder collects start and end fields through
 * chained setters.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import kr.co.fenlera.tia.tgo.app.main.home.favorite.fragment.MainFavoriteFragment;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.StringDecryptor;

@Entity(tableName = "favoriteroute")
public class FavoriteRoute implements Comparable<FavoriteRoute>, Cloneable {

    /** 로우 ID */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long _rowID;
    /** 등록 시간 */
    public long registeredMillsecond;
    public int                             routeWayType;
    /** 고정 등록 여부 */
    public boolean                         fixed; // 고정 등록.
    /** 고정 등록시 추가 시간  */
    public long                            fixedMillsecond;
    /** 즐겨찾기 여부 */
    public boolean                         favorite;
    /** 별명 */
    public String                          nickName;
    /** 즐겨찾기 등록 시간 */
    public long                            favoriteMillsecond;
    /** 출발지 */
    public RoutePoint                      startPoint;
    /** 목적지 */
    public RoutePoint                      endPoint;

    /**
     * registeredMillsecond takes part in no comparison; compareTo uses favorite time, fixed time,
     * start point name and row ID only.
     */
    public long getRegisteredMillsecond() {
        return registeredMillsecond;
    }

    public void setRegisteredMillsecond(long registeredMillsecond) {
        this.registeredMillsecond = registeredMillsecond;
    }

    public int getRouteWayType() {
        return routeWayType;
    }

    public void setRouteWayType(int routeWayType) {
        this.routeWayType = routeWayType;
    }
    public long getRowID() {
        return _rowID;
    }

    public void setRowID(long rowID) {
        this._rowID = rowID;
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

    public RoutePoint getStartPoint() {
        return startPoint;
    }

    public void setStartPoint(RoutePoint startPoint) {
        this.startPoint = startPoint;
    }

    public RoutePoint getEndPoint() {
        return endPoint;
    }

    public void setEndPoint(RoutePoint endPoint) {
        this.endPoint = endPoint;
    }

    /**
     * Two orderings chosen by SORT_STANDARD. In every branch o's value is passed before this
     * one's, so the argument order sets the direction, as in FavoritePlace.
     */
    @Override
    public int compareTo(FavoriteRoute o) {
        // Failures, including NumberFormatException from parseInt and NullPointerException from a
        // null start point, go out unchanged through sneakyThrow.
        try {
            // SORT_STANDARD is compared with 1 or 0, depending on whether the parsed value is
            // positive.
            if (MainFavoriteFragment.SORT_STANDARD == (Integer.parseInt(StringDecryptor.decrypt5(1284108024, 383106317, new byte[]{60}, 81478564, 123250161, false)) > 0 ? 1 : 0)) {
                // Equal favorite flags, whether both true or both false, already decide the result
                // by favorite time, so the fixed test below only runs for a favorite route against
                // a non-favorite one.
                if (this.getFavorite() == o.getFavorite()) {
                    long otherMillsecond = o.getFavoriteMillsecond();
                    long thisMillsecond = this.getFavoriteMillsecond();
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt4(89318140, -528165110, new byte[]{-60}, -1543003571, false)) > 1 ? 2 : 1];
                    args[Integer.parseInt(StringDecryptor.decrypt4(1082736310, 753616335, new byte[]{-128}, 2012076942, false)) > 1 ? 1 : 0] = otherMillsecond;
                    args[Integer.parseInt(StringDecryptor.decrypt5(1284108024, 383106317, new byte[]{60}, 81478564, 123250161, false)) <= 0 ? 0 : 1] = thisMillsecond;
                    // If LONG_COMPARE acts like Long.compare, this favorited at 100 and o at 300
                    // gives compare(300, 100) = 1, so the later favorite sorts first.
                    return (Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.LONG_COMPARE, args);
                }
                // Only a favorite paired with a non-favorite gets here; equal fixed flags compare
                // by fixed time.
                if (this.getFixed() == o.getFixed()) {
                    long otherMillsecond = o.getFixedMillsecond();
                    long thisMillsecond = this.getFixedMillsecond();
                    Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt4(89318140, -528165110, new byte[]{-60}, -1543003571, false)) > 3 ? 3 : 2];
                    args[Integer.parseInt(StringDecryptor.decrypt4(1082736310, 753616335, new byte[]{-128}, 2012076942, false)) > 1 ? 1 : 0] = otherMillsecond;
                    args[Integer.parseInt(StringDecryptor.decrypt5(1284108024, 383106317, new byte[]{60}, 81478564, 123250161, false)) <= 0 ? 0 : 1] = thisMillsecond;
                    return (Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.LONG_COMPARE, args);
                }
                // Favorite flags differ and fixed flags differ: order by row ID, o's first.
                long otherRowID = o.getRowID();
                long thisRowID = this.getRowID();
                Object[] args = new Object[Integer.parseInt(StringDecryptor.decrypt4(89318140, -528165110, new byte[]{-60}, -1543003571, false)) > 1 ? 2 : 1];
                args[Integer.parseInt(StringDecryptor.decrypt4(1082736310, 753616335, new byte[]{-128}, 2012076942, false)) > 1 ? 1 : 0] = otherRowID;
                args[Integer.parseInt(StringDecryptor.decrypt5(1284108024, 383106317, new byte[]{60}, 81478564, 123250161, false)) <= 0 ? 0 : 1] = thisRowID;
                return (Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.LONG_COMPARE, args);
            } else {
                // Both fixed compares start point names; a route whose start point is null throws
                // NullPointerException here.
                if (this.getFixed() && o.getFixed()) {
                    String otherName = o.getStartPoint().getName();
                    Object[] args = {this.getStartPoint().getName()};
                    // o's name is compared with this name, then negated; if STRING_COMPARE_TO acts
                    // like String.compareTo, start names "A" for this and "C" for o give
                    // "C".compareTo("A") = 2, negated to -2, so start names sort ascending.
                    return ((Integer) ApiCallDispatcher.invoke(otherName, ApiCallDispatcher.STRING_COMPARE_TO, args)).intValue()*(-1);
                }
                // Unlike the first branch, both flags must be true here; any other pair falls
                // through to row ID.
                if (this.getFavorite() && o.getFavorite()) {
                    String otherName = o.getStartPoint().getName();
                    Object[] args = {this.getStartPoint().getName()};
                    return ((Integer) ApiCallDispatcher.invoke(otherName, ApiCallDispatcher.STRING_COMPARE_TO, args)).intValue()*(-1);
                }
                Object[] args = new Object[2];
                long otherRowID = o.getRowID();
                long thisRowID = this.getRowID();
                args[0] = otherRowID;
                args[1] = thisRowID;
                return (Integer) ApiCallDispatcher2.invoke(null, ApiCallDispatcher2.LONG_COMPARE, args);
            }
        } catch (Throwable thrown) {
            // sneakyThrow throws by itself; the throw keyword only marks the path as ending for
            // the compiler.
            throw sneakyThrow(thrown);
        }
    }

    // 복사.
    @Override
    public FavoriteRoute clone() throws CloneNotSupportedException {
        // super.clone copies the primitive and String fields; the two RoutePoint references are
        // then replaced by what RoutePoint.clone returns. A null startPoint or endPoint throws
        // NullPointerException, so only routes with both points set can be cloned.
        FavoriteRoute object = (FavoriteRoute) super.clone();
        object.startPoint = startPoint.clone();
        object.endPoint = endPoint.clone();
        return object;
    }

    /**
     * Unchecked cast to the erased T lets any Throwable, checked ones too, be rethrown unchanged;
     * the RuntimeException return type only lets callers write throw.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Chained setters each store one value and return this builder, so calls can be strung
     * together before build.
     */
    public static class Builder {
        public String                      startName;
        public String                      startJibunAddress;
        public String                      startRoadAddress;
        public String                      startX;
        public String                      startY;
        public String                      endName;
        public String                      endJibunAddress;
        public String                      endRoadAddress;
        public String                      endX;
        public String                      endY;
        public long                        favoriteMillsecond;
        public boolean                     favorite;
        public boolean                     fixed;
        public long                        fixedMillsecond;

        public Builder setStartName(String startName) {
            this.startName = startName;
            return this;
        }

        public Builder setStartJibunAddress(String startJibunAddress) {
            this.startJibunAddress = startJibunAddress;
            return this;
        }

        public Builder setStartRoadAddress(String startRoadAddress) {
            this.startRoadAddress = startRoadAddress;
            return this;
        }

        public Builder setStartX(String startX) {
            this.startX = startX;
            return this;
        }

        public Builder setStartY(String startY) {
            this.startY = startY;
            return this;
        }

        public Builder setEndName(String endName) {
            this.endName = endName;
            return this;
        }

        public Builder setEndJibunAddress(String endJibunAddress) {
            this.endJibunAddress = endJibunAddress;
            return this;
        }

        public Builder setEndRoadAddress(String endRoadAddress) {
            this.endRoadAddress = endRoadAddress;
            return this;
        }

        public Builder setEndX(String endX) {
            this.endX = endX;
            return this;
        }

        public Builder setEndY(String endY) {
            this.endY = endY;
            return this;
        }

        public Builder setFavoriteMillsecond(long favoriteMillsecond) {
            this.favoriteMillsecond = favoriteMillsecond;
            return this;
        }

        public Builder setFavorite(boolean favorite) {
            this.favorite = favorite;
            return this;
        }

        public Builder setFixed(boolean fixed) {
            this.fixed = fixed;
            return this;
        }

        public Builder setFixedMillsecond(long fixedMillsecond) {
            this.fixedMillsecond = fixedMillsecond;
            return this;
        }

        /**
         * Hands the whole builder to the private constructor.
         */
        public FavoriteRoute build() {
            return new FavoriteRoute(this);
        }
    }

    /**
     * Room can only use an accessible constructor, and the other one is private, so Room creates
     * instances through this one and fills the public fields.
     */
    public FavoriteRoute() {

    }

    private FavoriteRoute(Builder builder) {

    }
}
