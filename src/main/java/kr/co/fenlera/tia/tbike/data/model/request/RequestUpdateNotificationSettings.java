/*
 * Builds a request that carries only the marketing-notification flag, which Gson writes as a JSON
 * boolean under mrkgRcvYn.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

/**
 * 알림 설정 업데이트 요청
 */
public class RequestUpdateNotificationSettings {

	@SerializedName("mrkgRcvYn")
	public final boolean marketingEnabled;

	public RequestUpdateNotificationSettings(boolean marketingEnabled) {
		this.marketingEnabled = marketingEnabled;
	}

	public static RequestUpdateNotificationSettings create() {
		// Reads the saved preference through the AppDataRepositories singleton, so the flag sent
		// is the one currently stored in the preference repository.
		return create(AppDataRepositories.get().getPreferenceRepository().getPrefNotificationSettings().isMarketingEnabled());
	}

	public static RequestUpdateNotificationSettings create(boolean marketingEnabled) {
		return new RequestUpdateNotificationSettings(marketingEnabled);
	}

}
