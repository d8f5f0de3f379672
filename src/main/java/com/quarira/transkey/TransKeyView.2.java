package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.SecurityGuard;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.DrawableDispatcher;
import unnamed.ResourceDispatcher;
import unnamed.StringDecoder;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
    public static String KEY_PRE_STRING_INPUT_PASSWORD = StringDecoder.decodeOne(-1376701884, 889145827, new byte[0], 391697884, false);
    public static String COMMON_INPUT_CURSOR = StringDecoder.decodeTwo(new byte[0], 753101784, -1483454933, 1486259267, 1837980623, false);
    public Context mContext;
    public EditText editText;
    public InputState transkeyViewData;
    public KeyPad curKeyPad;
    public LinearLayout imageKeyContainer;
    public boolean bFirstCursor, m_useCustomCursor;
    public Resources resources;

    final void ReplaceLastCharToAsterisk() {
        try {
            int mode = this.transkeyViewData.mode;
            int firstMode = Integer.parseInt(StringDecoder.decodeThree(new byte[]{100}, -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1;
            if (mode == firstMode || this.transkeyViewData.mode == (Integer.parseInt(StringDecoder.decodeTwo(new byte[0], -1860386118, 875728879, -1571330694, -138663716, false)) > 5 ? 5 : 4)) {
                if (this.transkeyViewData.hasCursor) {
                    removeCursorView(this.imageKeyContainer);
                }
                int count = ((Integer) ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.GET_CHILD_COUNT, new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0])).intValue();
                if (count > this.transkeyViewData.maxCount) {
                    if (this.transkeyViewData.mode == (Integer.parseInt(StringDecoder.decodeTwo(new byte[0], -1860386118, 875728879, -1571330694, -138663716, false)) <= 5 ? 4 : 5)) {
                        if (count >= (Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0)) {
                            int index = count - (Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0);
                            Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0];
                            objArr[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = Integer.valueOf(index);
                            ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.REMOVE_VIEW_AT, objArr);
                        }
                    } else {
                        int index = count - (Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0);
                        Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0];
                        objArr[0] = Integer.valueOf(index);
                        ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.REMOVE_VIEW_AT, objArr);
                    }
                    Object[] drawableArgs = new Object[1];
                    Resources resources = this.resources;
                    Object[] identifierArgs = {KEY_PRE_STRING_INPUT_PASSWORD, StringHelper.asString((Object) StringDecoder.decodeFive(2088885609, 739551514, new byte[0], -1019309996, -1267863603, false)), (String) ApiDispatcher.dispatch(getContext(), ApiDispatcher.GET_STRING, new Object[0])};
                    int resID = ((Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs)).intValue();
                    drawableArgs[0] = Integer.valueOf(resID);
                    Drawable dr = (Drawable) ApiCallDispatcher2.invoke(this.resources, ApiCallDispatcher2.GET_DRAWABLE, drawableArgs);
                    KeyImageView3 keyImage = new KeyImageView3(this, getContext());
                    String tag = StringDecoder.decodeFour(1961066281, new byte[0], -298709515, 240314679, false);
                    StringBuilder builder = new StringBuilder();
                    String prefix = SecurityGuard.decodeString(StringDecoder.decodeSix(593131859, 60579973, 1426569384, new byte[0], 633229573, false));
                    StringBuilder inserted = (StringBuilder) ApiDispatcher.dispatch(builder, ApiDispatcher.INSERT, new Object[]{Integer.valueOf(0), prefix});
                    StringBuilder appended = (StringBuilder) ResourceDispatcher.dispatchCall(inserted, ResourceDispatcher.APPEND_INT, new Object[]{Integer.valueOf(this.transkeyViewData.scalePercent)});
                    DebugLog.logInfo(tag, (String) ResourceDispatcher.dispatchCall(appended, ResourceDispatcher.TO_STRING, new Object[0]));
                    if (this.transkeyViewData.scalePercent > 0) {
                        int width = (int) (((Integer) DrawableDispatcher.invoke(dr, DrawableDispatcher.GET_INTRINSIC_WIDTH, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                        int height = (int) (((Integer) DrawableDispatcher.invoke(dr, DrawableDispatcher.GET_INTRINSIC_HEIGHT, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                        ApiCallDispatcher2.invoke(keyImage, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{new LayoutParams(width, height)});
                    }
                    ApiDispatcher.dispatch(keyImage, ApiDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{dr});
                    // in mode 4 the masked key goes before the last child instead of being appended
                    if (this.transkeyViewData.mode == 4) {
                        if (count >= 1) {
                            ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.ADD_VIEW_AT, new Object[]{keyImage, Integer.valueOf(count - 1)});
                        }
                    } else {
                        ApiCallDispatcher2.invoke(this.imageKeyContainer, ApiCallDispatcher2.ADD_VIEW, new Object[]{keyImage});
                    }
                    resumeCursor();
                }
            }
            TouchZoomUp();
            DebugLog.logInfo(StringDecoder.decodeFour(1961066281, new byte[0], -298709515, 240314679, false), StringHelper.asString((Object) StringDecoder.decodeSeven(new byte[0], 1670864591, -479998, false)));
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    private void addCursorView(LinearLayout container) {
        try {
            CursorView cv = new CursorView(this.mContext);
            ImageView iv = new ImageView(this.mContext);
            LayoutParams param;
            if (this.bFirstCursor && this.m_useCustomCursor) {
                param = new LayoutParams(-2, Integer.parseInt(StringDecoder.decodeFive(-1359075306, -398939702, new byte[0], 924799646, -227056811, false)) > -2 ? -1 : -2);
                cv.setLayoutParams(param);
            } else if (!this.m_useCustomCursor) {
                param = new LayoutParams(Integer.parseInt(StringDecoder.decodeThree(new byte[]{100}, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2, Integer.parseInt(StringDecoder.decodeFive(-1359075306, -398939702, new byte[0], 924799646, -227056811, false)) > -2 ? -1 : -2);
                cv.setLayoutParams(param);
            }
            if (this.m_useCustomCursor) {
                cv.customCursor = Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0;
                Resources res = (Resources) ResourceDispatcher.dispatchCall(this.mContext, ResourceDispatcher.GET_RESOURCES, new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
                String str = COMMON_INPUT_CURSOR;
                String str2 = SecurityGuard.decodeString(StringDecoder.decodeOne(-536576568, 1124598605, new byte[0], 54838304, false));
                String str3 = (String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.GET_STRING, new Object[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
                int GET_IDENTIFIER = ApiCallDispatcher2.GET_IDENTIFIER;
                Object[] objArr = new Object[Integer.parseInt(StringDecoder.decodeSix(-433929546, 1481875128, 783785718, new byte[0], -1528596506, false)) > 4 ? 4 : 3];
                objArr[Integer.parseInt(StringDecoder.decodeThree(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = str;
                objArr[Integer.parseInt(StringDecoder.decodeFour(-1853657329, new byte[0], 2108211275, -47229393, false)) > 0 ? 1 : 0] = str2;
                objArr[Integer.parseInt(StringDecoder.decodeThree(new byte[]{100}, -1913277232, 622101295, -987866288, false)) > 3 ? 3 : 2] = str3;
                int resID = ((Integer) ApiCallDispatcher2.invoke(res, GET_IDENTIFIER, objArr)).intValue();
                Drawable dr = (Drawable) ApiCallDispatcher2.invoke((Resources) ResourceDispatcher.dispatchCall(this.mContext, ResourceDispatcher.GET_RESOURCES, new Object[0]), ApiCallDispatcher2.GET_DRAWABLE, new Object[]{Integer.valueOf(resID)});
                cv.setBackgroundDrawable(dr);
                if (this.transkeyViewData.scalePercent > 0) {
                    int width = (int) (((Integer) DrawableDispatcher.invoke(dr, DrawableDispatcher.GET_INTRINSIC_WIDTH, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                    int height = (int) (((Integer) DrawableDispatcher.invoke(dr, DrawableDispatcher.GET_INTRINSIC_HEIGHT, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                    int maxHeightDifference = ((Integer) ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.GET_WIDTH, new Object[0])).intValue();
                    // shrink the cursor so it fits the edit text
                    if (((float) height) > ((float) maxHeightDifference) && maxHeightDifference != 0) {
                        double zoomRatio = (((double) ((float) maxHeightDifference)) * 0.75d) / ((double) height);
                        width = (int) (((float) width) * ((float) zoomRatio));
                        height = (int) (((float) height) * ((float) zoomRatio));
                    }
                    cv.setLayoutParams(new LayoutParams(width, height));
                }
            } else {
                cv.customCursor = false;
                Resources res = (Resources) ResourceDispatcher.dispatchCall(this.mContext, ResourceDispatcher.GET_RESOURCES, new Object[0]);
                int resID = ((Integer) ApiCallDispatcher2.invoke(res, ApiCallDispatcher2.GET_IDENTIFIER, new Object[]{KEY_PRE_STRING_INPUT_PASSWORD, StringHelper.asString((Object) StringDecoder.decodeFive(2088885609, 739551514, new byte[0], -1019309996, -1267863603, false)), (String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.GET_STRING, new Object[0])})).intValue();
                Drawable dr2 = (Drawable) ApiCallDispatcher2.invoke((Resources) ResourceDispatcher.dispatchCall(this.mContext, ResourceDispatcher.GET_RESOURCES, new Object[0]), ApiCallDispatcher2.GET_DRAWABLE, new Object[]{Integer.valueOf(resID)});
                ApiDispatcher.dispatch(iv, ApiDispatcher.SET_BACKGROUND_DRAWABLE, new Object[]{dr2});
                if (this.transkeyViewData.scalePercent > 0) {
                    ((Integer) DrawableDispatcher.invoke(dr2, DrawableDispatcher.GET_INTRINSIC_WIDTH, new Object[0])).intValue();
                    this.curKeyPad.getScaleRate();
                    int iconHeight = (int) (((Integer) DrawableDispatcher.invoke(dr2, DrawableDispatcher.GET_INTRINSIC_HEIGHT, new Object[0])).intValue() * (100 - this.transkeyViewData.scalePercent) / 100.0f * this.curKeyPad.getScaleRate());
                    int keyPadW = ((Integer) ApiCallDispatcher2.invoke(this.editText, ApiCallDispatcher2.GET_WIDTH, new Object[0])).intValue();
                    if (((float) iconHeight) > ((float) keyPadW) && keyPadW != 0) {
                        iconHeight = (int) (((float) (((double) ((float) keyPadW)) * 0.75d / ((double) iconHeight))) * ((float) iconHeight));
                    }
                    LayoutParams paramIV = new LayoutParams(2, iconHeight);
                    cv.setLayoutParams(paramIV);
                    ApiCallDispatcher2.invoke(iv, ApiCallDispatcher2.SET_LAYOUT_PARAMS, new Object[]{paramIV});
                }
                DrawableDispatcher.invoke(iv, DrawableDispatcher.SET_VISIBILITY, new Object[]{Integer.valueOf(4)});
            }
            ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{cv});
            if (!this.m_useCustomCursor) {
                ApiCallDispatcher2.invoke(container, ApiCallDispatcher2.ADD_VIEW, new Object[]{iv});
            }
            this.bFirstCursor = false;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }
}
