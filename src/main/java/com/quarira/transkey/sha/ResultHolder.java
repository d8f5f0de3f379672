/*
 * Process-wide single holder of an int state and an Intent, reached through getInstance or the
 * public fields. Setters overwrite the values, and reset clears the Intent.
 */
package com.quarira.transkey.sha;

import android.content.Intent;

import unnamed.StringVault;

public class ResultHolder {

    public static ResultHolder INSTANCE = new ResultHolder();

    public int state = 0;
    public Intent intent = null;

    private ResultHolder() {
    }

    public static ResultHolder getInstance() {
        return INSTANCE;
    }

    public int getState() {
        return state;
    }

    public Intent getIntent() {
        return intent;
    }

    public void reset() {
        // The state goes back to 0 or 1, depending on a decoded comparison.
        state = Integer.parseInt(StringVault.decode(-937967257, new byte[]{70}, 235814946, 2008199102, 1230487425, false)) <= 1 ? 0 : 1;
        intent = null;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setIntent(Intent intent) {
        this.intent = intent;
    }
}
