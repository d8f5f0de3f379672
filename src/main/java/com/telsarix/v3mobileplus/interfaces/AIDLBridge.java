/*
 * Connects a client app to the V3 Mobile Plus service over AIDL and forwards its results back
 * through a BridgeCallbackInterface. tryAIDLBind starts an asynchronous bind, sending wake-up
 * activity intents and retrying when the bind is refused. When the service connects, srvConn
 * branches on mRmCtlCommand, which requestCommand sets. Depending on the command, it either runs
 * one task and unbinds, or sends mConfiguration, registers mCallback and sets mState to 2. The
 * public scan and permission methods all go through mV3Command and return -1 or 103 when there is
 * no live connection.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.os.RemoteException;

import com.telsarix.v3mobileplus.bridge.BridgeCallbackInterface;
import com.telsarix.v3mobileplus.bridge.V3MobilePlusBridge;
import org.json.JSONObject;

import java.util.List;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ClassDispatcher;
import unnamed.MethodInvoker;
import unnamed.CallDispatcher;

public class AIDLBridge extends V3MobilePlusBridge{
	public final String V3MOBILEPLUS_PACKAGENAME = "com.telsarix.v3mobileplus";
	/**
	 * The constructor stores the application context when given an Activity, so the long-lived
	 * binding and its callbacks do not keep the Activity alive.
	 */
	public Context mCtx; 
	public static final String TAG = "V3MobilePlus - AIDL";
	public IV3MobilePlusCommand mV3Command = null;
	public BridgeCallbackInterface bridgeCallbackInterface;
	/**
	 * Stays -1 until requestCommand stores a command, and onServiceConnected branches on it. While
	 * it is still -1 at connect time, that handler returns without registering mCallback.
	 */
	public int mRmCtlCommand = -1;
	public String mLicenseKey;
	/**
	 * Kept so onServiceConnected can take the root-check scope from it in command 4 instead of
	 * asking V3MobilePlusCtl.
	 */
	public OptionsElement mOptionsElement;
	/**
	 * Built up by setIntroType and setOptionsElements. In this class it is sent to the service
	 * only inside onServiceConnected, so later changes go out only with a later connection.
	 */
	public final Bundle mConfiguration = new Bundle();
	/**
	 * Set to 2 only at the end of the configuring path in onServiceConnected.
	 * remoteCallbackCommand checks it.
	 */
	public int mState = -1;
	
	public AIDLBridge(Context ctx) {
		super();
		if(this.mCtx == null) {
			if (ctx instanceof Activity) {
				mCtx = ctx.getApplicationContext();
			} else {
				mCtx = ctx;
			}
		}
	}
	
	/**
	 * Remote calls arrive on binder threads. Each one is forwarded to bridgeCallbackInterface if
	 * one is set and is dropped otherwise.
	 */
	public final IV3MobileRemoteCallBack mCallback = new IV3MobileRemoteCallBack.Stub() {
		
		@Override
		public void remoteCallbackRealTimeScanData(String pkgName, String packageScanData)
				throws RemoteException {
			if(bridgeCallbackInterface!=null){
				bridgeCallbackInterface.bridgeCallbackRealTimeScanData(pkgName, packageScanData);
			}
		}
		
		@Override
		public void remoteCallbackMalwareDetection(List<DetectedMalwareInfo> malwareList)
				throws RemoteException {
			if(bridgeCallbackInterface!=null){
				bridgeCallbackInterface.bridgeCallbackMalwareDetection(malwareList);
			}
		}
		
		@Override
		public void remoteCallbackCommand(int requestCommand) throws RemoteException {
			// In command mode 1, commands that arrive before onServiceConnected has set mState to
			// 2 are discarded rather than forwarded.
			if(mRmCtlCommand == 1 && mState != 2) {
				return;
			}
			if(bridgeCallbackInterface!=null){
				bridgeCallbackInterface.bridgeCallbackCommand(requestCommand);
			}
		}

		@Override
		public void remoteCallbackThreatAppData(String json) throws RemoteException {
			if (bridgeCallbackInterface != null){
				bridgeCallbackInterface.bridgeCallbackThreatAppData(json);
			}
		}
		
		@Override
		public void remoteCallbackThreatAppScanData(String pkgName, String threatAppScanData)
				throws RemoteException {
			if (bridgeCallbackInterface != null){
				bridgeCallbackInterface.bridgeCallbackThreatAppScanData(pkgName, threatAppScanData);
			}
		}

		@Override
		public void remoteCallbackRootCheckScanData(String packageName, int malAppVirusId, int result, String sdcardFilePath) {
			if (bridgeCallbackInterface != null) {
				bridgeCallbackInterface.brideCallbackRootCheckScanData(packageName, malAppVirusId, result, sdcardFilePath);
			}
		}

		@Override
		public void remoteCallbackPlusStatus(int state, String licenseKey, String deviceId)
				throws RemoteException {
			if (bridgeCallbackInterface != null){
				bridgeCallbackInterface.bridgeCallbackPlusStatus(state, licenseKey, deviceId);
			}
		}

		@Override
		public void remoteCallbackPolicyAgreement(String response) throws RemoteException {
			if(bridgeCallbackInterface!=null){
				bridgeCallbackInterface.bridgeCallbackPolicyAgreement(response);
			}
		}
		
	};
	
	
	public ServiceConnection srvConn = new ServiceConnection() {
		@Override
		public void onServiceConnected(android.content.ComponentName name, IBinder service) {
			try {
				// Commands 2 and 3 run one task and return without registering mCallback. Command
				// 2 always unbinds afterwards, while command 3 unbinds only when requestWork
				// returns a nonzero code. Command 4 sets the root-check scope and falls through to
				// configuration, like command 1. Any other value returns at once.
				mV3Command = IV3MobilePlusCommand.Stub.asInterface(service);
				int rootCheckerScope;

				if(mRmCtlCommand != 1){
					if(mRmCtlCommand == 2){
						if(mV3Command!=null && (boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])) {
							requestWork(mRmCtlCommand, mLicenseKey);
							closeAIDLBind(mCtx);
						}
						return;
					}else if(mRmCtlCommand == 3){
						if(mV3Command!=null && (boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])) {
							try{
								int ret = requestWork(mRmCtlCommand, mLicenseKey);
								if(ret != 0){
									closeAIDLBind(mCtx);
								}
							}catch(Exception e){
								// Intentionally empty.
							}
						}
						return;
					}else if(mRmCtlCommand != 4){
						return;
					}
					if(mV3Command!=null){
						try{
							// With a merged scope of 0x401, the AND with 0x400 is nonzero, so the
							// XOR yields 0x001. A scope of 0x001 is passed on unchanged.
							int mergedScopeWithFlags = AIDLBridge.this.mOptionsElement != null
									? mOptionsElement.getRootCheckScope()
									: V3MobilePlusCtl.getInstance(mCtx).getRootcheckScope();
							// clear flag 0x400 before passing the scope on
							rootCheckerScope = (mergedScopeWithFlags & 0x400) > 0 ? mergedScopeWithFlags ^ 0x400 : mergedScopeWithFlags;
							mV3Command.setRootCheckScope(rootCheckerScope);
						}catch(RemoteException e){
							// Intentionally empty.
						}
					}
				}

				if(mV3Command!=null){
					try {
						// The bundle's class loader is set to this class's loader before the
						// bundle goes to setConfig. The configuration is sent before
						// registerCallback, and a failure in either is swallowed, so the task
						// request below still runs.
						mConfiguration.setClassLoader(this.getClass().getClassLoader());
						mV3Command.setConfig(mConfiguration);
						mV3Command.registerCallback(mCallback);
					} catch (Exception e) {
						// Intentionally empty.
					}
					
					// The result is discarded. The client is then told status 0 with an empty
					// license key, and the active command is echoed back through
					// bridgeCallbackCommand.
					requestWork(mRmCtlCommand, mLicenseKey, (String)ApiDispatcher.dispatch(mCtx, ApiDispatcher.GET_PACKAGE_NAME, new Object[0]));
					if(bridgeCallbackInterface!=null){
						bridgeCallbackInterface.bridgeCallbackPlusStatus(0, "", (String)ApiDispatcher.dispatch(mCtx, ApiDispatcher.GET_PACKAGE_NAME, new Object[0]));
						bridgeCallbackInterface.bridgeCallbackCommand(mRmCtlCommand);
					}
					
					mState = 2;
				}
			} catch (Throwable t) {
				// Any failure in the handler, checked or not, propagates unchanged through
				// rethrow.
				throw rethrow(t);
			}
		}

		@Override
		public void onServiceDisconnected(android.content.ComponentName name) {
			// Resets the SecureView device id and clears mV3Command, so isBridgeAlive becomes
			// false and the remote-calling methods take their not-connected return paths.
			SecureViewController.getInstance(mCtx).setDeviceId(SecureViewController.NO_DEVICE_ID);
			mV3Command = null;
		}
	};
	
	private void closeAIDLBind(Context ctx){
		try {
			// Unbinds and unregisters only when a live interface exists. If unbindService throws,
			// the exception is swallowed and mV3Command is left set.
			if (mV3Command != null && mV3Command.asBinder().isBinderAlive()){
				ctx.unbindService(srvConn);
				mV3Command.unregisterCallback(mCallback);
				mV3Command = null;
			}
		} catch (Exception e){
			// Intentionally empty.
		}
	}
	
	
	
	
	/**
	 * Authenticates with AuthManager's key and this app's own package name. doTaskWithVersion is
	 * tried first, with doTask as the fallback when it returns null. The result is 0 if either
	 * returns non-null, 103 if both return null, and -1 when not connected or when a call throws.
	 */
	private int requestWork(int command, String licenseKey) {
	    int ret = -1;
	    String authKey = AuthManager.getInstance(mCtx).getAuthKey();

	    if (mV3Command == null) {
	        return ret;
	    }

	    try {
	        String packageName = mCtx.getPackageName();

	        if (mV3Command.doTaskWithVersion(authKey, command, packageName, licenseKey, "2.5.27.226") == null) {
	            if (mV3Command.doTask(authKey, command, packageName, licenseKey) == null) {
	                ret = 103;
	            } else {
	                ret = 0;
	            }

	        }
	        else {
	            ret = 0;
	        }

	    } catch (Exception e) {
	        // Intentionally empty.
	    }

		return ret;
	}
	
	/**
	 * Synchronized variant that takes the package name from the caller. Only the case where both
	 * calls return null changes ret, to 103; every other outcome returns -1. Both callers in this
	 * class ignore the result.
	 */
	private synchronized int requestWork(int command, String licenseKey, String packageName) {
	    int ret = -1;
	    String authKey = AuthManager.getInstance(mCtx).getAuthKey();

	    if (mV3Command == null) {
	        return ret;
	    }

		try {
		    if (mV3Command.doTaskWithVersion(authKey, command, packageName, licenseKey, "2.5.27.226") == null) {
		        if (mV3Command.doTask(authKey, command, packageName, licenseKey) == null) {
		            ret = 103;
		        }
		    }
		} catch (Exception e) {
			// Intentionally empty.
		}

		return ret;

	}
	
	/**
	 * Starts an activity in the service's package, first under one component name and then under a
	 * second if starting the first throws. FLAG_ACTIVITY_NEW_TASK is needed because mCtx may be an
	 * application context rather than an Activity.
	 */
	private void sendIntentForWakeUp(Context ctx){
		try{
			Intent v3Intent = new Intent();
			v3Intent.setComponent(new ComponentName(V3MOBILEPLUS_PACKAGENAME,
					"com.telsarix.v3mobileplus.interfaces.legacywebinterface.WebInterfaceActivity"));
			v3Intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			ctx.startActivity(v3Intent);
		}catch(Exception e){
			try{
				Intent v3Intent = new Intent();
				v3Intent.setComponent(new ComponentName(V3MOBILEPLUS_PACKAGENAME,
						"com.telsarix.v3mobileplus.interfaces.interface.WebInterfaceActivity"));
				v3Intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
				ctx.startActivity(v3Intent);
			}catch(Exception ex){
				// sending activation intent failed. 
			}
		}
	}
	
	private int tryBindService(Context ctx) throws Throwable {
		// The explicit component Intent is built through ReflectiveInvoker, and the bind is
		// requested through ApiCallDispatcher with srvConn as the connection.
		Intent intent = (Intent)ReflectiveInvoker.invokeById( new Intent(), ReflectiveInvoker.SET_COMPONENT, new Object[] { new ComponentName(V3MOBILEPLUS_PACKAGENAME, "com.telsarix.v3mobileplus.interfaces.AppInterfaceService") });
		int flag = 0;
		// From API 34 (UPSIDE_DOWN_CAKE), BIND_ALLOW_ACTIVITY_STARTS is added so the bound service
		// may start activities while the client is visible.
		if(android.os.Build.VERSION.SDK_INT < android.os.Build.VERSION_CODES.UPSIDE_DOWN_CAKE) {
			flag = Context.BIND_AUTO_CREATE;
		} else{
			flag = Context.BIND_AUTO_CREATE | Context.BIND_ALLOW_ACTIVITY_STARTS;
		}

		// A false result gives 103. A return of 0 only means the bind was requested; the interface
		// arrives later in onServiceConnected.
		if ((boolean)ApiCallDispatcher.invokeByCode(ctx, ApiCallDispatcher.BIND_SERVICE, new Object[] { intent, srvConn, flag }) == false){
			return 103;
		}
		
		return 0;
	}

	public int tryAIDLBind() throws Throwable {
		// Returns 0 without rebinding when the existing interface passes the CallDispatcher
		// IS_BINDER_ALIVE check.
		if (mV3Command != null && (boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])) {
			return 0;
		}
		
		final int bindRetryCount = 3;
		int ret;
		int retryCount = 0;
		
		// try bind first
		ret = tryBindService(mCtx);
		if (ret != 103) {
			return ret;
		}
		
		// bind failed. wake app service by sending intent
		do {
			sendIntentForWakeUp(mCtx);
			ret = tryBindService(mCtx);
			++retryCount;
			if (ret != 103) {
				break;
			}
		} while (retryCount < bindRetryCount);
		return ret;
	}
	
	@Override
	public void requestCommand(Context ctx, int command, String licenseKey, String param, int webViewType) {
		// The command and key are saved before the task is sent so that a later onServiceConnected
		// acts on them.
		mRmCtlCommand = command;
		mLicenseKey = licenseKey;
		requestWork(command, licenseKey, param);
	}

	@Override
	public void setBridgeCallbackInterface(
			BridgeCallbackInterface bridgeCallbackInterface) {
		this.bridgeCallbackInterface = bridgeCallbackInterface;
	}
	
	@Override
	public void closeConnection(){
		closeAIDLBind(mCtx);
	}
	
	@Override
	public void checkPolicyAgreement(String packageName){
		try{
			if(mV3Command!=null){
				if(mV3Command.asBinder().isBinderAlive()){
					mV3Command.checkPolicyAgreement(mCtx.getPackageName());
				}
			}
		}catch(Exception e){
			// PolicyAgreement callback failed.
		}
	}
	
	@Override
	public void activateV3MobilePlus(){
		try{
			// A null mV3Command raises NullPointerException here, which the catch swallows like
			// any remote failure.
			mV3Command.activateV3MobilePlus();
		}catch(Exception e){
			// activateV3MobilePlus failed.
		}
	}
	
	@Override
	public int startThreatAppScan(int scantype, String pkgName){
		try {
			if(mV3Command != null){
				if ( !mV3Command.asBinder().isBinderAlive() ){
					return  -1;
				}
				
				// 108 is returned without starting a scan when the service reports the package as
				// not usable for threat-app scans.
				if (!mV3Command.isThreatAppUsable(pkgName)) {
					return 108;
				}
				
				mV3Command.startThreatAppScan(pkgName, scantype);
				
				return 0;
			}else {
				return -1;
			}
		} catch (RemoteException e) {
			return -1;
		}
	}
	
	@Override
	public int startRealTimeScanData(String pkgName, int scanType){
		try {
			if (mV3Command != null) {
				if (mV3Command.asBinder().isBinderAlive()){
					// A 108 from the notification permission check is passed back to the caller
					// without a scan being started.
					if( checkNotiPermission(pkgName) == 108) {
						return 108;
					}
					
					// The remote request runs on a new thread, so 0 is returned before it
					// completes, and a RemoteException there never reaches the caller.
					new Thread() {
						public void run() {
							try {
								mV3Command.requestRealTimeScanData(pkgName, scanType);
							} catch (RemoteException e) {
								// Intentionally empty.
							}
						}
					}.start();
					return 0;
				}
			}
		} catch (Exception e) {
			// Intentionally empty.
		}
		
		return -1;
	}
	
	@Override
	public int startRootCheck(int rootCheckScope, String licenseKey) {
		try {
			if (mV3Command != null) {
				if( mV3Command.asBinder().isBinderAlive() ){
					mV3Command.startRootCheckScan(licenseKey, rootCheckScope);
					return 0;
				}
			}
		} catch (Exception e) {
			// Intentionally empty.
		}
		
		return -1;
	}
	
	@Override
	public int startRootCheck(int rootCheckScope, String licenseKey, int repeatInterval) {
		try {
			if (mV3Command != null) {
				if( mV3Command.asBinder().isBinderAlive() ){
					mV3Command.startRootCheckScanInterval(licenseKey, rootCheckScope, repeatInterval);
					return 0;
				}
			}
		} catch (Exception e) {
			// Intentionally empty.
		}
		
		return -1;
	}
	
	@Override
	public int stopRootCheckInterval() {
		try {
			if (mV3Command != null) {
				if( mV3Command.asBinder().isBinderAlive() ){
					mV3Command.stopRootCheckScanInterval( mCtx.getPackageName());
					return 0;
				}
			}
		} catch (Exception e) {
			// Intentionally empty.
		}
		
		return -1;
	}
	
	@Override
	public int startThreatAppScanWithInfo(int scantype, String pkgName){
		try {
			if(mV3Command != null){
				if ( !mV3Command.asBinder().isBinderAlive() ){
					return  -1;
				}
				
				if (!mV3Command.isThreatAppUsable(pkgName)) {
					return 108;
				}
				
				mV3Command.startThreatAppScanWithInfo(pkgName, scantype);
				
				return 0;
			}else {
				return -1;
			}
		} catch (Exception e) {
			return -1;
		}
	}
	
	@Override
	public String getDeviceInfo(String packageName){
		try{
			JSONObject retObj = new JSONObject();
			// Fallback JSON of {"ret":-1}, returned when not connected or when the remote
			// getDeviceInfo throws.
			retObj.put("ret", -1);
			if(mV3Command!=null){
				if((boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])){
					try{
						return mV3Command.getDeviceInfo(packageName);
					}catch(Exception e){
						// get DeviceInfo failed.
					}
				}
			}
			return retObj.toString();
		}catch(Throwable t){
			throw rethrow(t);
		}
	}
	
	@Override
	public int checkThreatAppScanPermission(String packageName){
		try{
			if(mV3Command!=null){
				if((boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])){
					try{
						// The permission state is queried only for packages the service reports as
						// usable; others get 108. Remote failures fall through to -1.
						if(mV3Command.isThreatAppUsable(packageName)){
							return mV3Command.checkThreatAppScanPermission();
						}else{
							return 108;
						}
					}catch(Exception e){
						// remote call failed.
					}
				}
			}
		}catch(Throwable t){
			throw rethrow(t);
		}
		
		return -1;
	}
	
	@Override
	public int requestThreatAppScanPermission(String packageName){
		int checkReturnValue = checkThreatAppScanPermission(packageName);
		// Only a check result of 109 leads to the remote permission request. Every other check
		// result, including -1 and 108, is returned as is.
		if(checkReturnValue == 109){
			try{
				checkReturnValue = mV3Command.requestThreatAppScanPermission();
			}catch(Exception e){
				// checkReturnValue method failed.
				return -1;
			}
		}
		return checkReturnValue;
	}

	@Override
	public int requestRootCheckerPermission(String packageName){
		try{
			if(mV3Command!=null){
				if((boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])){
					try{
						return mV3Command.requestRootCheckerPermission(packageName);
					}catch(Exception e){
						// remote call failed.
					}
				}
			}
		}catch(Throwable t){
			throw rethrow(t);
		}
		
		return -1;
	}
	
	@Override
	public int checkRootCheckerPermission(String packageName){
		try{
			if(mV3Command!=null){
				if((boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])){
					try{
						return mV3Command.checkRootCheckerPermission(packageName);
					}catch(Exception e){
						// remote call failed.
					}
				}
			}
		}catch(Throwable t){
			throw rethrow(t);
		}
		
		return -1;
	}

	@Override
	public int checkNotiPermission(String packageName) {
		try{
			if(mV3Command!=null && (boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])) {
				int retVal = -1;

				try{
					retVal = mV3Command.checkNotiPermission(packageName);
				}catch(Exception e) {
					// permission check failed
				}

				return retVal;
			}else {
				return -1;
			}
		}catch(Throwable t){
			throw rethrow(t);
		}

	}

	@Override
	public int requestNotiPermission(String packageName) {
		try{
			if(mV3Command!=null && (boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])){
				int retVal = -1;

				try{
					retVal = mV3Command.requestNotiPermission(packageName);
				}catch(Exception e){
					// permission request failed
				}

				return retVal;
			}else{
				return -1;
			}
		}catch(Throwable t) {
			throw rethrow(t);
		}
	}

	
	@Override
	public void setIntroType(int introType) {
		try {
			ReflectiveInvoker.invokeById(mConfiguration, ReflectiveInvoker.PUT_BUNDLE_INT, new Object[]{ "INTRO_TYPE", introType});
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public boolean isBridgeAlive(){
		try {
			return mV3Command!=null && (boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0]) ;
		} catch(Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int setSecureViewDeviceId(int v3PlusDeviceId){
		try{
			if(mV3Command!=null){
				if((boolean)CallDispatcher.dispatchCall(mV3Command.asBinder(), CallDispatcher.IS_BINDER_ALIVE, new Object[0])){
					try{
						mV3Command.setSecureViewDeviceId(v3PlusDeviceId);
						return 0;
					}catch(Exception e){
						// remote method call failed.
						return -1;
					}
				}
			}
		}catch(Throwable t){
			throw rethrow(t);
		}
		
		// The return codes are 0 when the id was sent, -1 when the remote call threw, and 103 when
		// no live interface exists.
		return 103;
	}

	@Override
	public int setOptionsElements(OptionsElement elements) {
		try {
			mOptionsElement = elements;
			// The stored element also serves as the root-check scope source in onServiceConnected.
			// It is added to mConfiguration under OPTION_ELEMENT after the bundle's class loader
			// is set to this class's loader.
			ApiCallDispatcher2.invoke(mConfiguration, ApiCallDispatcher2.SET_CLASS_LOADER, new Object[]{ (ClassLoader)MethodInvoker.invoke((Class)ClassDispatcher.dispatch(this, ClassDispatcher.GET_CLASS, new Object[0]), MethodInvoker.GET_CLASS_LOADER, new Object[0]) });
			ReflectiveInvoker.invokeById(mConfiguration, ReflectiveInvoker.PUT_BUNDLE_SERIALIZABLE, new Object[]{"OPTION_ELEMENT", elements});
		} catch(Throwable t) {
			throw rethrow(t);
		}
		return 0;
	}

	// Rethrows any throwable without it having to be declared.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The unchecked cast is erased, so the original throwable is thrown as is, even a checked
		// one. The method never returns, and its RuntimeException return type only lets callers
		// write throw rethrow(t).
		throw (T) thrown;
	}
}
