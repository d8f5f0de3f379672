/*
 * Models a scooter as Gson maps it: identity, use status, parking image, device state, use info
 * and a moveable distance string. StringResolver resolves the four status constants once, when the
 * class loads. isPaused and isRenting resolve strings with the same arguments as USE_PAUSED and
 * IN_USE, then test them against useStatusSub or useStatus through MethodInvoker's string
 * predicate. getMoveableDistance cuts the distance text at the first match of a resolved search
 * value. Every method that calls the invokers rethrows any throwable unchanged through
 * sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.model.xingxing;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiDispatcher;
import unnamed.MethodInvoker;
import unnamed.StringResolver;

public class XingScooter {

    /**
     * These static constants are evaluated once during class initialization, so an exception
     * thrown by StringResolver here surfaces as a failure to initialize XingScooter.
     */
    public static final String USE_PAUSED = StringResolver.decodeBeforeTwoKeys(new byte[]{},
            -859558898, 2147483173, false);
    public static final String IN_USE = StringResolver.decodeBeforeThreeKeys(new byte[]{}, 1254891200, -1390453575,
            -1397268320, false);
    public static final String IN_MAINTENANCE = StringResolver.decodeBetweenThreeAndOneKey(1706246645, -1311312191, 1236510885,
            new byte[]{}, -1222289829, false);
    public static final String IN_AVAILABLE = StringResolver.decodeAfterThreeKeys(-584859181, -1148670736, 366727346,
            new byte[]{}, false);

    @SerializedName("serialNumber") public String serialNumber;
    @SerializedName("nickname") public String nickname;
    @SerializedName("useStatus") public String useStatus;
    @SerializedName("useStatusSub") public String useStatusSub;
    @SerializedName("parkingImageUrl") public String parkingImgUrl;
    @SerializedName("deviceStatus") public DeviceState deviceState;
    @SerializedName("totalScooterUse") public ScooterUseInfo scooterUseInfo;
    @SerializedName("moveableDistance") public String moveableDistance;

    public String getSerialNumber() {
        return serialNumber;
    }

    public String getUseStatus() {
        return useStatus;
    }

    public String getUseStatusSub() {
        return useStatusSub;
    }

    public String getNickname() {
        return nickname;
    }

    public String getParkingImgUrl() {
        return parkingImgUrl;
    }

    public DeviceState getDeviceState() {
        return deviceState;
    }

    public ScooterUseInfo getScooterUseInfo() {
        return scooterUseInfo;
    }

    /**
     * Searches moveableDistance for a resolved value through MethodInvoker. On a match it returns
     * the slice that ApiDispatcher produces from start and the match position. With no match it
     * returns the original string unchanged.
     */
    public String getMoveableDistance() {
        try {
            String moveableDistance = this.moveableDistance;
            int one = 1;
            String searchValue = StringResolver.decodeBetweenOneAndTwoKeys(-1836027384, new byte[]{-61}, 1248128404, -1018954038, false);
            int searchMethodId = MethodInvoker.STRING_SEARCH;
            Object[] searchArgs = new Object[Integer.parseInt(StringResolver.decodeBetweenTwoAndOneKey(-748440934, -1812389182, new byte[]{-82},
                    125417571, false)) > 0 ? 1 : 0];
            searchArgs[Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-157080617, 1744440710, -1191198213, new byte[]{}, 829384916, false))
                    > 1 ? 1 : 0] = searchValue;
            // A negative position means no match, which skips the slice and falls through to
            // return the field as it is.
            final int pos = (Integer) MethodInvoker.invoke(moveableDistance, searchMethodId, searchArgs);
            if (pos >= 0) {
                // 찾은 위치까지만 잘라서 반환
                String moveableDistanceValue = this.moveableDistance;
                // start and pos fill the two slots of the slice argument array; the array's size
                // and slot order come from parsed resolver results.
                int start = Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-157080617, 1744440710, -1191198213, new byte[]{},
                        829384916, false)) > 1 ? 1 : 0;
                int sliceMethodId = ApiDispatcher.STRING_SLICE;
                Object[] sliceArgs = new Object[Integer.parseInt(StringResolver.decodeAfterTwoKeys(481583683, 817273651, new byte[]{127}, false))
                        <= 3 ? 2 : 3];
                sliceArgs[Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-157080617, 1744440710, -1191198213, new byte[]{}, 829384916,
                        false)) > 1 ? 1 : 0] = start;
                sliceArgs[Integer.parseInt(StringResolver.decodeBetweenTwoAndOneKey(-748440934, -1812389182, new byte[]{-82}, 125417571, false)) <= 0
                        ? 0 : one] = pos;
                return (String) ApiDispatcher.dispatch(moveableDistanceValue, sliceMethodId, sliceArgs);
            }
            return this.moveableDistance;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls the predicate on the resolved paused string and passes useStatusSub as its argument,
     * so a null useStatusSub goes in as the argument rather than as the receiver.
     */
    public boolean isPaused() {
        try {
            String pausedStatus = StringResolver.decodeBeforeTwoKeys(new byte[]{}, -859558898,
                    2147483173, false);
            String useStatusSub = this.useStatusSub;
            int methodId = MethodInvoker.STRING_PREDICATE;
            Object[] args = new Object[Integer.parseInt(StringResolver.decodeBetweenTwoAndOneKey(-748440934, -1812389182, new byte[]{-82},
                    125417571, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-157080617, 1744440710, -1191198213, new byte[]{}, 829384916, false))
                    > 1 ? 1 : 0] = useStatusSub;
            return (Boolean) MethodInvoker.invoke(pausedStatus, methodId, args);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * When useStatus is non-null, compares the resolved in-use string against it through the
     * predicate. A null useStatus skips that call and returns a value picked from a parsed
     * resolver result instead.
     */
    public boolean isRenting() {
        try {
            String useStatus = this.useStatus;
            int one = 1;
            if (useStatus != null) {
                String inUseStatus = StringResolver.decodeBeforeThreeKeys(new byte[]{}, 1254891200, -1390453575, -1397268320,
                        false);
                String currentStatus = this.useStatus;
                int methodId = MethodInvoker.STRING_PREDICATE;
                Object[] args = new Object[Integer.parseInt(StringResolver.decodeBetweenTwoAndOneKey(-748440934, -1812389182, new byte[]{-82},
                        125417571, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-157080617, 1744440710, -1191198213, new byte[]{}, 829384916,
                        false)) <= 1 ? 0 : one] = currentStatus;
                return (Boolean) MethodInvoker.invoke(inUseStatus, methodId, args);
            }
            // Reached only when useStatus is null; the result depends on a parsed resolver value
            // and the local one.
            return Integer.parseInt(StringResolver.decodeBetweenThreeAndOneKey(-157080617, 1744440710, -1191198213, new byte[]{}, 829384916,
                    false)) <= 1 ? false : one != 0;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // 검사 예외를 감싸지 않고 그대로 다시 던짐
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
