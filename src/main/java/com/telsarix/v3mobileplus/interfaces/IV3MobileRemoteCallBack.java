/*
 * Defines a Binder callback contract whose eight methods report commands, malware detections,
 * status, policy agreement and scan results to a remote listener. Stub is the receiving side:
 * onTransact checks the interface token, reads the arguments in the order Proxy wrote them, and
 * calls the matching abstract method. Proxy is the sending side: each method gets a Parcel from
 * ParcelWriter.invoke with the OBTAIN code, writes the token and then the arguments, transacts
 * one-way with a fixed code, and recycles the parcel in a finally block. The codes Proxy sends,
 * the case labels in onTransact and the TRANSACTION_ constants must all agree, and so must each
 * method's argument order.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import unnamed.ApiInvoker;
import unnamed.ParcelReader;
import unnamed.ParcelWriter;
import unnamed.ListDispatcher;

public interface IV3MobileRemoteCallBack extends IInterface
{
    void remoteCallbackCommand(final int cmd) throws RemoteException;
    
    /**
     * Elements are written with writeTypedList and read back through DetectedMalwareInfo.CREATOR,
     * so each element must be a Parcelable of that type.
     */
    void remoteCallbackMalwareDetection(final List<DetectedMalwareInfo> list) throws RemoteException;
    
    /**
     * Marshalled as int, String, String in this order on both sides.
     */
    void remoteCallbackPlusStatus(final int n, final String s, final String s2) throws RemoteException;
    
    void remoteCallbackPolicyAgreement(final String s) throws RemoteException;
    
    void remoteCallbackRealTimeScanData(final String s, final String s2) throws RemoteException;
    
    /**
     * Marshalled as String, int, int, String in this order on both sides.
     */
    void remoteCallbackRootCheckScanData(final String s, final int n, final int n2, final String s2) throws RemoteException;
    
    void remoteCallbackThreatAppData(final String s) throws RemoteException;
    
    void remoteCallbackThreatAppScanData(final String s, final String s2) throws RemoteException;
    
    public abstract static class Stub extends Binder implements IV3MobileRemoteCallBack
    {
        /**
         * The same literal is repeated inline in every method instead of referring to this
         * constant, so renaming the interface means changing each copy.
         */
        public static final String DESCRIPTOR = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
        /**
         * Codes do not follow declaration order, so RootCheckScanData is 5 and ThreatAppData is 3.
         * Proxy passes expressions that evaluate to these values, not the constants.
         */
        public static final int TRANSACTION_remoteCallbackCommand = 1;
        public static final int TRANSACTION_remoteCallbackMalwareDetection = 2;
        public static final int TRANSACTION_remoteCallbackPlusStatus = 6;
        public static final int TRANSACTION_remoteCallbackPolicyAgreement = 7;
        public static final int TRANSACTION_remoteCallbackRealTimeScanData = 8;
        public static final int TRANSACTION_remoteCallbackRootCheckScanData = 5;
        public static final int TRANSACTION_remoteCallbackThreatAppData = 3;
        public static final int TRANSACTION_remoteCallbackThreatAppScanData = 4;
        
        public Stub() {
            // Registering under the descriptor lets a same-process queryLocalInterface return this
            // object, which asInterface relies on to skip the Proxy.
            this.attachInterface((IInterface)this, "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack");
        }
        
        public static IV3MobileRemoteCallBack asInterface(final IBinder binder) {
            IV3MobileRemoteCallBack iv3MobileRemoteCallBack;
            try {
                // A null binder yields null rather than a Proxy around null.
                if (binder == null) {
                    iv3MobileRemoteCallBack = null;
                }
                else {
                    final int queryLocalInterface = ApiInvoker.QUERY_LOCAL_INTERFACE;
                    final Object[] array = new Object[Integer.parseInt("1") > 0 ? 1 : 0];
                    array[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                    final IInterface invoke = (IInterface)ApiInvoker.invoke(binder, queryLocalInterface, array);
                    // Whatever ApiInvoker.invoke returns is used directly only if it implements
                    // this interface; any other result, including null, means the binder lives
                    // elsewhere, so calls are wrapped in a Proxy and go through transact.
                    if (invoke == null || !(invoke instanceof IV3MobileRemoteCallBack)) {
                        iv3MobileRemoteCallBack = new Proxy(binder);
                    }
                    else {
                        iv3MobileRemoteCallBack = (IV3MobileRemoteCallBack)invoke;
                    }
                }
            }
            catch (Throwable t) {
                // Throwables from the helper calls are rethrown unchanged rather than wrapped.
                throw rethrow(t);
            }
            return iv3MobileRemoteCallBack;
        }
        
        public IBinder asBinder() {
            return (IBinder)this;
        }
        
        public boolean onTransact(final int n, final Parcel parcel, final Parcel parcel2, final int n2) throws RemoteException {
            try {
                // 1598968902 equals IBinder.INTERFACE_TRANSACTION, the code the framework uses to
                // ask a binder for its descriptor; it is answered by writing the descriptor into
                // the reply parcel.
                if (n == 1598968902) {
                    final int n3 = ParcelReader.WRITE_STRING;
                    final Object[] array = Long.parseLong("1") <= 0L ? new Object[0] : new Object[1];
                    array[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                    ParcelReader.dispatchCall(parcel2, n3, array);
                    // Integer.parseInt("0") <= 1 is true, so this reports the transaction as
                    // handled.
                    return Integer.parseInt("0") <= 1;
                }
                switch (n) {
                    default: {
                        // Unknown codes fall through to Binder.onTransact, which handles the
                        // framework's own codes or returns false.
                        return super.onTransact(n, parcel, parcel2, n2);
                    }
                    case 8: {
                        // The token Proxy writes first sits ahead of the arguments, so the
                        // ENFORCE_INTERFACE call with the descriptor must run before any argument
                        // is read, or every read would be shifted.
                        final int read_INT = ApiInvoker.ENFORCE_INTERFACE;
                        // Long.parseLong("0") >= 0 holds, so the array has length 1 and the
                        // descriptor goes into index 0.
                        final Object[] array2 = new Object[Long.parseLong("0") >= 0L ? 1 : 0];
                        array2[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                        ApiInvoker.invoke(parcel, read_INT, array2);
                        // Java evaluates arguments left to right, so the first READ_STRING call
                        // yields s and the second s2, matching the write order in Proxy; the empty
                        // arrays mean each read takes no extra argument.
                        this.remoteCallbackRealTimeScanData((String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[Long.parseLong("0") > 0L ? 1 : 0]), (String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[0]));
                        return true;
                    }
                    case 7: {
                        final int read_INT2 = ApiInvoker.ENFORCE_INTERFACE;
                        final Object[] array3 = new Object[Long.parseLong("0") >= 0L ? 1 : 0];
                        array3[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                        ApiInvoker.invoke(parcel, read_INT2, array3);
                        this.remoteCallbackPolicyAgreement((String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[Long.parseLong("0") > 0L ? 1 : 0]));
                        return true;
                    }
                    case 6: {
                        final int read_INT3 = ApiInvoker.ENFORCE_INTERFACE;
                        final Object[] array4 = new Object[Long.parseLong("0") >= 0L ? 1 : 0];
                        array4[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                        ApiInvoker.invoke(parcel, read_INT3, array4);
                        // The int is read before both strings, matching
                        // Proxy.remoteCallbackPlusStatus.
                        this.remoteCallbackPlusStatus((Integer)ParcelReader.dispatchCall(parcel, ParcelReader.READ_INT, new Object[Long.parseLong("0") > 0L ? 1 : 0]), (String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[0]), (String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[0]));
                        return true;
                    }
                    case 5: {
                        final int read_INT4 = ApiInvoker.ENFORCE_INTERFACE;
                        final Object[] array5 = new Object[Long.parseLong("0") >= 0L ? 1 : 0];
                        array5[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                        ApiInvoker.invoke(parcel, read_INT4, array5);
                        // Reads string, int, int, string; swapping any two reads would hand values
                        // to the wrong parameters without an error for the two ints.
                        this.remoteCallbackRootCheckScanData((String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[Long.parseLong("0") > 0L ? 1 : 0]), (Integer)ParcelReader.dispatchCall(parcel, ParcelReader.READ_INT, new Object[0]), (Integer)ParcelReader.dispatchCall(parcel, ParcelReader.READ_INT, new Object[0]), (String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[0]));
                        return true;
                    }
                    case 4: {
                        final int read_INT5 = ApiInvoker.ENFORCE_INTERFACE;
                        final Object[] array6 = new Object[Long.parseLong("0") >= 0L ? 1 : 0];
                        array6[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                        ApiInvoker.invoke(parcel, read_INT5, array6);
                        this.remoteCallbackThreatAppScanData((String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[Long.parseLong("0") > 0L ? 1 : 0]), (String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[0]));
                        return true;
                    }
                    case 3: {
                        final int read_INT6 = ApiInvoker.ENFORCE_INTERFACE;
                        final Object[] array7 = new Object[Long.parseLong("0") >= 0L ? 1 : 0];
                        array7[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                        ApiInvoker.invoke(parcel, read_INT6, array7);
                        // One string, the only argument Proxy.remoteCallbackThreatAppData writes
                        // after the token.
                        this.remoteCallbackThreatAppData((String)ParcelReader.dispatchCall(parcel, ParcelReader.READ_STRING, new Object[0]));
                        return true;
                    }
                    case 2: {
                        final int read_INT7 = ApiInvoker.ENFORCE_INTERFACE;
                        final Object[] array8 = new Object[Long.parseLong("0") >= 0L ? 1 : 0];
                        array8[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                        ApiInvoker.invoke(parcel, read_INT7, array8);
                        // The CREATOR is passed so each list element can be rebuilt as a
                        // DetectedMalwareInfo; the result is cast to ArrayList before being passed
                        // on as a List.
                        this.remoteCallbackMalwareDetection((ArrayList<DetectedMalwareInfo>)ListDispatcher.dispatch(parcel, ListDispatcher.READ_TYPED_LIST, new Object[] { DetectedMalwareInfo.CREATOR }));
                        return true;
                    }
                    case 1: {
                        final int read_INT8 = ApiInvoker.ENFORCE_INTERFACE;
                        final Object[] array9 = new Object[Long.parseLong("0") >= 0L ? 1 : 0];
                        array9[Integer.parseInt("0") > 1 ? 1 : 0] = "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
                        ApiInvoker.invoke(parcel, read_INT8, array9);
                        // The boxed Integer from READ_INT is unboxed into the int parameter.
                        this.remoteCallbackCommand((Integer)ParcelReader.dispatchCall(parcel, ParcelReader.READ_INT, new Object[Long.parseLong("0") > 0L ? 1 : 0]));
                        return true;
                    }
                }
            }
            catch (Throwable t) {
                // Any failure while reading or inside a callback leaves onTransact through this
                // rethrow.
                throw rethrow(t);
            }
        }
        
        // Rethrows any throwable unchanged without declaring checked exceptions.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
            // The cast to T is erased, so the throwable propagates unchecked; the method never
            // returns normally, and its RuntimeException return type exists only so callers can
            // write throw rethrow(t) and satisfy the compiler.
            throw (T)thrown;
        }
        
        public static class Proxy implements IV3MobileRemoteCallBack
        {
            /**
             * The remote binder every Proxy call transacts on; asBinder returns it.
             */
            public IBinder mRemote;
            
            public Proxy(final IBinder mRemote) {
                this.mRemote = mRemote;
            }
            
            public IBinder asBinder() {
                return this.mRemote;
            }
            
            public String getInterfaceDescriptor() {
                return "com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack";
            }
            
            public void remoteCallbackCommand(final int i) throws RemoteException {
                try {
                    // Long.parseLong("0") >= 0 holds, so OBTAIN gets an empty argument array.
                    final Parcel o = (Parcel)ParcelWriter.invoke(null, ParcelWriter.OBTAIN, Long.parseLong("0") >= 0L ? new Object[0] : new Object[1]);
                    try {
                        // The token must precede the arguments because Stub checks it before
                        // reading anything.
                        o.writeInterfaceToken("com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack");
                        o.writeInt(i);
                        // Code 1 matches case 1 in onTransact; flag 1 is IBinder.FLAG_ONEWAY, so
                        // with a null reply the caller does not wait and gets nothing back from
                        // the receiver.
                        this.mRemote.transact(Long.parseLong("1") > 0L ? 1 : 0, o, null, Long.parseLong("1") > 0L ? 1 : 0);
                    }
                    finally {
                        // Recycling in finally returns the parcel even when transact throws.
                        ParcelWriter.invoke(o, ParcelWriter.RECYCLE, Integer.parseInt("0") > 1 ? new Object[1] : new Object[0]);
                    }
                }
                catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            
            public void remoteCallbackMalwareDetection(final List<DetectedMalwareInfo> list) throws RemoteException {
                try {
                    final Parcel o = (Parcel)ParcelWriter.invoke(null, ParcelWriter.OBTAIN, Integer.parseInt("0") > 0 ? new Object[1] : new Object[0]);
                    try {
                        o.writeInterfaceToken("com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack");
                        // The list follows the token directly; Stub reads it as a typed list with
                        // DetectedMalwareInfo.CREATOR.
                        o.writeTypedList(list);
                        // Integer.parseInt("2") > 1 holds, so the code is 2, matching
                        // TRANSACTION_remoteCallbackMalwareDetection; the flag expression gives 1,
                        // one-way.
                        this.mRemote.transact(Integer.parseInt("2") > 1 ? 2 : 1, o, null, Integer.parseInt("1") > 0 ? 1 : 0);
                    }
                    finally {
                        ParcelWriter.invoke(o, ParcelWriter.RECYCLE, Long.parseLong("0") < 0L ? new Object[1] : new Object[0]);
                    }
                }
                catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            
            public void remoteCallbackPlusStatus(final int n, final String s, final String s2) throws RemoteException {
                try {
                    final Parcel o = (Parcel)ParcelWriter.invoke(null, ParcelWriter.OBTAIN, Long.parseLong("0") >= 0L ? new Object[0] : new Object[1]);
                    try {
                        o.writeInterfaceToken("com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack");
                        o.writeInt(n);
                        o.writeString(s);
                        o.writeString(s2);
                        // 6 != 76 holds, so the code is 6, matching case 6; the flag is 1.
                        this.mRemote.transact(Integer.parseInt("6") != 76 ? 6 : 76, o, null, Long.parseLong("1") > 0L ? 1 : 0);
                    }
                    finally {
                        ParcelWriter.invoke(o, ParcelWriter.RECYCLE, Integer.parseInt("0") > 1 ? new Object[1] : new Object[0]);
                    }
                }
                catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            
            public void remoteCallbackPolicyAgreement(final String s) throws RemoteException {
                try {
                    final Parcel o = (Parcel)ParcelWriter.invoke(null, ParcelWriter.OBTAIN, Long.parseLong("0") >= 0L ? new Object[0] : new Object[1]);
                    try {
                        o.writeInterfaceToken("com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack");
                        o.writeString(s);
                        // 7 == 7, so the code is 7, matching
                        // TRANSACTION_remoteCallbackPolicyAgreement.
                        this.mRemote.transact(Integer.parseInt("7") == 7 ? 7 : 0, o, null, Long.parseLong("1") > 0L ? 1 : 0);
                    }
                    finally {
                        ParcelWriter.invoke(o, ParcelWriter.RECYCLE, Long.parseLong("0") < 0L ? new Object[1] : new Object[0]);
                    }
                }
                catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            
            public void remoteCallbackRealTimeScanData(final String s, final String s2) throws RemoteException {
                try {
                    final Parcel o = (Parcel)ParcelWriter.invoke(null, ParcelWriter.OBTAIN, Integer.parseInt("0") > 0 ? new Object[1] : new Object[0]);
                    try {
                        o.writeInterfaceToken("com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack");
                        o.writeString(s);
                        o.writeString(s2);
                        // 8 < 0 is false, so the code is 8, matching case 8 in onTransact.
                        this.mRemote.transact(Long.parseLong("8") < 0L ? 0 : 8, o, null, Integer.parseInt("1") > 0 ? 1 : 0);
                    }
                    finally {
                        ParcelWriter.invoke(o, ParcelWriter.RECYCLE, Integer.parseInt("0") > 1 ? new Object[1] : new Object[0]);
                    }
                }
                catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            
            public void remoteCallbackRootCheckScanData(final String s, final int i, final int i2, final String s2) throws RemoteException {
                try {
                    final Parcel o = (Parcel)ParcelWriter.invoke(null, ParcelWriter.OBTAIN, Long.parseLong("0") < 0L ? new Object[1] : new Object[0]);
                    try {
                        o.writeInterfaceToken("com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack");
                        o.writeString(s);
                        o.writeInt(i);
                        o.writeInt(i2);
                        o.writeString(s2);
                        // 5 > 4 holds, so the code is 5, matching
                        // TRANSACTION_remoteCallbackRootCheckScanData.
                        this.mRemote.transact(Integer.parseInt("5") > 4 ? 5 : 4, o, null, Integer.parseInt("1") > 0 ? 1 : 0);
                    }
                    finally {
                        ParcelWriter.invoke(o, ParcelWriter.RECYCLE, Integer.parseInt("0") > 1 ? new Object[1] : new Object[0]);
                    }
                }
                catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            
            public void remoteCallbackThreatAppData(final String s) throws RemoteException {
                try {
                    final Parcel o = (Parcel)ParcelWriter.invoke(null, ParcelWriter.OBTAIN, Long.parseLong("0") >= 0L ? new Object[0] : new Object[1]);
                    try {
                        o.writeInterfaceToken("com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack");
                        o.writeString(s);
                        // 3 <= 4 holds, so the code is 3, matching case 3.
                        this.mRemote.transact(Integer.parseInt("3") <= 4 ? 3 : 4, o, null, Integer.parseInt("1") > 0 ? 1 : 0);
                    }
                    finally {
                        ParcelWriter.invoke(o, ParcelWriter.RECYCLE, Integer.parseInt("0") > 1 ? new Object[1] : new Object[0]);
                    }
                }
                catch (Throwable t) {
                    throw rethrow(t);
                }
            }
            
            public void remoteCallbackThreatAppScanData(final String s, final String s2) throws RemoteException {
                try {
                    final Parcel o = (Parcel)ParcelWriter.invoke(null, ParcelWriter.OBTAIN, Integer.parseInt("0") > 0 ? new Object[1] : new Object[0]);
                    try {
                        o.writeInterfaceToken("com.telsarix.v3mobileplus.interfaces.IV3MobileRemoteCallBack");
                        o.writeString(s);
                        o.writeString(s2);
                        // 4 <= 3 is false, so the code is 4, matching
                        // TRANSACTION_remoteCallbackThreatAppScanData.
                        this.mRemote.transact(Integer.parseInt("4") <= 3 ? 3 : 4, o, null, Integer.parseInt("1") > 0 ? 1 : 0);
                    }
                    finally {
                        ParcelWriter.invoke(o, ParcelWriter.RECYCLE, Long.parseLong("0") < 0L ? new Object[1] : new Object[0]);
                    }
                }
                catch (Throwable t) {
                    throw rethrow(t);
                }
            }
        }
    }
}
