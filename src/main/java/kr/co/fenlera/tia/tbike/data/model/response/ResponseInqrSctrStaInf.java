/*
 * Maps a Gson reply describing one vehicle's state. Data carries its id and code, a DeviceStatus,
 * Pricing for unlock and per-unit charges, a RentalPopUpMessage, usage totals, branch and serial
 * data, and a moveable distance. Most members are plain getters and setters, but two add logic:
 * isShow turns a missing show value into false, and getMoveableDistance builds text from the
 * numeric distance using strings returned by StringDecoder. pmRentCode has no @SerializedName, so
 * under Gson's default naming it is filled only from a key spelled pmRentCode.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.model.PMSctrLocation;

import unnamed.RentCode;
import unnamed.StringDecoder;

public class ResponseInqrSctrStaInf {

    @SerializedName("data")
    public Data data;
    @SerializedName("rspCd")
    public String rspCd;
    @SerializedName("rspMsg")
    public String rspMsg;

    public Data getData() {
        return data;
    }

    public String getRspCd() {
        return rspCd;
    }

    public String getRspMsg() {
        return rspMsg;
    }

    /**
     * battery is an int, so a missing key reads as 0, the same as a sent zero. time is kept as the
     * server's string, and location is null when absent.
     */
    public class DeviceStatus {
        @SerializedName("battery")
        public int battery;
        @SerializedName("location")
        public PMSctrLocation location;
        @SerializedName("time")
        public String time;
        @SerializedName("enable")
        public boolean enable;
        @SerializedName("isLocked")
        public boolean isLocked;

        public int getBattery() {
            return battery;
        }

        public void setBattery(int battery) {
            this.battery = battery;
        }

        public PMSctrLocation getLocation() {
            return location;
        }

        public void setLocation(PMSctrLocation location) {
            this.location = location;
        }

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public boolean isEnable() {
            return enable;
        }

        public void setEnable(boolean enable) {
            this.enable = enable;
        }

        public boolean isLocked() {
            return isLocked;
        }

        public void setLocked(boolean isLocked) {
            this.isLocked = isLocked;
        }
    }

    /**
     * Fields default to null, 0 or false when their keys are absent. show, pmRentCode and
     * moveableDistance are the members that need extra care.
     */
    public static class Data {
        @SerializedName("_id")
        public String _id;
        @SerializedName("code")
        public String code;
        @SerializedName("deviceStatus")
        public DeviceStatus deviceStatus;
        @SerializedName("pricing")
        public Pricing pricing;
        public RentCode pmRentCode;
        @SerializedName("useStatus")
        public String useStatus;
        /**
         * Boxed so that a missing key stays null instead of false. isShow maps that null to false,
         * but the public field can still be read as null.
         */
        @SerializedName("show")
        public Boolean show;
        /**
         *
         * 대여 팝업 메세지
         */
        @SerializedName("rentalPopupMessage")
        public RentalPopUpMessage rentalPopupMessage;
        @SerializedName("branchId")
        public String branchId;
        @SerializedName("serialNumber")
        public String serialNumber;
        @SerializedName("lastReplace")
        public String lastReplace;
        @SerializedName("parkingImageUrl")
        public String parkingImageUrl;
        @SerializedName("totalScooterUse")
        public TotalScooterUse totalScooterUse;
        /**
         * Raw distance as a double, which reads 0.0 when absent. getMoveableDistance turns it into
         * text on each call.
         */
        @SerializedName("moveableDistance")
        public double moveableDistance;
        /**
         * Static and nested in Data, so it can be created without a Data instance. title, body and
         * note are independent, and each may be null.
         */
        public static final class RentalPopUpMessage {
            @SerializedName("title")
            public String title;

            @SerializedName("body")
            public String body;
            @SerializedName("note")
            public String note;

            public String getBody() {
                return body;
            }

            public void setBody(String body) {
                this.body = body;
            }

            public String getNote() {
                return note;
            }

            public void setNote(String note) {
                this.note = note;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }

        public String get_id() {
            return _id;
        }

        /**
         * Returns false both for an explicit false and for a missing show key, so this getter
         * cannot tell them apart. Read the field to distinguish the two.
         */
        public boolean isShow() {
            return show != null ? show : false;
        }

        public void setShow(Boolean show) {
            this.show = show;
        }



        /**
         * Null when deviceStatus is absent, so check it before reading battery or location.
         */
        public DeviceStatus getDeviceStatus() {
            return deviceStatus;
        }


        public String getUseStatus() {
            return useStatus;
        }

        public Pricing getPricing() {
            return pricing;
        }

        public void setPricing(Pricing pricing) {
            this.pricing = pricing;
        }

        public RentCode getPmRentCode() {
            return pmRentCode;
        }

        public void setPmRentCode(RentCode pmRentCode) {
            this.pmRentCode = pmRentCode;
        }

        public RentalPopUpMessage getRentalPopupMessage() {
            return rentalPopupMessage;
        }

        public void setRentalPopupMessage(RentalPopUpMessage rentalPopupMessage) {
            this.rentalPopupMessage = rentalPopupMessage;
        }

        public String getBranchId() {
            return branchId;
        }

        public String getSerialNumber() {
            return serialNumber;
        }

        public String getLastReplace() {
            return lastReplace;
        }

        public void setLastReplace(String lastReplace) {
            this.lastReplace = lastReplace;
        }

        public String getParkingImageUrl() {
            return parkingImageUrl;
        }

        public void setParkingImageUrl(String parkingImageUrl) {
            this.parkingImageUrl = parkingImageUrl;
        }

        public void setSerialNumber(String serialNumber) {
            this.serialNumber = serialNumber;
        }

        public void setUseStatus(String useStatus) {
            this.useStatus = useStatus;
        }

        public TotalScooterUse getTotalScooterUse() {
            return totalScooterUse;
        }

        public String getCode() {
            return code;
        }
        /**
         * Starts from the default text of the double, so 3.0 becomes "3.0" and very large or small
         * values use exponent form such as 1.0E7. A decoded suffix is appended, and the joined
         * text is then searched for a second decoded marker. When the marker is found, only the
         * text before its first occurrence is returned. Both strings are fetched from
         * StringDecoder on every call, and nothing is cached.
         */
        public String getMoveableDistance(){
            String distance = new StringBuilder().append(moveableDistance)
                    .append(StringDecoder.decode(1427480749, 907540628, 1798242029, -1453751258, new byte[0], false))
                    .toString();
            // keep only the text before the marker, if it occurs
            int markerIndex = distance.indexOf(
                    StringDecoder.decrypt(1326276010, 59438973, new byte[]{53}, -1242776730, -998770642, false));
            // indexOf gives -1 when the marker is missing, so 0 or more means it was found. A
            // marker at index 0 yields an empty string.
            if (markerIndex >= 0) {
                return distance.substring(0, markerIndex);
            }
            return distance;
        }

        /**
         * Only stores the double. Formatting happens each time getMoveableDistance is called.
         */
        public void setMoveableDistance(double moveableDistance){
            this.moveableDistance = moveableDistance;
        }
    }


    /**
     * pricePerUnit, minutesUntilUnlockPrice and unlockPrice are ints, so absent keys read as 0.
     * unitOfTime stays the server's string, and nothing here combines these values into a total.
     */
    public class Pricing  {
        @SerializedName("pricePerUnit")
        public int pricePerUnit;

        @SerializedName("unitOfTime")
        public String unitOfTime;

        @SerializedName("minutesUntilUnlockPrice")
        public int minutesUntilUnlockPrice;

        @SerializedName("unlockPrice")
        public int unlockPrice;

        public int getPricePerUnit() {
            return pricePerUnit;
        }

        public void setPricePerUnit(int pricePerUnit) {
            this.pricePerUnit = pricePerUnit;
        }

        public String getUnitOfTime() {
            return unitOfTime;
        }

        public void setUnitOfTime(String unitOfTime) {
            this.unitOfTime = unitOfTime;
        }

        public int getMinutesUntilUnlockPrice() {
            return minutesUntilUnlockPrice;
        }

        public void setMinutesUntilUnlockPrice(int minutesUntilUnlockPrice) {
            this.minutesUntilUnlockPrice = minutesUntilUnlockPrice;
        }

        public int getUnlockPrice() {
            return unlockPrice;
        }

        public void setUnlockPrice(int unlockPrice) {
            this.unlockPrice = unlockPrice;
        }
    }

    /**
     * count, distance and time are plain ints set from JSON. No units are stated here, and nothing
     * converts them.
     */
    public class TotalScooterUse
    {
        @SerializedName("count")
        public int count;

        @SerializedName("distance")
        public int distance;

        @SerializedName("time")
        public int time;


        public int getCount() {
            return count;
        }

        public void setCount(int count) {
            this.count = count;
        }

        public int getDistance() {
            return distance;
        }

        public void setDistance(int distance) {
            this.distance = distance;
        }

        public int getTime() {
            return time;
        }

        public void setTime(int time) {
            this.time = time;
        }
    }

}
