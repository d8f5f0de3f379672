package com.quarira.transkey;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.SoundPool;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import com.quarira.transkey.util.DebugLog;
import com.quarira.transkey.util.SecurityGuard;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.DispatchCaller;
import unnamed.CallInvoker;
import unnamed.StringDecoder;
import unnamed.ApiInvoker;
import unnamed.ApiInvoker2;
import unnamed.ReflectiveInvoker2;

public class TransKeyView extends LinearLayout implements View.OnClickListener, IKeypadActionListener {
    public KeyPadLayout curKeyPad;

    public HorizontalScrollView keyscrollView;

    public Context mContext;

    public Resources resources;

    public SoundPool sound_pool;

    public int soundid;

    public TransKeyViewData transkeyViewData;

    public float landKeypadScale;

    private void loadSound(Context context){
        try {
            int max_streams = Integer.parseInt(StringDecoder.unmask(-1346588464, new byte[]{19}, -1896423624, false)) <= 6 ? 5 : 6;
            int streamType = Integer.parseInt(StringDecoder.unscramble(-433929546, 1481875128, 783785718, new byte[]{-6}, -1528596506, false)) > 2 ? 3 : 2;
            int src_quality = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0;
            this.sound_pool = new SoundPool(max_streams, streamType, src_quality);

            Resources res = this.resources;
            String resourceName = StringConverter.convert((Object) StringDecoder.reveal(-729501627, 69802379, new byte[]{}, 1451520985, -147834434, false));
            String resourceType = SecurityGuard.decodeString(StringDecoder.restore(new byte[]{}, -526210506, -1750718915, false));
            String packageName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.systemServiceId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0]);
            int identifierMethodId = ApiCallDispatcher2.identifierMethodId;
            Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-433929546, 1481875128, 783785718, new byte[]{-6},
                    -1528596506, false)) > 2 ? 3 : 2];
            identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = resourceName;
            identifierArgs[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1 : 0] = resourceType;
            identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232, 622101295, -987866288, false)) > 1 ? 2 : 1] = packageName;
            int resourceId = (Integer) ApiCallDispatcher2.dispatch(res, identifierMethodId, identifierArgs);
            if (resourceId !=0)
            {
                SoundPool pool = this.sound_pool;
                int priority = Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1 : 0;
                int soundLoadId = ApiCallDispatcher2.soundLoadId;
                Object[] loadArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-433929546, 1481875128, 783785718,
                        new byte[]{-6}, -1528596506, false)) > 4 ? 4 : 3];
                loadArgs[0] = context;
                loadArgs[1] = resourceId;
                loadArgs[2] = priority;
                soundid = (Integer) ApiCallDispatcher2.dispatch(pool, soundLoadId, loadArgs);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }


    private void playBtnEffectOnlyInternalSound(KeyView keyView){

        if(!transkeyViewData.soundDisabled){

            DebugLog.logInfo(StringDecoder.decipher(1961066281, new byte[]{}, -298709515, 240314679, false),
                    StringConverter.convert((Object) StringDecoder.decode(new byte[]{}, -365662231, 1904121455, -828593713, false)));

        }
    }


///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

    // Removes the first cursor view in the row together with the view that follows it
    private boolean removeCursorView(LinearLayout tablerow) {
        try {
            boolean isExist = Integer.parseInt(StringDecoder.decode(new byte[]{-124}, 1086187744, 1861606730, 961509038, false)) > 1;
            int childShapeCnt = (Integer) ApiCallDispatcher2.dispatch(tablerow, ApiCallDispatcher2.childCountId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);

            int i;
            if (Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1) {
                i = 1;
            } else {
                i = 0;
            }
            for( ; i < childShapeCnt ; i++) {
                int childAtId = ApiCallDispatcher2.childAtId;

                Object[] cursorArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                        -47229393, false)) > 0 ? 1 : 0];
                cursorArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                        : 0] = i;
                View cursorView = (View) ApiCallDispatcher2.dispatch(tablerow, childAtId, cursorArgs);

                int nextIndex = (Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                        > 0 ? 1 : 0) + i;
                Object[] shapeArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                        -47229393, false)) > 0 ? 1 : 0];
                shapeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1
                        ? 1 : 0] = nextIndex;
                View shapeView = (View) ApiCallDispatcher2.dispatch(tablerow, childAtId, shapeArgs);

                if(cursorView instanceof CursorView) {
                    int removeViewId = ApiCallDispatcher2.removeViewId;
                    Object[] removeArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                            -47229393, false)) > 0 ? 1 : 0];
                    removeArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                            > 1 ? 1 : 0] = cursorView;
                    ApiCallDispatcher2.dispatch(tablerow, removeViewId, removeArgs);

                    if(shapeView != null) {
                        ApiCallDispatcher2.dispatch(tablerow, removeViewId, new Object[]{shapeView});
                    }


                    return true;
                }
            }

            return isExist;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * @param image :
     * 	 resource background image
     * @return
     * 	 Resized image
     * 	 */
    private Drawable resize(Drawable image) {
        try {
            //이미지데이터를 읽어온다
            BitmapDrawable d = (BitmapDrawable) image ;


            Bitmap src_bitmap = (Bitmap) CallInvoker.dispatch(d, CallInvoker.bitmapId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);

            int width = (Integer) ApiCallDispatcher2.dispatch(src_bitmap, ApiCallDispatcher2.bitmapWidthId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0]);

            float scaledHeight = ((Integer) ReflectiveInvoker.dispatch(src_bitmap, ReflectiveInvoker.bitmapHeightId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038,
                    false)) > 1 ? 1 : 0])).intValue() * transkeyViewData.keypadScale;

            int roundId = DispatchCaller.roundId;
            Object[] roundArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                    -47229393, false)) > 0 ? 1 : 0];
            roundArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1 : 0] = scaledHeight;
            int height = (Integer) DispatchCaller.dispatch(null, roundId, roundArgs);

            boolean filter = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                    > 1;

            //이미지를 resizing한다
            int scaledBitmapId = ApiCallDispatcher2.scaledBitmapId;
            Object[] bitmapArgs = new Object[Integer.parseInt(StringDecoder.unpack(new byte[]{116}, -1860386118, 875728879,
                    -1571330694, -138663716, false)) <= 5 ? 4 : 5];
            bitmapArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1 ? 1
                    : 0] = src_bitmap;
            bitmapArgs[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0 ? 1
                    : 0] = width;
            bitmapArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232, 622101295, -987866288, false)) > 1 ? 2
                    : 1] = height;
            bitmapArgs[3] = filter;
            Bitmap new_bitmap = (Bitmap) ApiCallDispatcher2.dispatch(null, scaledBitmapId, bitmapArgs);

            return new BitmapDrawable(this.getResources(),new_bitmap);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /* KeypadSize를 지정한다 */
    private void setKeypadScale() {
        try {
            View keyPadView = this.curKeyPad;
            Integer wrapContent = -2;
            keyPadView.measure(-2, -2);
            float h = this.curKeyPad.getMeasuredHeight();

            // Scaling
            this.curKeyPad.setScaleX(this.landKeypadScale);
            this.curKeyPad.setScaleY(this.landKeypadScale);

            // y위치 보정
            if(this.curKeyPad.getY() == 0.0F) {
                float diffHeight = h * (1.0F - this.landKeypadScale);
                View scaledKeyPad = this.curKeyPad;
                scaledKeyPad.setY(scaledKeyPad.getY() + diffHeight / 2.0F);

                if(transkeyViewData.landscapeKeypad) {
                    Resources res = getResources();
                    String resourceName = SecurityGuard.decodeString(StringDecoder.expand(-460658552, -172994044,
                            new byte[]{}, false));
                    String resourceType = StringConverter.convert((Object) StringDecoder.decipher(-1444085912, new byte[]{}, -1136111524,
                            1811879246, false));
                    Context context = this.mContext;
                    String packageName = (String) ApiDispatcher.dispatch(context, ApiDispatcher.systemServiceId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730,
                            961509038, false)) > 1 ? 1 : 0]);
                    int identifierMethodId = ApiCallDispatcher2.identifierMethodId;
                    Object[] identifierArgs = new Object[Integer.parseInt(StringDecoder.unscramble(-433929546, 1481875128, 783785718,
                            new byte[]{-6}, -1528596506, false)) <= 4 ? 3 : 4];
                    identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) > 1
                            ? 1 : 0] = resourceName;
                    identifierArgs[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false)) > 0
                            ? 1 : 0] = resourceType;
                    identifierArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232, 622101295, -987866288, false)) > 1
                            ? 2 : 1] = packageName;
                    View spacekeyview = this.findViewById((Integer) ApiCallDispatcher2.dispatch(res, identifierMethodId, identifierArgs));

                    int measureId = ReflectiveInvoker.measureId;
                    Object[] measureArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, -1913277232, 622101295,
                            -987866288, false)) > 3 ? 3 : 2];
                    measureArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false))
                            > 1 ? 1 : 0] = wrapContent;
                    measureArgs[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393, false))
                            > 0 ? 1 : 0] = wrapContent;
                    ReflectiveInvoker.dispatch(spacekeyview, measureId, measureArgs);

                    float w = ((Integer) ReflectiveInvoker.dispatch(spacekeyview, ReflectiveInvoker.measuredHeightId,
                            new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730,
                            961509038, false)) > 1 ? 1 : 0])).intValue();
                    float scale = this.landKeypadScale;
                    float diffScaleY1 = w * (1f - scale);

                    Object[] scaleXArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                            -47229393, false)) <= 0 ? 0 : 1];
                    scaleXArgs[0] = scale;
                    ReflectiveInvoker2.dispatch(spacekeyview, ReflectiveInvoker2.scaleXId, scaleXArgs);
                    ReflectiveInvoker2.dispatch(spacekeyview, ReflectiveInvoker2.scaleYId, new Object[]{this.landKeypadScale});

                    // x,y position
                    ApiInvoker2.dispatch(spacekeyview, ApiInvoker2.positionYId, new Object[]{diffHeight + diffScaleY1 / 2.0F});
                    ApiInvoker.dispatch(spacekeyview, ApiInvoker.positionXId, new Object[]{this.curKeyPad.getX()});

                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    final void setScroll() {
        try {
            HorizontalScrollView scrollView = this.keyscrollView;
            int fullScrollId = ApiCallDispatcher2.fullScrollId;
            Object[] scrollArgs = new Object[Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275,
                    -47229393, false)) > 0 ? 1 : 0];
            scrollArgs[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730, 961509038, false)) <= 1 ? 0
                    : 1] = 66;
            ((Boolean) ApiCallDispatcher2.dispatch(scrollView, fullScrollId, scrollArgs)).booleanValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /*space key disable*/
    private void setSpaceKeyClickable() {

        if(curKeyPad == null || transkeyViewData == null) {
            return;
        }

        if(curKeyPad.keyPadType != (Integer.parseInt(StringDecoder.unpack(new byte[]{116}, -1860386118, 875728879, -1571330694,
                -138663716, false)) <= 5 ? 4 : 5) && (transkeyViewData.keyPadSetting == transkeyViewData.beforeKeyPadSetting)) {
            View view = curKeyPad.getSpaceKeyView();
            if(view != null) {
                view.setClickable(Integer.parseInt(StringDecoder.decode(new byte[]{}, 1086187744, 1861606730,
                        961509038, false)) > 1);
            }
        }
        else
        {
            View view = curKeyPad.getSpaceKeyView();
            if(view != null) {
                view.setClickable(Integer.parseInt(StringDecoder.decipher(-1853657329, new byte[]{}, 2108211275, -47229393,
                        false)) > 0);
            }
        }
    }

///////////////////////////////////////////////////////////////////////////////////////////////////////////////////////

}
