/*
 * Holds one shared object that keeps push listeners, click listeners and an SdkManager session.
 * setSession must run before the two query methods can reach the session. isEnabled and isActive
 * each ask the session and, if that call throws, log the error and return their initial default
 * instead.
 */
package io.selvedex.sdk.database2;

import com.igaworks.v2.core.AdBrixRm;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.api.SdkManager;

import unnamed.STLannr;

public final class PushManager {

    public static PushManager instance;

    public RemotePushListener remotePushListener;
    public LocalPushListener localPushListener;
    public SdkManager session;
    public AdBrixRm.onLocalPushClickListener localClickListener;
    public AdBrixRm.onRemotePushClickListener remoteClickListener;

    /**
     * Creates the instance on the first call and returns that same object on later calls.
     */
    public static PushManager getInstance() {
        return instance == null ? (instance = new PushManager()) : instance;
    }

    public final void setSession(SdkManager storage) {
        this.session = storage;
        AbxLog.d(STLannr.STLanog(-1420032636, 1353916322, new byte[]{}, false), Integer.parseInt(STLannr.STLanoi(128384937, new byte[]{52}, -551060406, -1841326668, false)) > 0);
    }

    public final boolean isEnabled(int id) {
        boolean isEnable = Integer.parseInt(STLannr.STLanoe(new byte[]{-118}, 769723350, -1994669466, false)) > 1;
        try {
            // Returns the session's isDuplicateId result for this id; while session is still null,
            // the exception is caught and the default stays.
            isEnable = session.isDuplicateId(id);
        } catch (Exception e) {
            AbxLog.e(e, Integer.parseInt(STLannr.STLanoe(new byte[]{-118}, 769723350, -1994669466, false)) > 1);
        }
        return isEnable;
    }

    public final boolean isActive() {
        boolean isActive = Integer.parseInt(STLannr.STLanoe(new byte[]{-118}, 769723350, -1994669466, false)) > 1;
        try {
            // Returns the session's isPushBlocked result; any failure, such as a null session,
            // leaves the default in place.
            isActive = session.isPushBlocked();
        } catch (Exception e) {
            AbxLog.e(e, Integer.parseInt(STLannr.STLanoe(new byte[]{-118}, 769723350, -1994669466, false)) > 1);
        }
        return isActive;
    }

    public interface LocalPushListener {
        void onTouchLocalPush(String durationTimeStr);
    }

    public interface RemotePushListener {
        void onTouchRemotePush(String pushId);
    }

}
