package com.quarira.transkey;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.media.SoundPool;
import android.os.Bundle;
import android.text.Editable;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.StaticInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.CallRouter;
import unnamed.MemberInvoker;
import unnamed.EncodedStrings;
import unnamed.ReflectiveInvoker3;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
   public static String staticLabel = EncodedStrings.decode(-1820795262, 54191566, 773199407,
         new byte[]{}, 384759878, false);
   public SoundPool soundPool;
   public EditText editText;
   public HorizontalScrollView scrollView;
   public View editLayout;
   public FrameLayout keypadFrame;
   public KeyPad keyPad;
   public TransKeyCipher cipher;
   public float originalTextSize;
   public int soundId;
   public InputState inputState;
   public int resourceValue;
   public ImageButton closeButton;
   public boolean clearOnTouch;
   public boolean callbackEnabled;
   public float layoutScale;
   public int measuredSize;
   public Context context;
   public float density;

   private void loadSounds(Context context) {
      try {
         this.soundPool = new SoundPool(
            Integer.parseInt(EncodedStrings.decode(910129998, new byte[]{-65}, 594693117, -797981017, false)) > 4 ? 5 : 4,
            Integer.parseInt(EncodedStrings.decode(1307795256, new byte[]{}, -809900780, false)) > 4 ? 4 : 3,
            Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0
         );
         Resources resources = (Resources)CallRouter.dispatchCall(
            this.context,
            CallRouter.GET_RESOURCES,
            new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
         );
         String name = com.quarira.transkey.sha.StringCodec.decodeString(
            EncodedStrings.decode(new byte[]{}, -1498643329, -1052342120, false));
         String type = LocalizedText.localize(
            EncodedStrings.decode(new byte[]{}, 914498220, 1661132188, 595823551, -1746569394, false)
         );
         String packageName = (String)ApiDispatcher.dispatch(
            context,
            ApiDispatcher.GET_PACKAGE_NAME,
            new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
         );
         Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(1307795256, new byte[]{}, -809900780, false))
            <= 4
            ? 3
            : 4];
         identifierArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = name;
         identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137, false))
            > 0
            ? 1
            : 0] = type;
         identifierArgs[Integer.parseInt(EncodedStrings.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2] = packageName;
         int soundResId = (Integer)ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
         if (soundResId != 0) {
            SoundPool pool = this.soundPool;
            int priority = Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574,
               -1107414137, false)) <= 0 ? 0 : 1;
            this.soundId = (Integer)ApiCallDispatcher2.invoke(
               pool, ApiCallDispatcher2.SOUND_POOL_LOAD, new Object[]{context, soundResId, priority}
            );
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private void initFromIntent(Intent intent) {
      try {
         Integer zero = 0;
         this.setKeyFlags(
            Integer.parseInt(
                  EncodedStrings.decode(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false)
               )
               > 0
         );
         if (this.editText != null) {
            this.editLayout = (View)(ViewParent)ReflectiveInvoker3.invokeByCode(
               this.editText,
               ReflectiveInvoker3.GET_PARENT,
               new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
            );
         }

         Resources resources = (Resources)CallRouter.dispatchCall(
            this.context,
            CallRouter.GET_RESOURCES,
            new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
         );
         String name = com.quarira.transkey.sha.StringCodec.decodeString(
            EncodedStrings.decode(-1234098761, new byte[]{}, 484707899, false));
         String type = LocalizedText.localize(EncodedStrings.decode(-632144982, new byte[]{}, -840211067, false));
         String packageName = com.quarira.transkey.sha.StringCodec.decodeString(
            EncodedStrings.decode(-1533732687, 1951442038, 559670699, new byte[]{}, 1057585010, false));
         Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(1307795256, new byte[]{}, -809900780, false))
            > 4
            ? 4
            : 3];
         identifierArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = name;
         identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574, -1107414137, false))
            > 0
            ? 1
            : 0] = type;
         identifierArgs[Integer.parseInt(EncodedStrings.decode(-1628993510, 996343475, new byte[]{}, false)) > 3 ? 3 : 2] = packageName;
         int resId = (Integer)ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
         if (resId > 0) {
            Resources resources1 = (Resources)CallRouter.dispatchCall(
               this.context,
               CallRouter.GET_RESOURCES,
               new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0]
            );
            Object[] valueArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794,
               1819769574, -1107414137, false)) > 0 ? 1 : 0];
            valueArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = resId;
            this.resourceValue = (Integer)ApiInvoker.invoke(resources1, ApiInvoker.GET_RESOURCE_INT, valueArgs);
         }

         String cipherSpec = (String)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_STRING, new Object[]{});
         TransKeyCipher keyCipher = this.cipher = new TransKeyCipher(cipherSpec);
         byte[] first = (byte[])ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.INTENT_GET_BYTES, new Object[]{});
         byte[] second = (byte[])ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.INTENT_GET_BYTES, new Object[]{});
         byte[] third = (byte[])ApiCallDispatcher2.invoke(intent, ApiCallDispatcher2.INTENT_GET_BYTES, new Object[]{});
         keyCipher.setSecureKeyWithPBKDF(
            first,
            second,
            third,
            (Integer)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_INT, new Object[]{})
         );
         InputState state = new InputState(
            (Bundle)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_BUNDLE, new Object[0])
         );
         this.inputState = state;
         this.clearOnTouch = state.clearOnTouch;
         this.callbackEnabled = state.callbackEnabled;
         if (state.keyLength <= 0) {
            state.keyLength = 16;
         }

         if (state.margin < 0) {
            state.margin = 0;
         }

         if (state.mode != 0
            && state.mode != 1
            && state.mode != 2
            && state.mode != 3
            && state.mode != 4) {
            state.mode = 0;
         }

         if (state.title == null) {
            state.title = EncodedStrings.decode(new byte[]{}, 535660776, -1719144418, 552974669, 2064048846, false);
         }

         this.inputState.layoutMode = (Integer)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_INT, new Object[]{});
         if (this.inputState.layoutMode != 1) {
            this.inputState.layoutMode = 0;
         }

         // Key dimensions are given in dp and scaled to pixels here
         InputState scaled = this.inputState;
         scaled.keyWidth = (int)(scaled.keyWidth * this.density);
         scaled.keyHeight = (int)(scaled.keyHeight * this.density);
         scaled.keyPadding = (int)(scaled.keyPadding * this.density);
         scaled.textSize = (Integer)ApiDispatcher.dispatch(intent, ApiDispatcher.INTENT_GET_INT, new Object[]{});
         if (this.inputState.textSize < 30 || this.inputState.textSize > 100) {
            this.inputState.textSize = 30;
         }

         if (this.closeButton != null) {
            MemberInvoker.invoke(this.closeButton, MemberInvoker.SET_ON_CLICK_LISTENER, new Object[]{this});
         }

         if (!this.inputState.showCloseButton) {
            if (this.closeButton != null) {
               ApiCallDispatcher2.invoke(this.closeButton, ApiCallDispatcher2.SET_VISIBILITY, new Object[]{8});
            }

            // Without the close button the scroll view gets 8dp side margins
            if (this.scrollView != null) {
               ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams)(ViewGroup.LayoutParams)ApiCallDispatcher2.invoke(
                  this.scrollView, ApiCallDispatcher2.GET_LAYOUT_PARAMS, new Object[0]);
               Object[] marginArgs = new Object[4];
               Object[] dimensionArgs = new Object[3];
               DisplayMetrics metrics = (DisplayMetrics)MemberInvoker.invoke(
                  (Resources)CallRouter.dispatchCall(this.context, CallRouter.GET_RESOURCES, new Object[0]),
                  MemberInvoker.GET_DISPLAY_METRICS,
                  new Object[0]
               );
               dimensionArgs[0] = 1;
               dimensionArgs[1] = 8.0F;
               dimensionArgs[2] = metrics;
               int margin = (int)((Float)ReflectiveInvoker.invokeById(null, ReflectiveInvoker.APPLY_DIMENSION, dimensionArgs)).floatValue();
               marginArgs[0] = margin;
               marginArgs[1] = zero;
               marginArgs[2] = margin;
               marginArgs[3] = zero;
               ApiCallDispatcher2.invoke(params, ApiCallDispatcher2.SET_MARGINS, marginArgs);
            }
         }

         this.clearAllData();
         if (this.editText != null) {
            this.originalTextSize = (Float)ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.GET_TEXT_SIZE, new Object[0]);
            Utils.setTextSizeFromString(this.editText, this.inputState.textSizeSpec);
            ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.SET_TEXT_COLOR, new Object[]{-7829368});
            Editable editable = (Editable)MemberInvoker.invoke(this.editText, MemberInvoker.GET_TEXT, new Object[0]);
            int length = (Integer)MemberInvoker.invoke(editable, MemberInvoker.EDITABLE_LENGTH, new Object[0]);
            if (length > 0) {
               ReflectiveInvoker3.invokeByCode(editable, ReflectiveInvoker3.DELETE, new Object[]{zero, length});
            }
         }

         int theme = this.readContextValue();
         if (theme == android.R.style.Theme_Black_NoTitleBar_Fullscreen
            || theme == android.R.style.Theme_NoTitleBar_Fullscreen
            || theme == android.R.style.Theme_Translucent_NoTitleBar_Fullscreen
            || theme == android.R.style.Theme_Wallpaper_NoTitleBar_Fullscreen
            || theme == android.R.style.Theme_Light_NoTitleBar_Fullscreen) {
            this.inputState.fullscreen = true;
         }

         if (((Integer)MemberInvoker.invoke(this.inputState.hintLength, MemberInvoker.STRING_LENGTH, new Object[0])).intValue() > 0) {
            int mode = this.inputState.mode;
            if (mode != 0
               && mode != 2
               && mode != 4
               && mode != 3) {
               this.buildKeyButtons();
            } else {
               this.openErrorDialog();
            }
         }

         View keyPadView = this.keyPad;
         if (keyPadView != null) {
            keyPadView.setVisibility(4);
         }

         if (this.keypadFrame != null) {
            ApiInvoker.invoke(this.keypadFrame, ApiInvoker.SET_VISIBILITY, new Object[]{4});
         }

         if (this.inputState.soundEnabled) {
            this.loadSounds(this.context);
         }

         this.measuredSize = new com.quarira.transkey.util.KeypadMeasurer(
            (Context)ApiDispatcher.dispatch(this.context, ApiDispatcher.GET_APPLICATION_CONTEXT, new Object[0]),
            this.inputState.keypadType
         ).measure();
         InputState current = this.inputState;
         String tag;
         String message;
         if (current != null && current.secureWindow) {
            // FLAG_SECURE keeps the keypad out of screenshots
            ApiCallDispatcher2.invoke(
               (Window)ApiCallDispatcher2.invoke(TransKeyUtils.unwrapActivity(this.context), ApiCallDispatcher2.GET_WINDOW, new Object[0]),
               ApiCallDispatcher2.SET_FLAGS,
               new Object[]{8192, 8192}
            );
            tag = EncodedStrings.decode(-1107646493, 1891637927, new byte[]{}, 824624154, false);
            message = LocalizedText.localize(EncodedStrings.decode(1962578955, 1934769462, new byte[]{}, false));
         } else {
            tag = EncodedStrings.decode(-1107646493, 1891637927, new byte[]{}, 824624154, false);
            message = com.quarira.transkey.sha.StringCodec.decodeString(
               EncodedStrings.decode(-1044317687, -134977106, 1080732060, 1566760744, new byte[]{}, false));
         }

         com.quarira.transkey.util.DebugLog.log(tag, message);
         this.setEditLayoutContentDescription();
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private void recycleView(View view) {
      try {
         RecycleUtils.recursiveRecycle(view);
         StaticInvoker.invoke(
            null,
            StaticInvoker.RUN_GC,
            new Object[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) <= 1 ? 0 : 1]
         );
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }

   private void startSlideAnimation(ViewGroup group) {
      try {
         InputState state = this.inputState;
         if (state != null && state.slideEnabled && !state.skipSlideAnimation) {
            boolean enabled = Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574,
               -1107414137, false)) > 0;
            Object[] boolArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794,
               1819769574, -1107414137, false)) > 0 ? 1 : 0];
            boolArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = enabled;
            this.setOnTouchEnable((Boolean)CallRouter.dispatchCall(null, CallRouter.BOOLEAN_VALUE_OF, boolArgs));
            AnimationSet set = new AnimationSet(Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147,
               246260794, 1819769574, -1107414137, false)) > 0);
            // Slides up from one full height below its place
            int xType = Integer.parseInt(EncodedStrings.decode(new byte[]{},
               -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0;
            int yType = Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794, 1819769574,
               -1107414137, false)) > 0 ? 1 : 0;
            TranslateAnimation animation = new TranslateAnimation(xType, 0.0F, xType, 0.0F, yType, 1.0F, yType, 0.0F);
            Object[] durationArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794,
               1819769574, -1107414137, false)) > 0 ? 1 : 0];
            durationArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) > 1 ? 1 : 0] = 300L;
            ReflectiveInvoker.invokeById(animation, ReflectiveInvoker.SET_DURATION, durationArgs);
            Object[] addArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{}, -383585147, 246260794,
               1819769574, -1107414137, false)) > 0 ? 1 : 0];
            addArgs[Integer.parseInt(EncodedStrings.decode(1248822144, -1822769310, new byte[]{}, false)) <= 1 ? 0 : 1] = animation;
            ReflectiveInvoker3.invokeByCode(set, ReflectiveInvoker3.ADD_ANIMATION, addArgs);
            ReflectiveInvoker3.invokeByCode(group, ReflectiveInvoker3.START_ANIMATION, new Object[]{set});
         }
      } catch (Throwable thrown) {
         throw rethrowUnchecked(thrown);
      }
   }
}
