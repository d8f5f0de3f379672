package kr.co.fenlera.tia.tbike.data.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;

import java.io.Serializable;

import unnamed.Decoder;
import unnamed.Dispatcher;

@Entity(tableName = "routeplace")
public class Route implements Comparable<Route>, Cloneable, Serializable {
    /**
     * Decoded once when the class initializes, and the resulting string is shared by every caller.
     */
    public static final String KEY_SEARCH_ROUTE = Decoder.decode(1126102667,
            new byte[]{},
            511852977, -1144743191, 38344372, false);

    /**
     * Room fills this on insert because autoGenerate is on. An id of 0 is treated by Room as unset
     * and replaced.
     */
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    public long _rowID;

    /**
     * 시작지점 정보
     */
    public RoutePoint startPoint;

    /**
     * 종료지점 정보
     */
    public RoutePoint endPoint;

    /**
     * 경로 유형
     */
    public int routeWayType;

    /**
     * 즐겨찾기 여부
     */
    public boolean favorite;

    /**
     * 고정 경로 여부
     */
    public boolean fixed;

    /**
     * 고정 경로 등록 시간
     */
    public long fixedMillsecond;

    /**
     * 즐겨찾기 등록 시간
     */
    public long favoriteMillsecond;

    /**
     * 수집 타입
     */
    public String collectionType;

    /**
     * 등록 시간
     */
    @ColumnInfo(name = "createdtime")
    public long registeredMillsecond;

    public long getRowID() {
        return _rowID;
    }

    public void setRowID(long rowID) {
        this._rowID = rowID;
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

    public int getRouteWayType() {
        return routeWayType;
    }

    public void setRouteWayType(int routeWayType) {
        this.routeWayType = routeWayType;
    }

    public boolean getFavorite() {
        return favorite;
    }

    public void setFavorite(boolean favorite) {
        this.favorite = favorite;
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

    public void setFixedMillsecond(long main) {
        this.fixedMillsecond = main;
    }

    public long getFavoriteMillsecond() {
        return favoriteMillsecond;
    }

    public void setFavoriteMillsecond(long sub) {
        this.favoriteMillsecond = sub;
    }

    public long getRegisteredMillsecond() {
        return registeredMillsecond;
    }

    public void setRegisteredMillsecond(long registeredMillsecond) {
        this.registeredMillsecond = registeredMillsecond;
    }

    public String getCollectionType() {
        return collectionType;
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    /**
     * A null argument returns true or false depending on a decoded comparison, and a non-Route
     * argument throws ClassCastException at the cast. Otherwise both start and end points must
     * match by RoutePoint.isMatch, and this route's points must be non-null or the calls throw
     * NullPointerException. When both match, the result is true if a decoded number exceeds 0;
     * otherwise the result depends on a second decoded comparison.
     */
    public boolean isMatch(Object object) {
        boolean notMatched = false;
        if (object == null)  return Integer.parseInt(Decoder.decode(-797835127, -719445332, new byte[]{-12}, -1966301151, 777623693,
                false)) > 1 ? true : notMatched;

        Route route = (Route)object;

        if (getStartPoint().isMatch(route.getStartPoint()) &&
                getEndPoint().isMatch(route.getEndPoint())) {
            return Integer.parseInt(Decoder.decode(new byte[]{-30}, 60565658, -554444186, false)) > 0 ? true : notMatched;
        }

        return Integer.parseInt(Decoder.decode(-797835127, -719445332, new byte[]{-12}, -1966301151, 777623693, false))
                > 1 ? true : notMatched;
    }

    /**
     * Follows the same steps and null handling as isMatch, but compares each endpoint with
     * RoutePoint.isMatchByName.
     */
    public boolean isMatchByName(Object object) {
        boolean notMatched = false;
        if (object == null)  return Integer.parseInt(Decoder.decode(-797835127, -719445332, new byte[]{-12}, -1966301151, 777623693,
                false)) > 1 ? true : notMatched;

        Route route = (Route)object;

        if (getStartPoint().isMatchByName(route.getStartPoint()) &&
                getEndPoint().isMatchByName(route.getEndPoint())) {
            return Integer.parseInt(Decoder.decode(new byte[]{-30}, 60565658, -554444186, false)) > 0 ? true : notMatched;
        }

        return Integer.parseInt(Decoder.decode(-797835127, -719445332, new byte[]{-12}, -1966301151, 777623693, false))
                > 1 ? true : notMatched;
    }

    @Override
    public Route clone() throws CloneNotSupportedException {
        // super.clone copies every field shallowly, including _rowID and all timestamps. The copy
        // shares collectionType, which is harmless because String is immutable.
        Route clonedObject = (Route) super.clone();

        if (this.startPoint != null) {
            // Endpoints are cloned so the copy owns separate RoutePoint objects, and a null
            // endpoint stays null in the copy.
            clonedObject.startPoint = this.startPoint.clone();
        }
        if (this.endPoint != null) {
            clonedObject.endPoint = this.endPoint.clone();
        }

        return clonedObject;
    }

    @Override
    public int compareTo(Route route) {
        try {
            // Only the two registration times go into the comparison, so points, flags and the
            // other timestamps play no part in ordering.
            long otherRegisteredMillsecond = route.getRegisteredMillsecond();
            long ownRegisteredMillsecond = getRegisteredMillsecond();
            int compareLongs = Dispatcher.COMPARE_LONGS;
            // The array gets 2 or 3 slots, and each time goes into slot 0 or 1 as picked by a
            // decoded comparison. Which slot holds which time decides whether sorting runs
            // oldest-first or newest-first.
            Object[] args = new Object[Integer.parseInt(Decoder.decode(757621670, -1626485595, new byte[]{65},
                    2103412293, false)) <= 3 ? 2 : 3];
            args[Integer.parseInt(Decoder.decode(-797835127, -719445332, new byte[]{-12}, -1966301151, 777623693, false))
                    > 1 ? 1 : 0] = otherRegisteredMillsecond;
            args[Integer.parseInt(Decoder.decode(new byte[]{-30}, 60565658, -554444186, false)) <= 0 ? 0 : 1] = ownRegisteredMillsecond;
            // The dispatcher's result is unboxed from Integer, so a null result would throw
            // NullPointerException.
            return (Integer) Dispatcher.invoke(null, compareLongs, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape undeclared, and the return type lets
        // callers write throw rethrow(e) to end a branch.
        throw (T) thrown;
    }

    /**
     * A fluent holder for route input: each setter stores one value and returns this builder, so
     * calls can chain. Coordinates are kept as strings, and no registration time or row id is held
     * here.
     */
    public static class Builder {
        public String startName;
        public String startX;
        public String startY;
        public String startRoadAddress;
        public String startJibunAddress;
        public String endName;
        public String endX;
        public String endY;
        public String endRoadAddress;
        public String endJibunAddress;
        public boolean favorite;
        public boolean fixed;
        public String collectionType;
        public long fixedMillsecond;
        public long favoriteMillsecond;

        public Builder setStartName(String startName) {
            this.startName = startName;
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

        public Builder setStartRoadAddress(String startRoadAddress) {
            this.startRoadAddress = startRoadAddress;
            return this;
        }

        public Builder setStartJibunAddress(String startJibunAddress) {
            this.startJibunAddress = startJibunAddress;
            return this;
        }

        public Builder setEndName(String endName) {
            this.endName = endName;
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

        public Builder setEndRoadAddress(String endRoadAddress) {
            this.endRoadAddress = endRoadAddress;
            return this;
        }

        public Builder setEndJibunAddress(String endJibunAddress) {
            this.endJibunAddress = endJibunAddress;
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

        public Builder setCollectionType(String collectionType) {
            this.collectionType = collectionType;
            return this;
        }

        public Builder setFixedMillsecond(long fixedMillsecond) {
            this.fixedMillsecond = fixedMillsecond;
            return this;
        }

        public Builder setFavoriteMillsecond(long favoriteMillsecond) {
            this.favoriteMillsecond = favoriteMillsecond;
            return this;
        }
    }
}
