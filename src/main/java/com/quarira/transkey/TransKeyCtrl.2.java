package com.quarira.transkey;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchCaller;
import unnamed.InvokeHelper;
import unnamed.ValueProvider;
import unnamed.CodeInvoker;
import unnamed.ApiInvoker;

public class TransKeyCtrl implements View.OnClickListener, IKeypadActionListener {
    public EditText inputField;
    public LinearLayout headerLayout;
    public ImageView iconView;
    public float labelTextSize;
    public TransKeyViewData state;
    public final Handler handler = new Handler();
    public final Runnable timeoutRunnable = () -> handleTimeout();
    public ImageButton closeButton;
    public float scaleFactor;
    public float amount;
    public Context context;
    public float density;

    private void addTitleLabel(KeypadType type) {
        try {
            if (this.state.hasCustomLayout) {
                clearLayout(headerLayout);
            }
            KeypadLabelView label = new KeypadLabelView(this, this.context);
            // Array sizes, indices and values below come from decoded constants
            int textColor = Integer.parseInt(ValueProvider.decode(new byte[]{}, 1992413751,
                    1043079139, 792281313, false)) <= -16777215 ? -16777216 : -16777215;
            String labelText = ValueProvider.decode(new byte[]{}, -1786420155, 1798242585, -472288215, false);
            int setTextMethod = InvokeHelper.setTextId;
            int singleArg = 1;
            Object[] textArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            textArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = labelText;
            InvokeHelper.invoke(label, setTextMethod, textArgs);
            int setTextColorMethod = ReflectiveInvoker.setTextColorId;
            Object[] colorArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = textColor;
            ReflectiveInvoker.invoke(label, setTextColorMethod, colorArgs);
            float textSize = this.labelTextSize;
            int shrinkPercent = this.state.textShrinkPercent;
            if (shrinkPercent > 0) {
                float shrunkSize = (float) (textSize * (100 - shrinkPercent) / 100.0F * scaleFactor * 0.75);
                int setTextSizeMethod = ApiCallDispatcher2.setTextSizeId;
                Object[] sizeArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                sizeArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = shrunkSize;
                ApiCallDispatcher2.invoke(label, setTextSizeMethod, sizeArgs);
            } else {
                int setTextSizeMethod = ApiCallDispatcher2.setTextSizeId;
                Object[] sizeArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                sizeArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = textSize;
                ApiCallDispatcher2.invoke(label, setTextSizeMethod, sizeArgs);
            }
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(-2, -2);
            params.rightMargin = (int) (density * 3.0F);
            params.gravity = 17;
            int setLayoutParamsMethod = ApiCallDispatcher2.setLayoutParamsId;
            Object[] paramsArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                    1819769574, -1107414137, false)) <= 0 ? 0 : singleArg];
            paramsArgs[0] = params;
            ApiCallDispatcher2.invoke(label, setLayoutParamsMethod, paramsArgs);
            LinearLayout layout = headerLayout;
            if (layout != null) {
                ApiCallDispatcher2.invoke(layout, ApiCallDispatcher2.addViewId, new Object[]{label});
            }
            Object[] drawableArgs = new Object[1];
            Context ctx = this.context;
            int getResourcesMethod = DispatchCaller.getResourcesId;
            Resources resources = (Resources) DispatchCaller.dispatchCall(ctx, getResourcesMethod, new Object[0]);
            Object[] identifierArgs = {ValueProvider.decodeSeeded(-1820795262, 54191566, 773199407,
                    new byte[]{}, 384759878, false),
                    StringHelper.transform(ValueProvider.decode(new byte[]{}, -816689477,
                    -27731096, -666104269, false)),
                    (String) ApiDispatcher.dispatch(this.context, ApiDispatcher.getPackageNameId, new Object[0])};
            int resourceId = (Integer) ApiCallDispatcher2.invoke(resources, ApiCallDispatcher2.getIdentifierId, identifierArgs);
            Resources resources1 = (Resources) DispatchCaller.dispatchCall(this.context, getResourcesMethod, new Object[0]);
            int getDrawableMethod = ApiCallDispatcher2.getDrawableId;
            drawableArgs[0] = resourceId;
            Drawable drawable = (Drawable) ApiCallDispatcher2.invoke(resources1, getDrawableMethod, drawableArgs);
            ImageView view = iconView;
            if (view != null) {
                ApiDispatcher.dispatch(view, ApiDispatcher.setImageDrawableId, new Object[]{drawable});
                ApiInvoker.invoke(iconView, ApiInvoker.setEnabledId, new Object[]{Boolean.FALSE});
            }
            if (this.state.hasCustomLayout) {
                addKeyButton(headerLayout, this.context);
            }
            applyKeypadLayout();
            if (!this.state.disableTimeout) {
                Handler timeoutHandler = handler;
                Object[] removeArgs = {timeoutRunnable};
                ApiCallDispatcher2.invoke(timeoutHandler, ApiCallDispatcher2.removeCallbacksId, removeArgs);
                TransKeyViewData viewData = this.state;
                if (viewData.keypadType != 4) {
                    Handler timeoutHandler1 = handler;
                    Object[] postArgs = new Object[2];
                    postArgs[0] = timeoutRunnable;
                    long delayMillis = viewData.timeoutSeconds * 1000;
                    int postDelayedMethod = ApiCallDispatcher2.postDelayedId;
                    postArgs[1] = delayMillis;
                    ((Boolean) ApiCallDispatcher2.invoke(timeoutHandler1, postDelayedMethod, postArgs)).booleanValue();
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    private void refreshKeypadState() {
        try {
            EditText text = inputField;
            int slotIndex = 1;
            if (text != null) {
                String hint = this.state.hintText;
                int setHintMethod = CodeInvoker.setHintId;
                Object[] hintArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                hintArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = hint;
                CodeInvoker.invoke(text, setHintMethod, hintArgs);
                EditText text1 = inputField;
                TransKeyViewData viewData = this.state;
                String shownText = viewData.inputLength == 0 ? viewData.hintText
                        : ValueProvider.decodeWithKey(new byte[0], 1053259510, 1004811467, 1661110100, 1619928902, false);
                int setTextMethod = ApiCallDispatcher2.setTextId;
                Object[] textArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                textArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0] = shownText;
                ApiCallDispatcher2.invoke(text1, setTextMethod, textArgs);
            }
            ImageButton button = this.closeButton;
            if (button != null) {
                TransKeyViewData viewData = this.state;
                int visibility = viewData.inputLength > 0 && viewData.showCloseButton
                        ? Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) > 1 ? 1 : 0
                        : Integer.parseInt(ValueProvider.decodeSeeded(1291066472, -14871509, 1394528432, new byte[]{}, -35658978,
                        false)) > 3 ? 4 : 3;
                int setVisibilityMethod = ApiCallDispatcher2.setVisibilityId;
                Object[] visibilityArgs = new Object[Integer.parseInt(ValueProvider.decodeWithKey(new byte[]{-31}, -383585147, 246260794,
                        1819769574, -1107414137, false)) > 0 ? 1 : 0];
                visibilityArgs[Integer.parseInt(ValueProvider.decodeCompact(1248822144, -1822769310, new byte[]{22}, false)) <= 1 ? 0 : slotIndex] = visibility;
                ApiCallDispatcher2.invoke(button, setVisibilityMethod, visibilityArgs);
            }
            TransKeyViewData viewData = this.state;
            if (viewData.maxInputLength > viewData.inputLength) {
                updateClickable();
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
