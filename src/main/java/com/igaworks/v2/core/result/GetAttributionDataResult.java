/*
 * Holds the outcome of an attribution request: an HTTP status code, an integer result code and 58
 * string fields read from a JSON response body. The text constructor parses the body once, copies
 * each value into a public field, keeps the parsed object as attributionData, and then deletes two
 * keys from that object, so every read must come before the removals. The nested Result enum turns
 * the integer code into a named case through a static lookup map, and isSuccess combines
 * statusCode and result into a yes or no answer. toString renders every field followed by the
 * remaining JSON, and the getters return fields as they were set at construction, with nothing
 * recomputed later.
 */
package com.igaworks.v2.core.result;

import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.config.SafeJsonObject;
import unnamed.StringDecoder;
import io.selvedex.sdk.utils.CommonUtils;

public class GetAttributionDataResult extends ApiResult {

	/**
	 * The field initializer runs before either constructor body, so a response that is null or
	 * empty leaves this at NO_CONVERSION, which is -1, while the status-and-result constructor
	 * overwrites it with its argument.
	 */
	public int result = GetAttributionDataResult.Result.NO_CONVERSION.getValue();
	/**
	 * Every one of these strings stays null unless the text constructor gets a non-empty body and
	 * reaches its assignment; the status-and-result constructor never sets them, and a parse
	 * failure leaves the remaining ones null.
	 */
	public String
			attribution_result,
			evt_log_id,
			server_datetime,
			adtouch_datetime,
			attribute_datetime,
			event_datetime,
			partner,
			partner_name,
			tracker_id,
			tracker_name,
			campaign_id,
			campaign_name,

			i_request_type,
			attr_type,
			fraud_reason,

			m_publisher,
			m_adgroup,
			m_ad,
			m_keyword,
			m_placement,
			m_cost_model,
			m_cost,
			m_cost_currency,
			m_play_percent,
			m_play_second,
			m_view_percent,
			m_view_second,
			m_creative,
			m_sub_publisher,
			m_campaign,
			m_rank,
			m_campaign_type,
			m_media,
			m_keyword_id,
			m_contract,
			m_network,
			m_match,
			m_ad_extension,
			m_adgroup_id,
			m_campaign_id,
			m_campaign_group_id,
			m_campaign_group,
			m_account_id,

			utm_source,
			utm_medium,
			utm_campaign,
			utm_term,
			utm_content,

			adv_adgroup,
			adv_ad,
			adv_campaign,
			adv_creative,
			adv_keyword,
			adv_agency,
			adv_placement,
			adv_cost_model,
			adv_cost,
			adv_currency
			;
	/**
	 * Refers to the same parsed object the text constructor reads from, not a copy, so it reflects
	 * the key removals made after the assignment; it is null when no body was parsed.
	 */
	public JSONObject attributionData;

	/**
	 * Used when there is no body to parse: only statusCode and result are set. For example,
	 * passing -255 as result makes getResult return UNKNOWN_ERROR, and every string getter returns
	 * null.
	 */
	public GetAttributionDataResult(int statusCode, int result) {
		this.statusCode = statusCode;
		this.result = result;
	}

	public GetAttributionDataResult(int statusCode, String responseText) {
		this.statusCode = statusCode;

		// An empty or null body returns early with result still at NO_CONVERSION and
		// attributionData null, so callers must handle null fields here.
		if(CommonUtils.isNullOrEmpty(responseText)){
			return;
		}

		try {
			// If the body is not valid JSON, the JSONException from this call skips every
			// assignment below and attributionData stays null.
			SafeJsonObject sjo = new SafeJsonObject(responseText);
			// The key decoded here is passed again to the first remove call, so after construction
			// this value is only available through result and getResult, not through
			// attributionData.
			result = sjo.optInt(StringDecoder.decode(1837316987, 204241029, 1458496582, -448142266, new byte[] {  }, false));
			// This key also reappears in the second remove call, so attribution_result is the only
			// place the value survives.
			attribution_result = sjo.optString(StringDecoder.decode(new byte[] {  }, 1963936193, -70458829, 1300720670, false));

			evt_log_id = sjo.optString(StringDecoder.decode(774739866, -1554774965, -972052614, -1823565173, new byte[] {  }, false));
			server_datetime = sjo.optString(StringDecoder.decode(21533163, new byte[] {  }, 536602463, 386615217, 304885020, false));
			adtouch_datetime = sjo.optString(StringDecoder.decode(498803748, new byte[] {  }, 129462824, 1635722529, false));
			attribute_datetime = sjo.optString(StringDecoder.decode(-2037164183, -695983659, 1709304677, 1708792168, new byte[] {  }, false));
			event_datetime = sjo.optString(StringDecoder.decode(-1105175398, new byte[] {  }, -654667603, 796761907, 456346826, false));
			partner = sjo.optString(StringDecoder.decode(1431870050, -146726313, -370505827, new byte[] {  }, -1796349084, false));
			partner_name = sjo.optString(StringDecoder.decode(-372387906, -2064785149, new byte[] {  }, -1438353199, false));
			tracker_id = sjo.optString(StringDecoder.decode(1192665413, -1174232052, 1512845868, -985910336, new byte[] {  }, false));
			tracker_name = sjo.optString(StringDecoder.decode(501637382, -1645417195, new byte[] {  }, false));
			campaign_id = sjo.optString(StringDecoder.decode(new byte[] {  }, -1293317719, -1423656396, -1452558532, 1694027796, false));
			campaign_name = sjo.optString(StringDecoder.decode(-2144286785, 1756861771, new byte[] {  }, 1980927756, 36347004, false));

			i_request_type = sjo.optString(StringDecoder.decode(1063343107, new byte[] {  }, 1943233793, 1001226990, -1338636152, false));
			attr_type = sjo.optString(StringDecoder.decode(-174933195, -1860234054, 1199329969, new byte[] {  }, false));

			fraud_reason = sjo.optString(StringDecoder.decode(1584116736, new byte[] {  }, -1934145091, false));

			m_publisher = sjo.optString(StringDecoder.decode(1727800373, new byte[] {  }, -1416716574, false));
			m_adgroup = sjo.optString(StringDecoder.decode(257537094, 929213728, new byte[] {  }, false));

			m_ad = sjo.optString(StringDecoder.decode(-457271309, 155791107, new byte[] {  }, false));
			m_keyword = sjo.optString(StringDecoder.decode(754349051, 854523521, new byte[] {  }, false));
			m_placement = sjo.optString(StringDecoder.decode(new byte[] {  }, -1555431289, -698407628, 1178997063, 807654451, false));
			m_cost_model = sjo.optString(StringDecoder.decode(new byte[] {  }, -582520969, 1833842841, false));
			m_cost = sjo.optString(StringDecoder.decode(new byte[] {  }, -1764234556, 339901693, -1909773005, 635246446, false));
			m_cost_currency = sjo.optString(StringDecoder.decode(new byte[] {  }, 100700133, -1342229959, -1098413909, -1000139654, false));
			m_play_percent = sjo.optString(StringDecoder.decode(new byte[] {  }, 2145086328, -1563716651, 2014704732, -1049445402, false));
			m_play_second = sjo.optString(StringDecoder.decode(-970762161, new byte[] {  }, 220367984, 2064694867, 2051774616, false));
			m_view_percent = sjo.optString(StringDecoder.decode(1306153561, 1795567792, new byte[] {  }, false));
			m_view_second = sjo.optString(StringDecoder.decode(new byte[] {  }, -35800078, -606148594, false));

			m_creative = sjo.optString(StringDecoder.decode(-974970277, 705922158, new byte[] {  }, -8755525, -1336983411, false));

			m_sub_publisher = sjo.optString(StringDecoder.decode(new byte[] {  }, 48190470, 192345060, -1801133302, false));
			m_campaign = sjo.optString(StringDecoder.decode(-1246114268, new byte[] {  }, 1559758032, false));
			m_rank = sjo.optString(StringDecoder.decode(-1560087142, -1258479438, new byte[] {  }, 169473060, false));
			m_campaign_type = sjo.optString(StringDecoder.decode(new byte[] {  }, -2090625993, 1236492562, -1488794163, -915961080, false));
			m_media = sjo.optString(StringDecoder.decode(1018774609, 1683584291, new byte[] {  }, 901485967, 1453282996, false));
			m_keyword_id = sjo.optString(StringDecoder.decode(-1094284981, new byte[] {  }, -317397473, false));
			m_contract = sjo.optString(StringDecoder.decode(-425093648, 1702144988, -494159968, 181093271, new byte[] {  }, false));

			m_network = sjo.optString(StringDecoder.decode(-683930172, 791202358, 596862734, -852622381, new byte[] {  }, false));
			m_match = sjo.optString(StringDecoder.decode(-185272945, 920654460, -1406339756, new byte[] {  }, -2139178726, false));
			m_ad_extension = sjo.optString(StringDecoder.decode(1657331111, -1130314256, -398029673, new byte[] {  }, false));
			m_adgroup_id = sjo.optString(StringDecoder.decode(-1388157118, 1686161170, new byte[] {  }, 1248360721, false));
			m_campaign_id = sjo.optString(StringDecoder.decode(1239117682, 1500143730, new byte[] {  }, -434884542, false));
			m_campaign_group_id = sjo.optString(StringDecoder.decode(new byte[] {  }, 1389532813, -856202874, 1207329744, -88310993, false));
			m_campaign_group = sjo.optString(StringDecoder.decode(1386444343, 28650999, 2144467900, new byte[] {  }, -1988068797, false));
			m_account_id = sjo.optString(StringDecoder.decode(1010294885, new byte[] {  }, -1566775205, 1822595319, false));

			utm_source = sjo.optString(StringDecoder.decode(-1620943516, 939812596, new byte[] {  }, -187345392, false));
			utm_medium = sjo.optString(StringDecoder.decode(1237999422, 1083834932, -935432921, new byte[] {  }, -1770858613, false));
			utm_campaign = sjo.optString(StringDecoder.decode(-996496295, -81409054, -630591619, new byte[] {  }, false));
			utm_term = sjo.optString(StringDecoder.decode(-662922420, new byte[] {  }, -1366933898, -786118437, 769698516, false));
			utm_content = sjo.optString(StringDecoder.decode(1247666285, -1114926234, 1579980659, new byte[] {  }, -2091095352, false));

			adv_adgroup = sjo.optString(StringDecoder.decode(1640093169, new byte[] {  }, 508294247, 1157167014, false));

			adv_ad = sjo.optString(StringDecoder.decode(new byte[] {  }, -1573190569, -554779357, 249072355, -1635507448, false));
			adv_campaign = sjo.optString(StringDecoder.decode(new byte[] {  }, -559736877, 1706442146, 620261709, -1910309954, false));
			adv_creative = sjo.optString(StringDecoder.decode(new byte[] {  }, 1651591017, -1804457246, false));
			adv_keyword = sjo.optString(StringDecoder.decode(466443258, -1995703567, -982979235, new byte[] {  }, -1987905541, false));
			adv_agency = sjo.optString(StringDecoder.decode(-1344455620, new byte[] {  }, 1306853895, 186633652, 1966077410, false));
			adv_placement = sjo.optString(StringDecoder.decode(978026650, 1532978914, 1822244282, new byte[] {  }, 1953743827, false));
			adv_cost_model = sjo.optString(StringDecoder.decode(716628548, -897046219, -2049392442, new byte[] {  }, -1422814964, false));
			adv_cost = sjo.optString(StringDecoder.decode(362505865, 990295478, new byte[] {  }, false));
			adv_currency = sjo.optString(StringDecoder.decode(1282960911, new byte[] {  }, -239535934, false));

			// This stores a reference to the same object, not a copy, so the remove calls that
			// follow still change what getAttributionData returns; moving the removals above the
			// reads would lose the result and attribution_result values.
			attributionData = sjo;

			//중복된 데이터 및 필요하지 않은 데이터 제거
			sjo.remove(StringDecoder.decode(1837316987, 204241029, 1458496582, -448142266, new byte[] {  }, false));
			// Both removals take exactly the same decoding arguments as the reads for result and
			// attribution_result, so the keys removed match the keys read.
			sjo.remove(StringDecoder.decode(new byte[] {  }, 1963936193, -70458829, 1300720670, false));

		} catch (JSONException e) {
			// Fields already assigned before the exception keep their values and later ones stay
			// null; the exception is logged and not rethrown, so construction always completes.
			AbxLog.e(e, false);
		}
	}
	
	@Override
	public boolean isSuccess(){
		// The two early-return paths below return this comparison of a decoded integer with 1, not
		// a fixed value, so they depend on that decoded number alone.
		boolean isSuccess = Integer.parseInt(StringDecoder.decode(new byte[] {  }, -1407233411, -661737400, false)) > 1;
		// Any status other than 200 ends here, for example 404 or 500, whatever result holds.
		if(statusCode != 200){
			return isSuccess;
		}
		
		// A negative result ends here; this covers NO_CONVERSION (-1), ORGANIC_IN_NCPI_PROGRESS
		// (-2), UNKNOWN_ERROR (-255) and any other negative code.
		if(result < 0){
			return isSuccess;
		}
		
		// Reached only with status 200 and result at 0 or above, for example 1 for ORGANIC: the
		// outcome then depends only on whether this second decoded integer is positive.
		if(Integer.parseInt(StringDecoder.decode(-557484797, -916086368, 810500220, new byte[] {  }, false)) <= 0){
			return false;
		}
		
		return true;
	}

	/**
	 * Maps the integer result code to named cases; codes 0 to 2 are the non-negative cases that
	 * can pass the result check in isSuccess, and the negative ones never pass it.
	 */
	public enum Result {
		HAS_ATTRIBUTION(0),
		ORGANIC(1),
		ORGANIC_POLICY_VIOLATION(2),
		NO_CONVERSION(-1),
		ORGANIC_IN_NCPI_PROGRESS(-2),
		UNKNOWN_ERROR(-255)
		;

		/**
		 * Filled once by the static block below. Enum constants are created before this
		 * initializer and the block run, so values() is complete when the loop reads it.
		 */
		public static final HashMap<Integer, Result> valueMap = new HashMap<>();
		public final int value;

	    Result(int value){
	        this.value = value;
	    }
		
	    public int getValue(){
	        return this.value;
	    }
		
	    static {
	        // Each constant has a distinct value, so every put adds a new entry and the map ends
	        // with six entries.
	        for(Result result : Result.values()) {
	            valueMap.put(result.getValue(), result);
	        }
	    }

	    /**
	     * HashMap.get yields null for a code with no entry, for example 5 or -3; when
	     * CommonUtils.isNull reports that lookup as null, UNKNOWN_ERROR is returned, so this
	     * method's callers get a constant for such codes, not null.
	     */
	    public static Result getResultByValue(int value){
	    	Result result;
	    	if(CommonUtils.isNull(result = valueMap.get(value))){
	    		return UNKNOWN_ERROR;
	    	}
	    	return result;
	    }
	}

	/**
	 * Converts the stored int on each call, so a change to the public result field shows up here;
	 * an unlisted code reads as UNKNOWN_ERROR, the same as -255.
	 */
	public Result getResult() {
		return Result.getResultByValue(this.result);
	}

	/**
	 * Like the other string getters below, this returns null when the text constructor parsed
	 * nothing or stopped before this field.
	 */
	public String getAttributionResult() {
		return attribution_result;
	}

	public String getEvtLogId() {
		return evt_log_id;
	}

	public String getServerDatetime() {
		return server_datetime;
	}

  public String getAdtouchDatetime() {
      return adtouch_datetime;
  }

	public String getAttributeDatetime() {
		return attribute_datetime;
	}

	public String getEventDatetime() {
		return event_datetime;
	}

	public String getPartner() {
		return partner;
	}

	public String getPartnerName() {
		return partner_name;
	}

	public String getTrackerId() {
		return tracker_id;
	}

	public String getTrackerName() {
		return tracker_name;
	}

	public String getCampaignId() {
		return campaign_id;
	}

	public String getCampaignName() {
		return campaign_name;
	}

	public String getIRequestType() {
		return i_request_type;
	}

	public String getAttrType() {
		return attr_type;
	}

	public String getFraudReason() {
		return fraud_reason;
	}

	public String getMPublisher() {
		return m_publisher;
	}

	public String getMAdgroup() {
		return m_adgroup;
	}

	public String getMAd() {
		return m_ad;
	}

	public String getMKeyword() {
		return m_keyword;
	}

	public String getMPlacement() {
		return m_placement;
	}

	public String getMCostModel() {
		return m_cost_model;
	}

	public String getMCost() {
		return m_cost;
	}

	public String getMCostCurrency() {
		return m_cost_currency;
	}

	public String getMPlayPercent() {
		return m_play_percent;
	}

	public String getMPlaySecond() {
		return m_play_second;
	}

	public String getMViewPercent() {
		return m_view_percent;
	}

	public String getMViewSecond() {
		return m_view_second;
	}

	public String getMCreative() {
		return m_creative;
	}

	public String getMSubPublisher() {
		return m_sub_publisher;
	}

	public String getMCampaign() {
		return m_campaign;
	}

	public String getMRank() {
		return m_rank;
	}

	public String getMCampaignType() {
		return m_campaign_type;
	}

	public String getMMedia() {
		return m_media;
	}

	public String getMKeywordId() {
		return m_keyword_id;
	}

	public String getMContract() {
		return m_contract;
	}
	public String getMNetwork() {
		return m_network;
	}

	public String getMMatch() {
		return m_match;
	}

	public String getMAdExtension() {
		return m_ad_extension;
	}

	public String getMAdgroupId() {
		return m_adgroup_id;
	}

	public String getMCampaignId() {
		return m_campaign_id;
	}

	public String getMCampaignGroupId() {
		return m_campaign_group_id;
	}

	public String getMCampaignGroup() {
		return m_campaign_group;
	}

	public String getMAccountId() {
		return m_account_id;
	}

	public String getUtmSource() {
		return utm_source;
	}

	public String getUtmMedium() {
		return utm_medium;
	}

	public String getUtmCampaign() {
		return utm_campaign;
	}

	public String getUtmTerm() {
		return utm_term;
	}

	public String getUtmContent() {
		return utm_content;
	}

	public String getAdvAdgroup() {
		return adv_adgroup;
	}

	public String getAdvAd() {
		return adv_ad;
	}

	public String getAdvCampaign() {
		return adv_campaign;
	}

	public String getAdvCreative() {
		return adv_creative;
	}

	public String getAdvKeyword() {
		return adv_keyword;
	}

	public String getAdvAgency() {
		return adv_agency;
	}

	public String getAdvPlacement() {
		return adv_placement;
	}

	public String getAdvCostModel() {
		return adv_cost_model;
	}

	public String getAdvCost() {
		return adv_cost;
	}

	public String getAdvCurrency() {
		return adv_currency;
	}

	/**
	 * Returns the live parsed object without the two removed keys; changes made through it alter
	 * this result's data, and it is null when no body was parsed or parsing failed.
	 */
	public JSONObject getAttributionData() {
		return attributionData;
	}

	@Override
	public String toString() {
		// Appends each decoded label, then its field, quoting most string values with a trailing
		// apostrophe; null fields append as the text "null" through StringBuilder, and the
		// remaining JSON object is appended last before the closing brace.
		return new StringBuilder()
				.append(StringDecoder.decode(597692659, new byte[] {  }, -1828308228, false))
				.append(statusCode)
				.append(StringDecoder.decode(-1842637028, new byte[] {  }, -922530068, false))
				.append(result)
				.append(StringDecoder.decode(562426661, -1749531020, 2015593034, new byte[] {  }, -513177762, false))
				.append(attribution_result)
				.append('\'')
				.append(StringDecoder.decode(2104480813, 1157310775, -772038954, new byte[] {  }, 1725594713, false))
				.append(evt_log_id)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, 1162363012, -1218523208, false))
				.append(server_datetime)
				.append('\'')
				.append(StringDecoder.decode(1391756061, -1914011459, new byte[] {  }, -1253889338, -1987997286, false))
				.append(adtouch_datetime)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, -901785482, -111367194, false))
				.append(attribute_datetime)
				.append('\'')
				.append(StringDecoder.decode(1845001226, -1390561301, new byte[] {  }, -740335575, 1396955680, false))
				.append(event_datetime)
				.append('\'')
				.append(StringDecoder.decode(-1109720632, -829855736, new byte[] {  }, -1490623537, false))
				.append(partner)
				.append('\'')
				.append(StringDecoder.decode(-1765296828, new byte[] {  }, -355182097, false))
				.append(partner_name)
				.append('\'')
				.append(StringDecoder.decode(-254347887, -89348749, 1635502335, new byte[] {  }, -1971789486, false))
				.append(tracker_id)
				.append('\'')
				.append(StringDecoder.decode(901698012, -1944128496, 1528052055, new byte[] {  }, -936658422, false))
				.append(tracker_name)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, 1503650036, 2131810782, false))
				.append(campaign_id)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, 1064900574, -1623037950, 84901242, false))
				.append(campaign_name)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, 1144933741, 1471280082, 1017018191, 1827232992, false))
				.append(i_request_type)
				.append(StringDecoder.decode(104659269, new byte[] {  }, -2146474813, 849585086, -1676233514, false))
				.append(attr_type)
				.append(StringDecoder.decode(529122933, -820650157, 501376298, 1186312663, new byte[] {  }, false))
				.append(fraud_reason)
				.append('\'')
				.append(StringDecoder.decode(-1846378431, -2079417903, 1634590151, new byte[] {  }, false))
				.append(m_publisher)
				.append('\'')
				.append(StringDecoder.decode(1000717242, -960984917, 2138386112, new byte[] {  }, false))
				.append(m_adgroup)
				.append('\'')
				.append(StringDecoder.decode(-1592418783, new byte[] {  }, 1124609404, 609230345, false))
				.append(m_ad)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, 1115562992, 1601420036, false))
				.append(m_keyword)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, -656115755, 1081834715, false))
				.append(m_placement)
				.append('\'')
				.append(StringDecoder.decode(12674184, -2057955557, new byte[] {  }, false))
				.append(m_cost_model)
				.append(StringDecoder.decode(1798575426, -465239108, -1374174325, -1028882029, new byte[] {  }, false))
				.append(m_cost)
				.append(StringDecoder.decode(267551107, new byte[] {  }, 971016142, 1341638831, -704354168, false))
				.append(m_cost_currency)
				.append('\'')
				.append(StringDecoder.decode(1259756694, 1373407118, new byte[] {  }, false))
				.append(m_play_percent)
				.append('\'')
				.append(StringDecoder.decode(814031357, -910019051, new byte[] {  }, -1028981789, false))
				.append(m_play_second)
				.append('\'')
				.append(StringDecoder.decode(20457392, 1504900274, new byte[] {  }, -756154187, false))
				.append(m_view_percent)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, 1914250302, -1257100038, 324626752, 822197780, false))
				.append(m_view_second)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, -1335297324, 1284023832, -217696645, 1887435856, false))
				.append(m_creative)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, -1340073836, 197881218, false))
				.append(m_sub_publisher)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, 1501269410, 1260763241, 1442915139, false))
				.append(m_campaign)
				.append('\'')
				.append(StringDecoder.decode(556468610, 931917716, new byte[] {  }, 535944517, 1914962039, false))
				.append(m_rank)
				.append(StringDecoder.decode(new byte[] {  }, 892588157, 1867008970, 1787999721, false))
				.append(m_campaign_type)
				.append(StringDecoder.decode(-1353053607, 943009892, new byte[] {  }, 161856423, false))
				.append(m_media)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, 78921679, -2064344627, -1637559078, 1735736250, false))
				.append(m_keyword_id)
				.append('\'')
				.append(StringDecoder.decode(1531611384, -425699698, -1143622497, 1710489853, new byte[] {  }, false))
				.append(m_contract)
				.append('\'')
				.append(StringDecoder.decode(2045214066, -1230530929, new byte[] {  }, 500731523, false))
				.append(m_network)
				.append('\'')
				.append(StringDecoder.decode(661117915, -243528146, -851298231, -1730489999, new byte[] {  }, false))
				.append(m_match)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, -159178440, 2057780365, -795085494, false))
				.append(m_ad_extension)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, 466084021, -1345960935, 310937140, -1658487341, false))
				.append(m_adgroup_id)
				.append('\'')
				.append(StringDecoder.decode(-516335453, 1522113311, new byte[] {  }, false))
				.append(m_campaign_id)
				.append('\'')
				.append(StringDecoder.decode(-893006444, -1378394761, -218278980, new byte[] {  }, 1590646055, false))
				.append(m_campaign_group_id)
				.append('\'')
				.append(StringDecoder.decode(941747795, new byte[] {  }, 1863292823, -1776157793, -2141354146, false))
				.append(m_campaign_group)
				.append('\'')
				.append(StringDecoder.decode(-1632161173, new byte[] {  }, -1666683338, -1816937594, 1067590283, false))
				.append(m_account_id)
				.append('\'')
				.append(StringDecoder.decode(new byte[] {  }, -1551963373, -1008253864, false))
				.append(utm_source)
				.append('\'')
				.append(StringDecoder.decode(234825593, new byte[] {  }, -729842834, false))
				.append(utm_medium)
				.append('\'')
				.append(StringDecoder.decode(-1331332064, new byte[] {  }, 1362818685, false))
				.append(utm_campaign)
				.append('\'')
				.append(StringDecoder.decode(-2029190915, new byte[] {  }, 1056108391, false))
				.append(utm_term)
				.append('\'')
				.append(StringDecoder.decode(1841046019, new byte[] {  }, 1418003346, false))
				.append(utm_content)
				.append('\'')
				.append(StringDecoder.decode(-13957214, new byte[] {  }, 1970813897, false))
				.append(adv_adgroup)
				.append('\'')
				.append(StringDecoder.decode(-623378508, 1211539640, -1114042772, new byte[] {  }, false))
				.append(adv_ad)
				.append('\'')
				.append(StringDecoder.decode(-1860745434, 1095137754, -366135527, 89622840, new byte[] {  }, false))
				.append(adv_campaign)
				.append('\'')
				.append(StringDecoder.decode(-196314629, 467409124, new byte[] {  }, false))
				.append(adv_creative)
				.append('\'')
				.append(StringDecoder.decode(314776627, -1192512656, 1205661383, new byte[] {  }, -444472505, false))
				.append(adv_keyword)
				.append('\'')
				.append(StringDecoder.decode(941306052, -1279362582, new byte[] {  }, false))
				.append(adv_agency)
				.append('\'')
				.append(StringDecoder.decode(-190095659, -731366711, -687550428, 440962804, new byte[] {  }, false))
				.append(adv_placement)
				.append('\'')
				.append(StringDecoder.decode(-2050069521, new byte[] {  }, -1057550655, false))
				.append(adv_cost_model)
				.append(StringDecoder.decode(86077142, 11347160, new byte[] {  }, false))
				.append(adv_cost)
				.append(StringDecoder.decode(1308278078, -353734514, 935802411, new byte[] {  }, 890809840, false))
				.append(adv_currency)
				.append('\'')
				.append(StringDecoder.decode(-1964207904, -1699556441, 1831944900, new byte[] {  }, -563542954, false))
				.append(attributionData)
				.append('}')
				.toString();
	}
}
