/*
 * Builds the raw byte packet for each lock command. Several methods take an isTest flag plus a
 * key, or a reservation number and user token.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.command;

public interface ICommandGenerateProtocol {
    byte[] getCmdAuthResponse();
    byte[] getCmdLockOpen( boolean isTest, String reservNum, String userToken );
    byte[] getCmdLockStatus( boolean isTest, String key );

    byte[] getCmdRestart();
    byte[] getCmdReturnStatusData( boolean isTest,  String key);
    byte[] getCmdRTCInfo();
    byte[] getCmdNoReturnedDataReset( boolean isTest,  String key );

}
