/*
 * Shows a receipt page in a dialog's web view and lets the user save a picture of it to shared
 * storage. The factory methods put a flag, an optional second flag and a text into the arguments
 * bundle. onCreateView creates mBinding, and onViewCreated then calls showWebView, which reads
 * those values back, configures the web view, loads or posts to a page and wires the save and
 * close buttons. Saving goes through checkWritePermission, then either screenCapture or a
 * permission request whose granted result reaches screenCapture through
 * onRequestPermissionsResult. Most platform calls go through dispatcher classes that take a
 * target, an operation constant and an argument array, and most popups are built by showDialog on
 * the UI thread.
 */
package kr.co.fenlera.tia.txbus.app.dialog;

import unnamed.Logger;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.ColorDrawable;
import android.media.MediaScannerConnection;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.MediaStore;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.DialogFragment;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusReceiptBinding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;

import unnamed.ArgumentDispatcher;
import unnamed.BundleDispatcher;
import unnamed.CommonDispatcher;
import unnamed.DrawDispatcher;
import unnamed.MeasureDispatcher;
import unnamed.MessageDispatcher;
import unnamed.SettingsDispatcher;
import unnamed.SettingsModeDispatcher;
import unnamed.SslDispatcher;
import unnamed.StringDecoder;
import unnamed.TitleDispatcher;
import unnamed.ViewDispatcher;
import unnamed.WebViewDispatcher;
import unnamed.WindowFeatureDispatcher;
import unnamed.WindowLayoutDispatcher;
import unnamed.ZoomDispatcher;

/**
 * Full-window dialog fragment holding the receipt web view plus save and close buttons; its view
 * binding is the only state shared between the view setup and the capture code.
 */
public class ReceiptDialogFragment extends DialogFragment {
    /**
     * Log tag passed to every Logger.logInfo call in this class.
     */
    public final String TAG                   = getClass().getSimpleName();
    /**
     * Request code given to requestPermissions and matched in onRequestPermissionsResult; a
     * granted result carrying any other code does not start a capture.
     */
    public final int REQ_PER_STRG_SAVE        = 1237;

    /**
     * Set in onCreateView, so showWebView and screenCapture may only run once the view exists;
     * both reach the web view and buttons through it.
     */
    public FragmentTxbusReceiptBinding mBinding;

    /**
     * On API 29 (Q) and above no runtime permission is checked at all: the result comes only from
     * a decoded number compared with zero. Below Q it asks whether the permission named by a
     * decoded string is granted and, if so, uses that same comparison; if not, it uses a different
     * decoded number compared with one.
     */
    private boolean checkWritePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0;
        }

        int checkPermission = ContextCompat.checkSelfPermission(getContext(),
                StringDecoder.decode(407919356, -1349209961, -297956013, 1701940956, new byte[]{}, false));
        if (checkPermission == PackageManager.PERMISSION_GRANTED) {
            return Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0;
        }

        return Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{}, false)) > 1;
    }

    /**
     * Turns the url text into the POST body used by showWebView. It returns null when either
     * argument is null or when the dispatcher reports mode as empty; otherwise it encodes url with
     * the charset named by mode.
     */
    private byte[] getBytesParam(String url, String mode) {
        try {
            if (url == null || mode == null) {
                return null;
            }

            // The argument array for the emptiness check has zero or one slot, chosen by a decoded
            // comparison.
            if ((Boolean) ArgumentDispatcher.invoke(mode, ArgumentDispatcher.STRING_IS_EMPTY,
                    new Object[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475,
                    new byte[]{}, false)) > 1 ? 1 : 0])) {
                return null;
            }

            try {
                // String.getBytes(String) throws UnsupportedEncodingException for an unknown
                // charset name; the catch below falls back to the dispatcher's byte conversion of
                // url.
                return url.getBytes(mode);
            } catch (Exception e) {
                return (byte[]) BundleDispatcher.invoke(url, BundleDispatcher.STRING_GET_BYTES,
                        new Object[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967,
                        69070475, new byte[]{}, false)) <= 1 ? 0 : 1]);
            }
        } catch (Throwable throwable) {
            // Sends any failure on unchecked, with its original type, so the method needs no
            // throws clause.
            throw rethrow(throwable);
        }
    }

    /**
     * Arguments are an empty bundle, not null, so showWebView still takes its main branch rather
     * than showing the server error popup.
     */
    public static ReceiptDialogFragment newInstance(){
        ReceiptDialogFragment instance = new ReceiptDialogFragment();
        Bundle bundle = new Bundle();
        instance.setArguments(bundle);
        return instance;
    }

    /**
     * Stores the flag and the text under decoded keys. showWebView reads them back with identical
     * decode calls: the flag becomes showSaveBtn and the text becomes the url that decides between
     * posting and loading.
     */
    public static ReceiptDialogFragment newInstance(boolean isShowing, String text) {
        try {
            ReceiptDialogFragment instance = new ReceiptDialogFragment();
            Bundle bundle = new Bundle();
            String showingKey = StringDecoder.decode(-806025911, -688090140, new byte[]{}, -1135385330, -1480393696, false);
            // Each argument array's length, and the slot each key or value goes into, are chosen
            // by decoded comparisons instead of literal indexes.
            Object[] showingArgs = new Object[Integer.parseInt(StringDecoder.decode(-1336913726, new byte[]{}, 113530802,
                    -275151629, -372948231, false)) > 1 ? 2 : 1];
            showingArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                    false)) > 1 ? 1 : 0] = showingKey;
            showingArgs[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0 ? 1 : 0] = isShowing;
            // The putBoolean dispatch reads the key and value from showingArgs in the order placed
            // above.
            BundleDispatcher.invoke(bundle, BundleDispatcher.BUNDLE_PUT_BOOLEAN, showingArgs);
            String textKey = StringDecoder.decode(-1256630306, -1256982575, -1716904576, 666933166, new byte[]{}, false);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1336913726, new byte[]{}, 113530802,
                    -275151629, -372948231, false)) > 3 ? 3 : 2];
            textArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                    false)) > 1 ? 1 : 0] = textKey;
            textArgs[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) <= 0 ? 0 : 1] = text;
            BundleDispatcher.invoke(bundle, BundleDispatcher.BUNDLE_PUT_STRING, textArgs);
            instance.setArguments(bundle);
            return instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same as the two-argument factory, plus a second flag whose key is decoded with the same call
     * that showWebView uses to read sslError, so isError arrives there as sslError.
     */
    public static ReceiptDialogFragment newInstance(boolean isShowing, boolean isError, String text) {
        try {
            ReceiptDialogFragment instance = new ReceiptDialogFragment();
            Bundle bundle = new Bundle();
            String showingKey = StringDecoder.decode(-806025911, -688090140, new byte[]{}, -1135385330, -1480393696, false);
            Object[] showingArgs = new Object[Integer.parseInt(StringDecoder.decode(-1336913726, new byte[]{}, 113530802,
                    -275151629, -372948231, false)) > 1 ? 2 : 1];
            showingArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                    false)) > 1 ? 1 : 0] = showingKey;
            showingArgs[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0 ? 1 : 0] = isShowing;
            BundleDispatcher.invoke(bundle, BundleDispatcher.BUNDLE_PUT_BOOLEAN, showingArgs);
            String errorKey = StringDecoder.decode(new byte[]{}, -788828475, 1282054759, 98670445, 121535471, false);
            Object[] errorArgs = new Object[Integer.parseInt(StringDecoder.decode(-1336913726, new byte[]{}, 113530802,
                    -275151629, -372948231, false)) > 1 ? 2 : 1];
            errorArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                    false)) > 1 ? 1 : 0] = errorKey;
            errorArgs[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0 ? 1 : 0] = isError;
            // This second putBoolean must run before setArguments below so the flag is part of the
            // bundle the fragment receives.
            BundleDispatcher.invoke(bundle, BundleDispatcher.BUNDLE_PUT_BOOLEAN, errorArgs);
            String textKey = StringDecoder.decode(-1256630306, -1256982575, -1716904576, 666933166, new byte[]{}, false);
            Object[] textArgs = new Object[Integer.parseInt(StringDecoder.decode(-1336913726, new byte[]{}, 113530802,
                    -275151629, -372948231, false)) <= 1 ? 1 : 2];
            textArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                    false)) > 1 ? 1 : 0] = textKey;
            textArgs[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) <= 0 ? 0 : 1] = text;
            BundleDispatcher.invoke(bundle, BundleDispatcher.BUNDLE_PUT_STRING, textArgs);
            instance.setArguments(bundle);
            return instance;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Builds a one-permission array from a decoded name. If the platform says a rationale should
     * be shown, it shows a popup instead of requesting; both listeners are null, so confirming
     * only closes the popup and no request is made. Otherwise it calls the fragment's own
     * requestPermissions, so the answer is delivered to this fragment's
     * onRequestPermissionsResult.
     */
    private void requestWritePermission(int permissionReqCode) {
        String[] permissions = new String[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0
                ? 1 : 0];
        permissions[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{}, false))
                > 1 ? 1 : 0] = StringDecoder.decode(407919356, -1349209961, -297956013, 1701940956, new byte[]{}, false);
        if (ActivityCompat.shouldShowRequestPermissionRationale(getActivity(),
                StringDecoder.decode(407919356, -1349209961, -297956013, 1701940956, new byte[]{}, false))) {
            // The last argument, decoded and compared with zero, is the error-popup flag; when it
            // is true showDialog omits the cancel button.
            showDialog(getString(R.string.txbus_popup_confirm), StringDecoder.decode(-1348391937, -882854300, new byte[0], 544108529, false),
                    getString(R.string.popup_msg_permission_storage), null, null, Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false))>0);
        } else {
            requestPermissions(permissions, permissionReqCode);
        }
    }

    /**
     * Renders the web view at its full measured size into a bitmap, then writes it as a JPEG. On
     * API 29 and above it goes through a new MediaStore row; below that it writes a file under
     * external storage. Each path then lays the view out again, asks the media scanner to scan,
     * and on the scan callback updates the scrollbar and shows a saved message. If bitmap creation
     * fails, the capture ends silently.
     */
    private void screenCapture() {
        try {
            WebView webView = mBinding.txbusReceiptWebview;
            byte[] specBytes = new byte[1];
            Integer zero = 0;
            specBytes[0] = -74;
            int widthSize = Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, specBytes, false)) > 1
                    ? 1 : 0;
            int widthMode = Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                    false)) > 1 ? 1 : 0;
            Object[] widthSpecArgs = new Object[Integer.parseInt(StringDecoder.decode(-1336913726, new byte[]{}, 113530802,
                    -275151629, -372948231, false)) <= 3 ? 2 : 3];
            widthSpecArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{}, false))
                    > 1 ? 1 : 0] = widthSize;
            widthSpecArgs[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0 ? 1 : 0] = widthMode;
            // Measure specs pack a size and a mode into one int; the width spec and the height
            // spec built below are passed together to measure.
            int widthSpec = (Integer) MeasureDispatcher.invoke(null, MeasureDispatcher.MAKE_MEASURE_SPEC, widthSpecArgs);
            int heightSize = Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                    false)) > 1 ? 1 : 0;
            int heightMode = Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                    false)) > 1 ? 1 : 0;
            Object[] heightSpecArgs = new Object[Integer.parseInt(StringDecoder.decode(-1336913726, new byte[]{}, 113530802,
                    -275151629, -372948231, false)) > 1 ? 2 : 1];
            heightSpecArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                    false)) > 1 ? 1 : 0] = heightSize;
            heightSpecArgs[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0 ? 1 : 0] = heightMode;
            int heightSpec = (Integer) MeasureDispatcher.invoke(null, MeasureDispatcher.MAKE_MEASURE_SPEC, heightSpecArgs);
            // Measuring first makes getMeasuredWidth and getMeasuredHeight reflect the content,
            // and the bitmap is sized from them.
            ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_MEASURE, new Object[]{widthSpec, heightSpec});
            // API 29 (Q) selects the MediaStore branch; older versions use the direct file branch.
            boolean needSaveLater = Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;

            // The rounded on-screen position is saved so it can be used as left and top when the
            // view is laid out again after capture.
            float positionX = (Float) ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_GET_X, new Object[0]);
            int captureX = (Integer) CommonDispatcher.invoke(null, CommonDispatcher.ROUND, new Object[]{positionX});
            float positionY = (Float) ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_GET_Y, new Object[0]);
            int captureY = (Integer) CommonDispatcher.invoke(null, CommonDispatcher.ROUND, new Object[]{positionY});
            int measuredWidth = (Integer) ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_GET_MEASURED_WIDTH, new Object[0]);
            int measuredHeight = (Integer) ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_GET_MEASURED_HEIGHT, new Object[0]);
            // Laying out at the origin with the measured size makes the following draw cover the
            // whole measured area, not just the visible bounds.
            ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_LAYOUT, new Object[]{zero, zero, measuredWidth, measuredHeight});
            // The drawing cache is turned on and built here, and turned off again right after the
            // view is drawn into the bitmap.
            ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_SET_DRAWING_CACHE_ENABLED, new Object[]{Boolean.TRUE});
            ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_BUILD_DRAWING_CACHE, new Object[0]);
            Bitmap webviewBm;
            try {
                try {
                    // Bitmap.createBitmap throws IllegalArgumentException when the width or height
                    // is zero, for example when measuring produced 0 by 0; that case is logged and
                    // nothing is saved.
                    webviewBm = Bitmap.createBitmap(
                        webView.getMeasuredWidth(),
                        webView.getMeasuredHeight(),
                        Bitmap.Config.ARGB_8888);
                } catch (IllegalArgumentException e) {
                    Logger.logInfo(TAG, StringDecoder.decode(-1529849378, -948726103, 557289003, new byte[]{}, false));
                    return;
                }

                if (webviewBm == null) {
                    return;
                }
            } catch (Throwable t) {
                return;
            }

            // Render the whole measured page of the web view into the bitmap
            Canvas bigCanvas = new Canvas(webviewBm);
            float bitmapHeight = ((Integer) MeasureDispatcher.invoke(webviewBm, MeasureDispatcher.BITMAP_GET_HEIGHT, new Object[0])).intValue();
            DrawDispatcher.invoke(bigCanvas, DrawDispatcher.CANVAS_DRAW_BITMAP, new Object[]{webviewBm, 0.0F, bitmapHeight, new Paint()});
            ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_DRAW, new Object[]{bigCanvas});
            // The cache is disabled before saving; the bitmap already holds the pixels.
            ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_SET_DRAWING_CACHE_ENABLED, new Object[]{Boolean.FALSE});
            if (needSaveLater) {
                try {
                    // The name is a decoded prefix, the current time in milliseconds and a decoded
                    // suffix, so saves made 1 ms apart, say at 1000 and 1001, get different names.
                    String uniqueName = StringDecoder.decode(1580673976, 32249444, 681427208, new byte[]{}, -1463454808, false) + System.currentTimeMillis() + StringDecoder.decode(1615580399, new byte[]{}, 878010206, 479807100, 395002883, false);
                    ContentValues contentValues = new ContentValues();
                    // The insert below takes its name and type columns from these decoded keys and
                    // values.
                    contentValues.put(StringDecoder.decode(1246782806, new byte[]{}, 1405313461, 1923920277, false), uniqueName);
                    contentValues.put(StringDecoder.decode(381367001, new byte[]{}, 472199660, -608340475, false), StringDecoder.decode(1030889298, -279422840, new byte[]{}, -434033514, -1578169583, false));
                    ContentResolver contentResolver = getContext().getContentResolver();
                    Uri collectionPath = MediaStore.Images.Media.EXTERNAL_CONTENT_URI;
                    // insert creates the MediaStore row and returns the content uri that the file
                    // descriptor is opened on with a decoded mode string.
                    Uri imageUri = contentResolver.insert(collectionPath, contentValues);
                    ParcelFileDescriptor parcelFileDescriptor = contentResolver.openFileDescriptor(imageUri, StringDecoder.decode(875159924, new byte[]{}, -1739541008, -1351098868, 1536101579, false), null);
                    // A null descriptor ends the capture here, with no message and without the
                    // relayout or recycle below.
                    if (parcelFileDescriptor == null) {
                        return;
                    }

                    ByteArrayOutputStream out = new ByteArrayOutputStream();
                    // Quality 100 is the highest JPEG quality; the image is compressed fully in
                    // memory, then the whole byte array is written to the descriptor in one call.
                    webviewBm.compress(Bitmap.CompressFormat.JPEG, 100, out);
                    byte[] imageBytes = out.toByteArray();
                    FileOutputStream fileOutputStream = new FileOutputStream(parcelFileDescriptor.getFileDescriptor());
                    fileOutputStream.write(imageBytes);
                    // The values are cleared so the update below changes only one decoded column,
                    // setting it to zero on the row just inserted.
                    contentValues.clear();
                    contentValues.put(StringDecoder.decode(-628030464, 1813405883, new byte[]{}, 1543319453, -1285822609, false), zero);
                    contentResolver.update(imageUri, contentValues, (String) null, (String[]) null);
                    // Restores a layout using the saved position as left and top and the measured
                    // size as right and bottom.
                    webView.layout(captureX, captureY, webView.getMeasuredWidth(), webView.getMeasuredHeight());
                    // The scan is given the path of the images collection uri, not the uri of the
                    // inserted row.
                    String collectionPathStr = collectionPath.getPath();
                    MediaScannerConnection.scanFile(getContext().getApplicationContext(),
                        new String[]{collectionPathStr}, null, new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                            // The scan callback may run off the main thread, so the view call and
                            // the popup are posted to the activity's UI thread.
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        // Whether the vertical scrollbar is re-enabled, and the
                                        // array holding that value, depend on decoded comparisons.
                                        Boolean enabled = new Boolean(Integer.parseInt(StringDecoder.decode(-1276026088,
                                                new byte[]{}, 1395500608, -218538359, 1495664870, false)) > 0);
                                        Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(-1276026088,
                                                new byte[]{}, 1395500608, -218538359, 1495664870, false)) > 0 ? 1 : 0];
                                        enabledArgs[Integer.parseInt(StringDecoder.decode(415813265, 1792419902, -610959674,
                                                -1934863352, new byte[]{}, false)) > 1 ? 1 : 0] = enabled;
                                        ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_SET_VERTICAL_SCROLLBAR_ENABLED, enabledArgs);
                                        // The popup's error flag is another decoded comparison;
                                        // when true, only the confirm button appears.
                                        showDialog(getString(R.string.confirm),
                                                StringDecoder.decode(357001601, new byte[0], -1256997698, -145535879, 1064819504, false),
                                                getString(R.string.txbus_receipt_save_msg), null, null, Integer.parseInt(StringDecoder.decode(-1276026088, new byte[]{}, 1395500608, -218538359, 1495664870, false)) > 0);
                                    } catch (Throwable throwable) {
                                        throw rethrow(throwable);
                                    }
                                }
                            });
                        }
                    });
                    // Flushing, closing and recycling happen after the scan request is issued,
                    // because scanFile returns at once and reports back through the listener.
                    fileOutputStream.flush();
                    fileOutputStream.close();
                    if (!webviewBm.isRecycled()) {
                        webviewBm.recycle();
                    }
                } catch (FileNotFoundException e) {
                    Logger.logInfo(TAG, (String) MessageDispatcher.invoke(e, MessageDispatcher.FILE_NOT_FOUND_MESSAGE, new Object[0]));
                } catch (IOException e) {
                    Logger.logInfo(TAG, (String) CommonDispatcher.invoke(e, CommonDispatcher.IO_EXCEPTION_MESSAGE, new Object[0]));
                }
            } else {
                try {
                    // The folder is the external storage directory plus a decoded suffix; if mkdir
                    // fails, mkdirs also creates missing parents, and both just return false when
                    // the folder already exists.
                    String path = Environment.getExternalStorageDirectory() + StringDecoder.decode(1703126928, new byte[]{}, 705317459, false);
                    File folderDir = new File(path);
                    if (!folderDir.mkdir()) {
                        folderDir.mkdirs();
                    }

                    // Built the same way as the MediaStore name, with a different decoded prefix
                    // and the same suffix.
                    String uniqueName = StringDecoder.decode(new byte[]{}, 242003817, 2018700110, -938889428, false) + System.currentTimeMillis() + StringDecoder.decode(1615580399, new byte[]{}, 878010206, 479807100, 395002883, false);
                    File saveFile = new File(path, uniqueName);
                    FileOutputStream fos = new FileOutputStream(saveFile);
                    // Here the JPEG is compressed straight into the file stream rather than
                    // through a byte array.
                    webviewBm.compress(Bitmap.CompressFormat.JPEG, 100, fos);
                    webView.layout(captureX, captureY, webView.getMeasuredWidth(), webView.getMeasuredHeight());
                    final String filePath = saveFile.getPath();
                    // The scan request names the exact saved file.
                    MediaScannerConnection.scanFile(getContext().getApplicationContext(), new String[]{filePath}, null, new MediaScannerConnection.OnScanCompletedListener() {
                        @Override
                        public void onScanCompleted(String path, Uri uri) {
                            getActivity().runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    try {
                                        Boolean enabled = new Boolean(Integer.parseInt(StringDecoder.decode(new byte[]{(byte) 242},
                                                937103298, -1060369330, false)) > 0);
                                        Object[] enabledArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{(byte) 242},
                                                937103298, -1060369330, false)) > 0 ? 1 : 0];
                                        enabledArgs[Integer.parseInt(StringDecoder.decode(-2055464529, new byte[]{}, -1629791754,
                                                false)) > 1 ? 1 : 0] = enabled;
                                        ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_SET_VERTICAL_SCROLLBAR_ENABLED, enabledArgs);
                                        showDialog(getString(R.string.confirm),
                                                StringDecoder.decode(1069967829, -313330722, -1297946061, -1157913728, new byte[0], false),
                                                getString(R.string.txbus_receipt_save_msg), null, null, Integer.parseInt(StringDecoder.decode(new byte[]{(byte) 242}, 937103298, -1060369330, false))>0);
                                    } catch (Throwable throwable) {
                                        throw rethrow(throwable);
                                    }
                                }
                            });
                        }
                    });
                    // The stream is closed and the bitmap recycled after the asynchronous scan
                    // request is issued.
                    fos.flush();
                    fos.close();
                    if (!webviewBm.isRecycled()) {
                        webviewBm.recycle();
                    }
                } catch (FileNotFoundException e) {
                    Logger.logInfo(TAG, StringDecoder.decode(595261824, 1942287581, new byte[]{}, -343046206, 427709135, false));
                    AlertDialog.Builder builder = new AlertDialog.Builder(new ContextThemeWrapper(getContext(), R.style.AppTheme_Transparent));
                    TitleDispatcher.invoke(builder, TitleDispatcher.BUILDER_SET_TITLE, new Object[]{R.string.popup_title_notice});
                    BundleDispatcher.invoke(builder, BundleDispatcher.BUILDER_SET_MESSAGE, new Object[]{getString(R.string.txbus_receipt_save_error)});
                    WebViewDispatcher.invoke(builder, WebViewDispatcher.BUILDER_SET_POSITIVE_BUTTON, new Object[]{getString(R.string.confirm), null});
                    AlertDialog tooltipDialog = (AlertDialog) WebViewDispatcher.invoke(builder, WebViewDispatcher.BUILDER_CREATE, new Object[0]);
                    WebViewDispatcher.invoke(tooltipDialog, WebViewDispatcher.DIALOG_SHOW, new Object[0]);
                } catch (Exception e) {
                    Logger.logInfo(TAG, StringDecoder.decode(new byte[]{}, -2075790751, 685409936, 256453161, false));
                }

            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads the url text and the two flags from the arguments, logs them, configures the web view
     * and loads a page. errMsg, despite its name, is the address handed to postUrl or loadUrl,
     * while the url text becomes the POST body. It also wires the save and close buttons. With no
     * arguments, it shows only a server error popup.
     */
    private void showWebView() {
        try {
            if (getArguments() != null) {
                WebView webView = mBinding.txbusReceiptWebview;
                Bundle arguments = getArguments();
                String urlKey = StringDecoder.decode(-1256630306, -1256982575, -1716904576, 666933166, new byte[]{}, false);
                Object[] urlArgs = new Object[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false))
                        > 0 ? 1 : 0];
                urlArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                        false)) > 1 ? 1 : 0] = urlKey;
                // The key comes from the same decode call the factories use for the text, so this
                // is the text passed to newInstance.
                String url = (String) ArgumentDispatcher.invoke(arguments, ArgumentDispatcher.BUNDLE_GET_STRING, urlArgs);
                Bundle showArguments = getArguments();
                String showKey = StringDecoder.decode(-806025911, -688090140, new byte[]{}, -1135385330, -1480393696, false);
                Object[] showArgs = new Object[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165,
                        false)) > 0 ? 1 : 0];
                showArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                        false)) > 1 ? 1 : 0] = showKey;
                // showSaveBtn does not set button visibility; below it only chooses between two
                // page addresses.
                boolean showSaveBtn = (Boolean) ArgumentDispatcher.invoke(showArguments, ArgumentDispatcher.BUNDLE_GET_BOOLEAN, showArgs);
                Bundle sslArguments = getArguments();
                String sslKey = StringDecoder.decode(new byte[]{}, -788828475, 1282054759, 98670445, 121535471, false);
                Object[] sslArgs = new Object[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165,
                        false)) > 0 ? 1 : 0];
                sslArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                        false)) > 1 ? 1 : 0] = sslKey;
                boolean sslError = (Boolean) ArgumentDispatcher.invoke(sslArguments, ArgumentDispatcher.BUNDLE_GET_BOOLEAN, sslArgs);

                StringBuilder builder = new StringBuilder();
                String msg = StringDecoder.decode(765550378, new byte[]{}, -686801003, false);
                Object[] msgArgs = new Object[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165,
                        false)) > 0 ? 1 : 0];
                msgArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                        false)) > 1 ? 1 : 0] = msg;
                StringBuilder msgBuilder = (StringBuilder) CommonDispatcher.invoke(builder, CommonDispatcher.BUILDER_APPEND, msgArgs);
                Object[] urlLogArgs = new Object[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165,
                        false)) > 0 ? 1 : 0];
                urlLogArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                        false)) <= 1 ? 0 : 1] = url;
                // Chains three appends onto msgBuilder: the url, an append with an empty argument
                // array, then the boolean flag; the result is logged as one line.
                StringBuilder logBuilder = (StringBuilder) CommonDispatcher.invoke((StringBuilder) CommonDispatcher.invoke((StringBuilder) CommonDispatcher.invoke(msgBuilder,
                        CommonDispatcher.BUILDER_APPEND, urlLogArgs), CommonDispatcher.BUILDER_APPEND,
                        new Object[]{}), CommonDispatcher.BUILDER_APPEND_BOOLEAN,
                        new Object[]{showSaveBtn});
                Logger.logInfo(TAG, (String) CommonDispatcher.invoke(logBuilder, CommonDispatcher.BUILDER_TO_STRING, new Object[0]));
                // The scrollbar stays off while the page is shown; the capture callback sets it
                // again after a save.
                ViewDispatcher.invoke(webView, ViewDispatcher.VIEW_SET_VERTICAL_SCROLLBAR_ENABLED, new Object[]{Boolean.FALSE});
                // The client overrides only SSL errors. It calls the base handler first, then
                // shows a popup whose confirm and cancel listeners both cancel the handler, so
                // neither button lets the load continue.
                DrawDispatcher.invoke(webView, DrawDispatcher.WEBVIEW_SET_CLIENT, new Object[]{
                    new WebViewClient() {
                        @Override
                        public void onReceivedSslError(final WebView view, final SslErrorHandler handler, SslError error) {
                            super.onReceivedSslError(view, handler, error);
                            showDialog(getString(R.string.confirm),
                                    getString(R.string.txbus_terms_ssl_cancel),
                                    getString(R.string.txbus_terms_ssl_error),
                                    new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    try {
                                        SslDispatcher.invoke(handler, SslDispatcher.HANDLER_CANCEL,
                                                new Object[Integer.parseInt(StringDecoder.decode(1338658450, new byte[]{},
                                                194278104, 1172070154, false)) <= 1 ? 0 : 1]);
                                    } catch (Throwable throwable) {
                                        throw rethrow(throwable);
                                    }
                                }
                            },
                                    new AlertDialogFragment.Listener() {
                                @Override
                                public void onClicked() {
                                    try {
                                        SslDispatcher.invoke(handler, SslDispatcher.HANDLER_CANCEL,
                                                new Object[Integer.parseInt(StringDecoder.decode(-187828589, -705620474,
                                                -553174410, new byte[]{}, 272898802, false)) <= 1 ? 0 : 1]);
                                    } catch (Throwable throwable) {
                                        throw rethrow(throwable);
                                    }
                                }
                            },
                                    Integer.parseInt(StringDecoder.decode(-486144028, 1485380255, new byte[]{-116}, -1627871079,
                                    false)) > 1);
                        }
                    }
                });
                // A plain chrome client is set so the page's browser-side callbacks, such as
                // alerts and progress, get the default handling.
                WebViewDispatcher.invoke(webView, WebViewDispatcher.WEBVIEW_SET_CHROME_CLIENT, new Object[]{new WebChromeClient()});
                WebSettings mWebSettings = (WebSettings) WebViewDispatcher.invoke(webView, WebViewDispatcher.WEBVIEW_GET_SETTINGS,
                        new Object[0]);
                // Pages need JavaScript and DOM storage to run; mode 2 is
                // MIXED_CONTENT_COMPATIBILITY_MODE, which lets the web view decide, case by case,
                // whether plain-HTTP resources load on an HTTPS page.
                WebViewDispatcher.invoke(mWebSettings, WebViewDispatcher.SETTINGS_JAVASCRIPT_ENABLED, new Object[]{Boolean.TRUE});
                MessageDispatcher.invoke(mWebSettings, MessageDispatcher.SETTINGS_DOM_STORAGE_ENABLED, new Object[]{Boolean.TRUE});
                SettingsModeDispatcher.invoke(mWebSettings, SettingsModeDispatcher.SETTINGS_MIXED_CONTENT_MODE, new Object[]{2});
                // 100 keeps text at its normal size regardless of system font scaling inside the
                // web view.
                ZoomDispatcher.invoke(mWebSettings, ZoomDispatcher.SETTINGS_TEXT_ZOOM, new Object[]{100});
                // Overview mode with a wide viewport fits the page to the view width.
                SettingsDispatcher.invoke(mWebSettings, SettingsDispatcher.SETTINGS_LOAD_WITH_OVERVIEW_MODE, new Object[]{Boolean.TRUE});
                SettingsDispatcher.invoke(mWebSettings, SettingsDispatcher.SETTINGS_USE_WIDE_VIEW_PORT, new Object[]{Boolean.TRUE});
                // Pinch zoom stays available through the built-in controls while the on-screen
                // zoom buttons are hidden.
                SettingsDispatcher.invoke(mWebSettings, SettingsDispatcher.SETTINGS_DISPLAY_ZOOM_CONTROLS, new Object[]{Boolean.FALSE});
                ZoomDispatcher.invoke(mWebSettings, ZoomDispatcher.SETTINGS_SUPPORT_ZOOM, new Object[]{Boolean.TRUE});
                ZoomDispatcher.invoke(mWebSettings, ZoomDispatcher.SETTINGS_BUILT_IN_ZOOM_CONTROLS, new Object[]{Boolean.TRUE});
                StringDecoder.decode(-1348391937, -882854300, new byte[0], 544108529, false);
                // The address is picked in order: showSaveBtn chooses between two decoded strings,
                // then sslError replaces either one. For example, showSaveBtn true with sslError
                // true ends on the third string.
                String errMsg = showSaveBtn ? StringDecoder.decode(-1755524857, new byte[]{}, -1053968715, false) : StringDecoder.decode(1495053955, -323438408, -655134724, 505498930, new byte[]{}, false);
                if (sslError) {
                    errMsg = StringDecoder.decode(new byte[]{}, -1556922829, 819912521, 1615072343, -508282064, false);
                }
                Logger.logInfo(TAG,
                        (String) CommonDispatcher.invoke((StringBuilder) CommonDispatcher.invoke((StringBuilder) CommonDispatcher.invoke(new StringBuilder(),
                        CommonDispatcher.BUILDER_APPEND, new Object[]{}), CommonDispatcher.BUILDER_APPEND, new Object[]{errMsg}),
                        CommonDispatcher.BUILDER_TO_STRING, new Object[0]));
                // A non-null, non-empty url text is posted as the body, encoded with a decoded
                // charset name; otherwise the address is loaded with a plain GET.
                if (url != null && !(Boolean) ArgumentDispatcher.invoke(url, ArgumentDispatcher.STRING_IS_EMPTY, new Object[0])) {
                    ViewDispatcher.invoke(webView, ViewDispatcher.WEBVIEW_POST_URL, new Object[]{errMsg,
                            getBytesParam(url, StringDecoder.decode(946446786, -1621923910, new byte[]{}, -421877956, 1926466868, false))});
                } else {
                    ArgumentDispatcher.invoke(webView, ArgumentDispatcher.WEBVIEW_LOAD_URL, new Object[]{errMsg});
                }

                // The save button asks first; confirming either captures at once when permission
                // is reported, or requests it and lets onRequestPermissionsResult start the
                // capture.
                mBinding.txbusReceiptSaveBtn.setOnClickListener(
                    view -> showDialog(getString(R.string.txbus_receipt_save_accept),
                    getString(R.string.txbus_receipt_save_denied),
                    getString(R.string.txbus_receipt_save_qus),
                    () -> {
                        if (checkWritePermission()) {
                            screenCapture();
                        } else {
                            requestWritePermission(REQ_PER_STRG_SAVE);
                        }
                    }, null, Integer.parseInt(StringDecoder.decode(1391592964, 2048369578, new byte[]{(byte) 151}, false))>1));

                // Close dismisses immediately without asking about saving.
                mBinding.txbusReceiptCloseBtn.setOnClickListener(
                        view -> dismiss());
            } else {
                // With null arguments there is nothing to load; false keeps the cancel button, and
                // the null listeners mean both buttons just close the popup.
                showDialog(getString(R.string.confirm),
                        StringDecoder.decode(-1348391937, -882854300, new byte[0], 544108529, false),
                        getString(R.string.txbus_server_com_error), null, null, false);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same save question as the save button, except that the cancel choice dismisses this fragment
     * instead of just closing the popup.
     */
    public void onBackOrCloseBtnPressed() {
        showDialog(getString(R.string.txbus_receipt_save_accept),
            getString(R.string.txbus_receipt_save_denied),
            getString(R.string.txbus_receipt_save_qus),
            () -> {
                if (checkWritePermission()) {
                    screenCapture();
                } else {
                    requestWritePermission(REQ_PER_STRG_SAVE);
                }
            },
            () -> dismiss(),
            Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{}, false))>1);
    }

    /**
     * Requests a window feature whose number comes from a decoded comparison. This has to happen
     * here, before the dialog's content view is set, since requestFeature fails once content
     * exists.
     */
    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        try {
            Dialog dialog = super.onCreateDialog(savedInstanceState);
            // The argument array for getWindow has zero or one slot, chosen by a decoded
            // comparison.
            Window window = (Window) CommonDispatcher.invoke(dialog, CommonDispatcher.DIALOG_GET_WINDOW,
                    new Object[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475,
                    new byte[]{}, false)) > 1 ? 1 : 0]);
            int feature = Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0 ? 1 : 0;
            Object[] featureArgs = new Object[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false))
                    > 0 ? 1 : 0];
            featureArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{}, false))
                    <= 1 ? 0 : 1] = feature;
            ((Boolean) WindowFeatureDispatcher.invoke(window, WindowFeatureDispatcher.REQUEST_FEATURE, featureArgs)).booleanValue();
            // The boolean from requestFeature is unboxed above but not used; the dialog is
            // returned either way.
            return dialog;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The attach-to-parent flag comes from a decoded comparison; the returned root becomes the
        // fragment's view, and the binding is kept for later calls.
        mBinding = FragmentTxbusReceiptBinding.inflate(inflater, container, Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{}, false))>1);
        return mBinding.getRoot();
    }

    /**
     * Starts a capture only for REQ_PER_STRG_SAVE with a non-empty result whose checked slot is
     * granted. An empty or denied result shows the rejection popup whatever the request code is.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (grantResults != null && grantResults.length > 0 &&
                grantResults[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{}, false)) > 1 ? 1 : 0] == PackageManager.PERMISSION_GRANTED) {
            if (requestCode == REQ_PER_STRG_SAVE) {
                Logger.logInfo(TAG, StringDecoder.decode(-481621624, -1557746509, 1159126824, new byte[]{}, false));
                screenCapture();
            }
        } else {
            showDialog(getString(R.string.txbus_popup_confirm),
                    StringDecoder.decode(-1348391937, -882854300, new byte[0], 544108529, false),
                    getString(R.string.txbus_permission_reject_msg), null, null, Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false))>0);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * The dialog's window exists only once the dialog is created and shown, so its size and
     * background are set here rather than in onCreateView.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
            Dialog dialog = getDialog();
            if (dialog != null) {
                Window window = (Window) CommonDispatcher.invoke(dialog, CommonDispatcher.DIALOG_GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                // Each dimension is -1 (MATCH_PARENT) or -2 (WRAP_CONTENT), depending on a decoded
                // comparison.
                int width = Integer.parseInt(StringDecoder.decode(-1973604085, -1503085982, -650544148, -929567573,
                        new byte[]{}, false)) > -2 ? -1 : -2;
                int height = Integer.parseInt(StringDecoder.decode(-1973604085, -1503085982, -650544148, -929567573,
                        new byte[]{}, false)) <= -2 ? -2 : -1;
                Object[] layoutArgs = new Object[Integer.parseInt(StringDecoder.decode(-1336913726, new byte[]{}, 113530802,
                        -275151629, -372948231, false)) > 3 ? 3 : 2];
                layoutArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                        false)) > 1 ? 1 : 0] = width;
                layoutArgs[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165, false)) > 0 ? 1 : 0] = height;
                // setLayout applies both the width and height values placed in layoutArgs.
                WindowLayoutDispatcher.invoke(window, WindowLayoutDispatcher.SET_LAYOUT, layoutArgs);
                Window backgroundWindow = (Window) CommonDispatcher.invoke(dialog, CommonDispatcher.DIALOG_GET_WINDOW,
                        new Object[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475,
                        new byte[]{}, false)) > 1 ? 1 : 0]);
                // The color is 0 or 1, and both have a zero alpha byte, so the window background
                // is fully transparent either way and the layout draws its own.
                ColorDrawable drawable = new ColorDrawable(Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116,
                        -1215741967, 69070475, new byte[]{}, false)) > 1 ? 1 : 0);
                Object[] backgroundArgs = new Object[Integer.parseInt(StringDecoder.decode(2063906595, new byte[]{}, 283234165,
                        false)) > 0 ? 1 : 0];
                backgroundArgs[Integer.parseInt(StringDecoder.decode(-1230616102, -1260699116, -1215741967, 69070475, new byte[]{},
                        false)) <= 1 ? 0 : 1] = drawable;
                CommonDispatcher.invoke(backgroundWindow, CommonDispatcher.WINDOW_SET_BACKGROUND, backgroundArgs);
            }
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Runs after onCreateView, so mBinding is set when showWebView reads it.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        showWebView();
    }

    /**
     * Posts to the UI thread so callers on any thread, such as the scan callback or the SSL
     * handler, can use it. It builds a notice popup with the message and confirm button, adds the
     * cancel button only when isErrorPopup is false, and swaps a null confirm listener for one
     * that dismisses the popup.
     */
    public void showDialog(String positive, String cancel, String msg, AlertDialogFragment.Listener positiveListener, final AlertDialogFragment.Listener cancelListener, boolean isErrorPopup) {
        getActivity().runOnUiThread(
                () -> {
                    final AlertDialogFragment dialog = AlertDialogFragment.create()
                            .setTitle(R.string.notice)
                            .setMessage(msg)
                            .setConfirmButton(positive, positiveListener);
                    if (!isErrorPopup) {
                        dialog.setCancelButton(cancel, cancelListener);
                    }
                    if (positiveListener == null) {
                        dialog.setConfirmButton(positive, () ->
                                dialog.onDismiss(null));
                    }
                    dialog.show(getActivity());
                });
    }

    // Rethrows any throwable unchecked
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast unchecked at run time, so the original throwable, checked
        // or not, propagates unchanged; the RuntimeException return type exists only so callers
        // can write throw rethrow(t).
        throw (T) thrown;
    }
}
