/*
 * Builds command packets for a Bluetooth locker, parses the locker's responses and passes the
 * results to listeners. Each outgoing getCmd method wraps a payload's request packet with
 * inherited helpers, but only when isValidateAuthKey passes. Otherwise it returns mDummyKey or
 * null. Incoming bytes flow from parseCommandResponse through SandBoxBuilder and invokeResponse to
 * parseDataPayload, which picks a payload class by command type. An AUTH response stores its
 * packet in mDataPacket, and every handled payload replaces mParams, so getCmdAuthResponse relies
 * on responses parsed before it.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.command;

import kr.co.briteren.lib.shbluetooth.bluetooth.payload.AuthDataPayload;
import kr.co.briteren.lib.shbluetooth.bluetooth.payload.AuthResultDataPayload;
import kr.co.briteren.lib.shbluetooth.bluetooth.payload.DataPayload;
import kr.co.briteren.lib.shbluetooth.bluetooth.payload.LockNotReturnedDataDataPayload;
import kr.co.briteren.lib.shbluetooth.bluetooth.payload.LockOpenDataPayload;
import kr.co.briteren.lib.shbluetooth.bluetooth.payload.LockRestartDataPayload;
import kr.co.briteren.lib.shbluetooth.bluetooth.payload.LockReturnDataPayload;
import kr.co.briteren.lib.shbluetooth.bluetooth.payload.LockStatusDataPayload;
import kr.co.briteren.lib.shbluetooth.bluetooth.payload.RtcInfoDataPayload;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.ByteUtil;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

import org.json.JSONObject;

public class LockerCommandDAO extends CommandDAO implements ICommandGenerateProtocol {

    public static final String TAG = "LockerCommandDAO";

    public static LockerCommandDAO instance;
    /**
     * Creates the shared instance on the first call and returns that same object on later calls.
     */
    public static LockerCommandDAO getInstance() {
        return instance == null ? (instance = new LockerCommandDAO()) : instance;
    }

    public IRelayRequestListener mCmdRequestListener;
    public IUIResponseListener iTestUICallback;
    public ICmdResponse mCmdResponseListener;

    public boolean isUser = false;

    @Override
    public byte[] getCmdAuthResponse() {
        // Unlike most commands, this returns null rather than mDummyKey when the key check fails.
        // It builds the sandbox from the mParams and mDataPacket left by the latest parsed
        // responses.
        return (isValidateAuthKey() ? genEncryptDataSandBox(mParams, mDataPacket, CMDType.AUTH_RESPONSE) : null);
    }
    @Override
    public byte[] getCmdLockOpen(boolean _isUser, String mac, String authKey) {
        return (isValidateAuthKey() ? genDataBytes(new LockOpenDataPayload().genRequestDataPacket(_isUser, mac, authKey), CMDType.LOCK_OPEN) : mDummyKey);
    }
    @Override
    public byte[] getCmdLockStatus(boolean _isUser, String mac) {
        return (isValidateAuthKey() ? genDataBytes(new LockStatusDataPayload().genRequestDataPacket(_isUser, mac), CMDType.LOCK_STATUS) : mDummyKey);
    }
    @Override
    public byte[] getCmdNoReturnedDataReset(boolean _isUser, String mac) {
        return (isValidateAuthKey() ? genDataBytes(new LockNotReturnedDataDataPayload().genRequestDataPacket(_isUser, mac), CMDType.LOCK_NOT_RETURNED_DATA_DEL) : mDummyKey);
    }
    @Override
    public byte[] getCmdRTCInfo() {
        // Like the auth response, this returns null instead of mDummyKey when the key check fails.
        return (isValidateAuthKey() ? genDataBytes(new RtcInfoDataPayload().genRequestDataPacket(), CMDType.RTC_INFO) : null);
    }
    @Override
    public byte[] getCmdRestart() {
        return (isValidateAuthKey() ? genDataBytes(new LockRestartDataPayload().getDataPacket(), CMDType.LOCK_RESTART) : mDummyKey);
    }
    @Override
    public byte[] getCmdReturnStatusData(boolean _isUser, String batteryLevel) {
        return (isValidateAuthKey() ? genDataBytes(new LockReturnDataPayload().genRequestDataPacket(_isUser, batteryLevel), CMDType.LOCK_RETURN_STATUS) : mDummyKey);
    }

    /**
     * Maps a command type to the payload class that decodes its bytes. Types with no case, such as
     * RTC_INFO or AUTH_RESPONSE, leave the result null, and the caller reports that as an error.
     */
    private DataPayload parseDataPayload(CMDType type, byte[] data) throws Throwable {
        DataPayload dpl = null;

        switch (type) {
            case AUTH:
                // Only AUTH keeps state here: its decoded packet becomes mDataPacket, which
                // getCmdAuthResponse later encrypts.
                mDataPacket = ((AuthDataPayload) (dpl = new AuthDataPayload(data))).getDataPacket();
                break;

            case AUTH_RESULT:
                dpl = new AuthResultDataPayload(data);
                break;

            case LOCK_RESTART:
                dpl = new LockRestartDataPayload(data);
                break;

            case LOCK_STATUS:
                dpl = new LockStatusDataPayload(data);
                break;
            case LOCK_OPEN:
                dpl = new LockOpenDataPayload(data);
                break;

            case LOCK_RETURN_STATUS:
                dpl = new LockReturnDataPayload(data);
                break;

            case LOCK_NOT_RETURNED_DATA_DEL:
                dpl = new LockNotReturnedDataDataPayload(data);
                break;
        }
        return dpl;
    }

    /**
     * A sandbox with no command type is reported as an error and is not decoded.
     */
    private void invokeResponse(final SandBox sandBox) throws Throwable {
        CMDType type = sandBox.getCommandType();
        if (null == type) {
            invokeErrorCallback("type is NULL");
            return;
        }

        byte[] res = sandBox.getData();
        SHLog.d(TAG, "invokeResponse = " + type.toString());

        // SandBox 에 따른 DataPayload 를 생성
        DataPayload dpl = parseDataPayload(type, res);

        // DataPayload 가 생성되었으면
        if (null != dpl) {
            // 다음 요청을 위한 리스너 연결
            dpl.setListener(mCmdRequestListener);

            // The request listener is attached and the params are stored before
            // invokeNextRequestCmd runs, so that call already has both.
            mParams = dpl.getRequestParams();
            dpl.invokeNextRequestCmd();

            // A null JSON result means nothing is forwarded to mCmdResponseListener. The method is
            // called once for the check and again for the value.
            if (null != dpl.genResponseJsonToWeb()) {
                invokeCmdResponseCallback(type, dpl.genResponseJsonToWeb());
            }
        }
        else {
            invokeErrorCallback("dpl is NULL");
        }
    }

    /**
     * A null or empty response only raises a test toast, not an error callback. Parse failures
     * that are Exceptions are caught and reported through lockOccurError with their message, while
     * other Throwables propagate to the caller.
     */
    public void parseCommandResponse(byte[] response) throws Throwable {
        if ((null != response) && (response.length >= 1)) {
            SHLog.d(TAG, "response(" + ByteUtil.byteArrayToHex(response) + ")");

            try {
                SandBox sandBox = new SandBoxBuilder().parse(response);
                if (null == sandBox) {
                    invokeErrorCallback("sandBox is NULL");
                    return;
                }

                invokeResponse(sandBox);
            }
            catch (Exception e) {
                e.printStackTrace();
                invokeErrorCallback(e.getMessage());
            }
        }
        else {
            SHLog.w(TAG, "response isServiceNull null!!");
            invokeCallback("response isServiceNull NULL !!!");
        }
    }


    /**
     * Errors go to the UI listener's lockOccurError and are dropped when no listener is set.
     */
    private void invokeErrorCallback(String txt) {
        if (null != iTestUICallback) {
            iTestUICallback.lockOccurError(txt);
        }
    }

    private void invokeCallback(String txt) {
        if (null != iTestUICallback) {
            iTestUICallback.showToastForTest(txt);
        }
    }

    /**
     * Decoded results are passed on with their command type; nothing is sent when no listener is
     * registered.
     */
    private void invokeCmdResponseCallback(CMDType type, JSONObject json) {
        if (null != mCmdResponseListener) {
            mCmdResponseListener.onCmdResponse(type, json);
        }
    }

    public void setResponseListener(IUIResponseListener listener) {
        iTestUICallback = listener;
    }

    public void setCmdResponseListener(ICmdResponse listener) { mCmdResponseListener = listener; }

    public void setmCmdRequestListener(IRelayRequestListener mCmdRequestListener) {
        this.mCmdRequestListener = mCmdRequestListener;
    }

    /**
     * Replaces mDataPacket with an empty array before building the RTC info command, so any packet
     * stored from an earlier AUTH response is discarded.
     */
    public byte[] test_getCmdRTCInfo() {
        byte[] empty = new byte[0];
        mDataPacket = empty;
        return getCmdRTCInfo();
    }
}
