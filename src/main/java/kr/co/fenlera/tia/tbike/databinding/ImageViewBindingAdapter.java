/*
 * Data-binding adapters that set an ImageView's picture, one from a Bitmap and one from a resource
 * id. Each passes the value to a dispatcher in an argument array whose length is either 1 or 0,
 * and rethrows any Throwable unchanged through rethrow$.
 */
package kr.co.fenlera.tia.tbike.databinding;

import android.graphics.Bitmap;
import android.widget.ImageView;

import unnamed.CallDispatcher;
import unnamed.Invoker;
import unnamed.StringDecoder;

/**
 * ImageView 바인딩 확장 함수
 */
public class ImageViewBindingAdapter {

    public static void loadImage(ImageView imageView, Bitmap bm) {
        try {
            int setImageBitmap = Invoker.SET_IMAGE_BITMAP;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeValue(398132852, new byte[]{-58}, -581502022,
                    -1773876664, 1480021504, false)) > 0 ? 1 : 0];
            // The slot index comes from comparing a decoded value with 1, the same test
            // setImageResource uses.
            args[Integer.parseInt(StringDecoder.decodeToken(-1392444, new byte[]{-2}, -99369837, -1114417301, false)) <= 1 ? 0 : 1] = bm;
            Invoker.invoke(imageView, setImageBitmap, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static void setImageResource(ImageView imageView, int imageResource) {
        try {
            int setImageResource = CallDispatcher.SET_IMAGE_RESOURCE;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decodeValue(398132852, new byte[]{-58}, -581502022,
                    -1773876664, 1480021504, false)) > 0 ? 1 : 0];
            // The int resource id is autoboxed to Integer when stored in the Object array.
            args[Integer.parseInt(StringDecoder.decodeToken(-1392444, new byte[]{-2}, -99369837, -1114417301, false)) <= 1 ? 0 : 1] = imageResource;
            CallDispatcher.invoke(imageView, setImageResource, args);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast lets checked throwables escape without a throws clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
