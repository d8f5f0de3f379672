/*
 * Loads a bitmap for a large picture through BitmapLoader and checks whether it is entirely white.
 * loadBitmap downloads once. If its retry count is below a bound read from the string table and
 * isWhiteBitmap rejects the image, it dispatches a call on that image and downloads again by
 * calling itself. The constants behind these checks come from StringTable flags rather than
 * literals.
 */
package io.selvedex.sdk.bitmap;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.download.BitmapLoader;

import java.io.IOException;

import unnamed.CallDispatcher;
import unnamed.StringTable;

public final class BigPictureLoader
{
    public final Context context;

    public BigPictureLoader(Context context)
    {
        this.context = context;
    }

    /**
     * Scans pixels column by column from a start index read from the table. A null bitmap, any
     * exception, or a pixel whose red, blue or green channel is not 255 all return the same
     * fallback value. Only a scan that finishes reaches the final return.
     */
    public static boolean isWhiteBitmap(Bitmap image)
    {
        boolean fallback = Integer.parseInt(StringTable.flagC(-661828025, -1035944569, -893902418, new byte[] {-93}, false)) > 0;
        if (image == null)
            return fallback;
        try
        {
            for (int x = Integer.parseInt(StringTable.flagB(714879241, -1769050885, new byte[] {-61}, false)) > 1 ? 1 : 0; x < image.getWidth(); x++)
                for (int y = Integer.parseInt(StringTable.flagB(714879241, -1769050885, new byte[] {-61}, false)) > 1 ? 1 : 0; y < image.getHeight(); y++)
                {
                    int pixel = image.getPixel(x, y);
                    if (Color.red(pixel) != 255)
                        return fallback;
                    if (Color.blue(pixel) != 255)
                        return fallback;
                    if (Color.green(pixel) != 255)
                        return fallback;
                }
        }
        catch (Exception e)
        {
            AbxLog.e(e, Integer.parseInt(StringTable.flagC(-661828025, -1035944569, -893902418, new byte[] {-93}, false)) > 0);
            return fallback;
        }

        return Integer.parseInt(StringTable.flagB(714879241, -1769050885, new byte[] {-61}, false)) > 1;
    }

    /**
     * An IOException from the download is logged and becomes null without a retry.
     */
    public final Bitmap loadBitmap(String uri, int maxWidth, int maxHeight, int numOfRetries)
    {
        BitmapLoader loader = new BitmapLoader(context);
        Bitmap image;
        try
        {
            image = loader.downloadBitmap(uri, maxWidth, maxHeight);
        }
        catch (IOException e)
        {
            AbxLog.e(e, Integer.parseInt(StringTable.flagC(-661828025, -1035944569, -893902418, new byte[] {-93}, false)) > 0);
            return null;
        }
        // A null image also reaches isWhiteBitmap here, which returns its fallback for null.
        if (numOfRetries < (Integer.parseInt(StringTable.flagC(-661828025, -1035944569, -893902418, new byte[] {-93}, false)) > 0 ? 1 : 0) && !BigPictureLoader.isWhiteBitmap(image))
        {
            CallDispatcher.dispatch(image, CallDispatcher.recycleId, new Object[Integer.parseInt(StringTable.flagB(714879241, -1769050885, new byte[] {-61}, false)) > 1 ? 1 : 0]);
            image = loadBitmap(uri, maxWidth, maxHeight, Integer.parseInt(StringTable.flagC(-661828025, -1035944569, -893902418, new byte[] {-93}, false)) > 0 ? 1 : 0);
        }
        return image;
    }
}
