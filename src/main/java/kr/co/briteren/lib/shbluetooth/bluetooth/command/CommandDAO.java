/*
 * Builds outgoing lock packets by placing the command byte in front of the payload and handing the
 * result to SandBoxBuilder. The encrypted variant requires mDataPacket to be set first. It then
 * encrypts only the params and appends them after any plain datas.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.command;

import kr.co.briteren.lib.shbluetooth.bluetooth.util.ByteUtil;
import kr.co.briteren.lib.shbluetooth.bluetooth.util.SHLog;

import unnamed.LogHelper;

public class CommandDAO {

    public final String TAG = CommandDAO.class.getSimpleName();

    public byte[] mDataPacket = null;
    public byte[] mParams = null;

    public byte[] mDummyKey = { 0x00 };

    private byte getLockerCmd( CMDType cmdType ) {
        return cmdType.getCmd();
    }

    private byte[] getSandBoxCommand(byte[] data) {
        SandBoxBuilder builder = new SandBoxBuilder();

        return builder.setData(data)
                .build();
    }

    public byte[] genDataBytes( byte[] datas, CMDType command) {

        byte[] temp = new byte[1];
        temp[0] = getLockerCmd(command);

        return getSandBoxCommand( ByteUtil.concat(temp, datas) );
    }

    public byte[] genEncryptDataSandBox( byte[] datas, byte[] params, CMDType command ) {
        SHLog.d( TAG, "genEncryptDataSandBox( " + command.toString() + " )");

        // Here mDataPacket serves only as a readiness check; its contents are not read.
        if( isValidateAuthKey() ) {

            // only the params are encrypted; datas are prepended as plain bytes
            if( ( params = BLEEncryptor.ble_encrypt(params) ) != null ) {
                return ( datas != null ) ? genDataBytes( ByteUtil.concat(datas, params), command) : genDataBytes( params, command );
            }

            // Reached when params are null or empty, because ble_encrypt returns null in both
            // cases.
            return null;



        }
        LogHelper.error(TAG,"mDataPacket isServiceNull null !!");

        return null;
    }

    public boolean isValidateAuthKey() {
        return ( mDataPacket != null ) ? true : false;
    }
}
