package com.telsarix.v3mobileplus.bridge;

import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.telsarix.v3mobileplus.interfaces.DetectedMalwareInfo;
import com.telsarix.v3mobileplus.interfaces.OptionsElement;
import com.telsarix.v3mobileplus.interfaces.SecureViewController;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusCtl;
import com.telsarix.v3mobileplus.interfaces.V3MobilePlusResultListener;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import unnamed.ApiCallDispatcher;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ObjectInvoker;
import unnamed.MethodInvoker;
import unnamed.ApiCallDispatcher3;
import unnamed.ReflectiveInvoker2;
import unnamed.ContextInvoker;
import unnamed.MapInvoker;
import unnamed.CursorInvoker;

public class ContentProviderBridge extends V3MobilePlusBridge {
   /**
    * Receives scan, root, threat and status results; every use checks it for null, so results that
    * arrive before it is set are dropped silently.
    */
   public BridgeCallbackInterface callbackInterface;
   public final String TAG = "ContentProviderManager";
   /**
    * Context passed to the constructor; it supplies the content resolver and this app's package
    * name, and it registers and unregisters mReceiver.
    */
   public Context mCtx;
   /**
    * Set by setOptionsElements; when non-null, requestCommand serialises it into every start
    * command (1 or 4).
    */
   public OptionsElement optionsElement;
   /**
    * Registered in requestCommand only after a start command's insert succeeds, and unregistered
    * in closeConnection; broadcasts with any action other than SCAN_DONE are ignored.
    */
   public BroadcastReceiver mReceiver = new BroadcastReceiver() {
      @Override
      public void onReceive(Context context, Intent intent) {
         try {
            if (intent != null) {
               String action = (String)ReflectiveInvoker.invokeById(intent, ReflectiveInvoker.GET_ACTION_CODE, new Object[0]);
               if (action != null && (Boolean)ObjectInvoker.dispatch(action, ObjectInvoker.EQUALS_CODE, new Object[]{"com.telsarix.v3mobileplus.SCAN_DONE"})) {
                  // A missing "scan" extra reads as 0; any value other than 4 goes to queryResult,
                  // which acts only on 1, 2 and 3, so 0 or 5 does nothing.
                  int scanInt = (Integer)ApiDispatcher.dispatch(intent, ApiDispatcher.GET_INT_EXTRA_CODE, new Object[]{"scan", 0});
                  if(scanInt != 4) {
                     ContentProviderBridge.this.queryResult(scanInt);
                  } else {
                     // For scan type 4 the "status" extra defaults to -1 when it is absent, and
                     // that value is what every listener below receives.
                     final int status = (Integer)ApiDispatcher.dispatch(intent, ApiDispatcher.GET_INT_EXTRA_CODE, new Object[]{"status", -1});
                     String param = (String)ApiDispatcher.dispatch(intent, ApiDispatcher.GET_STRING_EXTRA_CODE, new Object[]{"param"});
                     if (param != null && !(Boolean)MethodInvoker.invoke(param, MethodInvoker.IS_EMPTY_CODE, new Object[0])) {
                        try {
                           JSONObject jsonObject = new JSONObject(param);
                           // getString throws when "RA" is missing, and the empty catch swallows
                           // that and any malformed JSON. For example, {"RA":"N"} removes the
                           // secure view, {"RA":"Y"} leaves it, and in every case the listeners
                           // are still notified.
                           String ra = jsonObject.getString("RA");
                           if(ra.equals("N")) {
                              V3MobilePlusCtl.getInstance(ContentProviderBridge.this.mCtx).removeSecureViewOnMainThread();
                           }
                        } catch (Exception e) {
                        }
                     }

                     // Listeners come from the V3MobilePlusCtl singleton for mCtx; each one gets
                     // the same status with an empty message, in list order.
                     ArrayList<V3MobilePlusResultListener> listeners = V3MobilePlusCtl.getInstance(ContentProviderBridge.this.mCtx).getV3MobilePlusResultListener();
                     if (listeners != null && (Integer)ObjectInvoker.dispatch(listeners, ObjectInvoker.SIZE_CODE, new Object[0])>0) {
                        final Iterator<V3MobilePlusResultListener> itr = (Iterator)ObjectInvoker.dispatch(listeners, ObjectInvoker.ITERATOR_CODE, new Object[0]);
                        while((Boolean)ObjectInvoker.dispatch(itr, ObjectInvoker.HAS_NEXT_CODE, new Object[0])) {
                           V3MobilePlusResultListener callback = (V3MobilePlusResultListener)ObjectInvoker.dispatch(itr, ObjectInvoker.NEXT_CODE, new Object[0]);
                           callback.OnV3MobilePlusStatus(status, "");
                        }
                     }
                  }
               }
            }
         } catch (Throwable throwable) {
            // Checked exceptions from queryResult escape onReceive unchecked through rethrow
            // instead of being caught here.
            throw rethrow(throwable);
         }
      }
   };

   /**
    * Picks one provider sub-path by scan type: 1 reads detected malware, 2 reads the root-check
    * outcome, and 3 reads threat data; any other value is a no-op. Each branch queries with the
    * URI followed by four nulls and reports through callbackInterface.
    */
   private void queryResult(int scanType) throws Throwable {
      if (scanType == 1) {
         Uri contentUri = (Uri)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_URI_CODE, new Object[]{"content://com.telsarix.v3mobileplus.provider/scan"});
         ContentResolver resolver = (ContentResolver)ContextInvoker.dispatch(this.mCtx, ContextInvoker.GET_CONTENT_RESOLVER_CODE, new Object[0]);
         Object[] queryArgs = new Object[]{contentUri, null, null, null, null};
         Cursor cursor = (Cursor)ApiCallDispatcher.invokeByCode(resolver, ApiCallDispatcher.QUERY_CODE, queryArgs);
         if (cursor != null) {
            try {
               ArrayList<DetectedMalwareInfo> infoList = new ArrayList();

               // Each row becomes one DetectedMalwareInfo, and its numeric columns are stored as
               // strings and parsed. For example, malwareType "2" becomes 2. One unparsable or
               // missing column jumps to the empty catch, so the whole list is discarded and the
               // callback is not invoked.
               while(cursor.moveToNext()) {
                  DetectedMalwareInfo detectedMalwareInfo = new DetectedMalwareInfo();
                  detectedMalwareInfo.setPackageName(cursor.getString(cursor.getColumnIndex("packageName")));
                  detectedMalwareInfo.setDetectTime(Long.parseLong(cursor.getString(cursor.getColumnIndex("detectTime"))));
                  detectedMalwareInfo.setFilePath(cursor.getString(cursor.getColumnIndex("filePath")));
                  detectedMalwareInfo.setMalwareType(Integer.parseInt(cursor.getString(cursor.getColumnIndex("malwareType"))));
                  detectedMalwareInfo.setMalwareStatus(Integer.parseInt(cursor.getString(cursor.getColumnIndex("malwareStatus"))));
                  infoList.add(detectedMalwareInfo);
               }

               if (this.callbackInterface != null) {
                  this.callbackInterface.bridgeCallbackMalwareDetection(infoList);
               }

               cursor.close();
            } catch (Exception e) {
            }
         }
      } else if (scanType == 2) {
         // These defaults are what gets reported when the cursor has no rows: -1 for both action
         // types and empty strings for the rest.
         int actionType = -1;
         int realActionType = -1;
         String packageName = "";
         String authTokenData = "";
         String rootStatus = "";
         Uri contentUri = (Uri)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_URI_CODE, new Object[]{"content://com.telsarix.v3mobileplus.provider/root"});
         ContentResolver resolver = (ContentResolver)ContextInvoker.dispatch(this.mCtx, ContextInvoker.GET_CONTENT_RESOLVER_CODE, new Object[0]);
         Object[] queryArgs = new Object[]{contentUri, null, null, null, null};
         Cursor cursor = (Cursor)ApiCallDispatcher.invokeByCode(resolver, ApiCallDispatcher.QUERY_CODE, queryArgs);
         if (cursor != null) {
            // Every row overwrites the locals, so only the last row's values reach the callback.
            while((Boolean)CursorInvoker.invokeMethod(cursor, CursorInvoker.MOVE_TO_NEXT_CODE, new Object[0])) {
               int packageIdx = (Integer)ApiCallDispatcher3.dispatch2(cursor, ApiCallDispatcher3.GET_COLUMN_INDEX_CODE, new Object[]{"packageName"});
               packageName = (String)ApiDispatcher.dispatch(cursor, ApiDispatcher.GET_STRING_CODE, new Object[]{packageIdx});
               int authIdx = (Integer)ApiCallDispatcher3.dispatch2(cursor, ApiCallDispatcher3.GET_COLUMN_INDEX_CODE, new Object[]{"authToken"});
               authTokenData = (String)ApiDispatcher.dispatch(cursor, ApiDispatcher.GET_STRING_CODE, new Object[]{authIdx});
               int actionIdx = (Integer)ApiCallDispatcher3.dispatch2(cursor, ApiCallDispatcher3.GET_COLUMN_INDEX_CODE, new Object[]{"result"});
               actionType = (Integer)ApiDispatcher.dispatch(cursor, ApiDispatcher.GET_INT_CODE, new Object[]{actionIdx});
               int rootStatusIdx = (Integer)ApiCallDispatcher3.dispatch2(cursor, ApiCallDispatcher3.GET_COLUMN_INDEX_CODE, new Object[]{"info"});
               rootStatus = (String)ApiDispatcher.dispatch(cursor, ApiDispatcher.GET_STRING_CODE, new Object[]{rootStatusIdx});
               int realActionIdx = (Integer)ApiCallDispatcher3.dispatch2(cursor, ApiCallDispatcher3.GET_COLUMN_INDEX_CODE, new Object[]{"realtime"});
               realActionType = (Integer)ApiDispatcher.dispatch(cursor, ApiDispatcher.GET_INT_CODE, new Object[]{realActionIdx});
            }

            String defautlName = (String)ApiDispatcher.dispatch(this.mCtx, ApiDispatcher.PACKAGE_NAME_CODE, new Object[0]);
            // Results are forwarded only when the row's package name equals this app's own package
            // name, or when this app is itself com.telsarix.v3mobileplus. Otherwise nothing is
            // reported.
            if((Boolean)ObjectInvoker.dispatch(defautlName, ObjectInvoker.EQUALS_CODE, new Object[]{packageName}) || (Boolean)ObjectInvoker.dispatch((String)ApiDispatcher.dispatch(this.mCtx, ApiDispatcher.PACKAGE_NAME_CODE, new Object[0]), ObjectInvoker.EQUALS_CODE, new Object[]{"com.telsarix.v3mobileplus"})) {
               // The auth token and root info travel as one JSON string. For example, auth "t" and
               // info "r" give {"auth":"t","root":"r"}.
               JSONObject jsonObject = new JSONObject();
               jsonObject.put("auth", authTokenData);
               jsonObject.put("root", rootStatus);
               String resultInfo = jsonObject.toString();
               if (this.callbackInterface != null) {
                  this.callbackInterface.brideCallbackRootCheckScanData(packageName, actionType, realActionType, resultInfo);
               }

               ObjectInvoker.dispatch(cursor, ObjectInvoker.CLOSE_CODE, new Object[0]);
            }
         }
      } else if (scanType == 3) {
         // Stays empty when the cursor has no rows, and the callback still fires with that empty
         // string. When there are several rows, the last row's "threat" column wins.
         String authTokenData = "";
         Uri contentUri = (Uri)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_URI_CODE, new Object[]{"content://com.telsarix.v3mobileplus.provider/threat"});
         ContentResolver resolver = (ContentResolver)ContextInvoker.dispatch(this.mCtx, ContextInvoker.GET_CONTENT_RESOLVER_CODE, new Object[0]);
         Object[] queryArgs = new Object[]{contentUri, null, null, null, null};
         Cursor cursor = (Cursor)ApiCallDispatcher.invokeByCode(resolver, ApiCallDispatcher.QUERY_CODE, queryArgs);
         if (cursor != null) {
            while((Boolean)CursorInvoker.invokeMethod(cursor, CursorInvoker.MOVE_TO_NEXT_CODE, new Object[0])) {
               int authIdx = (Integer)ApiCallDispatcher3.dispatch2(cursor, ApiCallDispatcher3.GET_COLUMN_INDEX_CODE, new Object[]{"threat"});
               authTokenData = (String)ApiDispatcher.dispatch(cursor, ApiDispatcher.GET_STRING_CODE, new Object[]{authIdx});
            }

            if (this.callbackInterface != null) {
               this.callbackInterface.bridgeCallbackThreatAppData(authTokenData);
            }

            ObjectInvoker.dispatch(cursor, ObjectInvoker.CLOSE_CODE, new Object[0]);
         }
      }
   }

   /**
    * Copies only Integer, String and Boolean entries into the ContentValues. Any other type, and
    * null values (instanceof is false for null), are skipped without error. For example,
    * {"command":1,"pkgName":"a","x":2L} yields only command and pkgName.
    */
   private ContentValues getContentProviderValue(HashMap<String, Object> valueHash) {
      try {
         ContentValues values = new ContentValues();
         Set<Map.Entry<String, Object>> valueSet = (Set)MapInvoker.invoke(valueHash, MapInvoker.ENTRY_SET_CODE, new Object[0]);
         Iterator valueIter = (Iterator)MethodInvoker.invoke(valueSet, MethodInvoker.ITERATOR_CODE, new Object[0]);

         while((Boolean)ObjectInvoker.dispatch(valueIter, ObjectInvoker.HAS_NEXT_CODE, new Object[0])) {
            Map.Entry<String, Object> valueEntry = (Map.Entry)ObjectInvoker.dispatch(valueIter, ObjectInvoker.NEXT_CODE, new Object[0]);
            Object value = MethodInvoker.invoke(valueEntry, MethodInvoker.GET_VALUE_CODE, new Object[0]);
            if(value instanceof Integer) {
               String key = (String)MethodInvoker.invoke(valueEntry, MethodInvoker.GET_KEY_CODE, new Object[0]);
               Integer itmeValue = (Integer)MethodInvoker.invoke(valueEntry, MethodInvoker.GET_VALUE_CODE, new Object[0]);
               ApiCallDispatcher3.dispatch2(values, ApiCallDispatcher3.PUT_INT_CODE, new Object[]{key, itmeValue});
            } else if(value instanceof String) {
               String key = (String)MethodInvoker.invoke(valueEntry, MethodInvoker.GET_KEY_CODE, new Object[0]);
               String itmeValue = (String)MethodInvoker.invoke(valueEntry, MethodInvoker.GET_VALUE_CODE, new Object[0]);
               ApiCallDispatcher3.dispatch2(values, ApiCallDispatcher3.PUT_STRING_CODE, new Object[]{key, itmeValue});
            } else if(value instanceof Boolean) {
               String key = (String)MethodInvoker.invoke(valueEntry, MethodInvoker.GET_KEY_CODE, new Object[0]);
               Boolean itmeValue = (Boolean)MethodInvoker.invoke(valueEntry, MethodInvoker.GET_VALUE_CODE, new Object[0]);
               ApiCallDispatcher3.dispatch2(values, ApiCallDispatcher3.PUT_BOOLEAN_CODE, new Object[]{key, itmeValue});
            }
         }

         return values;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Returns 0 when the provider accepted the values, 103 otherwise
   private int insertContentProviderValue(ContentValues values) {
      // An exception during insert maps to the same 103 as a null result Uri, so callers cannot
      // tell a rejected command from a failed call.
      try {
         Uri resultUri = this.mCtx.getContentResolver().insert(Uri.parse("content://com.telsarix.v3mobileplus.provider"), values);
         return resultUri != null ? 0 : 103;
      } catch (Exception e) {
         return 103;
      }
   }

   /**
    * Holds INTRO_TYPE, which setIntroType writes and requestCommand reads with a default of 0 when
    * it was never set.
    */
   public final Bundle mConfig = new Bundle();
   /**
    * The license from the most recent requestCommand, reused when closeConnection and
    * isBridgeAlive issue their own commands.
    */
   public String mLicense = "";

   @Override
   public void activateV3MobilePlus() {
   }

   @Override
   public int checkNotiPermission(String code) {
      return 0;
   }

   @Override
   public void checkPolicyAgreement(String licenseCode) {
      try {
         HashMap<String, Object> getInfo = new HashMap();
         MethodInvoker.invoke(getInfo, MethodInvoker.PUT_CODE, new Object[]{"checkPolicyAgreement", ""});
         String pkgName = (String)ApiDispatcher.dispatch(this.mCtx, ApiDispatcher.PACKAGE_NAME_CODE, new Object[0]);
         MethodInvoker.invoke(getInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", pkgName});
         this.insertContentProviderValue(this.getContentProviderValue(getInfo));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * The marker key with an empty value selects the request, and scanCode is sent under "pkgName".
    * The provider's answer is the string the returned Uri yields under GET_TYPE_CODE, parsed to an
    * int. For example, "0" gives 0. The result stays -1 when the insert returns null or that
    * string is null or empty.
    */
   @Override
   public int checkRootCheckerPermission(String scanCode) {
      try {
         int result = -1;
         HashMap<String, Object> setInfo = new HashMap();
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"checkRootCheckerPermission", ""});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", scanCode});
         ContentResolver resolver = (ContentResolver)ContextInvoker.dispatch(this.mCtx, ContextInvoker.GET_CONTENT_RESOLVER_CODE, new Object[0]);
         Uri baseUri = (Uri)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_URI_CODE, new Object[]{"content://com.telsarix.v3mobileplus.provider"});
         Object[] insertArgs = new Object[]{baseUri, this.getContentProviderValue(setInfo)};
         Uri resultUri = (Uri)ApiCallDispatcher3.dispatch2(resolver, ApiCallDispatcher3.INSERT_CODE, insertArgs);
         if (resultUri != null && (String)ApiCallDispatcher.invokeByCode(resultUri, ApiCallDispatcher.GET_TYPE_CODE, new Object[0]) != null && !(Boolean)MethodInvoker.invoke((String)ApiCallDispatcher.invokeByCode(resultUri, ApiCallDispatcher.GET_TYPE_CODE, new Object[0]), MethodInvoker.IS_EMPTY_CODE, new Object[0])) {
            result = (Integer)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_INT_CODE, new Object[]{(String)ApiCallDispatcher.invokeByCode(resultUri, ApiCallDispatcher.GET_TYPE_CODE, new Object[0])});
         }

         return result;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int checkThreatAppScanPermission(String packageName) {
      try {
         int result = -1;
         HashMap<String, Object> setInfo = new HashMap();
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"checkThreatAppPermission", ""});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", packageName});
         ContentResolver resolver = (ContentResolver)ContextInvoker.dispatch(this.mCtx, ContextInvoker.GET_CONTENT_RESOLVER_CODE, new Object[0]);
         Uri contentBase = (Uri)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_URI_CODE, new Object[]{"content://com.telsarix.v3mobileplus.provider"});
         Object[] insertArgs = new Object[]{contentBase, this.getContentProviderValue(setInfo)};
         Uri resultUri = (Uri)ApiCallDispatcher3.dispatch2(resolver, ApiCallDispatcher3.INSERT_CODE, insertArgs);
         if (resultUri != null && (String)ApiCallDispatcher.invokeByCode(resultUri, ApiCallDispatcher.GET_TYPE_CODE, new Object[0]) != null && !(Boolean)MethodInvoker.invoke((String)ApiCallDispatcher.invokeByCode(resultUri, ApiCallDispatcher.GET_TYPE_CODE, new Object[0]), MethodInvoker.IS_EMPTY_CODE, new Object[0])) {
            result = (Integer)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_INT_CODE, new Object[]{(String)ApiCallDispatcher.invokeByCode(resultUri, ApiCallDispatcher.GET_TYPE_CODE, new Object[0])});
         }

         return result;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void closeConnection() {
      try {
         // Android's unregisterReceiver throws when the receiver was never registered, for example
         // when no start command succeeded, and this catch swallows that so the disconnect command
         // below is still sent.
         try {
            this.mCtx.unregisterReceiver(this.mReceiver);
         } catch (Exception e) {
         }

         // Command 2 resets the secure view device ID, then tells the provider to disconnect using
         // the last stored license.
         this.requestCommand(this.mCtx, 2, this.mLicense, (String)ApiDispatcher.dispatch(this.mCtx, ApiDispatcher.PACKAGE_NAME_CODE, new Object[0]), 0);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public String getDeviceInfo(String packageName) {
      try {
         JSONObject jsonObject = new JSONObject();
         jsonObject.put("ret", -1);
         String infoData = jsonObject.toString();
         Uri contentUri = (Uri)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_URI_CODE, new Object[]{"content://com.telsarix.v3mobileplus.provider/deviceinfo"});
         ContentResolver resolver = (ContentResolver)ContextInvoker.dispatch(this.mCtx, ContextInvoker.GET_CONTENT_RESOLVER_CODE, new Object[0]);
         Object[] queryArgs = new Object[]{contentUri, null, null, null, null};
         Cursor cursor = (Cursor)ApiCallDispatcher.invokeByCode(resolver, ApiCallDispatcher.QUERY_CODE, queryArgs);
         if (cursor != null) {
            while((Boolean)CursorInvoker.invokeMethod(cursor, CursorInvoker.MOVE_TO_NEXT_CODE, new Object[0])) {
               int infoIdx = (Integer)ApiCallDispatcher3.dispatch2(cursor, ApiCallDispatcher3.GET_COLUMN_INDEX_CODE, new Object[]{"deviceInfo"});
               infoData = (String)ApiDispatcher.dispatch(cursor, ApiDispatcher.GET_STRING_CODE, new Object[]{infoIdx});
            }

            ObjectInvoker.dispatch(cursor, ObjectInvoker.CLOSE_CODE, new Object[0]);
         }

         return infoData;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public boolean isBridgeAlive() {
      try {
         // requestCommand has no branch for command 3, so the only effect there is storing
         // mLicense back into itself. The method returns true whenever nothing throws.
         this.requestCommand(this.mCtx, 3, this.mLicense, (String)ApiDispatcher.dispatch(this.mCtx, ApiDispatcher.PACKAGE_NAME_CODE, new Object[0]), 0);
         return true;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public void requestCommand(Context context, int command, String licenseCode, String pkgName, int deviceId) {
      try {
         // Stored before any check, so a null license passed with command 1 or 4 still overwrites
         // mLicense with null before the early return.
         this.mLicense = licenseCode;
         // Commands 1 and 4 start a scan and wait for SCAN_DONE, command 2 disconnects, and any
         // other value sends nothing.
         if (command == 1 || command == 4) {
            if (licenseCode == null) {
               return;
            }

            HashMap<String, Object> scanInfo = new HashMap();
            MethodInvoker.invoke(scanInfo, MethodInvoker.PUT_CODE, new Object[]{"command", (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{command})});
            String packageName = (String)ApiDispatcher.dispatch(context, ApiDispatcher.PACKAGE_NAME_CODE, new Object[0]);
            MethodInvoker.invoke(scanInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", packageName});
            MethodInvoker.invoke(scanInfo, MethodInvoker.PUT_CODE, new Object[]{"license", licenseCode});
            // introType comes from mConfig and is 0 unless setIntroType stored a value first.
            MethodInvoker.invoke(scanInfo, MethodInvoker.PUT_CODE, new Object[]{"introType", (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{((Integer)ReflectiveInvoker.invokeById(this.mConfig, ReflectiveInvoker.GET_INT_CODE, new Object[]{"INTRO_TYPE", 0})).intValue()})});
            if (this.optionsElement != null) {
               int rootCheckScope = this.optionsElement.getRootCheckScope();
               OptionsElement options;
               // When bit 1024 is set, the options are rebuilt with that bit cleared by XOR, which
               // clears it only because the test just confirmed it is set. For example, scope 1025
               // becomes 1, while scope 3 fails the test and the original object is sent
               // unchanged.
               if ((rootCheckScope & 1024) > 0) {
                  options = (new OptionsElement.Builder(context)).setExcludeDeletedApps(this.optionsElement.isExcludeDeletedApps()).setExcludeExceptionApps(this.optionsElement.isExcludeExceptionsApps()).setTimeOut(this.optionsElement.getTimeout()).setRootCheckScope(rootCheckScope ^ 1024).build();
               } else {
                  options = this.optionsElement;
               }

               // Round-trips options.toString() through JSONObject, so that string must be valid
               // JSON; otherwise the JSONException is rethrown unchecked.
               MethodInvoker.invoke(scanInfo, MethodInvoker.PUT_CODE, new Object[]{"optionElement", (new JSONObject(options.toString())).toString()});
            }

            int res = this.insertContentProviderValue(this.getContentProviderValue(scanInfo));
            // A failed insert returns before the receiver is registered and before the status
            // callback, so no SCAN_DONE handling is set up for that attempt.
            if (res == 103) {
               return;
            }

            IntentFilter filter = new IntentFilter("com.telsarix.v3mobileplus.SCAN_DONE");
            Intent intent = null;
            // On API level 33 and above, registration goes through a call that carries an extra
            // argument of 2, and older levels use the two-argument form.
            if (Build.VERSION.SDK_INT >= 33) {
               intent = (Intent)ApiCallDispatcher3.dispatch2(context, ApiCallDispatcher3.REGISTER_RECEIVER_CODE, new Object[]{this.mReceiver, filter, 2});
            } else {
               intent = (Intent)ReflectiveInvoker2.invoke(context, ReflectiveInvoker2.REGISTER_RECEIVER_CODE, new Object[]{this.mReceiver, filter});
            }

            if (this.callbackInterface != null) {
               // Reports status 0 with an empty message and this app's package name once the
               // command is accepted and the receiver is listening.
               this.callbackInterface.bridgeCallbackPlusStatus(0, "", (String)ApiDispatcher.dispatch(this.mCtx, ApiDispatcher.PACKAGE_NAME_CODE, new Object[0]));
            }
         } else if (command == 2) {
            // Before sending command 2, the device ID is reset to NO_DEVICE_ID both on the
            // provider, through its own insert, and in the local SecureViewController.
            this.setSecureViewDeviceId(SecureViewController.NO_DEVICE_ID);
            SecureViewController.getInstance(context).setDeviceId(SecureViewController.NO_DEVICE_ID);
            HashMap<String, Object> getInfo = new HashMap();
            MethodInvoker.invoke(getInfo, MethodInvoker.PUT_CODE, new Object[]{"command", (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{command})});
            MethodInvoker.invoke(getInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", (String)ApiDispatcher.dispatch(context, ApiDispatcher.PACKAGE_NAME_CODE, new Object[0])});
            MethodInvoker.invoke(getInfo, MethodInvoker.PUT_CODE, new Object[]{"license", licenseCode});
            this.insertContentProviderValue(this.getContentProviderValue(getInfo));
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int requestNotiPermission(String code) {
      return 0;
   }

   @Override
   public int requestRootCheckerPermission(String scanCode) {
      try {
         int result = -1;
         HashMap<String, Object> setInfo = new HashMap();
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"requestRootCheckerPermission", ""});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", scanCode});
         ContentResolver resolver = (ContentResolver)ContextInvoker.dispatch(this.mCtx, ContextInvoker.GET_CONTENT_RESOLVER_CODE, new Object[0]);
         Uri baseUri = (Uri)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_URI_CODE, new Object[]{"content://com.telsarix.v3mobileplus.provider"});
         Object[] insertArgs = new Object[]{baseUri, this.getContentProviderValue(setInfo)};
         Uri resultUri = (Uri)ApiCallDispatcher3.dispatch2(resolver, ApiCallDispatcher3.INSERT_CODE, insertArgs);
         if (resultUri != null && (String)ApiCallDispatcher.invokeByCode(resultUri, ApiCallDispatcher.GET_TYPE_CODE, new Object[0]) != null && !(Boolean)MethodInvoker.invoke((String)ApiCallDispatcher.invokeByCode(resultUri, ApiCallDispatcher.GET_TYPE_CODE, new Object[0]), MethodInvoker.IS_EMPTY_CODE, new Object[0])) {
            result = (Integer)MethodInvoker.invoke((Object)null, MethodInvoker.PARSE_INT_CODE, new Object[]{(String)ApiCallDispatcher.invokeByCode(resultUri, ApiCallDispatcher.GET_TYPE_CODE, new Object[0])});
         }

         return result;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int requestThreatAppScanPermission(String packageName) {
      // The check runs outside the try, so an exception from it propagates unchecked. Only a
      // result of exactly 109 triggers the request insert, whose 0 or 103 is then returned; any
      // other check result, such as 0 or -1, is returned unchanged.
      int result = this.checkThreatAppScanPermission(packageName);
      if (result == 109) {
         try {
            HashMap<String, Object> setInfo = new HashMap();
            setInfo.put("requestThreatAppPermission", "");
            setInfo.put("pkgName", packageName);
            return this.insertContentProviderValue(this.getContentProviderValue(setInfo));
         } catch (Exception e) {
            result = -1;
         }
      }

      return result;
   }

   @Override
   public void setBridgeCallbackInterface(BridgeCallbackInterface callbackInterface) {
      this.callbackInterface = callbackInterface;
   }

   @Override
   public void setIntroType(int introType) {
      try {
         // Takes effect only on the next requestCommand with command 1 or 4, because that is where
         // INTRO_TYPE is read.
         ReflectiveInvoker.invokeById(this.mConfig, ReflectiveInvoker.PUT_CODE, new Object[]{"INTRO_TYPE", introType});
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int setOptionsElements(OptionsElement optionsElement) {
      // Stores the reference, not a copy, so later changes to that object show up in the next
      // start command. The method returns 0 in every case.
      this.optionsElement = optionsElement;
      return 0;
   }

   @Override
   public int setSecureViewDeviceId(int deviceId) {
      try {
         HashMap<String, Object> setInfo = new HashMap();
         // The insert result is ignored and 0 is returned even when the provider rejected the
         // device ID.
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"setSecureViewDeviceId", ""});
         Integer resultDeviceId = (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{deviceId});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"deviceId", resultDeviceId});
         this.insertContentProviderValue(this.getContentProviderValue(setInfo));
         return 0;
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int startRealTimeScanData(String packageName, int scanType) {
      return 0;
   }

   @Override
   public int startRootCheck(int scanType, String packageName) {
      try {
         HashMap<String, Object> setInfo = new HashMap();
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"startRoot", ""});
         Integer resultScanType = (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{scanType});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"option", resultScanType});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", packageName});
         return this.insertContentProviderValue(this.getContentProviderValue(setInfo));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int startRootCheck(int scanType, String packageName, int scanTime) {
      try {
         HashMap<String, Object> setInfo = new HashMap();
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"startRoot", ""});
         Integer resultScanType = (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{scanType});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"option", resultScanType});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", packageName});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"intervalTime", (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{scanTime})});
         return this.insertContentProviderValue(this.getContentProviderValue(setInfo));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int startThreatAppScan(int scanType, String packageName) {
      try {
         HashMap<String, Object> setInfo = new HashMap();
         // A "startThreat" value of 1 distinguishes a plain threat scan from
         // startThreatAppScanWithInfo, which sends 2. This method sends without any permission
         // check.
         Integer threatScan = (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{1});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"startThreat", threatScan});
         Integer actionType = (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{scanType});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"option", actionType});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", packageName});
         return this.insertContentProviderValue(this.getContentProviderValue(setInfo));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int startThreatAppScanWithInfo(int scanType, String packageName) {
      try {
         HashMap<String, Object> setInfo = new HashMap();
         Integer threatScan = (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{2});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"startThreat", threatScan});
         Integer actionType = (Integer)ObjectInvoker.dispatch((Object)null, ObjectInvoker.VALUE_OF_CODE, new Object[]{scanType});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"option", actionType});
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", packageName});
         // The map is built first, but the insert happens only when the permission check returns
         // exactly 0. Any other result, including -1 and 109, comes back as 103, the same value as
         // a failed insert.
         if(checkThreatAppScanPermission(packageName) == 0) {
            return this.insertContentProviderValue(this.getContentProviderValue(setInfo));
         } else {
            return 103;
         }
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   @Override
   public int stopRootCheckInterval() {
      try {
         HashMap<String, Object> setInfo = new HashMap();
         // Unlike the start methods, this always sends this app's own package name rather than a
         // caller-supplied one.
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"stopInterval", ""});
         String packageName = (String)ApiDispatcher.dispatch(this.mCtx, ApiDispatcher.PACKAGE_NAME_CODE, new Object[0]);
         MethodInvoker.invoke(setInfo, MethodInvoker.PUT_CODE, new Object[]{"pkgName", packageName});
         return this.insertContentProviderValue(this.getContentProviderValue(setInfo));
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   /**
    * Only stores the context; no receiver is registered and nothing is sent to the provider until
    * a method is called.
    */
   public ContentProviderBridge(Context ctx) {
      this.mCtx = ctx;
   }

   // Rethrows the given throwable unchanged without having to declare it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The unchecked cast is erased at runtime, so the original throwable is thrown as is.
      // Callers write "throw rethrow(t)" only so the compiler treats that branch as ending,
      // because the method never returns.
      throw (T) thrown;
   }
}
