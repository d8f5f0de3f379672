package kr.co.fenlera.tia.txbus.app.fragment;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import kr.co.fenlera.tia.R;
import kr.co.fenlera.tia.databinding.FragmentTxbusBuyTckInfoDtlView2Binding;
import kr.co.fenlera.tia.tbike.app.dialog.AlertDialogFragment;
import kr.co.fenlera.tia.txbus.app.MainFragmentListener;
import kr.co.fenlera.tia.txbus.app.dialog.LinePopMsgFragment;
import kr.co.fenlera.tia.txbus.app.dialog.UsrGuideFragment;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlContract;
import kr.co.fenlera.tia.txbus.contract.txBusBuyTckInfoDtlPresenter;
import kr.co.fenlera.tia.txbus.data.model.FrgItem;
import kr.co.fenlera.tia.txbus.data.model.TckCaptureImgInfo;
import kr.co.fenlera.tia.txbus.data.model.enum_class.TxbusServiceType;

import unnamed.CallDispatcher;
import unnamed.ApiCallDispatcher2;
import unnamed.ApiInvoker;
import unnamed.ApiDispatcher;
import unnamed.ReflectiveInvoker;
import unnamed.BuilderDispatcher;
import unnamed.ValueDispatcher;
import unnamed.CallbackFunction;
import unnamed.StringHelper;
import unnamed.ContextDispatcher;
import unnamed.ApiCallDispatcher3;
import unnamed.CallDispatcher3;
import unnamed.ApiDispatcher2;
import unnamed.TicketAdapter;
import unnamed.Logger2;
import unnamed.TxbusPayInfoAdapter;

public class txBusBuyTckInfoDtlFragment extends txbusBaseFragment implements txBusBuyTckInfoDtlContract.View {
    public final String TAG = getClass().getSimpleName();

    public final static int SCREEN_BRIGHTNESS_MODE_OFF = 0;
    public final static int SCREEN_BRIGHTNESS_MODE_ON = 1;
    public final static String KEY_SYSTEM_SCREEN_BRIGHTNESS = StringHelper.decodeString(-1611041240,
            new byte[]{}, 1774754061, -339107148, false);
    public final static int MAX_SYSTEM_SCREEN_BRIGHTNESS = 255;
    public final static float MAX_WINDOW_SCREEN_BRIGHTNESS = 1F;

    public FragmentTxbusBuyTckInfoDtlView2Binding mBinding;
    public MainFragmentListener mListener;
    public TxbusServiceType serviceType = TxbusServiceType.NONE;

    public TicketAdapter tckDtlAdapter;
    public TxbusPayInfoAdapter payInfoAdapter;
    public UsrGuideFragment usrGuideFragment;

    public txBusBuyTckInfoDtlPresenter presenter;

    public final int REQ_PER_STRG_SAVE = 1237;
    public final int REQ_PER_STRG_SHARE = 1238;
    public boolean canWriteSettings = false;
    public AlertDialogFragment brightnessPop;
    public LinePopMsgFragment ticketIssuePop;
    public boolean showTicketIssuePopup = false;
    public CallbackFunction tckDtlCallbackFunction;
    public TckCaptureImgInfo saveTckData;
    public boolean isCalledActivityResult = false;
    public int saveScreenBrightness;
    public int saveScreenBrightnessMode;
    public float saveWindowScreenBrightness;
    public boolean showAsIsChangePop = false;

    public boolean isArmYn = false;
    public FrgItem frgItem;
    public boolean isConfiguredChanged = false;

    // Fragments need a public no-argument constructor
    public txBusBuyTckInfoDtlFragment() {
    }

    private boolean checkWritePermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{}, 569203065, false)) > 0;
        }
        boolean denied = ContextCompat.checkSelfPermission(getContext(),
                StringHelper.unmaskString(new byte[]{}, 1084122688, 1327101453, 748985205, false)) == 0
                ? Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{}, 569203065, false)) <= 0
                : Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                -1902341447, false)) <= 1;
        return !denied;
    }

    private void displayBrightnessMsg() {
        try {
            Context context = getContext();
            Object[] settingsArgs = new Object[Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            settingsArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) <= 1 ? 0 : 1] = context;
            canWriteSettings = (Boolean) ApiCallDispatcher3.invoke(null, ApiCallDispatcher3.CAN_WRITE_SETTINGS,
                    settingsArgs);

            if (canWriteSettings) {
                setMaximumBrightness();

            } else {
                if (brightnessPop == null || ( brightnessPop != null && !brightnessPop.isVisible())) {
                    try {
                        FragmentActivity activity = getActivity();
                        if (activity != null) {
                            activity.runOnUiThread(() -> {
                                brightnessPop = AlertDialogFragment.create()
                                        .setTitle(R.string.notice)
                                        .setMessage(getString(R.string.txbus_popup_msg_permission_write_settings))
                                        .setConfirmButton(getString(R.string.txbus_now_setting), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                try {
                                                    Context context = getContext();
                                                    if(context != null){
                                                        Intent intent = new Intent(StringHelper.resolveString(new byte[]{},
                                                                1205999003, 240703034, 1063311018, -101602103, false));

                                                        // Builds the settings uri from a prefix and the package name
                                                        StringBuilder builder = new StringBuilder();
                                                        String scheme = StringHelper.readString(1780930026, 1580519818,
                                                                new byte[]{}, -469637254, false);
                                                        int appendString = BuilderDispatcher.APPEND_STRING;
                                                        Object[] schemeArgs = new Object[Integer.parseInt(StringHelper.resolveString(
                                                                new byte[]{}, -679809915, -696202210, -513976696, 457384839,
                                                                false)) > 0 ? 1 : 0];
                                                        schemeArgs[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0] = scheme;
                                                        StringBuilder withScheme = (StringBuilder) BuilderDispatcher.invoke(
                                                                builder, appendString, schemeArgs);
                                                        String packageName = (String) ApiDispatcher.invoke(context,
                                                                ApiDispatcher.GET_PACKAGE_NAME,
                                                                new Object[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                        -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0]);
                                                        Object[] packageArgs = new Object[Integer.parseInt(StringHelper.resolveString(
                                                                new byte[]{}, -679809915, -696202210, -513976696, 457384839,
                                                                false)) > 0 ? 1 : 0];
                                                        packageArgs[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0] = packageName;
                                                        String uriString = (String) BuilderDispatcher.invoke(
                                                                (StringBuilder) BuilderDispatcher.invoke(withScheme, appendString,
                                                                        packageArgs), BuilderDispatcher.TO_STRING,
                                                                new Object[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                        -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0]);

                                                        Object[] uriArgs = new Object[Integer.parseInt(StringHelper.resolveString(
                                                                new byte[]{}, -679809915, -696202210, -513976696, 457384839,
                                                                false)) > 0 ? 1 : 0];
                                                        uriArgs[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0] = uriString;
                                                        Uri uri = (Uri) ValueDispatcher.invoke(null, ValueDispatcher.PARSE_URI,
                                                                uriArgs);

                                                        Object[] dataArgs = new Object[Integer.parseInt(StringHelper.resolveString(
                                                                new byte[]{}, -679809915, -696202210, -513976696, 457384839,
                                                                false)) > 0 ? 1 : 0];
                                                        dataArgs[Integer.parseInt(StringHelper.loadString(-311299505,
                                                                -1522691025, 2019283348, new byte[]{}, false)) > 1 ? 1 : 0] = uri;
                                                        ApiInvoker.invoke(intent, ApiInvoker.SET_DATA, dataArgs);
                                                        BuilderDispatcher.invoke(intent, BuilderDispatcher.SET_FLAGS,
                                                                new Object[]{Intent.FLAG_ACTIVITY_NEW_TASK});
                                                        startActivity(intent);
                                                    }
                                                } catch (Throwable thrown) {
                                                    throw sneakyThrow(thrown);
                                                }
                                            }

                                            // Rethrows a checked throwable without declaring it
                                            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                                                throw (T) thrown;
                                            }
                                        })
                                        .setCancelButton(getString(R.string.txbus_later_setting), new AlertDialogFragment.Listener() {
                                            @Override
                                            public void onClicked() {
                                                brightnessPop.onDismiss(null);
                                            }
                                        });
                                brightnessPop.show(activity);
                            });
                        }
                    } catch (Exception e) {
                        Logger2.logErrorThrowable(TAG,
                                StringHelper.decryptString(1729326045, new byte[]{}, 1122440534, false), e);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    private Uri getImageUri(Bitmap bitmap) {
        try {
            // File name: prefix + current time + extension
            StringBuilder builder = new StringBuilder();
            String prefix = StringHelper.decodeString(314993613, new byte[]{}, 280842892, -1638876345, false);
            int appendString = BuilderDispatcher.APPEND_STRING;
            Object[] prefixArgs = new Object[Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            prefixArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = prefix;
            StringBuilder withPrefix = (StringBuilder) BuilderDispatcher.invoke(builder, appendString, prefixArgs);
            long currentTime = (Long) ValueDispatcher.invoke(null, ValueDispatcher.CURRENT_TIME_MILLIS,
                    new Object[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818,
                            1421696823, -1902341447, false)) > 1 ? 1 : 0]);
            int appendLong = ApiDispatcher.APPEND_LONG;
            Object[] timeArgs = new Object[Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            timeArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = currentTime;
            StringBuilder withTime = (StringBuilder) ApiDispatcher.invoke(withPrefix, appendLong, timeArgs);
            String extension = StringHelper.decryptText(1031013215, -2125209880, -1828877867, -1928282336,
                    new byte[]{}, false);
            Object[] extensionArgs = new Object[Integer.parseInt(StringHelper.decryptString(-761454410, new byte[]{},
                    569203065, false)) > 0 ? 1 : 0];
            extensionArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                    -1902341447, false)) > 1 ? 1 : 0] = extension;
            StringBuilder withExtension = (StringBuilder) BuilderDispatcher.invoke(withTime, appendString,
                    extensionArgs);
            int toString = BuilderDispatcher.TO_STRING;
            String savePath = (String) BuilderDispatcher.invoke(withExtension, toString,
                    new Object[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818,
                            1421696823, -1902341447, false)) > 1 ? 1 : 0]);

            ContentValues values = new ContentValues();
            Uri imageUri = null;

            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                String nameKey = StringHelper.decodeText(-1897100850, 754786167, new byte[]{}, false);
                int putString = ContextDispatcher.PUT_STRING;
                Object[] nameArgs = new Object[Integer.parseInt(StringHelper.decryptString(-466821921, new byte[]{},
                        965702653, false)) <= 3 ? 2 : 3];
                nameArgs[Integer.parseInt(StringHelper.resolveString(new byte[]{}, 171050202, -839310818, 1421696823,
                        -1902341447, false)) > 1 ? 1 : 0] = nameKey;
                nameArgs[1] = savePath;
                ContextDispatcher.invoke(values, putString, nameArgs);
                ContextDispatcher.invoke(values, putString, new Object[]{});
                ContextDispatcher.invoke(values, putString, new Object[]{});
                ContextDispatcher.invoke(values, ContextDispatcher.PUT_INTEGER, new Object[]{});

                ContentResolver resolver = (ContentResolver) CallDispatcher3.invoke(getContext(),
                        CallDispatcher3.GET_CONTENT_RESOLVER, new Object[0]);
                imageUri = (Uri) ContextDispatcher.invoke(resolver, ContextDispatcher.INSERT,
                        new Object[]{MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values});

                try (OutputStream iStream = resolver.openOutputStream(imageUri)) {
                    boolean compressionSuccess = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, iStream);
                    iStream.flush();

                    if (!compressionSuccess) {
                        throw new Exception(StringHelper.decodeString(553498030, new byte[]{}, 1808664732,
                                417398684, false));
                    }

                    values.clear();
                    values.put(StringHelper.decryptString(-56807918, new byte[]{}, 975199203, false),
                            Integer.valueOf(0));
                    resolver.update(imageUri, values, null, null);

                } catch (OutOfMemoryError e) {
                    Logger2.logErrorThrowable(TAG, StringHelper.resolveString(new byte[]{}, -532824167,
                            -1257665255, -228766358, -650738314, false), e);

                    showDialog(getString(R.string.txbus_popup_confirm)
                            , StringHelper.decodeString(-259258399, new byte[0], -1000083915, 1073734640, false)
                            , getString(R.string.txbus_tck_save_img_oom_fail)
                            , null
                            , null
                            , true);

                    imageUri = null;

                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringHelper.loadString(1173607621, 1189846896, -1929424689,
                            new byte[]{}, false), e);

                    showDialog(getString(R.string.txbus_popup_confirm)
                            , StringHelper.decodeString(-259258399, new byte[0], -1000083915, 1073734640, false)
                            , getString(R.string.txbus_tck_save_img_fail)
                            , null
                            , null
                            , true);

                    imageUri = null;

                } finally {
                    if (bitmap != null) CallDispatcher.invoke(bitmap, CallDispatcher.RECYCLE, new Object[0]);
                }
            } else {
                StringBuilder pathBuilder = new StringBuilder();
                Object[] rootArgs = {(File) ApiDispatcher2.invoke(null, ApiDispatcher2.EXTERNAL_STORAGE_DIRECTORY,
                        new Object[0])};
                String picturesPath = (String) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(
                        (StringBuilder) BuilderDispatcher.invoke((StringBuilder) BuilderDispatcher.invoke(pathBuilder,
                                BuilderDispatcher.APPEND_OBJECT, rootArgs), appendString, new Object[]{}),
                        appendString, new Object[]{Environment.DIRECTORY_PICTURES}), toString, new Object[0]);

                File projectDirectory = new File(picturesPath);
                if (!(Boolean) ReflectiveInvoker.invoke(projectDirectory, ReflectiveInvoker.IS_DIRECTORY,
                        new Object[0])) {
                    ApiCallDispatcher2.invoke(projectDirectory, ApiCallDispatcher2.MKDIR, new Object[0]);
                }

                File allImageFile = new File(projectDirectory, savePath);
                try (FileOutputStream iStream = new FileOutputStream(allImageFile)) {
                    boolean compressionSuccess = bitmap.compress(Bitmap.CompressFormat.PNG, 100, iStream);

                    if (compressionSuccess && allImageFile.isFile()) {
                        String absolutePath = allImageFile.getAbsolutePath();
                        if (absolutePath != null) {
                            values.put(StringHelper.decryptString(-908826244, new byte[]{}, 1031676349, false),
                                    StringHelper.unmaskText(-1965767325, new byte[]{}, 146010297, 1256858209,
                                            783600230, false));
                            values.put(StringHelper.resolveText(new byte[]{}, 396434618, 383201028, false),
                                    allImageFile.getAbsolutePath());

                            imageUri = getContext().getContentResolver().insert(
                                    MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                        }
                    }
                } catch (OutOfMemoryError e) {
                    // OutOfMemoryError 발생 시 알림창 표시
                    Logger2.logErrorThrowable(TAG, StringHelper.resolveString(new byte[]{}, -532824167,
                            -1257665255, -228766358, -650738314, false), e);

                    showDialog(getString(R.string.txbus_popup_confirm)
                            , StringHelper.decodeString(-259258399, new byte[0], -1000083915, 1073734640, false)
                            , getString(R.string.txbus_tck_save_img_oom_fail)
                            , null
                            , null
                            , true);

                    imageUri = null;

                } catch (Exception e) {
                    Logger2.logErrorThrowable(TAG, StringHelper.decodeString(-599271657, new byte[]{}, 881563932,
                            1607540042, false), e);
                    imageUri = null;
                }
            }

            return imageUri;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }
}//end class
