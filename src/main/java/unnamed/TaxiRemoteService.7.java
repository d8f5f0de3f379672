package unnamed;

import java.util.HashMap;
import java.util.List;
import kr.co.fenlera.tia.ttaxi.app.multicall.TaxiMultiCallFragment;
import kr.co.fenlera.tia.ttaxi.network.OndaTaxiApiInterface;

import okhttp3.MediaType;
import okhttp3.RequestBody;

import org.json.JSONArray;
import org.json.JSONObject;

public class TaxiRemoteService {

    public OndaTaxiApiInterface taxiApi = RetrofitHolder.getInstance().getRetrofit().create(OndaTaxiApiInterface.class);

    /**
     * 사용 중인 콜 목록을 서버에서 조회하는 API
     */
    public void getCallsInUse(ResponseCallback2<CallsInUseResponse> listener) {

        HashMap<String, Object> params = new HashMap<>();

        String callsInUseRequestBody = JsonHelper.toJson(params).toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decodeContentType(-1034686313, new byte[]{}, -67436920, -642642429, false)), callsInUseRequestBody);

        LogUtil.d(StringDecoder.decodeMessage(new byte[]{}, 1399820069, 571503902, 1014284323, 718334664, false) + callsInUseRequestBody);
        enqueueCall(taxiApi.callsInUse(requestBody), listener, 1);
    }

    /**
     * 사용 중인 콜을 삭제하는 API
     */
    public void removeCalls(final List<Integer> callIdList, final List<TaxiMultiCallFragment.CallRecord> callRecordList, final ResponseCallback2<BaseResponse> listener) {

        HashMap<String, Object> params = new HashMap<>();

        JSONArray callIdJsonArray = new JSONArray();
        for (Integer callId : callIdList) {
            callIdJsonArray.put(callId);
        }
        params.put(StringDecoder.decodeText(new byte[]{}, -959310927, -2094764445, false), callIdJsonArray);

        JSONArray callRecordIdJsonArray = new JSONArray();
        for (TaxiMultiCallFragment.CallRecord callRecord : callRecordList) {
            try {
                JSONObject callRecordObject = new JSONObject();
                callRecordObject.put(StringDecoder.decodeKey(803608817, new byte[]{}, -134941485, 1543551609, 1016215321, false), callRecord.getCallId());
                callRecordObject.put(StringDecoder.decodeLabel(-233576539, 1775755675, new byte[]{}, -1899961667, false), callRecord.isSelected());
                callRecordIdJsonArray.put(callRecordObject);
            } catch(Exception e) {
            }
        }
        Invoker.invoke(params, Invoker.PUT, new Object[0]);

        String callsInUseRequestBody = JsonHelper.toJson(params).toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decodeContentType(-1034686313, new byte[]{}, -67436920, -642642429, false)), callsInUseRequestBody);
        enqueueCall(taxiApi.removeCallsInUse(requestBody), listener, 0);
    }

    /**
     * 콜 찾기 성공 결과를 전송하는 API
     * @param callId 콜id
     */
    public void sendSearchSuccess(final String callId, final String eyeId, final ResponseCallback2<BaseResponse> listener) {

        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decodeValue(-572016226, 332155397, 361707023, new byte[]{}, 1450801954, false), callId);
        params.put(StringDecoder.decodeKey(1964367223, new byte[]{}, 1839848568, -560357504, -1436148101, false), eyeId);

        String noInterestRequestBody = JsonHelper.toJson(params).toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decodeContentType(-1034686313, new byte[]{}, -67436920, -642642429, false)), noInterestRequestBody);

        LogUtil.d(StringDecoder.decodeCode(-1760229402, -501821593, new byte[]{}, 841424479, 1454631397, false) + noInterestRequestBody);

        enqueueCall(taxiApi.sendSearchSuccessData(requestBody), listener, 0);
    }

    /**
     * 콜 찾기 실패 결과를 전송하는 API
     * @param callId 콜id
     */
    public void sendSearchFail(String callId, final ResponseCallback2<BaseResponse> listener) {

        HashMap<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decodeLabel(1211979065, -1217162256, new byte[]{}, 1459898651, false), callId);

        String noInterestRequestBody = JsonHelper.toJson(params).toString();
        RequestBody requestBody = RequestBody.create(MediaType.parse(StringDecoder.decodeContentType(-1034686313, new byte[]{}, -67436920, -642642429, false)), noInterestRequestBody);

        LogUtil.d(StringDecoder.decodeLabel(1493451989, -931640231, new byte[]{}, 832130464, false) + noInterestRequestBody);
        enqueueCall(taxiApi.sendSearchFailData(requestBody), listener, 0);
    }
}
