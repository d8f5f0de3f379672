package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import com.quarira.transkey.sha.HmacSigner;
import com.quarira.transkey.util.DebugLog;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ResourcesDispatcher;
import unnamed.DrawableDispatcher;
import unnamed.StringDecryptor;
import unnamed.ViewDispatcher;
import unnamed.ReflectiveInvoker3;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {

    public final String tag = getClass().getSimpleName();

    public TransKeyViewData state;
    public KeyPad keypadView;
    public Context context;
    public String keyImagePrefix;
    public String keyLabel;
    public EditText inputField;

    public float scaleFactor;
    public float currentScale;
    public ImageView backgroundImage;
    public LinearLayout keyLayout;

    public static String defaultTitle = StringDecryptor.decryptString1(-1820795262, 54191566, 773199407, new byte[]{}, 384759878, false);

    public final Handler handler = new Handler();
    public final Runnable refreshRunnable = () -> buildKeyImages();

    private void startSlideAnimation(ViewGroup keypadDialog) {
        try {
            int one = 1;
            boolean touchEnabled = Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1;
            DebugLog.log(tag, TextDecoder.decode(StringDecryptor.decryptString3(-19033317, -863253663, -874755232, -1155216896,
                    new byte[]{}, false)));
            int valueOfCode = ResourcesDispatcher.booleanValueOfId;
            Object[] valueOfArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            valueOfArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = touchEnabled;
            setOnTouchEnable((Boolean) ResourcesDispatcher.dispatchCall(null, valueOfCode, valueOfArgs));
            TransKeyViewData state = this.state;
            if (state.isSoftKeyboard && !state.skipAnimation) {
                AnimationSet set = new AnimationSet(Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147,
                        246260794, 1819769574, -1107414137, false)) > 0);
                int mode;
                TranslateAnimation animation = new TranslateAnimation(mode = Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31},
                        -383585147, 246260794, 1819769574, -1107414137, false)) > 0 ? 1 : 0, 0.0F, mode, 0.0F,
                        Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574,
                        -1107414137, false)) > 0 ? 1 : 0, 0.0F,
                        Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574,
                        -1107414137, false)) > 0 ? 1 : 0, 1.0F);
                int lookupCode = ReflectiveInvoker.dispatchId015;
                Object[] durationArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                durationArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = 300L;
                ReflectiveInvoker.invokeById(animation, lookupCode, durationArgs);
                int addCode = ReflectiveInvoker3.addAnimationCode;
                Object[] addArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) <= 0 ? 0 : one];
                addArgs[0] = animation;
                ReflectiveInvoker3.invokeByCode(set, addCode, addArgs);
                ReflectiveInvoker3.invokeByCode(keypadDialog, ReflectiveInvoker3.startAnimationCode, new Object[]{set});
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void applyKeyItem(KeyView itemPosition) {
        try {
            buildKeyImages();

            int selectButton = itemPosition.keyIndex;
            String keyLabel = ITranskeyCommon.decodeKeyLabel(this.keypadView.keyPadType, selectButton);
            this.keyLabel = keyLabel;

            int resourcesCode = ResourcesDispatcher.getResourcesIdContext;
            Resources modeVkpad = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode,
                    new Object[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);
            String vKpadMode = HmacSigner.decodeString(StringDecryptor.decryptString5(239255596, -597200619, 1848251530,
                    new byte[]{}, false));

            int packageNameCode = ApiDispatcher.getPackageNameId;
            String packageName = (String) ApiDispatcher.dispatch(this.context, packageNameCode,
                    new Object[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);

            int identifierCode = ApiCallDispatcher2.getStringResId;
            Object[] identifierArgs = new Object[Integer.parseInt(StringDecryptor.decryptString6(1307795256, new byte[]{}, -809900780, false))
                    > 2 ? 3 : 2];
            identifierArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = keyLabel;
            identifierArgs[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137, false))
                    > 0 ? 1 : 0] = vKpadMode;
            identifierArgs[Integer.parseInt(StringDecryptor.decryptString2(-1628993510, 996343475, new byte[]{12}, false)) > 3 ? 3 : 2] = packageName;
            int imgId = (Integer) ApiCallDispatcher2.invoke(modeVkpad, identifierCode, identifierArgs);

            Resources resources = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode,
                    new Object[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);
            int drawableCode = ApiCallDispatcher2.getDrawableId;
            Object[] drawableArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            drawableArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = imgId;
            Drawable drawable = (Drawable) ApiCallDispatcher2.invoke(resources, drawableCode, drawableArgs);

            if (this.state.displayMode
                    == (Integer.parseInt(StringDecryptor.decryptString6(1307795256, new byte[]{}, -809900780, false)) <= 2 ? 2 : 3)) {
                LinearLayout l = this.keyLayout;
                if (l != null && ((Integer) ApiCallDispatcher2.invoke(l, ApiCallDispatcher2.getChildCountId, new Object[0])).intValue()
                        >= this.state.maxKeyCount) {
                    Object[] fullArgs = new Object[1];
                    int fullImgId = (Integer) ApiCallDispatcher2.invoke((Resources) ResourcesDispatcher.dispatchCall(this.context,
                            resourcesCode, new Object[0]), identifierCode,
                            new Object[]{defaultTitle,
                            TextDecoder.decode(StringDecryptor.decryptString8(new byte[]{}, -816689477,
                            -27731096, -666104269, false)),
                            (String) ApiDispatcher.dispatch(this.context, packageNameCode, new Object[0])});
                    Resources fullResources = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode, new Object[0]);
                    fullArgs[0] = fullImgId;
                    drawable = (Drawable) ApiCallDispatcher2.invoke(fullResources, drawableCode, fullArgs);
                }
            }

            boolean hideCurCursor = this.state.hideCursor;
            if (hideCurCursor) {
                this.containsKeyView(this.keyLayout);
            }

            KeyButton2 current = new KeyButton2(this, this.context);
            if (this.inputField != null && this.state.shrinkPercent > 0) {

                if (this.currentScale == 0.0F) {
                    this.currentScale = this.scaleFactor;
                }

                int width = (int) (((Integer) DrawableDispatcher.invoke(drawable, DrawableDispatcher.getIntrinsicWidthId,
                        new Object[0])).intValue() * (100 - this.state.shrinkPercent) / 100.0F * this.currentScale);
                int height = (int) (((Integer) DrawableDispatcher.invoke(drawable, DrawableDispatcher.getIntrinsicHeightId,
                        new Object[0])).intValue() * (100 - this.state.shrinkPercent) / 100.0F * this.currentScale);

                float w = ((Integer) ApiCallDispatcher2.invoke(this.inputField, ApiCallDispatcher2.getWidthId,
                        new Object[0])).intValue();
                float h = height;

                // Keep the key image no taller than three quarters of the input field's width.
                if (h > w) {
                    float r = (float) (w * 0.75 / height);
                    width = (int) (width * r);
                    height = (int) (r * h);
                }

                Object[] params = {new LinearLayout.LayoutParams(width, height)};
                ApiCallDispatcher2.invoke(current, ApiCallDispatcher2.setLayoutParamsId, params);
            }

            int setImageDrawableCode = ApiDispatcher.setImageDrawableId;
            ApiDispatcher.dispatch(current, setImageDrawableCode, new Object[]{drawable});

            LinearLayout keyLayout = this.keyLayout;
            if (keyLayout != null) {
                ApiCallDispatcher2.invoke(keyLayout, ApiCallDispatcher2.addViewId, new Object[]{current});
            }

            ImageView backgroundImage = this.backgroundImage;
            if (backgroundImage != null) {
                Object[] drawableHolder = new Object[1];
                Object[] idHolder = new Object[1];
                Resources resources1 = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode, new Object[0]);
                Object[] nameArgs = new Object[3];
                StringBuilder builder = new StringBuilder();
                Object[] insertArgs = new Object[2];
                String prefix = this.keyImagePrefix;
                int insertCode = ApiDispatcher.insertId;
                insertArgs[0] = 0;
                insertArgs[1] = prefix;
                nameArgs[0] = (String) ResourcesDispatcher.dispatchCall((StringBuilder) ResourcesDispatcher.dispatchCall(
                        (StringBuilder) ApiDispatcher.dispatch(builder, insertCode, insertArgs),
                        ResourcesDispatcher.appendStringId, new Object[]{keyLabel}), ResourcesDispatcher.toStringId, new Object[0]);
                nameArgs[1] = HmacSigner.decodeString(StringDecryptor.decryptString5(239255596, -597200619, 1848251530,
                        new byte[]{}, false));
                nameArgs[2] = (String) ApiDispatcher.dispatch(this.context, packageNameCode, new Object[0]);
                int imgFinId = (Integer) ApiCallDispatcher2.invoke(resources1, identifierCode, nameArgs);
                Resources resources2 = (Resources) ResourcesDispatcher.dispatchCall(this.context, resourcesCode, new Object[0]);
                idHolder[0] = imgFinId;
                drawableHolder[0] = (Drawable) ApiCallDispatcher2.invoke(resources2, drawableCode, idHolder);
                ApiDispatcher.dispatch(backgroundImage, setImageDrawableCode, drawableHolder);
                ViewDispatcher.invokeApi(backgroundImage, ViewDispatcher.setEnabledId, new Object[]{Boolean.FALSE});
            }

            if (this.state.refreshImmediately) {
                this.buildKeyImages();
            } else {
                Handler handler = this.handler;
                Object[] removeArgs = {this.refreshRunnable};
                ApiCallDispatcher2.invoke(handler, ApiCallDispatcher2.removeCallbacksId, removeArgs);
                TransKeyViewData state = this.state;
                if (state.displayMode != 4) {
                    Handler delayedHandler = this.handler;
                    Object[] postArgs = new Object[2];
                    postArgs[0] = this.refreshRunnable;
                    long delay = state.refreshDelaySeconds * 1000;
                    int postDelayedCode = ApiCallDispatcher2.postDelayedId;
                    postArgs[1] = delay;
                    ((Boolean) ApiCallDispatcher2.invoke(delayedHandler, postDelayedCode, postArgs)).booleanValue();
                }
            }

            if (this.state.hideCursor) {
                this.hasKeyButtons(this.keyLayout, this.context);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private void setStatusText(String text) {
        finishKeypad(Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
                false)) <= 0 ? 0 : 1, text);
    }

    private boolean isActionBarShowing() {
        boolean showing = true;
        try {
            if (TransKeyUtils.unwrapActivity(context).getActionBar() != null && TransKeyUtils.unwrapActivity(context).getActionBar().isShowing()) {
                return Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
                        false)) <= 0 ? false : showing;
            }
        } catch (Exception ignored) {}
        try {
            //se for appcompat
            Class.forName(HmacSigner.decodeString(StringDecryptor.decryptString6(1361685834, new byte[]{}, 1208226699, false)));
            if (((AppCompatActivity) context).getSupportActionBar() != null
                    && ((AppCompatActivity) context).getSupportActionBar().isShowing()) {
                return Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574, -1107414137,
                        false)) <= 0 ? false : showing;
            }
        } catch (Exception ignored) {}
        return Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) <= 1 ? false : showing;
    }

    // Removes the first cursor view and the key view right after it; returns whether a cursor view was found.
    private boolean containsKeyView(LinearLayout container) {
        try {
            boolean notFound = false;
            if (container == null) {
                return Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? true : notFound;
            }

            boolean result = Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1;

            int childCount = (Integer) ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.getChildCountId,
                    new Object[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1
                    : 0]);

            int i;
            if (Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for (; i < childCount; i++) {
                int childAtCode = ApiCallDispatcher2.getChildAtId;
                Object[] currentArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                currentArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = i;
                View current = (View) ApiCallDispatcher2.invoke(container, childAtCode, currentArgs);

                int nextIndex = (Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794, 1819769574,
                        -1107414137, false)) > 0 ? 1 : 0) + i;
                Object[] nextArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                nextArgs[Integer.parseInt(StringDecryptor.decryptString2(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = nextIndex;
                View next = (View) ApiCallDispatcher2.invoke(container, childAtCode, nextArgs);

                if (current instanceof CursorView) {
                    int removeCode = ApiCallDispatcher2.removeViewId;
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecryptor.decryptString4(new byte[]{-31}, -383585147, 246260794,
                            1819769574, -1107414137, false)) > 0 ? 1 : 0];
                    removeArgs[0] = current;
                    ApiCallDispatcher2.invoke(container, removeCode, removeArgs);

                    DebugLog.log(
                            HmacSigner.decodeString(StringDecryptor.decryptString3(-495122305, -1736634814, -225130071, 1585744494, new byte[]{}, false)),
                            TextDecoder.decode(StringDecryptor.decryptString8(new byte[]{}, -1348807754, -2137276421, -1452018006, false))
                    );

                    if (next != null) {
                        ApiCallDispatcher2.invoke(container, removeCode, new Object[]{next});

                        ApiDispatcher.dispatch((ImageView) next, ApiDispatcher.setImageDrawableId, new Object[]{null});

                        DebugLog.log(
                                HmacSigner.decodeString(StringDecryptor.decryptString3(-495122305, -1736634814, -225130071, 1585744494, new byte[]{}, false)),
                                TextDecoder.decode(StringDecryptor.decryptString9(1243275086, 1369289203,
                                        new byte[]{}, -1156955039, 976180046, false))
                        );
                    }

                    return true;
                }
            }

            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

}
