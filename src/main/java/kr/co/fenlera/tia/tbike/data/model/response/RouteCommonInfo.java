/*
 * Holds the summary figures of one route from a JSON response: fee, total and walking time,
 * distances, bus and subway counts, request start and end times, first and last stations, a
 * warning and a climate-card flag. Gson fills each field from the key named in its SerializedName
 * annotation. The fields are public and also have getters and most have setters. equals, hashCode
 * and toString make their calls through DynamicCaller, ReflectiveInvoker and ApiDispatcher by
 * numeric key, and take several constants and array indexes from StringCodec results parsed as
 * integers. Any Throwable on that path leaves unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.ApiDispatcher;
import unnamed.DynamicCaller;
import unnamed.ReflectiveInvoker;
import unnamed.StringCodec;

public class RouteCommonInfo implements Cloneable {
	@SerializedName("busStationCount") public int busStationCount;       // 버스 총 제공횟수

	@SerializedName("busTransitCount") public int busTransitCount;       // 버스 총 경로 개수

	@SerializedName("endTime") public String   endTime;            // 요청 종료시간

	@SerializedName("firstStartStation") public String   firstStartStation;  // 최초 기점

	@SerializedName("lastEndStation") public String   lastEndStation;       //	최종 종점

	@SerializedName("payment") public int payment;              //	요금

	@SerializedName("startTime") public String  startTime;           //	요청 시작 시간

	@SerializedName("subwayStationCount") public int subwayStationCount;    //	지하철 총 제공횟수

	@SerializedName("subwayTransitCount") public int subwayTransitCount;    //	지하철 총 경로 개수

	/**
	 * Stored as a double and compared in equals through the reflective comparison dispatch, not
	 * with !=.
	 */
	@SerializedName("totalDistance") public double totalDistance;       //	총 이동 거리

	@SerializedName("totalStationCount") public int totalStationCount;     //	총 제공횟수

	@SerializedName("totalTime") public int totalTime;              //	총 이동시간

	@SerializedName("totalWalk") public double totalWalk;           //	총 도보 거리

	@SerializedName("totalWalkTime") public int totalWalkTime;          //	총 도보 시간

	@SerializedName("trafficDistance") public double trafficDistance;      //	총 교통 이동 거리

	/**
	 * Free text from the response; neither equals nor hashCode looks at it, but toString prints it
	 * last.
	 */
	@SerializedName("warning") public String warning;

	/**
	 * Left out of equals, hashCode and toString, so two instances that differ only in this flag
	 * compare equal and hash alike.
	 */
	@SerializedName("useClimateCard")
	public boolean useClimateCard;

	/**
	 * Field-by-field copy from Object.clone, which does not throw here because the class
	 * implements Cloneable; the only reference fields are immutable Strings, so a copy and its
	 * original share nothing either can change.
	 */
	@Override
	public RouteCommonInfo clone() throws CloneNotSupportedException {
		return (RouteCommonInfo)super.clone();
	}

	@Override
	public boolean equals(Object o) {
		// The comparison runs inside a try so that any Throwable from the dispatch calls leaves
		// through sneakyThrow as it is, with no throws clause on equals.
		try {
			// Same-instance shortcut taken before any field is read; the boolean it returns is
			// computed from a parsed StringCodec value, not written as a literal.
			if (this == o) return Integer.parseInt(StringCodec.decodeInt(1024716732, 1266156857, new byte[]{(byte) 89}, -962706422, -1112895774, false)) > 0;
			// Tests o for null before anything is dispatched on it, then compares by reference the
			// objects the classKey dispatch returns for this and o; the cast on the next line runs
			// only once both tests pass.
			if (o == null || DynamicCaller.dispatchCall(this, DynamicCaller.classKey, new Object[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0]) != DynamicCaller.dispatchCall((Object)o, DynamicCaller.classKey, new Object[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0])) return Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1;

			RouteCommonInfo that = (RouteCommonInfo)o;

			// Cheap int comparisons of payment and totalTime come first, so a mismatch there exits
			// before any reflective call.
			if (payment != that.payment) return Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1;
			if (totalTime != that.totalTime) return Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1;
			// One key serves both double comparisons below; only whether the invoked result is
			// zero matters, so the order of the two arguments does not change the outcome.
			int compareKey = ReflectiveInvoker.doubleCompareKey;
			// Array length and slot indexes come from StringCodec results parsed as integers and
			// compared against constants.
			Object[] walkArgs = new Object[Integer.parseInt(StringCodec.decodeTextAlt(new byte[]{(byte) 122}, 1621147452, 1118108067, -920871196, 1701371854, false)) <= 3 ? 2 : 3];
			walkArgs[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0] = that.totalWalk;
			walkArgs[Integer.parseInt(StringCodec.decodeInt(1024716732, 1266156857, new byte[]{(byte) 89}, -962706422, -1112895774, false)) > 0 ? 1 : 0] = totalWalk;
			if (0 != (Integer)ReflectiveInvoker.invokeById(null, compareKey, walkArgs)) return Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1;
			Object[] distanceArgs = new Object[2];
			distanceArgs[0] = that.totalDistance;
			distanceArgs[1] = this.totalDistance;
			if (0 != (Integer)ReflectiveInvoker.invokeById(null, compareKey, distanceArgs)) return false;
			if (totalWalkTime != that.totalWalkTime) return false;
			if (busTransitCount != that.busTransitCount) return false;
			if (subwayTransitCount != that.subwayTransitCount) return false;
			if (busStationCount != that.busStationCount) return false;
			if (subwayStationCount != that.subwayStationCount) return false;
			if (totalStationCount != that.totalStationCount) return false;
			// Plain != on the raw doubles: 0.0 and -0.0 count as equal, and NaN is unequal to
			// itself, so an instance whose trafficDistance is NaN differs from every other
			// instance, its own clone included.
			if (trafficDistance != that.trafficDistance) return false;
			// A null startTime matches only another null; a non-null one goes to the equalsKey
			// dispatch with that.startTime, which may be null, as its argument.
			if (this.startTime != null) {
				if (!(boolean)DynamicCaller.dispatchCall(startTime, DynamicCaller.equalsKey, new Object[]{that.startTime})) return false;
			} else {
				if (that.startTime != null) return false;
			}
			// endTime is the last check, so its dispatch result is returned directly.
			if (this.endTime != null) return (boolean)DynamicCaller.dispatchCall(this.endTime, DynamicCaller.equalsKey, new Object[]{that.endTime});
			return that.endTime == null;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}


	public int getBusStationCount() {
		return busStationCount;
	}


	public int getBusTransitCount() {
		return busTransitCount;
	}


	public String getEndTime() {
		return endTime;
	}


	public String getFirstStartStation() {
		return firstStartStation;
	}


	public String getLastEndStation() {
		return lastEndStation;
	}


	public int getPayment() {
		return payment;
	}


	public String getStartTime() {
		return startTime;
	}


	public int getSubwayStationCount() {
		return subwayStationCount;
	}


	public int getSubwayTransitCount() {
		return subwayTransitCount;
	}


	public double getTotalDistance() {
		return totalDistance;
	}


	public int getTotalStationCount() {
		return totalStationCount;
	}


	public int getTotalTime() {
		return totalTime;
	}


	public double getTotalWalk() {
		return totalWalk;
	}

	public int getTotalWalkTime() {
		return totalWalkTime;
	}


	public double getTrafficDistance() {
		return trafficDistance;
	}


	public String getWarning() {
		return warning;
	}

	@Override
	public int hashCode() {
		try {
			// A 31-multiplier fold over the same fields equals compares; with payment 1250 and
			// totalTime 40 the result is 1250, then 31*1250+40 = 38790, before the walk distance
			// is mixed in.
			int result = payment;
			result = 31 * result + totalTime;
			// Each double is turned into a long by the doubleHashKey invocation and then folded to
			// an int by XORing its upper and lower 32-bit halves.
			int doubleHashKey = ReflectiveInvoker.doubleHashKey;
			Object[] walkArgs = new Object[Integer.parseInt(StringCodec.decodeInt(1024716732, 1266156857, new byte[]{(byte) 89}, -962706422, -1112895774, false)) > 0 ? 1 : 0];
			walkArgs[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0] = totalWalk;
			long walkBits = (Long)ReflectiveInvoker.invokeById(null, doubleHashKey, walkArgs);
			// For a long of 0x0000000100000002, bits >>> 32 is 1, so the XOR gives
			// 0x0000000100000003 and the int cast keeps 3.
			result = 31 * result + (int)(walkBits ^ walkBits >>> 32);
			Object[] distanceArgs = new Object[Integer.parseInt(StringCodec.decodeInt(1024716732, 1266156857, new byte[]{(byte) 89}, -962706422, -1112895774, false)) > 0 ? 1 : 0];
			distanceArgs[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0] = totalDistance;
			long distanceBits = (Long)ReflectiveInvoker.invokeById(null, doubleHashKey, distanceArgs);
			// The operands are in the opposite order from the walk fold, but XOR is commutative,
			// so the result is the same.
			result = 31 * result + (int)(distanceBits >>> 32 ^ distanceBits);
			result = 31 * result + totalWalkTime;
			// A null string adds a constant taken from a parsed StringCodec value; a non-null one
			// adds whatever the hashKey dispatch returns.
			result = 31 * result + (startTime != null ? (Integer)DynamicCaller.dispatchCall(startTime, DynamicCaller.hashKey, new Object[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0]) : Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0);
			result = 31 * result + (endTime != null ? (Integer)DynamicCaller.dispatchCall(endTime, DynamicCaller.hashKey, new Object[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0]) : Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0);
			result = 31 * result + busTransitCount;
			result = 31 * result + subwayTransitCount;
			result = 31 * result + busStationCount;
			result = 31 * result + subwayStationCount;
			result = 31 * result + totalStationCount;
			// The cast truncates toward zero, so 12.2 and 12.9 both add 12; equals still tells
			// them apart, so this only causes collisions, and equal instances keep equal hashes.
			result = 31 * result + (int) trafficDistance;
			return result;
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	public boolean isUseClimateCard() {
		return useClimateCard;
	}

	public void setBusStationCount(int busStationCount) {
		this.busStationCount = busStationCount;
	}

	public void setBusTransitCount(int busTransitCount) {
		this.busTransitCount = busTransitCount;
	}


	public void setFirstStartStation(String firstStartStation) {
		this.firstStartStation = firstStartStation;
	}


	public void setLastEndStation(String lastEndStation) {
		this.lastEndStation = lastEndStation;
	}

	public void setPayment(int payment) {
		this.payment = payment;
	}


	public void setSubwayStationCount(int subwayStationCount) {
		this.subwayStationCount = subwayStationCount;
	}


	public void setSubwayTransitCount(int subwayTransitCount) {
		this.subwayTransitCount = subwayTransitCount;
	}


	public void setTotalDistance(double totalDistance) {
		this.totalDistance = totalDistance;
	}


	public void setTotalStationCount(int totalStationCount) {
		this.totalStationCount = totalStationCount;
	}


	public void setTotalTime(int totalTime) {
		this.totalTime = totalTime;
	}


	public void setTotalWalk(double totalWalk) {
		this.totalWalk = totalWalk;
	}


	public void setTotalWalkTime(int totalWalkTime) {
		this.totalWalkTime = totalWalkTime;
	}


	/**
	 * Takes an int that widens to double on assignment, so only whole numbers can be stored
	 * through this setter; Gson writes the field directly and can store fractions.
	 */
	public void setTrafficDistance(int trafficDistance) {
		this.trafficDistance = trafficDistance;
	}

	public void setUseClimateCard(boolean useClimateCard) {
		this.useClimateCard = useClimateCard;
	}

	/**
	 * Prints payment, totalTime, totalWalk, totalDistance, totalWalkTime, startTime, endTime, the
	 * five counts, trafficDistance, firstStartStation, lastEndStation and warning in that order,
	 * then '}'; useClimateCard is not printed.
	 */
	@Override
	public String toString() {
		try {
			// Every StringBuilder call goes through the dispatchers by numeric key
			StringBuilder builder = new StringBuilder();
			String prefix = StringCodec.decodeBlock(-541883319, -1025734635, 1377277464, new byte[]{}, false);
			int appendStringKey = DynamicCaller.appendStringKey;
			Object[] prefixArgs = new Object[Integer.parseInt(StringCodec.decodeInt(1024716732, 1266156857, new byte[]{(byte) 89}, -962706422, -1112895774, false)) > 0 ? 1 : 0];
			prefixArgs[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0] = prefix;
			// Each dispatch returns a builder, which is reassigned every time, so the next call
			// works on whatever object the dispatcher handed back.
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, prefixArgs);
			int appendIntKey = DynamicCaller.appendIntKey;
			Object[] paymentArgs = new Object[Integer.parseInt(StringCodec.decodeInt(1024716732, 1266156857, new byte[]{(byte) 89}, -962706422, -1112895774, false)) > 0 ? 1 : 0];
			paymentArgs[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0] = payment;
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendIntKey, paymentArgs);
			String paymentSuffix = StringCodec.decodeText(1809680810, -1286968134, -1335931669, -449696619, new byte[]{}, false);
			Object[] paymentSuffixArgs = new Object[Integer.parseInt(StringCodec.decodeInt(1024716732, 1266156857, new byte[]{(byte) 89}, -962706422, -1112895774, false)) > 0 ? 1 : 0];
			paymentSuffixArgs[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0] = paymentSuffix;
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, paymentSuffixArgs);
			Object[] totalTimeArgs = new Object[Integer.parseInt(StringCodec.decodeInt(1024716732, 1266156857, new byte[]{(byte) 89}, -962706422, -1112895774, false)) > 0 ? 1 : 0];
			totalTimeArgs[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0] = totalTime;
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendIntKey, totalTimeArgs);
			String totalTimeSuffix = StringCodec.decodeChunk(new byte[]{}, -1974025483, 903823032, -450095388, false);
			Object[] totalTimeSuffixArgs = new Object[Integer.parseInt(StringCodec.decodeInt(1024716732, 1266156857, new byte[]{(byte) 89}, -962706422, -1112895774, false)) > 0 ? 1 : 0];
			totalTimeSuffixArgs[Integer.parseInt(StringCodec.decodeInt(1418189330, 117773602, new byte[]{(byte) 60}, 508585723, 197111468, false)) > 1 ? 1 : 0] = totalTimeSuffix;
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, totalTimeSuffixArgs);
			Object[] walkArgs = new Object[1];
			// Doubles go through ApiDispatcher.invokeMethod with appendDoubleKey, while ints,
			// strings and chars go through DynamicCaller.
			int appendDoubleKey = ApiDispatcher.appendDoubleKey;
			walkArgs[0] = totalWalk;
			builder = (StringBuilder)ApiDispatcher.invokeMethod(builder, appendDoubleKey, walkArgs);
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)ApiDispatcher.invokeMethod(builder, appendDoubleKey, new Object[]{totalDistance});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendIntKey, new Object[]{totalWalkTime});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{startTime});
			int appendCharKey = DynamicCaller.appendCharKey;
			// Each text value is followed by a single quote, so string fields print quoted; the
			// same pairing recurs for endTime, both station names and warning.
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendCharKey, new Object[]{'\''});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{endTime});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendCharKey, new Object[]{'\''});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendIntKey, new Object[]{busTransitCount});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendIntKey, new Object[]{subwayTransitCount});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendIntKey, new Object[]{busStationCount});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendIntKey, new Object[]{subwayStationCount});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendIntKey, new Object[]{totalStationCount});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)ApiDispatcher.invokeMethod(builder, appendDoubleKey, new Object[]{trafficDistance});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{firstStartStation});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendCharKey, new Object[]{'\''});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{lastEndStation});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendCharKey, new Object[]{'\''});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendStringKey, new Object[]{warning});
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendCharKey, new Object[]{'\''});
			// The closing brace ends the text, and the toStringKey dispatch then turns the builder
			// into the returned String.
			builder = (StringBuilder)DynamicCaller.dispatchCall(builder, appendCharKey, new Object[]{'}'});
			return (String)DynamicCaller.dispatchCall(builder, DynamicCaller.toStringKey, new Object[0]);
		} catch (Throwable thrown) {
			throw sneakyThrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		// The cast to T is erased, so the throwable leaves as it was; callers infer T as
		// RuntimeException, and the RuntimeException return type lets them write throw
		// sneakyThrow(...) so the compiler sees no normal exit.
		throw (T) thrown;
	}
}
