package com.quarira.transkey;

import android.app.AlertDialog;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Toast;
import com.quarira.transkey.ui.TransKeyAlertDialog;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.SecurityGuard;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringMethodInvoker;
import unnamed.StringTable;
import unnamed.ApiInvoker;
import unnamed.ReflectiveInvoker2;
import unnamed.ApiCallDispatcher4;
import unnamed.DialogInvoker;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
   public KeyPad curKeyPad;
   public FrameLayout keypadContainer;
   public Context mContext;
   public KeyPad[] normalKeypad;
   public Resources resources;
   public InputState transkeyViewData;
   public String popupTitleMsg;
   public Toast m_toast;
   public float landKeypadScale;

   // Framework calls go through id-based dispatchers; the ids pick the target method.
   private void showKeypad(int keypadCode) {
      try {
         String logTag = StringTable.getLabelA(1961066281, new byte[]{}, -298709515, 240314679, false);
         StringBuilder logBuilder = new StringBuilder();
         int insertOffset = Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1
               ? 1 : 0;
         String logPrefix = SecurityGuard.decodeString(StringTable.getEncodedLabel(-1477440458, -1874058172,
               -1779438652, new byte[]{}, 522984124, false));
         int insertId = ApiDispatcher.sbInsert;
         Object[] insertArgs = new Object[Integer.parseInt(StringTable.getCountText(new byte[]{}, -1913277232, 622101295,
               -987866288, false)) > 3 ? 3 : 2];
         insertArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = insertOffset;
         insertArgs[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = logPrefix;
         StringBuilder prefixedBuilder = (StringBuilder) ApiDispatcher.invoke(logBuilder, insertId, insertArgs);
         int appendIntId = MethodDispatcher.sbAppendInt;
         Object[] appendArgs = new Object[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275,
               -47229393, false)) > 0 ? 1 : 0];
         appendArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
               : 0] = keypadCode;
         DebugLog.logInfo(logTag,
               (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(prefixedBuilder, appendIntId, appendArgs), MethodDispatcher.sbToString,
               new Object[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038,
               false)) > 1 ? 1 : 0]));
         this.getPopupRes();
         InputState transkeyViewData = this.transkeyViewData;
         int previousKeypadType = transkeyViewData.keypadType;
         transkeyViewData.currentKeypadCode = keypadCode;
         if(keypadCode == (Integer.parseInt(StringTable.getLabelC(-1346588464, new byte[]{19}, -1896423624, false)) > 4 ? 5 : 4)) {
            if(this.normalKeypad[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730,
                  961509038, false)) > 1 ? 1 : 0] == null) {
               KeyPad[] normalKeypad = this.normalKeypad;
               int slot = Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038,
                     false)) > 1 ? 1 : 0;
               InputState viewData = this.transkeyViewData;
               normalKeypad[slot] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[0].setKeypadActionListener(this);
               this.transkeyViewData.keypadIds[0] = this.normalKeypad[0].keyId;
            } else {
               this.normalKeypad[0].reArrangeKey();
            }
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[0]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         } else if(keypadCode == 6) {
            KeyPad[] normalKeypad = this.normalKeypad;
            KeyPad keypad = normalKeypad[1];
            if(keypad == null) {
               InputState viewData = this.transkeyViewData;
               normalKeypad[1] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[1].setKeypadActionListener(this);
            } else {
               keypad.reArrangeKey();
            }
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[1]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         } else if(keypadCode == 7) {
            KeyPad[] normalKeypad = this.normalKeypad;
            KeyPad keypad = normalKeypad[2];
            if(keypad == null) {
               InputState viewData = this.transkeyViewData;
               normalKeypad[2] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[2].setKeypadActionListener(this);
            } else {
               keypad.reArrangeKey();
            }
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[2]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         } else if(keypadCode == 8) {
            KeyPad[] normalKeypad = this.normalKeypad;
            KeyPad keypad = normalKeypad[3];
            if(keypad == null) {
               InputState viewData = this.transkeyViewData;
               normalKeypad[3] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[3].setKeypadActionListener(this);
            } else {
               keypad.reArrangeKey();
            }
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[3]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         } else {
            if(keypadCode != 9) {
               return;
            }
            KeyPad[] normalKeypad = this.normalKeypad;
            KeyPad keypad = normalKeypad[4];
            if(keypad == null) {
               InputState viewData = this.transkeyViewData;
               normalKeypad[4] = TransKeyUtils.getKeypadView(viewData.keypadType, mContext,
                     viewData, false, null);
               this.normalKeypad[4].setKeypadActionListener(this);
            } else {
               keypad.reArrangeKey();
            }
            this.normalKeypad[4].keyButtons[33]
                  .setContentDescription(HexUtils.toText((Object) StringTable.getLabelD(360627881, 2090607511, 1847058199,
                  new byte[]{}, false)));
            ApiCallDispatcher2.invoke(this.keypadContainer, ApiCallDispatcher2.containerRemoveAll, new Object[0]);
            FrameLayout keypadContainer = this.keypadContainer;
            Object[] addArgs = {this.normalKeypad[4]};
            ApiCallDispatcher2.invoke(keypadContainer, ApiCallDispatcher2.containerAddView, addArgs);
         }

         View curKeyPad = this.curKeyPad;
         if(curKeyPad != null) {
            curKeyPad.setVisibility(4);
         }

         (this.curKeyPad = this.normalKeypad[keypadCode - 5]).setVisibility(0);
         if(this.transkeyViewData.landscapeScaling
               && ((Configuration) MethodDispatcher.invoke((Resources) MethodDispatcher.invoke(mContext, MethodDispatcher.ctxGetResources,
               new Object[0]), MethodDispatcher.resGetConfiguration, new Object[0])).orientation == 2) {
            landKeypadScale = 0.7F;
            this.setKeypadScale();
         }

         if(((Configuration) MethodDispatcher.invoke((Resources) MethodDispatcher.invoke(mContext, MethodDispatcher.ctxGetResources, new Object[0]),
               MethodDispatcher.resGetConfiguration, new Object[0])).orientation == 1) {
            this.curKeyPad.setScaleX(this.transkeyViewData.keypadScale);
            if(this.transkeyViewData.scaleEnabled) {
               Resources resources = getResources();
               Object[] identifierArgs = {SecurityGuard.decodeString(StringTable.getLabelE(-460658552, -172994044,
                     new byte[]{}, false)),
                     HexUtils.toText((Object) StringTable.getLabelA(-1444085912, new byte[]{}, -1136111524,
                     1811879246, false)), (String) ApiDispatcher.invoke(mContext, ApiDispatcher.ctxGetPackageName, new Object[0])};
               View view = findViewById((Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.resGetIdentifier, identifierArgs));
               Object[] scaleArgs = new Object[1];
               float scale = this.transkeyViewData.keypadScale;
               int setScaleXId = ReflectiveInvoker2.viewSetScaleX;
               scaleArgs[0] = scale;
               ReflectiveInvoker2.invoke(view, setScaleXId, scaleArgs);
               Object[] positionArgs = new Object[1];
               float x = this.curKeyPad.getX();
               int setXId = ApiInvoker.viewSetX;
               positionArgs[0] = x;
               ApiInvoker.invoke(view, setXId, positionArgs);
            }
         }

         this.transkeyViewData.lastKeypadType = this.curKeyPad.keyPadType;
         this.FetchComplete();
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

   private void showMaxMessage() {
      try {
         if(transkeyViewData.maxReached) {
            StringBuilder messageBuilder = new StringBuilder();
            int messageCode = transkeyViewData.messageCode;
            int appendIntId = MethodDispatcher.sbAppendInt;
            Object[] appendIntArgs = new Object[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275,
                  -47229393, false)) > 0 ? 1 : 0];
            appendIntArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                  : 0] = messageCode;
            StringBuilder codeBuilder = (StringBuilder) MethodDispatcher.invoke(messageBuilder, appendIntId, appendIntArgs);
            String suffix = HexUtils.toText((Object) StringTable.getLabelF(193073017, 1005682565, -158188744, 431871326,
                  new byte[]{}, false));
            int appendStringId = MethodDispatcher.sbAppendString;
            Object[] appendStringArgs = new Object[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275,
                  -47229393, false)) > 0 ? 1 : 0];
            appendStringArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1
                  ? 1 : 0] = suffix;
            String message = (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(codeBuilder, appendStringId, appendStringArgs),
                  MethodDispatcher.sbToString,
                  new Object[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038,
                  false)) > 1 ? 1 : 0]);
            String customMessage = transkeyViewData.customMessage;
            if(customMessage != null && ((Integer) StringMethodInvoker.invoke(customMessage, StringMethodInvoker.strLength,
                  new Object[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038,
                  false)) > 1 ? 1 : 0])).intValue() > 0) {
               message = transkeyViewData.customMessage;
            }

            Toast m_toast = this.m_toast;
            if(m_toast != null) {
               int setTextId = ApiCallDispatcher2.toastSetText;
               Object[] setTextArgs = new Object[Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275,
                     -47229393, false)) > 0 ? 1 : 0];
               setTextArgs[Integer.parseInt(StringTable.getCountText(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                     > 1 ? 1 : 0] = message;
               ApiCallDispatcher2.invoke(m_toast, setTextId, setTextArgs);
            } else {
               Context mContext = this.mContext;
               int duration = Integer.parseInt(StringTable.getLabelA(-1853657329, new byte[]{}, 2108211275, -47229393,
                     false)) > 0 ? 1 : 0;
               int makeTextId = ApiDispatcher.toastMakeText;
               Object[] makeTextArgs = new Object[Integer.parseInt(StringTable.getEncodedLabel(-433929546, 1481875128, 783785718,
                     new byte[]{}, -1528596506, false)) <= 4 ? 3 : 4];
               makeTextArgs[0] = mContext;
               makeTextArgs[1] = message;
               makeTextArgs[2] = duration;
               this.m_toast = (Toast) ApiDispatcher.invoke(null, makeTextId, makeTextArgs);
            }

            Object[] gravityArgs = new Object[3];
            int yOffset = 0 - curKeyPad.layout.height / 10;
            Toast toast = this.m_toast;
            int setGravityId = ApiCallDispatcher2.toastSetGravity;
            gravityArgs[0] = 1;
            gravityArgs[1] = 0;
            gravityArgs[2] = yOffset;
            ApiCallDispatcher2.invoke(toast, setGravityId, gravityArgs);
            ApiDispatcher.invoke(this.m_toast, ApiDispatcher.toastShow, new Object[0]);
            return;
         }

         StringBuilder messageBuilder = new StringBuilder();
         Object[] appendIntArgs = new Object[1];
         int messageCode = transkeyViewData.messageCode;
         int appendIntId = MethodDispatcher.sbAppendInt;
         appendIntArgs[0] = messageCode;
         StringBuilder codeBuilder = (StringBuilder) MethodDispatcher.invoke(messageBuilder, appendIntId, appendIntArgs);
         Object[] appendStringArgs = {};
         String message = (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(codeBuilder, MethodDispatcher.sbAppendString, appendStringArgs),
               MethodDispatcher.sbToString, new Object[0]);
         String customMessage = transkeyViewData.customMessage;
         if(customMessage != null) {
            message = customMessage;
         }

         String title = HexUtils.toText((Object) StringTable.getCountText(new byte[]{}, 1799561720, 1307902699,
               -1828052713, false));
         int titleType = transkeyViewData.titleType;
         if(titleType != 0) {
            if(titleType == 2) {
               title = SecurityGuard.decodeString(StringTable.getCountText(new byte[]{},
                     -4445880, 1069122432, 1549197300, false));
            }
         } else {
            title = HexUtils.toText((Object) StringTable.getLabelE(1409920498, -527636680,
                  new byte[]{}, false));
         }

         String popupTitleMsg = this.popupTitleMsg;
         if(popupTitleMsg != null
               && ((Integer) StringMethodInvoker.invoke(popupTitleMsg, StringMethodInvoker.strLength, new Object[0])).intValue() > 0) {
            AlertDialog.Builder dialogBuilder = (AlertDialog.Builder) ApiCallDispatcher2.invoke(new TransKeyAlertDialog(this.mContext)
                  .setTitle(this.popupTitleMsg), ApiCallDispatcher2.builderSetMessage, new Object[]{message});
            Object[] buttonArgs = {title, new PopupClickListener(this)};
            AlertDialog dialog = (AlertDialog) DialogInvoker.invoke((AlertDialog.Builder) ApiCallDispatcher4.invoke(dialogBuilder,
                  ApiCallDispatcher4.builderSetPositiveButton, buttonArgs), DialogInvoker.builderShow, new Object[0]);
            return;
         }

         AlertDialog.Builder dialogBuilder = new TransKeyAlertDialog(this.mContext).setTitle(message);
         Object[] buttonArgs = {title, new DefaultClickListener(this)};
         AlertDialog dialog = (AlertDialog) DialogInvoker.invoke((AlertDialog.Builder) ApiCallDispatcher4.invoke(dialogBuilder,
               ApiCallDispatcher4.builderSetPositiveButton, buttonArgs), DialogInvoker.builderShow, new Object[0]);
      } catch (Throwable undeclared$) {
         throw rethrow$(undeclared$);
      }
   }

}
