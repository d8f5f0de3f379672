/*
 * Callback that receives a parsed command type together with its JSON payload.
 */
package kr.co.briteren.lib.shbluetooth.bluetooth.command;

import org.json.JSONObject;

public interface ICmdResponse {
    void onCmdResponse( CMDType cmd, JSONObject jo );
}
