/*
 * Downloads an image from a uri and decodes it scaled down to a requested size. downloadBitmap
 * opens the source with openStream, decodes once so the options hold the source dimensions, and
 * asks calculateInSampleSize for a sample size. It then rewinds or reopens the stream and decodes
 * again. openStream matches the uri against the ImageEndpoints patterns and then either follows an
 * HTTP GET through redirects or opens a raw app resource named by the uri. A ConnectionHolder
 * shared by these calls carries the context and the current HTTP connection, which downloadBitmap
 * disconnects at the end.
 */
package io.selvedex.sdk.download;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import io.selvedex.sdk.component.AbxLog;
import io.selvedex.sdk.deeplink2.IoUtils;
import io.selvedex.sdk.io.BoundedInputStream;
import io.selvedex.sdk.io.ConnectionHolder;
import io.selvedex.sdk.io.ImageEndpoints;
import io.selvedex.sdk.request.Request2;
import io.selvedex.sdk.utils.HttpConnectionUtils;

import java.io.BufferedInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Locale;

import unnamed.ApiCallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiDispatcher;
import unnamed.CallHelper;
import unnamed.MethodInvoker;
import unnamed.ReflectiveCallDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.StringTable;

public final class BitmapLoader
{
    public final Context context;

    public BitmapLoader(Context context)
    {
        this.context = context;
    }

    /**
     * Returns null when openStream yields no stream, as when a raw resource cannot be opened. An
     * IOException from the HTTP path reaches the caller.
     */
    public final Bitmap downloadBitmap(String uri, int maxWidth, int maxHeight) throws IOException
    {
        // One holder serves the first open and any reopen, so the finally block disconnects
        // whichever connection was stored last.
        ConnectionHolder connectionHolder = new ConnectionHolder(context);
        InputStream stream = BitmapLoader.openStream(uri, connectionHolder);
        if (stream == null)
        {
            AbxLog.d(StringTable.flagC(-1530335175, 1427911250, 1912745341, new byte[] {}, false), Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0);
            return null;
        }
        else
            try
            {
                BitmapFactory.Options options = new BitmapFactory.Options();
                options.inJustDecodeBounds = Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0;
                // The first pass consumes the stream and its returned bitmap is discarded. Only
                // the out dimensions it writes into options are read next, by
                // calculateInSampleSize.
                BitmapFactory.decodeStream(stream, null, options);
                options.inSampleSize = BitmapLoader.calculateInSampleSize(options, maxWidth, maxHeight);
                // The second decode needs the data from the start. A stream that supports mark is
                // rewound with reset. An unmarkable stream, or one whose reset fails, is closed
                // and opened again through openStream, which issues a fresh request or resource
                // lookup.
                if (stream.markSupported())
                    try
                    {
                        stream.reset();
                    }
                    catch (IOException ignored)
                    {
                        IoUtils.closeStreamQuietly(stream);
                        stream = BitmapLoader.openStream(uri, connectionHolder);
                    }
                else
                {
                    IoUtils.closeStreamQuietly(stream);
                    stream = BitmapLoader.openStream(uri, connectionHolder);
                }
                // The bounds flag is set again from a table value before the full decode, which
                // uses the computed inSampleSize.
                options.inJustDecodeBounds = Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1;
                Bitmap bmp = BitmapFactory.decodeStream(stream, null, options);
                // A null result is logged as an error and still returned. A decoded bitmap has its
                // width and height logged.
                if (bmp == null)
                    AbxLog.e(StringTable.textC(-1826518533, -38501210, new byte[] {}, 589036246, 1880244323, false), Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0);
                else
                    AbxLog.d(new StringBuilder(StringTable.textA(1494876624, -1966282388, -365575801, new byte[] {}, -634008430, false)).append(bmp.getWidth()).append(StringTable.textD(new byte[] {}, -397522253, -1255106487, -1383604513, false)).append(bmp.getHeight()).toString(), Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0);
                return bmp;
            }
            finally
            {
                // Runs on every exit, exceptions included. It closes the current stream and, if a
                // connection was stored, dispatches disconnectId on it.
                IoUtils.closeStreamQuietly(stream);
                if (connectionHolder.connection != null)
                    ApiCallDispatcher2.invoke(connectionHolder.connection, ApiCallDispatcher2.disconnectId, new Object[Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) <= 1 ? 0 : 1]);
            }
    }

    /**
     * Picks a sample size from options.outWidth and outHeight, which must already hold the source
     * dimensions. If either dimension exceeds the request, both are divided by a step chosen from
     * the table. The size is then multiplied by that step while both divided values, over the
     * size, still reach the request. Example with a start of 1 and a step of 2: a 4000x3000 source
     * requested at 1000x750 gives 2000x1500. The size goes 1 to 2 (2000>=1000, 1500>=750), then 2
     * to 4 (1000>=1000, 750>=750), then stops at 500, so the result is 4.
     */
    public static int calculateInSampleSize(BitmapFactory.Options options, int requestedWidth, int requestedHeight)
    {
        int height = options.outHeight;
        int width = options.outWidth;
        int inSampleSize = Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0 ? 1 : 0;
        // A source that fits the request in both dimensions keeps the starting size.
        if (height > requestedHeight || width > requestedWidth)
        {
            int halfHeight = height / (Integer.parseInt(StringTable.flagC(-2099745405, -467034921, 307153592, new byte[] {}, false)) > 3 ? 3 : 2);
            int halfWidth = width / (Integer.parseInt(StringTable.flagC(-2099745405, -467034921, 307153592, new byte[] {}, false)) > 3 ? 3 : 2);
            while ((halfHeight / inSampleSize) >= requestedHeight && (halfWidth / inSampleSize) >= requestedWidth)
                inSampleSize *= Integer.parseInt(StringTable.flagC(-2099745405, -467034921, 307153592, new byte[] {}, false)) > 3 ? 3 : 2;
        }
        // The log line is built from a table prefix, the sample size, a table separator and the
        // source width and height. Each part is appended through a CallHelper dispatch whose
        // argument arrays are sized and indexed by table flags.
        StringBuilder message = new StringBuilder(StringTable.textA(-187046530, -721236188, -1961764454, new byte[] {}, -1295571860, false));
        int appendIntId = CallHelper.appendIntId;
        Object[] sampleArgs = new Object[Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0 ? 1 : 0];
        sampleArgs[Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1 ? 1 : 0] = inSampleSize;
        StringBuilder withSample = (StringBuilder)CallHelper.dispatchCall(message, appendIntId, sampleArgs);
        String separator = StringTable.textA(-1212943324, -1267565938, -1789883451, new byte[] {}, 1465326757, false);
        int appendStringId = CallHelper.appendStringId;
        Object[] separatorArgs = new Object[Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0 ? 1 : 0];
        separatorArgs[Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1 ? 1 : 0] = separator;
        StringBuilder withSeparator = (StringBuilder)CallHelper.dispatchCall(withSample, appendStringId, separatorArgs);
        int outWidth = options.outWidth;
        Object[] widthArgs = new Object[Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0 ? 1 : 0];
        widthArgs[Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1 ? 1 : 0] = outWidth;
        AbxLog.d((String)CallHelper.dispatchCall((StringBuilder)CallHelper.dispatchCall((StringBuilder)CallHelper.dispatchCall((StringBuilder)CallHelper.dispatchCall(withSeparator, appendIntId, widthArgs), appendStringId, new Object[] {}), appendIntId, new Object[] {options.outHeight}), CallHelper.toStringId, new Object[0]), true);
        return inSampleSize;
    }

    /**
     * Returns a stream for the uri or null, and stores any HTTP connection in connectionHolder so
     * the caller can release it. Endpoint kinds fall into two handled groups: one opens an HTTP
     * GET, the other opens a raw resource. Any other kind throws UnsupportedOperationException
     * naming the uri.
     */
    public static InputStream openStream(String uri, ConnectionHolder connectionHolder) throws IOException
    {
        ImageEndpoints endpoints;
        matched:
        {
            if (uri != null)
            {
                ImageEndpoints[] candidates = ImageEndpoints.values();
                for (int i = Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1 ? 1 : 0; i < candidates.length; i++)
                {
                    endpoints = candidates[i];
                    CallHelper.dispatchCall(endpoints, CallHelper.getClassId, new Object[Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1 ? 1 : 0]);
                    Object[] lowerArgs = new Object[Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0 ? 1 : 0];
                    lowerArgs[Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1 ? 1 : 0] = Locale.US;
                    // The uri goes through this dispatch with Locale.US before the containment
                    // test. Matching therefore works on that transformed copy, while the later
                    // steps use the original uri.
                    String lowerUri = (String)ReflectiveInvoker.invokeById(uri, ReflectiveInvoker.dispatchId131, lowerArgs);
                    Object[] containsArgs = new Object[Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0 ? 1 : 0];
                    containsArgs[Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1 ? 1 : 0] = endpoints.pattern;
                    // The first endpoint whose pattern the uri contains is kept, so candidate
                    // order decides when several match.
                    if ((Boolean)CallHelper.dispatchCall(lowerUri, CallHelper.containsId, containsArgs))
                        break matched;
                }
            }
            // Reached only when the uri was null or no pattern matched.
            endpoints = ImageEndpoints.DEFAULT;
        }
        int kind = (Integer)ApiDispatcher.dispatch(endpoints, ApiDispatcher.dispatchCode158, new Object[Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1 ? 1 : 0]);
        InputStream inputStream = null;
        if (kind == 0 || kind == (Integer.parseInt(StringTable.flagF(-911335395, 534126197, 1076880665, -1558026074, new byte[] {-95}, false)) > 0 ? 1 : 0))
        {
            connectionHolder.connection = HttpConnectionUtils.createConnection(uri, Request2.RequestMethod.GET, null);
            int redirectCount = 0;
            // Follow at most 5 redirects
            while ((Integer)ReflectiveCallDispatcher.dispatch(connectionHolder.connection, ReflectiveCallDispatcher.responseCodeId, new Object[] {}) / 100 == 3 && redirectCount < 5)
            {
                // Each hop opens a new GET to the location read from the previous response and
                // overwrites the holder's connection. A response still in the 3xx range after five
                // hops falls through to the 200 check below, which throws.
                connectionHolder.connection = HttpConnectionUtils.createConnection((String)ReflectiveCallDispatcher.dispatch(connectionHolder.connection, ReflectiveCallDispatcher.locationId, new Object[] {}), Request2.RequestMethod.GET, null);
                redirectCount++;
            }
            // If getInputStream fails, the error stream is read to its end and closed, and then
            // the original exception is rethrown. Reading that body lets HttpURLConnection release
            // the underlying connection.
            InputStream is;
            try
            {
                is = connectionHolder.connection.getInputStream();
            }
            catch (IOException e)
            {
                is = (InputStream)ApiCallDispatcher.invokeByCode(connectionHolder.connection, ApiCallDispatcher.errorStreamId, new Object[] {});
                if (is != null)
                {
                    // The 32 KiB buffer is only a sink; what is read is discarded. An IOException
                    // while draining is ignored, so the original exception is the one thrown.
                    byte[] buffer = new byte[32 * 1024];
                    try
                    {
                        do
                                ;
                        while (is.read(buffer, 0, buffer.length) != -1);
                    }
                    catch (IOException ignored)
                    {
                    }
                    finally
                    {
                        IoUtils.closeStreamQuietly(is);
                    }
                }
                throw e;
            }
            // Only status 200 yields a stream. Any other code, such as 204 or 206, closes the
            // stream and throws an IOException carrying the code.
            if ((Integer)ReflectiveCallDispatcher.dispatch(connectionHolder.connection, ReflectiveCallDispatcher.responseCodeId, new Object[] {}) == HttpURLConnection.HTTP_OK)
            {
                // The reported content length bounds the returned stream, which sits over a 32 KiB
                // buffered stream.
                int len = (Integer)ReflectiveCallDispatcher.dispatch(connectionHolder.connection, ReflectiveCallDispatcher.contentLengthId, new Object[] {});
                BufferedInputStream bis = new BufferedInputStream(is, 32 * 1024);
                return new BoundedInputStream(bis, len);
            }
            IoUtils.closeStreamQuietly(is);
            throw new IOException((String)CallHelper.dispatchCall(CallHelper.dispatchCall(new StringBuilder(StringTable.textB(new byte[] {}, -38367605, -1548881449, 181331166, 11012605, false)), CallHelper.appendIntId, new Object[] {(Integer)ReflectiveCallDispatcher.dispatch(connectionHolder.connection, ReflectiveCallDispatcher.responseCodeId, new Object[] {})}), CallHelper.toStringId, new Object[] {}));
        }
        if (kind != (Integer.parseInt(StringTable.flagE(-1481686184, new byte[] {51}, 1400945095, -1846266525, false)) > 6 ? 6 : 5))
            throw new UnsupportedOperationException((String)CallHelper.dispatchCall(CallHelper.dispatchCall(new StringBuilder(StringTable.textC(321836919, -331629075, new byte[] {}, 667820955, -854117724, false)), CallHelper.appendStringId, new Object[] {uri}), CallHelper.toStringId, new Object[] {}));
        // This path always checks the uri against RESOURCE's pattern, whichever endpoint matched.
        // A uri lacking it throws IllegalArgumentException with the uri and the endpoint name.
        ImageEndpoints resource = ImageEndpoints.RESOURCE;
        CallHelper.dispatchCall(resource, CallHelper.getClassId, new Object[Integer.parseInt(StringTable.flagE(995425683, new byte[] {-23}, -2129589435, -859585732, false)) > 1 ? 1 : 0]);
        if (!(Boolean)CallHelper.dispatchCall((String)ReflectiveInvoker.invokeById(uri, ReflectiveInvoker.dispatchId131, new Object[] {Locale.US}), CallHelper.containsId, new Object[] {resource.pattern}))
            throw new IllegalArgumentException((String)CallHelper.dispatchCall(null, CallHelper.formatId, new Object[] {StringTable.textD(new byte[] {}, 286010815, -910569538, -116949228, false), new Object[] {uri, resource.name}}));
        // The raw resource is taken from the part of the uri after the resource prefix
        int prefixLength = (Integer)MethodInvoker.invoke(resource.pattern, MethodInvoker.lengthId, new Object[0]);
        // The substring starts at the pattern's length in the original uri. For example, a
        // 4-character pattern and the uri abcdicon give icon.
        String resourceName = (String)MethodInvoker.invoke(uri, MethodInvoker.substringId, new Object[] {prefixLength});
        // This dispatch, with a null receiver, turns the name into a resource id, which is then
        // opened through the holder's context.
        int resourceId = (Integer)MethodInvoker.invoke(null, MethodInvoker.getIdentifierId, new Object[] {resourceName});
        try
        {
            // Any failure, such as an id with no resource, is logged as a warning and leaves the
            // result null. downloadBitmap logs that null and returns a null bitmap.
            inputStream = connectionHolder.context.getResources().openRawResource(resourceId);
        }
        catch (Exception e)
        {
            AbxLog.w(e, true);
        }
        return inputStream;
    }
}
