/*
 * Builds a reward request as a JSONObject. setCredentials stores the app id and an encryption key.
 * buildPayload then runs appId, callerId, the reward item key and the sign through
 * BuilderDispatcher, turns the result into a string and encrypts it with encryptKey through
 * DeviceInfo.encrypt. It then fills the JSON with the app id, caller id and userCv under key names
 * decoded at run time. Calling buildPayload before setCredentials passes null for both appId and
 * encryptKey.
 */
package com.igaworks.adpopcorn.reward.request;

import android.content.Context;

import com.igaworks.adpopcorn.cores.common.DeviceInfo;

import org.json.JSONObject;

import unnamed.BuilderDispatcher;
import unnamed.CallDispatcher;
import unnamed.StringDecoder;

public class RewardRequest {
	public String appId = null;
	public String encryptKey= null;

	/**
	 * The Context argument is accepted but not kept in any field.
	 */
	public void setCredentials(String appId, String encryptKey, Context context){
		this.appId = appId;
		this.encryptKey = encryptKey;
	}

	public JSONObject buildPayload(String callerId, String consumerId, String rewardItemKey,String sign, String userCv){
		try {
			StringBuilder sb = new StringBuilder();
			int append = BuilderDispatcher.opCodeAppend;

			// Array lengths and slot indexes in this block come from decoded numbers compared at
			// run time. An index outside its array throws and is rethrown by the catch.
			Object[] appIdArgs = new Object[Integer.parseInt(StringDecoder.decode(-1412856011, -1963262463, new byte[]{-21}, -723400849, false)) > 0 ? 1 : 0];
			appIdArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{-113}, 20159829, -431276190, false)) > 1 ? 1 : 0] = appId;
			sb = (StringBuilder) BuilderDispatcher.dispatchCall(sb, append, appIdArgs);

			Object[] callerIdArgs = new Object[Integer.parseInt(StringDecoder.decode(-1412856011, -1963262463, new byte[]{-21}, -723400849, false)) > 0 ? 1 : 0];
			callerIdArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{-113}, 20159829, -431276190, false)) > 1 ? 1 : 0] = callerId;
			sb = (StringBuilder) BuilderDispatcher.dispatchCall(sb, append, callerIdArgs);

			Object[] itemKeyArgs = new Object[Integer.parseInt(StringDecoder.decode(-1412856011, -1963262463, new byte[]{-21}, -723400849, false)) > 0 ? 1 : 0];
			itemKeyArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{-113}, 20159829, -431276190, false)) > 1 ? 1 : 0] = rewardItemKey;
			sb = (StringBuilder) BuilderDispatcher.dispatchCall(sb, append, itemKeyArgs);

			Object[] signArgs = new Object[Integer.parseInt(StringDecoder.decode(-1412856011, -1963262463, new byte[]{-21}, -723400849, false)) > 0 ? 1 : 0];
			signArgs[Integer.parseInt(StringDecoder.decrypt(new byte[]{-113}, 20159829, -431276190, false)) > 1 ? 1 : 0] = sign;
			sb = (StringBuilder) BuilderDispatcher.dispatchCall(sb, append, signArgs);

			// The argument array passed with the toString op code has zero or one slot, depending
			// on the decoded number.
			String key = (String) BuilderDispatcher.dispatchCall(sb, BuilderDispatcher.opCodeToString,
					new Object[Integer.parseInt(StringDecoder.decrypt(new byte[]{-113}, 20159829, -431276190, false)) > 1 ? 1 : 0]);

			// The key for this encryption is the encryptKey set earlier through setCredentials.
			String rew_key = DeviceInfo.encrypt(encryptKey, key);

			JSONObject jsonRequest = new JSONObject();

			String appIdKey = StringDecoder.unmask(-569779720, new byte[]{}, -1211996107, -1731716487, -1067093738, false);
			int put = CallDispatcher.opCodePut;
			// The entry array has either three or two slots, chosen at run time, and only slots 0
			// and 1 are filled here.
			Object[] appIdEntry = new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{}, 157200974, -1702500782, -1797158019, false)) > 3 ? 3 : 2];
			appIdEntry[0] = appIdKey;
			appIdEntry[1] = appId;
			CallDispatcher.dispatch(jsonRequest, put, appIdEntry);
			CallDispatcher.dispatch(jsonRequest, put, new Object[]{StringDecoder.unscramble(new byte[]{}, -1407403325, -1744954346, 1878856705, false), callerId});
			// userCv goes straight into the JSON and is not part of the text that was encrypted
			// above.
			CallDispatcher.dispatch(jsonRequest, put, new Object[]{StringDecoder.unscramble(new byte[]{}, -98596578, 1828565684, 439679165, false), userCv});
			CallDispatcher.dispatch(jsonRequest, put, new Object[]{});
			CallDispatcher.dispatch(jsonRequest, put, new Object[]{});
			CallDispatcher.dispatch(jsonRequest, put, new Object[]{});

			return jsonRequest;
		} catch (Throwable thrown) {
			// Checked and unchecked throwables alike are passed on with their original type.
			throw rethrow(thrown);
		}
	}

	// Rethrows any throwable without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the caught throwable leaves unchanged. The return type
		// exists only so that throw rethrow(...) compiles as an exit.
		throw (T) thrown;
	}
}
