/*
 * Holds one station record mapped by Gson. Each field is bound by SerializedName to the JSON key
 * in its annotation and marked Expose, so it is included when Gson is configured to honour Expose.
 * The nested RotationItem holds one element of the bsstRotList array. Getters and setters read and
 * write the public fields directly. RotationItem also has a boxed setter for each of its two int
 * fields, which unwraps the value through a dispatcher.
 */
package unnamed;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class StationInfo {
    /**
     * The SerializedName value is the wire name, so renaming a Java field here does not change the
     * JSON it reads or writes.
     */
    @SerializedName("sggDvsCd")
    @Expose
    public String districtCode;
    @SerializedName("sggNm")
    @Expose
    public String districtName;
    @SerializedName("bsstId")
    @Expose
    public String baseStationId;
    @SerializedName("bsstNm")
    @Expose
    public String baseStationName;
    @SerializedName("prdrNm")
    @Expose
    public String producerName;
    @SerializedName("arsShctId")
    @Expose
    public String arsShortId;
    @SerializedName("fvrtId")
    @Expose
    public String favoriteId;
    /**
     * Stored as the raw String from the payload; nothing in this class interprets it.
     */
    @SerializedName("rspCd")
    @Expose
    public String responseCode;
    @SerializedName("bsstRotList")
    @Expose
    public List<RotationItem> rotationList = null;

    public List<RotationItem> getRotationList() {
        return rotationList;
    }

    public void setRotationList(List<RotationItem> rotationList) {
        this.rotationList = rotationList;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getBaseStationId() {
        return baseStationId;
    }

    public void setBaseStationId(String baseStationId) {
        this.baseStationId = baseStationId;
    }

    public String getBaseStationName() {
        return baseStationName;
    }

    public void setBaseStationName(String baseStationName) {
        this.baseStationName = baseStationName;
    }

    public String getProducerName() {
        return producerName;
    }

    public void setProducerName(String producerName) {
        this.producerName = producerName;
    }

    public String getArsShortId() {
        return arsShortId;
    }

    public void setArsShortId(String arsShortId) {
        this.arsShortId = arsShortId;
    }

    public String getFavoriteId() {
        return favoriteId;
    }

    public void setFavoriteId(String favoriteId) {
        this.favoriteId = favoriteId;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String responseCode) {
        this.responseCode = responseCode;
    }

    /**
     * A non-static inner class: instances made with new need an enclosing StationInfo instance,
     * and each one holds a reference to it.
     */
    public class RotationItem {
        @SerializedName("bsstNm1")
        @Expose
        public String firstStationName;
        @SerializedName("bsstNm2")
        @Expose
        public String secondStationName;
        /**
         * An int field defaults to 0 when its key is absent, so a 0 cannot be told apart from a
         * missing value.
         */
        @SerializedName("arscDrtm1")
        @Expose
        public int firstArsDuration;
        @SerializedName("arscDrtm2")
        @Expose
        public int secondArsDuration;
        /**
         * The degree fields are Strings while the matching duration fields are ints, so the two
         * are not interchangeable through their setters.
         */
        @SerializedName("arscDgr1")
        @Expose
        public String firstArsDegree;
        @SerializedName("arscDgr2")
        @Expose
        public String secondArsDegree;
        @SerializedName("rotId")
        @Expose
        public String rotationId;
        @SerializedName("rotNm")
        @Expose
        public String rotationName;
        @SerializedName("rotTypNm")
        @Expose
        public String rotationTypeName;
        @SerializedName("rotTypCd")
        @Expose
        public String rotationTypeCode;
        @SerializedName("stptBsstNm")
        @Expose
        public String startStationName;
        @SerializedName("eptBsstNm")
        @Expose
        public String endStationName;
        @SerializedName("fvrtId")
        @Expose
        public String favoriteId;

        public String getFirstStationName() {
            return firstStationName;
        }

        public void setFirstStationName(String firstStationName) {
            this.firstStationName = firstStationName;
        }

        public String getSecondStationName() {
            return secondStationName;
        }

        public void setSecondStationName(String secondStationName) {
            this.secondStationName = secondStationName;
        }

        public int getFirstArsDuration() {
            return firstArsDuration;
        }

        // The boxed value is unwrapped through the dispatch table.
        public void setFirstArsDurationBoxed(Integer firstArsDuration) {
            try {
                // Any exception raised during unboxing is rethrown unchanged through sneakyThrow.
                this.firstArsDuration = (Integer) ObjectCallDispatcher.invoke(firstArsDuration, ObjectCallDispatcher.integerValueId,
                        new Object[Integer.parseInt(StringCodec.decodeC(-1496731113, -1329891641, new byte[] { -13 },
                        -873607330, false)) <= 1 ? 0 : 1]);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public int getSecondArsDuration() {
            return secondArsDuration;
        }

        public void setSecondArsDurationBoxed(Integer secondArsDuration) {
            // Mirrors the boxed setter for the first duration, writing secondArsDuration instead.
            try {
                this.secondArsDuration = (Integer) ObjectCallDispatcher.invoke(secondArsDuration, ObjectCallDispatcher.integerValueId,
                        new Object[Integer.parseInt(StringCodec.decodeC(-1496731113, -1329891641, new byte[] { -13 },
                        -873607330, false)) <= 1 ? 0 : 1]);
            } catch (Throwable thrown) {
                throw sneakyThrow(thrown);
            }
        }

        public String getFirstArsDegree() {
            return firstArsDegree;
        }

        public void setFirstArsDegree(String firstArsDegree) {
            this.firstArsDegree = firstArsDegree;
        }

        public String getSecondArsDegree() {
            return secondArsDegree;
        }

        public void setSecondArsDegree(String secondArsDegree) {
            this.secondArsDegree = secondArsDegree;
        }

        /**
         * The plain int setters assign the value directly, bypassing the dispatcher used by the
         * boxed versions.
         */
        public void setFirstArsDuration(int firstArsDuration) {
            this.firstArsDuration = firstArsDuration;
        }

        public void setSecondArsDuration(int secondArsDuration) {
            this.secondArsDuration = secondArsDuration;
        }

        public String getRotationId() {
            return rotationId;
        }

        public void setRotationId(String rotationId) {
            this.rotationId = rotationId;
        }

        public String getRotationName() {
            return rotationName;
        }

        public void setRotationName(String rotationName) {
            this.rotationName = rotationName;
        }

        public String getRotationTypeName() {
            return rotationTypeName;
        }

        public void setRotationTypeName(String rotationTypeName) {
            this.rotationTypeName = rotationTypeName;
        }

        public String getRotationTypeCode() {
            return rotationTypeCode;
        }

        public void setRotationTypeCode(String rotationTypeCode) {
            this.rotationTypeCode = rotationTypeCode;
        }

        public String getStartStationName() {
            return startStationName;
        }

        public void setStartStationName(String startStationName) {
            this.startStationName = startStationName;
        }

        public String getEndStationName() {
            return endStationName;
        }

        public void setEndStationName(String endStationName) {
            this.endStationName = endStationName;
        }

        public String getFavoriteId() {
            return favoriteId;
        }

        public void setFavoriteId(String favoriteId) {
            this.favoriteId = favoriteId;
        }

        /**
         * Declared as an instance method of the inner class; the erased cast lets checked
         * exceptions from the boxed setters escape without a throws clause.
         */
        @SuppressWarnings("unchecked")
        private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

}
