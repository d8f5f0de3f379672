/*
 * Builds the request that registers the device's push token with the server, sending pushTkn and
 * pushSvcDvsCd. The no-argument create reads the token saved in the Firebase preference through
 * AppDataRepositories, and the one-argument create takes it from the caller. Both use FCM_CODE as
 * the service code. Every construction logs a decoded tag and message.
 */
package kr.co.fenlera.tia.tbike.data.model.request;

import com.google.gson.annotations.SerializedName;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;

import unnamed.LogHelper;
import unnamed.StringTable;

public class RequestRegisterPushToken {
    
    /**
     * Firebase Instance ID
     */
    @SerializedName("pushTkn")
    public String firebaseInstanceId;
    
    /**
     * Push 서비스 구분 코드
     */
    @SerializedName("pushSvcDvsCd")
    public String pushServiceCode;
    
    /**
     * Decoded once when the class loads, then shared by both factories as the push service code.
     */
    public static final String FCM_CODE = StringTable.decode( 1735441153 , -1152020256, new byte[] { 89 } , -1449010849, 1626012718, false);
    
    public RequestRegisterPushToken(final String firebaseInstanceId, final String pushServiceCode) {
        this.firebaseInstanceId = firebaseInstanceId;
        this.pushServiceCode = pushServiceCode;
        
        // Runs on every construction, whichever factory is used.
        LogHelper.info( StringTable.decode( 1569968340, 1300178306, -724476273, new byte[] {} , -756022507, false), StringTable.decode( -1772484029, 771107904, 1531936379, new byte[] {} , false));
    }
    
    /**
     * 저장된 firebase instance id를 가져와서 객체를 생성
     */
    public static RequestRegisterPushToken create() {
    	
    	// The token is whatever the preference repository holds at call time. Nothing here checks
    	// it for null or empty.
    	return new RequestRegisterPushToken(AppDataRepositories.get().getPreferenceRepository().getPrefFirebase().getToken(), FCM_CODE);
    }
    
    public static RequestRegisterPushToken create(final String firebaseInstanceId) {
    	
    	// Logs before constructing, so this path writes two log lines: this one and the
    	// constructor's.
    	LogHelper.info( StringTable.decode( 1569968340, 1300178306, -724476273, new byte[] {} , -756022507, false), StringTable.decode( 214940571, 772739957, 2132396592, new byte[] {} , false));
    			
    	return new RequestRegisterPushToken(firebaseInstanceId, FCM_CODE);
    }
    
}
