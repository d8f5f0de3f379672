package unnamed;

import android.animation.Animator;
import android.app.Activity;
import android.app.UiModeManager;
import android.bluetooth.BluetoothGattCharacteristic;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Picture;
import android.graphics.Point;
import android.graphics.PorterDuff;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.ext.SdkExtensions;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.inputmethod.InputMethodManager;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import java.io.File;
import java.io.Serializable;
import java.lang.ref.Reference;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.Signature;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.UUID;
import java.util.Vector;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.PriorityBlockingQueue;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class CallDispatcher {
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
	public static Object invoke(Object thiz, int method, Object [] args) throws Throwable {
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
				return null;
		}
	}

	public static Object invokeStub(Object thiz, int method, Object [] args) throws Throwable {
		return null;
	}
}
