// Stand-in for the attribution SDK's AbxPushReceiver (com.igaworks.v2.core.push.notification), which no registry
// here serves. The bundled internals address their push alarms to it; the stand-in shows no push.
package com.igaworks.v2.core.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AbxPushReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
