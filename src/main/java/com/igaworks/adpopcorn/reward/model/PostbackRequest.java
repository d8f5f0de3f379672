/*
 * Assembles a signed postback as a JSONObject from the app id, user key and transaction id held on
 * the instance plus a caller-supplied reward key. buildPostback derives a sign string from the
 * current time, writes it to the static RewardLoader.lastSign, then runs appId, userKey and that
 * sign through BuilderDispatcher and DeviceInfo.encrypt keyed by the transaction id. The encrypted
 * result is placed in the JSON beside the ids and reward key. setIds must run before
 * buildPostback, because a null transaction id makes it return null.
 */
package com.igaworks.adpopcorn.reward.model;

import java.sql.Timestamp;
import java.util.Date;

import org.json.JSONObject;

import com.igaworks.adpopcorn.cores.common.DeviceInfo;
import com.igaworks.adpopcorn.json.RewardLoader;

import unnamed.ApiCallDispatcher;
import unnamed.BuilderDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StaticDispatcher;
import unnamed.StringDecoder;

public class PostbackRequest {

	/**
	 * All three ids start null and are meant to be set together through setIds.
	 */
	public String appId = null;
	public String userKey= null;
	public String transactionId = null;

	public void setIds(String appId, String userKey, String transactionId){
		this.appId = appId;
		this.userKey = userKey;
		this.transactionId = transactionId;
	}

	public JSONObject buildPostback(String reward_key){
		try {
			Date currentDate = new Date();
			int valueIndex = 1;

			// logTime comes from the current Date, passed through ApiCallDispatcher and wrapped in
			// a Timestamp, then handed to MethodDispatcher. The length of each argument array here
			// is picked at run time by comparing a decoded number, so how many arguments each call
			// gets is not visible in the source.
			long logTime = (Long) MethodDispatcher.dispatchReflective(new Timestamp(((Long) ApiCallDispatcher.invoke(currentDate, ApiCallDispatcher.opCodeGetTime,
					new Object[Integer.parseInt(StringDecoder.decode(953203840, -1817363582, new byte[]{}, -1748823396, false)) > 1 ? 1 : 0])).longValue()),
					MethodDispatcher.opCode093,
					new Object[Integer.parseInt(StringDecoder.decode(953203840, -1817363582, new byte[]{}, -1748823396, false)) > 1 ? 1 : 0]);
			int valueOf = StaticDispatcher.opCodeValueOf;
			Object[] timeArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -1104252182, -1167608452, false)) > 0 ? 1 : 0];
			// The slot index is computed the same way as the array length; if it ever falls
			// outside the array, an ArrayIndexOutOfBoundsException is thrown and then rethrown
			// unchanged by the catch below.
			timeArgs[Integer.parseInt(StringDecoder.decode(953203840, -1817363582, new byte[]{}, -1748823396, false)) > 1 ? 1 : 0] = logTime;
			String sign = (String) StaticDispatcher.invokeOperation(null, valueOf, timeArgs);

			logRequest(sign);
			// This returns before RewardLoader.lastSign is written, so a call with no transaction
			// id leaves the previous sign in that static field.
			if(getTransactionId()==null)
				return null;

			// lastSign is shared static state, and each call that gets past the null check
			// overwrites it with the plain, unencrypted time-based sign.
			RewardLoader.lastSign = sign;
			String transactionKey = getTransactionId();
			StringBuilder sb = new StringBuilder();
			int append = BuilderDispatcher.opCodeAppend;

			Object[] appIdArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -1104252182, -1167608452, false)) > 0 ? 1 : 0];
			appIdArgs[Integer.parseInt(StringDecoder.decode(953203840, -1817363582, new byte[]{}, -1748823396, false)) > 1 ? 1 : 0] = getAppId();
			sb = (StringBuilder) BuilderDispatcher.dispatchCall(sb, append, appIdArgs);

			Object[] userKeyArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -1104252182, -1167608452, false)) > 0 ? 1 : 0];
			userKeyArgs[Integer.parseInt(StringDecoder.decode(953203840, -1817363582, new byte[]{}, -1748823396, false)) > 1 ? 1 : 0] = getUserKey();
			sb = (StringBuilder) BuilderDispatcher.dispatchCall(sb, append, userKeyArgs);

			Object[] signArgs = new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{}, -1104252182, -1167608452, false)) > 0 ? 1 : 0];
			// When the decoded number is above 1 the index is valueIndex, which is 1; otherwise it
			// is 0.
			signArgs[Integer.parseInt(StringDecoder.decode(953203840, -1817363582, new byte[]{}, -1748823396, false)) <= 1 ? 0 : valueIndex] = sign;

			// signEntry is allocated here but filled only after the JSON object exists, at the
			// last put.
			Object[] signEntry = new Object[2];
			// sign is reassigned here: the JSON carries this encrypted value keyed by the
			// transaction id, while lastSign still holds the time-based value from before.
			sign = DeviceInfo.encrypt(transactionKey, (String) BuilderDispatcher.dispatchCall(
					(StringBuilder) BuilderDispatcher.dispatchCall(sb, append, signArgs), BuilderDispatcher.opCodeToString, new Object[0]));

			JSONObject jsonRequest = new JSONObject();

			Object[] appIdEntry = new Object[2];
			// Each JSON key name is produced by StringDecoder at run time, so the keys never
			// appear as literals in this class.
			appIdEntry[0] = StringDecoder.decode(1634093789, 523016381, new byte[]{}, -1233495911, false);
			appIdEntry[1] = appId;
			int put = CallDispatcher.opCodePut;
			CallDispatcher.dispatch(jsonRequest, put, appIdEntry);

			Object[] userKeyEntry = new Object[2];
			userKeyEntry[0] = StringDecoder.decrypt(new byte[]{}, -987534365, -579533487, false);
			userKeyEntry[1] = userKey;
			CallDispatcher.dispatch(jsonRequest, put, userKeyEntry);

			CallDispatcher.dispatch(jsonRequest, put, new Object[]{StringDecoder.unscramble(new byte[]{}, 276979530, -1361286739, 1327723525, false), reward_key});
			CallDispatcher.dispatch(jsonRequest, put, new Object[]{});

			signEntry[0] = StringDecoder.reveal(1564286728, new byte[]{}, -1150326989, false);
			signEntry[1] = sign;
			CallDispatcher.dispatch(jsonRequest, put, signEntry);

			return jsonRequest;
		} catch (Throwable thrown) {
			throw rethrow(thrown);
		}
	}

	private void logRequest(String sign){
	}

	public String getAppId() {
		return appId;
	}

	public String getUserKey() {
		return userKey;
	}

	public String getTransactionId() {
		return transactionId;
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so the original exception is thrown as-is. The
		// RuntimeException return type only lets callers write throw rethrow(...) so the compiler
		// sees the branch end.
		throw (T) thrown;
	}
}
