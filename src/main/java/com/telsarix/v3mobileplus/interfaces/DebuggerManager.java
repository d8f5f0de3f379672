package com.telsarix.v3mobileplus.interfaces;

import android.os.Debug;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Adds to a root-check result whether a debugger is attached to this app.
 */
public class DebuggerManager {
    private static final DebuggerManager INSTANCE = new DebuggerManager();

    public static DebuggerManager getInstance() {
        return INSTANCE;
    }

    // The result JSON with "debuggerConnected" set; a result that is no JSON object comes back unchanged.
    public String checkDebugger(String result) {
        try {
            JSONObject json = new JSONObject(result);
            json.put("debuggerConnected", Debug.isDebuggerConnected() || Debug.waitingForDebugger());
            return json.toString();
        } catch (JSONException e) {
            return result;
        }
    }
}
