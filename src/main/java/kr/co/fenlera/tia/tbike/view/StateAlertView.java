/*
 * A FrameLayout that inflates a fixed layout holding an icon and a caption, then may fill both
 * from XML attributes. Every constructor calls init, which inflates first and reads attributes
 * second, because the icon and text setters write into the child views found during inflation.
 * After construction, the public setters replace the icon from a Bitmap or a Drawable, and the
 * text from a resource id or a String.
 */
package kr.co.fenlera.tia.tbike.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import kr.co.fenlera.tia.R;

import unnamed.ApiDispatcher;
import unnamed.ApiInvoker;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;
import unnamed.ViewInvoker;

public class StateAlertView extends FrameLayout {
    public static final int LAYOUT_RES_ID = R.layout.view_state_alert;

    public ImageView imageView;
    public TextView textView;


    public StateAlertView(Context context) {
        super(context);
        init(context, null, 0, 0);
    }


    public StateAlertView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs, 0, 0);
    }


    public StateAlertView(Context context, AttributeSet attrs,
                            int defStyle) {
        super(context, attrs, defStyle);
        init(context, attrs, defStyle, 0);
    }

    /**
     * The four-argument FrameLayout constructor exists only from API level 21.
     */
    public StateAlertView(Context context, AttributeSet attrs,
                          int defStyle, int defStyleRes) {
        super(context, attrs, defStyle, defStyleRes);
        init(context, attrs, defStyle, defStyleRes);
    }

    private void init(final Context context, final AttributeSet attrs, final int defStyle, final int defStyleRes) {
        initLayout(context);
        initAttr(context, attrs, defStyle, defStyleRes);
    }

    private void initAttr(Context context, AttributeSet attrs, int defStyle, int defStyleRes) {
        // Views created in code pass no attributes, and the icon and text then stay as the layout
        // defines them.
        if(attrs == null){
            return;
        }
        final TypedArray typedArray =(TypedArray) ReflectiveInvoker.invokeById(context, ReflectiveInvoker.OBTAIN_STYLED_ATTRIBUTES, attrs, R.styleable.StateAlertView, defStyle, defStyleRes);
        setIcon((Drawable) CallDispatcher.dispatch(typedArray, CallDispatcher.GET_DRAWABLE, R.styleable.StateAlertView_stateIcon));
        setText((String) ApiInvoker.invoke(typedArray, ApiInvoker.GET_STRING, R.styleable.StateAlertView_stateText));
        // Called after both values are read, and typedArray must not be read again after this
        // call.
        ReflectiveInvoker.invokeById(typedArray, ReflectiveInvoker.RECYCLE);

    }

    private void initLayout(Context context) {
        LayoutInflater inflater = (LayoutInflater) MethodDispatcher.dispatchCall(null, MethodDispatcher.FROM, context);
        // Inflates LAYOUT_RES_ID into this view. The attach flag is decoded from a string and
        // parsed as an int, and parseInt throws on a non-numeric value.
        View v = (View) MethodDispatcher.dispatchCall(inflater, MethodDispatcher.INFLATE, LAYOUT_RES_ID, this, Integer.parseInt(StringDecoder.decrypt(new byte[]{40}, -1132038985, 1272351700, 294316828, false)) > 0);
        // The setters below use these fields directly, so a layout missing either id would make
        // those setters fail.
        imageView = (ImageView) findViewById(R.id.imageView);
        textView = (TextView) findViewById(R.id.textView);

    }

    public void setIcon(Bitmap bitmap){
        ViewInvoker.invoke(imageView, ViewInvoker.SET_IMAGE_BITMAP, bitmap);
    }

    public void setIcon(Drawable draw){
        ApiDispatcher.dispatch(imageView, ApiDispatcher.SET_IMAGE_DRAWABLE, draw);
    }

    public void setText(int resId){
        ViewInvoker.invoke(textView, ViewInvoker.SET_TEXT_RES, resId);
    }

    public void setText(String text){
        ViewInvoker.invoke(textView, ViewInvoker.SET_TEXT, TextUtils2.nullToEmpty(text));
    }

}
