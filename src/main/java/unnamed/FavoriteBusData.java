/*
 * Holds one favourite entry as Gson reads it from JSON keyed by the @SerializedName names, with
 * ids, names, codes and coordinates all kept as strings, plus a nested list of FavoriteRoute2
 * entries that repeat the route fields and add two arrival durations. Plain getters and setters
 * read and write the fields directly. A second set of getters gives the favourite row bindings the
 * names they read. getMainTypeCode turns favoriteTypeCode into a main type number: a
 * BusInfoMainType value, or 4 or 5 when nothing matches.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

import kr.co.fenlera.tia.tbike.enums.BusInfoMainType;

public class FavoriteBusData {
    @Expose
    @SerializedName("arsShctId")
    public String arsId;
    @Expose
    @SerializedName("eptBsstNm")
    public String endStopName;
    @Expose
    @SerializedName("sggDvsCd")
    public String districtCode;
    @Expose
    @SerializedName("sggNm")
    public String districtName;
    @Expose
    @SerializedName("fvrtId")
    public String favoriteId;
    @Expose
    @SerializedName("fvrtSrsq")
    public String favoriteSequence;
    @Expose
    @SerializedName("fvrtTypCd")
    public String favoriteTypeCode;
    @Expose
    @SerializedName("prdrNm")
    public String producerName;
    /**
     * Gson leaves this null when the JSON has no such key, so code that walks getRouteFavorites
     * must allow for null as well as for an empty list.
     */
    @Expose
    @SerializedName("bsstRotFvrtList")
    public List<FavoriteRoute2> routeFavorites;
    @Expose
    @SerializedName("rotId")
    public String routeId;
    @Expose
    @SerializedName("rotNm")
    public String routeName;
    @Expose
    @SerializedName("rotTypNm")
    public String routeTypeName;
    @Expose
    @SerializedName("rotTypCd")
    public String routeTypeCode;
    @Expose
    @SerializedName("stptBsstNm")
    public String startStopName;
    @Expose
    @SerializedName("bsstId")
    public String stopId;
    /**
     * Longitude and latitude arrive as strings and nothing here parses them, so callers do any
     * numeric conversion.
     */
    @Expose
    @SerializedName("bsstLngt")
    public String stopLongitude;
    @Expose
    @SerializedName("bsstNm")
    public String stopName;
    @Expose
    @SerializedName("bsstLttd")
    public String stopLatitude;

    /**
     * Holds one entry of routeFavorites, copying the outer class's route fields and its favourite
     * id and adding the two arrival durations. As a non-static inner class, each instance is tied
     * to an enclosing FavoriteBusData object.
     */
    public class FavoriteRoute2 {
        /**
         * Being primitive int, both durations stay 0 when their key is absent, which reads the
         * same as a 0 that was actually sent.
         */
        @Expose
        @SerializedName("arscDrtm1")
        public int arrivalDuration1;
        @Expose
        @SerializedName("arscDrtm2")
        public int arrivalDuration2;
        @Expose
        @SerializedName("eptBsstNm")
        public String endStopName;
        @Expose
        @SerializedName("fvrtId")
        public String favoriteId;
        @Expose
        @SerializedName("rotId")
        public String routeId;
        @Expose
        @SerializedName("rotNm")
        public String routeName;
        @Expose
        @SerializedName("rotTypNm")
        public String routeTypeName;
        @Expose
        @SerializedName("rotTypCd")
        public String routeTypeCode;
        @Expose
        @SerializedName("stptBsstNm")
        public String startStopName;

        /**
         * These accessors only read or write the matching field, with no checks or conversion.
         */
        public String getRouteId() {
            return this.routeId;
        }

        public void setRouteId(String str) {
            this.routeId = str;
        }

        public String getRouteName() {
            return this.routeName;
        }

        public void setRouteName(String str) {
            this.routeName = str;
        }

        public String getRouteTypeName() {
            return this.routeTypeName;
        }

        public void setRouteTypeName(String str) {
            this.routeTypeName = str;
        }

        public String getRouteTypeCode() {
            return this.routeTypeCode;
        }

        public void setRouteTypeCode(String str) {
            this.routeTypeCode = str;
        }

        public String getStartStopName() {
            return this.startStopName;
        }

        public void setStartStopName(String str) {
            this.startStopName = str;
        }

        public String getEndStopName() {
            return this.endStopName;
        }

        public void setEndStopName(String str) {
            this.endStopName = str;
        }

        public int getArrivalDuration1() {
            return this.arrivalDuration1;
        }

        public void setArrivalDuration1(int i) {
            this.arrivalDuration1 = i;
        }

        public int getArrivalDuration2() {
            return this.arrivalDuration2;
        }

        public void setArrivalDuration2(int i) {
            this.arrivalDuration2 = i;
        }

        public String getFavoriteId() {
            return this.favoriteId;
        }

        public void setFavoriteId(String str) {
            this.favoriteId = str;
        }
    }

    public String getStopLatitude() {
        return this.stopLatitude;
    }

    public void setStopLatitude(String str) {
        this.stopLatitude = str;
    }

    public String getStopLongitude() {
        return this.stopLongitude;
    }

    public void setStopLongitude(String str) {
        this.stopLongitude = str;
    }

    public String getFavoriteTypeCode() {
        return this.favoriteTypeCode;
    }

    public void setFavoriteTypeCode(String str) {
        this.favoriteTypeCode = str;
    }

    public String getFavoriteSequence() {
        return this.favoriteSequence;
    }

    public void setFavoriteSequence(String str) {
        this.favoriteSequence = str;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object's contents.
     */
    public List<FavoriteRoute2> getRouteFavorites() {
        return this.routeFavorites;
    }

    public void setRouteFavorites(List<FavoriteRoute2> list) {
        this.routeFavorites = list;
    }

    /**
     * The outer accessors work like the inner ones: direct field reads and writes with no
     * validation.
     */
    public String getRouteId() {
        return this.routeId;
    }

    public void setRouteId(String str) {
        this.routeId = str;
    }

    public String getRouteName() {
        return this.routeName;
    }

    public void setRouteName(String str) {
        this.routeName = str;
    }

    public String getRouteTypeName() {
        return this.routeTypeName;
    }

    public void setRouteTypeName(String str) {
        this.routeTypeName = str;
    }

    public String getRouteTypeCode() {
        return this.routeTypeCode;
    }

    public void setRouteTypeCode(String str) {
        this.routeTypeCode = str;
    }

    public String getStartStopName() {
        return this.startStopName;
    }

    public void setStartStopName(String str) {
        this.startStopName = str;
    }

    public String getEndStopName() {
        return this.endStopName;
    }

    public void setEndStopName(String str) {
        this.endStopName = str;
    }

    public String getDistrictCode() {
        return this.districtCode;
    }

    public void setDistrictCode(String str) {
        this.districtCode = str;
    }

    public String getDistrictName() {
        return this.districtName;
    }

    public void setDistrictName(String str) {
        this.districtName = str;
    }

    public String getStopId() {
        return this.stopId;
    }

    public void setStopId(String str) {
        this.stopId = str;
    }

    public String getStopName() {
        return this.stopName;
    }

    public void setStopName(String str) {
        this.stopName = str;
    }

    public String getProducerName() {
        return this.producerName;
    }

    public void setProducerName(String str) {
        this.producerName = str;
    }

    public String getArsId() {
        return this.arsId;
    }

    public void setArsId(String str) {
        this.arsId = str;
    }

    public String getFavoriteId() {
        return this.favoriteId;
    }

    public void setFavoriteId(String str) {
        this.favoriteId = str;
    }

    // The favourite route row and stop row bindings read these under their own names.
    public String getTitle() {
        return routeName;
    }

    public String getStopFrom() {
        return startStopName;
    }

    public String getStopTo() {
        return endStopName;
    }

    /**
     * Despite its name, this returns routeTypeCode, so a binding that reads it shows the route
     * type code.
     */
    public String getStopToCode() {
        return routeTypeCode;
    }

    /**
     * Hands back favoriteSequence unchanged, as a string.
     */
    public String getRouteSeq() {
        return favoriteSequence;
    }

    /** The row's stable id in the favourites list: its favourite id, one per stop or route favourite. */
    public int getBusStationid() {
        // Uses String.hashCode of favoriteId, and 0 when favoriteId is null; two different ids can
        // produce the same int.
        return favoriteId != null ? favoriteId.hashCode() : 0;
    }

    public int getMainTypeCode() {
        try {
            // -2 means no match yet. It may become -1 below, and both values fall through to the
            // final return of 4.
            int i = -2;
            if (this.favoriteTypeCode == null) {
                // A null type code skips all matching and returns 5 or 4, chosen by a value parsed
                // from StringDecoder output.
                return Integer.parseInt(StringDecoder.decodeKeyC(-1373611819, new byte[]{-82}, -1704454099, 157691379, -576943937, false)) > 5 ? 5 : 4;
            }
            if (Integer.parseInt(StringDecoder.decodeKeyF(1152827473, new byte[0], 1074829552, false)) > -2) {
                i = -1;
            }
            // This hash of favoriteTypeCode, taken through DispatchCaller, only chooses which
            // candidate string to test; a matching hash alone never sets i.
            int hash = (Integer) DispatchCaller.dispatchCall(this.favoriteTypeCode, DispatchCaller.hashCodeCode, new Object[(Integer.parseInt(StringDecoder.decodeKeyG(-106680093, -1104343094, new byte[]{62}, false)) > 1 ? 1 : 0)]);
            if (hash == 2128) {
                String code = StringDecoder.decodeKeyE(-1597752792, 1138673921, 652693807, new byte[]{20, 118}, 679646483, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyA(-525713524, new byte[]{-15}, -561631768, -2041640200, false)) > 0 ? 1 : 0];
                args[0] = code;
                // Equality is checked as well because different strings can share a hash. Only a
                // real match sets i to 2. For example, a code with hash 2128 that fails this test
                // leaves i at -1 or -2, and the method returns 4.
                if (((Boolean) DispatchCaller.dispatchCall(this.favoriteTypeCode, DispatchCaller.equalsCode, args)).booleanValue()) {
                    i = 2;
                }
            } else if (hash != 2129) {
                // A hash other than 2128, 2129 or 2626 tests no string at all, so i keeps its
                // starting value and the result is 4.
                if (hash == 2626) {
                    String code = StringDecoder.decodeKeyB(1783835889, -448733879, -681529079, new byte[]{-27, -1}, false);
                    Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyA(-525713524, new byte[]{-15}, -561631768, -2041640200, false)) > 0 ? 1 : 0];
                    args[Integer.parseInt(StringDecoder.decodeKeyG(-106680093, -1104343094, new byte[]{62}, false)) > 1 ? 1 : 0] = code;
                    if (((Boolean) DispatchCaller.dispatchCall(this.favoriteTypeCode, DispatchCaller.equalsCode, args)).booleanValue()) {
                        // On a match, i is set to 0 or 1, depending on a parsed comparison rather
                        // than a literal.
                        i = Integer.parseInt(StringDecoder.decodeKeyA(-525713524, new byte[]{-15}, -561631768, -2041640200, false)) > 0 ? 1 : 0;
                    }
                }
            } else {
                String code = StringDecoder.decodeKeyC(-1276121096, new byte[0], 667000882, -891242000, -1742729512, false);
                Object[] args = new Object[Integer.parseInt(StringDecoder.decodeKeyA(-525713524, new byte[]{-15}, -561631768, -2041640200, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decodeKeyG(-106680093, -1104343094, new byte[]{62}, false)) > 1 ? 1 : 0] = code;
                if (((Boolean) DispatchCaller.dispatchCall(this.favoriteTypeCode, DispatchCaller.equalsCode, args)).booleanValue()) {
                    // This branch also sets i from a parsed comparison, so which type it yields
                    // depends on that value.
                    i = Integer.parseInt(StringDecoder.decodeKeyG(-106680093, -1104343094, new byte[]{62}, false)) > 1 ? 1 : 0;
                }
            }
            // The mapping is 0 to BUS_STOP_DATA, 1 to BUS_ROUTE_DATA and 2 to
            // BUS_STOP_INNER_BUS_DATA; -1, -2 or any other value returns 4.
            if (i == 0) {
                return BusInfoMainType.BUS_STOP_DATA.getType();
            }
            if (i == 1) {
                return BusInfoMainType.BUS_ROUTE_DATA.getType();
            }
            if (i != 2) {
                return 4;
            }
            return BusInfoMainType.BUS_STOP_INNER_BUS_DATA.getType();
        } catch (Throwable e) {
            // Any failure from the dispatch or parse calls is rethrown as the original exception,
            // not wrapped.
            throw sneakyThrow(e);
        }
    }

    // Rethrows checked exceptions from the reflective calls without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
