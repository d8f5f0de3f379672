/*
 * Lets a host app drive a companion security package (V3MOBILEPLUS_PACKAGENAME) through a lazily
 * created singleton. RmCtlV3MobilePlus connects a bridge through bridgeMgr and sends start, stop
 * or keep-alive commands. For start commands it registers this object as the bridge callback
 * target and can arm a main-looper timer that reports ERR_V3M_TIMEOUT unless a started status
 * clears it first. The bridge callbacks then fan results out to the matching listener lists,
 * filtering root-check and threat-scan data on the way. Fields such as mState, mTimeOut,
 * mRootCheckMode, mIntegrity, mOptionsElement and the host-exclusion flag are written by request
 * methods and read by callbacks. getInstance must run first because every method reads the static
 * mCtx it sets.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridge;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridgeManager;
import com.telsarix.v3mobileplus.interfaces.http.TDSConnectionMgr;
import com.telsarix.v3mobileplus.interfaces.installer.ProductInstaller;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.telsarix.v3mobileplus.interfaces.patch.PatchManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Implements BridgeCallbackInterface so that bridge events arrive in the bridgeCallback* and
 * brideCallback* methods below. Each of those methods passes the event to the listener list for
 * its kind.
 */
public class V3MobilePlusCtl implements BridgeCallbackInterface {

    public final String V3MOBILEPLUS_PACKAGENAME = "com.telsarix.v3mobileplus";
    public final String GOOGLEPLAY_INSTALL_URL = "market://details?id=com.telsarix.v3mobileplus";
    /**
     * Singleton slot, set once by getInstance. mCtx holds the context passed on that first call.
     * Contexts passed to later getInstance calls are ignored.
     */
    public static V3MobilePlusCtl instance = null;
    public static Context mCtx = null;
    public static final String TAG = "V3MobilePlus - AIDL";
    public static final boolean DEBUG = false;
    /**
     * Return codes shared by the public requests. 0 is success and -1 is a general failure. The
     * 1xx codes report preconditions and connection problems found by this class. The 2xx codes
     * come only from requestIntegrityCheck. Other values returned by bridge calls, including
     * tryToConnectBridge, are passed back to the caller unchanged.
     */
    public static final int ERR_SUCCESS = 0;
    public static final int ERR_FAILURE = -1;
    public static final int ERR_NOT_INSTALLED = 101;
    public static final int ERR_NEW_VERSION = 102;
    public static final int ERR_NOT_CONNECTABLE = 103;
    public static final int ERR_INVALIED_LICENSEKEY = 104;
    public static final int ERR_ASSET_APK = 105;
    public static final int ERR_ALREADY_NEW_INSTALLED = 106;
    public static final int ERR_V3M_NOT_USABLE = 107;
    public static final int ERR_V3M_NOT_IN_PROFILE = 108;
    public static final int ERR_V3M_PERMISSION = 109;
    public static final int ERR_V3M_TIMEOUT = 110;
    public static final int ERR_V3M_LISTENER = 111;
    public static final int ERR_V3M_LOWER_VERSION = 112;
    public static final int ERR_V3M_PARTIAL_SUPPORT = 113;
    public static final int ERR_V3M_ROOTCHECK_SCOPE = 114;
    public static final int ERR_V3M_NOT_FOUND = 201;
    public static final int ERR_V3M_NOT_CHECK = 202;
    public static final int ERR_V3M_NOT_SIGNING = 203;
    public static final int ERR_FRIDA_DETECTED = 204;

    public final long KEEPALIVE_TIME =  60 * 1000; // 1 minutes
    public final String TEAMVIEWHOST_PKG = "com.teamviewer.host.market";

    /**
     * ROOTCHECK is the last argument to onScanResult when a root-check JSON result is delivered.
     * The error path passes the positive bridge result code in that position instead.
     */
    public static final int REMOTE_APP = 1;
    public static final int PROFILE_CHECKED = 1;
    public static final int ROOTCHECK = 0;

    /**
     * Start commands set this to STATE_START unless it is already STATE_RUNNING, and a stop sets
     * STATE_STOP. bridgeCallbackCommand ignores events while the last command was START and the
     * state is not RUNNING.
     */
    public int mState = 0;

    public final static int STATE_START = 1;
    public final static int STATE_RUNNING = 2;
    public final static int STATE_STOP = 3;

    /**
     * Command codes passed to requestCommand. STOP's value 2 is also the command value that
     * bridgeCallbackCommand treats as a teardown.
     */
    public final static int RMCTLV3_CMD_START = 1;
    public final static int RMCTLV3_CMD_STOP = 2;
    public final static int RMCTLV3_CMD_KEEPALIVE = 3;
    public final static int RMCTLV3_CMD_START_WITH_ROOT = 4;
    /**
     * Last command accepted by the three-argument or four-argument request. It is recorded before
     * the bridge connects, so callbacks see the current command.
     */
    public int mRmCtlCommand = RMCTLV3_CMD_START;

    public String mLicenseKey = null;

    /**
     * mFlagTimeout is armed when a timeout message is posted. The started status or the handler
     * firing clears it. mTimeOut is in seconds, and a value of 0 or less means no timer and no
     * error callbacks.
     */
    public boolean mFlagTimeout = false;
    public int mTimeOut = 0;
    public int mRmCtlTimeout = 0;
    public static final int PATCH_TIMEOUT_MIN = 3000;   // 3sec
    public static final int PATCH_TIMEOUT_MAX = 20000;   // 20sec
    /**
     * Status values compared in bridgeCallbackPlusStatus. Only BRIDGE_STARTED is tested there;
     * every other status goes to the generic status callbacks.
     */
    public static final int BRIDGE_STARTED = 0;
    public static final int ENGINE_UPDATED = 2;

    /**
     * Listener lists are created in the constructor, so the register methods' null checks pass.
     * The getters at the end of the class return these same list objects, not copies.
     */
    public V3MobilePlusBridgeManager bridgeMgr = null;
    public ArrayList<V3MobilePlusResultListener> mV3MPlusResultListener = null;
    public ArrayList<V3MobilePlusMalwareDetectListener> mV3MPlusMalwareDetectListener = null;
    public ArrayList<V3MobilePlusThreatAppListener> mV3PlusThreatAppListener = null;
    public ArrayList<V3MobilePlusResultWithTimeoutListener> mV3PlusResultWithTimeoutListener = null;
    public ArrayList<V3MobilePlusRootCheckResultListener> mV3PlusRootCheckResultListener = null;
    public ArrayList<V3MobilePlusPolicyAgreementListener> mV3PlusPolicyAgreementListener = null;

    public ArrayList<V3MobilePlusAlwaysOnServiceScanListener> mV3PlusAlwaysOnServiceScanListener = null;

    public Bundle mConfiguration = new Bundle();

    /**
     * Set by setOptionsElements. While it is null, the timeout comes only from the argument, root
     * scope comes from the argument, and deleted apps are not pruned from threat-scan results.
     */
    public OptionsElement mOptionsElement;
    /**
     * Root-check bitmask. Bit 0x10 routes some results through DebuggerManager, and bit 0x400 may
     * remain set here even though it is stripped before reaching the bridge. A teardown command
     * callback resets it to 0.
     */
    public int mRootCheckMode = 0;

    public static final int INTRO_TYPE_DEFAULT = 0;
    public static final int INTRO_TYPE_TOAST = 1;
    public static final int INTRO_TYPE_NONE = 2;

    public static final String RESPONSE_SUCCESS = "0";
    public static final String RESPONSE_FAILURE = "-1|0";

    public static final String INTRO_TYPE = "INTRO_TYPE";
    public static final String OPTION_ELEMENT = "OPTION_ELEMENT";
    public Utils utils = new Utils();
    /**
     * The four-argument request sets this flag and pkgNameForInternal. Nothing shown in this class
     * reads them back.
     */
    public boolean isInternalContentProvider = false;

    public String pkgNameForInternal =  null;

    /**
     * 0 means the local signature check passed and 1 means a check failed. The values -2 and -4
     * are copied from auth results. A stop command, closeAIDLBind and a teardown callback reset it
     * to 0.
     */
    public int mIntegrity = 0;
    public boolean isTeamviewHostExclude = false;

    /**
     * Bit in a root-check type that asks for TEAMVIEWHOST_PKG to be dropped from results. Example:
     * type 0x411 sets the exclusion flag and sends 0x011 to the bridge.
     */
    public static final int EXCEPT_TEAMVIEWER_HOST = 0x400;


    /**
     * Runs on the main looper, and every message it receives means a timeout. It reports only
     * while a positive timeout is set and the flag is still armed. It then disarms the flag, so
     * one armed timer yields at most one ERR_V3M_TIMEOUT.
     */
    public final Handler mHandler = new Handler(Looper.getMainLooper()) {
        public void handleMessage(Message m) {
            if (mTimeOut <= 0 || !mFlagTimeout)
                return;

            sendErrorCode(ERR_V3M_TIMEOUT);
            mFlagTimeout = false;
        }
    };


    /**
     * Creates all listener lists and the bridge manager. The register methods and callbacks rely
     * on the lists being non-null.
     */
    public V3MobilePlusCtl() {
        super();
        mV3MPlusResultListener = new ArrayList<V3MobilePlusResultListener>();
        mV3MPlusMalwareDetectListener = new ArrayList<V3MobilePlusMalwareDetectListener>();
        mV3PlusThreatAppListener = new ArrayList<V3MobilePlusThreatAppListener>();
        mV3PlusResultWithTimeoutListener = new ArrayList<V3MobilePlusResultWithTimeoutListener>();
        mV3PlusRootCheckResultListener = new ArrayList<V3MobilePlusRootCheckResultListener>();
        mV3PlusPolicyAgreementListener = new ArrayList<V3MobilePlusPolicyAgreementListener>();
        mV3PlusAlwaysOnServiceScanListener = new ArrayList<V3MobilePlusAlwaysOnServiceScanListener>();
        bridgeMgr = new V3MobilePlusBridgeManager();
    }

    /**
     * Double-checked creation under the class lock. The context is stored only when the instance
     * is first built, so the first caller's context is the one used for all later package and
     * bridge calls.
     */
    public static V3MobilePlusCtl getInstance(Context ctx) {
        if (instance == null) {
            synchronized (V3MobilePlusCtl.class) {
                if (instance == null) {
                    instance = new V3MobilePlusCtl();
                    mCtx = ctx;
                }
            }
        }
        return instance;
    }

    /**
     * Only NameNotFoundException counts as not installed. Any PackageInfo that is returned means
     * installed, and its contents are not inspected.
     */
    private boolean checkV3MobilePlusInstalled() {
        PackageManager pm = mCtx.getPackageManager();
        PackageInfo pi = null;
        final String yenom = "com.telsarix.v3mobileplus";
        try {
            pi = pm.getPackageInfo(yenom, 16384);
        } catch (final PackageManager.NameNotFoundException e) {
            return false;
        }
        return true;
    }

    /**
     * Clears the integrity result and the host-exclusion flag without touching the bridge
     * connection. Any exception is swallowed.
     */
    private void closeAIDLBind() {
        try {
            mIntegrity = 0;
            setTeamViewerHostExclude(false);
        } catch (Exception e) {}
    }

    /**
     * 제품 실행 요청
     */
    private int commonRmCtlV3MobilePlus(int command, String licensekey, int timeout) {
        // A root-start request checks installation and the minimum version before anything else.
        // Root scope from the options wins over the argument. Example: options scope 0x11 gives
        // mode 0x11 whatever timeout is; no options and timeout 3 gives mode 3; neither positive
        // returns ERR_V3M_ROOTCHECK_SCOPE. This branch does not update mTimeOut, so it keeps its
        // earlier value.
        if (command == RMCTLV3_CMD_START_WITH_ROOT) {
            if(!checkV3MobilePlusInstalled()) {
                return ERR_NOT_INSTALLED;
            }
            // 버전 체크 루틴
            if(this.utils.isV3MPLowerVersion(mCtx)) {
                return ERR_V3M_LOWER_VERSION;
            }
            if (mOptionsElement != null && mOptionsElement.getRootCheckScope() > 0) {
                mRootCheckMode = mOptionsElement.getRootCheckScope();
                // A non-negative root-check interval in the options also needs the newer version
                // that supports intervals.
                if (mOptionsElement.getRootCheckInterval() >= 0 && this.utils.isV3MPLowerVersionForDeviceInfoAndIntervalRC(mCtx)) {
                    return ERR_V3M_LOWER_VERSION;
                }
            } else if(timeout > 0) {
                mRootCheckMode = timeout;
            } else {
                return ERR_V3M_ROOTCHECK_SCOPE;
            }
        } else {
            // For other commands the argument is a timeout in seconds. A negative value falls back
            // to a positive options timeout. Example: -1 with an options timeout of 5 gives 5. -1
            // without options stays -1, so no timer is armed and no error callbacks are sent.
            mTimeOut = timeout;
            if (timeout < 0 && mOptionsElement != null && mOptionsElement.getTimeout() > 0) {
                mTimeOut = mOptionsElement.getTimeout();
            }
        }// end of if else

        // A null key always returns ERR_INVALIED_LICENSEKEY. Timeout listeners hear about it only
        // when a timeout is active.
        if (licensekey == null) {
            if(mTimeOut > 0) {
                sendErrorCode(ERR_INVALIED_LICENSEKEY);
            }

            return ERR_INVALIED_LICENSEKEY;
        }

        if(!checkV3MobilePlusInstalled())
            return ERR_NOT_INSTALLED;

        // If the product is installed but not usable, its activity is launched first, so the
        // following connect attempt has a running process to reach.
        if(!ProductInstaller.isUsableProduct(mCtx, V3MOBILEPLUS_PACKAGENAME)) {
            sendIntentForWakeUp();
        }

        // Stored before connecting, because bridgeCallbackCommand compares incoming events against
        // mRmCtlCommand.
        mRmCtlCommand = command;
        mLicenseKey = licensekey;

        // The timer is armed before the connect so that a slow connect counts against it. The
        // delay is seconds times 1000; for example, 5 becomes 5000 ms.
        if (mTimeOut > 0) {
            mFlagTimeout = true;
            mHandler.sendEmptyMessageDelayed(0, mTimeOut * 1000);    // mTimeOut is given in seconds
        }

        // Zero means connected. Any other value is treated as a failure below.
        int result = bridgeMgr.tryToConnectBridge(mCtx);

        // The callback target is attached for both start kinds before the result is checked, so it
        // is set even when the connect failed.
        if(command == RMCTLV3_CMD_START || command == RMCTLV3_CMD_START_WITH_ROOT) { // Exist callbackListener
            bridgeMgr.getBridge(mCtx).setBridgeCallbackInterface(V3MobilePlusCtl.this);
        }

        // Failures map to ERR_V3M_NOT_USABLE when the product is unusable, and otherwise to the
        // raw connect code. An already armed timer stays armed on these returns.
        if(result != 0 && !ProductInstaller.isUsableProduct(mCtx, V3MOBILEPLUS_PACKAGENAME)) {
            if (mTimeOut > 0) {
                sendErrorCode(ERR_V3M_NOT_USABLE);
            }

            return ERR_V3M_NOT_USABLE;
        } else if(result != 0) {
            if(mTimeOut > 0) {
                sendErrorCode(result);
            }

            return result;
        }

        V3MobilePlusBridge bridge = bridgeMgr.getBridge(mCtx);
        // The raw timeout argument is forwarded, not mTimeOut, so for a root start the bridge
        // receives the root-scope argument.
        bridge.requestCommand(mCtx, command, licensekey, mCtx.getPackageName(), timeout);

        if (command != RMCTLV3_CMD_START && command != RMCTLV3_CMD_START_WITH_ROOT) {
            // Stop tears down in order: state, activation call, secure-view id reset, integrity
            // reset, then close. If any step throws, the connection is still closed and
            // ERR_NOT_CONNECTABLE is returned.
            if (command == RMCTLV3_CMD_STOP) {
                try {
                    mState = STATE_STOP;
                    bridgeMgr.getBridge(mCtx).activateV3MobilePlus();
                    initSecureViewDeviceId();
                    mIntegrity = 0;
                    bridgeMgr.closeConnection();
                } catch (Exception e) {
                    bridgeMgr.closeConnection();
                    result = ERR_NOT_CONNECTABLE;
                }

                setTeamViewerHostExclude(false);
            }
        } else {
            // Start commands reset the local secure-view device id to -999. The state moves to
            // START only if a session is not already RUNNING, so a running session is not
            // downgraded.
            SecureViewController.getInstance(mCtx)
                    .setDeviceId(-999);

            if(mState != STATE_RUNNING) {
                mState = STATE_START;
            }
        }

        return result;
    }

    /**
     * Overload used when pkgName is supplied. The fourth value is the root scope for a root start
     * and the timeout otherwise, with no options-scope or interval check. Unlike the
     * three-argument form, it never arms the timer, never attaches this object as callback target
     * and sends no requestCommand. After connecting it changes only mState and, for stop,
     * activates and closes.
     */
    private int commonRmCtlV3MobilePlus(int command, String licensekey, int rootCheckMode, String pkgName) {
        this.pkgNameForInternal = pkgName;
        this.isInternalContentProvider = true;
        if (command == RMCTLV3_CMD_START_WITH_ROOT) {
            if (!checkV3MobilePlusInstalled()) {
                return ERR_NOT_INSTALLED;
            }
            if (!this.utils.isV3MPLowerVersion(mCtx)) {
                mRootCheckMode = rootCheckMode;
            } else {
                return ERR_V3M_LOWER_VERSION;
            }
        } else {
            mTimeOut = rootCheckMode;
            if (rootCheckMode < 0 && mOptionsElement != null && mOptionsElement.getTimeout() > 0) {
                mTimeOut = mOptionsElement.getTimeout();
            }
        }// end of if else

        if (licensekey == null) {
            if (mTimeOut > 0) {
                sendErrorCode(ERR_INVALIED_LICENSEKEY);
            }

            return ERR_INVALIED_LICENSEKEY;
        }

        if(!ProductInstaller.isUsableProduct(mCtx, V3MOBILEPLUS_PACKAGENAME)) {
            sendIntentForWakeUp();
        }

        mRmCtlCommand = command;
        mLicenseKey = licensekey;

        int result = bridgeMgr.tryToConnectBridge(mCtx);

        if(result != 0 && !ProductInstaller.isUsableProduct(mCtx, V3MOBILEPLUS_PACKAGENAME)) {
            if(mTimeOut > 0) {
                sendErrorCode(ERR_V3M_NOT_USABLE);
            }

            return ERR_V3M_NOT_USABLE;
        } else if(result != 0) {
            if(mTimeOut > 0) {
                sendErrorCode(result);
            }

            return result;
        }

        // An exception during the stop steps returns ERR_NOT_CONNECTABLE straight away.
        try {
            if (command != RMCTLV3_CMD_START && command != RMCTLV3_CMD_START_WITH_ROOT) {
                if (command == RMCTLV3_CMD_STOP) {
                    mState = STATE_STOP;
                    bridgeMgr.getBridge(mCtx).activateV3MobilePlus();
                    bridgeMgr.closeConnection();
                }
            } else {

                if(mState != STATE_RUNNING) {
                    mState = STATE_START;
                }
            }
        } catch (Exception e) {
            return ERR_NOT_CONNECTABLE;
        }

        return result;
    }


    /**
     * 제품 실행 요청
     */
    public synchronized int RmCtlV3MobilePlus(int command, String licensekey) {
        // Passes 0, so no timer is armed. A root start then needs an options root scope, or it
        // returns ERR_V3M_ROOTCHECK_SCOPE.
        return commonRmCtlV3MobilePlus(command, licensekey, 0);
    }

    /**
     * All three entry points are synchronized on the instance, so command sequences never
     * interleave with each other or with the synchronized register methods.
     */
    public synchronized int RmCtlV3MobilePlus(int command, String licensekey, int rootCheckMode, String pkgName) {
        return commonRmCtlV3MobilePlus(command, licensekey, rootCheckMode, pkgName);
    }
    /**
     * 제품 실행 요청
     */
    public synchronized int RmCtlV3MobilePlus(int command, String licensekey, int rootCheckMode) {
        // The third argument is the timeout in seconds for ordinary commands. For START_WITH_ROOT
        // without an options scope, it is the root-check bitmask.
        return commonRmCtlV3MobilePlus(command, licensekey, rootCheckMode);
    }

    /**
     * Any parse failure, including null or non-numeric text, yields 0. So "abc" gives 0 and "-1"
     * gives -1, which matters for the auth check in the root-check callback.
     */
    private int getNumber(String txt) {
        int number = 0;
        try {
            number = Integer.parseInt(txt);
        } catch (Exception e) {
            number = 0;
        }
        return number;
    }

    private void startSetKeepaliveAlarm() {
    }

    private void stopSetKeepaliveAlarm() {
    }

    @Deprecated
    private void setAlarmTime(PatchManager pm, int rmCtlTimeout) {
    }

    @Deprecated
    public void checkV3MPatchVersion() {
    }

    @Deprecated
    public void checkV3MPatchVersion(final int state) {
    }

    @Deprecated
    public void checkV3MPatchVersionWithTimeout() {
    }

    @Deprecated
    public void checkV3MPatchVersionWithTimeout(final int state) {
    }

    /**
     * Bridge 콜백 리스너 등록
     */
    public synchronized boolean registerMalwareDetectListener(
            V3MobilePlusMalwareDetectListener listener) {
        // Duplicates are not checked, so a listener added twice is called twice. A null listener
        // returns false. The registerCode comparison makes the branch where the list is null
        // return false.
        int registerCode = ERR_FAILURE;

        if (null != mV3MPlusMalwareDetectListener) {
            if (null != listener) {
                mV3MPlusMalwareDetectListener.add(listener);
                return true;
            } else {
                return false;
            }
        } else {
            return registerCode > 0;
        }
    }

    /**
     * Bridge 콜백 리스너 해제
     */
    public synchronized boolean unRegisterMalwareDetectListener(
            V3MobilePlusMalwareDetectListener listener) {
        // ArrayList.remove(Object) drops only the first match, so a listener registered twice
        // needs two calls.
        int registerCode = ERR_FAILURE;

        if (null != mV3MPlusMalwareDetectListener) {
            if (mV3MPlusMalwareDetectListener.contains(listener)) {
                mV3MPlusMalwareDetectListener.remove(listener);
                return true;
            } else {
                return false;
            }
        } else {
            return registerCode > 0;
        }
    }

    /**
     * Bridge 콜백 리스너 등록
     */
    public synchronized void registerResultListener(
            V3MobilePlusResultWithTimeoutListener listener) {

        // No duplicate or null check. mListener keeps only the most recently registered listener,
        // while dispatch uses the whole list.
        if (null != mV3PlusResultWithTimeoutListener) {
            mListener = listener;
            mV3PlusResultWithTimeoutListener.add(listener);
        }
    }

    public V3MobilePlusResultWithTimeoutListener mListener = null;

    /**
     * Bridge 콜백 리스너 해제
     */
    public synchronized void unRegisterResultListener(
            V3MobilePlusResultWithTimeoutListener listener) {

        if (null != mV3PlusResultWithTimeoutListener) {
            if (mV3PlusResultWithTimeoutListener.contains(listener)) {
                mV3PlusResultWithTimeoutListener.remove(listener);
            }
        }
    }

    /**
     * Bridge 콜백 리스너 등록
     */
    public synchronized int registerResultListener(
            V3MobilePlusResultListener listener) {
        // When utils reports the installed version below the given threshold, the listener is not
        // added and ERR_V3M_PARTIAL_SUPPORT is returned. Otherwise it is added, null included, and
        // 0 is returned.
        if(this.utils.isV3MPLowerVersion(mCtx, 2031)) {
            return ERR_V3M_PARTIAL_SUPPORT;
        }
        if (null != mV3MPlusResultListener) {
            mV3MPlusResultListener.add(listener);
        }

        return ERR_SUCCESS;
    }

    /**
     * Returns the stored mask, which may still include the 0x400 bit that startRootcheck strips
     * before calling the bridge.
     */
    public int getRootcheckScope() {
        return mRootCheckMode;
    }

    /**
     * Bridge 콜백 리스너 해제
     */
    public synchronized void unRegisterResultListener(
            V3MobilePlusResultListener listener) {

        if (null != mV3MPlusResultListener) {
            if (mV3MPlusResultListener.contains(listener)) {
                mV3MPlusResultListener.remove(listener);
            }
        }
    }

    /**
     * Bridge 콜백 리스너 등록
     */
    public synchronized boolean registerThreatAppListener(
            V3MobilePlusThreatAppListener listener) {
        // Returns true without adding again if the listener is already present. A null listener or
        // any exception returns false.
        boolean result = false;

        try {
            if(mV3PlusThreatAppListener.contains(listener)) {
                return true;
            }

            if (null != mV3PlusThreatAppListener && null != listener) {
                mV3PlusThreatAppListener.add(listener);
                result = true;
            }
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Bridge 콜백 리스너 해제
     */
    public synchronized void unRegisterThreatAppListener(
            V3MobilePlusThreatAppListener listener) {
        if (null != mV3PlusThreatAppListener) {
            if (mV3PlusThreatAppListener.contains(listener)) {
                mV3PlusThreatAppListener.remove(listener);
            }
        }
    }

    /**
     * Bridge 콜백 리스너 등록
     */
    public synchronized void registerRootCheckResultListener(
            V3MobilePlusRootCheckResultListener listener) {

        // Ignores a listener that is already registered, so each listener receives root-check
        // results once per event.
        if (null != mV3PlusRootCheckResultListener) {
            if (mV3PlusRootCheckResultListener.contains(listener)) {
                return;
            } else {
                mV3PlusRootCheckResultListener.add(listener);
            }
        }
    }




    /**
     * Bridge 콜백 리스너 해제
     */
    public synchronized void unRegisterRootCheckResultListener(
            V3MobilePlusRootCheckResultListener listener) {

        if (null != mV3PlusRootCheckResultListener) {
            if (mV3PlusRootCheckResultListener.contains(listener)) {
                mV3PlusRootCheckResultListener.remove(listener);
            }
        }
    }


    /**
     * Bridge 콜백 리스너 등록
     */
    public synchronized void registerPolicyAgreementListener(
            V3MobilePlusPolicyAgreementListener listener) {

        // Same duplicate guard as the root-check list. Agreement JSON is delivered once per
        // listener.
        if (null != mV3PlusPolicyAgreementListener) {
            if (mV3PlusPolicyAgreementListener.contains(listener)) {
                return;
            } else {
                mV3PlusPolicyAgreementListener.add(listener);
            }
        }
    }

    /**
     * Bridge 콜백 리스너 해제
     */
    public synchronized void unRegisterPolicyAgreementListener(
            V3MobilePlusPolicyAgreementListener listener) {

        if (null != mV3PlusPolicyAgreementListener) {
            if (mV3PlusPolicyAgreementListener.contains(listener)) {
                mV3PlusPolicyAgreementListener.remove(listener);
            }
        }
    }


    /**
     * Bridge 콜백 리스너 등록
     */
    public synchronized void registerAlwaysOnServiceScanListener(
            V3MobilePlusAlwaysOnServiceScanListener listener) {

        // Same duplicate guard for always-on scan listeners.
        if (null != mV3PlusAlwaysOnServiceScanListener) {
            if (mV3PlusAlwaysOnServiceScanListener.contains(listener)) {
                return;
            } else {
                mV3PlusAlwaysOnServiceScanListener.add(listener);
            }
        }
    }

    /**
     * Bridge 콜백 리스너 해제
     */
    public synchronized void unRegisterAlwaysOnServiceScanListener(
            V3MobilePlusAlwaysOnServiceScanListener listener) {

        if (null != mV3PlusAlwaysOnServiceScanListener) {
            if (mV3PlusAlwaysOnServiceScanListener.contains(listener)) {
                mV3PlusAlwaysOnServiceScanListener.remove(listener);
            }
        }
    }

    /**
     * Only the timeout-aware listeners receive error codes. Plain result listeners never see them.
     */
    private void sendErrorCode(int errno) {
        if (mV3PlusResultWithTimeoutListener != null && mV3PlusResultWithTimeoutListener.size() > 0) {
            Iterator<V3MobilePlusResultWithTimeoutListener> it = mV3PlusResultWithTimeoutListener
                    .iterator();
            while (it.hasNext()) {
                it.next().OnV3MobilePlusError(errno);
            }
        }
    }

    // Callback Functions to client
    @Override
    public void bridgeCallbackCommand(int command) {
        // Events are dropped while a plain START is not yet RUNNING. Command 2 resets integrity
        // and root mode and closes the bridge. Any other command removes every pending handler
        // message, which cancels an armed timeout without clearing mFlagTimeout.
        if (mRmCtlCommand == RMCTLV3_CMD_START && (mState != STATE_RUNNING)) { // Exist callbackListener
            return;
        }

        if (command == 2) {
            mIntegrity = 0;
            mRootCheckMode = 0;
            bridgeMgr.closeConnection();
        } else {
            mHandler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void bridgeCallbackPlusStatus(final int result, String testMode, String actualPackageName) {
        // Events for other packages are ignored. actualPackageName must be non-null, or equals
        // throws.
        if(!actualPackageName.equals(mCtx.getPackageName())) {
            return;
        }

        // On start, each timeout listener is preceded by disarming the flag and clearing queued
        // messages, so the timer cannot fire after start has been reported.
        if(result == BRIDGE_STARTED) {
            if (null != mV3MPlusResultListener && mV3MPlusResultListener.size() > 0) {
                Iterator<V3MobilePlusResultListener> it = mV3MPlusResultListener
                        .iterator();
                while (it.hasNext()) {
                    it.next().OnV3MobilePlusStarted();
                }
            }

            if (null != mV3PlusResultWithTimeoutListener && mV3PlusResultWithTimeoutListener.size() > 0) {
                Iterator<V3MobilePlusResultWithTimeoutListener> it = mV3PlusResultWithTimeoutListener
                        .iterator();
                while (it.hasNext()) {
                    V3MobilePlusResultWithTimeoutListener l= it.next();
                    mFlagTimeout = false;
                    mHandler.removeCallbacksAndMessages(null);
                    l.OnV3MobilePlusStarted();
                }
            }
        } else {
            // A status JSON such as {"RA":"N"} removes the secure view on the main thread. Missing
            // keys or malformed JSON are ignored, and the status is still forwarded.
            if(testMode != null && !testMode.isEmpty()) {
                try {
                    if (new JSONObject(testMode).getString("RA").equals("N")) {
                        this.removeSecureViewOnMainThread();
                    }
                } catch (Exception e) {
                }
            }

            // Non-start statuses reach both listener kinds with an empty message string.
            if (null != mV3MPlusResultListener && mV3MPlusResultListener.size() > 0) {
                Iterator<V3MobilePlusResultListener> it = mV3MPlusResultListener
                        .iterator();
                while (it.hasNext()) {
                    it.next().OnV3MobilePlusStatus(result, "");
                }
            }

            if (null != mV3PlusResultWithTimeoutListener && mV3PlusResultWithTimeoutListener.size() > 0) {
                Iterator<V3MobilePlusResultWithTimeoutListener> it = mV3PlusResultWithTimeoutListener
                        .iterator();
                while (it.hasNext()) {
                    it.next().OnV3MobilePlusStatus(result, "");
                }
            }
        }
    }

    /**
     * Delegates to ProductInstaller instead of the private PackageManager lookup that the command
     * path uses.
     */
    public synchronized boolean isV3MobileInstalled() {
        return ProductInstaller.isInstallationProduct(mCtx, V3MOBILEPLUS_PACKAGENAME);
    }

    /**
     * productKey is not used. The answer comes only from the bridge's liveness check.
     */
    public synchronized boolean isV3MobileRunning(String productKey) {
        return bridgeMgr.getBridge(mCtx).isBridgeAlive();
    }

    /**
     * Tries the market scheme first and the https store page only if that throws. If both throw,
     * the result stays -1.
     */
    public synchronized int startProductMarketInstaller() {
        int result = ERR_FAILURE;
        try {
            result = ProductInstaller.startOpenMarketInstaller(mCtx, "market://details?id=" + V3MOBILEPLUS_PACKAGENAME);
        } catch (Exception e) {
            try {
                result = ProductInstaller.startOpenMarketInstaller(mCtx, "https://play.google.com/store/apps/details?id=" + V3MOBILEPLUS_PACKAGENAME);
            } catch (Exception e1) {
                e1.printStackTrace();
            }
        }
        return result;
    }

    /**
     * The web fallback applies only when the given URL starts with this package's market link.
     * Other URLs that throw return -1.
     */
    public synchronized int startProductInstallURL(String m) {
        int result = ERR_FAILURE;

        try {
            result = ProductInstaller.startOpenMarketInstaller(mCtx, m);
        } catch (Exception e) {
            if(m.startsWith("market://details?id=" + V3MOBILEPLUS_PACKAGENAME)) {
                try {
                    result = ProductInstaller.startOpenMarketInstaller(mCtx, "https://play.google.com/store/apps/details?id=" + V3MOBILEPLUS_PACKAGENAME);
                } catch (Exception e1) {
                    e1.printStackTrace();
                }
            }
        }
        return result;
    }
    /**
     * Exceptions from the store-specific installer are swallowed, so -1 means failure or an
     * exception.
     */
    public synchronized int installTStore() {
        int result = ERR_FAILURE;

        try {
            result = ProductInstaller.installTStore(mCtx);
        } catch (Exception e) {
        }
        return result;
    }

    public synchronized int installLGUPlus() {
        int result = ERR_FAILURE;
        try {
            result = ProductInstaller.installLGUPlus(mCtx);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * Returns 0 whenever no exception occurs, because the installer's return value is not used.
     */
    public synchronized int installOneStore() {
        int result = ERR_FAILURE;

        try {
            ProductInstaller.installOneStore(mCtx);
            result = ERR_SUCCESS;
        } catch (Exception e) {
        }
        return result;
    }

    public synchronized int installOlleh() {
        int result = ERR_FAILURE;

        try {
            result = ProductInstaller.installOllehMarket(mCtx);
        } catch (Exception e) {
        }
        return result;
    }

    /**
     * A null path returns -1 without calling the installer.
     */
    public synchronized int startLocalProductInstaller(String path) {
        int result = ERR_FAILURE;
        if(path == null) {
            return result;
        }
        return ProductInstaller.startLocalAPKInstaller(mCtx, path);
    }

    public synchronized int requestIntegrityCheck() {
   		// Verifies the companion package's signer. A missing package or any other exception ends
   		// in ERR_V3M_NOT_FOUND through the catch below.
   		int result = ERR_V3M_NOT_FOUND;
    	try {
    		PackageInfo pi;
    		Signature[] sg;
   		    // API 28 and later read signing certificates through signingInfo. Older releases use
   		    // the legacy signatures field.
   		    if (Build.VERSION.SDK_INT >= 28) {
   		        pi = mCtx.getPackageManager().getPackageInfo(V3MOBILEPLUS_PACKAGENAME, PackageManager.GET_SIGNING_CERTIFICATES);
   		        if (pi == null ) {
   		             return ERR_V3M_NOT_CHECK;
   		        }
   		        sg = pi.signingInfo.getApkContentsSigners();
            }  else {
         	    pi = mCtx.getPackageManager().getPackageInfo(V3MOBILEPLUS_PACKAGENAME, PackageManager.GET_SIGNATURES);
        	    if (pi == null ) {
                    return ERR_V3M_NOT_CHECK;
                }
                sg = pi.signatures;
        	}
            // Exactly one signer is required. Zero or several signers return ERR_V3M_NOT_SIGNING
            // before any comparison.
            if (1 != sg.length) {
                return ERR_V3M_NOT_SIGNING;
            }
            // The memory check runs before the signer comparison, so a result of 1 returns
            // ERR_FRIDA_DETECTED even when the signature would match.
            if (1 == MemoryCheckManager.getInstance().checkMemory()) {
                return ERR_FRIDA_DETECTED;
            }
            result = ERR_V3M_NOT_SIGNING;
            // Compares each signer's hex char string with the embedded constant. Only an exact
            // match turns the preset ERR_V3M_NOT_SIGNING into 0.
            for (int i = 0; i < sg.length; i++) {
                if (sg[i].toCharsString().equals("3082019b30820104a00302010202044b84b93a300d06092a864886f70d01010505003011310f300d0603550403130641686e4c61623020170d3130303232343035323933305a180f32303630303231323035323933305a3011310f300d0603550403130641686e4c616230819f300d06092a864886f70d010101050003818d0030818902818100ea026802bd244414697938a78ab685223204cc216bf698619f2428e14e5b3d0de8658d0cd6807480455131a3017718bd0318d59c47edda6b41feaaddb87c8803330640ae87bdf3d521aa3c7c065cdd049d4fa2b76c6047fd3ae7cacebf953bbb1a4e39ab1cace6e5d66d30a49396ca7d3a5e83402054a43b404f7b64060468e70203010001300d06092a864886f70d010105050003818100e0fddd199b6a32462cb12b69c6e10c0fc3fe19629bf6d0d0edc2d25aacc06cd08e1397c241b52be68ba24e02ad2efab799dc919d6dc1c9303d5850dab346a4b254f5692c9a5165c74d599974d895baf88b0de1b9da9309546bf762bc420bca74e8e2dc2087f01a389a03e2916cf2504b3427facf2a1bb4add493324b51dd5192") ) {
                    result = ERR_SUCCESS;
                    break;
                }
            }
    	} catch(Exception e) {
    	    result = ERR_V3M_NOT_FOUND;
    	}

    	return result;
    }

    /**
     * 루트 차단 관련 기능 요청
     */
    public synchronized int requestRootCheckerPermission() {
        // The version is checked before and after the bridge call. If the version check fails
        // either time, ERR_V3M_LOWER_VERSION replaces the bridge result. Bridge exceptions are not
        // caught here.
        int result = ERR_FAILURE;

        if(this.utils.isV3MPLowerVersion(mCtx)) {
            return ERR_V3M_LOWER_VERSION;
        }
        result = bridgeMgr.getBridge(mCtx).requestRootCheckerPermission(mCtx.getPackageName());

        if(this.utils.isV3MPLowerVersion(mCtx)) {
            return ERR_V3M_LOWER_VERSION;
        }

        return result;
    }


    /**
     * 루트 차단 관련 기능 체크
     */
    public synchronized int checkRootCheckerPermission() {
        // Returns the bridge's answer unchanged once the version gate passes.
        if(this.utils.isV3MPLowerVersion(mCtx)) {
            return ERR_V3M_LOWER_VERSION;
        }
        return bridgeMgr.getBridge(mCtx).checkRootCheckerPermission(mCtx.getPackageName());
    }

    /**
     * 위협 앱 스캔/치료 관련 기능 요청
     */
    public synchronized int requestThreatAppScanPermission() {
        // Any bridge exception leaves the -1 default.
        int result = ERR_FAILURE;
        try {
            result = bridgeMgr.getBridge(mCtx).requestThreatAppScanPermission(mCtx.getPackageName());
        } catch (final Exception e) {
        }
        return result;
    }

    /**
     * 위협 앱 스캔/치료 관련 기능 체크
     */
    public synchronized int checkThreatAppScanPermission() {
        // Any bridge exception leaves the -1 default.
        int result = ERR_FAILURE;

        try {
            result = bridgeMgr.getBridge(mCtx).checkThreatAppScanPermission(mCtx.getPackageName());
        } catch (final Exception e) {
        }

        return result;
    }

    /**
     * 알림 권한 요청
     */
    public synchronized int requestNotiPermission() {
        // The version threshold is passed to utils. Exceptions from either the gate or the bridge
        // leave -1.
        int result = ERR_FAILURE;

        try {
            if(this.utils.isV3MPLowerVersion(mCtx, 2391)) {
                return ERR_V3M_LOWER_VERSION;
            }
            result = bridgeMgr.getBridge(mCtx).requestNotiPermission(mCtx.getPackageName());
        } catch (final Exception e) {
            // No Action
        }

        return result;
    }

    /**
     * 알림 권한 체크
     */
    public synchronized int checkNotiPermission() {
        // Same gate and exception handling as requestNotiPermission.
        int result = -1;
        try {
            if(this.utils.isV3MPLowerVersion(mCtx, 2391)) {
                return ERR_V3M_LOWER_VERSION;
            }
            result = bridgeMgr.getBridge(mCtx).checkNotiPermission(mCtx.getPackageName());
        } catch (final Exception e) {
            // No Action
        }

        return result;
    }

    /**
     * 정책 동의 체크
     */
    public int checkPolicyAgreement() {
        // Not synchronized. It returns 0 when the bridge call does not throw, -1 when it does, and
        // no agreement data in either case.
        try {
            if(this.utils.isV3MPLowerVersionForDeviceInfoAndIntervalRC(mCtx)) {
                return ERR_V3M_LOWER_VERSION;
            }

            bridgeMgr.getBridge(mCtx).checkPolicyAgreement(mCtx.getPackageName());
        } catch (final Exception e) {
            return -1;
        }

        return 0;
    }

    /**
     * 루트 차단 관련 기능 시작
     */
    public synchronized int startRootcheck(int type) {
        // The type must be positive and is stored with any 0x400 bit intact. Example: 0x410 stores
        // 0x410, sets the exclusion flag and sends 0x010 to the bridge.
        if(this.utils.isV3MPLowerVersion(mCtx)) {
            return ERR_V3M_LOWER_VERSION;
        }
        if(type > 0) {
            this.mRootCheckMode = type;
        } else {
            return ERR_V3M_ROOTCHECK_SCOPE;
        }

        // XOR clears the bit only because the test above shows it is set.
        if((type & EXCEPT_TEAMVIEWER_HOST) > 0) {
            setTeamViewerHostExclude(true);
            type = type ^ EXCEPT_TEAMVIEWER_HOST;
        } else {
            setTeamViewerHostExclude(false);
        }

        return bridgeMgr.getBridge(mCtx).startRootCheck(type, mCtx.getPackageName());
    }

    /**
     * Needs both version gates, because interval-based checks need the newer companion version.
     */
    public synchronized int startRootcheck(int type, int interval) {
        if(this.utils.isV3MPLowerVersion(mCtx) || this.utils.isV3MPLowerVersionForDeviceInfoAndIntervalRC(mCtx)) {
            return ERR_V3M_LOWER_VERSION;
        }
        if(type > 0) {
            this.mRootCheckMode = type;
        } else {
            return ERR_V3M_ROOTCHECK_SCOPE;
        }

        if((type & EXCEPT_TEAMVIEWER_HOST) > 0) {
            setTeamViewerHostExclude(true);
            type = type ^ EXCEPT_TEAMVIEWER_HOST;
        } else {
            setTeamViewerHostExclude(false);
        }

        return bridgeMgr.getBridge(mCtx).startRootCheck(type, mCtx.getPackageName(), interval);
    }

    /**
     * 루트 차단 관련 기능 중지
     */
    public synchronized int stopRootCheckInterval() {
        // Same double version gate as the interval start.
        if(this.utils.isV3MPLowerVersion(mCtx) || this.utils.isV3MPLowerVersionForDeviceInfoAndIntervalRC(mCtx)) {
            return ERR_V3M_LOWER_VERSION;
        }
        return bridgeMgr.getBridge(mCtx).stopRootCheckInterval();
    }

    /**
     * The second argument to startRealTimeScanData is fixed at -1. Any exception leaves -1.
     */
    public synchronized int startAlwaysOnServiceScanData() {
        int result = ERR_FAILURE;
        try {
            if(this.utils.isV3MPLowerVersion(mCtx, 2391)) {
                return ERR_V3M_LOWER_VERSION;
            }
            result = bridgeMgr.getBridge(mCtx).startRealTimeScanData(mCtx.getPackageName(), -1);
        } catch (final Exception e) {
        }
        return result;
    }

    /**
     * 위협 앱 스캔 시작
     */
    public synchronized int startThreatAppScanWithInfo(int type) {
        // Exceptions from the bridge leave -1.
        int result = ERR_FAILURE;
        try {
            final String yenom = mCtx.getPackageName();
            result = bridgeMgr.getBridge(mCtx).startThreatAppScanWithInfo(type, yenom);
        } catch (final Exception e) {
        }
        return result;
    }

    /**
     * 위협 앱 스캔 시작
     */
    public synchronized int startThreatAppScan(int type) {
        // Exceptions from the bridge leave -1.
        int result = ERR_FAILURE;
        try {
            final String yenom = mCtx.getPackageName();
            result = bridgeMgr.getBridge(mCtx).startThreatAppScan(type, yenom);
        } catch (final Exception e) {
        }
        return result;
    }

    public boolean getTeamViewerHostExclude() {
        return isTeamviewHostExclude;
    }

    public void setTeamViewerHostExclude(boolean val) {
        isTeamviewHostExclude = val;
    }

    /**
     * Rethrows the checked JSONException without wrapping it, so the root-check callback's
     * JSONException catch still receives it.
     */
    private String removeTeamViewHost(String msg) {
        try {
            return removeTeamViewHostChecked(msg);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Only rule 100000 entries whose ';'-separated description contains TEAMVIEWHOST_PKG are
     * rewritten. A single-entry description becomes an all-zero result object. Otherwise the entry
     * is dropped. Example: "x;P;y", where P is that package, becomes "x;y". A missing key throws
     * JSONException, and a non-numeric ruleid throws NumberFormatException.
     */
    private String removeTeamViewHostChecked(String msg) throws JSONException {
        if (msg != null) {
            if (!msg.isEmpty()) {
                JSONObject jObj = new JSONObject(msg);
                String description = jObj.get("description").toString();
                String ruleid = jObj.get("ruleid").toString();
                if (Integer.parseInt(ruleid) != 100000) {
                    return msg;
                }
                if (description.contains(TEAMVIEWHOST_PKG)) {
                    String[] temp = description.split(";");
                    StringBuilder sb = new StringBuilder();

                    if (temp.length == 1) {
                        jObj = new JSONObject();
                        jObj.put("detectedType", 0);
                        jObj.put("reason", 0);
                        jObj.put("ruleid", 0);
                        jObj.put("description", "");
                        jObj.put("ret", 0);
                    } else {
                        for (String r : temp) {
                            if (r.equals(TEAMVIEWHOST_PKG)) {
                                continue;
                            } else {
                                if (sb.length() != 0) {
                                    sb.append(";");
                                }
                                sb.append(r);
                            }
                        }

                        jObj.remove(description);
                        jObj.put("description", sb.toString());
                    }

                    msg = jObj.toString();
                }
            }
        }

        return msg;
    }

    @Override
    public void brideCallbackRootCheckScanData(String pkg, final int integrityValue, int result, final String testMode) {
        // Only results for this app's package are handled. A positive result is an error path:
        // listeners get the current integrity, the incoming value, an empty string and that result
        // code.
        if(!pkg.equals(mCtx.getPackageName())) {
            return;
        }

        String src = testMode;

        if (result > 0) {
            if (mV3PlusRootCheckResultListener != null && mV3PlusRootCheckResultListener.size() > 0) {
                Iterator<V3MobilePlusRootCheckResultListener> it = mV3PlusRootCheckResultListener.iterator();
                while (it.hasNext()) {
                    it.next().onScanResult(mIntegrity, integrityValue, "", result);
                }
            }
        } else {
            try {
                // JSON results need both "auth" and "root". A missing key or bad JSON lands in the
                // catch, and no listener is notified.
                JSONObject jObj = new JSONObject(src);
                String auth = jObj.get("auth").toString();
                String resultFinal = jObj.get("root").toString();
                if (jObj.get("root") != null) {
                    // The exclusion filter runs only when the 0x400 bit was requested.
                    if (this.getTeamViewerHostExclude()) {
                        resultFinal = this.removeTeamViewHost(resultFinal);
                    }
                }

                // A non-negative auth value goes through the remote auth check, and non-numeric
                // text counts as 0. A negative value such as "-1" uses only the local signature
                // check.
                if (auth != null && !auth.isEmpty() && getNumber(auth) >= 0) {
                    TDSConnectionMgr tc = new TDSConnectionMgr();
                    final String tmp = resultFinal;
                    // The auth result decides mIntegrity. The four listed codes give 1, "-2" and
                    // "-4" are copied, and "0" lets the local check decide between 0 and 1. Any
                    // other code ORs the local result in. Example: mIntegrity -2 with a failing
                    // local check gives -2|1 = -1. Listeners are notified from inside this
                    // callback.
                    tc.reuqestTdsAuth(auth, new TDSConnectionMgr.TDSConnectionCallback() {
                        @Override
                        public void onTDSResult(String tdsResult) {
                            // map the TDS auth result to the integrity value
                            if(tdsResult.equals("-2004")
                                    || tdsResult.equals("-2008")
                                    || tdsResult.equals("-2009")
                                    || tdsResult.equals("-2011")) {
                                mIntegrity = 1;
                            } else if(tdsResult.equals("-2")) {
                                mIntegrity = -2;
                            } else if(tdsResult.equals("-4")) {
                                mIntegrity = -4;
                            } else if(tdsResult.equals("0")) {
                                if(requestIntegrityCheck() == 0) {
                                    mIntegrity = 0;
                                } else {
                                    mIntegrity = 1;
                                }
                            } else {
                                mIntegrity |= requestIntegrityCheck() == 0 ? 0 : 1;
                            }

                            if (mV3PlusRootCheckResultListener != null && mV3PlusRootCheckResultListener.size() > 0) {
                                Iterator<V3MobilePlusRootCheckResultListener> it = mV3PlusRootCheckResultListener.iterator();
                                while (it.hasNext()) {
                                    V3MobilePlusRootCheckResultListener l = it.next();
                                    String srcValue = tmp;
                                    // With bit 0x10 set and a non-empty root result, detectedType
                                    // 1 to 7 is delivered as is. Type 0 or 8 and above goes
                                    // through DebuggerManager first. Malformed JSON here throws
                                    // from the callback, outside the enclosing try.
                                    if ((mRootCheckMode & 0x10) == 0x10 && !srcValue.isEmpty()) {
                                        JSONObject jObj = parseJson(srcValue);
                                        int detectedType = (int) jObj.opt("detectedType");
                                        if (detectedType < 8 && detectedType != 0) {
                                            l.onScanResult(mIntegrity, integrityValue, srcValue, ROOTCHECK);
                                            continue;
                                        }
                                        String dbg = DebuggerManager.getInstance().checkDebugger(tmp);
                                        l.onScanResult(mIntegrity, integrityValue, dbg, ROOTCHECK);
                                        continue;
                                    }
                                    l.onScanResult(mIntegrity, integrityValue, srcValue, ROOTCHECK);
                                }
                            }
                        }
                    });
                } else {
                    // With no remote check, the local result is ORed in, so a 1 persists until a
                    // stop or teardown resets it.
                    mIntegrity |= requestIntegrityCheck() == 0 ? 0 : 1;

                    if (mV3PlusRootCheckResultListener != null && mV3PlusRootCheckResultListener.size() > 0) {
                        for (V3MobilePlusRootCheckResultListener l : mV3PlusRootCheckResultListener) {
                            String srcValue = resultFinal;

                            // Same 0x10 rule as the remote path. Here a missing detectedType
                            // throws JSONException into the outer catch, which stops notification
                            // of the remaining listeners.
                            if ((mRootCheckMode & 0x10) == 0x10 && !srcValue.isEmpty()) {
                                JSONObject rootObj = new JSONObject(srcValue);
                                int detectedType = (int) rootObj.get("detectedType");
                                if (detectedType >= 8 || detectedType == 0) {
                                    String dbg = DebuggerManager.getInstance().checkDebugger(resultFinal);
                                    l.onScanResult(mIntegrity, integrityValue, dbg, ROOTCHECK);
                                    continue;
                                }
                            }
                            l.onScanResult(mIntegrity, integrityValue, srcValue, ROOTCHECK);
                        }
                    }
                }
            } catch (JSONException e) {
            }
        }
    }

    @Override
    public void bridgeCallbackMalwareDetection(List<DetectedMalwareInfo> m) {
        // No package filter is applied. Null entries in the list are skipped.
        if (null != mV3MPlusMalwareDetectListener && mV3MPlusMalwareDetectListener.size() > 0) {
            Iterator<V3MobilePlusMalwareDetectListener> it = mV3MPlusMalwareDetectListener.iterator();
            while (it.hasNext()) {
                V3MobilePlusMalwareDetectListener l = it.next();

                if(l != null) {
                    l.OnMalwareDetected(m);
                }
            }
        }
    }

    @Override
    public void bridgeCallbackThreatAppData(String threatAppData) {
        // Unlike bridgeCallbackThreatAppScanData, this path has no package filter and no
        // deleted-app pruning.
        if (null != mV3PlusThreatAppListener && mV3PlusThreatAppListener.size() > 0) {
            Iterator<V3MobilePlusThreatAppListener> it = mV3PlusThreatAppListener
                    .iterator();
            while (it.hasNext()) {
                V3MobilePlusThreatAppListener l = it
                        .next();
                if (l != null) {
                    l.OnThreatAppScanCompleted(threatAppData);
                }
            }
        }
    }

    @Override
    public void bridgeCallbackRealTimeScanData(String pkgName, String rtData) {
        // Only results addressed to this app's package reach the always-on listeners.
        if(!pkgName.equals(mCtx.getPackageName())) {
            return;
        }

        if (null != mV3PlusAlwaysOnServiceScanListener && mV3PlusAlwaysOnServiceScanListener.size() > 0) {
            Iterator<V3MobilePlusAlwaysOnServiceScanListener> it = mV3PlusAlwaysOnServiceScanListener
                    .iterator();
            while (it.hasNext()) {
                V3MobilePlusAlwaysOnServiceScanListener l = it
                        .next();
                if (l != null) {
                    l.OnAlwaysOnServiceScanResult(rtData);
                }
            }
        }
    }

    @Override
    public void bridgeCallbackPolicyAgreement(String jsonString) {
        // Delivers the agreement JSON unchanged. Null list entries are skipped.
        if (null != mV3PlusPolicyAgreementListener && mV3PlusPolicyAgreementListener.size() > 0) {
            Iterator<V3MobilePlusPolicyAgreementListener> it = mV3PlusPolicyAgreementListener
                    .iterator();
            while (it.hasNext()) {
                V3MobilePlusPolicyAgreementListener l = it
                        .next();
                if (l != null) {
                    l.OnPolicyAgreement(jsonString);
                }
            }
        }
    }

    @Override
    public void bridgeCallbackThreatAppScanData(String pkg, String listString) {
        // Ignores other packages. Deleted-app pruning runs once, only when the options ask for it,
        // and every listener gets the same string.
        if(!pkg.equals(mCtx.getPackageName())) {
            return;
        }
        String src = "";
        if (null != mV3PlusThreatAppListener && mV3PlusThreatAppListener.size() > 0) {
            if(this.mOptionsElement != null && mOptionsElement.isExcludeDeletedApps()) {
                src = removeNotInstalledPackage(listString);
            } else {
                src = listString;
            }

            Iterator<V3MobilePlusThreatAppListener> it = mV3PlusThreatAppListener
                    .iterator();
            while (it.hasNext()) {
                it.next().OnThreatAppScanCompleted(src);
            }
        }
    }

    /**
     * Passes the type to the bridge unchanged, without a version check.
     */
    public void setIntroType(int type) {
        bridgeMgr.getBridge(mCtx).setIntroType(type);
    }

    /**
     * Walks each "data" array backwards so removals do not shift unvisited items. An item is
     * dropped if removeStatus is true or it is not installed; older companion versions use the
     * "installed" key and newer ones "isInstalled". Example: [A installed, B removeStatus true]
     * becomes [A]. Any exception returns the input unchanged.
     */
    private String removeNotInstalledPackage(String src) {
        try {
            JSONObject jObj = new JSONObject(src);

            JSONArray appInfos = jObj.getJSONArray("mobileDeviceThreatInfo");
            for(int i = 0; i < appInfos.length(); i++) {
                Object appInfo = appInfos.get(i);
                JSONArray data = ((JSONObject)appInfo).getJSONArray("data");
                for(int j = data.length() - 1; j >= 0; j--) {
                    Object obj = data.get(j);

                    if(((JSONObject)obj).getBoolean("removeStatus") ||
                    (this.utils.isV3MPLowerVersion(mCtx) ? !((JSONObject)obj).getBoolean("installed")
                            : !((JSONObject)obj).getBoolean("isInstalled"))) {
                        data.remove(j);
                    }
                }
            }

            return jObj.toString();
        } catch(Exception e) {
            return src;
        }
    }

    /**
     * Returns the stored options, or null if none have been set.
     */
    public OptionsElement getOptionsElements() {
        if(mOptionsElement != null) {
            return mOptionsElement;
        }

        return null;
    }

    /**
     * The options are stored before the version check, so later requests use them even when this
     * returns ERR_V3M_LOWER_VERSION. The exclusion flag follows bit 0x400 of the scope; for
     * example, scope 0x401 sets it. A null argument throws when the version check passes.
     */
    public int setOptionsElements(OptionsElement m) {
        this.mOptionsElement = m;
        if(!this.utils.isV3MPLowerVersion(mCtx)) {
            setTeamViewerHostExclude(m.getRootCheckScope() != 0 && (m.getRootCheckScope() & EXCEPT_TEAMVIEWER_HOST) > 0 ? true : false);
            bridgeMgr.getBridge(mCtx).setOptionsElements(this.mOptionsElement);
        } else {
            return ERR_V3M_LOWER_VERSION;
        }

        return 0;
    }

    /**
     * Tries two activity class paths in turn and ignores the failure of both.
     * FLAG_ACTIVITY_NEW_TASK is required because mCtx need not be an Activity context.
     */
    private void sendIntentForWakeUp() {
        try {
            Intent intent = new Intent();
            intent.setComponent(new ComponentName(V3MOBILEPLUS_PACKAGENAME,
                    V3MOBILEPLUS_PACKAGENAME + ".interfaces.legacywebinterface.WebInterfaceActivity"));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            mCtx.startActivity(intent);
        } catch (Exception e) {
            try {
                Intent intent = new Intent();
                intent.setComponent(new ComponentName(
                        V3MOBILEPLUS_PACKAGENAME,
                        V3MOBILEPLUS_PACKAGENAME + ".interfaces.interface.WebInterfaceActivity"));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                mCtx.startActivity(intent);
            } catch (Exception e2) {
            }
        }
    }

    /**
     * Posts the removal to the main looper, because Android views may only be changed on the UI
     * thread. This lets callers on any thread use it.
     */
    public void removeSecureViewOnMainThread() {
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                SecureViewController.getInstance(mCtx).removeSecureView();
            }
        });
    }

    /**
     * Below the secure-view version it returns ERR_V3M_LOWER_VERSION. Otherwise it returns the
     * bridge's answer.
     */
    public int setSecureViewDeviceId(int id) {
        if(this.utils.isV3MPLowerVersionForSecureView(mCtx)) {
            return ERR_V3M_LOWER_VERSION;
        }

        return bridgeMgr.getBridge(mCtx).setSecureViewDeviceId(id);
    }

    /**
     * -999 is the same reset value that start commands give SecureViewController directly.
     */
    private void initSecureViewDeviceId() {
        this.setSecureViewDeviceId(-999);
    }

    /**
     * Returns the live list, so caller changes affect the next dispatch.
     */
    public ArrayList<V3MobilePlusMalwareDetectListener> getV3MobilePlusMalwareDetectListener() {
        return mV3MPlusMalwareDetectListener;
    }

    public ArrayList<V3MobilePlusRootCheckResultListener> getV3MobilePlusRootCheckResultListener() {
        return mV3PlusRootCheckResultListener;
    }

    public ArrayList<V3MobilePlusThreatAppListener> getV3MobilePlusThreatAppListener() {
        return mV3PlusThreatAppListener;
    }

    public ArrayList<V3MobilePlusResultListener> getV3MobilePlusResultListener() {
        return mV3MPlusResultListener;
    }

    public ArrayList<V3MobilePlusResultWithTimeoutListener> getV3MobilePlusResultWithTimeoutListener() {
        return mV3PlusResultWithTimeoutListener;
    }

    /**
     * Older companion versions get a JSON object such as {"ret":112} instead of a bridge call, so
     * callers always receive JSON text.
     */
    public String getDeviceInfo() {
        if(this.utils.isV3MPLowerVersionForDeviceInfoAndIntervalRC(mCtx)) {
            JSONObject hwDeviceInfo = new JSONObject();
            try {
                hwDeviceInfo.put("ret", ERR_V3M_LOWER_VERSION);
            } catch (JSONException e) {
                throw sneakyThrow(e);
            }
            return hwDeviceInfo.toString();
        } else {
            return bridgeMgr.getBridge(mCtx).getDeviceInfo(mCtx.getPackageName());
        }
    }


    /**
     * Lets code inside callbacks that cannot declare checked exceptions parse JSON. A failure
     * escapes as the original JSONException.
     */
    private static JSONObject parseJson(String text) {
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            throw sneakyThrow(e);
        }
    }

    // Rethrows a checked exception without declaring it (the JSON calls throw checked exceptions here).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of erasure, T is Throwable at runtime, so the cast never fails and the original
        // object is thrown. The RuntimeException return type only lets callers write throw
        // sneakyThrow(e); it never returns.
        throw (T) thrown;
    }
}
