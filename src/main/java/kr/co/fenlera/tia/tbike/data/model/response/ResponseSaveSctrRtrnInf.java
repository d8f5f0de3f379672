/*
 * Holds a parsed reply as Gson reads it: rspCd, rspMsg and a static nested Data payload. The
 * payload has fees, times and flags, a list of Msg entries, and a list of PtmMns entries. Fees and
 * times are Strings, while evcpDcAmt and totAmt are ints, so the two groups behave differently
 * when a key is missing: the Strings become null and the ints stay 0. All access is read-only,
 * through getData and then the Data getters.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ResponseSaveSctrRtrnInf {

	@SerializedName("rspCd")
    public String rspCd;
	
	@SerializedName("rspMsg")
    public String rspMsg;
	
	@SerializedName("data")
    public Data data;

	public static class Data {
		
		@SerializedName("sctrUseId")
	    public String sctrUseId;
		
		/**
		 * Fee and time values from here down are kept as text, so any sum or comparison needs
		 * parsing first, and a missing key gives null.
		 */
		@SerializedName("baseFee")
	    public String baseFee;
		
		@SerializedName("extraFee")
	    public String extraFee;
		
		@SerializedName("useFee")
	    public String useFee;
		
		@SerializedName("totalUseFee")
	    public String totalUseFee;
		
		@SerializedName("parkingFee")
	    public String parkingFee;
		
		@SerializedName("totalTime")
	    public String totalTime;
		
		@SerializedName("useTime")
	    public String useTime;
		
		@SerializedName("pauseTime")
	    public String pauseTime;
		
		@SerializedName("discntFee")
	    public String discntFee;
		
		@SerializedName("addLevyFee")
	    public String addLevyFee;
		
		@SerializedName("rtrnYn")
	    public String rtrnYn;
		
		@SerializedName("pymYn")
	    public String pymYn;
		
		@SerializedName("pymRstCd")
	    public String pymRstCd;

		/**
		 * A JSON array of objects with ttl and ctt, unlike the single msg object or string used in
		 * the other reply classes; null when the key is absent.
		 */
		@SerializedName("msg")
	    public List<Msg> msg;
		
		@SerializedName("distance")
	    public String distance;
		
		/**
		 * Uses the same JSON key name as PtmMns.serialNumber, but it is a separate field and the
		 * two are bound independently.
		 */
		@SerializedName("serialNumber")
	    public String serialNumber;

		@SerializedName("extraParkingCostZoneYn")
		public String extraParkingCostZoneYn;

		@SerializedName("insideFenceYn")
		public String insideFenceYn;

		/**
		 * A primitive int, so a missing or null key leaves 0 rather than null; the same holds for
		 * totAmt below.
		 */
		@SerializedName("evcpDcAmt")
		public int evcpDcAmt;

		@SerializedName("totAmt")
		public int totAmt;
		
		/**
		 * Each element binds serialNumber and pymMnsNm; the list is null when the key is absent.
		 */
		@SerializedName("pymMnsList")
	    public List<PtmMns> pymMnsList;

		public String getSctrUseId() {
			return sctrUseId;
		}

		public String getBaseFee() {
			return baseFee;
		}

		public String getExtraFee() {
			return extraFee;
		}

		public String getUseFee() {
			return useFee;
		}

		public String getTotalUseFee() {
			return totalUseFee;
		}

		public String getParkingFee() {
			return parkingFee;
		}

		public String getTotalTime() {
			return totalTime;
		}

		public String getUseTime() {
			return useTime;
		}

		public String getPauseTime() {
			return pauseTime;
		}

		public String getDiscntFee() {
			return discntFee;
		}

		public String getAddLevyFee() {
			return addLevyFee;
		}

		public String getRtrnYn() {
			return rtrnYn;
		}

		public String getPymYn() {
			return pymYn;
		}

		public String getPymRstCd() {
			return pymRstCd;
		}

		public List<Msg> getMsg() {
			return msg;
		}

		public String getDistance() {
			return distance;
		}

		public String getSerialNumber() {
			return serialNumber;
		}

		public String getExtraParkingCostZoneYn() {
			return extraParkingCostZoneYn;
		}

		public String getInsideFenceYn() {
			return insideFenceYn;
		}

		public int getEvcpDcAmt() {
			return evcpDcAmt;
		}

		public int getTotAmt() {
			return totAmt;
		}

		public List<PtmMns> getPymMnsList() {
			return pymMnsList;
		}
	}

	public String getRspCd() {
		return rspCd;
	}

	public String getRspMsg() {
		return rspMsg;
	}

	public Data getData() {
		return data;
	}
	
	public class PtmMns {
		
		@SerializedName("serialNumber")
	    public String serialNumber;
		
		@SerializedName("pymMnsNm")
	    public String pymMnsNm;

		public String getSerialNumber() {
			return serialNumber;
		}

		public String getPymMnsNm() {
			return pymMnsNm;
		}
		
	}
	
	public class Msg {
		
		@SerializedName("ttl")
	    public String ttl;
		
		@SerializedName("ctt")
	    public String ctt;

		public String getTtl() {
			return ttl;
		}

		public String getCtt() {
			return ctt;
		}

	}

}
