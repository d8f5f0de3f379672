package unnamed;

import android.adservices.common.AdData;
import android.adservices.common.AdSelectionSignals;
import android.adservices.common.AdTechIdentifier;
import android.adservices.customaudience.CustomAudience;
import android.adservices.customaudience.JoinCustomAudienceRequest;
import android.adservices.customaudience.LeaveCustomAudienceRequest;
import android.adservices.customaudience.TrustedBiddingData;
import android.animation.ValueAnimator;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Choreographer;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.Provider;
import java.security.SecureRandom;
import java.security.Signature;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;
import java.security.cert.CertificateFactory;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import javax.crypto.Cipher;
import javax.crypto.ExemptionMechanism;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;
import android.animation.Animator;
import android.app.Activity;
import android.app.UiModeManager;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Picture;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.media.MediaDescription;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.ext.SdkExtensions;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.Display;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RelativeLayout;
import java.io.File;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.math.BigDecimal;
import java.security.PublicKey;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Locale;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import android.adservices.measurement.DeletionRequest;
import android.adservices.measurement.WebSourceParams;
import android.adservices.measurement.WebSourceRegistrationRequest;
import android.adservices.measurement.WebTriggerParams;
import android.adservices.measurement.WebTriggerRegistrationRequest;
import android.animation.AnimatorInflater;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.app.Person;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.ContentResolver;
import android.content.LocusId;
import android.content.pm.ApplicationInfo;
import android.content.pm.ShortcutInfo;
import android.content.res.Configuration;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.StateListDrawable;
import android.media.AudioManager;
import android.media.RemoteControlClient;
import android.net.TrafficStats;
import android.net.http.SslError;
import android.os.Handler;
import android.os.LocaleList;
import android.os.PersistableBundle;
import android.os.PowerManager;
import android.os.RemoteCallbackList;
import android.telephony.mbms.ServiceInfo;
import android.transition.Transition;
import android.util.SparseArray;
import android.view.GestureDetector;
import android.view.InputEvent;
import android.view.ViewTreeObserver;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.webkit.ConsoleMessage;
import android.webkit.JsResult;
import android.webkit.WebResourceError;
import android.webkit.WebResourceResponse;
import android.widget.AbsListView;
import android.widget.EdgeEffect;
import android.widget.FrameLayout;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import java.io.PrintStream;
import java.lang.reflect.InvocationTargetException;
import java.net.DatagramSocket;
import java.net.HttpURLConnection;
import java.net.URISyntaxException;
import java.security.InvalidAlgorithmParameterException;
import java.security.Key;
import java.security.interfaces.ECPublicKey;
import java.util.Arrays;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;
import javax.security.auth.DestroyFailedException;

public class CallDispatcher {
    public static final int OP_CONTEXT_GET_SYSTEM_SERVICE = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1748664355, -462922963, false));

    public static final int OP_ACCESSIBILITY_IS_ENABLED = Integer.parseInt(StringDecoder.decodeConstant(-1982468699, 1653483863, new byte[]{}, 1710215895, false));

    public static final int OP_IMAGE_VIEW_SET_ENABLED = Integer.parseInt(StringDecoder.unpackConstant(1598886067, 2107813780, -641841859, -359709874, new byte[]{}, false));

    public static final int OP_TIMER_SCHEDULE = Integer.parseInt(StringDecoder.decodeValue(-705470991, 113148795, new byte[]{}, false));

    public static final int OP_VALUE_ANIMATOR_OF_INT = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, -1390842376, 100462962, -1327922783, false));

    public static final int OP_GET_ANIMATED_VALUE = Integer.parseInt(StringDecoder.decodeText(783126886, new byte[]{}, 465031049, false));

    public static final int OP_INTEGER_INT_VALUE = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -858752119, 401533312, false));

    public static final int OP_EXCEPTION_PRINT_STACK_TRACE = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 2055727831, 2139308632, false));

    public static final int OP_INTENT_ADD_FLAGS = Integer.parseInt(StringDecoder.decodeConstant(123629034, 1402746283, new byte[]{}, -1865434841, false));

    public static final int OP_INTENT_PUT_BOOLEAN_EXTRA = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, 416912451, -1619532393, 1593324279, -1614706078, false));

    public static final int OP_CONTEXT_START_ACTIVITY = Integer.parseInt(StringDecoder.unpackNumber(-1918018975, -1744524485, 1550089520, new byte[]{}, 882289408, false));

    public static final int OP_URI_TO_STRING = Integer.parseInt(StringDecoder.unpackConstant(568018155, 2110643221, -538135138, -2099634816, new byte[]{}, false));

    public static final int OP_URI_GET_SCHEME = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 1438592452, -1889357299, 2134174724, false));

    public static final int OP_SET_CONTAINS = Integer.parseInt(StringDecoder.decodeNumber(412192290, new byte[]{}, -1827446895, 982814007, false));

    public static final int OP_DIALOG_REQUEST_WINDOW_FEATURE = Integer.parseInt(StringDecoder.decodeValue(-1912167677, 2070884709, new byte[]{}, false));

    public static final int OP_DIALOG_GET_WINDOW = Integer.parseInt(StringDecoder.unpackConstant(-1346117235, -2013578110, -1298038137, -667350907, new byte[]{}, false));

    public static final int OP_WINDOW_SET_BACKGROUND_DRAWABLE = Integer.parseInt(StringDecoder.decodeNumber(-1040982901, new byte[]{}, 112575170, -1772976624, false));

    public static final int OP_DIALOG_SET_CANCELED_ON_TOUCH_OUTSIDE = Integer.parseInt(StringDecoder.unpackNumber(2033771642, -1462835254, -1161092566, new byte[]{}, 405726169, false));

    public static final int OP_LAYOUT_INFLATER_INFLATE = Integer.parseInt(StringDecoder.unpackConstant(-1771786289, 172677119, 1027036342, 1959633454, new byte[]{}, false));

    public static final int OP_IMAGE_VIEW_SET_IMAGE_RESOURCE = Integer.parseInt(StringDecoder.decodeText(1859926753, new byte[]{}, -1295719254, false));

    public static final int OP_CHAR_SEQUENCE_TO_STRING = Integer.parseInt(StringDecoder.unpackValue(-471879972, new byte[]{}, 1345735063, -1036940105, -1106455281, false));

    public static final int OP_LINEAR_LAYOUT_SET_VISIBILITY = Integer.parseInt(StringDecoder.decodeNumber(-1375536270, new byte[]{}, -517773983, -2024090445, false));

    public static final int OP_ON_DISMISS = Integer.parseInt(StringDecoder.unpackConstant(-1503669736, -1417290551, 1050604610, -1280270976, new byte[]{}, false));

    public static final int OP_LIST_ADD = Integer.parseInt(StringDecoder.decodeConstant(1487843268, 1532714574, new byte[]{}, -483034818, false));

    public static final int OP_LIST_SIZE = Integer.parseInt(StringDecoder.unpackConstant(-1901364007, -538279299, 1338843698, -1675763499, new byte[]{}, false));

    public static final int OP_LIST_GET = Integer.parseInt(StringDecoder.unpackValue(-823496216, new byte[]{}, 2119805288, -1545096933, -7681125, false));

    public static final int OP_TEXT_IS_DIGITS_ONLY = Integer.parseInt(StringDecoder.unpackString(-2111340627, 928330500, 1376211711, new byte[]{}, false));

    public static final int OP_TEXT_GET_TRIMMED_LENGTH = Integer.parseInt(StringDecoder.unpackConstant(-1977696497, -1503494312, -73379031, 1785903087, new byte[]{}, false));

    public static final int OP_STRING_BUILDER_APPEND_STRING = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -605522727, 1039909750, false));

    public static final int OP_STRING_BUILDER_APPEND_CHAR = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 1447592390, -1914999305, -643987716, false));

    public static final int OP_STRING_BUILDER_TO_STRING = Integer.parseInt(StringDecoder.decodeValue(-675155785, -218593054, new byte[]{}, false));

    public static final int OP_PARCEL_WRITE_STRING = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 178798725, -847191840, -881667270, false));

    public static final int OP_STRING_HASH_CODE = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, -2031738314, -191236346, -1034094237, -1557953563, false));

    public static final int OP_OBJECT_HASH_CODE = Integer.parseInt(StringDecoder.unpackConstant(-215197214, -1535188749, 1149114362, 935755681, new byte[]{}, false));

    public static final int OP_STRING_BUILDER_APPEND_OBJECT = Integer.parseInt(StringDecoder.decodeText(-614747494, new byte[]{}, 1214208466, false));

    public static final int OP_MAP_KEY_SET = Integer.parseInt(StringDecoder.decodeNumber(1380432456, new byte[]{}, -1246872206, 926260262, false));

    public static final int OP_LOOPER_MY_LOOPER = Integer.parseInt(StringDecoder.decodeNumber(683007391, new byte[]{}, -1758822077, 62469793, false));

    public static final int OP_BIG_INTEGER_BIT_LENGTH = Integer.parseInt(StringDecoder.decodeConstant(1313228999, 966835068, new byte[]{}, -1576794693, false));

    public static final int OP_BIG_INTEGER_HASH_CODE = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, 1004592878, -1297487193, -2135677008, 1377014743, false));

    public static final int OP_ITERATOR_HAS_NEXT = Integer.parseInt(StringDecoder.decodeText(1100014948, new byte[]{}, -1631325285, false));

    public static final int OP_ITERATOR_NEXT = Integer.parseInt(StringDecoder.unpackValue(-1832315568, new byte[]{}, -608620775, 2044630824, -1684786479, false));

    public static final int OP_UNBOX_BOOLEAN_ARGUMENT = Integer.parseInt(StringDecoder.unpackNumber(-726219097, 867864819, -778641704, new byte[]{}, -1696267322, false));

    public static final int OP_ENUM_VALUE_OF = Integer.parseInt(StringDecoder.unpackValue(-1025049622, new byte[]{}, 727623467, -1205272334, 632283617, false));

    public static final int OP_INTEGER_HASH_CODE = Integer.parseInt(StringDecoder.unpackValue(429588204, new byte[]{}, -1432426255, 616167698, -249759360, false));

    public static final int OP_BOOLEAN_VALUE = Integer.parseInt(StringDecoder.decodeNumber(-2064079618, new byte[]{}, -1777409179, 668324935, false));

    public static final int OP_STRING_BUILDER_APPEND_INT = Integer.parseInt(StringDecoder.unpackValue(554995585, new byte[]{}, -979158353, -1624918175, 1643137520, false));

    public static final int OP_LIST_ITERATOR = Integer.parseInt(StringDecoder.decodeConstant(984786875, 1963041653, new byte[]{}, 1952091787, false));

    public static final int OP_TEXT_VIEW_GET_TEXT = Integer.parseInt(StringDecoder.unpackDigits(704524631, -496083993, new byte[]{}, -1753545313, -164998631, false));

    public static final int OP_TEXT_VIEW_GET_CONTEXT = Integer.parseInt(StringDecoder.decodeConstant(113353263, 636241109, new byte[]{}, -925374129, false));

    public static final int OP_CONTEXT_GET_STRING = Integer.parseInt(StringDecoder.decodeNumber(-711138697, new byte[]{}, -2142551170, -1437753416, false));

    public static final int OP_TEXT_VIEW_SET_CONTENT_DESCRIPTION = Integer.parseInt(StringDecoder.unpackValue(1126730074, new byte[]{}, 2120651648, 1200053486, -1396969831, false));

    public static final int OP_ATOMIC_REFERENCE_GET = Integer.parseInt(StringDecoder.unpackNumber(836613667, 1643689739, 1611343127, new byte[]{}, 894300020, false));

    public static final int OP_ATOMIC_REFERENCE_GET_AND_SET = Integer.parseInt(StringDecoder.decodeValue(-1554674782, 811410980, new byte[]{}, false));

    public static final int OP_ATOMIC_REFERENCE_SET = Integer.parseInt(StringDecoder.decodeValue(1362494341, -24508661, new byte[]{}, false));

    public static final int OP_OBJECT_TO_STRING = Integer.parseInt(StringDecoder.unpackValue(506515631, new byte[]{}, 267964716, -463931635, -1605121789, false));

    public static final int OP_ATOMIC_REFERENCE_COMPARE_AND_SET = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 988215670, 1509904667, false));

    public static final int OP_CURRENT_THREAD = Integer.parseInt(StringDecoder.unpackString(11595470, -225047776, -1555283439, new byte[]{}, false));

    public static final int OP_THREAD_GET_ID = Integer.parseInt(StringDecoder.decodeText(-1354226291, new byte[]{}, -507575719, false));

    public static final int OP_PATH_RESET = Integer.parseInt(StringDecoder.unpackNumber(1707248612, -515366582, 1418062185, new byte[]{}, 1364753093, false));

    public static final int OP_PATH_MOVE_TO = Integer.parseInt(StringDecoder.decodeValue(-1902039328, 992345084, new byte[]{}, false));

    public static final int OP_POINT_SET = Integer.parseInt(StringDecoder.unpackString(698811108, -1872797714, -1985250363, new byte[]{}, false));

    public static final int OP_POINT_EQUALS = Integer.parseInt(StringDecoder.unpackDigits(-1911640132, -340755547, new byte[]{}, 1057910398, -1426209718, false));

    public static final int OP_PATH_LINE_TO = Integer.parseInt(StringDecoder.decodeConstant(-695942648, 1956545561, new byte[]{}, 403331780, false));

    public static final int OP_PATH_CUBIC_TO = Integer.parseInt(StringDecoder.unpackNumber(-1153539090, 716196623, -1968054268, new byte[]{}, -164845452, false));

    public static final int OP_PATH_CLOSE = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 199368061, -23081622, false));

    public static final int OP_MIN_INT = Integer.parseInt(StringDecoder.decodeNumber(-1077509181, new byte[]{}, -1136841, 912040954, false));

    public static final int OP_MAX_INT = Integer.parseInt(StringDecoder.decodeValue(849933612, 1385884746, new byte[]{}, false));

    public static final int OP_MIN_FLOAT = Integer.parseInt(StringDecoder.decodeValue(154184239, 498348984, new byte[]{}, false));

    public static final int OP_MAX_FLOAT = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 195119640, -509285651, 1439173477, false));

    public static final int OP_MIN_DOUBLE = Integer.parseInt(StringDecoder.unpackConstant(768620390, -921893195, -1666599629, -1633619777, new byte[]{}, false));

    public static final int OP_MAX_DOUBLE = Integer.parseInt(StringDecoder.unpackString(1839572856, -1669488270, -1245363732, new byte[]{}, false));

    public static final int OP_STRING_EQUALS = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 978749371, -293680333, 1540243501, false));

    public static final int OP_ARRAY_LIST_ADD = Integer.parseInt(StringDecoder.unpackDigits(-726875341, -1077229235, new byte[]{}, -893142703, -518375923, false));

    public static final int OP_ARRAY_LIST_SIZE = Integer.parseInt(StringDecoder.decodeText(1203362965, new byte[]{}, 2008785621, false));

    public static final int OP_LIST_ADD_ALL = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, 548332140, 281434925, 898834931, -1576443268, false));

    public static final int OP_SORT_WITH_COMPARATOR = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, -834063911, -1962870317, 691677971, -59198008, false));

    public static final int OP_SORT = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, -528048959, 1611392563, -932280042, -1369831664, false));

    public static final int OP_ARRAY_LIST_CLEAR = Integer.parseInt(StringDecoder.decodeNumber(854141380, new byte[]{}, 1821684663, -362530822, false));

    public static final int OP_ARRAY_LIST_ITERATOR = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, -1344248715, -887093563, 1584861939, false));

    public static final int OP_LONG_COMPARE = Integer.parseInt(StringDecoder.decodeNumber(1687236417, new byte[]{}, -1249885667, 1086234761, false));

    public static final int OP_PARCEL_READ_STRING = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 2132517152, -298728601, 662739177, false));

    public static final int OP_PARCEL_READ_INT = Integer.parseInt(StringDecoder.unpackString(-103745252, 493156102, -162227255, new byte[]{}, false));

    public static final int OP_UNBOX_INT_ARGUMENT = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 90703646, -377978751, false));

    public static final int OP_CREATE_FROM_PARCEL = Integer.parseInt(StringDecoder.decodeText(-1543758746, new byte[]{}, 2062257674, false));

    public static final int OP_LAYOUT_INFLATER_FROM = Integer.parseInt(StringDecoder.decodeConstant(519412585, 2126829716, new byte[]{}, 23679589, false));

    public static final int OP_CHAR_SEQUENCE_LENGTH = Integer.parseInt(StringDecoder.unpackValue(-227906283, new byte[]{}, -1017788688, -641855298, -712420134, false));

    public static final int OP_CHAR_SEQUENCE_CHAR_AT = Integer.parseInt(StringDecoder.decodeText(896915188, new byte[]{}, -359319668, false));

    public static final int OP_IS_HIGH_SURROGATE = Integer.parseInt(StringDecoder.decodeText(178323952, new byte[]{}, -1954338445, false));

    public static final int OP_IS_SURROGATE = Integer.parseInt(StringDecoder.decodeValue(-1228758438, 244556661, new byte[]{}, false));

    public static final int OP_IS_LOW_SURROGATE = Integer.parseInt(StringDecoder.decodeConstant(-2066430699, -1168213760, new byte[]{}, 1191410582, false));

    public static final int OP_CONTEXT_GET_RESOURCES = Integer.parseInt(StringDecoder.unpackDigits(1793788906, 68101244, new byte[]{}, 1142785486, 669024894, false));

    public static final int OP_RESOURCES_GET_CONFIGURATION = Integer.parseInt(StringDecoder.unpackString(-526127349, 226670097, -439960113, new byte[]{}, false));

    public static final int OP_BYTE_BUFFER_ALLOCATE = Integer.parseInt(StringDecoder.unpackDigits(756176559, -1222890195, new byte[]{}, -652897288, 803684448, false));

    public static final int OP_BYTE_BUFFER_PUT_INT = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1114646149, 475191096, false));

    public static final int OP_BYTE_BUFFER_ARRAY = Integer.parseInt(StringDecoder.unpackString(1416067442, -1067743693, 1682477150, new byte[]{}, false));

    public static final int OP_MESSAGE_DIGEST_UPDATE = Integer.parseInt(StringDecoder.unpackConstant(712066437, -1740458337, 149672803, -1520169506, new byte[]{}, false));

    public static final int OP_VIEW_SET_LAYOUT_PARAMS = Integer.parseInt(StringDecoder.unpackString(1529834547, 1486449272, -1477695402, new byte[]{}, false));

    public static final int OP_VIEW_SET_ON_CLICK_LISTENER = Integer.parseInt(StringDecoder.unpackNumber(-1039832274, -1412987319, -382097454, new byte[]{}, -1496991509, false));

    public static final int OP_CLASS_IS_ASSIGNABLE_FROM = Integer.parseInt(StringDecoder.decodeText(-1844506590, new byte[]{}, 1702854614, false));

    public static final int OP_LOOPER_GET_MAIN_LOOPER = Integer.parseInt(StringDecoder.unpackDigits(412067499, 549387225, new byte[]{}, -666102994, -904291024, false));

    public static final int OP_CURSOR_CLOSE = Integer.parseInt(StringDecoder.unpackNumber(1010716692, 2110477362, -68940319, new byte[]{}, -354342798, false));

    public static final int OP_EMPTY_LIST = Integer.parseInt(StringDecoder.unpackValue(618331145, new byte[]{}, 164087745, -571526167, -302585883, false));

    public static final int OP_VIEW_SET_TRANSLATION_Z = Integer.parseInt(StringDecoder.decodeNumber(-400930693, new byte[]{}, 1562386302, 217275407, false));

    public static final int OP_OBJECT_GET_CLASS = Integer.parseInt(StringDecoder.decodeNumber(132269229, new byte[]{}, 2010815212, 885528417, false));

    public static final int OP_LIST_EQUALS = Integer.parseInt(StringDecoder.decodeConstant(-1144388371, 532785882, new byte[]{}, 493897637, false));

    public static final int OP_OBJECT_EQUALS = Integer.parseInt(StringDecoder.unpackValue(1225857440, new byte[]{}, 1089919040, -846948666, -645400708, false));

    public static final int OP_LIST_HASH_CODE = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 242373513, -1208760682, false));

    public static final int OP_STRING_BUILDER_APPEND_BOOLEAN = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, -37142021, 926820498, 1202463259, false));

    public static final int OP_ICON_WITH_ADAPTIVE_BITMAP = Integer.parseInt(StringDecoder.decodeConstant(1853597377, 800223140, new byte[]{}, -1210981375, false));

    public static final int OP_ICON_WITH_BITMAP = Integer.parseInt(StringDecoder.unpackConstant(-1720951618, 1440431084, 1662199251, -1395498480, new byte[]{}, false));

    public static final int OP_ICON_WITH_CONTENT_URI = Integer.parseInt(StringDecoder.unpackDigits(139109540, 758549956, new byte[]{}, -583591268, 852807421, false));

    public static final int OP_ICON_WITH_DATA = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -977064164, -354387855, false));

    public static final int OP_JOIN_REQUEST_SET_CUSTOM_AUDIENCE = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, 1293905681, -599924989, 686663219, -1342288614, false));

    public static final int OP_JOIN_REQUEST_BUILD = Integer.parseInt(StringDecoder.unpackConstant(1979626874, -463830017, -1297016102, -1411007552, new byte[]{}, false));

    public static final int OP_LEAVE_REQUEST_SET_BUYER = Integer.parseInt(StringDecoder.decodeNumber(620050183, new byte[]{}, 734733319, -1220637314, false));

    public static final int OP_LEAVE_REQUEST_SET_NAME = Integer.parseInt(StringDecoder.unpackNumber(-804159130, -1257280990, -48666848, new byte[]{}, 740782055, false));

    public static final int OP_LEAVE_REQUEST_BUILD = Integer.parseInt(StringDecoder.unpackString(-1029207632, 616268065, 1343232297, new byte[]{}, false));

    public static final int OP_AUDIENCE_SET_ACTIVATION_TIME = Integer.parseInt(StringDecoder.decodeNumber(-886627302, new byte[]{}, 1134274326, 845903347, false));

    public static final int OP_AUDIENCE_SET_ADS = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 1756052318, -1171685179, 1588165775, false));

    public static final int OP_AUDIENCE_SET_BIDDING_LOGIC_URI = Integer.parseInt(StringDecoder.unpackNumber(-741512478, 176560061, -1233005085, new byte[]{}, -736303655, false));

    public static final int OP_AUDIENCE_SET_BUYER = Integer.parseInt(StringDecoder.decodeText(-1160272657, new byte[]{}, -1362993520, false));

    public static final int OP_AUDIENCE_SET_DAILY_UPDATE_URI = Integer.parseInt(StringDecoder.decodeValue(-990121706, 1055933159, new byte[]{}, false));

    public static final int OP_AUDIENCE_SET_EXPIRATION_TIME = Integer.parseInt(StringDecoder.unpackNumber(1736593979, -2024829981, 581276104, new byte[]{}, -1293433392, false));

    public static final int OP_AUDIENCE_SET_NAME = Integer.parseInt(StringDecoder.decodeText(278722500, new byte[]{}, 860724583, false));

    public static final int OP_AUDIENCE_SET_TRUSTED_BIDDING_DATA = Integer.parseInt(StringDecoder.decodeText(-983151731, new byte[]{}, 1536925935, false));

    public static final int OP_AUDIENCE_SET_USER_BIDDING_SIGNALS = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, 1108439299, 1130334038, 675886364, -229045777, false));

    public static final int OP_AUDIENCE_BUILD = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 1013382780, 627248389, false));

    public static final int OP_AD_DATA_SET_METADATA = Integer.parseInt(StringDecoder.unpackString(-1846287899, 923973987, -694348021, new byte[]{}, false));

    public static final int OP_AD_DATA_SET_RENDER_URI = Integer.parseInt(StringDecoder.decodeNumber(-1501235857, new byte[]{}, 624198072, -1880426078, false));

    public static final int OP_AD_DATA_BUILD = Integer.parseInt(StringDecoder.decodeConstant(1589017338, -639025048, new byte[]{}, 1700061796, false));

    public static final int OP_AD_TECH_IDENTIFIER_FROM_STRING = Integer.parseInt(StringDecoder.unpackString(-1680554826, 125760790, -1480923932, new byte[]{}, false));

    public static final int OP_BIDDING_DATA_SET_KEYS = Integer.parseInt(StringDecoder.unpackString(-140805458, 1986865468, 37346337, new byte[]{}, false));

    public static final int OP_BIDDING_DATA_SET_URI = Integer.parseInt(StringDecoder.decodeValue(-691502323, -1457350090, new byte[]{}, false));

    public static final int OP_BIDDING_DATA_BUILD = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, -380427634, -1486310080, 1413285457, false));

    public static final int OP_AD_SELECTION_SIGNALS_FROM_STRING = Integer.parseInt(StringDecoder.unpackConstant(-366936639, -1049778958, 1544920463, -1794377222, new byte[]{}, false));

    public static final int OP_ARRAY_COPY = Integer.parseInt(StringDecoder.unpackDigits(740100080, -1648078243, new byte[]{}, 1961290293, 1964632337, false));

    public static final int OP_THROWABLE_PRINT_STACK_TRACE = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, -1784962662, 2092454120, -683738884, false));

    public static final int OP_VIEW_GET_GLOBAL_VISIBLE_RECT = Integer.parseInt(StringDecoder.unpackValue(873111829, new byte[]{}, -1559527596, -668109042, -2052875092, false));

    public static final int OP_UNMODIFIABLE_LIST = Integer.parseInt(StringDecoder.decodeValue(948759469, 680036905, new byte[]{}, false));

    public static final int OP_UPTIME_MILLIS = Integer.parseInt(StringDecoder.decodeNumber(-1685962408, new byte[]{}, -1090050355, 1342149775, false));

    public static final int OP_ROUND_FLOAT = Integer.parseInt(StringDecoder.unpackString(1700677028, 2134355862, -236583467, new byte[]{}, false));

    public static final int OP_COMPUTE_CURRENT_VELOCITY = Integer.parseInt(StringDecoder.decodeValue(7939893, 1019861537, new byte[]{}, false));

    public static final int OP_GET_X_VELOCITY = Integer.parseInt(StringDecoder.unpackConstant(737677575, 180797880, -705587448, -520167498, new byte[]{}, false));

    public static final int OP_GET_Y_VELOCITY = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, 1848308446, 103920036, -1901184744, 62333640, false));

    public static final int OP_VELOCITY_TRACKER_OBTAIN = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -507906396, -1112067831, false));

    public static final int OP_VIEW_CONFIGURATION_GET = Integer.parseInt(StringDecoder.decodeValue(301282813, 905732237, new byte[]{}, false));

    public static final int OP_MAXIMUM_FLING_VELOCITY = Integer.parseInt(StringDecoder.decodeConstant(-130210951, 1176147551, new byte[]{}, -117054729, false));

    public static final int OP_VELOCITY_TRACKER_CLEAR = Integer.parseInt(StringDecoder.unpackDigits(-263388742, -1816003173, new byte[]{}, -720051810, -437069453, false));

    public static final int OP_MOTION_EVENT_OBTAIN = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, -1802923142, -930566894, 586451435, -736357184, false));

    public static final int OP_VELOCITY_TRACKER_ADD_MOVEMENT = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 131923354, 1930924523, -408669343, false));

    public static final int OP_MOTION_EVENT_RECYCLE = Integer.parseInt(StringDecoder.decodeValue(388025169, -556857929, new byte[]{}, false));

    public static final int OP_UNBOX_FLOAT_ARGUMENT = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -494285840, -1408081902, false));

    public static final int OP_ABS_FLOAT = Integer.parseInt(StringDecoder.unpackString(556834344, -1351560528, 966372965, new byte[]{}, false));

    public static final int OP_STRING_FORMAT = Integer.parseInt(StringDecoder.unpackString(-740070755, 784253443, -810413479, new byte[]{}, false));

    public static final int OP_CHOREOGRAPHER_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, 833992111, 1114719741, -1931726509, -1917158494, false));

    public static final int OP_POST_FRAME_CALLBACK = Integer.parseInt(StringDecoder.unpackConstant(-821716059, 17456673, -276787471, -68526239, new byte[]{}, false));

    public static final int OP_REMOVE_FRAME_CALLBACK = Integer.parseInt(StringDecoder.unpackDigits(1370807180, 1277287314, new byte[]{}, -1311084204, 205074666, false));

    public static final int OP_CIPHER_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackNumber(879622422, 2017673101, 250663507, new byte[]{}, 1401900883, false));

    public static final int OP_MAC_GET_INSTANCE = Integer.parseInt(StringDecoder.decodeNumber(-155355973, new byte[]{}, 416006923, -2055030493, false));

    public static final int OP_KEY_AGREEMENT_GET_INSTANCE = Integer.parseInt(StringDecoder.decodeValue(1810715664, -272096601, new byte[]{}, false));

    public static final int OP_ALGORITHM_PARAMETER_GENERATOR_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackNumber(320437191, -257320185, 2135048919, new byte[]{}, 405808470, false));

    public static final int OP_ALGORITHM_PARAMETERS_GET_INSTANCE = Integer.parseInt(StringDecoder.decodeNumber(492575502, new byte[]{}, 1543640347, -1754935249, false));

    public static final int OP_KEY_GENERATOR_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackConstant(2138677957, 852532903, 435192015, 1355115030, new byte[]{}, false));

    public static final int OP_KEY_FACTORY_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackNumber(171079964, -269546717, -1152558356, new byte[]{}, 2108029150, false));

    public static final int OP_SECRET_KEY_FACTORY_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackString(1423822073, 1622485159, 1150862443, new byte[]{}, false));

    public static final int OP_KEY_PAIR_GENERATOR_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackString(1843305594, -612226173, -2067054801, new byte[]{}, false));

    public static final int OP_MESSAGE_DIGEST_GET_INSTANCE = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, -111782980, -72562665, 1578357074, false));

    public static final int OP_SIGNATURE_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackDigits(1540188561, 1655291028, new byte[]{}, -1962774416, -1545337662, false));

    public static final int OP_CERTIFICATE_FACTORY_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackValue(1101217796, new byte[]{}, 2056081456, 723179957, 1757621763, false));

    public static final int OP_SECURE_RANDOM_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, 1943379934, 963585173, 1349049569, -82925790, false));

    public static final int OP_CERT_PATH_BUILDER_GET_INSTANCE = Integer.parseInt(StringDecoder.decodeNumber(1357723445, new byte[]{}, 1306309193, -256370431, false));

    public static final int OP_CERT_PATH_VALIDATOR_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackString(288227102, 1290665720, -1139078882, new byte[]{}, false));

    public static final int OP_CERT_STORE_GET_INSTANCE = Integer.parseInt(StringDecoder.decodeText(-1103630503, new byte[]{}, -1948296619, false));

    public static final int OP_EXEMPTION_MECHANISM_GET_INSTANCE = Integer.parseInt(StringDecoder.unpackNumber(158719167, 328315789, 1336816109, new byte[]{}, 995538465, false));

    public static final int OP_KEY_STORE_GET_INSTANCE = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 1916814761, -2106404115, -515867853, false));

    public static final int OP_OUTPUT_STREAM_WRITE = Integer.parseInt(StringDecoder.unpackValue(-462936756, new byte[]{}, -1948738368, 870404888, -890613864, false));

    public static final int OP_COLLECTION_ADD = Integer.parseInt(StringDecoder.decodeText(-1213230736, new byte[]{}, 990955063, false));

    public static final int OP_MAP_PUT = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, -404574315, 365078947, -1952559981, -771477874, false));

    public static final int OP_LINKED_HASH_SET_ADD = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -392890812, -420686503, false));

    public static final int OP_MAP_GET = Integer.parseInt(StringDecoder.unpackNumber(2007094382, 401324016, -406312276, new byte[]{}, 1433804513, false));

    public static final int OP_NUMBER_DOUBLE_VALUE = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, 671903742, 996447467, false));

    public static final int OP_NUMBER_FLOAT_VALUE = Integer.parseInt(StringDecoder.decodeNumber(-258336335, new byte[]{}, 172761411, 685781957, false));

    public static final int OP_COMPARE_TO = Integer.parseInt(StringDecoder.decodeNumber(-636778565, new byte[]{}, 840030072, -1110075417, false));

    public static final int OP_UNBOX_DOUBLE_ARGUMENT = Integer.parseInt(StringDecoder.unpackString(994910709, 1693870831, -1479666923, new byte[]{}, false));

    public static final int OP_COMPARATOR_COMPARE = Integer.parseInt(StringDecoder.unpackConstant(-1477761881, -424378532, -2042023169, -569837025, new byte[]{}, false));

    public static final int OP_NUMBER_INT_VALUE = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, -732597788, 373069902, -1401194888, false));

    public static final int OP_NUMBER_LONG_VALUE = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -1219654394, 1674794612, false));

    public static final int OP_APPENDABLE_APPEND = Integer.parseInt(StringDecoder.unpackString(-698663851, -105978787, -149458283, new byte[]{}, false));

    public static final int OP_NUMBER_BYTE_VALUE = Integer.parseInt(StringDecoder.decodeNumber(1453991586, new byte[]{}, 1737961278, -432833762, false));

    public static final int OP_NUMBER_SHORT_VALUE = Integer.parseInt(StringDecoder.decodeText(-1707191219, new byte[]{}, 29247277, false));

    public static final int OP_INPUT_STREAM_READ = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, -1424728740, 1244323513, -843719855, -961894176, false));

    public static final int OP_STRING_BUFFER_APPEND_CHAR = Integer.parseInt(StringDecoder.decodeString(new byte[]{}, -175766864, -122544641, false));

    public static final int OP_STRING_BUFFER_LENGTH = Integer.parseInt(StringDecoder.decodeText(-1247381014, new byte[]{}, 1364433679, false));

    public static final int OP_STRING_BUFFER_TO_STRING = Integer.parseInt(StringDecoder.unpackText(new byte[]{}, 89470494, 1766216348, -62244785, 67389734, false));

    public static final int OP_STRING_STARTS_WITH = Integer.parseInt(StringDecoder.unpackString(-567559183, 2071963480, 1186512090, new byte[]{}, false));

    public static final int OP_STRING_BUFFER_APPEND_STRING = Integer.parseInt(StringDecoder.unpackString(-709329692, -448692173, 1307569565, new byte[]{}, false));

    public static final int OP_IO_EXCEPTION_GET_MESSAGE = Integer.parseInt(StringDecoder.decodeNumber(-1881067094, new byte[]{}, -555613840, 664542392, false));

    public static final int OP_TIME_UNIT_TO_MILLIS = Integer.parseInt(StringDecoder.decodeDigits(new byte[]{}, 1243593348, -1775091428, 1844528360, false));

    public static final int OP_UNBOX_LONG_ARGUMENT = Integer.parseInt(StringDecoder.unpackNumber(-215535290, 1145612553, 451164906, new byte[]{}, 385582643, false));

    public static final int OP_ATOMIC_INTEGER_INCREMENT = Integer.parseInt(StringDecoder.unpackValue(-1907440790, new byte[]{}, -1071505245, 158729523, 1721335375, false));

    // Runs the library call selected by the operation code on the receiver with the given arguments;
    // void calls and unknown codes yield null.
    private static Object dispatchCallChecked(Object _this, int opk, Object... objArr) throws Throwable {
        switch (opk) {
            case 1044831454:
                return ((Context) _this).getSystemService((String) objArr[0]);
            case 1044831455:
                return Boolean.valueOf(((AccessibilityManager) _this).isEnabled());
            case 1044831456:
                ((ImageView) _this).setEnabled(((Boolean) objArr[0]).booleanValue());
                break;
            case 1044831457:
                ((Timer) _this).schedule((TimerTask) objArr[0], ((Long) objArr[1]).longValue(), ((Long) objArr[2]).longValue());
                break;
            case 1044831458:
                return ValueAnimator.ofInt((int[]) objArr[0]);
            case 1044831459:
                return ((ValueAnimator) _this).getAnimatedValue();
            case 1044831460:
                return Integer.valueOf(((Integer) _this).intValue());
            case 1044831461:
                ((Exception) _this).printStackTrace();
                break;
            case 1044831462:
                return ((Intent) _this).addFlags(((Integer) objArr[0]).intValue());
            case 1044831463:
                return ((Intent) _this).putExtra((String) objArr[0], ((Boolean) objArr[1]).booleanValue());
            case 1044831464:
                ((Context) _this).startActivity((Intent) objArr[0]);
                break;
            case 1044831465:
                return ((Uri) _this).toString();
            case 1044831466:
                return ((Uri) _this).getScheme();
            case 1044831467:
                return Boolean.valueOf(((Set) _this).contains(objArr[0]));
            case 1044831468:
                return Boolean.valueOf(((Dialog) _this).requestWindowFeature(((Integer) objArr[0]).intValue()));
            case 1044831469:
                return ((Dialog) _this).getWindow();
            case 1044831470:
                ((Window) _this).setBackgroundDrawable((Drawable) objArr[0]);
                break;
            case 1044831471:
                ((Dialog) _this).setCanceledOnTouchOutside(((Boolean) objArr[0]).booleanValue());
                break;
            case 1044831472:
                return ((LayoutInflater) _this).inflate(((Integer) objArr[0]).intValue(), (ViewGroup) objArr[1], ((Boolean) objArr[2]).booleanValue());
            case 1044831473:
                ((ImageView) _this).setImageResource(((Integer) objArr[0]).intValue());
                break;
            case 1044831474:
                return ((CharSequence) _this).toString();
            case 1044831475:
                ((LinearLayout) _this).setVisibility(((Integer) objArr[0]).intValue());
                break;
            case 1044831476:
                ((DialogInterface.OnDismissListener) _this).onDismiss((DialogInterface) objArr[0]);
                break;
            case 1044831477:
                return Boolean.valueOf(((List) _this).add(objArr[0]));
            case 1044831478:
                return Integer.valueOf(((List) _this).size());
            case 1044831479:
                return ((List) _this).get(((Integer) objArr[0]).intValue());
            case 1044831480:
                return Boolean.valueOf(TextUtils.isDigitsOnly((CharSequence) objArr[0]));
            case 1044831481:
                return Integer.valueOf(TextUtils.getTrimmedLength((CharSequence) objArr[0]));
            case 1044831482:
                return ((StringBuilder) _this).append((String) objArr[0]);
            case 1044831483:
                return ((StringBuilder) _this).append(((Character) objArr[0]).charValue());
            case 1044831484:
                return ((StringBuilder) _this).toString();
            case 1044831485:
                ((Parcel) _this).writeString((String) objArr[0]);
                break;
            case 1044831486:
                return Integer.valueOf(((String) _this).hashCode());
            case 1044831487:
                return Integer.valueOf(_this.hashCode());
            case 1044831488:
                return ((StringBuilder) _this).append(objArr[0]);
            case 1044831489:
                return ((Map) _this).keySet();
            case 1044831490:
                return Looper.myLooper();
            case 1044831491:
                return Integer.valueOf(((BigInteger) _this).bitLength());
            case 1044831492:
                return Integer.valueOf(((BigInteger) _this).hashCode());
            case 1044831493:
                return Boolean.valueOf(((Iterator) _this).hasNext());
            case 1044831494:
                return ((Iterator) _this).next();
            case 1044831495:
                return Boolean.valueOf(((Boolean) objArr[0]).booleanValue());
            case 1044831496:
                return Enum.valueOf((Class) objArr[0], (String) objArr[1]);
            case 1044831497:
                return Integer.valueOf(Integer.hashCode(((Integer) objArr[0]).intValue()));
            case 1044831498:
                return Boolean.valueOf(((Boolean) _this).booleanValue());
            case 1044831499:
                return ((StringBuilder) _this).append(((Integer) objArr[0]).intValue());
            case 1044831500:
                return ((List) _this).iterator();
            case 1044831501:
                return ((TextView) _this).getText();
            case 1044831502:
                return ((TextView) _this).getContext();
            case 1044831503:
                return ((Context) _this).getString(((Integer) objArr[0]).intValue());
            case 1044831504:
                ((TextView) _this).setContentDescription((CharSequence) objArr[0]);
                break;
            case 1044831505:
                return ((AtomicReference) _this).get();
            case 1044831506:
                return ((AtomicReference) _this).getAndSet(objArr[0]);
            case 1044831507:
                ((AtomicReference) _this).set(objArr[0]);
                break;
            case 1044831508:
                return _this.toString();
            case 1044831509:
                return Boolean.valueOf(((AtomicReference) _this).compareAndSet(objArr[0], objArr[1]));
            case 1044831510:
                return Thread.currentThread();
            case 1044831511:
                return Long.valueOf(((Thread) _this).getId());
            case 1044831512:
                ((Path) _this).reset();
                break;
            case 1044831513:
                ((Path) _this).moveTo(((Float) objArr[0]).floatValue(), ((Float) objArr[1]).floatValue());
                break;
            case 1044831514:
                ((PointF) _this).set(((Float) objArr[0]).floatValue(), ((Float) objArr[1]).floatValue());
                break;
            case 1044831515:
                return Boolean.valueOf(((PointF) _this).equals(objArr[0]));
            case 1044831516:
                ((Path) _this).lineTo(((Float) objArr[0]).floatValue(), ((Float) objArr[1]).floatValue());
                break;
            case 1044831517:
                ((Path) _this).cubicTo(((Float) objArr[0]).floatValue(), ((Float) objArr[1]).floatValue(), ((Float) objArr[2]).floatValue(), ((Float) objArr[3]).floatValue(), ((Float) objArr[4]).floatValue(), ((Float) objArr[5]).floatValue());
                break;
            case 1044831518:
                ((Path) _this).close();
                break;
            case 1044831519:
                return Integer.valueOf(Math.min(((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue()));
            case 1044831520:
                return Integer.valueOf(Math.max(((Integer) objArr[0]).intValue(), ((Integer) objArr[1]).intValue()));
            case 1044831521:
                return Float.valueOf(Math.min(((Float) objArr[0]).floatValue(), ((Float) objArr[1]).floatValue()));
            case 1044831522:
                return Float.valueOf(Math.max(((Float) objArr[0]).floatValue(), ((Float) objArr[1]).floatValue()));
            case 1044831523:
                return Double.valueOf(Math.min(((Double) objArr[0]).doubleValue(), ((Double) objArr[1]).doubleValue()));
            case 1044831524:
                return Double.valueOf(Math.max(((Double) objArr[0]).doubleValue(), ((Double) objArr[1]).doubleValue()));
            case 1044831525:
                return Boolean.valueOf(((String) _this).equals(objArr[0]));
            case 1044831526:
                return Boolean.valueOf(((ArrayList) _this).add(objArr[0]));
            case 1044831527:
                return Integer.valueOf(((ArrayList) _this).size());
            case 1044831528:
                return Boolean.valueOf(((List) _this).addAll((Collection) objArr[0]));
            case 1044831529:
                Collections.sort((List) objArr[0], (Comparator) objArr[1]);
                break;
            case 1044831530:
                Collections.sort((List) objArr[0]);
                break;
            case 1044831531:
                ((ArrayList) _this).clear();
                break;
            case 1044831532:
                return ((ArrayList) _this).iterator();
            case 1044831533:
                return Integer.valueOf(Long.compare(((Long) objArr[0]).longValue(), ((Long) objArr[1]).longValue()));
            case 1044831534:
                return ((Parcel) _this).readString();
            case 1044831535:
                return Integer.valueOf(((Parcel) _this).readInt());
            case 1044831536:
                return Integer.valueOf(((Integer) objArr[0]).intValue());
            case 1044831537:
                return ((Parcelable.Creator) _this).createFromParcel((Parcel) objArr[0]);
            case 1044831538:
                return LayoutInflater.from((Context) objArr[0]);
            case 1044831539:
                return Integer.valueOf(((CharSequence) _this).length());
            case 1044831540:
                return Character.valueOf(((CharSequence) _this).charAt(((Integer) objArr[0]).intValue()));
            case 1044831541:
                return Boolean.valueOf(Character.isHighSurrogate(((Character) objArr[0]).charValue()));
            case 1044831542:
                return Boolean.valueOf(Character.isSurrogate(((Character) objArr[0]).charValue()));
            case 1044831543:
                return Boolean.valueOf(Character.isLowSurrogate(((Character) objArr[0]).charValue()));
            case 1044831544:
                return ((Context) _this).getResources();
            case 1044831545:
                return ((Resources) _this).getConfiguration();
            case 1044831546:
                return ByteBuffer.allocate(((Integer) objArr[0]).intValue());
            case 1044831547:
                return ((ByteBuffer) _this).putInt(((Integer) objArr[0]).intValue());
            case 1044831548:
                return ((ByteBuffer) _this).array();
            case 1044831549:
                ((MessageDigest) _this).update((byte[]) objArr[0]);
                break;
            case 1044831550:
                ((View) _this).setLayoutParams((ViewGroup.LayoutParams) objArr[0]);
                break;
            case 1044831551:
                ((View) _this).setOnClickListener((View.OnClickListener) objArr[0]);
                break;
            case 1044831552:
                return Boolean.valueOf(((Class) _this).isAssignableFrom((Class) objArr[0]));
            case 1044831553:
                return Looper.getMainLooper();
            case 1044831554:
                ((Cursor) _this).close();
                break;
            case 1044831555:
                return Collections.emptyList();
            case 1044831556:
                ((View) _this).setTranslationZ(((Float) objArr[0]).floatValue());
                break;
            case 1044831557:
                return _this.getClass();
            case 1044831558:
                return Boolean.valueOf(((List) _this).equals(objArr[0]));
            case 1044831559:
                return Boolean.valueOf(_this.equals(objArr[0]));
            case 1044831560:
                return Integer.valueOf(((List) _this).hashCode());
            case 1044831561:
                return ((StringBuilder) _this).append(((Boolean) objArr[0]).booleanValue());
            case 1044831562:
                return Icon.createWithAdaptiveBitmap((Bitmap) objArr[0]);
            case 1044831563:
                return Icon.createWithBitmap((Bitmap) objArr[0]);
            case 1044831564:
                return Icon.createWithContentUri((Uri) objArr[0]);
            case 1044831565:
                return Icon.createWithData((byte[]) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue());
            case 1044831566:
                return ((JoinCustomAudienceRequest.Builder) _this).setCustomAudience((CustomAudience) objArr[0]);
            case 1044831567:
                return ((JoinCustomAudienceRequest.Builder) _this).build();
            case 1044831568:
                return ((LeaveCustomAudienceRequest.Builder) _this).setBuyer((AdTechIdentifier) objArr[0]);
            case 1044831569:
                return ((LeaveCustomAudienceRequest.Builder) _this).setName((String) objArr[0]);
            case 1044831570:
                return ((LeaveCustomAudienceRequest.Builder) _this).build();
            case 1044831571:
                return ((CustomAudience.Builder) _this).setActivationTime((Instant) objArr[0]);
            case 1044831572:
                return ((CustomAudience.Builder) _this).setAds((List) objArr[0]);
            case 1044831573:
                return ((CustomAudience.Builder) _this).setBiddingLogicUri((Uri) objArr[0]);
            case 1044831574:
                return ((CustomAudience.Builder) _this).setBuyer((AdTechIdentifier) objArr[0]);
            case 1044831575:
                return ((CustomAudience.Builder) _this).setDailyUpdateUri((Uri) objArr[0]);
            case 1044831576:
                return ((CustomAudience.Builder) _this).setExpirationTime((Instant) objArr[0]);
            case 1044831577:
                return ((CustomAudience.Builder) _this).setName((String) objArr[0]);
            case 1044831578:
                return ((CustomAudience.Builder) _this).setTrustedBiddingData((TrustedBiddingData) objArr[0]);
            case 1044831579:
                return ((CustomAudience.Builder) _this).setUserBiddingSignals((AdSelectionSignals) objArr[0]);
            case 1044831580:
                return ((CustomAudience.Builder) _this).build();
            case 1044831581:
                return ((AdData.Builder) _this).setMetadata((String) objArr[0]);
            case 1044831582:
                return ((AdData.Builder) _this).setRenderUri((Uri) objArr[0]);
            case 1044831583:
                return ((AdData.Builder) _this).build();
            case 1044831584:
                return AdTechIdentifier.fromString((String) objArr[0]);
            case 1044831585:
                return ((TrustedBiddingData.Builder) _this).setTrustedBiddingKeys((List) objArr[0]);
            case 1044831586:
                return ((TrustedBiddingData.Builder) _this).setTrustedBiddingUri((Uri) objArr[0]);
            case 1044831587:
                return ((TrustedBiddingData.Builder) _this).build();
            case 1044831588:
                return AdSelectionSignals.fromString((String) objArr[0]);
            case 1044831589:
                System.arraycopy(objArr[0], ((Integer) objArr[1]).intValue(), objArr[2], ((Integer) objArr[3]).intValue(), ((Integer) objArr[4]).intValue());
                break;
            case 1044831590:
                ((Throwable) _this).printStackTrace();
                break;
            case 1044831591:
                return Boolean.valueOf(((View) _this).getGlobalVisibleRect((Rect) objArr[0]));
            case 1044831592:
                return Collections.unmodifiableList((List) objArr[0]);
            case 1044831593:
                return Long.valueOf(SystemClock.uptimeMillis());
            case 1044831594:
                return Integer.valueOf(Math.round(((Float) objArr[0]).floatValue()));
            case 1044831595:
                ((VelocityTracker) _this).computeCurrentVelocity(((Integer) objArr[0]).intValue(), ((Float) objArr[1]).floatValue());
                break;
            case 1044831596:
                return Float.valueOf(((VelocityTracker) _this).getXVelocity());
            case 1044831597:
                return Float.valueOf(((VelocityTracker) _this).getYVelocity());
            case 1044831598:
                return VelocityTracker.obtain();
            case 1044831599:
                return ViewConfiguration.get((Context) objArr[0]);
            case 1044831600:
                return Integer.valueOf(((ViewConfiguration) _this).getScaledMaximumFlingVelocity());
            case 1044831601:
                ((VelocityTracker) _this).clear();
                break;
            case 1044831602:
                return MotionEvent.obtain(((Long) objArr[0]).longValue(), ((Long) objArr[1]).longValue(), ((Integer) objArr[2]).intValue(), ((Float) objArr[3]).floatValue(), ((Float) objArr[4]).floatValue(), ((Integer) objArr[5]).intValue());
            case 1044831603:
                ((VelocityTracker) _this).addMovement((MotionEvent) objArr[0]);
                break;
            case 1044831604:
                ((MotionEvent) _this).recycle();
                break;
            case 1044831605:
                return Float.valueOf(((Float) objArr[0]).floatValue());
            case 1044831606:
                return Float.valueOf(Math.abs(((Float) objArr[0]).floatValue()));
            case 1044831607:
                return String.format((String) objArr[0], (Object[]) objArr[1]);
            case 1044831608:
                return Choreographer.getInstance();
            case 1044831609:
                ((Choreographer) _this).postFrameCallback((Choreographer.FrameCallback) objArr[0]);
                break;
            case 1044831610:
                ((Choreographer) _this).removeFrameCallback((Choreographer.FrameCallback) objArr[0]);
                break;
            case 1044831611:
                return Cipher.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831612:
                return Mac.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831613:
                return KeyAgreement.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831614:
                return AlgorithmParameterGenerator.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831615:
                return AlgorithmParameters.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831616:
                return KeyGenerator.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831617:
                return KeyFactory.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831618:
                return SecretKeyFactory.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831619:
                return KeyPairGenerator.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831620:
                return MessageDigest.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831621:
                return Signature.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831622:
                return CertificateFactory.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831623:
                return SecureRandom.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831624:
                return CertPathBuilder.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831625:
                return CertPathValidator.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831626:
                return CertStore.getInstance((String) objArr[0], (CertStoreParameters) objArr[1], (Provider) objArr[2]);
            case 1044831627:
                return ExemptionMechanism.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831628:
                return KeyStore.getInstance((String) objArr[0], (Provider) objArr[1]);
            case 1044831629:
                ((OutputStream) _this).write((byte[]) objArr[0], ((Integer) objArr[1]).intValue(), ((Integer) objArr[2]).intValue());
                break;
            case 1044831630:
                return Boolean.valueOf(((Collection) _this).add(objArr[0]));
            case 1044831631:
                return ((Map) _this).put(objArr[0], objArr[1]);
            case 1044831632:
                return Boolean.valueOf(((LinkedHashSet) _this).add(objArr[0]));
            case 1044831633:
                return ((Map) _this).get(objArr[0]);
            case 1044831634:
                return Double.valueOf(((Number) _this).doubleValue());
            case 1044831635:
                return Float.valueOf(((Number) _this).floatValue());
            case 1044831636:
                return Integer.valueOf(((Comparable) _this).compareTo(objArr[0]));
            case 1044831637:
                return Double.valueOf(((Double) objArr[0]).doubleValue());
            case 1044831638:
                return Integer.valueOf(((Comparator) _this).compare(objArr[0], objArr[1]));
            case 1044831639:
                return Integer.valueOf(((Number) _this).intValue());
            case 1044831640:
                return Long.valueOf(((Number) _this).longValue());
            case 1044831641:
                return ((Appendable) _this).append((CharSequence) objArr[0]);
            case 1044831642:
                return Byte.valueOf(((Number) _this).byteValue());
            case 1044831643:
                return Short.valueOf(((Number) _this).shortValue());
            case 1044831644:
                return Integer.valueOf(((InputStream) _this).read());
            case 1044831645:
                return ((StringBuffer) _this).append(((Character) objArr[0]).charValue());
            case 1044831646:
                return Integer.valueOf(((StringBuffer) _this).length());
            case 1044831647:
                return ((StringBuffer) _this).toString();
            case 1044831648:
                return Boolean.valueOf(((String) _this).startsWith((String) objArr[0]));
            case 1044831649:
                return ((StringBuffer) _this).append((String) objArr[0]);
            case 1044831650:
                return ((IOException) _this).getMessage();
            case 1044831651:
                return Long.valueOf(((TimeUnit) _this).toMillis(((Long) objArr[0]).longValue()));
            case 1044831652:
                return Long.valueOf(((Long) objArr[0]).longValue());
            case 1044831653:
                return Integer.valueOf(((AtomicInteger) _this).incrementAndGet());
            case CallDispatcher.VALUE_OF:
                // Its callers here box an int (Integer.valueOf); those through dispatch take its text.
                if (objArr[0] instanceof Integer) {
                    return Integer.valueOf(((Integer) objArr[0]).intValue());
                }
                break;
        }
        return dispatch(_this, opk, objArr);
    }

    public static Object noOp(Object _this, int i, Object... objArr) throws Throwable {
        return null;
    }

	public static final int PRIORITY_QUEUE_ADD = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1120531351, 744027837, false));
	public static final int ATOMIC_INT_GET_AND_INCREMENT = Integer.parseInt(StringDecoder.decode(-1536921562, 44457853, 411572618, -547472184, new byte[]{}, false));
	public static final int PRIORITY_QUEUE_CLEAR = Integer.parseInt(StringDecoder.decode(new byte[]{}, 831744458, 1046238907, false));
	public static final int PRIORITY_QUEUE_POLL = Integer.parseInt(StringDecoder.decode(-352909209, -913954777, 1430151435, 276859483, new byte[]{}, false));
	public static final int RUNNABLE_RUN = Integer.parseInt(StringDecoder.decode(-121175846, new byte[]{}, 1749459157, -2008856221, false));
	public static final int ATOMIC_INT_ADD_AND_GET = Integer.parseInt(StringDecoder.decode(-276638356, new byte[]{}, 574277800, -401993906, 322858159, false));
	public static final int VIEW_FIND_VIEW_BY_ID = Integer.parseInt(StringDecoder.decode(-2070413389, 1104863130, new byte[]{}, -1251005618, false));
	public static final int IMAGE_VIEW_SET_VISIBILITY = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1156722304, -1405652550, 1435064098, false));
	public static final int EDIT_TEXT_ADD_TEXT_WATCHER = Integer.parseInt(StringDecoder.decode(-2066168844, -209099800, 1517614996, -1694056144, new byte[]{}, false));
	public static final int TEXT_VIEW_ADD_TEXT_WATCHER = Integer.parseInt(StringDecoder.decode(new byte[]{}, -477033869, -1093427642, 408521393, false));
	public static final int EDIT_TEXT_REMOVE_TEXT_WATCHER = Integer.parseInt(StringDecoder.decode(new byte[]{}, -339376686, 520892825, 814803557, -552326576, false));
	public static final int TEXT_VIEW_REMOVE_TEXT_WATCHER = Integer.parseInt(StringDecoder.decode(652302040, 239560468, -1572858992, new byte[]{}, 94235375, false));
	public static final int EDIT_TEXT_GET_TEXT = Integer.parseInt(StringDecoder.decode(2128839294, 1710644471, new byte[]{}, -585439791, 1132177000, false));
	public static final int EDITABLE_LENGTH = Integer.parseInt(StringDecoder.decode(-982657699, -804935563, new byte[]{}, -724714181, 1363007374, false));
	public static final int BUTTON_SET_ENABLED = Integer.parseInt(StringDecoder.decode(-765385650, 350862147, new byte[]{}, false));
	public static final int STRING_LENGTH = Integer.parseInt(StringDecoder.decode(-1070234344, new byte[]{}, -200904180, -1182752930, false));
	public static final int BUTTON_SET_TEXT_RES = Integer.parseInt(StringDecoder.decode(1299634824, 1663449713, 1966684058, new byte[]{}, false));
	public static final int TEXT_VIEW_SET_TEXT_RES = Integer.parseInt(StringDecoder.decode(new byte[]{}, -324779739, -395648542, -636024831, false));
	public static final int TEXT_VIEW_SET_VISIBILITY = Integer.parseInt(StringDecoder.decode(-1089052467, new byte[]{}, 1028735919, -1800721048, -1240328258, false));
	public static final int LINEAR_LAYOUT_SET_SELECTED = Integer.parseInt(StringDecoder.decode(531795595, -102408105, 1093352917, new byte[]{}, -1946917672, false));
	public static final int TEXT_VIEW_SET_TEXT = Integer.parseInt(StringDecoder.decode(1395514168, 382474577, 1833511959, new byte[]{}, false));
	public static final int TIMER_CANCEL = Integer.parseInt(StringDecoder.decode(1855131179, -807366704, -1409305587, -322595592, new byte[]{}, false));
	public static final int TIMER_START = Integer.parseInt(StringDecoder.decode(new byte[]{}, 194151202, -72844596, -1437943881, false));
	public static final int EDIT_TEXT_GET_WINDOW_TOKEN = Integer.parseInt(StringDecoder.decode(-1870561712, 1084050737, new byte[]{}, false));
	public static final int IMM_HIDE_SOFT_INPUT = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1682034737, 2077183023, 1090214429, false));
	public static final int INTENT_GET_PARCELABLE_EXTRA = Integer.parseInt(StringDecoder.decode(-1687448285, new byte[]{}, -1522036413, 1955065494, 819498417, false));
	public static final int STRING_REPLACE_FIRST = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1390200807, -973519343, false));
	public static final int PATTERN_COMPILE = Integer.parseInt(StringDecoder.decode(1437847541, -1264358583, new byte[]{}, false));
	public static final int PATTERN_MATCHER = Integer.parseInt(StringDecoder.decode(-779566250, 18207950, 1999831932, new byte[]{}, false));
	public static final int MATCHER_FIND = Integer.parseInt(StringDecoder.decode(new byte[]{}, 580996692, -431801020, false));
	public static final int MATCHER_GROUP = Integer.parseInt(StringDecoder.decode(-40865764, -1591029914, new byte[]{}, -553232856, -1651885918, false));
	public static final int EDIT_TEXT_SET_TEXT = Integer.parseInt(StringDecoder.decode(304542213, new byte[]{}, 1570065164, false));
	public static final int WATCHER_AFTER_TEXT_CHANGED = Integer.parseInt(StringDecoder.decode(125367844, -2145465956, -1817657236, -1653124287, new byte[]{}, false));
	public static final int BUTTON_IS_ENABLED = Integer.parseInt(StringDecoder.decode(-83552267, new byte[]{}, 1498178339, 1827872032, false));
	public static final int RESOURCES_GET_STRING = Integer.parseInt(StringDecoder.decode(-610340310, -1972110251, new byte[]{}, -499983726, 1689301329, false));
	public static final int EDIT_TEXT_REQUEST_FOCUS = Integer.parseInt(StringDecoder.decode(-451039453, 1679903748, new byte[]{}, 1828523705, -1980812920, false));
	public static final int LIST_IS_EMPTY = Integer.parseInt(StringDecoder.decode(894824866, 447332890, new byte[]{}, -869119958, -1875069383, false));
	public static final int MATH_ABS = Integer.parseInt(StringDecoder.decode(878913504, 1286357748, -1448349807, new byte[]{}, false));
	public static final int HASH_SET_ADD = Integer.parseInt(StringDecoder.decode(520908291, new byte[]{}, 1819245768, false));
	public static final int HASH_MAP_PUT = Integer.parseInt(StringDecoder.decode(-635786851, 1316353048, new byte[]{}, -222927675, 2136429079, false));
	public static final int HASH_SET_CONTAINS = Integer.parseInt(StringDecoder.decode(1899621685, -1757091694, -115210437, -311579918, new byte[]{}, false));
	public static final int HASH_MAP_GET = Integer.parseInt(StringDecoder.decode(297324233, 42459280, -936210461, new byte[]{}, 564876200, false));
	public static final int CURRENT_TIME_MILLIS = Integer.parseInt(StringDecoder.decode(2096306716, new byte[]{}, 1940999338, false));
	public static final int LIST_CLEAR = Integer.parseInt(StringDecoder.decode(242492194, new byte[]{}, 230262769, 1106137590, 628496386, false));
	public static final int LIST_REMOVE_AT = Integer.parseInt(StringDecoder.decode(1834043461, 1240091125, 940838407, -1808125959, new byte[]{}, false));
	public static final int INTENT_PUT_PARCELABLE_EXTRA = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1069139024, -614132673, 326389510, 1337794769, false));
	public static final int INTENT_PUT_STRING_EXTRA = Integer.parseInt(StringDecoder.decode(-1802604526, 489311929, 526743512, new byte[]{}, 283268404, false));
	public static final int ACTIVITY_SET_RESULT = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1517287730, 1263786263, -1273532599, false));
	public static final int ACTIVITY_FINISH = Integer.parseInt(StringDecoder.decode(-1781894213, 100056213, new byte[]{}, -491318814, false));
	public static final int STRING_VALUE_OF_DOUBLE = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1558064235, -1649767224, -1859787455, false));
	public static final int INTEGER_PARSE_INT = Integer.parseInt(StringDecoder.decode(-1738655517, 1997828726, -598585448, new byte[]{}, -1489718063, false));
	public static final int EXCEPTION_GET_MESSAGE = Integer.parseInt(StringDecoder.decode(1110593830, 1224382009, 1055149681, new byte[]{}, false));
	public static final int RESOURCES_GET_SYSTEM = Integer.parseInt(StringDecoder.decode(278820324, new byte[]{}, -1713988848, -1903530838, false));
	public static final int RESOURCES_GET_DISPLAY_METRICS = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1948787812, -392381722, -1102004632, -1544999116, false));
	public static final int VIEW_GET_VISIBILITY = Integer.parseInt(StringDecoder.decode(-1411870078, new byte[]{}, -1680130773, -1061407748, false));
	public static final int LINEAR_LAYOUT_SET_ALPHA = Integer.parseInt(StringDecoder.decode(-139967051, new byte[]{}, 1621189167, -1499373257, false));
	public static final int LINEAR_LAYOUT_ANIMATE = Integer.parseInt(StringDecoder.decode(985725562, 92494542, new byte[]{}, false));
	public static final int ANIMATOR_ALPHA = Integer.parseInt(StringDecoder.decode(-1616052067, new byte[]{}, 354407929, false));
	public static final int ANIMATOR_SET_DURATION = Integer.parseInt(StringDecoder.decode(221742150, new byte[]{}, -1509665855, 232365752, 2013675591, false));
	public static final int ANIMATOR_SET_LISTENER = Integer.parseInt(StringDecoder.decode(-1953415333, new byte[]{}, -2140175748, 1030808311, -556784094, false));
	public static final int VIEW_ANIMATE = Integer.parseInt(StringDecoder.decode(1831935847, new byte[]{}, -1101870791, 663513396, false));
	public static final int ANIMATOR_TRANSLATION_X = Integer.parseInt(StringDecoder.decode(-56664417, 2076841587, 1836785715, 1834678916, new byte[]{}, false));
	public static final int VIEW_SET_VISIBILITY = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1314501151, -1761522256, false));
	public static final int CONTEXT_GET_SHARED_PREFERENCES = Integer.parseInt(StringDecoder.decode(-663240744, new byte[]{}, -130655000, false));
	public static final int PREFERENCES_EDIT = Integer.parseInt(StringDecoder.decode(382630204, 1841979072, new byte[]{}, -1658583430, false));
	public static final int EDITOR_PUT_STRING = Integer.parseInt(StringDecoder.decode(31045918, -797012826, 546196139, -2042617771, new byte[]{}, false));
	public static final int EDITOR_COMMIT = Integer.parseInt(StringDecoder.decode(1968092195, 1413459402, new byte[]{}, false));
	public static final int BLOCKING_QUEUE_TAKE = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1161940814, 428197562, -1778047963, false));
	public static final int PARCEL_OBTAIN = Integer.parseInt(StringDecoder.decode(-905227042, -1214667214, new byte[]{}, 919057029, false));
	public static final int PARCEL_RECYCLE = Integer.parseInt(StringDecoder.decode(1153478335, -167967886, new byte[]{}, 1214365155, -2102661389, false));
	public static final int PARCEL_WRITE_INT = Integer.parseInt(StringDecoder.decode(-492039338, -872129125, -1075676789, new byte[]{}, false));
	public static final int PARCEL_WRITE_TYPED_LIST = Integer.parseInt(StringDecoder.decode(582764811, 1966980393, -247218598, new byte[]{}, false));
	public static final int PARCEL_WRITE_PARCELABLE = Integer.parseInt(StringDecoder.decode(622725562, new byte[]{}, -542806902, false));
	public static final int PARCEL_WRITE_STRING_LIST = Integer.parseInt(StringDecoder.decode(1768841742, -998547840, new byte[]{}, 366165817, -829786123, false));
	public static final int SDK_EXTENSION_VERSION = Integer.parseInt(StringDecoder.decode(1778328390, new byte[]{}, 957360978, -941971832, false));
	public static final int SET_ITERATOR = Integer.parseInt(StringDecoder.decode(227092776, 968072437, -355239943, new byte[]{}, false));
	public static final int SINGLETON_LIST = Integer.parseInt(StringDecoder.decode(739695613, -278069693, -89302869, new byte[]{}, 471240965, false));
	public static final int STRING_VALUE_OF_OBJECT = Integer.parseInt(StringDecoder.decode(1247463201, -815714801, new byte[]{}, 1006146048, -394144004, false));
	public static final int PARCELABLE_WRITE_TO_PARCEL = Integer.parseInt(StringDecoder.decode(-677731361, 1395392353, new byte[]{}, false));
	public static final int COLLECTION_TO_ARRAY = Integer.parseInt(StringDecoder.decode(338072867, 1941378304, 111255549, new byte[]{}, -1486407300, false));
	public static final int EXCEPTION_TO_STRING = Integer.parseInt(StringDecoder.decode(20559185, -1898229828, -466354960, new byte[]{}, -380033222, false));
	public static final int DATE_AFTER = Integer.parseInt(StringDecoder.decode(2024081396, new byte[]{}, -1386145026, false));
	public static final int DATE_BEFORE = Integer.parseInt(StringDecoder.decode(-133813377, -304646801, new byte[]{}, false));
	public static final int SIGNATURE_GET_INSTANCE = Integer.parseInt(StringDecoder.decode(1423091249, 958151904, new byte[]{}, -235944759, false));
	public static final int SIGNATURE_INIT_VERIFY = Integer.parseInt(StringDecoder.decode(-1649361848, new byte[]{}, 21868015, -605709280, -1814083464, false));
	public static final int SIGNATURE_VERIFY = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1322148458, -1931237140, false));
	public static final int ENUMERATION_HAS_MORE = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1469269920, 914349622, -928070794, -242343166, false));
	public static final int ENUMERATION_NEXT = Integer.parseInt(StringDecoder.decode(-1174668470, -1198912124, -1838747012, new byte[]{}, -510821527, false));
	public static final int SET_ADD = Integer.parseInt(StringDecoder.decode(-1455578348, new byte[]{}, -89771664, -1600794194, -1836194978, false));
	public static final int SET_IS_EMPTY = Integer.parseInt(StringDecoder.decode(new byte[]{}, -525400129, 1666973445, 780681222, false));
	public static final int LIST_TO_ARRAY = Integer.parseInt(StringDecoder.decode(414724974, 1559729186, new byte[]{}, -1053880114, false));
	public static final int VECTOR_ELEMENTS = Integer.parseInt(StringDecoder.decode(-698430436, new byte[]{}, -1035591676, false));
	public static final int VECTOR_ADD_ELEMENT = Integer.parseInt(StringDecoder.decode(490069073, 2141659710, 2053497568, new byte[]{}, false));
	public static final int CLASS_GET_NAME = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1416490542, 796394434, 535835079, false));
	public static final int VIEW_GET_LEFT = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1212287239, -2035060604, -1069691420, 2122189362, false));
	public static final int VIEW_GET_WIDTH = Integer.parseInt(StringDecoder.decode(new byte[]{}, -329274066, 1398483979, -749457756, false));
	public static final int LOCALE_GET_DEFAULT = Integer.parseInt(StringDecoder.decode(1305765686, new byte[]{}, -725614969, false));
	public static final int DATE_FORMAT_FORMAT = Integer.parseInt(StringDecoder.decode(new byte[]{}, 417685685, 1394619271, false));
	public static final int CLONE_EXCEPTION_PRINT_STACK_TRACE = Integer.parseInt(StringDecoder.decode(-1588016040, -1516742317, new byte[]{}, 397303102, -1841894034, false));
	public static final int STRING_INDEX_OF = Integer.parseInt(StringDecoder.decode(492224369, 1384707618, new byte[]{}, -1396165521, false));
	public static final int SECURE_RANDOM_NEXT_BYTES = Integer.parseInt(StringDecoder.decode(460481879, new byte[]{}, -158724888, false));
	public static final int MEDIA_DESCRIPTION_SET_URI = Integer.parseInt(StringDecoder.decode(1324783293, new byte[]{}, -41088197, 160000168, false));
	public static final int STRING_BUFFER_APPEND = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1654706711, 233718537, -1687752980, -125625181, false));
	public static final int IMAGE_VIEW_SET_BITMAP = Integer.parseInt(StringDecoder.decode(-548794903, new byte[]{}, -1032882820, 736416220, false));
	public static final int URI_PARSE = Integer.parseInt(StringDecoder.decode(-1574767682, new byte[]{}, 1300760820, false));
	public static final int REFERENCE_GET = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1592991737, -185495019, -1647875814, false));
	public static final int WEB_VIEW_LOAD_URL = Integer.parseInt(StringDecoder.decode(-421289278, 569192756, 1413069631, new byte[]{}, -1628684876, false));
	public static final int FILE_IS_FILE = Integer.parseInt(StringDecoder.decode(815259122, -1376850176, new byte[]{}, false));
	public static final int FILE_GET_ABSOLUTE_PATH = Integer.parseInt(StringDecoder.decode(-1663053281, new byte[]{}, -652493289, false));
	public static final int FILE_GET_NAME = Integer.parseInt(StringDecoder.decode(-1825956215, new byte[]{}, -213895447, 462803697, false));
	public static final int FILE_GET_PARENT = Integer.parseInt(StringDecoder.decode(new byte[]{}, 624087109, -309794949, 528113705, 1527861680, false));
	public static final int FILE_CAN_WRITE = Integer.parseInt(StringDecoder.decode(1380614915, 2026517232, new byte[]{}, 1658570169, false));
	public static final int STRING_ENDS_WITH = Integer.parseInt(StringDecoder.decode(1609372748, -773048123, new byte[]{}, false));
	public static final int MOTION_EVENT_GET_ACTION = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1457793077, 1190048842, 614741834, -1890904809, false));
	public static final int MOTION_EVENT_GET_X = Integer.parseInt(StringDecoder.decode(-1923039047, -1276984597, -1577192926, new byte[]{}, -154790966, false));
	public static final int MOTION_EVENT_GET_Y = Integer.parseInt(StringDecoder.decode(-1535022967, new byte[]{}, 1839123054, -672495106, false));
	public static final int BUNDLE_GET_BUNDLE = Integer.parseInt(StringDecoder.decode(2091083545, -475421487, 1382935710, new byte[]{}, false));
	public static final int BUNDLE_GET_PARCELABLE = Integer.parseInt(StringDecoder.decode(-1347405898, 169446879, new byte[]{}, -1801374646, false));
	public static final int BUNDLE_GET_STRING = Integer.parseInt(StringDecoder.decode(1308435517, -1313580755, -35614189, new byte[]{}, -1059790089, false));
	public static final int BUNDLE_GET_BOOLEAN = Integer.parseInt(StringDecoder.decode(1649940856, new byte[]{}, -600404805, 578469975, 1844845618, false));
	public static final int BUNDLE_GET_INT = Integer.parseInt(StringDecoder.decode(-1511826975, -1532790302, new byte[]{}, false));
	public static final int PICTURE_BEGIN_RECORDING = Integer.parseInt(StringDecoder.decode(1828420350, 1961070310, -1165162655, new byte[]{}, 593200675, false));
	public static final int PICTURE_END_RECORDING = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1944428642, 1346847637, false));
	public static final int ANIMATOR_TRANSLATION_Z_BY = Integer.parseInt(StringDecoder.decode(617546384, -1120806403, -1025846642, new byte[]{}, false));
	public static final int ANIMATOR_TRANSLATION_Z = Integer.parseInt(StringDecoder.decode(1762257172, 1155697605, -1222664804, 1377496098, new byte[]{}, false));
	public static final int ANIMATOR_Z = Integer.parseInt(StringDecoder.decode(-1190894471, new byte[]{}, -599005392, 119229194, false));
	public static final int ANIMATOR_Z_BY = Integer.parseInt(StringDecoder.decode(-1555219494, new byte[]{}, 1157338067, -1267105347, false));
	public static final int MAP_SIZE = Integer.parseInt(StringDecoder.decode(38013003, 1923133583, new byte[]{}, 54471617, -1057029993, false));
	public static final int MAP_ENTRY_SET = Integer.parseInt(StringDecoder.decode(new byte[]{}, -919805435, -1921126503, false));
	public static final int ENTRY_GET_KEY = Integer.parseInt(StringDecoder.decode(-1132482123, -2098306325, -2009476543, 60576108, new byte[]{}, false));
	public static final int ENTRY_GET_VALUE = Integer.parseInt(StringDecoder.decode(-1221054134, new byte[]{}, -1117711458, -198606617, false));
	public static final int BOOLEAN_EQUALS = Integer.parseInt(StringDecoder.decode(-1961398830, 2117083956, new byte[]{}, false));
	public static final int REQUIRE_NON_NULL = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1335636014, -814639918, false));
	public static final int ARRAY_LIST_GET = Integer.parseInt(StringDecoder.decode(-1870925536, new byte[]{}, -64293757, 909571335, false));
	public static final int THROWABLE_GET_MESSAGE = Integer.parseInt(StringDecoder.decode(new byte[]{}, 522524211, -6425419, -563996352, false));
	public static final int STRING_IS_EMPTY = Integer.parseInt(StringDecoder.decode(-988287984, new byte[]{}, -1555836588, -572475033, false));
	public static final int VIEW_GET_CONTEXT = Integer.parseInt(StringDecoder.decode(-1699914968, 1417499875, -976415315, new byte[]{}, false));
	public static final int FIELD_UPDATER_LAZY_SET = Integer.parseInt(StringDecoder.decode(1833043220, -1003075191, new byte[]{}, 1193013827, false));
	public static final int FIELD_UPDATER_COMPARE_AND_SET = Integer.parseInt(StringDecoder.decode(-1085301103, new byte[]{}, 886649180, 688281529, false));
	public static final int URI_GET_AUTHORITY = Integer.parseInt(StringDecoder.decode(1488694455, -990715459, new byte[]{}, -1370926612, 502285721, false));
	public static final int URI_GET_HOST = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1830742894, 361783058, false));
	public static final int URI_GET_PATH = Integer.parseInt(StringDecoder.decode(-1713872989, -1494200070, -1217823990, new byte[]{}, false));
	public static final int STRING_SUBSTRING = Integer.parseInt(StringDecoder.decode(-1766065051, -660967146, 878260590, new byte[]{}, 2087717775, false));
	public static final int DISPLAY_GET_SIZE = Integer.parseInt(StringDecoder.decode(1051253445, 1578064094, new byte[]{}, 1656825825, -2095190940, false));
	public static final int STRING_TRIM = Integer.parseInt(StringDecoder.decode(-666353286, new byte[]{}, 1736000328, false));
	public static final int STRING_SPLIT_LIMIT = Integer.parseInt(StringDecoder.decode(2024231573, new byte[]{}, 967878288, false));
	public static final int UI_MODE_GET_CURRENT_TYPE = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1653645031, -817816842, 350767473, false));
	public static final int DISPLAY_GET_ID = Integer.parseInt(StringDecoder.decode(1232466243, -1563944349, new byte[]{}, 1322208279, 1848087155, false));
	public static final int TEXT_UTILS_IS_EMPTY = Integer.parseInt(StringDecoder.decode(99508927, new byte[]{}, 116982454, false));
	public static final int CONTEXT_GET_PACKAGE_MANAGER = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1274685426, -545873935, -347393721, -181208074, false));
	public static final int PACKAGE_MANAGER_HAS_FEATURE = Integer.parseInt(StringDecoder.decode(-1697364774, new byte[]{}, -1129808381, -23253454, -554816704, false));
	public static final int BITMAP_DRAWABLE_GET_BITMAP = Integer.parseInt(StringDecoder.decode(1191038220, new byte[]{}, 570228295, 1134017899, false));
	public static final int DRAWABLE_GET_WIDTH = Integer.parseInt(StringDecoder.decode(1801114457, -1838603239, -1250820906, -1857711441, new byte[]{}, false));
	public static final int DRAWABLE_GET_HEIGHT = Integer.parseInt(StringDecoder.decode(972515030, new byte[]{}, 1917035862, -780434421, false));
	public static final int PACKAGE_MANAGER_LAUNCH_INTENT = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1071421221, 1938538193, 1385753875, false));
	public static final int INTENT_ADD_CATEGORY = Integer.parseInt(StringDecoder.decode(2107931156, new byte[]{}, -1870678482, 1059871118, false));
	public static final int PACKAGE_MANAGER_QUERY_ACTIVITIES = Integer.parseInt(StringDecoder.decode(948118338, 1149246018, -1036380220, new byte[]{}, 146352774, false));
	public static final int CLASS_GET_SIMPLE_NAME = Integer.parseInt(StringDecoder.decode(new byte[]{}, 933040465, 1558027073, 1424050563, -898520073, false));
	public static final int BUNDLE_PUT_SERIALIZABLE = Integer.parseInt(StringDecoder.decode(-484221445, new byte[]{}, -1983705371, -576197407, false));
	public static final int BUNDLE_GET_SERIALIZABLE = Integer.parseInt(StringDecoder.decode(-1048776555, -2122606744, 39876631, new byte[]{}, 2096644637, false));
	public static final int IMAGE_VIEW_GET_LAYOUT_PARAMS = Integer.parseInt(StringDecoder.decode(-1439961632, -1879704786, new byte[]{}, 88342150, false));
	public static final int MATH_CEIL = Integer.parseInt(StringDecoder.decode(-672033365, 1843574290, -150059100, new byte[]{}, false));
	public static final int RELATIVE_LAYOUT_SET_VISIBILITY = Integer.parseInt(StringDecoder.decode(-1409436795, -637280452, 1443502001, new byte[]{}, 1671233255, false));
	public static final int RELATIVE_LAYOUT_SET_PADDING = Integer.parseInt(StringDecoder.decode(-1318101297, new byte[]{}, -1915861822, -56880533, 1381245805, false));
	public static final int LINEAR_LAYOUT_GET_LAYOUT_PARAMS = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1070700658, 439082752, false));
	public static final int IMAGE_VIEW_GET_HEIGHT = Integer.parseInt(StringDecoder.decode(-2028472757, 400186344, new byte[]{}, false));
	public static final int RESOURCES_GET_STRING_ARRAY = Integer.parseInt(StringDecoder.decode(-1934862792, 748716805, -975801326, 1470300809, new byte[]{}, false));
	public static final int IMAGE_VIEW_REQUEST_LAYOUT = Integer.parseInt(StringDecoder.decode(new byte[]{}, 101849958, -1441006648, false));
	public static final int BIG_DECIMAL_VALUE_OF = Integer.parseInt(StringDecoder.decode(new byte[]{}, 895950531, 1260915078, 247578330, 921290596, false));
	public static final int STRING_SPLIT = Integer.parseInt(StringDecoder.decode(new byte[]{}, 99812856, -1447860058, false));
	public static final int IMAGE_BUTTON_SET_ON_CLICK = Integer.parseInt(StringDecoder.decode(1708626273, 1608368292, 1835364803, new byte[]{}, 452458292, false));
	public static final int STRING_EQUALS_IGNORE_CASE = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1208327585, -221588508, 1624296173, false));
	public static final int BIG_INTEGER_EQUALS = Integer.parseInt(StringDecoder.decode(-679553861, 386268641, 830533939, new byte[]{}, false));
	public static final int BIG_INTEGER_VALUE_OF = Integer.parseInt(StringDecoder.decode(new byte[]{}, -184360756, -820200401, -160671905, false));
	public static final int BIG_INTEGER_POW = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2069752889, 279731051, 1172874663, -974630747, false));
	public static final int BIG_INTEGER_MOD = Integer.parseInt(StringDecoder.decode(-1180806105, new byte[]{}, -64651310, 1459744943, 459808388, false));
	public static final int BIG_INTEGER_ADD = Integer.parseInt(StringDecoder.decode(-460512591, 1266083942, new byte[]{}, -94846393, 1455466880, false));
	public static final int BIG_INTEGER_MULTIPLY = Integer.parseInt(StringDecoder.decode(912452096, 797683166, new byte[]{}, -978992676, -554171778, false));
	public static final int BIG_INTEGER_MOD_POW = Integer.parseInt(StringDecoder.decode(-2123700186, 345999776, new byte[]{}, false));
	public static final int VIEW_GROUP_GET_CONTEXT = Integer.parseInt(StringDecoder.decode(-510638829, new byte[]{}, -1087372422, -1793464456, false));
	public static final int PROCESS_IS_APPLICATION_UID = Integer.parseInt(StringDecoder.decode(-1476694233, 307578235, 233853262, new byte[]{}, -1177057464, false));
	public static final int ARRAY_LIST_ADD_ALL = Integer.parseInt(StringDecoder.decode(new byte[]{}, -920362484, 35304280, 1863260107, false));
	public static final int TEXT_VIEW_GET_BACKGROUND = Integer.parseInt(StringDecoder.decode(new byte[]{}, 470391023, 1463818216, -1936002988, false));
	public static final int DRAWABLE_SET_COLOR_FILTER = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1810574365, 866928648, 1754321966, false));
	public static final int ARRAY_LIST_IS_EMPTY = Integer.parseInt(StringDecoder.decode(1088131325, -943788363, -339860787, new byte[]{}, -1938985750, false));
	public static final int BIG_INTEGER_COMPARE = Integer.parseInt(StringDecoder.decode(-107045859, 349388827, new byte[]{}, -1021016135, -377299357, false));
	public static final int BIG_INTEGER_SUBTRACT = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1804829830, -5098746, 1522995671, false));
	public static final int CHARACTERISTIC_GET_UUID = Integer.parseInt(StringDecoder.decode(1640733478, -128259250, -1203565233, -1334436394, new byte[]{}, false));
	public static final int UUID_EQUALS = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1995402868, -1786866289, -364183140, 1486054555, false));
	public static final int CHARACTERISTIC_GET_PROPERTIES = Integer.parseInt(StringDecoder.decode(-2113814469, 2138157865, 1832569226, -979928657, new byte[]{}, false));
	public static final int CHARACTERISTIC_GET_INT_VALUE = Integer.parseInt(StringDecoder.decode(-373449021, 1778044738, new byte[]{}, 871443412, false));
	public static final int STRING_VALUE_OF_INT = Integer.parseInt(StringDecoder.decode(2130351850, -633402857, 304308549, new byte[]{}, false));
	public static final int CHARACTERISTIC_GET_VALUE = Integer.parseInt(StringDecoder.decode(new byte[]{}, -68474650, 820866475, false));
	public static final int BYTE_VALUE = Integer.parseInt(StringDecoder.decode(new byte[]{}, 956992223, 1673686248, 2090865405, false));
	public static final int INTENT_SET_IDENTIFIER = Integer.parseInt(StringDecoder.decode(159728608, -1900487564, 289157705, 1545612144, new byte[]{}, false));
	public static final int INTENT_GET_IDENTIFIER = Integer.parseInt(StringDecoder.decode(-531867087, -679923949, -507482654, new byte[]{}, -1386747351, false));
	public static final int CLASS_GET_CLASS_LOADER = Integer.parseInt(StringDecoder.decode(-1422485151, 611499833, -1138444217, new byte[]{}, -2113046278, false));
	public static final int RESOURCE_BUNDLE_GET_BUNDLE = Integer.parseInt(StringDecoder.decode(new byte[]{}, -893426532, 1024187591, -1110388058, false));
	public static final int MATH_COS = Integer.parseInt(StringDecoder.decode(new byte[]{}, 985532064, -609186946, false));
	public static final int MATH_SIN = Integer.parseInt(StringDecoder.decode(917802107, 1192246049, new byte[]{}, false));

	// Runs the call selected by method on receiver thiz with args; unknown ids return null.
	private static Object invokeChecked(Object thiz, int method, Object... args) throws Throwable {
		switch(method){
			case 1044831654:
				return ((PriorityBlockingQueue)thiz).add(args[0]);
			case 1044831655:
				return ((AtomicInteger)thiz).getAndIncrement();
			case 1044831656:
				((PriorityBlockingQueue)thiz).clear();
				return null;
			case 1044831657:
				return ((PriorityBlockingQueue)thiz).poll();
			case 1044831658:
				((Runnable)thiz).run();
				return null;
			case 1044831659:
				return ((AtomicInteger)thiz).addAndGet((Integer)args[0]);
			case 1044831660:
				return ((View)thiz).findViewById((Integer)args[0]);
			case 1044831661:
				((ImageView)thiz).setVisibility((Integer)args[0]);
				return null;
			case 1044831662:
				((EditText)thiz).addTextChangedListener((TextWatcher)args[0]);
				return null;
			case 1044831663:
				((TextView)thiz).addTextChangedListener((TextWatcher)args[0]);
				return null;
			case 1044831664:
				((EditText)thiz).removeTextChangedListener((TextWatcher)args[0]);
				return null;
			case 1044831665:
				((TextView)thiz).removeTextChangedListener((TextWatcher)args[0]);
				return null;
			case 1044831666:
				return ((EditText)thiz).getText();
			case 1044831667:
				return ((Editable)thiz).length();
			case 1044831668:
				((Button)thiz).setEnabled((Boolean)args[0]);
				return null;
			case 1044831669:
				return ((String)thiz).length();
			case 1044831670:
				((android.widget.Button)thiz).setText(((Integer)args[0]).intValue());
				return null;
			case 1044831671:
				((android.widget.TextView)thiz).setText(((Integer)args[0]).intValue());
				return null;
			case 1044831672:
				((android.widget.TextView)thiz).setVisibility((Integer)args[0]);
				return null;
			case 1044831673:
				((LinearLayout)thiz).setSelected((Boolean)args[0]);
				return null;
			case 1044831674:
				((android.widget.TextView)thiz).setText((CharSequence)args[0]);
				return null;
			case 1044831675:
				((CountDownTimer)thiz).cancel();
				return null;
			case 1044831676:
				return ((CountDownTimer)thiz).start();
			case 1044831677:
				return ((EditText)thiz).getWindowToken();
			case 1044831678:
				return ((InputMethodManager)thiz).hideSoftInputFromWindow((IBinder)args[0],((Integer)args[1]).intValue());
			case 1044831679:
				return ((Intent)thiz).getParcelableExtra((String)args[0]);
			case 1044831680:
				return ((String)thiz).replaceFirst((String)args[0],(String)args[1]);
			case 1044831681:
				return Pattern.compile((String)args[0]);
			case 1044831682:
				return ((Pattern)thiz).matcher((CharSequence)args[0]);
			case 1044831683:
				return ((Matcher)thiz).find();
			case 1044831684:
				return ((Matcher)thiz).group(((Integer)args[0]).intValue());
			case 1044831685:
				((EditText)thiz).setText((CharSequence)args[0]);
				return null;
			case 1044831686:
				((TextWatcher)thiz).afterTextChanged((Editable)args[0]);
				return null;
			case 1044831687:
				return ((Button)thiz).isEnabled();
			case 1044831688:
				return ((Resources)thiz).getString(((Integer)args[0]).intValue());
			case 1044831689:
				return ((EditText)thiz).requestFocus();
			case 1044831690:
				return ((List)thiz).isEmpty();
			case 1044831691:
				return java.lang.Math.abs(((Integer)args[0]).intValue());
			case 1044831692:
				return ((HashSet)thiz).add(args[0]);
			case 1044831693:
				return ((HashMap)thiz).put(args[0], args[1]);
			case 1044831694:
				return ((HashSet)thiz).contains(args[0]);
			case 1044831695:
				return ((HashMap)thiz).get(args[0]);
			case 1044831696:
				return java.lang.System.currentTimeMillis();
			case 1044831697:
				((List)thiz).clear();
				return null;
			case 1044831698:
				return ((List)thiz).remove(((Integer)args[0]).intValue());
			case 1044831699:
				return ((Intent)thiz).putExtra((String)args[0],(Parcelable)args[1]);
			case 1044831700:
				return ((Intent)thiz).putExtra((String)args[0],(String)args[1]);
			case 1044831701:
				((Activity)thiz).setResult(((Integer)args[0]).intValue(),(Intent)args[1]);
				return null;
			case 1044831702:
				((Activity)thiz).finish();
				return null;
			case 1044831703:
				return java.lang.String.valueOf(((Double)args[0]).doubleValue());
			case 1044831704:
				return java.lang.Integer.parseInt((String)args[0]);
			case 1044831705:
				return ((Exception)thiz).getMessage();
			case 1044831706:
				return android.content.res.Resources.getSystem();
			case 1044831707:
				return ((Resources)thiz).getDisplayMetrics();
			case 1044831708:
				return ((View)thiz).getVisibility();
			case 1044831709:
				((LinearLayout) thiz).setAlpha((Float) args[0]);
				return null;
			case 1044831710:
				return ((LinearLayout) thiz).animate();
			case 1044831711:
				return ((ViewPropertyAnimator) thiz).alpha((Float) args[0]);
			case 1044831712:
				return ((ViewPropertyAnimator) thiz).setDuration((Long) args[0]);
			case 1044831713:
				return ((ViewPropertyAnimator) thiz).setListener((Animator.AnimatorListener) args[0]);
			case 1044831714:
				return ((View) thiz).animate();
			case 1044831715:
				return ((ViewPropertyAnimator) thiz).translationX((Float) args[0]);
			case 1044831716:
				((View)thiz).setVisibility((Integer)args[0]);
				return null;
			case 1044831717:
				return ((Context)thiz).getSharedPreferences((String)args[0],((Integer)args[1]).intValue());
			case 1044831718:
				return ((SharedPreferences)thiz).edit();
			case 1044831719:
				return ((SharedPreferences.Editor)thiz).putString((String)args[0],(String)args[1]);
			case 1044831720:
				return ((SharedPreferences.Editor)thiz).commit();
			case 1044831721:
				return ((LinkedBlockingQueue)thiz).take();
			case 1044831722:
				return Parcel.obtain();
			case 1044831723:
				((Parcel)thiz).recycle();
				return null;
			case 1044831724:
				((Parcel)thiz).writeInt((Integer)args[0]);
				return null;
			case 1044831725:
				((Parcel)thiz).writeTypedList((List)args[0]);
				return null;
			case 1044831726:
				((Parcel)thiz).writeParcelable((Parcelable)args[0],(Integer)args[1]);
				return null;
			case 1044831727:
				((Parcel)thiz).writeStringList((List)args[0]);
				return null;
			case 1044831728:
				return SdkExtensions.getExtensionVersion((Integer)args[0]);
			case 1044831729:
				return ((Set)thiz).iterator();
			case 1044831730:
				return Collections.singletonList(args[0]);
			case 1044831731:
				return java.lang.String.valueOf(args[0]);
			case 1044831732:
				((Parcelable)thiz).writeToParcel((Parcel)args[0],(Integer)args[1]);
				return null;
			case 1044831733:
				return ((Collection)thiz).toArray((Object[])args[0]);
			case 1044831734:
				return ((Exception)thiz).toString();
			case 1044831735:
				return ((Date)thiz).after((Date)args[0]);
			case 1044831736:
				return ((Date)thiz).before((Date)args[0]);
			case 1044831737:
				return Signature.getInstance((String)args[0], (String)args[1]);
			case 1044831738:
				((Signature)thiz).initVerify((PublicKey)args[0]);
				return null;
			case 1044831739:
				return ((Signature)thiz).verify((byte[])args[0]);
			case 1044831740:
				return ((Enumeration)thiz).hasMoreElements();
			case 1044831741:
				return ((Enumeration)thiz).nextElement();
			case 1044831742:
				return ((Set)thiz).add(args[0]);
			case 1044831743:
				return ((Set)thiz).isEmpty();
			case 1044831744:
				return ((List)thiz).toArray((Object[])args[0]);
			case 1044831745:
				return ((Vector)thiz).elements();
			case 1044831746:
				((Vector)thiz).addElement(args[0]);
				return null;
			case 1044831747:
				return ((Class)thiz).getName();
			case 1044831748:
				return ((View)thiz).getLeft();
			case 1044831749:
				return ((View)thiz).getWidth();
			case 1044831750:
				return java.util.Locale.getDefault();
			case 1044831751:
				return ((SimpleDateFormat)thiz).format((Date)args[0]);
			case 1044831752:
				((CloneNotSupportedException)thiz).printStackTrace();
				return null;
			case 1044831753:
				return ((String)thiz).indexOf((String)args[0]);
			case 1044831754:
				((SecureRandom)thiz).nextBytes((byte[])args[0]);
				return null;
			case 1044831755:
				return ((MediaDescription.Builder)thiz).setMediaUri((Uri)args[0]);
			case 1044831756:
				return ((StringBuffer)thiz).append(args[0]);
			case 1044831757:
				((ImageView)thiz).setImageBitmap((Bitmap)args[0]);
				return null;
			case 1044831758:
				return android.net.Uri.parse((String)args[0]);
			case 1044831759:
				return ((Reference)thiz).get();
			case 1044831760:
				((WebView)thiz).loadUrl((String)args[0]);
				return null;
			case 1044831761:
				return ((File)thiz).isFile();
			case 1044831762:
				return ((File)thiz).getAbsolutePath();
			case 1044831763:
				return ((File)thiz).getName();
			case 1044831764:
				return ((File)thiz).getParentFile();
			case 1044831765:
				return ((File)thiz).canWrite();
			case 1044831766:
				return ((String)thiz).endsWith((String)args[0]);
			case 1044831767:
				return ((MotionEvent)thiz).getAction();
			case 1044831768:
				return ((MotionEvent)thiz).getX();
			case 1044831769:
				return ((MotionEvent)thiz).getY();
			case 1044831770:
				return ((Bundle)thiz).getBundle((String)args[0]);
			case 1044831771:
				return ((Bundle)thiz).getParcelable((String)args[0]);
			case 1044831772:
				return ((Bundle)thiz).getString((String)args[0]);
			case 1044831773:
				return ((Bundle)thiz).getBoolean((String)args[0]);
			case 1044831774:
				return ((Bundle)thiz).getInt((String)args[0]);
			case 1044831775:
				return ((Picture)thiz).beginRecording((Integer)args[0], (Integer)args[1]);
			case 1044831776:
				((Picture)thiz).endRecording();
				return null;
			case 1044831777:
				return ((ViewPropertyAnimator)thiz).translationZBy((Float)args[0]);
			case 1044831778:
				return ((ViewPropertyAnimator)thiz).translationZ((Float)args[0]);
			case 1044831779:
				return ((ViewPropertyAnimator)thiz).z((Float)args[0]);
			case 1044831780:
				return ((ViewPropertyAnimator)thiz).zBy((Float)args[0]);
			case 1044831781:
				return ((Map)thiz).size();
			case 1044831782:
				return ((Map)thiz).entrySet();
			case 1044831783:
				return ((Map.Entry)thiz).getKey();
			case 1044831784:
				return ((Map.Entry)thiz).getValue();
			case 1044831785:
				return ((Boolean)thiz).equals(args[0]);
			case 1044831786:
				return Objects.requireNonNull(args[0], (String)args[1]);
			case 1044831787:
				return ((ArrayList)thiz).get((Integer)args[0]);
			case 1044831788:
				return ((Throwable)thiz).getMessage();
			case 1044831789:
				return ((String)thiz).isEmpty();
			case 1044831790:
				return ((View)thiz).getContext();
			case 1044831791:
				((AtomicReferenceFieldUpdater)thiz).lazySet(args[0],args[1]);
				return null;
			case 1044831792:
				return ((AtomicReferenceFieldUpdater) thiz).compareAndSet(args[0], args[1], args[2]);
			case 1044831793:
				return ((Uri) thiz).getAuthority();
			case 1044831794:
				return ((Uri) thiz).getHost();
			case 1044831795:
				return ((Uri) thiz).getPath();
			case 1044831796:
				return ((String) thiz).substring((Integer) args[0]);
			case 1044831797:
				((Display) thiz).getSize((Point) args[0]);
				return null;
			case 1044831798:
				return ((String) thiz).trim();
			case 1044831799:
				return ((String) thiz).split((String) args[0],(Integer) args[1]);
			case 1044831800:
				return ((UiModeManager)thiz).getCurrentModeType();
			case 1044831801:
				return ((Display) thiz).getDisplayId();
			case 1044831802:
				return TextUtils.isEmpty((CharSequence) args[0]);
			case 1044831803:
				return ((Context)thiz).getPackageManager();
			case 1044831804:
				return ((PackageManager) thiz).hasSystemFeature((String) args[0]);
			case 1044831805:
				return ((BitmapDrawable)thiz).getBitmap();
			case 1044831806:
				return ((Drawable)thiz).getIntrinsicWidth();
			case 1044831807:
				return ((Drawable)thiz).getIntrinsicHeight();
			case 1044831808:
				return ((PackageManager) thiz).getLaunchIntentForPackage((String) args[0]);
			case 1044831809:
				return ((Intent) thiz).addCategory((String) args[0]);
			case 1044831810:
				return ((PackageManager) thiz).queryIntentActivities((Intent) args[0],((Integer)args[1]).intValue());
			case 1044831811:
				return ((Class)thiz).getSimpleName();
			case 1044831812:
				((Bundle)thiz).putSerializable((String)args[0],(Serializable)args[1]);
				return null;
			case 1044831813:
				return ((Bundle)thiz).getSerializable((String)args[0]);
			case 1044831814:
				return ((ImageView) thiz).getLayoutParams();
			case 1044831815:
				return java.lang.Math.ceil((Double) args[0]);
			case 1044831816:
				((RelativeLayout)thiz).setVisibility((Integer)args[0]);
				return null;
			case 1044831817:
				((RelativeLayout)thiz).setPadding((Integer)args[0],(Integer)args[1],(Integer)args[2],(Integer)args[3]);
				return null;
			case 1044831818:
				return ((LinearLayout)thiz).getLayoutParams();
			case 1044831819:
				return ((ImageView)thiz).getHeight();
			case 1044831820:
				return ((Resources)thiz).getStringArray((Integer)args[0]);
			case 1044831821:
				((ImageView)thiz).requestLayout();
				return null;
			case 1044831822:
				return BigDecimal.valueOf((Long)args[0]);
			case 1044831823:
				return ((String)thiz).split((String)args[0]);
			case 1044831824:
				((ImageButton)thiz).setOnClickListener((View.OnClickListener)args[0]);
				return null;
			case 1044831825:
				return ((String)thiz).equalsIgnoreCase((String) args[0]);
			case 1044831826:
				return ((BigInteger)thiz).equals(args[0]);
			case 1044831827:
				return BigInteger.valueOf((Long) args[0]);
			case 1044831828:
				return ((BigInteger)thiz).pow((Integer) args[0]);
			case 1044831829:
				return ((BigInteger)thiz).mod((BigInteger) args[0]);
			case 1044831830:
				return ((BigInteger)thiz).add((BigInteger) args[0]);
			case 1044831831:
				return ((BigInteger)thiz).multiply((BigInteger) args[0]);
			case 1044831832:
				return ((BigInteger)thiz).modPow((BigInteger) args[0],(BigInteger) args[1]);
			case 1044831833:
				return ((ViewGroup) thiz).getContext();
			case 1044831834:
				return android.os.Process.isApplicationUid((Integer) args[0]);
			case 1044831835:
				return ((ArrayList)thiz).addAll((Collection) args[0]);
			case 1044831836:
				return ((TextView)thiz).getBackground();
			case 1044831837:
				((Drawable)thiz).setColorFilter((Integer) args[0], (PorterDuff.Mode) args[1]);
				return null;
			case 1044831838:
				return ((ArrayList)thiz).isEmpty();
			case 1044831839:
				return ((BigInteger)thiz).compareTo((BigInteger) args[0]);
			case 1044831840:
				return ((BigInteger)thiz).subtract((BigInteger) args[0]);
			case 1044831841:
				return ((BluetoothGattCharacteristic)thiz).getUuid();
			case 1044831842:
				return ((UUID)thiz).equals(args[0]);
			case 1044831843:
				return ((BluetoothGattCharacteristic)thiz).getProperties();
			case 1044831844:
				return ((BluetoothGattCharacteristic)thiz).getIntValue((Integer)args[0], (Integer) args[1]);
			case 1044831845:
				return String.valueOf(((Integer) args[0]).intValue());
			case 1044831846:
				return ((BluetoothGattCharacteristic)thiz).getValue();
			case 1044831847:
				return ((Byte)args[0]).byteValue();
			case 1044831848:
				return ((Intent)thiz).setIdentifier((String) args[0]);
			case 1044831849:
				return ((Intent)thiz).getIdentifier();
			case 1044831850:
				return ((Class)thiz).getClassLoader();
			case 1044831851:
				return ResourceBundle.getBundle((String) args[0], (Locale) args[1], (ClassLoader) args[2]);
			case 1044831852:
				return java.lang.Math.cos((Double) args[0]);
			case 1044831853:
				return java.lang.Math.sin((Double) args[0]);
			default:
				return dispatch(thiz, method, args);
		}
	}

	public static Object invokeStub(Object thiz, int method, Object... args) throws Throwable {
		return null;
	}

// 정수 코드에 따라 대상 객체의 메서드를 호출하는 디스패처.
// CODE_N 상수는 StringDecoder가 돌려준 문자열을 정수로 변환한 값이다.
    public static final int CODE_1 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -730739684, 1600645061, 1283800351, false));
    public static final int CODE_2 = Integer.parseInt(StringDecoder.decode(-1769817839, -1997142927, new byte[]{}, -1018300531, -573197028, false));
    public static final int CODE_3 = Integer.parseInt(StringDecoder.decode(526717963, new byte[]{}, -617845645, -1066681644, false));
    public static final int CODE_4 = Integer.parseInt(StringDecoder.decode(1447780068, -1476948276, new byte[]{}, -354016584, -216905762, false));
    public static final int CODE_5 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2088788551, -1222306129, false));
    public static final int CODE_6 = Integer.parseInt(StringDecoder.decode(2023244175, -1841264919, new byte[]{}, -558872678, 765615481, false));
    public static final int CODE_7 = Integer.parseInt(StringDecoder.decode(323126091, -1553970228, new byte[]{}, false));
    public static final int CODE_8 = Integer.parseInt(StringDecoder.decode(-211179114, -1141577702, new byte[]{}, 1976310820, -957266918, false));
    public static final int CODE_9 = Integer.parseInt(StringDecoder.decode(620860656, 141670757, -1778637498, -1296670775, new byte[]{}, false));
    public static final int CODE_10 = Integer.parseInt(StringDecoder.decode(-107813119, new byte[]{}, -760949912, -2021350294, false));
    public static final int CODE_11 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -164131810, -1948035938, -488156037, false));
    public static final int CODE_12 = Integer.parseInt(StringDecoder.decode(-813836175, new byte[]{}, -352484250, 1352040215, -1394077005, false));
    public static final int CODE_13 = Integer.parseInt(StringDecoder.decode(1167755437, new byte[]{}, -1169953221, -424851119, false));
    public static final int CODE_14 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 56064767, -1079958610, -631354166, 311635927, false));
    public static final int CODE_15 = Integer.parseInt(StringDecoder.decode(2071788419, -696000053, new byte[]{}, 430516774, 681426388, false));
    public static final int CODE_16 = Integer.parseInt(StringDecoder.decode(-1118953801, new byte[]{}, 699453934, false));
    public static final int CODE_17 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 760015385, 607964662, 1975427075, 784384231, false));
    public static final int CODE_18 = Integer.parseInt(StringDecoder.decode(476111278, new byte[]{}, 89160569, 845912772, false));
    public static final int CODE_19 = Integer.parseInt(StringDecoder.decode(-2026384313, 83748155, 474621397, 941166697, new byte[]{}, false));
    public static final int CODE_20 = Integer.parseInt(StringDecoder.decode(-852354113, new byte[]{}, 184106402, -997807506, false));
    public static final int CODE_21 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 919717393, 698236932, 108476335, 469698280, false));
    public static final int CODE_22 = Integer.parseInt(StringDecoder.decode(930812856, 461234757, new byte[]{}, -610126351, false));
    public static final int CODE_23 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1483739981, -799761186, false));
    public static final int CODE_24 = Integer.parseInt(StringDecoder.decode(-189878338, -313756468, -826772186, -2065622935, new byte[]{}, false));
    public static final int CODE_25 = Integer.parseInt(StringDecoder.decode(2081968364, 1235869782, new byte[]{}, false));
    public static final int CODE_26 = Integer.parseInt(StringDecoder.decode(1074244886, new byte[]{}, -246432848, 798364448, false));
    public static final int CODE_27 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2011835134, 1310723401, -946249527, false));
    public static final int CODE_28 = Integer.parseInt(StringDecoder.decode(1151604580, new byte[]{}, 1808157290, false));
    public static final int CODE_29 = Integer.parseInt(StringDecoder.decode(1799720554, 654978574, 532164800, new byte[]{}, 100162319, false));
    public static final int CODE_30 = Integer.parseInt(StringDecoder.decode(2043298705, new byte[]{}, -1121422907, 1630120698, 1339570641, false));
    public static final int CODE_31 = Integer.parseInt(StringDecoder.decode(-184132748, 277217916, 516931942, new byte[]{}, -1571841122, false));
    public static final int CODE_32 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 587234828, 737382158, 715922933, false));
    public static final int CODE_33 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1301678621, 399292805, 446591369, -130880935, false));
    public static final int CODE_34 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -496553946, 1226433483, false));
    public static final int CODE_35 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2039754805, -1135719415, -90469021, false));
    public static final int CODE_36 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1585890256, -898920857, false));
    public static final int CODE_37 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -374184135, -26617388, -485880851, false));
    public static final int CODE_38 = Integer.parseInt(StringDecoder.decode(-1664409428, new byte[]{}, 1622449577, false));
    public static final int CODE_39 = Integer.parseInt(StringDecoder.decode(1710533051, new byte[]{}, -671960219, false));
    public static final int CODE_40 = Integer.parseInt(StringDecoder.decode(1390648763, 1734384024, -484260624, new byte[]{}, 1635656534, false));
    public static final int CODE_41 = Integer.parseInt(StringDecoder.decode(-54812893, 909968694, new byte[]{}, -173921454, -1390336058, false));
    public static final int CODE_42 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 477433321, 241032441, 932632685, false));
    public static final int CODE_43 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2039329870, 2007484162, false));
    public static final int CODE_44 = Integer.parseInt(StringDecoder.decode(-1250877159, -638312023, new byte[]{}, false));
    public static final int CODE_45 = Integer.parseInt(StringDecoder.decode(726330947, -1583517671, new byte[]{}, -2046644934, false));
    public static final int CODE_46 = Integer.parseInt(StringDecoder.decode(1050397559, new byte[]{}, 2053415376, 1862446703, false));
    public static final int CODE_47 = Integer.parseInt(StringDecoder.decode(1594774129, -867164882, -124153665, -1545374467, new byte[]{}, false));
    public static final int CODE_48 = Integer.parseInt(StringDecoder.decode(598032209, 1168722294, new byte[]{}, 1990105025, 290768374, false));
    public static final int CODE_49 = Integer.parseInt(StringDecoder.decode(1214189294, 1387135618, 434688347, -391300607, new byte[]{}, false));
    public static final int CODE_50 = Integer.parseInt(StringDecoder.decode(-1736604515, -313171327, -1087892836, -1129969953, new byte[]{}, false));
    public static final int CODE_51 = Integer.parseInt(StringDecoder.decode(340310812, -613414087, new byte[]{}, false));
    public static final int CODE_52 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1364749575, 42975283, false));
    public static final int CODE_53 = Integer.parseInt(StringDecoder.decode(-564178683, 123663124, 1909790217, new byte[]{}, false));
    public static final int CODE_54 = Integer.parseInt(StringDecoder.decode(-1354129409, new byte[]{}, 107377166, -1791896101, false));
    public static final int CODE_55 = Integer.parseInt(StringDecoder.decode(52061086, -894432698, -472422279, new byte[]{}, 877785071, false));
    public static final int CODE_56 = Integer.parseInt(StringDecoder.decode(1116249115, new byte[]{}, 602565774, -2080490572, -1793332610, false));
    public static final int CODE_57 = Integer.parseInt(StringDecoder.decode(-627745247, new byte[]{}, 2140473311, false));
    public static final int CODE_58 = Integer.parseInt(StringDecoder.decode(-709115218, -378762597, new byte[]{}, 1634819720, false));
    public static final int CODE_59 = Integer.parseInt(StringDecoder.decode(-1964659907, new byte[]{}, -1040484171, 1399109396, false));
    public static final int CODE_60 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1794493709, -1383260946, 377343906, false));
    public static final int CODE_61 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1932205123, 1490009397, -1396963175, false));
    public static final int CODE_62 = Integer.parseInt(StringDecoder.decode(303654975, 511796265, 1305690425, new byte[]{}, false));
    public static final int CODE_63 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 116864766, 905530061, 771540131, false));
    public static final int CODE_64 = Integer.parseInt(StringDecoder.decode(1897072794, 1672225484, -585081204, new byte[]{}, -1317487061, false));
    public static final int CODE_65 = Integer.parseInt(StringDecoder.decode(-818021260, new byte[]{}, -226779280, false));
    public static final int CODE_66 = Integer.parseInt(StringDecoder.decode(288619815, new byte[]{}, -96947802, -1854451042, 1496264267, false));
    public static final int CODE_67 = Integer.parseInt(StringDecoder.decode(-1850278942, -1467992530, -285240029, -60144363, new byte[]{}, false));
    public static final int CODE_68 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1532668546, -241242684, 1809693740, false));
    public static final int CODE_69 = Integer.parseInt(StringDecoder.decode(1510636104, new byte[]{}, 1465556264, false));
    public static final int CODE_70 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1638846265, 1419598741, 1391624243, false));
    public static final int CODE_71 = Integer.parseInt(StringDecoder.decode(-182817488, -900174765, new byte[]{}, false));
    public static final int CODE_72 = Integer.parseInt(StringDecoder.decode(-2037753228, new byte[]{}, 1940161639, -1846007917, -2116979244, false));
    public static final int CODE_73 = Integer.parseInt(StringDecoder.decode(-1554467710, 675488228, -326964226, new byte[]{}, -2025439890, false));
    public static final int CODE_74 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1621685742, -405881849, -1281048577, false));
    public static final int CODE_75 = Integer.parseInt(StringDecoder.decode(1661694027, new byte[]{}, -1133971861, 1990832103, false));
    public static final int CODE_76 = Integer.parseInt(StringDecoder.decode(-306872664, new byte[]{}, -352201816, -377080306, false));
    public static final int CODE_77 = Integer.parseInt(StringDecoder.decode(-1726168517, 1006750528, -1555926953, new byte[]{}, false));
    public static final int CODE_78 = Integer.parseInt(StringDecoder.decode(1866151440, 1493941949, new byte[]{}, -458619982, -906492392, false));
    public static final int CODE_79 = Integer.parseInt(StringDecoder.decode(-475729674, new byte[]{}, -357705088, -373147950, -2000592161, false));
    public static final int CODE_80 = Integer.parseInt(StringDecoder.decode(940655319, new byte[]{}, 1486936594, 2024064924, false));
    public static final int CODE_81 = Integer.parseInt(StringDecoder.decode(-1628464752, new byte[]{}, -10017917, false));
    public static final int CODE_82 = Integer.parseInt(StringDecoder.decode(-84162912, new byte[]{}, -233499811, -2114881470, 1908117656, false));
    public static final int CODE_83 = Integer.parseInt(StringDecoder.decode(1383033392, -982431122, 1234226229, new byte[]{}, false));
    public static final int CODE_84 = Integer.parseInt(StringDecoder.decode(260925102, 1281441121, new byte[]{}, -1134836341, -941793568, false));
    public static final int CODE_85 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 349894242, 1038028487, false));
    public static final int CODE_86 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 204380776, 359756604, -1124247971, false));
    public static final int CODE_87 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1483964171, -1138255235, false));
    public static final int CODE_88 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2098400877, -529665072, 633785882, false));
    public static final int CODE_89 = Integer.parseInt(StringDecoder.decode(-145514183, 1244472815, new byte[]{}, -691428953, -1106057697, false));
    public static final int CODE_90 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 894495111, -1959249818, 568077237, -260586488, false));
    public static final int CODE_91 = Integer.parseInt(StringDecoder.decode(-1225152424, 74348075, 2079198189, new byte[]{}, false));
    public static final int CODE_92 = Integer.parseInt(StringDecoder.decode(1652777483, new byte[]{}, -389547938, -1106643377, false));
    public static final int CODE_93 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -108583042, -361977819, -10842357, 328422081, false));
    public static final int CODE_94 = Integer.parseInt(StringDecoder.decode(-1697337811, 1436214089, 799920030, new byte[]{}, false));
    public static final int CODE_95 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1479509032, -1861667749, 1651595735, -1035399855, false));
    public static final int CODE_96 = Integer.parseInt(StringDecoder.decode(1943750981, new byte[]{}, 2144945345, false));
    public static final int CODE_97 = Integer.parseInt(StringDecoder.decode(-830304593, new byte[]{}, -981419702, false));
    public static final int CODE_98 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1747188714, -878503595, -185468847, 1979240401, false));
    public static final int CODE_99 = Integer.parseInt(StringDecoder.decode(-915483708, -1681215762, -1105943276, 1753729942, new byte[]{}, false));
    public static final int CODE_100 = Integer.parseInt(StringDecoder.decode(-772536663, -1357999749, -472378474, -1389906225, new byte[]{}, false));
    public static final int CODE_101 = Integer.parseInt(StringDecoder.decode(2132117697, 406876409, new byte[]{}, false));
    public static final int CODE_102 = Integer.parseInt(StringDecoder.decode(581378125, -1560571941, 1128854330, 1004391770, new byte[]{}, false));
    public static final int CODE_103 = Integer.parseInt(StringDecoder.decode(-1396458450, -2063657461, -1258871529, new byte[]{}, false));
    public static final int CODE_104 = Integer.parseInt(StringDecoder.decode(-1099072740, 320778258, 98117815, new byte[]{}, false));
    public static final int CODE_105 = Integer.parseInt(StringDecoder.decode(821630184, new byte[]{}, -708494412, false));
    public static final int CODE_106 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 329142886, 638150469, false));
    public static final int CODE_107 = Integer.parseInt(StringDecoder.decode(522638962, 993959431, new byte[]{}, 162869257, false));
    public static final int CODE_108 = Integer.parseInt(StringDecoder.decode(343268781, 1018287250, 2053784177, -733909870, new byte[]{}, false));
    public static final int CODE_109 = Integer.parseInt(StringDecoder.decode(-919925877, 1196828070, 1504685327, new byte[]{}, false));
    public static final int CODE_110 = Integer.parseInt(StringDecoder.decode(1410204829, -1617895536, new byte[]{}, -932815109, -1711512250, false));
    public static final int CODE_111 = Integer.parseInt(StringDecoder.decode(-1947591371, -1502498957, new byte[]{}, 496735706, false));
    public static final int CODE_112 = Integer.parseInt(StringDecoder.decode(-2004777172, -142632118, new byte[]{}, -1744809147, -237485485, false));
    public static final int CODE_113 = Integer.parseInt(StringDecoder.decode(-1903258173, 739724237, 648024824, -1643244495, new byte[]{}, false));
    public static final int CODE_114 = Integer.parseInt(StringDecoder.decode(1113125929, new byte[]{}, 1353432348, false));
    public static final int CODE_115 = Integer.parseInt(StringDecoder.decode(-1472695815, new byte[]{}, 458568098, false));
    public static final int CODE_116 = Integer.parseInt(StringDecoder.decode(646218012, -157707991, -14381552, new byte[]{}, -752669595, false));
    public static final int CODE_117 = Integer.parseInt(StringDecoder.decode(945460615, new byte[]{}, 534807239, 2118080163, false));
    public static final int CODE_118 = Integer.parseInt(StringDecoder.decode(1628093914, new byte[]{}, 2138564547, false));
    public static final int CODE_119 = Integer.parseInt(StringDecoder.decode(310052949, 1071349763, new byte[]{}, -787817321, -1970042243, false));
    public static final int CODE_120 = Integer.parseInt(StringDecoder.decode(485033944, -909788227, -1953193367, 2016264068, new byte[]{}, false));
    public static final int CODE_121 = Integer.parseInt(StringDecoder.decode(1043142157, new byte[]{}, 126855513, -1021271195, 1889744868, false));
    public static final int CODE_122 = Integer.parseInt(StringDecoder.decode(-1738771026, new byte[]{}, 1166486643, false));
    public static final int CODE_123 = Integer.parseInt(StringDecoder.decode(-2042475673, 1448667186, new byte[]{}, -1525940812, false));
    public static final int CODE_124 = Integer.parseInt(StringDecoder.decode(-1413799946, -452373970, new byte[]{}, -1495124677, false));
    public static final int CODE_125 = Integer.parseInt(StringDecoder.decode(-1658485716, 877970428, new byte[]{}, -2038715243, 1368517458, false));
    public static final int CODE_126 = Integer.parseInt(StringDecoder.decode(573928112, new byte[]{}, -2002145871, 235616984, 3280588, false));
    public static final int CODE_127 = Integer.parseInt(StringDecoder.decode(1739452808, new byte[]{}, 2049569133, false));
    public static final int CODE_128 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1535983444, -1837254082, -1850712014, 1492863439, false));
    public static final int CODE_129 = Integer.parseInt(StringDecoder.decode(-1310322634, -138025857, new byte[]{}, false));
    public static final int CODE_130 = Integer.parseInt(StringDecoder.decode(-1125917418, -1907560483, new byte[]{}, false));
    public static final int CODE_131 = Integer.parseInt(StringDecoder.decode(-565946897, -1066520256, 1022584794, new byte[]{}, false));
    public static final int CODE_132 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -209074527, -1575563448, -1773895105, -859186525, false));
    public static final int CODE_133 = Integer.parseInt(StringDecoder.decode(669799555, new byte[]{}, -381948948, 1820351720, false));
    public static final int CODE_134 = Integer.parseInt(StringDecoder.decode(-2107467948, -1451837704, 236196547, -804768157, new byte[]{}, false));
    public static final int CODE_135 = Integer.parseInt(StringDecoder.decode(1720232927, -1157551609, new byte[]{}, -58437735, false));
    public static final int CODE_136 = Integer.parseInt(StringDecoder.decode(-440532894, new byte[]{}, 2030544753, 1425538867, false));
    public static final int CODE_137 = Integer.parseInt(StringDecoder.decode(1336675166, new byte[]{}, -1869528056, 873142186, -367717746, false));
    public static final int CODE_138 = Integer.parseInt(StringDecoder.decode(533077123, 2090838806, new byte[]{}, false));
    public static final int CODE_139 = Integer.parseInt(StringDecoder.decode(-97904828, -248259591, -1019062393, new byte[]{}, -1158454186, false));
    public static final int CODE_140 = Integer.parseInt(StringDecoder.decode(90478577, new byte[]{}, 94682359, 929820724, -827869706, false));
    public static final int CODE_141 = Integer.parseInt(StringDecoder.decode(-1043197788, new byte[]{}, 1660596757, -309900787, -987039991, false));
    public static final int CODE_142 = Integer.parseInt(StringDecoder.decode(1450173285, new byte[]{}, 506391995, 1641773393, -1719461305, false));
    public static final int CODE_143 = Integer.parseInt(StringDecoder.decode(365553190, -2090804297, new byte[]{}, -288439887, false));
    public static final int CODE_144 = Integer.parseInt(StringDecoder.decode(214807071, -279547169, new byte[]{}, false));
    public static final int CODE_145 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1067605174, -813221711, -784175121, false));
    public static final int CODE_146 = Integer.parseInt(StringDecoder.decode(254051060, new byte[]{}, 1850462991, false));
    public static final int CODE_147 = Integer.parseInt(StringDecoder.decode(787481211, 1343578234, new byte[]{}, -1392919752, -1903138858, false));
    public static final int CODE_148 = Integer.parseInt(StringDecoder.decode(256311650, -1010940102, new byte[]{}, false));
    public static final int CODE_149 = Integer.parseInt(StringDecoder.decode(1564563181, 312274087, new byte[]{}, -1080652606, 1131526119, false));
    public static final int CODE_150 = Integer.parseInt(StringDecoder.decode(1032219710, new byte[]{}, 752092507, 1642476780, 1710316339, false));
    public static final int CODE_151 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1199348275, 899674038, -543456184, -1858979707, false));
    public static final int CODE_152 = Integer.parseInt(StringDecoder.decode(862466695, 565532586, 773859663, new byte[]{}, false));
    public static final int CODE_153 = Integer.parseInt(StringDecoder.decode(1896788673, new byte[]{}, -1961920065, -407844938, false));
    public static final int CODE_154 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1964867376, -1946922507, false));
    public static final int CODE_155 = Integer.parseInt(StringDecoder.decode(2000329574, new byte[]{}, -2070354934, false));
    public static final int CODE_156 = Integer.parseInt(StringDecoder.decode(-1375611495, 2075777578, new byte[]{}, false));
    public static final int CODE_157 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -649697925, -1173861463, false));
    public static final int CODE_158 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 820621822, -1067603445, false));
    public static final int CODE_159 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1798339998, 553073857, false));
    public static final int CODE_160 = Integer.parseInt(StringDecoder.decode(1403299974, -497177463, new byte[]{}, false));
    public static final int CODE_161 = Integer.parseInt(StringDecoder.decode(-2010903647, new byte[]{}, -1960733760, 45068332, false));
    public static final int CODE_162 = Integer.parseInt(StringDecoder.decode(1280150559, new byte[]{}, 984371703, false));
    public static final int CODE_163 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 140240437, 1680066457, -890544510, -494585196, false));
    public static final int CODE_164 = Integer.parseInt(StringDecoder.decode(1023675335, -1228538494, new byte[]{}, false));
    public static final int CODE_165 = Integer.parseInt(StringDecoder.decode(1578120684, -619071425, 461591917, new byte[]{}, 898462705, false));
    public static final int CODE_166 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 744851179, 862871344, -265310744, false));
    public static final int CODE_167 = Integer.parseInt(StringDecoder.decode(540387134, -1678557399, 674778177, 453346159, new byte[]{}, false));
    public static final int CODE_168 = Integer.parseInt(StringDecoder.decode(1807944334, 2143196587, new byte[]{}, false));
    public static final int CODE_169 = Integer.parseInt(StringDecoder.decode(755667860, 1393512096, new byte[]{}, false));
    public static final int CODE_170 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 504945070, 232085517, 1406511292, false));
    public static final int CODE_171 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -330758616, -811621861, false));
    public static final int CODE_172 = Integer.parseInt(StringDecoder.decode(1183203411, new byte[]{}, -780826495, -394620318, 1063847816, false));
    public static final int CODE_173 = Integer.parseInt(StringDecoder.decode(-965507088, -132471864, -792034477, new byte[]{}, false));
    public static final int CODE_174 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1306291635, -1085593384, 2123443770, 345759571, false));
    public static final int CODE_175 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1869342990, 1632034428, -2140244140, -511713968, false));
    public static final int CODE_176 = Integer.parseInt(StringDecoder.decode(-1348368856, new byte[]{}, -988334098, -488961164, -1325454305, false));
    public static final int CODE_177 = Integer.parseInt(StringDecoder.decode(-1717626775, new byte[]{}, -1825982073, false));
    public static final int CODE_178 = Integer.parseInt(StringDecoder.decode(1847214282, -1559549822, 1131319988, new byte[]{}, 1711578157, false));
    public static final int CODE_179 = Integer.parseInt(StringDecoder.decode(-1848598425, -994544091, -470683023, new byte[]{}, false));
    public static final int CODE_180 = Integer.parseInt(StringDecoder.decode(552489910, new byte[]{}, -804487100, 1197327556, -429791051, false));
    public static final int CODE_181 = Integer.parseInt(StringDecoder.decode(-1955033009, -769878676, -1786482630, new byte[]{}, -274210474, false));
    public static final int CODE_182 = Integer.parseInt(StringDecoder.decode(-522568518, new byte[]{}, -59778631, false));
    public static final int CODE_183 = Integer.parseInt(StringDecoder.decode(470066360, 449422706, new byte[]{}, false));
    public static final int CODE_184 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1664853470, 797689307, 1216416783, false));
    public static final int CODE_185 = Integer.parseInt(StringDecoder.decode(-998410092, 890094065, 711013297, 825468739, new byte[]{}, false));
    public static final int CODE_186 = Integer.parseInt(StringDecoder.decode(-988438599, new byte[]{}, -2074807681, 2106031107, false));
    public static final int CODE_187 = Integer.parseInt(StringDecoder.decode(442885068, 878811083, 2055454352, new byte[]{}, false));
    public static final int CODE_188 = Integer.parseInt(StringDecoder.decode(2092993032, -1301953542, new byte[]{}, 2129344380, false));
    public static final int CODE_189 = Integer.parseInt(StringDecoder.decode(-1470796931, new byte[]{}, -722934448, false));
    public static final int CODE_190 = Integer.parseInt(StringDecoder.decode(352560832, -213711049, new byte[]{}, 321018056, false));
    public static final int CODE_191 = Integer.parseInt(StringDecoder.decode(744124692, -1271959690, new byte[]{}, 1293107522, false));
    public static final int CODE_192 = Integer.parseInt(StringDecoder.decode(162031363, new byte[]{}, 2127270105, -1047665108, -500817608, false));
    public static final int CODE_193 = Integer.parseInt(StringDecoder.decode(-29345830, 1304859888, -731637685, new byte[]{}, false));
    public static final int CODE_194 = Integer.parseInt(StringDecoder.decode(-898476068, new byte[]{}, 358159199, 888590037, false));
    public static final int CODE_195 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 241407301, -589796773, false));
    public static final int CODE_196 = Integer.parseInt(StringDecoder.decode(883817823, new byte[]{}, 1245633536, -1526931790, -1212240579, false));
    public static final int CODE_197 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 376698769, 1247827766, 2106223517, 1939319544, false));
    public static final int CODE_198 = Integer.parseInt(StringDecoder.decode(-782804899, 1030129279, new byte[]{}, false));
    public static final int CODE_199 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 443099924, 1708197458, 1191695798, false));
    public static final int CODE_200 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1383972402, 724295191, false));

    public static Object invokeByCode(Object obj, int code, Object... args) throws Throwable {
        switch (code) {
            case 1044833254:
                ((EditText) obj).setBackgroundResource((Integer) args[0]);
                return null;
            case 1044833255:
                return ((ArrayList) obj).contains(args[0]);
            case 1044833256:
                return Character.getDirectionality((Character) args[0]);
            case 1044833257:
                return ((Map) obj).values();
            case 1044833258:
                return ((Future) obj).cancel((Boolean) args[0]);
            case 1044833259:
                ((Button) obj).setTextColor((Integer) args[0]);
                return null;
            case 1044833260:
                ((TextView) obj).setElevation((Float) args[0]);
                return null;
            case 1044833261:
                TrafficStats.tagDatagramSocket((DatagramSocket) args[0]);
                return null;
            case 1044833262:
                TrafficStats.untagDatagramSocket((DatagramSocket) args[0]);
                return null;
            case 1044833263:
                return ((ShortcutInfo.Builder) obj).setShortLabel((CharSequence) args[0]);
            case 1044833264:
                return ((ShortcutInfo.Builder) obj).setIntents((Intent[]) args[0]);
            case 1044833265:
                return ((ShortcutInfo.Builder) obj).setIcon((Icon) args[0]);
            case 1044833266:
                return ((ShortcutInfo.Builder) obj).setLongLabel((CharSequence) args[0]);
            case 1044833267:
                return ((ShortcutInfo.Builder) obj).setDisabledMessage((CharSequence) args[0]);
            case 1044833268:
                return ((ShortcutInfo.Builder) obj).setActivity((ComponentName) args[0]);
            case 1044833269:
                return ((ShortcutInfo.Builder) obj).setCategories((Set) args[0]);
            case 1044833270:
                return ((ShortcutInfo.Builder) obj).setRank((Integer) args[0]);
            case 1044833271:
                return ((ShortcutInfo.Builder) obj).setExtras((PersistableBundle) args[0]);
            case 1044833272:
                return ((ShortcutInfo.Builder) obj).setPersons((Person[]) args[0]);
            case 1044833273:
                return ((ShortcutInfo.Builder) obj).setLocusId((LocusId) args[0]);
            case 1044833274:
                return ((ShortcutInfo.Builder) obj).setLongLived((Boolean) args[0]);
            case 1044833275:
                return ((ShortcutInfo.Builder) obj).build();
            case 1044833276:
                ((PersistableBundle) obj).putInt((String) args[0], (Integer) args[1]);
                return null;
            case 1044833277:
                ((PersistableBundle) obj).putPersistableBundle((String) args[0], (PersistableBundle) args[1]);
                return null;
            case 1044833278:
                ((PersistableBundle) obj).putString((String) args[0], (String) args[1]);
                return null;
            case 1044833279:
                ((PersistableBundle) obj).putBoolean((String) args[0], (Boolean) args[1]);
                return null;
            case 1044833280:
                return ((ApplicationInfo) obj).loadIcon((PackageManager) args[0]);
            case 1044833281:
                return ((PersistableBundle) obj).containsKey((String) args[0]);
            case 1044833282:
                return ((PersistableBundle) obj).getInt((String) args[0]);
            case 1044833283:
                return ((PersistableBundle) obj).getPersistableBundle((String) args[0]);
            case 1044833284:
                return ((PersistableBundle) obj).getBoolean((String) args[0]);
            case 1044833285:
                return ((ShortcutInfo) obj).getLocusId();
            case 1044833286:
                return ((ShortcutInfo) obj).getExtras();
            case 1044833287:
                return ((PersistableBundle) obj).getString((String) args[0]);
            case 1044833288:
                return ((Context) obj).getClassLoader();
            case 1044833289:
                return Arrays.copyOfRange((Object[]) args[0], (Integer) args[1], (Integer) args[2], (Class) args[3]);
            case 1044833290:
                return ((Collection) obj).contains(args[0]);
            case 1044833291:
                return ((Parcel) obj).createStringArrayList();
            case 1044833292:
                return ((FrameLayout) obj).getId();
            case 1044833293:
                return ((FrameLayout) obj).getParent();
            case 1044833294:
                ((FrameLayout) obj).addOnLayoutChangeListener((View.OnLayoutChangeListener) args[0]);
                return null;
            case 1044833295:
                return ((FrameLayout) obj).getChildCount();
            case 1044833296:
                return ((Bundle) obj).getClassLoader();
            case 1044833297:
                return ((Bundle) obj).keySet();
            case 1044833298:
                return ((HashMap) obj).isEmpty();
            case 1044833299:
                return ((ViewConfiguration) obj).getScaledTouchSlop();
            case 1044833300:
                return ((ViewConfiguration) obj).getScaledDoubleTapSlop();
            case 1044833301:
                return ((ViewConfiguration) obj).getScaledMinimumFlingVelocity();
            case 1044833302:
                return ((MotionEvent) obj).getPointerCount();
            case 1044833303:
                return ((VelocityTracker) obj).getXVelocity((Integer) args[0]);
            case 1044833304:
                return ((VelocityTracker) obj).getYVelocity((Integer) args[0]);
            case 1044833305:
                return ((Handler) obj).hasMessages((Integer) args[0]);
            case 1044833306:
                return ((GestureDetector.OnDoubleTapListener) obj).onDoubleTap((MotionEvent) args[0]);
            case 1044833307:
                return ((GestureDetector.OnDoubleTapListener) obj).onDoubleTapEvent((MotionEvent) args[0]);
            case 1044833308:
                return MotionEvent.obtain((MotionEvent) args[0]);
            case 1044833309:
                return ((MotionEvent) obj).getDownTime();
            case 1044833310:
                return ViewConfiguration.getLongPressTimeout();
            case 1044833311:
                return ((Handler) obj).sendEmptyMessageAtTime((Integer) args[0], (Long) args[1]);
            case 1044833312:
                return ((GestureDetector.OnGestureListener) obj).onDown((MotionEvent) args[0]);
            case 1044833313:
                return ((GestureDetector.OnGestureListener) obj);
            case 1044833314:
                return ((GestureDetector.OnGestureListener) obj).onSingleTapUp((MotionEvent) args[0]);
            case 1044833315:
                return ((GestureDetector.OnDoubleTapListener) obj).onSingleTapConfirmed((MotionEvent) args[0]);
            case 1044833316:
                return ((GestureDetector.OnGestureListener) obj);
            case 1044833317:
                ((VelocityTracker) obj).recycle();
                return null;
            case 1044833318:
                return ((MotionEvent) obj).getEventTime();
            case 1044833319:
                ((GestureDetector.OnGestureListener) obj).onLongPress((MotionEvent) args[0]);
                return null;
            case 1044833320:
                return Integer.highestOneBit((Integer) args[0]);
            case 1044833321:
                return Integer.numberOfLeadingZeros((Integer) args[0]);
            case 1044833322:
                return ((ECPublicKey) obj).getEncoded();
            case 1044833323:
                return ((Transition) obj).addListener((Transition.TransitionListener) args[0]);
            case 1044833324:
                return ((Transition) obj).removeListener((Transition.TransitionListener) args[0]);
            case 1044833325:
                return ((WindowManager) obj).getCurrentWindowMetrics();
            case 1044833326:
                return ((WindowMetrics) obj).getBounds();
            case 1044833327:
                ((View) obj).getWindowVisibleDisplayFrame((Rect) args[0]);
                return null;
            case 1044833328:
                return ((View) obj).getRootView();
            case 1044833329:
                return ((AudioManager) obj).getStreamMaxVolume((Integer) args[0]);
            case 1044833330:
                return ((AudioManager) obj).getStreamVolume((Integer) args[0]);
            case 1044833331:
                ((RemoteControlClient) obj).setPlaybackState((Integer) args[0]);
                return null;
            case 1044833332:
                ((RemoteControlClient) obj).setTransportControlFlags((Integer) args[0]);
                return null;
            case 1044833333:
                ((RemoteControlClient.MetadataEditor) obj).apply();
                return null;
            case 1044833334:
                return ((RemoteControlClient) obj).editMetadata((Boolean) args[0]);
            case 1044833335:
                return ((RemoteControlClient.MetadataEditor) obj).putBitmap((Integer) args[0], (Bitmap) args[1]);
            case 1044833336:
                return ((RemoteControlClient.MetadataEditor) obj).putString((Integer) args[0], (String) args[1]);
            case 1044833337:
                ((AudioManager) obj).registerRemoteControlClient((RemoteControlClient) args[0]);
                return null;
            case 1044833338:
                ((AudioManager) obj).unregisterRemoteControlClient((RemoteControlClient) args[0]);
                return null;
            case 1044833339:
                ((AudioManager) obj).registerMediaButtonEventReceiver((ComponentName) args[0]);
                return null;
            case 1044833340:
                ((AudioManager) obj).unregisterMediaButtonEventReceiver((ComponentName) args[0]);
                return null;
            case 1044833341:
                ((AudioManager) obj).adjustStreamVolume((Integer) args[0], (Integer) args[1], (Integer) args[2]);
                return null;
            case 1044833342:
                ((AudioManager) obj).setStreamVolume((Integer) args[0], (Integer) args[1], (Integer) args[2]);
                return null;
            case 1044833343:
                ((RemoteCallbackList) obj).kill();
                return null;
            case 1044833344:
                return ((Collection) obj).containsAll((Collection) args[0]);
            case 1044833345:
                return ((Runtime) obj).totalMemory();
            case 1044833346:
                return ((Runtime) obj).freeMemory();
            case 1044833347:
                return ((Vector) obj).indexOf(args[0]);
            case 1044833348:
                ((PrintStream) obj).println();
                return null;
            case 1044833349:
                return ((ArrayList) obj).hashCode();
            case 1044833350:
                ((Path) obj).rMoveTo((Float) args[0], (Float) args[1]);
                return null;
            case 1044833352:
                ((Path) obj).rQuadTo((Float) args[0], (Float) args[1], (Float) args[2], (Float) args[3]);
                return null;
            case 1044833353:
                ((Path) obj).quadTo((Float) args[0], (Float) args[1], (Float) args[2], (Float) args[3]);
                return null;
            case 1044833354:
                return Math.abs((Double) args[0]);
            case 1044833355:
                ((AtomicIntegerFieldUpdater) obj).set(args[0], (Integer) args[1]);
                return null;
            case 1044833356:
                return ((ServiceInfo) obj).getNamedContentLocales();
            case 1044833357:
                return ((Locale) obj).toLanguageTag();
            case 1044833358:
                return ((Configuration) obj).getLocales();
            case 1044833359:
                return ((LocaleList) obj).getFirstMatch((String[]) args[0]);
            case 1044833360:
                return ((ServiceInfo) obj).getNameForLocale((Locale) args[0]);
            case 1044833362:
                return ((List) obj).indexOf(args[0]);
            case 1044833363:
                ((ViewTreeObserver) obj).removeOnScrollChangedListener((ViewTreeObserver.OnScrollChangedListener) args[0]);
                return null;
            case 1044833364:
                return Integer.valueOf((String) args[0]);
            case 1044833365:
                ((StateListDrawable) obj).addState((int[]) args[0], (Drawable) args[1]);
                return null;
            case 1044833366:
                ((TextView) obj).setTextSize((Integer) args[0], (Float) args[1]);
                return null;
            case 1044833367:
                ((FrameLayout) obj).setBackground((Drawable) args[0]);
                return null;
            case 1044833368:
                ((EdgeEffect) obj).onPull((Float) args[0], (Float) args[1]);
                return null;
            case 1044833369:
                return ((InvalidAlgorithmParameterException) obj).getMessage();
            case 1044833370:
                return ((Key) obj).getAlgorithm();
            case 1044833371:
                return ((AlgorithmParameters) obj).toString();
            case 1044833372:
                return ((DestroyFailedException) obj).getMessage();
            case 1044833373:
                return ((ObjectAnimator) obj).isRunning();
            case 1044833374:
                ((ObjectAnimator) obj).cancel();
                return null;
            case 1044833375:
                return ((ArrayList) obj).subList((Integer) args[0], (Integer) args[1]);
            case 1044833376:
                return ((LayoutInflater) obj).inflate((Integer) args[0], (ViewGroup) args[1]);
            case 1044833377:
                return ((WebResourceError) obj).getDescription();
            case 1044833378:
                return ((WebResourceResponse) obj).getReasonPhrase();
            case 1044833379:
                return ((URISyntaxException) obj).getMessage();
            case 1044833380:
                return ((ActivityNotFoundException) obj).getMessage();
            case 1044833381:
                return ((Intent) obj).getPackage();
            case 1044833382:
                return ((SslError) obj).toString();
            case 1044833383:
                return ((ConsoleMessage) obj).message();
            case 1044833384:
                return ((ConsoleMessage) obj).sourceId();
            case 1044833385:
                ((JsResult) obj).confirm();
                return null;
            case 1044833386:
                ((JsResult) obj).cancel();
                return null;
            case 1044833387:
                return ((String) obj).toUpperCase((Locale) args[0]);
            case 1044833388:
                return ((DeletionRequest.Builder) obj).setDeletionMode((Integer) args[0]);
            case 1044833389:
                return ((DeletionRequest.Builder) obj).setMatchBehavior((Integer) args[0]);
            case 1044833390:
                return ((DeletionRequest.Builder) obj).setStart((Instant) args[0]);
            case 1044833391:
                return ((DeletionRequest.Builder) obj).setEnd((Instant) args[0]);
            case 1044833392:
                return ((DeletionRequest.Builder) obj).setDomainUris((List) args[0]);
            case 1044833393:
                return ((DeletionRequest.Builder) obj).setOriginUris((List) args[0]);
            case 1044833394:
                return ((DeletionRequest.Builder) obj).build();
            case 1044833395:
                return ((WebSourceRegistrationRequest.Builder) obj).setWebDestination((Uri) args[0]);
            case 1044833396:
                return ((WebSourceRegistrationRequest.Builder) obj).setAppDestination((Uri) args[0]);
            case 1044833397:
                return ((WebSourceRegistrationRequest.Builder) obj).setInputEvent((InputEvent) args[0]);
            case 1044833398:
                return ((WebSourceRegistrationRequest.Builder) obj).setVerifiedDestination((Uri) args[0]);
            case 1044833399:
                return ((WebSourceRegistrationRequest.Builder) obj).build();
            case 1044833400:
                return ((WebSourceParams.Builder) obj).setDebugKeyAllowed((Boolean) args[0]);
            case 1044833401:
                return ((WebSourceParams.Builder) obj).build();
            case 1044833402:
                return ((WebTriggerRegistrationRequest.Builder) obj).build();
            case 1044833403:
                return ((WebTriggerParams.Builder) obj).setDebugKeyAllowed((Boolean) args[0]);
            case 1044833404:
                return ((WebTriggerParams.Builder) obj).build();
            case 1044833405:
                return ((ContentResolver) obj).openAssetFileDescriptor((Uri) args[0], (String) args[1]);
            case 1044833406:
                return ((SparseArray) obj).keyAt((Integer) args[0]);
            case 1044833407:
                ((Parcel) obj).writeIntArray((int[]) args[0]);
                return null;
            case 1044833408:
                ((Parcel) obj).writeParcelableArray((Parcelable[]) args[0], (Integer) args[1]);
                return null;
            case 1044833409:
                return ((FrameLayout) obj).getWidth();
            case 1044833410:
                return ((HttpURLConnection) obj).getHeaderField((String) args[0]);
            case 1044833411:
                ((HttpURLConnection) obj).addRequestProperty((String) args[0], (String) args[1]);
                return null;
            case 1044833412:
                ((HttpURLConnection) obj).setConnectTimeout((Integer) args[0]);
                return null;
            case 1044833413:
                ((HttpURLConnection) obj).setReadTimeout((Integer) args[0]);
                return null;
            case 1044833414:
                ((HttpURLConnection) obj).setUseCaches((Boolean) args[0]);
                return null;
            case 1044833415:
                ((HttpURLConnection) obj).setDoInput((Boolean) args[0]);
                return null;
            case 1044833416:
                ((HttpURLConnection) obj).setInstanceFollowRedirects((Boolean) args[0]);
                return null;
            case 1044833417:
                return ((Animator) obj).setDuration((Long) args[0]);
            case 1044833418:
                return AnimatorInflater.loadAnimator((Context) args[0], (Integer) args[1]);
            case 1044833419:
                ((Animator) obj).setInterpolator((TimeInterpolator) args[0]);
                return null;
            case 1044833420:
                return ((Animator) obj).isRunning();
            case 1044833421:
                ((Animator) obj).end();
                return null;
            case 1044833422:
                ((Animator) obj).cancel();
                return null;
            case 1044833423:
                ((Animator) obj).setTarget(args[0]);
                return null;
            case 1044833424:
                ((Animator) obj).start();
                return null;
            case 1044833425:
                return ((AbsListView) obj).getChildAt((Integer) args[0]);
            case 1044833426:
                return ((View) obj).getTop();
            case 1044833427:
                return Character.toChars((Integer) args[0]);
            case 1044833428:
                return new String((char[]) args[0]);
            case 1044833429:
                return ((PowerManager) obj).isPowerSaveMode();
            case 1044833430:
                ((GradientDrawable) obj).setShape((Integer) args[0]);
                return null;
            case 1044833431:
                ((GradientDrawable) obj).setCornerRadii((float[]) args[0]);
                return null;
            case 1044833432:
                ((GradientDrawable) obj).setGradientType((Integer) args[0]);
                return null;
            case 1044833433:
                ((GradientDrawable) obj).setCornerRadius((Float) args[0]);
                return null;
            case 1044833434:
                ((TextView) obj).setPadding((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 1044833435:
                ((ScrollView) obj).setBackgroundColor((Integer) args[0]);
                return null;
            case 1044833436:
                ((ScrollView) obj).setLayoutParams((ViewGroup.LayoutParams) args[0]);
                return null;
            case 1044833437:
                ((ScrollView) obj).addView((View) args[0]);
                return null;
            case 1044833438:
                return ((TextView) obj).getHeight();
            case 1044833439:
                ((Dialog) obj).setContentView((View) args[0]);
                return null;
            case 1044833440:
                ((ImageView) obj).setBackgroundColor((Integer) args[0]);
                return null;
            case 1044833441:
                ((LinearLayout) obj).setBackgroundDrawable((Drawable) args[0]);
                return null;
            case 1044833442:
                ((View.OnClickListener) obj).onClick((View) args[0]);
                return null;
            case 1044833443:
                return ((LinearLayout) obj).getHeight();
            case 1044833444:
                ((LinearLayout) obj).setPadding((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 1044833445:
                ((ProgressBar) obj).setLayoutParams((ViewGroup.LayoutParams) args[0]);
                return null;
            case 1044833446:
                return ((ProgressBar) obj).getIndeterminateDrawable();
            case 1044833447:
                ((ListView) obj).setAdapter((ListAdapter) args[0]);
                return null;
            case 1044833448:
                ((ListView) obj).setDividerHeight((Integer) args[0]);
                return null;
            case 1044833449:
                ((ListView) obj).setPadding((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]);
                return null;
            case 1044833450:
                ((ListView) obj).setBackgroundColor((Integer) args[0]);
                return null;
            case 1044833451:
                ((ListView) obj).setVerticalScrollBarEnabled((Boolean) args[0]);
                return null;
            case 1044833452:
                ((ListView) obj).setSelector((Drawable) args[0]);
                return null;
            case 1044833453:
                return ((ListView) obj).post((Runnable) args[0]);
            case 1044833351:
                ((Path) obj)
                    .rCubicTo((Float) args[0], (Float) args[1], (Float) args[2], (Float) args[3], (Float) args[4],
                        (Float) args[5]);
                return null;
        }
        return dispatch(obj, code, args);
    }

    // Codes of the calls routed by dispatch below.
    public static final int BOOLEAN_VALUE_OF = 1001;
    public static final int floatValueOfCallId = 1002;
    public static final int hashCodeCallId = 1003;
    public static final int CALL_CODE = 1004;
    public static final int INT_FROM_STRING = 1005;
    public static final int RGB = 1006;
    public static final int COPY_ARRAY = 1007;
    public static final int HASH_CODE = 1008;
    public static final int BOOLEAN_VALUE = 1009;
    public static final int BUNDLE_GET_SERIALIZABLE_TYPED = 1010;
    public static final int appendStringCode = 1011;
    public static final int appendIntCode = 1012;
    public static final int toStringCode = 1013;
    public static final int CLEAR = 1014;
    public static final int LIST_SIZE = 1015;
    public static final int VALUE_OF_INT = 1016;
    public static final int APPEND_STRING = 1017;
    public static final int TO_STRING = 1018;
    public static final int APPEND_OBJECT = 1019;
    public static final int VALUE_OF_LONG = 1020;
    public static final int boxLongCall = 1021;
    public static final int stringMatchCall = 1022;
    public static final int boxBooleanCall = 1023;
    public static final int appendCall = 1024;
    public static final int toStringCall = 1025;
    public static final int booleanValueOf = 1026;
    public static final int appendString = 1027;
    public static final int appendObject = 1028;
    public static final int stringEquals = 1029;
    public static final int longValueOf = 1030;
    public static final int GET_SERIALIZABLE_TYPED = 1031;
    public static final int appendStringId = 1032;
    public static final int toStringId = 1033;
    public static final int longValueOfId = 1034;
    public static final int booleanValueOfId = 1035;
    public static final int appendObjectId = 1036;
    public static final int integerValueOfId = 1037;
    public static final int equalsId = 1038;
    public static final int appendBooleanId = 1039;
    public static final int APPEND_BOOLEAN = 1040;
    public static final int APPEND_INT = 1041;
    public static final int constant046 = 1042;
    public static final int ON_DISMISS = 1043;
    public static final int REQUEST_WINDOW_FEATURE = 1044;
    public static final int GET_WINDOW = 1045;
    public static final int SET_BACKGROUND = 1046;
    public static final int SET_CANCELABLE_OUTSIDE = 1047;
    public static final int INFLATE = 1048;
    public static final int APPEND = 1049;
    public static final int SET_BACKGROUND_DRAWABLE = 1050;
    public static final int SET_CANCELED_ON_TOUCH_OUTSIDE = 1051;
    public static final int SET_DIALOG_FLAG = 1052;
    public static final int GET_COLOR = 1053;
    public static final int SET_STATUS_BAR_COLOR = 1054;
    public static final int startCode = 1055;
    public static final int PUT_PARCELABLE_ARRAY_LIST_EXTRA = 1056;
    public static final int builderAppendCode = 1057;
    public static final int startContextCode = 1058;
    public static final int booleanCheckCode = 1059;
    public static final int booleanBoxCode = 1060;
    public static final int BUILDER_APPEND_CODE = 1061;
    public static final int BUILDER_TO_STRING_CODE = 1062;
    public static final int BUILDER_APPEND_INT_CODE = 1063;
    public static final int startActivityCode = 1064;
    public static final int intentCode = 1065;
    public static final int newStringBuilderId = 1066;
    public static final int appendId = 1067;
    public static final int inflateId = 1068;
    public static final int INFLATE_VIEW = 1069;
    public static final int SET_PROGRESS = 1070;
    public static final int SET_VISIBILITY = 1071;
    public static final int INFLATE_CODE = 1072;
    public static final int LIST_GET = 1073;
    public static final int GET_TEXT = 1074;
    public static final int INTEGER_VALUE_OF = 1075;
    public static final int MESSAGE_SET_DATA = 1076;
    public static final int GET_SERIALIZABLE = 1077;
    public static final int BUTTON_STATE_CALL = 1078;
    public static final int SET_WEB_VIEW_CLIENT = 1079;
    public static final int setDataId = 1080;
    public static final int appendMethodId = 1081;
    public static final int toStringMethodId = 1082;
    public static final int getTextId = 1083;
    public static final int hashCodeId = 1084;
    public static final int appendIntId = 1085;
    public static final int builderToStringId = 1086;
    public static final int setLayoutParamsId = 1087;
    public static final int ITERATOR = 1088;
    public static final int HAS_NEXT = 1089;
    public static final int NEXT = 1090;
    public static final int LIST_ADD = 1091;
    public static final int SORT = 1092;
    public static final int ADD_ALL = 1093;
    public static final int PUT_EXTRA = 1094;
    public static final int APPEND_CODE = 1095;
    public static final int TO_STRING_CODE = 1096;
    public static final int bindingId = 1097;
    public static final int sizeId = 1098;
    public static final int IS_DIGITS_ONLY = 1099;
    public static final int STRING_EQUALS = 1100;
    public static final int BOX_INTEGER = 1101;
    public static final int INT_VALUE = 1102;
    public static final int setDataMethod = 1103;
    public static final int RUN = 1104;
    public static final int BUNDLE_GET_TYPED_SERIALIZABLE = 1105;
    public static final int STATIC_TEXT = 1106;
    public static final int EQUALS = 1107;
    public static final int ADD = 1108;
    public static final int INT_VALUE_ID = 1109;
    public static final int APPEND_STRING_ID = 1110;
    public static final int APPEND_BOOLEAN_ID = 1111;
    public static final int TO_STRING_ID = 1112;
    public static final int APPEND_INT_ID = 1113;
    public static final int STRING_CHECK_ID = 1114;
    public static final int SET_IMAGE_RESOURCE = 1115;
    public static final int mainLooperCode = 1116;
    public static final int inflateCode = 1117;
    public static final int equalsCode = 1118;
    public static final int getItemCode = 1119;
    public static final int iteratorCode = 1120;
    public static final int hasNextCode = 1121;
    public static final int nextCode = 1122;
    public static final int IS_CTRN = 1123;
    public static final int GET_BANK = 1124;
    public static final int GET_RESULT_NAME = 1125;
    public static final int MODE_APPEND = 1126;
    public static final int MODE_TO_STRING = 1127;
    public static final int LONG_COMPARE = 1128;
    public static final int appendChar = 1129;
    public static final int builderToString = 1130;
    public static final int appendInt = 1131;
    public static final int parcelWriteString = 1132;
    public static final int EMPTY_LIST = 1133;
    public static final int APPEND_CHAR = 1134;
    public static final int BOOLEAN_VALUE_OF_ID = 1135;
    public static final int SIZE_ID = 1136;
    public static final int GET_ID = 1137;
    public static final int APPEND_CHAR_ID = 1138;
    public static final int APPEND_OBJECT_ID = 1139;
    public static final int WRITE_STRING_ID = 1140;
    public static final int BOOLEAN_VALUE_ID = 1141;
    public static final int STRING_MATCH = 1142;
    public static final int COMPARE_LONGS = 1143;
    public static final int WRITE_STRING = 1144;
    public static final int appendStringOp = 1145;
    public static final int appendCharOp = 1146;
    public static final int appendIntOp = 1147;
    public static final int toStringOp = 1148;
    public static final int GET_STRING = 1149;
    public static final int DOUBLE_VALUE = 1150;
    public static final int stringFormat = 1151;
    public static final int DOUBLE_VALUE_OF = 1152;
    public static final int iterableIterator = 1153;
    public static final int iteratorHasNext = 1154;
    public static final int iteratorNext = 1155;
    public static final int listAdd = 1156;
    public static final int GET_CLASS = 1157;
    public static final int calendarGetterIndex = 1158;
    public static final int GET_CALENDAR = 1159;
    public static final int OP_APPEND_STRING = 1160;
    public static final int OP_APPEND_CHAR = 1161;
    public static final int OP_TO_STRING = 1162;
    public static final int OP_WRITE_STRING = 1163;
    public static final int compareId = 1164;
    public static final int STRING_FORMAT = 1165;
    public static final int writeStringOp = 1166;
    public static final int SIZE = 1167;
    public static final int GET = 1168;
    public static final int PUT = 1169;
    public static final int LAYOUT_INFLATER_FROM = 1170;
    public static final int GET_DRAWABLE = 1171;
    public static final int dispatchCallCodeStartsWith = 1172;
    public static final int dispatchCallCodeHashCode = 1173;
    public static final int dispatchCallCodeEquals = 1174;
    public static final int dispatchCallCodeStartActivity = 1175;
    public static final int dispatchCallCodeGetLayoutInflater = 1176;
    public static final int SET_ENABLED = 1177;
    public static final int START_ACTIVITY = 1178;
    public static final int COLOR_VALUE = 1179;
    public static final int GET_CONTEXT = 1180;
    public static final int getContextCode = 1181;
    public static final int CALENDAR_GET_TIME = 1182;
    public static final int CALENDAR_GET = 1183;
    public static final int CALENDAR_ADD = 1184;
    public static final int CALENDAR_SET = 1185;
    public static final int titleVisibleMethodId = 1186;
    public static final int hashCodeTarget = 1187;
    public static final int SET_ON_CLICK_LISTENER = 1188;
    public static final int LENGTH = 1189;
    public static final int CONTEXT_CALL = 1190;
    public static final int STRING_CALL = 1191;
    public static final int ADD_FLAGS = 1192;
    public static final int VALUE_OF = 1193;
    public static final int SET_LAYOUT_PARAMS = 1194;
    public static final int GET_GLOBAL_VISIBLE_RECT = 1195;
    public static final int BUTTON_STATE = 1196;
    public static final int ID_HASH_CODE = 1197;
    public static final int ID_INT_VALUE_OF = 1198;
    public static final int ID_BOOLEAN_VALUE = 1199;
    public static final int ID_TO_STRING = 1200;
    public static final int boxIntCode = 1201;
    public static final int hashCodeCallCode = 1202;
    public static final int setWebViewClientCode = 1203;
    public static final int nodeInfoCallCode = 1204;
    public static final int INT_HASH = 1205;
    public static final int OBJECT_HASH = 1206;
    public static final int PARCEL_READ_INT = 1207;
    public static final int PARCEL_WRITE_STRING = 1208;
    public static final int LIST_ITERATOR = 1209;
    public static final int ITERATOR_HAS_NEXT = 1210;
    public static final int ITERATOR_NEXT = 1211;
    public static final int STRING_HASH_CODE = 1212;
    public static final int LIST_HASH_CODE = 1213;
    public static final int PARCEL_READ_STRING = 1214;
    public static final int CREATOR_CREATE_FROM_PARCEL = 1215;
    public static final int hourDispatchId = 1216;
    public static final int formatDispatchId = 1217;
    public static final int BOX_INT = 1218;
    public static final int UNBOX_INT = 1219;
    public static final int getStringCode = 1220;
    public static final int setBackgroundDrawableCode = 1221;
    public static final int printStackTraceCode = 1222;
    public static final int flagsCall = 1223;
    public static final int startActivityCall = 1224;
    public static final int intValueCall = 1225;
    public static final int IMAGE_RESOURCE = 1226;
    public static final int addFlagsId = 1227;
    public static final int putExtraId = 1228;
    public static final int startActivityId = 1229;
    public static final int INFLATER_FROM = 1230;
    public static final int GET_RESOURCES = 1231;
    public static final int VIEW_GET_RESOURCES = 1232;
    public static final int THROWABLE_MESSAGE = 1233;
    public static final int RECYCLE = 1234;
    public static final int SIZE_CODE = 1235;
    public static final int APPEND_STRING_CODE = 1236;
    public static final int ITERATOR_CODE = 1237;
    public static final int HAS_NEXT_CODE = 1238;
    public static final int NEXT_CODE = 1239;
    public static final int ADD_CODE = 1240;
    public static final int APPEND_INT_CODE = 1241;
    public static final int APPEND_BOOLEAN_CODE = 1242;
    public static final int visibilityOp = 1243;
    public static final int STRING_CHECK_CODE = 1244;
    public static final int SET_VISIBILITY_CODE = 1245;
    public static final int VALUE_OF_CODE = 1246;
    public static final int CALENDAR_TIME = 1247;
    public static final int GET_MAIN_LOOPER = 1248;
    public static final int LIST_GET_CODE = 1249;
    public static final int TEXT_SET_ENABLED = 1250;
    public static final int VIEW_SET_ENABLED = 1251;
    public static final int SET_CONTENT_DESCRIPTION = 1252;
    public static final int PRINT_STACK_TRACE = 1253;
    public static final int GET_TIME = 1254;
    public static final int OP_SIZE = 1255;
    public static final int OP_ITERATOR = 1256;
    public static final int OP_HAS_NEXT = 1257;
    public static final int OP_NEXT = 1258;
    public static final int OP_EQUALS = 1259;
    public static final int OP_SET_VISIBILITY = 1260;
    public static final int OP_GET_TEXT = 1261;
    public static final int OP_LONG_VALUE = 1262;
    public static final int OP_APPEND = 1263;
    public static final int OP_CLEAR = 1264;
    public static final int OP_ITERATOR_2 = 1265;
    public static final int OP_ADD = 1266;
    public static final int OP_MAIN_LOOPER = 1267;
    public static final int setEnabledOp = 1268;
    public static final int callId = 1269;
    public static final int intValueId = 1270;
    public static final int setVisibilityId = 1271;
    public static final int ID_ITERATOR = 1272;
    public static final int ID_HAS_NEXT = 1273;
    public static final int ID_NEXT = 1274;
    public static final int ID_ADD = 1275;
    public static final int BUILDER_APPEND = 1276;
    public static final int LIST_GET_ID = 1277;
    public static final int SET_VISIBILITY_ID = 1278;
    public static final int INTEGER_VALUE_ID = 1279;
    public static final int FORMAT_STRING_ID = 1280;
    public static final int setEnabledState = 1281;
    public static final int MAP_PUT = 1282;
    public static final int MAP_GET = 1283;
    public static final int callOp = 1284;
    public static final int builderOp = 1285;
    public static final int stringOp = 1286;
    public static final int CONTAINS = 1287;
    public static final int SUBSTRING = 1288;
    public static final int NEW_HANDLER_METHOD = 1289;
    public static final int APPEND_STRING_METHOD = 1290;
    public static final int APPEND_OBJECT_METHOD = 1291;
    public static final int APPEND_BOOLEAN_METHOD = 1292;
    public static final int TO_STRING_METHOD = 1293;
    public static final int BOOLEAN_VALUE_METHOD = 1294;
    public static final int BOOLEAN_VALUE_OF_METHOD = 1295;
    public static final int setCheckedId = 1296;
    public static final int valueOfMethodId = 1297;
    public static final int formatStringMethodId = 1298;
    public static final int listMethodId = 1299;
    public static final int listGetId = 1300;
    public static final int setCountId = 1301;
    public static final int getBoxedId = 1302;
    public static final int formatPairId = 1303;
    public static final int SET_VISIBLE = 1304;
    public static final int APPEND_OP = 1305;
    public static final int TO_STRING_OP = 1306;
    public static final int FORMAT_OP = 1307;
    public static final int SET_CHECKED_ID = 1308;
    public static final int editableToStringId = 1309;
    public static final int CALL_ID_A = 1310;
    public static final int CALL_ID_TO_STRING = 1311;
    public static final int CALL_ID_APPEND = 1312;
    public static final int MATCH_CHECK = 1313;
    public static final int STRING_BUILDER_APPEND = 1314;
    public static final int STRING_BUILDER_TO_STRING = 1315;
    public static final int MAIN_LOOPER = 1316;
    public static final int plusID = 1317;
    public static final int formatId = 1318;
    public static final int SET_CHECKED = 1319;
    public static final int checkedSetter = 1320;
    public static final int OP_CALENDAR_SET = 1321;
    public static final int OP_CALENDAR_GET = 1322;
    public static final int OP_SET_TEXT_ENABLED = 1323;
    public static final int OP_SET_VIEW_ENABLED = 1324;
    public static final int OP_CALENDAR_GET_TIME = 1325;
    public static final int EQUALS_CODE = 1326;
    public static final int INT_VALUE_CODE = 1327;
    public static final int COLOR_CODE = 1328;
    public static final int integerValueOf = 1329;
    public static final int errorCodeId = 1330;
    public static final int FORMAT = 1331;
    public static final int STRING_BUFFER_TO_STRING = 1332;
    public static final int COLLECTION_ADD = 1333;
    public static final int COLLECTION_SIZE = 1334;
    public static final int COLLECTION_ITERATOR = 1335;
    public static final int ARRAY_LIST_ADD = 1336;
    public static final int ARRAY_LIST_SIZE = 1337;
    public static final int ELEMENT_AT = 1338;
    public static final int MIN = 1339;
    public static final int listAddOpId = 1340;
    public static final int intentOpId = 1341;
    public static final int GET_ITEM_ID = 1342;
    public static final int APPEND_ID = 1343;
    public static final int PUT_ID = 1344;
    public static final int INTEGER_VALUE_OF_ID = 1345;
    public static final int FORMAT_ID = 1346;
    public static final int GET_OP = 1347;
    public static final int EQUALS_OP = 1348;
    public static final int APPEND_VALUE_OP = 1349;
    public static final int PUT_OP = 1350;
    public static final int INSERT_OP = 1351;
    public static final int appendCode = 1352;
    public static final int SEL_RANDOM = 1353;
    public static final int IS_EMPTY = 1354;
    public static final int STRING_CHECK = 1355;
    public static final int STRING_MATCHES = 1356;
    public static final int idEquals = 1357;
    public static final int idSize = 1358;
    public static final int idAppend = 1359;
    public static final int idToString = 1360;
    public static final int idAdd = 1361;
    public static final int idSetList = 1362;
    public static final int idGetString = 1363;
    public static final int MATCH_OP = 1364;
    public static final int LIST_OP = 1365;
    public static final int COLLECTIONS_SORT = 1366;
    public static final int ARRAY_LIST_ITERATOR = 1367;
    public static final int appendCallId = 1368;
    public static final int toStringCallId = 1369;
    public static final int methodEquals = 1370;
    public static final int methodIterator = 1371;
    public static final int methodHasNext = 1372;
    public static final int methodNext = 1373;
    public static final int OP_FORMAT = 1374;
    public static final int NEW_CALENDAR = 1375;
    public static final int APPEND_TEXT = 1376;
    public static final int APPEND_VALUE = 1377;
    public static final int SB_APPEND = 1378;
    public static final int SB_TO_STRING = 1379;
    public static final int CONTEXT_GET_STRING = 1380;
    public static final int EQUALS_METHOD = 1381;
    public static final int GET_STRING_METHOD = 1382;
    public static final int ITERATOR_ID = 1383;
    public static final int HAS_NEXT_ID = 1384;
    public static final int NEXT_ID = 1385;
    public static final int builderAppend = 1386;
    public static final int mapPut = 1387;
    public static final int contextGetString = 1388;
    public static final int contextStartActivity = 1389;
    public static final int INT_TO_INTEGER = 1390;
    public static final int appendStringMethod = 1391;
    public static final int toStringMethod = 1392;
    public static final int equalsMethod = 1393;
    public static final int callIndexA = 1394;
    public static final int constant026 = 1395;
    public static final int reportException = 1396;
    public static final int STRING_TEST = 1397;
    public static final int appendKind = 1398;
    public static final int appendCharKind = 1399;
    public static final int toStringKind = 1400;
    public static final int appendDoubleKind = 1401;
    public static final int LOCATION_MANAGER_IS_PROVIDER_ENABLED = 1402;
    public static final int SET_VIEW_VISIBILITY = 1403;
    public static final int viewCallId = 1404;
    public static final int booleanValueId = 1405;
    public static final int unboxCallId = 1406;
    public static final int visibilityCallId = 1407;
    public static final int callTarget = 1408;
    public static final int BOOLEAN_SETTER = 1409;
    public static final int MAIN_CARD_CHECK = 1410;
    public static final int booleanCallId = 1411;
    public static final int booleanCode = 1412;
    public static final int setReserveCode = 1413;
    public static final int amountMethodId = 1414;
    public static final int DISPATCH_CODE = 1415;
    public static final int MATCH_CALL_ID = 1416;
    public static final int layoutClickCall = 1417;
    public static final int textClickCall = 1418;
    public static final int CALL_FLAG = 1419;
    public static final int DISPATCH_ID = 1420;
    public static final int VALUE_CODE = 1421;
    public static final int PARSE_COLOR = 1422;
    public static final int SET_TEXT_COLOR = 1423;
    public static final int getContextId = 1424;
    public static final int booleanCall = 1425;
    public static final int booleanValueHandle = 1426;
    public static final int CALL_ID_UNBOX = 1427;
    public static final int UNBOX_BOOLEAN = 1428;
    public static final int CALL_ID_B = 1429;
    public static final int CALL_ID_C = 1430;
    public static final int booleanValueMethod = 1431;
    public static final int VISIBILITY_METHOD_ID = 1432;
    public static final int GET_CONTEXT_ID = 1433;
    public static final int callCode = 1434;
    public static final int paddingBottomIndex = 1435;
    public static final int booleanTarget = 1436;
    public static final int SETTER_ID = 1437;
    public static final int CALL_ID = 1438;
    public static final int dispatchMethodId = 1439;
    public static final int selectionCheckCall = 1440;
    public static final int TO_SPANNED = 1441;
    public static final int BOOLEAN_VALUE_CODE = 1442;
    public static final int BOOLEAN_CALL_ID = 1443;
    public static final int RENT_AMOUNT_ID = 1444;
    public static final int mainCardMatchIndex = 1445;
    public static final int BOOLEAN_CONVERSION = 1446;
    public static final int TITLE_FOR_POSITION = 1447;
    public static final int LAYOUT_SET_VISIBILITY = 1448;
    public static final int SET_LOADING_ID = 1449;
    public static final int booleanCallTarget = 1450;
    public static final int BOOLEAN_HANDLE = 1451;
    public static final int booleanValueOp = 1452;
    public static final int LISTENER_CALL = 1453;
    public static final int callKind = 1454;
    public static final int dispatchCodeSign = 1455;
    public static final int valueOfId = 1456;
    public static final int typeId = 1457;
    public static final int intentCallId = 1458;
    public static final int URI_FROM_STRING = 1459;
    public static final int VIEW_STATE = 1460;
    public static final int CONTEXT_ID = 1461;
    public static final int BUNDLE_CALL_ID = 1462;
    public static final int HASH_CODE_CALL = 1463;
    public static final int GET_X = 1464;
    public static final int listGet = 1465;
    public static final int getString = 1466;
    public static final int setVisibility = 1467;
    public static final int GET_X_ID = 1468;
    public static final int BUILDER_START = 1469;
    public static final int getSerializableId = 1470;
    public static final int getParcelableId = 1471;
    public static final int appendObjectCode = 1472;
    public static final int setVisibilityCode = 1473;
    public static final int NAME_CHECK = 1474;
    public static final int KEY_SET = 1475;
    public static final int LIST_ADD_ALL = 1476;
    public static final int GET_SYSTEM_SERVICE = 1477;
    public static final int GET_STRING_ID = 1478;
    public static final int listSizeId = 1479;
    public static final int EXCEPTION_CALL = 1480;
    public static final int TO_INTEGER = 1481;
    public static final int ERROR_OP = 1482;
    public static final int VIEW_INFLATE = 1483;
    public static final int STRING_CONTAINS = 1484;
    public static final int ID_LAYOUT_INFLATER_FROM = 1485;
    public static final int ID_INFLATE = 1486;
    public static final int ID_APPEND = 1487;
    public static final int ID_SET_IMAGE_RESOURCE = 1488;
    public static final int ID_APPEND_INT = 1489;
    public static final int ID_FORMAT = 1490;
    public static final int ID_EQUALS = 1491;
    public static final int intResultKey = 1492;
    public static final int LOOPER_ID = 1493;
    public static final int TO_INT_ID = 1494;
    public static final int TO_BOOLEAN_ID = 1495;
    public static final int SIZE_OP = 1496;
    public static final int BOX_BOOLEAN_OP = 1497;
    public static final int RGB_COLOR = 1498;
    public static final int IS_PROVIDER_ENABLED = 1499;
    public static final int GET_SCHEME = 1500;
    public static final int stringResourceCode = 1501;
    public static final int intValueCode = 1502;
    public static final int serviceCode = 1503;
    public static final int CODE_FILL_RECT = 1504;
    public static final int CODE_GET_VIEW = 1505;
    public static final int KEYS_CHECK_CALL = 1506;
    public static final int ADD_AT_INDEX = 1507;
    public static final int visibleRectCode = 1508;
    public static final int opHandleException = 1509;
    public static final int opAllocate = 1510;
    public static final int opPutValue = 1511;
    public static final int opArray = 1512;
    public static final int intValueOfCode = 1513;
    public static final int listAddCode = 1514;
    public static final int longValueOfCode = 1515;
    public static final int listSizeCode = 1516;
    public static final int arrayCopyCode = 1517;
    public static final int listClearCode = 1518;
    public static final int SPLIT = 1519;
    public static final int PARSE_INTEGER = 1520;
    public static final int LINEAR_LAYOUT_SET_FOCUSABLE = 1521;
    public static final int LINEAR_LAYOUT_SET_FOCUSABLE_IN_TOUCH_MODE = 1522;
    public static final int LIST_VIEW_SET_BACKGROUND_DRAWABLE = 1523;
    public static final int RELATIVE_LAYOUT_SET_BACKGROUND_COLOR = 1524;
    public static final int dispatchAddRuleWithAnchor = 1525;
    public static final int codeCount = 1526;
    public static final int calendarFieldCode = 1527;
    public static final int printStackTraceId = 1528;
    public static final int mainLooperId = 1529;
    public static final int exceptionTarget = 1530;
    public static final int printStackTrace = 1531;
    public static final int GET_TAG = 1532;
    public static final int SET_HOLDER_TAG = 1533;
    public static final int SET_TAG = 1534;
    public static final int SET_CONTENT_VIEW = 1535;
    public static final int SET_GRADIENT_TYPE = 1536;
    public static final int SET_CORNER_RADIUS = 1537;
    public static final int SET_SHAPE = 1538;
    public static final int SET_CORNER_RADII = 1539;
    public static final int GET_HEIGHT = 1540;
    public static final int SET_TEXT_PADDING = 1541;
    public static final int constantAddFlags = 1542;
    public static final int constantBarColor = 1543;
    public static final int ADD_RULE = 1544;
    public static final int ADD_VIEW = 1545;
    public static final int SET_ID = 1546;
    public static final int opCodePut = 1547;
    public static final int windowFlagsCode = 1548;
    public static final int constant119 = 1549;
    public static final int handler = 1550;
    public static final int HANDLER = 1551;
    public static final int REPORT_EXCEPTION = 1552;
    public static final int GET_CONFIGURATION = 1553;
    public static final int GET_INT = 1554;
    public static final int LOG_ERROR = 1555;
    public static final int OP_LOG_ERROR = 1556;
    public static final int OP_TAG_TO_INDEX = 1557;
    public static final int ERROR_HANDLER = 1558;
    public static final int TEXT_COLOR = 1559;
    public static final int getResourcesId = 1560;
    public static final int getSystemServiceId = 1561;
    public static final int getConfigurationId = 1562;
    public static final int BUILDER_TO_STRING = 1563;
    public static final int ROUND = 1564;
    public static final int constant107 = 1565;
    public static final int constant130 = 1566;
    public static final int CHECK_CHAR = 1567;
    public static final int METHOD_APPEND = 1568;
    public static final int METHOD_TO_STRING = 1569;
    public static final int METHOD_EQUALS = 1570;
    public static final int METHOD_ARRAYCOPY = 1571;
    public static final int METHOD_BUFFER_APPEND = 1572;
    public static final int METHOD_BUFFER_LENGTH = 1573;
    public static final int METHOD_BUFFER_TO_STRING = 1574;
    public static final int BUILDER_INSERT = 1575;
    public static final int currentThreadCode = 1576;
    public static final int appendCharId = 1577;
    public static final int bufferToStringId = 1578;
    public static final int applicationInfoCode = 1579;
    public static final int VIEW_RESOURCES = 1580;
    public static final int RESOURCE_NAME = 1581;
    public static final int getResourcesCode = 1582;
    public static final int getResourceNameCode = 1583;
    public static final int resourcesCallId = 1584;
    public static final int resourceNameCallId = 1585;
    public static final int GET_RESOURCE_NAME = 1586;
    public static final int RESOURCES_GET_NAME = 1587;
    public static final int constant048 = 1588;
    public static final int CONTEXT_STRING = 1589;
    public static final int VIEW_TOP = 1590;
    public static final int addViewId = 1591;
    public static final int setWebViewId = 1592;
    public static final int sendToTargetId = 1593;
    public static final int setWebViewClientId = 1594;
    public static final int typedArrayDimensionId = 1595;
    public static final int CONCAT = 1596;
    public static final int getResourcesCall = 1597;
    public static final int getResourceNameCall = 1598;
    public static final int RESOURCES_CODE = 1599;
    public static final int RESOURCE_NAME_CODE = 1600;
    public static final int RESOURCES_CALL = 1601;
    public static final int RESOURCE_NAME_CALL = 1602;
    public static final int STRING_CONCAT = 1603;
    public static final int getResourceNameId = 1604;
    public static final int IS_BINDER_ALIVE = 1605;
    public static final int SET_FLAGS = 1606;
    public static final int JSON_PUT = 1607;
    public static final int recycleId = 1608;
    public static final int MAP_TO_STRING = 1609;
    public static final int systemServiceId = 1610;
    public static final int stringMatchId = 1611;
    public static final int maxCode = 1612;
    public static final int hashCodeCode = 1613;
    public static final int APPEND_CONSTANT = 1614;
    public static final int getApplicationInfoCode = 1615;
    public static final int BOX_LONG = 1616;
    public static final int ID_CLOSE = 1617;
    public static final int OP_DEFAULT_TIMEZONE = 1618;
    public static final int STRING_LOOKUP_OP = 1619;
    public static final int STRING_MATCH_OP = 1620;
    public static final int HTTPS_CHECK_OP = 1621;
    public static final int STRING_BUILDER_TO_STRING_OP = 1622;
    public static final int STRING_BUILDER_APPEND_OP = 1623;
    public static final int iteratorId = 1624;
    public static final int hasNextId = 1625;
    public static final int nextId = 1626;
    public static final int CURRENT_THREAD = 1627;
    public static final int iteratorOp = 1628;
    public static final int hasNextOp = 1629;
    public static final int nextOp = 1630;
    public static final int flagTestOp = 1631;
    public static final int getOp = 1632;
    public static final int putOp = 1633;
    public static final int addOp = 1634;
    public static final int inflaterCallId = 1635;
    public static final int integerCallId = 1636;
    public static final int spannedToString = 1637;
    public static final int styleSpan = 1638;
    public static final int setImageResource = 1639;
    public static final int setOnClickListener = 1640;
    public static final int APPEND_BUFFER = 1641;
    public static final int LOADING_STATE = 1642;
    public static final int NEXT_PAGE = 1643;
    public static final int registerSchedule = 1644;
    public static final int scheduleTransition = 1645;
    public static final int equalsMethodId = 1646;
    public static final int hashCodeMethodId = 1647;
    public static final int BOX_BOOLEAN = 1648;
    public static final int constant177 = 1649;
    public static final int boolCastId = 1650;
    public static final int INFLATER_FROM_CONTEXT = 1651;
    public static final int IS_ENABLED = 1652;
    public static final int lengthCode = 1653;
    public static final int TEXT_LENGTH = 1654;
    public static final int INTEGER_VALUE = 1655;
    public static final int casOpCode = 1656;
    public static final int getOpCode = 1657;
    public static final int hasNextOpCode = 1658;
    public static final int nextOpCode = 1659;
    public static final int setCheckId = 1660;
    public static final int countId = 1661;
    public static final int intCallCode = 1662;
    public static final int groupFormatCode = 1663;
    public static final int getIdCode = 1664;
    public static final int getMainLooperCode = 1665;
    public static final int dispatchCode = 1666;
    public static final int getIntValueId = 1667;
    public static final int setImageResourceId = 1668;
    public static final int getTimeMethodId = 1669;
    public static final int appendCharSeqCode = 1670;
    public static final int uriToStringCode = 1671;
    public static final int booleanValueCode = 1672;
    public static final int LIST_ITEM_AT = 1673;
    public static final int stringToIntCall = 1674;
    public static final int EXCEPTION_MESSAGE = 1675;
    public static final int INTENT_PACKAGE = 1676;
    public static final int LOG_ERROR_CODE = 1677;
    public static final int booleanFactoryCode = 1678;
    public static final int doubleCode = 1679;
    public static final int sizeCode = 1680;
    public static final int putCode = 1681;
    public static final int OP_APPEND_OBJECT = 1682;
    public static final int OP_DOUBLE_VALUE_OF = 1683;
    public static final int appendOp = 1684;
    public static final int getResourcesOp = 1685;
    public static final int iteratorOpCode = 1686;
    public static final int appendOpCode = 1687;
    public static final int toStringOpCode = 1688;
    public static final int ID_GET_CONTEXT = 1689;
    public static final int ID_IS_EMPTY = 1690;
    public static final int ID_SET_VISIBILITY = 1691;
    public static final int constant013 = 1692;
    public static final int constant191 = 1693;
    public static final int callCodeA = 1694;
    public static final int callCodeFormat = 1695;
    public static final int callCodeC = 1696;
    public static final int idListSize = 1697;
    public static final int zoomCallIndex = 1698;
    public static final int idInt = 1699;
    public static final int PARSE_INT = 1700;
    public static final int SET_TEXT = 1701;
    public static final int IMAGE_SET_VISIBILITY = 1702;
    public static final int clearId = 1703;
    public static final int fromId = 1704;
    public static final int setOnClickListenerId = 1705;
    public static final int ADD_ITEM = 1706;
    public static final int positionCallId = 1707;
    public static final int TOKEN_ADD = 1708;
    public static final int MAP_KEY_SET = 1709;
    public static final int valueOfOpCode = 1710;
    public static final int indexOfCode = 1711;
    public static final int normalizeCode = 1712;
    public static final int substringFromCode = 1713;
    public static final int matcherCode = 1714;
    public static final int groupCode = 1715;
    public static final int LENGTH_CODE = 1716;
    public static final int MATCHES = 1717;
    public static final int BUILD_PATH = 1718;
    public static final int APPEND_NUMBER = 1719;
    public static final int APPEND_SPACE = 1720;
    public static final int CLOSE_CODE = 1721;
    public static final int METHOD_STARTS_WITH = 1722;
    public static final int METHOD_PRINT_STACK_TRACE = 1723;
    public static final int METHOD_SIZE = 1724;
    public static final int stringTestCall = 1725;
    public static final int mapIsEmptyCode = 1726;
    public static final int SET_STATE = 1727;
    public static final int arraycopyOp = 1728;
    public static final int appendBufferOp = 1729;
    public static final int bufferToStringOp = 1730;
    public static final int idId = 1731;
    public static final int APPEND_INDEX = 1732;
    public static final int TO_STRING_INDEX = 1733;
    public static final int idBool = 1734;
    public static final int OP_PUT = 1735;
    public static final int GET_ACTION = 1736;

    // Runs the call that the code names on the target with the arguments; void calls and unknown codes return null.
    private static Object dispatchChecked(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case CallDispatcher.BUILDER_START: {
                return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
            }
            case CallDispatcher.BOOLEAN_VALUE_OF: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case CallDispatcher.floatValueOfCallId: {
                return java.lang.Float.valueOf(((Number) args[0]).floatValue());
            }
            case CallDispatcher.hashCodeCallId: {
                return ((java.lang.Object) target).hashCode();
            }
            case CallDispatcher.CALL_CODE: {
                return Double.valueOf(((Number) args[0]).doubleValue());
            }
            case CallDispatcher.INT_FROM_STRING: {
                return Integer.parseInt((String) target);
            }
            case CallDispatcher.RGB: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer && args[2] instanceof java.lang.Integer) {
                    return android.graphics.Color.rgb(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return android.graphics.Color.rgb(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            }
            case CallDispatcher.COPY_ARRAY: {
                return java.util.Arrays.copyOf((Object[]) args[0], ((Number) args[1]).intValue());
            }
            case CallDispatcher.HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case CallDispatcher.BOOLEAN_VALUE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.BUNDLE_GET_SERIALIZABLE_TYPED: {
                return ((android.os.Bundle) target).getSerializable((String) args[0], (Class) args[1]);
            }
            case CallDispatcher.appendStringCode: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.appendIntCode: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.toStringCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.CLEAR: {
                if (target instanceof java.util.Map) {
                    ((java.util.Map) target).clear();
                    return null;
                }
                ((java.util.Collection) target).clear();
                return null;
            }
            case CallDispatcher.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CallDispatcher.VALUE_OF_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return android.graphics.Color.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return android.graphics.Color.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
                }
                return java.lang.String.valueOf(args[0]);
            }
            case CallDispatcher.APPEND_STRING: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.APPEND_OBJECT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.VALUE_OF_LONG: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case CallDispatcher.boxLongCall: {
                return Long.valueOf(((Number) args[0]).longValue());
            }
            case CallDispatcher.stringMatchCall: {
                return ((String) target).isEmpty();
            }
            case CallDispatcher.boxBooleanCall: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case CallDispatcher.appendCall: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.toStringCall: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.booleanValueOf: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case CallDispatcher.appendString: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.appendObject: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.stringEquals: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.longValueOf: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case CallDispatcher.GET_SERIALIZABLE_TYPED: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
            case CallDispatcher.appendStringId: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.toStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.longValueOfId: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case CallDispatcher.booleanValueOfId: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                return java.lang.Boolean.valueOf((java.lang.String) args[0]);
            }
            case CallDispatcher.appendObjectId: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.integerValueOfId: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.equalsId: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.appendBooleanId: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.APPEND_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.constant046: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.ON_DISMISS: {
                ((android.content.DialogInterface.OnDismissListener) target).onDismiss((android.content.DialogInterface) args[0]);
                return null;
            }
            case CallDispatcher.REQUEST_WINDOW_FEATURE: {
                return ((android.app.Dialog) target).requestWindowFeature(((Number) args[0]).intValue());
            }
            case CallDispatcher.GET_WINDOW: {
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getWindow();
                }
                return ((android.app.Activity) target).getWindow();
            }
            case CallDispatcher.SET_BACKGROUND: {
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                    return null;
                }
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case CallDispatcher.SET_CANCELABLE_OUTSIDE: {
                ((android.app.Dialog) target).setCancelable((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallDispatcher.APPEND: {
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).append(args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallDispatcher.SET_BACKGROUND_DRAWABLE: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case CallDispatcher.SET_CANCELED_ON_TOUCH_OUTSIDE: {
                ((android.app.Dialog) target).setCanceledOnTouchOutside((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.SET_DIALOG_FLAG: {
                ((android.app.Dialog) target).setCancelable((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.GET_COLOR: {
                return ((android.content.res.Resources) target).getColor(((Number) args[0]).intValue());
            }
            case CallDispatcher.SET_STATUS_BAR_COLOR: {
                ((android.view.Window) target).setStatusBarColor(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.startCode: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case CallDispatcher.PUT_PARCELABLE_ARRAY_LIST_EXTRA: {
                return ((android.content.Intent) target).putParcelableArrayListExtra((java.lang.String) args[0], (java.util.ArrayList) args[1]);
            }
            case CallDispatcher.builderAppendCode: {
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.startContextCode: {
                return ((android.content.Context) target).startService((android.content.Intent) args[0]);
            }
            case CallDispatcher.booleanCheckCode: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.booleanBoxCode: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case CallDispatcher.BUILDER_APPEND_CODE: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.BUILDER_TO_STRING_CODE: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.BUILDER_APPEND_INT_CODE: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.startActivityCode: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case CallDispatcher.intentCode: {
                return ((android.content.Intent) target).putExtra((String) args[0], (Boolean) args[1]);
            }
            case CallDispatcher.newStringBuilderId: {
                return ((StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.appendId: {
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).append(args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallDispatcher.inflateId: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallDispatcher.INFLATE_VIEW: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallDispatcher.SET_PROGRESS: {
                ((android.widget.ProgressBar) target).setProgress(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallDispatcher.INFLATE_CODE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallDispatcher.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case CallDispatcher.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.MESSAGE_SET_DATA: {
                ((android.os.Message) target).setData((android.os.Bundle) args[0]);
                return null;
            }
            case CallDispatcher.GET_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
            case CallDispatcher.BUTTON_STATE_CALL: {
                ((android.view.View) target).setHasTransientState((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.SET_WEB_VIEW_CLIENT: {
                ((android.webkit.WebView) target).setWebViewClient((android.webkit.WebViewClient) args[0]);
                return null;
            }
            case CallDispatcher.setDataId: {
                ((android.os.Message) target).setData((android.os.Bundle) args[0]);
                return null;
            }
            case CallDispatcher.appendMethodId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.toStringMethodId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.getTextId: {
                return ((android.widget.TextView) target).getText();
            }
            case CallDispatcher.hashCodeId: {
                return ((java.lang.Object) target).hashCode();
            }
            case CallDispatcher.appendIntId: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.builderToStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.setLayoutParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case CallDispatcher.ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.SORT: {
                java.util.Collections.sort((java.util.List) args[0]);
                return null;
            }
            case CallDispatcher.ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case CallDispatcher.PUT_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case CallDispatcher.APPEND_CODE: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.TO_STRING_CODE: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.bindingId: {
                return java.util.Objects.requireNonNull(args[0]);
            }
            case CallDispatcher.sizeId: {
                return ((java.util.Collection) target).size();
            }
            case CallDispatcher.IS_DIGITS_ONLY: {
                return android.text.TextUtils.isDigitsOnly((java.lang.CharSequence) args[0]);
            }
            case CallDispatcher.STRING_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.BOX_INTEGER: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case CallDispatcher.setDataMethod: {
                ((android.os.Message) target).setData((android.os.Bundle) args[0]);
                return null;
            }
            case CallDispatcher.RUN: {
                ((java.lang.Runnable) target).run();
                return null;
            }
            case CallDispatcher.EQUALS: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case CallDispatcher.ADD: {
                if (target instanceof android.view.Menu && args[0] instanceof java.lang.Integer) {
                    return ((android.view.Menu) target).add(((Number) args[0]).intValue());
                }
                if (target instanceof java.math.BigDecimal && args[0] instanceof java.math.BigDecimal) {
                    return ((java.math.BigDecimal) target).add((java.math.BigDecimal) args[0]);
                }
                if (target instanceof android.view.Menu && args[0] instanceof java.lang.CharSequence) {
                    return ((android.view.Menu) target).add((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).add(args[0]);
                }
                ((android.widget.ArrayAdapter) target).add(args[0]);
                return null;
            }
            case CallDispatcher.INT_VALUE_ID: {
                return ((java.lang.Number) target).intValue();
            }
            case CallDispatcher.APPEND_STRING_ID: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.APPEND_BOOLEAN_ID: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.TO_STRING_ID: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.APPEND_INT_ID: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.STRING_CHECK_ID: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.mainLooperCode: {
                return android.os.Looper.getMainLooper();
            }
            case CallDispatcher.inflateCode: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallDispatcher.equalsCode: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case CallDispatcher.getItemCode: {
                return ((android.widget.Adapter) target).getItem(((Number) args[0]).intValue());
            }
            case CallDispatcher.iteratorCode: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.hasNextCode: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.nextCode: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.IS_CTRN: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.GET_BANK: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.GET_RESULT_NAME: {
                if (target instanceof kr.co.fenlera.tia.tbike.data.model.RefundResult) {
                    return target.toString();
                }
                if (target instanceof java.lang.Thread) {
                    return ((java.lang.Thread) target).getName();
                }
                if (target instanceof java.lang.reflect.Member) {
                    return ((java.lang.reflect.Member) target).getName();
                }
                if (target instanceof java.lang.Class) {
                    return ((java.lang.Class) target).getName();
                }
                if (target instanceof android.view.Display) {
                    return ((android.view.Display) target).getName();
                }
                if (target instanceof java.io.File) {
                    return ((java.io.File) target).getName();
                }
                if (target instanceof android.bluetooth.BluetoothDevice) {
                    return ((android.bluetooth.BluetoothDevice) target).getName();
                }
                return ((android.app.NotificationChannel) target).getName();
            }
            case CallDispatcher.MODE_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.MODE_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.LONG_COMPARE: {
                return java.lang.Long.compare(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
            }
            case CallDispatcher.appendChar: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.builderToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.appendInt: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.parcelWriteString: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case CallDispatcher.EMPTY_LIST: {
                return java.util.Collections.emptyList();
            }
            case CallDispatcher.APPEND_CHAR: {
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).append(args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallDispatcher.BOOLEAN_VALUE_OF_ID: {
                return java.lang.Boolean.valueOf((Boolean) args[0]);
            }
            case CallDispatcher.SIZE_ID: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case CallDispatcher.GET_ID: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.APPEND_CHAR_ID: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.APPEND_OBJECT_ID: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.WRITE_STRING_ID: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case CallDispatcher.BOOLEAN_VALUE_ID: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.STRING_MATCH: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.COMPARE_LONGS: {
                return Long.compare(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
            }
            case CallDispatcher.WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case CallDispatcher.appendStringOp: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.appendCharOp: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.appendIntOp: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.toStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.GET_STRING: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).getString(((Number) args[0]).intValue());
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getString(((Number) args[0]).intValue());
                }
                return ((androidx.fragment.app.Fragment) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher.DOUBLE_VALUE: {
                return ((java.lang.Number) target).doubleValue();
            }
            case CallDispatcher.stringFormat: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.DOUBLE_VALUE_OF: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                return java.lang.Double.valueOf((java.lang.String) args[0]);
            }
            case CallDispatcher.iterableIterator: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.iteratorHasNext: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.iteratorNext: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.listAdd: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.GET_CLASS: {
                return ((java.lang.Object) target).getClass();
            }
            case CallDispatcher.calendarGetterIndex: {
                return java.util.Calendar.getInstance();
            }
            case CallDispatcher.GET_CALENDAR: {
                return java.util.Calendar.getInstance();
            }
            case CallDispatcher.OP_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.OP_APPEND_CHAR: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.OP_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.OP_WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case CallDispatcher.compareId: {
                if (args[0] instanceof java.lang.Long && args[1] instanceof java.lang.Long) {
                    return kotlin.jvm.internal.Intrinsics.compare(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                }
                if (args[0] instanceof java.lang.Long && args[1] instanceof java.lang.Long) {
                    return java.lang.Long.compare(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
                }
                if (args[0] instanceof java.lang.Float && args[1] instanceof java.lang.Float) {
                    return java.lang.Float.compare(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue());
                }
                return java.lang.Double.compare(((Number) args[0]).doubleValue(), ((Number) args[1]).doubleValue());
            }
            case CallDispatcher.STRING_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.writeStringOp: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case CallDispatcher.SIZE: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case CallDispatcher.GET: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.util.Calendar && args[0] instanceof java.lang.Integer) {
                    return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof org.json.JSONArray && args[0] instanceof java.lang.Integer) {
                    return ((org.json.JSONArray) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.nio.ByteBuffer && args[0] instanceof java.lang.Integer) {
                    return ((java.nio.ByteBuffer) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof android.util.SparseArray && args[0] instanceof java.lang.Integer) {
                    return ((android.util.SparseArray) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).get(args[0]);
                }
                if (target instanceof java.lang.reflect.Field) {
                    return ((java.lang.reflect.Field) target).get(args[0]);
                }
                return ((java.util.Dictionary) target).get(args[0]);
            }
            case CallDispatcher.PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallDispatcher.LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CallDispatcher.GET_DRAWABLE: {
                return ((android.content.res.TypedArray) target).getDrawable(((Number) args[0]).intValue());
            }
            case CallDispatcher.dispatchCallCodeStartsWith: {
                return ((java.lang.String) target).startsWith((java.lang.String) args[0]);
            }
            case CallDispatcher.dispatchCallCodeHashCode: {
                return ((java.lang.String) target).hashCode();
            }
            case CallDispatcher.dispatchCallCodeEquals: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.dispatchCallCodeStartActivity: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case CallDispatcher.dispatchCallCodeGetLayoutInflater: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CallDispatcher.SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case CallDispatcher.COLOR_VALUE: {
                return android.graphics.Color.rgb(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            }
            case CallDispatcher.GET_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).getContext();
                }
                if (target instanceof android.view.LayoutInflater) {
                    return ((android.view.LayoutInflater) target).getContext();
                }
                if (target instanceof android.view.Window) {
                    return ((android.view.Window) target).getContext();
                }
                if (target instanceof android.widget.ArrayAdapter) {
                    return ((android.widget.ArrayAdapter) target).getContext();
                }
                if (target instanceof androidx.fragment.app.Fragment) {
                    return ((androidx.fragment.app.Fragment) target).getContext();
                }
                return ((android.app.AlertDialog.Builder) target).getContext();
            }
            case CallDispatcher.getContextCode: {
                return ((android.view.View) target).getContext();
            }
            case CallDispatcher.CALENDAR_GET_TIME: {
                return ((java.util.Calendar) target).getTime();
            }
            case CallDispatcher.CALENDAR_GET: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.CALENDAR_ADD: {
                ((java.util.Calendar) target).add(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case CallDispatcher.CALENDAR_SET: {
                ((java.util.Calendar) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case CallDispatcher.titleVisibleMethodId: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setSelected((java.lang.Boolean) args[0]);
                    return null;
                }
                ((android.view.accessibility.AccessibilityNodeInfo) target).setConnectionId(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.hashCodeTarget: {
                return target.hashCode();
            }
            case CallDispatcher.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CallDispatcher.LENGTH: {
                if (target instanceof android.widget.TextView) {
                    return ((android.widget.TextView) target).length();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).length();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).length();
                }
                if (target instanceof org.json.JSONArray) {
                    return ((org.json.JSONArray) target).length();
                }
                return ((android.content.res.TypedArray) target).length();
            }
            case CallDispatcher.CONTEXT_CALL: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case CallDispatcher.STRING_CALL: {
                return ((CharSequence) target).length();
            }
            case CallDispatcher.ADD_FLAGS: {
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                    return null;
                }
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case CallDispatcher.VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.String.valueOf(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.String.valueOf(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.String.valueOf(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.String.valueOf(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.String.valueOf((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return java.lang.Boolean.valueOf((java.lang.String) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case CallDispatcher.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case CallDispatcher.GET_GLOBAL_VISIBLE_RECT: {
                return ((android.view.View) target).getGlobalVisibleRect((android.graphics.Rect) args[0]);
            }
            case CallDispatcher.BUTTON_STATE: {
                if (target instanceof android.widget.CompoundButton) {
                    ((android.widget.CompoundButton) target).setChecked((java.lang.Boolean) args[0]);
                    return null;
                }
                ((android.view.MotionEvent) target).setButtonState(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.ID_HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case CallDispatcher.ID_INT_VALUE_OF: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case CallDispatcher.ID_BOOLEAN_VALUE: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.ID_TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case CallDispatcher.boxIntCode: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.hashCodeCallCode: {
                return ((java.lang.Object) target).hashCode();
            }
            case CallDispatcher.setWebViewClientCode: {
                ((android.webkit.WebView) target).setWebViewClient((android.webkit.WebViewClient) args[0]);
                return null;
            }
            case CallDispatcher.nodeInfoCallCode: {
                ((android.view.accessibility.AccessibilityNodeInfo) target).recycle();
                return null;
            }
            case CallDispatcher.INT_HASH: {
                return java.lang.Integer.hashCode(((Number) args[0]).intValue());
            }
            case CallDispatcher.OBJECT_HASH: {
                return ((java.lang.String) target).hashCode();
            }
            case CallDispatcher.PARCEL_READ_INT: {
                return ((android.os.Parcel) target).readInt();
            }
            case CallDispatcher.PARCEL_WRITE_STRING: {
                ((android.os.Parcel) target).writeString((java.lang.String) args[0]);
                return null;
            }
            case CallDispatcher.LIST_ITERATOR: {
                return ((java.util.List) target).listIterator();
            }
            case CallDispatcher.ITERATOR_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.ITERATOR_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.STRING_HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case CallDispatcher.LIST_HASH_CODE: {
                return ((java.lang.Object) target).hashCode();
            }
            case CallDispatcher.PARCEL_READ_STRING: {
                return ((android.os.Parcel) target).readString();
            }
            case CallDispatcher.CREATOR_CREATE_FROM_PARCEL: {
                return ((android.os.Parcelable.Creator) target).createFromParcel((android.os.Parcel) args[0]);
            }
            case CallDispatcher.hourDispatchId: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.formatDispatchId: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.BOX_INT: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.UNBOX_INT: {
                return ((Number) target).intValue();
            }
            case CallDispatcher.getStringCode: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher.setBackgroundDrawableCode: {
                ((android.view.Window) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case CallDispatcher.printStackTraceCode: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.flagsCall: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case CallDispatcher.startActivityCall: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case CallDispatcher.intValueCall: {
                return ((java.lang.Number) target).intValue();
            }
            case CallDispatcher.IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.addFlagsId: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case CallDispatcher.putExtraId: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case CallDispatcher.startActivityId: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case CallDispatcher.INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CallDispatcher.GET_RESOURCES: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case CallDispatcher.VIEW_GET_RESOURCES: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case CallDispatcher.THROWABLE_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CallDispatcher.RECYCLE: {
                ((android.graphics.Bitmap) target).recycle();
                return null;
            }
            case CallDispatcher.SIZE_CODE: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case CallDispatcher.APPEND_STRING_CODE: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.ITERATOR_CODE: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.HAS_NEXT_CODE: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.NEXT_CODE: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.ADD_CODE: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.APPEND_INT_CODE: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.APPEND_BOOLEAN_CODE: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.visibilityOp: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.STRING_CHECK_CODE: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.SET_VISIBILITY_CODE: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.VALUE_OF_CODE: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.valueOf((java.lang.String) args[0]);
            }
            case CallDispatcher.CALENDAR_TIME: {
                return ((java.util.Calendar) target).getTime();
            }
            case CallDispatcher.GET_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case CallDispatcher.LIST_GET_CODE: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.TEXT_SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.VIEW_SET_ENABLED: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setEnabled((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    ((android.view.accessibility.AccessibilityNodeInfo) target).setEnabled((Boolean) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).setEnabled((Boolean) args[0]);
                }
                ((android.view.accessibility.AccessibilityRecord) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case CallDispatcher.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.GET_TIME: {
                if (target instanceof java.util.Date) {
                    return ((java.util.Date) target).getTime();
                }
                return ((android.location.Location) target).getTime();
            }
            case CallDispatcher.OP_SIZE: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case CallDispatcher.OP_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.OP_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.OP_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.OP_EQUALS: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case CallDispatcher.OP_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.OP_GET_TEXT: {
                return ((android.widget.TextView) target).getText();
            }
            case CallDispatcher.OP_LONG_VALUE: {
                return Long.valueOf(((Number) args[0]).longValue());
            }
            case CallDispatcher.OP_APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.OP_CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CallDispatcher.OP_ITERATOR_2: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.OP_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.OP_MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case CallDispatcher.setEnabledOp: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.callId: {
                if (target == null) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.intValueId: {
                return ((java.lang.Number) target).intValue();
            }
            case CallDispatcher.setVisibilityId: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.ID_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.ID_HAS_NEXT: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.ID_NEXT: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.ID_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.BUILDER_APPEND: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.LIST_GET_ID: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.SET_VISIBILITY_ID: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.INTEGER_VALUE_ID: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.FORMAT_STRING_ID: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.setEnabledState: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallDispatcher.MAP_GET: {
                return ((java.util.Map) target).get(args[0]);
            }
            case CallDispatcher.callOp: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.builderOp: {
                return ((StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.stringOp: {
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).toString();
                }
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher.CONTAINS: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
                }
                return ((java.util.Collection) target).contains(args[0]);
            }
            case CallDispatcher.SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case CallDispatcher.NEW_HANDLER_METHOD: {
                return android.os.Looper.getMainLooper();
            }
            case CallDispatcher.APPEND_STRING_METHOD: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.APPEND_OBJECT_METHOD: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.APPEND_BOOLEAN_METHOD: {
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.TO_STRING_METHOD: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.BOOLEAN_VALUE_METHOD: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.BOOLEAN_VALUE_OF_METHOD: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case CallDispatcher.setCheckedId: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.valueOfMethodId: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.formatStringMethodId: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.listMethodId: {
                return ((java.util.Collection) target).size();
            }
            case CallDispatcher.listGetId: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.setCountId: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.getBoxedId: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.formatPairId: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.SET_VISIBLE: {
                ((android.widget.TextView) target).setCursorVisible((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.APPEND_OP: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.TO_STRING_OP: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.FORMAT_OP: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.SET_CHECKED_ID: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.editableToStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.CALL_ID_A: {
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.CALL_ID_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.CALL_ID_APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.MATCH_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.STRING_BUILDER_APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.STRING_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.MAIN_LOOPER: {
                return android.os.Looper.getMainLooper();
            }
            case CallDispatcher.plusID: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.formatId: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.SET_CHECKED: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.checkedSetter: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.OP_CALENDAR_SET: {
                ((java.util.Calendar) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case CallDispatcher.OP_CALENDAR_GET: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.OP_SET_TEXT_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.OP_SET_VIEW_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.OP_CALENDAR_GET_TIME: {
                return ((java.util.Calendar) target).getTime();
            }
            case CallDispatcher.EQUALS_CODE: {
                if (target instanceof android.util.DisplayMetrics && args[0] instanceof android.util.DisplayMetrics) {
                    return ((android.util.DisplayMetrics) target).equals((android.util.DisplayMetrics) args[0]);
                }
                return ((java.lang.Object) target).equals(args[0]);
            }
            case CallDispatcher.INT_VALUE_CODE: {
                if (target instanceof java.lang.String) {
                    // the request header step asks a token's length this way
                    return ((java.lang.String) target).length();
                }
                return ((java.lang.Number) target).intValue();
            }
            case CallDispatcher.COLOR_CODE: {
                return ((android.content.res.Resources) target).getColor(((Number) args[0]).intValue());
            }
            case CallDispatcher.integerValueOf: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.errorCodeId: {
                return String.format((String) args[0], (Object[]) args[1]);
            }
            case CallDispatcher.FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.STRING_BUFFER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.COLLECTION_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.COLLECTION_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CallDispatcher.COLLECTION_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.ARRAY_LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.ARRAY_LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CallDispatcher.ELEMENT_AT: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.MIN: {
                return java.lang.Integer.min(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case CallDispatcher.listAddOpId: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.intentOpId: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case CallDispatcher.GET_ITEM_ID: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.APPEND_ID: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.PUT_ID: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallDispatcher.INTEGER_VALUE_OF_ID: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.FORMAT_ID: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.GET_OP: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).hashCode();
                }
                if (target instanceof java.util.List) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.ref.Reference) {
                    return ((java.lang.ref.Reference) target).get();
                }
                if (target instanceof java.util.concurrent.atomic.AtomicBoolean) {
                    return ((java.util.concurrent.atomic.AtomicBoolean) target).get();
                }
                if (target instanceof java.nio.ByteBuffer) {
                    return ((java.nio.ByteBuffer) target).get();
                }
                if (target instanceof java.util.concurrent.atomic.AtomicInteger) {
                    return ((java.util.concurrent.atomic.AtomicInteger) target).get();
                }
                if (target instanceof java.util.concurrent.atomic.AtomicReference) {
                    return ((java.util.concurrent.atomic.AtomicReference) target).get();
                }
                return ((java.util.concurrent.atomic.AtomicLong) target).get();
            }
            case CallDispatcher.EQUALS_OP: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.APPEND_VALUE_OP: {
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.PUT_OP: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallDispatcher.INSERT_OP: {
                return Long.valueOf(((Number) args[0]).longValue());
            }
            case CallDispatcher.appendCode: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.SEL_RANDOM: {
                return Math.random();
            }
            case CallDispatcher.IS_EMPTY: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).isEmpty();
                }
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).isEmpty();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).isEmpty();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).isEmpty();
                }
                if (target instanceof android.graphics.Rect) {
                    return ((android.graphics.Rect) target).isEmpty();
                }
                if (target instanceof androidx.fragment.app.FragmentTransaction) {
                    return ((androidx.fragment.app.FragmentTransaction) target).isEmpty();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).isEmpty();
                }
                if (target instanceof java.util.Dictionary) {
                    return ((java.util.Dictionary) target).isEmpty();
                }
                return ((android.widget.Adapter) target).isEmpty();
            }
            case CallDispatcher.STRING_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.STRING_MATCHES: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case CallDispatcher.idEquals: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.idSize: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case CallDispatcher.idAppend: {
                if (target instanceof android.text.Editable && args[0] instanceof java.lang.Character) {
                    return ((android.text.Editable) target).append((Character) args[0]);
                }
                if (target instanceof java.io.PrintStream && args[0] instanceof java.lang.Character) {
                    return ((java.io.PrintStream) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof android.widget.TextView && args[0] instanceof java.lang.CharSequence) {
                    ((android.widget.TextView) target).append((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.text.Editable && args[0] instanceof java.lang.CharSequence) {
                    return ((android.text.Editable) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.io.PrintStream && args[0] instanceof java.lang.CharSequence) {
                    return ((java.io.PrintStream) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).append(args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallDispatcher.idToString: {
                return ((java.lang.Object) target).toString();
            }
            case CallDispatcher.idAdd: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.idSetList: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case CallDispatcher.idGetString: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher.MATCH_OP: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.LIST_OP: {
                return ((java.util.List) target).add(args[0]);
            }
            case CallDispatcher.COLLECTIONS_SORT: {
                java.util.Collections.sort((java.util.List) args[0], (java.util.Comparator) args[1]);
                return null;
            }
            case CallDispatcher.ARRAY_LIST_ITERATOR: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.appendCallId: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.toStringCallId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.methodEquals: {
                return ((java.lang.Object) target).equals(args[0]);
            }
            case CallDispatcher.methodIterator: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.methodHasNext: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.methodNext: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.OP_FORMAT: {
                return ((java.text.Format) target).format(args[0]);
            }
            case CallDispatcher.NEW_CALENDAR: {
                return java.util.Calendar.getInstance();
            }
            case CallDispatcher.APPEND_TEXT: {
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).append(args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallDispatcher.APPEND_VALUE: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.SB_APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.SB_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.CONTEXT_GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher.EQUALS_METHOD: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.GET_STRING_METHOD: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher.ITERATOR_ID: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.HAS_NEXT_ID: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.NEXT_ID: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.builderAppend: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.mapPut: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallDispatcher.contextGetString: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher.contextStartActivity: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case CallDispatcher.INT_TO_INTEGER: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.appendStringMethod: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.toStringMethod: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.equalsMethod: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.callIndexA: {
                return ((java.util.List) target).add(args[0]);
            }
            case CallDispatcher.constant026: {
                ((java.util.Calendar) target).set(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case CallDispatcher.reportException: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.STRING_TEST: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.appendKind: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.appendCharKind: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.toStringKind: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.appendDoubleKind: {
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.LOCATION_MANAGER_IS_PROVIDER_ENABLED: {
                return ((android.location.LocationManager) target).isProviderEnabled((java.lang.String) args[0]);
            }
            case CallDispatcher.SET_VIEW_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallDispatcher.viewCallId: {
                if (args[0] instanceof java.lang.Number) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case CallDispatcher.booleanValueId: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.unboxCallId: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.visibilityCallId: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallDispatcher.callTarget: {
                if (target instanceof java.lang.Boolean) {
                    return ((java.lang.Boolean) target).booleanValue();
                }
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.BOOLEAN_SETTER: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.MAIN_CARD_CHECK: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.booleanCallId: {
                if (target == null) {
                    return java.lang.Boolean.valueOf((java.lang.Boolean) args[0]);
                }
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.booleanCode: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.setReserveCode: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case CallDispatcher.amountMethodId: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.DISPATCH_CODE: {
                if (target instanceof java.lang.Boolean) {
                    return ((java.lang.Boolean) target).booleanValue();
                }
                return java.lang.Integer.hashCode(((Number) args[0]).intValue());
            }
            case CallDispatcher.MATCH_CALL_ID: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.layoutClickCall: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CallDispatcher.textClickCall: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CallDispatcher.CALL_FLAG: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.DISPATCH_ID: {
                if (target == null) {
                    return java.lang.Boolean.valueOf((java.lang.Boolean) args[0]);
                }
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).equals(args[0]);
                }
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.VALUE_CODE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.PARSE_COLOR: {
                return android.graphics.Color.parseColor((java.lang.String) args[0]);
            }
            case CallDispatcher.SET_TEXT_COLOR: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.getContextId: {
                return ((android.view.View) target).getContext();
            }
            case CallDispatcher.booleanCall: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.booleanValueHandle: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.CALL_ID_UNBOX: {
                return ((Number) target).intValue();
            }
            case CallDispatcher.UNBOX_BOOLEAN: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.CALL_ID_B: {
                return target.toString();
            }
            case CallDispatcher.CALL_ID_C: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.booleanValueMethod: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.VISIBILITY_METHOD_ID: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.GET_CONTEXT_ID: {
                return ((android.view.View) target).getContext();
            }
            case CallDispatcher.callCode: {
                if (target instanceof java.lang.Boolean) {
                    return ((java.lang.Boolean) target).booleanValue();
                }
                if (args.length > 0) {
                    return ((java.lang.String) target).equals(args[0]);
                }
                return ((java.lang.String) target).hashCode();
            }
            case CallDispatcher.paddingBottomIndex: {
                return ((Number) target).intValue();
            }
            case CallDispatcher.booleanTarget: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.SETTER_ID: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.CALL_ID: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.dispatchMethodId: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.selectionCheckCall: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.TO_SPANNED: {
                return android.text.Html.fromHtml((String) args[0]);
            }
            case CallDispatcher.BOOLEAN_VALUE_CODE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.BOOLEAN_CALL_ID: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.RENT_AMOUNT_ID: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.mainCardMatchIndex: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.BOOLEAN_CONVERSION: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.TITLE_FOR_POSITION: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.LAYOUT_SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallDispatcher.SET_LOADING_ID: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.booleanCallTarget: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.BOOLEAN_HANDLE: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.booleanValueOp: {
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.LISTENER_CALL: {
                return ((android.widget.TextView) target).getKeyListener();
            }
            case CallDispatcher.callKind: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.dispatchCodeSign: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.valueOfId: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.typeId: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.intentCallId: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case CallDispatcher.URI_FROM_STRING: {
                return android.net.Uri.parse((String) args[0]);
            }
            case CallDispatcher.VIEW_STATE: {
                return ((android.view.View) target).hasTransientState();
            }
            case CallDispatcher.CONTEXT_ID: {
                return ((android.view.View) target).getContext();
            }
            case CallDispatcher.BUNDLE_CALL_ID: {
                ((android.os.Bundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case CallDispatcher.HASH_CODE_CALL: {
                return ((java.lang.Object) target).hashCode();
            }
            case CallDispatcher.GET_X: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getX();
                }
                return ((android.view.MotionEvent) target).getX();
            }
            case CallDispatcher.listGet: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.getString: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher.setVisibility: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallDispatcher.GET_X_ID: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getX();
                }
                return ((android.view.MotionEvent) target).getX();
            }
            case CallDispatcher.getSerializableId: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0]);
            }
            case CallDispatcher.getParcelableId: {
                return ((android.os.Bundle) target).getParcelable((java.lang.String) args[0]);
            }
            case CallDispatcher.appendObjectCode: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.setVisibilityCode: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case CallDispatcher.NAME_CHECK: {
                return ((String) target).isEmpty();
            }
            case CallDispatcher.KEY_SET: {
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).keySet();
                }
                if (target instanceof org.json.JSONObject) {
                    return ((org.json.JSONObject) target).keySet();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).keySet();
                }
                return ((android.os.BaseBundle) target).keySet();
            }
            case CallDispatcher.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case CallDispatcher.GET_SYSTEM_SERVICE: {
                if (args[0] instanceof java.lang.String) {
                    return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
                }
                return ((android.content.Context) target).getSystemService((java.lang.Class) args[0]);
            }
            case CallDispatcher.GET_STRING_ID: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue());
            }
            case CallDispatcher.listSizeId: {
                return ((java.util.Collection) target).size();
            }
            case CallDispatcher.EXCEPTION_CALL: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.TO_INTEGER: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.ERROR_OP: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.VIEW_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallDispatcher.STRING_CONTAINS: {
                return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
            }
            case CallDispatcher.ID_LAYOUT_INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CallDispatcher.ID_INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case CallDispatcher.ID_APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.ID_SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.ID_APPEND_INT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.ID_FORMAT: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.ID_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.intResultKey: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case CallDispatcher.LOOPER_ID: {
                return android.os.Looper.myLooper();
            }
            case CallDispatcher.TO_INT_ID: {
                return ((Number) target).intValue();
            }
            case CallDispatcher.TO_BOOLEAN_ID: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.SIZE_OP: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case CallDispatcher.BOX_BOOLEAN_OP: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case CallDispatcher.RGB_COLOR: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer && args[2] instanceof java.lang.Integer) {
                    return android.graphics.Color.rgb(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                }
                return android.graphics.Color.rgb(((Number) args[0]).floatValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue());
            }
            case CallDispatcher.IS_PROVIDER_ENABLED: {
                return ((android.location.LocationManager) target).isProviderEnabled((java.lang.String) args[0]);
            }
            case CallDispatcher.GET_SCHEME: {
                if (target instanceof android.content.Intent) {
                    return ((android.content.Intent) target).getScheme();
                }
                return ((android.net.Uri) target).getScheme();
            }
            case CallDispatcher.stringResourceCode: {
                return ((java.lang.Object) target).toString();
            }
            case CallDispatcher.intValueCode: {
                return ((java.lang.Number) target).intValue();
            }
            case CallDispatcher.serviceCode: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case CallDispatcher.CODE_FILL_RECT: {
                ((android.view.View) target).getDrawingRect((android.graphics.Rect) args[0]);
                return null;
            }
            case CallDispatcher.CODE_GET_VIEW: {
                return ((android.view.View) target).getViewTranslationCallback();
            }
            case CallDispatcher.KEYS_CHECK_CALL: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CallDispatcher.ADD_AT_INDEX: {
                ((java.util.List) target).add(((Number) args[0]).intValue(), args[1]);
                return null;
            }
            case CallDispatcher.visibleRectCode: {
                return ((android.view.View) target).getGlobalVisibleRect((android.graphics.Rect) args[0]);
            }
            case CallDispatcher.opHandleException: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.opAllocate: {
                return java.nio.ByteBuffer.allocate(((Number) args[0]).intValue());
            }
            case CallDispatcher.opPutValue: {
                if (args.length == 1) {
                    return ((java.nio.ByteBuffer) target).putInt(((Number) args[0]).intValue());
                }
                if (args[1] instanceof java.lang.Byte) {
                    return ((java.nio.ByteBuffer) target).put(((Number) args[0]).intValue(), ((Number) args[1]).byteValue());
                }
                return ((java.nio.ByteBuffer) target).put(((Number) args[0]).intValue(), (byte[]) args[1]);
            }
            case CallDispatcher.opArray: {
                return ((java.nio.ByteBuffer) target).array();
            }
            case CallDispatcher.intValueOfCode: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.listAddCode: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.longValueOfCode: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case CallDispatcher.listSizeCode: {
                return ((java.util.Collection) target).size();
            }
            case CallDispatcher.arrayCopyCode: {
                System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case CallDispatcher.listClearCode: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CallDispatcher.SPLIT: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.String) {
                    return ((java.lang.String) target).split((java.lang.String) args[0]);
                }
                return ((java.util.regex.Pattern) target).split((java.lang.CharSequence) args[0]);
            }
            case CallDispatcher.PARSE_INTEGER: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case CallDispatcher.LINEAR_LAYOUT_SET_FOCUSABLE: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.view.View) target).setFocusable((Boolean) args[0]);
                    return null;
                }
                ((android.view.View) target).setFocusable(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.LINEAR_LAYOUT_SET_FOCUSABLE_IN_TOUCH_MODE: {
                ((android.view.View) target).setFocusableInTouchMode((Boolean) args[0]);
                return null;
            }
            case CallDispatcher.LIST_VIEW_SET_BACKGROUND_DRAWABLE: {
                ((android.view.View) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case CallDispatcher.RELATIVE_LAYOUT_SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.dispatchAddRuleWithAnchor: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case CallDispatcher.codeCount: {
                if (target instanceof android.widget.AdapterView) {
                    return ((android.widget.AdapterView) target).getCount();
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getCount();
                }
                return ((android.widget.Adapter) target).getCount();
            }
            case CallDispatcher.calendarFieldCode: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.printStackTraceId: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.mainLooperId: {
                return android.os.Looper.getMainLooper();
            }
            case CallDispatcher.exceptionTarget: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.printStackTrace: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.GET_TAG: {
                return ((android.view.View) target).getTag();
            }
            case CallDispatcher.SET_HOLDER_TAG: {
                ((android.view.View) target).setTag(args[0]);
                return null;
            }
            case CallDispatcher.SET_TAG: {
                ((android.view.View) target).setTag(args[0]);
                return null;
            }
            case CallDispatcher.SET_CONTENT_VIEW: {
                if (target instanceof android.app.Dialog) {
                    ((android.app.Dialog) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.app.Activity) {
                    ((android.app.Activity) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setContentView((android.view.View) args[0]);
                    return null;
                }
                ((android.widget.PopupWindow) target).setContentView((android.view.View) args[0]);
                return null;
            }
            case CallDispatcher.SET_GRADIENT_TYPE: {
                ((android.graphics.drawable.GradientDrawable) target).setGradientType(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.SET_CORNER_RADIUS: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadius(((Number) args[0]).floatValue());
                return null;
            }
            case CallDispatcher.SET_SHAPE: {
                ((android.graphics.drawable.GradientDrawable) target).setShape(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.SET_CORNER_RADII: {
                ((android.graphics.drawable.GradientDrawable) target).setCornerRadii((float[]) args[0]);
                return null;
            }
            case CallDispatcher.GET_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case CallDispatcher.SET_TEXT_PADDING: {
                ((android.view.View) target).setPadding(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case CallDispatcher.constantAddFlags: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.constantBarColor: {
                return ((android.view.Window) target).getStatusBarColor();
            }
            case CallDispatcher.ADD_RULE: {
                ((android.widget.RelativeLayout.LayoutParams) target).addRule(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case CallDispatcher.SET_ID: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.opCodePut: {
                return ((org.json.JSONObject) target).put((java.lang.String) args[0], args[1]);
            }
            case CallDispatcher.windowFlagsCode: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.constant119: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.handler: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.HANDLER: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.REPORT_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.GET_CONFIGURATION: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case CallDispatcher.GET_INT: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.LOG_ERROR: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.OP_LOG_ERROR: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.OP_TAG_TO_INDEX: {
                return ((Number) target).intValue();
            }
            case CallDispatcher.ERROR_HANDLER: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.TEXT_COLOR: {
                return android.widget.TextView.getTextColor((android.content.Context) args[0], (android.content.res.TypedArray) args[1], ((Number) args[2]).intValue());
            }
            case CallDispatcher.getResourcesId: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case CallDispatcher.getSystemServiceId: {
                if (args[0] instanceof java.lang.String) {
                    return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
                }
                return ((android.content.Context) target).getSystemService((java.lang.Class) args[0]);
            }
            case CallDispatcher.getConfigurationId: {
                return ((android.content.res.Resources) target).getConfiguration();
            }
            case CallDispatcher.BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.ROUND: {
                return java.lang.Math.round(((Number) args[0]).floatValue());
            }
            case CallDispatcher.constant107: {
                return ((java.util.StringTokenizer) target).hasMoreTokens();
            }
            case CallDispatcher.constant130: {
                return ((java.util.StringTokenizer) target).nextToken();
            }
            case CallDispatcher.CHECK_CHAR: {
                return Character.isDigit((Character) args[0]);
            }
            case CallDispatcher.METHOD_APPEND: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.METHOD_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.METHOD_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.METHOD_ARRAYCOPY: {
                java.lang.System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case CallDispatcher.METHOD_BUFFER_APPEND: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallDispatcher.METHOD_BUFFER_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case CallDispatcher.METHOD_BUFFER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.BUILDER_INSERT: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case CallDispatcher.currentThreadCode: {
                return java.lang.Thread.currentThread();
            }
            case CallDispatcher.appendCharId: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallDispatcher.bufferToStringId: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.applicationInfoCode: {
                return ((android.content.Context) target).getApplicationInfo();
            }
            case CallDispatcher.VIEW_RESOURCES: {
                return ((android.view.View) target).getResources();
            }
            case CallDispatcher.RESOURCE_NAME: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.getResourcesCode: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                return ((android.view.View) target).getResources();
            }
            case CallDispatcher.getResourceNameCode: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.resourcesCallId: {
                return ((android.view.View) target).getResources();
            }
            case CallDispatcher.resourceNameCallId: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.GET_RESOURCE_NAME: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.RESOURCES_GET_NAME: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.constant048: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.CONTEXT_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case CallDispatcher.VIEW_TOP: {
                return ((android.view.View) target).getTop();
            }
            case CallDispatcher.addViewId: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case CallDispatcher.setWebViewId: {
                ((android.webkit.WebView.WebViewTransport) target).setWebView((android.webkit.WebView) args[0]);
                return null;
            }
            case CallDispatcher.sendToTargetId: {
                ((android.os.Message) target).sendToTarget();
                return null;
            }
            case CallDispatcher.setWebViewClientId: {
                ((android.webkit.WebView) target).setWebViewClient((android.webkit.WebViewClient) args[0]);
                return null;
            }
            case CallDispatcher.typedArrayDimensionId: {
                return ((android.content.res.TypedArray) target).getLayoutDimension(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case CallDispatcher.CONCAT: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case CallDispatcher.getResourcesCall: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                return ((android.view.View) target).getResources();
            }
            case CallDispatcher.getResourceNameCall: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.RESOURCES_CODE: {
                return ((android.view.View) target).getResources();
            }
            case CallDispatcher.RESOURCE_NAME_CODE: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.RESOURCES_CALL: {
                return ((android.view.View) target).getResources();
            }
            case CallDispatcher.RESOURCE_NAME_CALL: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.STRING_CONCAT: {
                return ((java.lang.String) target).concat((java.lang.String) args[0]);
            }
            case CallDispatcher.getResourceNameId: {
                return ((android.content.res.Resources) target).getResourceName(((Number) args[0]).intValue());
            }
            case CallDispatcher.IS_BINDER_ALIVE: {
                return ((android.os.IBinder) target).isBinderAlive();
            }
            case CallDispatcher.SET_FLAGS: {
                return ((android.content.Intent) target).setFlags(((Number) args[0]).intValue());
            }
            case CallDispatcher.JSON_PUT: {
                return ((org.json.JSONObject) target).put((java.lang.String) args[0], args[1]);
            }
            case CallDispatcher.recycleId: {
                ((android.graphics.Bitmap) target).recycle();
                return null;
            }
            case CallDispatcher.MAP_TO_STRING: {
                return ((java.util.AbstractMap) target).toString();
            }
            case CallDispatcher.systemServiceId: {
                if (args[0] instanceof java.lang.String) {
                    return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
                }
                return ((android.content.Context) target).getSystemService((java.lang.Class) args[0]);
            }
            case CallDispatcher.stringMatchId: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.maxCode: {
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer) {
                    return java.lang.Integer.max(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                if (args[0] instanceof java.lang.Integer && args[1] instanceof java.lang.Integer) {
                    return java.lang.Math.max(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                }
                return java.util.Collections.max((java.util.Collection) args[0], (java.util.Comparator) args[1]);
            }
            case CallDispatcher.hashCodeCode: {
                return ((java.lang.String) target).hashCode();
            }
            case CallDispatcher.APPEND_CONSTANT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.getApplicationInfoCode: {
                return ((android.content.Context) target).getApplicationInfo();
            }
            case CallDispatcher.BOX_LONG: {
                return Long.valueOf(((Number) args[0]).longValue());
            }
            case CallDispatcher.ID_CLOSE: {
                ((java.lang.AutoCloseable) target).close();
                return null;
            }
            case CallDispatcher.OP_DEFAULT_TIMEZONE: {
                return java.util.TimeZone.getDefault();
            }
            case CallDispatcher.STRING_LOOKUP_OP: {
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.toString((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return java.lang.Long.toString(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.toString(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Short) {
                    return java.lang.Short.toString(((Number) args[0]).shortValue());
                }
                if (args[0] instanceof java.lang.Byte) {
                    return java.lang.Byte.toString(((Number) args[0]).byteValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.toString((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof double[]) {
                    return java.util.Arrays.toString((double[]) args[0]);
                }
                if (args[0] instanceof float[]) {
                    return java.util.Arrays.toString((float[]) args[0]);
                }
                if (args[0] instanceof byte[]) {
                    return java.util.Arrays.toString((byte[]) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.util.Arrays.toString((char[]) args[0]);
                }
                if (args[0] instanceof boolean[]) {
                    return java.util.Arrays.toString((boolean[]) args[0]);
                }
                if (args[0] instanceof short[]) {
                    return java.util.Arrays.toString((short[]) args[0]);
                }
                if (args[0] instanceof int[]) {
                    return java.util.Arrays.toString((int[]) args[0]);
                }
                if (args[0] instanceof long[]) {
                    return java.util.Arrays.toString((long[]) args[0]);
                }
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case CallDispatcher.STRING_MATCH_OP: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.HTTPS_CHECK_OP: {
                return ((String) target).startsWith((String) args[0]);
            }
            case CallDispatcher.STRING_BUILDER_TO_STRING_OP: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.STRING_BUILDER_APPEND_OP: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.iteratorId: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.hasNextId: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.nextId: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.CURRENT_THREAD: {
                return java.lang.Thread.currentThread();
            }
            case CallDispatcher.iteratorOp: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.hasNextOp: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.nextOp: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.flagTestOp: {
                return ((Boolean) target).booleanValue();
            }
            case CallDispatcher.getOp: {
                return ((java.util.Map) target).get(args[0]);
            }
            case CallDispatcher.putOp: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallDispatcher.addOp: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.inflaterCallId: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CallDispatcher.integerCallId: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.getInteger((java.lang.String) args[0]);
            }
            case CallDispatcher.spannedToString: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.styleSpan: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.setImageResource: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.setOnClickListener: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CallDispatcher.APPEND_BUFFER: {
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.LOADING_STATE: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case CallDispatcher.NEXT_PAGE: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.registerSchedule: {
                return ((StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.scheduleTransition: {
                return target.toString();
            }
            case CallDispatcher.equalsMethodId: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case CallDispatcher.hashCodeMethodId: {
                return ((java.lang.String) target).hashCode();
            }
            case CallDispatcher.BOX_BOOLEAN: {
                return Boolean.valueOf(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
            }
            case CallDispatcher.constant177: {
                if (args[0] instanceof java.nio.charset.Charset) {
                    return ((String) target).getBytes((java.nio.charset.Charset) args[0]);
                }
                return ((String) target).getBytes((String) args[0]);
            }
            case CallDispatcher.boolCastId: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case CallDispatcher.INFLATER_FROM_CONTEXT: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CallDispatcher.IS_ENABLED: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).isEnabled();
                }
                if (target instanceof android.view.accessibility.AccessibilityNodeInfo) {
                    return ((android.view.accessibility.AccessibilityNodeInfo) target).isEnabled();
                }
                if (target instanceof android.view.MenuItem) {
                    return ((android.view.MenuItem) target).isEnabled();
                }
                if (target instanceof android.view.accessibility.AccessibilityManager) {
                    return ((android.view.accessibility.AccessibilityManager) target).isEnabled();
                }
                return ((android.view.accessibility.AccessibilityRecord) target).isEnabled();
            }
            case CallDispatcher.lengthCode: {
                return ((java.lang.CharSequence) target).length();
            }
            case CallDispatcher.TEXT_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case CallDispatcher.INTEGER_VALUE: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case CallDispatcher.casOpCode: {
                return ((java.util.concurrent.atomic.AtomicReference) target).compareAndSet(args[0], args[1]);
            }
            case CallDispatcher.getOpCode: {
                return ((java.util.concurrent.atomic.AtomicReference) target).get();
            }
            case CallDispatcher.hasNextOpCode: {
                return ((java.util.Iterator) target).hasNext();
            }
            case CallDispatcher.nextOpCode: {
                return ((java.util.Iterator) target).next();
            }
            case CallDispatcher.countId: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof android.widget.AdapterView) {
                    return ((android.widget.AdapterView) target).getCount();
                }
                if (target instanceof android.database.Cursor) {
                    return ((android.database.Cursor) target).getCount();
                }
                return ((android.widget.Adapter) target).getCount();
            }
            case CallDispatcher.intCallCode: {
                return java.lang.Integer.hashCode(((Number) args[0]).intValue());
            }
            case CallDispatcher.groupFormatCode: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.getIdCode: {
                return ((java.lang.Thread) target).getId();
            }
            case CallDispatcher.getMainLooperCode: {
                return android.os.Looper.getMainLooper();
            }
            case CallDispatcher.dispatchCode: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.getIntValueId: {
                return ((java.lang.Number) target).intValue();
            }
            case CallDispatcher.setImageResourceId: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.getTimeMethodId: {
                return ((java.util.Calendar) target).getTime();
            }
            case CallDispatcher.appendCharSeqCode: {
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.uriToStringCode: {
                return ((android.net.Uri) target).toString();
            }
            case CallDispatcher.booleanValueCode: {
                if (target instanceof java.lang.String) {
                    return ((java.lang.String) target).startsWith((java.lang.String) args[0]);
                }
                return ((java.lang.Boolean) target).booleanValue();
            }
            case CallDispatcher.LIST_ITEM_AT: {
                return ((java.util.List) target).listIterator(((Number) args[0]).intValue());
            }
            case CallDispatcher.stringToIntCall: {
                return Integer.parseInt((String) target);
            }
            case CallDispatcher.EXCEPTION_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case CallDispatcher.INTENT_PACKAGE: {
                return ((android.content.Intent) target).getPackage();
            }
            case CallDispatcher.LOG_ERROR_CODE: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.booleanFactoryCode: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case CallDispatcher.doubleCode: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                return java.lang.Double.parseDouble((java.lang.String) args[0]);
            }
            case CallDispatcher.sizeCode: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).size();
                }
                if (target instanceof java.util.Map) {
                    return ((java.util.Map) target).size();
                }
                if (target instanceof android.content.ContentValues) {
                    return ((android.content.ContentValues) target).size();
                }
                if (target instanceof android.util.SparseArray) {
                    return ((android.util.SparseArray) target).size();
                }
                if (target instanceof android.view.Menu) {
                    return ((android.view.Menu) target).size();
                }
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).size();
                }
                return ((java.util.Dictionary) target).size();
            }
            case CallDispatcher.putCode: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallDispatcher.OP_APPEND_OBJECT: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuilder) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuilder) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuilder) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.OP_DOUBLE_VALUE_OF: {
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.valueOf(((Number) args[0]).doubleValue());
                }
                return java.lang.Double.valueOf((java.lang.String) args[0]);
            }
            case CallDispatcher.appendOp: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.getResourcesOp: {
                return ((android.content.Context) target).getResources();
            }
            case CallDispatcher.iteratorOpCode: {
                return ((java.lang.Iterable) target).iterator();
            }
            case CallDispatcher.appendOpCode: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.toStringOpCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.ID_GET_CONTEXT: {
                return ((android.view.View) target).getContext();
            }
            case CallDispatcher.ID_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case CallDispatcher.ID_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.constant013: {
                ((java.util.Calendar) target).setTime((java.util.Date) args[0]);
                return null;
            }
            case CallDispatcher.constant191: {
                return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
            }
            case CallDispatcher.callCodeA: {
                return ((java.lang.String) target).hashCode();
            }
            case CallDispatcher.callCodeFormat: {
                return java.lang.String.format((java.lang.String) args[0], (java.lang.Object[]) args[1]);
            }
            case CallDispatcher.callCodeC: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case CallDispatcher.idListSize: {
                return ((java.util.Collection) target).size();
            }
            case CallDispatcher.zoomCallIndex: {
                return Double.valueOf(((Number) args[0]).doubleValue());
            }
            case CallDispatcher.idInt: {
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.valueOf(((Number) args[0]).intValue());
                }
                return android.provider.Settings.Secure.getInt((android.content.ContentResolver) args[0], (java.lang.String) args[1]);
            }
            case CallDispatcher.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case CallDispatcher.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case CallDispatcher.IMAGE_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher.clearId: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case CallDispatcher.fromId: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case CallDispatcher.setOnClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case CallDispatcher.positionCallId: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            case CallDispatcher.TOKEN_ADD: {
                ((java.util.List) target).add(((Number) args[0]).intValue(), args[1]);
                return null;
            }
            case CallDispatcher.MAP_KEY_SET: {
                return ((java.util.Map) target).keySet();
            }
            case CallDispatcher.valueOfOpCode: {
                return java.lang.Long.valueOf(((Number) args[0]).longValue());
            }
            case CallDispatcher.indexOfCode: {
                return ((java.lang.String) target).indexOf((java.lang.String) args[0]);
            }
            case CallDispatcher.normalizeCode: {
                return ((String) target).trim();
            }
            case CallDispatcher.substringFromCode: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case CallDispatcher.matcherCode: {
                return ((java.util.regex.Pattern) target).matcher((java.lang.CharSequence) args[0]);
            }
            case CallDispatcher.groupCode: {
                return ((java.util.regex.MatchResult) target).group(((Number) args[0]).intValue());
            }
            case CallDispatcher.LENGTH_CODE: {
                return ((java.lang.CharSequence) target).length();
            }
            case CallDispatcher.MATCHES: {
                return ((java.lang.String) target).matches((java.lang.String) args[0]);
            }
            case CallDispatcher.APPEND_NUMBER: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.APPEND_SPACE: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuilder) target).append((Character) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.CLOSE_CODE: {
                ((java.lang.AutoCloseable) target).close();
                return null;
            }
            case CallDispatcher.METHOD_STARTS_WITH: {
                return ((java.lang.String) target).startsWith((java.lang.String) args[0]);
            }
            case CallDispatcher.METHOD_PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case CallDispatcher.METHOD_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case CallDispatcher.stringTestCall: {
                return ((String) target).equals(args[0]);
            }
            case CallDispatcher.mapIsEmptyCode: {
                return ((java.util.Map) target).isEmpty();
            }
            case CallDispatcher.SET_STATE: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.view.View) target).setSelected((java.lang.Boolean) args[0]);
                    return null;
                }
                ((android.view.View) target).setStateDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case CallDispatcher.arraycopyOp: {
                java.lang.System.arraycopy(args[0], ((Number) args[1]).intValue(), args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
                return null;
            }
            case CallDispatcher.appendBufferOp: {
                if (args[0] instanceof java.lang.Character) {
                    return ((java.lang.StringBuffer) target).append((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.StringBuffer) target).append((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuffer) target).append(((Number) args[0]).doubleValue());
                }
                if (args[0] instanceof char[]) {
                    return ((java.lang.StringBuffer) target).append((char[]) args[0]);
                }
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuffer) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).append((java.lang.StringBuffer) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuffer) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuffer) target).append(args[0]);
            }
            case CallDispatcher.bufferToStringOp: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.APPEND_INDEX: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
                }
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case CallDispatcher.TO_STRING_INDEX: {
                return ((java.lang.CharSequence) target).toString();
            }
            case CallDispatcher.idBool: {
                return Boolean.valueOf((Boolean) args[0]);
            }
            case CallDispatcher.GET_ACTION: {
                return ((android.content.Intent) target).getAction();
            }
            case CallDispatcher.OP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case CallDispatcher.ADD_ITEM: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case CallDispatcher.BUILD_PATH: {
                return java.lang.String.format((java.lang.String) args[0], (Object[]) args[1]);
            }
            case CallDispatcher.BUNDLE_GET_TYPED_SERIALIZABLE: {
                return ((android.os.Bundle) target).getSerializable((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
            case CallDispatcher.setCheckId: {
                return ((java.util.Collection) target).isEmpty();
            }
        }
        return null;
    }

    public static Object invokeTarget(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object call(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object callByCode(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchSign(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object callExtendsMethod(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    // Opens the address with the activity that handles it; nothing happens without an activity.
    public static void openUrl(android.app.Activity activity, String url) {
        if (activity == null) {
            return;
        }
        activity.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW, android.net.Uri.parse(url)));
    }

    public static Object dispatch(Object target, int code, Object... args) {
        try {
            return dispatchChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Object dispatchCall(Object _this, int opk, Object... objArr) {
        try {
            return dispatchCallChecked(_this, opk, objArr);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

	public static Object invoke(Object thiz, int method, Object... args) {
	    try {
	        return invokeChecked(thiz, method, args);
	    } catch (Throwable e) {
	        throw rethrow(e);
	    }
	}

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        throw (T) e;
    }
}
