/*
 * Models one bike rental station that is both a Room row in bike_stations and a Gson target, with
 * each mapped field accepting its primary JSON key or the listed alternates. Counts, flags,
 * timestamps and address data are plain fields behind getters and setters. Ordering, equality,
 * text output and status checks hand their work to the dispatcher classes by method id. Array
 * lengths, slot positions and boolean outcomes come from ValueTable strings parsed with
 * Integer.parseInt and tested against small thresholds. Every dispatching method catches any
 * throwable and passes it on unchanged through rethrow.
 */
package kr.co.fenlera.tia.tbike.data.model;

import androidx.room.ColumnInfo;
import androidx.room.Entity;
import androidx.room.PrimaryKey;
import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import kr.co.fenlera.tia.tgo.app.main.home.favorite.fragment.MainFavoriteFragment;

import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.ValueTable;

/**
 * Room maps the public fields to columns of bike_stations, and a field without ColumnInfo uses its
 * own name as the column name.
 */
@Entity(tableName = "bike_stations")
public class BikeStation implements Comparable<BikeStation>, Cloneable, Serializable {

	@SerializedName(value = "contentId", alternate = {"rntStnNo", "no"})
	public String contentId;
	/**
	 * Room keeps this in column "id" as the NOT NULL primary key, so two stations with the same
	 * rentId cannot both be rows and a null rentId cannot be stored; Gson fills it from rentId,
	 * rntStnId or id.
	 */
	@SerializedName(value = "rentId", alternate = {"rntStnId", "id"})
	@PrimaryKey
	@NonNull
	@ColumnInfo(name = "id")
	public String rentId;
	@SerializedName(value = "contentName", alternate = {"rntStnNm", "nm"})
	public String contentName;
	@SerializedName(value = "rentalStationStatusCode", alternate = {"rntStnStaCd", "staCd"})
	public String rentalStationStatusCode;
	/**
	 * Latitude and longitude are primitive doubles, so a JSON object without either key leaves
	 * them at 0.0 rather than null.
	 */
	@SerializedName(value = "latitude", alternate = {"rntStnLttd", "lttd"})
	public double latitude;
	@SerializedName(value = "longitude", alternate = {"rntStnLngt", "lngt"})
	public double longitude;
	@SerializedName(value = "version", alternate = {"rntStnVer", "ver"})
	public String version;
	public long seq;
	public String nickName;
	/**
	 * Stored in column "modified"; compareTo uses it as the sort key when the fixed-time branch is
	 * not taken.
	 */
	@ColumnInfo(name = "modified")
	public long favoriteMillSecond;
	/**
	 * Sort key for compareTo only when both stations' fixed flags equal the table-derived flag.
	 */
	public long fixedMillSecond;
	@SerializedName(value = "newAddr", alternate = {"rntStnAddr", "addr"})
	public String newAddr;
	/**
	 * Stored in column "isFavorite"; its getter is getFavorite, not isFavorite.
	 */
	@ColumnInfo(name = "isFavorite")
	public boolean favorite;
	public boolean fixed;
	/**
	 * The per-type counts elCount, chldCount and qrCount feed getAllBikeCount, while remainCount
	 * and allCount are separately mapped values that no method here derives from them.
	 */
	@SerializedName("elbcMcnt")
	public int elCount;
	@SerializedName("chldBcclMcnt")
	public int chldCount;
	@SerializedName("qrBcclMcnt")
	public int qrCount;
	@SerializedName("bcclMcnt")
	public int remainCount;
	@SerializedName("allBcclMcnt")
	public int allCount;
	@SerializedName(value = "addrGu", alternate = {"grpNm", "rntStnGrpNm"})
	public String addrGu;
	/**
	 * cradleCount and divCode are read straight from rckMcnt and dvsCd; divCode alone decides
	 * isQROnlyStation.
	 */
	@SerializedName("rckMcnt")
	public int cradleCount;
	@SerializedName("dvsCd")
	public String divCode;

	/**
	 * No SerializedName or ColumnInfo, so Gson and Room use the field name; apart from them only
	 * setRentalOnOff writes it.
	 */
	public boolean rentalOnOff;

	/**
	 * Kept as one string in column lcd_monitors and reached only as a public field, since no
	 * accessor exists for it.
	 */
	@ColumnInfo(name = "lcd_monitors")
	public String lcdMonitors;

	/**
	 * Object.clone makes a shallow field copy, and because the class implements Cloneable the
	 * declared CloneNotSupportedException is not raised by this call.
	 */
	@Override
	public BikeStation clone() throws CloneNotSupportedException {
		return (BikeStation) super.clone();
	}

	@Override
	public int compareTo(BikeStation bikeStation) {
		try {
			Object compareNumber;
			// Takes the timestamp branch when MainFavoriteFragment.SORT_STANDARD equals 1 or 0,
			// whichever the positive test on the ValueTable number yields; any other sort standard
			// orders by contentName.
			if (MainFavoriteFragment.SORT_STANDARD
					== (Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0 ? 1 : 0)) {
				boolean ownFixed = getFixed();
				boolean fixedFlag = Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0;
				// Fixed timestamps decide only when this station and the other both have fixed
				// equal to the table-derived flag; a mixed pair, or a pair both on the other side,
				// falls back to favorite timestamps.
				if (ownFixed == fixedFlag && bikeStation.getFixed()
						== (Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0)) {
					long otherMillSecond = bikeStation.getFixedMillSecond();
					long ownMillSecond = getFixedMillSecond();
					// COMPARE_LONGS receives the other station's time and then this station's
					// time, each in a slot whose index comes from a table threshold test, so the
					// sign of the result depends on that slot order.
					int methodId = CallDispatcher.COMPARE_LONGS;
					Object[] args = new Object[Integer.parseInt(ValueTable.decodeText(-826625708, 1246397143, new byte[]{},
							-2100911049, -661482194, false)) > 3 ? 3 : 2];
					args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1 ? 1 : 0] = otherMillSecond;
					args[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) <= 0 ? 0 : 1] = ownMillSecond;
					compareNumber = CallDispatcher.dispatchCall(null, methodId, args);
				} else {
					// Same call shape as the fixed branch, but over favoriteMillSecond, the value
					// stored in column "modified".
					long otherMillSecond = bikeStation.getFavoriteMillSecond();
					long ownMillSecond = getFavoriteMillSecond();
					int methodId = CallDispatcher.COMPARE_LONGS;
					Object[] args = new Object[Integer.parseInt(ValueTable.decodeText(-826625708, 1246397143, new byte[]{},
							-2100911049, -661482194, false)) <= 1 ? 1 : 2];
					args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1 ? 1 : 0] = otherMillSecond;
					args[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) <= 0 ? 0 : 1] = ownMillSecond;
					compareNumber = CallDispatcher.dispatchCall(null, methodId, args);
				}

			} else {
				String ownName = getContentName();
				String otherName = bikeStation.getContentName();
				// COMPARE_TO is dispatched with this station's name as receiver and the other name
				// in args[0]; the array length comes from a table test.
				int methodId = ApiDispatcher.COMPARE_TO;
				Object[] args = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false))
						<= 0 ? 0 : 1];
				args[0] = otherName;
				compareNumber = ApiDispatcher.dispatch(ownName, methodId, args);
			}

			// A result that is not an Integer raises ClassCastException, which the catch below
			// rethrows unchanged like any dispatcher failure.
			return (Integer) compareNumber;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	@Override
	public boolean equals(Object obj) {
		try {
			if (obj instanceof BikeStation) {
				BikeStation bikeStation = (BikeStation) obj;

				// Only contentId is consulted: rentId, the Room key, takes no part in equality,
				// and a station whose contentId is null never reaches the match path, even against
				// itself.
				if (contentId != null) {
					String otherContentId = bikeStation.getContentId();
					int methodId = CallDispatcher.EQUALS;
					Object[] args = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{},
							false)) > 0 ? 1 : 0];
					args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1 ? 1 : 0] = otherContentId;
					// On a match the result is the table-derived boolean rather than a literal.
					if ((Boolean) CallDispatcher.dispatchCall(contentId, methodId, args)) {
						return Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0;
					}
				}
			}

			// Reached for a non-BikeStation argument, a null contentId or a failed match; the
			// returned boolean comes from a ValueTable threshold test.
			return Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getAddrGu() {
		return addrGu;
	}

	/**
	 * Sums the QR, child and el counts only; for example 3, 1 and 2 give 6 whatever remainCount or
	 * allCount hold.
	 */
	public int getAllBikeCount() {
		return qrCount + chldCount + elCount;
	}

	public int getAllCount() {
		return allCount;
	}

	public int getChldCount() {
		return chldCount;
	}

	public String getContentId() {
		return contentId;
	}

	public String getContentName() {
		return this.contentName;
	}

	public int getCradleCount() {
		return cradleCount;
	}

	public String getDivCode() {
		return divCode;
	}

	public int getElCount() {
		return elCount;
	}

	public boolean getFavorite() {
		return favorite;
	}

	public long getFavoriteMillSecond() {
		return favoriteMillSecond;
	}

	public boolean getFixed() {
		return fixed;
	}

	public long getFixedMillSecond() {
		return fixedMillSecond;
	}

	public double getLatitude() {
		return latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public String getNewAddr() {
		return newAddr;
	}

	public String getNickName() {
		return nickName;
	}

	public String getNormalizedContentId() {

		String normalizedNumber;
		try {
			// Integer.valueOf reads contentId as a signed decimal int, so "00123" becomes "123"
			// and "+7" becomes "7".
			normalizedNumber = Integer.valueOf(contentId).toString();
		} catch (NumberFormatException e) {
			normalizedNumber = ValueTable.decodeText(-1207282926, 1528577503, new byte[]{}, 1094587136,
					-282225525, false);
		}
		return normalizedNumber;
	}

	public String getNormalizedContentName() {
		try {
			String name = this.contentName;
			// Two ValueTable strings become the arguments of REPLACE, dispatched with contentName
			// as receiver; a null contentName is handed to the dispatcher as is.
			String first = ValueTable.decodeValue(694817215, new byte[]{}, 780594114, 1541169830, 2134505513, false);
			String second = ValueTable.decodeEntry(-1156834156, -907883987, -1753641095, new byte[0], -1222834588, false);
			int methodId = ApiCallDispatcher2.REPLACE;
			Object[] args = new Object[Integer.parseInt(ValueTable.decodeText(-826625708, 1246397143, new byte[]{},
					-2100911049, -661482194, false)) <= 3 ? 2 : 3];
			args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1 ? 1 : 0] = first;
			args[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) <= 0 ? 0 : 1] = second;
			// The dispatcher result is cast to String, so a non-String result surfaces as
			// ClassCastException through rethrow.
			return (String) ApiCallDispatcher2.call(name, methodId, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public int getQrCount() {
		return qrCount;
	}

	public int getRemainCount() {
		return remainCount;
	}

	public String getRentId() {
		return rentId;
	}

	public boolean getRentalOnOff() {
		return rentalOnOff;
	}

	public String getRentalStationStatusCode() {
		return rentalStationStatusCode;
	}

	public long getSeq() {
		return seq;
	}

	public String getStringChldCount() {
		try {
			int count = this.chldCount;
			// The int is boxed into the single argument slot and INT_TO_STRING is dispatched with
			// a null receiver; the two methods below repeat this for qrCount and remainCount.
			int methodId = ApiInvoker.INT_TO_STRING;
			Object[] args = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0
					? 1 : 0];
			args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) <= 1 ? 0 : 1] = count;
			return (String) ApiInvoker.invoke(null, methodId, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getStringQrCount() {
		try {
			int count = this.qrCount;
			int methodId = ApiInvoker.INT_TO_STRING;
			Object[] args = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0
					? 1 : 0];
			args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) <= 1 ? 0 : 1] = count;
			return (String) ApiInvoker.invoke(null, methodId, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public String getStringRemainCount() {
		try {
			int count = this.remainCount;
			int methodId = ApiInvoker.INT_TO_STRING;
			Object[] args = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0
					? 1 : 0];
			args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) <= 1 ? 0 : 1] = count;
			return (String) ApiInvoker.invoke(null, methodId, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isQROnlyStation() {
		try {
			// The ValueTable string is the receiver of EQUALS and divCode is the argument, so this
			// method itself never dereferences a null divCode.
			String qrCode = ValueTable.decodeString(1781775575, -1708890727, new byte[]{}, false);
			String code = this.divCode;
			int methodId = CallDispatcher.EQUALS;
			Object[] args = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0
					? 1 : 0];
			args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1 ? 1 : 0] = code;
			return (Boolean) CallDispatcher.dispatchCall(qrCode, methodId, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public boolean isRentable() {
		try {
			// The rentable code comes from ValueTable and acts as receiver of TEXT_EQUALS, with
			// rentalStationStatusCode as the argument.
			String rentableCode = ValueTable.decodeBytes(new byte[]{52}, 1066313836, -41993867, false);
			String statusCode = this.rentalStationStatusCode;
			int methodId = ApiInvoker.TEXT_EQUALS;
			Object[] args = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0
					? 1 : 0];
			args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) <= 1 ? 0 : 1] = statusCode;
			return (Boolean) ApiInvoker.invoke(rentableCode, methodId, args);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	public void setAddrGu(String addrGu) {
		this.addrGu = addrGu;
	}

	public void setAllCount(int allCount) {
		this.allCount = allCount;
	}

	public void setChldCount(int chldCount) {
		this.chldCount = chldCount;
	}

	public void setContentId(String contentId) {
		this.contentId = contentId;
	}

	public void setContentName(String contentName) {
		this.contentName = contentName;
	}

	public void setCradleCount(int cradleCount) {
		this.cradleCount = cradleCount;
	}

	public void setDivCode(String divCode) {
		this.divCode = divCode;
	}

	public void setElCount(int elCount) {
		this.elCount = elCount;
	}

	public void setFavorite(boolean favorite) {
		this.favorite = favorite;
	}

	public void setFavoriteMillSecond(long favoriteMillSecond) {
		this.favoriteMillSecond = favoriteMillSecond;
	}

	public void setFixed(boolean fixed) {
		this.fixed = fixed;
	}

	public void setFixedMillSecond(long fixedMillSecond) {
		this.fixedMillSecond = fixedMillSecond;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}

	public void setNewAddr(String newAddr) {
		this.newAddr = newAddr;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public void setQrCount(int qrCount) {
		this.qrCount = qrCount;
	}

	public void setRemainCount(int remainCount) {
		this.remainCount = remainCount;
	}

	public void setRentId(String rentId) {
		this.rentId = rentId;
	}

	// The argument is ignored; the value comes from the decoded table entry.
	public void setRentalOnOff(boolean onOff) {
		this.rentalOnOff = Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1;
	}

	public void setRentalStationStatusCode(String rentalStationStatusCode) {
		this.rentalStationStatusCode = rentalStationStatusCode;
	}

	public void setSeq(long seq) {
		this.seq = seq;
	}

	@Override
	public String toString() {
		try {
			StringBuilder builder = new StringBuilder();
			// Builds seqLabel, seq, idLabel and contentId in that order, each appended through a
			// dispatch that returns the builder for the next step.
			String seqLabel = ValueTable.decodeLabel(new byte[]{}, 1662281484, -1048570794, 104430517, 963295136,
					false);
			int appendString = CallDispatcher.APPEND_STRING;
			Object[] args = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false)) > 0
					? 1 : 0];
			args[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1 ? 1 : 0] = seqLabel;
			StringBuilder withSeqLabel = (StringBuilder) CallDispatcher.dispatchCall(builder, appendString, args);
			long seqValue = this.seq;
			int appendLong = ApiCallDispatcher2.APPEND_LONG;
			Object[] seqArgs = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false))
					> 0 ? 1 : 0];
			seqArgs[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1 ? 1 : 0] = seqValue;
			StringBuilder withSeq = (StringBuilder) ApiCallDispatcher2.call(withSeqLabel, appendLong, seqArgs);
			String idLabel = ValueTable.decodeValue(1328860048, new byte[]{},
					-1911788522, 1946490909, -681721190, false);
			Object[] idLabelArgs = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false))
					> 0 ? 1 : 0];
			idLabelArgs[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1 ? 1 : 0] = idLabel;
			StringBuilder withIdLabel = (StringBuilder) CallDispatcher.dispatchCall(withSeq, appendString, idLabelArgs);
			String id = this.contentId;
			Object[] idArgs = new Object[Integer.parseInt(ValueTable.decodeString(914141215, -426998075, new byte[]{}, false))
					> 0 ? 1 : 0];
			idArgs[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) > 1 ? 1 : 0] = id;
			// The inner call appends contentId and the outer one dispatches TO_STRING on that
			// builder, with an argument array sized by a table test, giving the returned String.
			return (String) CallDispatcher.dispatchCall((StringBuilder) CallDispatcher.dispatchCall(withIdLabel, appendString, idArgs),
					CallDispatcher.TO_STRING,
					new Object[Integer.parseInt(ValueTable.decodeString(1345998733, -1559947846, new byte[]{}, false)) <= 1
							? 0 : 1]);
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable from the dispatched calls without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast lets checked exceptions escape without a throws clause; the
		// RuntimeException return type exists only so callers can write throw rethrow(...).
		throw (T) thrown;
	}
}
