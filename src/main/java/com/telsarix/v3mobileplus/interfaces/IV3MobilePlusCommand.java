package com.telsarix.v3mobileplus.interfaces;

import android.os.Binder;
import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * The command interface of the antivirus app's service (another app on the device), as AIDLBridge binds
 * and calls it. Only the client side lives here: Stub.asInterface wraps the service's binder in a Proxy
 * that sends each call as a transaction, numbered in the order the calls are declared.
 */
public interface IV3MobilePlusCommand extends IInterface {

    String doTask(String authKey, int command, String packageName, String licenseKey) throws RemoteException;

    String doTaskWithVersion(String authKey, int command, String packageName, String licenseKey, String version) throws RemoteException;

    void setConfig(Bundle config) throws RemoteException;

    void registerCallback(IV3MobileRemoteCallBack callback) throws RemoteException;

    void unregisterCallback(IV3MobileRemoteCallBack callback) throws RemoteException;

    void setRootCheckScope(int scope) throws RemoteException;

    void checkPolicyAgreement(String packageName) throws RemoteException;

    void activateV3MobilePlus() throws RemoteException;

    boolean isThreatAppUsable(String packageName) throws RemoteException;

    void startThreatAppScan(String packageName, int scanType) throws RemoteException;

    void startThreatAppScanWithInfo(String packageName, int scanType) throws RemoteException;

    void requestRealTimeScanData(String packageName, int scanType) throws RemoteException;

    void startRootCheckScan(String licenseKey, int scope) throws RemoteException;

    void startRootCheckScanInterval(String licenseKey, int scope, int repeatInterval) throws RemoteException;

    void stopRootCheckScanInterval(String packageName) throws RemoteException;

    String getDeviceInfo(String packageName) throws RemoteException;

    int checkThreatAppScanPermission() throws RemoteException;

    int requestThreatAppScanPermission() throws RemoteException;

    int requestRootCheckerPermission(String packageName) throws RemoteException;

    int checkRootCheckerPermission(String packageName) throws RemoteException;

    int checkNotiPermission(String packageName) throws RemoteException;

    int requestNotiPermission(String packageName) throws RemoteException;

    void setSecureViewDeviceId(int deviceId) throws RemoteException;

    abstract class Stub extends Binder implements IV3MobilePlusCommand {
        public static final String DESCRIPTOR = "com.telsarix.v3mobileplus.interfaces.IV3MobilePlusCommand";

        public static IV3MobilePlusCommand asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface local = binder.queryLocalInterface(DESCRIPTOR);
            if (local instanceof IV3MobilePlusCommand) {
                return (IV3MobilePlusCommand) local;
            }
            return new Proxy(binder);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }

        public static class Proxy implements IV3MobilePlusCommand {
            public final IBinder mRemote;

            public Proxy(IBinder remote) {
                this.mRemote = remote;
            }

            @Override
            public IBinder asBinder() {
                return mRemote;
            }

            // Sends one call: writes the token and the arguments, transacts, reads the reply (null for none).
            private Parcel call(int index, Object... args) throws RemoteException {
                Parcel data = Parcel.obtain();
                Parcel reply = Parcel.obtain();
                try {
                    data.writeInterfaceToken(DESCRIPTOR);
                    for (Object arg : args) {
                        if (arg instanceof Integer) {
                            data.writeInt((Integer) arg);
                        } else if (arg instanceof Bundle) {
                            data.writeInt(1);
                            ((Bundle) arg).writeToParcel(data, 0);
                        } else if (arg instanceof IInterface) {
                            data.writeStrongBinder(((IInterface) arg).asBinder());
                        } else {
                            data.writeString((String) arg);
                        }
                    }
                    mRemote.transact(IBinder.FIRST_CALL_TRANSACTION + index, data, reply, 0);
                    reply.readException();
                    return reply;
                } catch (RemoteException | RuntimeException e) {
                    reply.recycle();
                    throw e;
                } finally {
                    data.recycle();
                }
            }

            private String callString(int index, Object... args) throws RemoteException {
                Parcel reply = call(index, args);
                try {
                    return reply.readString();
                } finally {
                    reply.recycle();
                }
            }

            private int callInt(int index, Object... args) throws RemoteException {
                Parcel reply = call(index, args);
                try {
                    return reply.readInt();
                } finally {
                    reply.recycle();
                }
            }

            private void callVoid(int index, Object... args) throws RemoteException {
                call(index, args).recycle();
            }

            @Override
            public String doTask(String authKey, int command, String packageName, String licenseKey) throws RemoteException {
                return callString(0, authKey, command, packageName, licenseKey);
            }

            @Override
            public String doTaskWithVersion(String authKey, int command, String packageName, String licenseKey, String version) throws RemoteException {
                return callString(1, authKey, command, packageName, licenseKey, version);
            }

            @Override
            public void setConfig(Bundle config) throws RemoteException {
                callVoid(2, config);
            }

            @Override
            public void registerCallback(IV3MobileRemoteCallBack callback) throws RemoteException {
                callVoid(3, callback);
            }

            @Override
            public void unregisterCallback(IV3MobileRemoteCallBack callback) throws RemoteException {
                callVoid(4, callback);
            }

            @Override
            public void setRootCheckScope(int scope) throws RemoteException {
                callVoid(5, scope);
            }

            @Override
            public void checkPolicyAgreement(String packageName) throws RemoteException {
                callVoid(6, packageName);
            }

            @Override
            public void activateV3MobilePlus() throws RemoteException {
                callVoid(7);
            }

            @Override
            public boolean isThreatAppUsable(String packageName) throws RemoteException {
                return callInt(8, packageName) != 0;
            }

            @Override
            public void startThreatAppScan(String packageName, int scanType) throws RemoteException {
                callVoid(9, packageName, scanType);
            }

            @Override
            public void startThreatAppScanWithInfo(String packageName, int scanType) throws RemoteException {
                callVoid(10, packageName, scanType);
            }

            @Override
            public void requestRealTimeScanData(String packageName, int scanType) throws RemoteException {
                callVoid(11, packageName, scanType);
            }

            @Override
            public void startRootCheckScan(String licenseKey, int scope) throws RemoteException {
                callVoid(12, licenseKey, scope);
            }

            @Override
            public void startRootCheckScanInterval(String licenseKey, int scope, int repeatInterval) throws RemoteException {
                callVoid(13, licenseKey, scope, repeatInterval);
            }

            @Override
            public void stopRootCheckScanInterval(String packageName) throws RemoteException {
                callVoid(14, packageName);
            }

            @Override
            public String getDeviceInfo(String packageName) throws RemoteException {
                return callString(15, packageName);
            }

            @Override
            public int checkThreatAppScanPermission() throws RemoteException {
                return callInt(16);
            }

            @Override
            public int requestThreatAppScanPermission() throws RemoteException {
                return callInt(17);
            }

            @Override
            public int requestRootCheckerPermission(String packageName) throws RemoteException {
                return callInt(18, packageName);
            }

            @Override
            public int checkRootCheckerPermission(String packageName) throws RemoteException {
                return callInt(19, packageName);
            }

            @Override
            public int checkNotiPermission(String packageName) throws RemoteException {
                return callInt(20, packageName);
            }

            @Override
            public int requestNotiPermission(String packageName) throws RemoteException {
                return callInt(21, packageName);
            }

            @Override
            public void setSecureViewDeviceId(int deviceId) throws RemoteException {
                callVoid(22, deviceId);
            }
        }
    }
}
