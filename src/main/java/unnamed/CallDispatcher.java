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
    public static Object dispatchCall(Object _this, int opk, Object[] objArr) throws Throwable {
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
        }
        return null;
    }

    public static Object noOp(Object _this, int i, Object[] objArr) throws Throwable {
        return null;
    }
}
