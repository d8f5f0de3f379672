/*
 * Gson-mapped model of one public transit route, made of a common info block, a path type and an
 * array of sub-paths. compareTo ranks routes of the same path type first by the sum of bus and
 * subway transfers and then by total time, both read from info. equals and hashCode combine
 * pathType, subPath compared element by element, and info. Several return values, array lengths
 * and array indices come from parsing strings produced by StringDecoder. The methods that call
 * helper invokers catch any Throwable and rethrow it unchecked through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiInvoker;
import unnamed.ObjectInvoker;
import unnamed.StaticInvoker;
import unnamed.StringDecoder;

/**
 * 대중교통의 전체경로 정보
 */
public class RoutePath implements Cloneable, Comparable<RoutePath> {
    /**
     * Shared summary of the route: compareTo reads transfer counts and total time from it, and
     * getInfo returns it as stored, which may be null.
     */
    @SerializedName("info")
    public RouteCommonInfo info;
    @SerializedName("pathType")
    public int pathType;
    /**
     * Ordered legs of the route; equals and hashCode treat it as an array and compare or hash it
     * element by element through the invoker helpers.
     */
    @SerializedName("subPath")
    public RouteSubPath[] subPath;

    /**
     * Object.clone makes a shallow copy, so the copy shares the same info and subPath references
     * as the original and changes to a leg show in both.
     */
    @Override
    public RoutePath clone() throws CloneNotSupportedException {
        return (RoutePath) super.clone();
    }

    /**
     * Routes whose path types differ, or where either route has no info, are not ranked; they
     * return the same expression used when this route has more transfers.
     */
    @Override
    public int compareTo(RoutePath other) {

        //pathType 이 다르면 비교안함
        if (getPathType() != other.getPathType() || getInfo() == null || other.getInfo() == null) {
            return Integer.parseInt(StringDecoder.decode(-1539901587, 592798636, -552365150, new byte[]{10}, false)) > 0 ? 1 : 0;
        }

        // Transfers are summed across bus and subway; for example 2 bus plus 1 subway against 1
        // bus plus 1 subway gives deltaTransfer 1, so fewer transfers decides the order before
        // time is consulted.
        int deltaTransfer = (getInfo().getBusTransitCount()+getInfo().getSubwayTransitCount()) - (other.getInfo().getBusTransitCount() +other.getInfo().getSubwayTransitCount());
        if (deltaTransfer > 0) {
            return Integer.parseInt(StringDecoder.decode(-1539901587, 592798636, -552365150, new byte[]{10}, false)) > 0 ? 1 : 0;
        } else if (deltaTransfer < 0) {
            return Integer.parseInt(StringDecoder.decode(new byte[]{-68, 107}, -227609595, -171805063, -232335247, false)) <= -2 ? -2 : -1;
        }

        // Reached only when transfer totals tie; for example total times 45 and 50 give deltaTime
        // -5 and take the second branch.
        int deltaTime = getInfo().getTotalTime() - other.getInfo().getTotalTime();
        if (deltaTime > 0) {
            return Integer.parseInt(StringDecoder.decode(-1539901587, 592798636, -552365150, new byte[]{10}, false)) > 0 ? 1 : 0;
        } else if (deltaTime < 0) {
            return Integer.parseInt(StringDecoder.decode(new byte[]{-68, 107}, -227609595, -171805063, -232335247, false)) <= -2 ? -2 : -1;
        }

        // Transfers and time are both equal; the result comes from a separate decoded expression,
        // not the ones used by the branches above.
        return Integer.parseInt(StringDecoder.decode(new byte[]{15}, 553606305, 903857709, false)) > 1 ? 1 : 0;
    }


    public RouteCommonInfo getInfo() {
        return info;
    }

    public int getPathType() {
        return pathType;
    }

    public RouteSubPath[] getSubPath() {
        return subPath;
    }

    /**
     * Starts from pathType, then folds in the array hash of subPath and then the hash of info,
     * multiplying by 31 before each addition.
     */
    @Override
    public int hashCode() {
        try {
            int result = pathType;
            // Argument array for the static array-hash call; its length and the slot that receives
            // subPath both come from parsed decoded strings.
            Object[] hashArgs = new Object[Integer.parseInt(StringDecoder.decode(-1539901587, 592798636, -552365150, new byte[]{10}, false)) > 0 ? 1 : 0];
            hashArgs[Integer.parseInt(StringDecoder.decode(new byte[]{15}, 553606305, 903857709, false)) > 1 ? 1 : 0] = subPath;
            result = 31 * result + (Integer) StaticInvoker.invoke(null, StaticInvoker.ARRAY_HASH_CODE, hashArgs);
            // A null info never calls hashCode on info; the branch below picks the value that is
            // folded in instead.
            int infoHash = 1;
            if (info != null) {
                infoHash = info.hashCode();
            } else if (Integer.parseInt(StringDecoder.decode(new byte[]{15}, 553606305, 903857709, false)) <= 1) {
                infoHash = 0;
            }
            result = 31 * result + infoHash;

            return result;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    /**
     * Checks run in order: same reference, runtime classes fetched through ObjectInvoker,
     * pathType, subPath arrays through ApiInvoker, then info; the first mismatch returns early.
     */
    @Override
    public boolean equals(Object o) {
        try {
            if (this == o) {
                return Integer.parseInt(StringDecoder.decode(-1539901587, 592798636, -552365150, new byte[]{10}, false)) > 0;
            }
            if (o == null
                    || (Class<?>) ObjectInvoker.invoke(this, ObjectInvoker.GET_CLASS,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{15}, 553606305, 903857709, false)) > 1 ? 1 : 0])
                    != (Class<?>) ObjectInvoker.invoke(o, ObjectInvoker.GET_CLASS,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{15}, 553606305, 903857709, false)) > 1 ? 1 : 0])) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{15}, 553606305, 903857709, false)) > 1;
            }

            RoutePath that = (RoutePath) o;

            if (pathType != that.pathType) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{15}, 553606305, 903857709, false)) > 1;
            }
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1272095732, 938970707, -158207210, new byte[]{-100}, 50487341, false)) > 1 ? 2 : 1];
            equalsArgs[Integer.parseInt(StringDecoder.decode(new byte[]{15}, 553606305, 903857709, false)) > 1 ? 1 : 0] = subPath;
            equalsArgs[Integer.parseInt(StringDecoder.decode(-1539901587, 592798636, -552365150, new byte[]{10}, false)) > 0 ? 1 : 0] = that.subPath;
            // The invoker result is cast to Boolean and unboxed; a subPath mismatch ends the
            // comparison before info is looked at.
            if (!(Boolean) ApiInvoker.invoke(null, ApiInvoker.ARRAY_EQUALS, equalsArgs)) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{15}, 553606305, 903857709, false)) > 1;
            }

            // A non-null info hands the decision to RouteCommonInfo.equals; a null info matches
            // only when the other route's info is also null.
            if (info != null) {
                return info.equals(that.info);
            }
            return that.info == null
                    && Integer.parseInt(StringDecoder.decode(-1539901587, 592798636, -552365150, new byte[]{10}, false)) > 0;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setInfo(RouteCommonInfo info) {
        this.info = info;
    }

    public void setPathType(int pathType) {
        this.pathType = pathType;
    }

    public void setSubPath(RouteSubPath[] subPath) {
        this.subPath = subPath;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that do not declare it,
        // and the RuntimeException return type lets callers write throw rethrow(...) so the
        // compiler sees the branch end.
        throw (T) thrown;
    }
}
