package com.quarira.transkey;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.LinearLayout;
import com.quarira.transkey.util.LogUtil;
import com.quarira.transkey.util.TextUtil;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.EncodedStrings;
import unnamed.InvocationRouter;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.ViewInvoker;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener
{
	public KeyPad curKeyPad;
	public LinearLayout imageKeyContainer;
	public float inputTextSize;
	public Context mContext;
	public float m_iScale;
	public ImageView m_lastInputView;
	public Resources resources;
	public InputState transkeyViewData;
	public Window kWindow = null;

	// 입력된 값의 개수만큼 imageKeyContainer에 표시용 뷰를 추가한다.
	private void displayText()
    {
        try
        {
            if (((Integer) InvocationRouter.invoke(transkeyViewData.inputValues, InvocationRouter.SIZE,
                    new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0])).intValue() > 0)
            {
                int i;
                if (Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1)
                {
                    i = 1;
                }
                else
                {
                    i = 0;
                }
                for (; i < ((Integer) InvocationRouter.invoke(transkeyViewData.inputValues, InvocationRouter.SIZE,
                        new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                        false)) > 1 ? 1 : 0])).intValue(); i++)
                {
                    KeyImageView2 iv = new KeyImageView2(this, getContext());
                    String pText = EncodedStrings.decode(1155657213, new byte[]{}, -700954257, false);
                    int colorFlag = Integer.parseInt(EncodedStrings.decode(new byte[]{}, 1238586961, 1904738575, false));
                    int pColor = -16777217;
                    if (colorFlag > -16777217)
                    {
                        pColor = -16777216;
                    }
                    int setTextCall = InvocationRouter.SET_TEXT;
                    Object[] textArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275,
                            -47229393, false)) > 0 ? 1 : 0];
                    textArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1
                            ? 1 : 0] = pText;
                    InvocationRouter.invoke(iv, setTextCall, textArgs);
                    int setTextColorCall = ReflectiveInvoker.SET_TEXT_COLOR;
                    Object[] colorArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275,
                            -47229393, false)) > 0 ? 1 : 0];
                    colorArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
                            > 1 ? 1 : 0] = pColor;
                    ReflectiveInvoker.invokeById(iv, setTextColorCall, colorArgs);
                    float inputTextSize = this.inputTextSize;
                    int textShrinkPercent = transkeyViewData.textShrinkPercent;
                    if (textShrinkPercent > 0)
                    {
                        float textSize = (float) (inputTextSize * (100 - textShrinkPercent) / 100.0F * curKeyPad.getScaleRate() * 0.75);
                        int setTextSizeCall = ApiCallDispatcher2.SET_TEXT_SIZE;
                        Object[] textSizeArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{},
                                2108211275, -47229393, false)) > 0 ? 1 : 0];
                        textSizeArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false))
                                > 1 ? 1 : 0] = textSize;
                        ApiCallDispatcher2.invoke(iv, setTextSizeCall, textSizeArgs);
                    }
                    else
                    {
                        ApiCallDispatcher2.invoke(iv, ApiCallDispatcher2.SET_TEXT_SIZE, new Object[]{inputTextSize});
                    }
                    Object[] layoutArgs = new Object[1];
                    LinearLayout.LayoutParams lpImage = new LinearLayout.LayoutParams(-2, -2);
                    float m_iScale = this.m_iScale;
                    lpImage.rightMargin = (int) (m_iScale * 2.0F);
                    lpImage.leftMargin = (int) (m_iScale * 2.0F);
                    layoutArgs[0] = lpImage;
                    ApiCallDispatcher2.invoke(iv, ApiCallDispatcher2.SET_LAYOUT_PARAMS, layoutArgs);
                    ApiCallDispatcher2.invoke(imageKeyContainer, ApiCallDispatcher2.ADD_VIEW, new Object[]{iv});
                    Object[] drawableArgs = new Object[1];
                    Context mContext = this.mContext;
                    int getResourcesCall = MethodDispatcher.GET_RESOURCES;
                    Resources resources = (Resources) MethodDispatcher.dispatchCall(mContext, getResourcesCall, new Object[0]);
                    Object[] identifierArgs = {EncodedStrings.decode(-1376701884, 889145827,
                            new byte[]{}, 391697884, false),
                            TextUtil.decodeString(EncodedStrings.decode(-536576568, 1124598605,
                            new byte[]{}, 54838304, false)),
                            (String) ApiDispatcher.dispatch(this.mContext, ApiDispatcher.GET_PACKAGE_NAME, new Object[0])};
                    int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.GET_IDENTIFIER, identifierArgs);
                    Resources drawableResources = (Resources) MethodDispatcher.dispatchCall(this.mContext, getResourcesCall, new Object[0]);
                    int getDrawableCall = ApiCallDispatcher2.GET_DRAWABLE;
                    drawableArgs[0] = resourceId;
                    Drawable drawable = (Drawable) ApiCallDispatcher2.invoke(drawableResources, getDrawableCall, drawableArgs);
                    ImageView m_lastInputView = this.m_lastInputView;
                    if (m_lastInputView != null)
                    {
                        ApiDispatcher.dispatch(m_lastInputView, ApiDispatcher.SET_IMAGE_DRAWABLE, new Object[]{drawable});
                    }
                }
                resumeCursor();
            }
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

	// layout의 자식 중 CursorView가 있는지 확인한다.
	private boolean existCursorView(LinearLayout layout)
    {
        try
        {
            boolean found = true;
            boolean result;
            if (Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1)
            {
                result = true;
            }
            else
            {
                result = false;
            }
            if (layout == null)
            {
                return result;
            }
            int size = (Integer) ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.GET_CHILD_COUNT,
                    new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);
            int i;
            if (Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1)
            {
                i = 1;
            }
            else
            {
                i = 0;
            }
            for (; i < size; i++)
            {
                int getChildAtCall = ApiCallDispatcher2.GET_CHILD_AT;
                Object[] childArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275,
                        -47229393, false)) > 0 ? 1 : 0];
                childArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                        : 0] = i;
                if ((View) ApiCallDispatcher2.invoke(layout, getChildAtCall, childArgs) instanceof CursorView)
                {
                    return Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                            <= 0 ? false : found;
                }
            }
            return result;
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }

	// 소프트 바 리소스가 있으면 화면 표시 영역의 왼쪽 위치를 반환하고, 없으면 0을 반환한다.
	private int getLeftSoftBarSize()
    {
        try
        {
            Rect rect = new Rect();
            View decorView = (View) ApiInvoker.invoke(kWindow, ApiInvoker.GET_DECOR_VIEW,
                    new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);
            int displayFrameCall = ViewInvoker.GET_WINDOW_VISIBLE_DISPLAY_FRAME;
            Object[] frameArgs = new Object[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275,
                    -47229393, false)) > 0 ? 1 : 0];
            frameArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = rect;
            ViewInvoker.invoke(decorView, displayFrameCall, frameArgs);
            Resources resources = (Resources) MethodDispatcher.dispatchCall(mContext, MethodDispatcher.GET_RESOURCES,
                    new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);
            String identifierName = TextUtil.decodeString(EncodedStrings.decode(589251425, -840691845, 1810365273,
                    new byte[]{}, 2136224854, false));
            String identifierType = StringHelper.toText((Object) EncodedStrings.decode(1722307353, 1000595957, new byte[]{},
                    false));
            String identifierPackage = TextUtil.decodeString(EncodedStrings.decode(1266526962,
                    new byte[]{}, -175939391, -454325057, false));
            int getIdentifierCall = ApiCallDispatcher2.GET_IDENTIFIER;
            Object[] identifierArgs = new Object[Integer.parseInt(EncodedStrings.decode(-433929546, 1481875128, 783785718,
                    new byte[]{}, -1528596506, false)) > 2 ? 3 : 2];
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                    : 0] = identifierName;
            identifierArgs[Integer.parseInt(EncodedStrings.decode(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1
                    : 0] = identifierType;
            identifierArgs[Integer.parseInt(EncodedStrings.decode(new byte[]{100}, -1913277232, 622101295, -987866288, false)) <= 3 ? 2
                    : 3] = identifierPackage;
            int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, getIdentifierCall, identifierArgs);
            String logTag = EncodedStrings.decode(1961066281,
                    new byte[]{}, -298709515, 240314679,
                    false);
            StringBuilder builder = new StringBuilder();
            int insertOffset = Integer.parseInt(EncodedStrings.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1
                    ? 1 : 0;
            String logPrefix = StringHelper.toText((Object) EncodedStrings.decode(-976953871,
                    new byte[]{}, 1879181250, false));
            int insertCall = ApiDispatcher.INSERT;
            Object[] insertArgs = new Object[Integer.parseInt(EncodedStrings.decode(new byte[]{100}, -1913277232, 622101295,
                    -987866288, false)) > 1 ? 2 : 1];
            insertArgs[0] = insertOffset;
            insertArgs[1] = logPrefix;
            StringBuilder prefixedBuilder = (StringBuilder) ApiDispatcher.dispatch(builder, insertCall, insertArgs);
            Object[] appendArgs = new Object[1];
            int barSize = (Integer) ApiInvoker.invoke(resources, ApiInvoker.GET_DIMENSION_PIXEL_SIZE, new Object[]{resourceId});
            int appendCall = MethodDispatcher.APPEND;
            appendArgs[0] = barSize;
            StringBuilder sizeBuilder = (StringBuilder) MethodDispatcher.dispatchCall(prefixedBuilder, appendCall, appendArgs);
            Object[] noArgs = {};
            LogUtil.logInfo(logTag,
                    (String) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall((StringBuilder) MethodDispatcher.dispatchCall(sizeBuilder,
                    MethodDispatcher.NO_ARG_BUILDER_CALL, noArgs), appendCall, new Object[]{rect.left}), MethodDispatcher.TO_STRING,
                    new Object[0]));
            if (resourceId > 0)
            {
                return rect.left;
            }
            return 0;
        }
        catch (Throwable thrown)
        {
            throw rethrow$(thrown);
        }
    }
}
