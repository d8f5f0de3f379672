/*
 * Scrambles packet bytes with a rolling XOR key. Each byte is XORed with bits 8-15 of the key, and
 * the key then advances from the ciphertext byte, so ble_encrypt and ble_decrypt reverse each
 * other. Both return a new array of equal length, or log and return null for null or empty input.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.command;

import unnamed.LogHelper;

/**
 * bluetooth 통신의 데이터 보호를 위한 암호화 모듈
 *
 */
public class BLEEncryptor {

    public static final String TAG = "BLEEncryptor";

    public static final int MASTER_KEY = 0x5174;
    public static final int KEY1 = 0x142;
    public static final int KEY2 = 0x423;

    public static byte[] ble_decrypt(byte[] encryptData) {
        if( encryptData != null && encryptData.length > 0) {

            byte[] temp = new byte[encryptData.length];
            int key = MASTER_KEY;
            int cdata = 0;

            for(int i = 0; i < encryptData.length; i++) {

                cdata = encryptData[i];
                // The key starts at 0x5174, so the first XOR uses 0x51: a first byte of 0x00
                // becomes 0x51.
                temp[i] = (byte) (cdata ^ (key >> 8));
                key = ((cdata + key) * KEY1) + KEY2;

            }
            return temp;
        }
        LogHelper.error(TAG, "Decrypt Data isServiceNull not enough!!\n");

        return null;
    }

    public static byte[] ble_encrypt(byte[] decryptData) {
        if( decryptData != null && decryptData.length > 0) {

            byte[] temp = new byte[decryptData.length];
            int key = 0x5174;
            int cdata = 0;

            for(int i = 0; i < decryptData.length; i++) {

                cdata = decryptData[i];
                temp[i] =  (byte) (cdata ^ (key >> 8));
                // The key advances from the output byte, so it follows the same sequence that
                // ble_decrypt rebuilds from the same ciphertext.
                key = ((temp[i] + key) * KEY1) + KEY2;
            }
            return temp;
        }
        LogHelper.error(TAG, "Ecnrypt Data isServiceNull not enough!!\n");

        return null;
    }
}
