/*
 * Maps an integer code, a target object and an argument list onto one concrete Android or Java
 * library call, so callers can make those calls by number. invoke and invokeChecked own one block
 * of 200 consecutive codes, 1044832254 to 1044832453, and unbox arguments with exact wrapper
 * casts; they pass any other code on to dispatch. dispatch and dispatchChecked own the codes 1001
 * to 1356 named by the int constants. They unbox through Number, choose overloads or target types
 * with instanceof tests, and return null for a code that has no case; several codes lead to the
 * same call. Apart from invokeNoOp, the remaining public static methods are other names that lead
 * into dispatch, and any throwable raised by a library call reaches the caller unchanged through
 * rethrow. All members are static, and the only state is final constants: the 200 ENCODED_INT
 * values are parsed once, when the class is initialized.
 */
package unnamed;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ClipData;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.SoundPool;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Parcelable;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.util.Log;
import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RemoteViews;
import android.widget.TextView;
import android.widget.Toast;

import java.io.Closeable;
import java.io.DataInputStream;
import java.io.File;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.OutputStream;
import java.io.PrintStream;
import java.io.Reader;
import java.io.Writer;
import java.math.BigDecimal;
import java.net.HttpURLConnection;
import java.net.URL;
import java.security.NoSuchAlgorithmException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Spliterators;
import java.util.Timer;
import java.util.concurrent.atomic.AtomicLong;
import java.util.concurrent.atomic.AtomicLongFieldUpdater;
import java.util.concurrent.locks.LockSupport;
import java.util.stream.Collector;
import java.util.stream.Collectors;
import java.util.stream.DoubleStream;
import java.util.stream.IntStream;
import java.util.stream.LongStream;
import java.util.stream.Stream;

import org.json.JSONObject;

public class ApiCallDispatcher2 {

    /**
     * Each constant is assigned once, during class initialization, from the decimal text that
     * StringDecoder.decode returns for its arguments. The fields are initialized in the order
     * written, so the first use of any member of this class runs all 200 decode and parse steps
     * before that member does its work. Integer.parseInt accepts only an optional sign followed by
     * digits, so any other text throws NumberFormatException. That exception aborts class
     * initialization, and every later use of the class in the same process fails with
     * NoClassDefFoundError.
     */
    public static final int ENCODED_INT_1 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -201809326, 850229736, 120394519, false));
    public static final int ENCODED_INT_2 = Integer.parseInt(StringDecoder.decode(-2034136194, new byte[]{}, -1698149792, 710606061, false));
    public static final int ENCODED_INT_3 = Integer.parseInt(StringDecoder.decode(-1114182246, 2129186857, 1999228270, -625503020, new byte[]{}, false));
    public static final int ENCODED_INT_4 = Integer.parseInt(StringDecoder.decode(-1479375233, new byte[]{}, -2096744799, false));
    public static final int ENCODED_INT_5 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 230075247, -1787197479, false));
    public static final int ENCODED_INT_6 = Integer.parseInt(StringDecoder.decode(-387324536, new byte[]{}, 1330589628, 1615706445, false));
    public static final int ENCODED_INT_7 = Integer.parseInt(StringDecoder.decode(-530331259, new byte[]{}, -779638919, 1376040655, -1773749646, false));
    public static final int ENCODED_INT_8 = Integer.parseInt(StringDecoder.decode(-759537788, 2058321405, new byte[]{}, false));
    public static final int ENCODED_INT_9 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1237031409, -95120194, 1133993267, 289038302, false));
    public static final int ENCODED_INT_10 = Integer.parseInt(StringDecoder.decode(-1955903800, -840455294, -1847199126, new byte[]{}, -1570469487, false));
    public static final int ENCODED_INT_11 = Integer.parseInt(StringDecoder.decode(-534743550, 1158259518, new byte[]{}, -1821234569, -1567734379, false));
    public static final int ENCODED_INT_12 = Integer.parseInt(StringDecoder.decode(-412558602, -1668826281, 397981804, new byte[]{}, -1892961433, false));
    public static final int ENCODED_INT_13 = Integer.parseInt(StringDecoder.decode(1502063159, new byte[]{}, 1513907567, -1397739633, false));
    public static final int ENCODED_INT_14 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 413434804, 546001610, false));
    public static final int ENCODED_INT_15 = Integer.parseInt(StringDecoder.decode(-1463416310, new byte[]{}, 2105910110, 55321818, false));
    public static final int ENCODED_INT_16 = Integer.parseInt(StringDecoder.decode(166104438, 422283193, 1908720681, -1883034796, new byte[]{}, false));
    public static final int ENCODED_INT_17 = Integer.parseInt(StringDecoder.decode(-1801287782, 23000161, new byte[]{}, false));
    public static final int ENCODED_INT_18 = Integer.parseInt(StringDecoder.decode(1486325124, -242116976, 2045210359, new byte[]{}, false));
    public static final int ENCODED_INT_19 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 815497170, -2007601719, false));
    public static final int ENCODED_INT_20 = Integer.parseInt(StringDecoder.decode(-661378122, 2026325225, new byte[]{}, false));
    public static final int ENCODED_INT_21 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1182329380, -387082997, false));
    public static final int ENCODED_INT_22 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2069451126, 502549908, 394800625, false));
    public static final int ENCODED_INT_23 = Integer.parseInt(StringDecoder.decode(1584328095, new byte[]{}, 1657957892, -542142058, 2060912241, false));
    public static final int ENCODED_INT_24 = Integer.parseInt(StringDecoder.decode(-1719493321, new byte[]{}, -1569562927, 226845423, false));
    public static final int ENCODED_INT_25 = Integer.parseInt(StringDecoder.decode(-290091193, new byte[]{}, -320296688, 895690759, 1317065537, false));
    public static final int ENCODED_INT_26 = Integer.parseInt(StringDecoder.decode(1545552643, 433140020, -1091672913, new byte[]{}, false));
    public static final int ENCODED_INT_27 = Integer.parseInt(StringDecoder.decode(618326416, new byte[]{}, 699232247, -493585062, false));
    public static final int ENCODED_INT_28 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1548583027, -943545881, 2067830723, 1536188415, false));
    public static final int ENCODED_INT_29 = Integer.parseInt(StringDecoder.decode(-488679102, 1560898474, new byte[]{}, -728257497, false));
    public static final int ENCODED_INT_30 = Integer.parseInt(StringDecoder.decode(-406589428, 1519978781, 878387746, new byte[]{}, false));
    public static final int ENCODED_INT_31 = Integer.parseInt(StringDecoder.decode(-1378605117, 956059331, -1255933592, new byte[]{}, -996650068, false));
    public static final int ENCODED_INT_32 = Integer.parseInt(StringDecoder.decode(1038011498, new byte[]{}, 1464882276, 1719043851, false));
    public static final int ENCODED_INT_33 = Integer.parseInt(StringDecoder.decode(335244251, -331085764, new byte[]{}, -1390795104, false));
    public static final int ENCODED_INT_34 = Integer.parseInt(StringDecoder.decode(1389181656, -835282200, 1640907606, -1729977896, new byte[]{}, false));
    public static final int ENCODED_INT_35 = Integer.parseInt(StringDecoder.decode(575845105, 216568807, -1336798293, -137962714, new byte[]{}, false));
    public static final int ENCODED_INT_36 = Integer.parseInt(StringDecoder.decode(1964090354, new byte[]{}, -1532945128, 291809696, false));
    public static final int ENCODED_INT_37 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1139649912, -148652142, -425757697, false));
    public static final int ENCODED_INT_38 = Integer.parseInt(StringDecoder.decode(-753026344, 1141721694, new byte[]{}, false));
    public static final int ENCODED_INT_39 = Integer.parseInt(StringDecoder.decode(1967648647, -167073890, new byte[]{}, false));
    public static final int ENCODED_INT_40 = Integer.parseInt(StringDecoder.decode(-1495866969, -1889499498, -1610943559, new byte[]{}, -949497071, false));
    public static final int ENCODED_INT_41 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1594006678, 685190743, 664868100, false));
    public static final int ENCODED_INT_42 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -737504921, -1407185850, 1857543902, 162952103, false));
    public static final int ENCODED_INT_43 = Integer.parseInt(StringDecoder.decode(1372935517, -838682333, -298012550, -1526143642, new byte[]{}, false));
    public static final int ENCODED_INT_44 = Integer.parseInt(StringDecoder.decode(105786897, -1049328743, 1389794817, 1750155306, new byte[]{}, false));
    public static final int ENCODED_INT_45 = Integer.parseInt(StringDecoder.decode(-298599683, -160455003, 1078886676, new byte[]{}, 589536873, false));
    public static final int ENCODED_INT_46 = Integer.parseInt(StringDecoder.decode(1278104769, 1963814294, -1656267879, new byte[]{}, false));
    public static final int ENCODED_INT_47 = Integer.parseInt(StringDecoder.decode(-173248485, 935331460, 504327640, new byte[]{}, false));
    public static final int ENCODED_INT_48 = Integer.parseInt(StringDecoder.decode(-1843737445, new byte[]{}, -59660397, false));
    public static final int ENCODED_INT_49 = Integer.parseInt(StringDecoder.decode(-946803960, new byte[]{}, -1928486521, false));
    public static final int ENCODED_INT_50 = Integer.parseInt(StringDecoder.decode(1989782433, new byte[]{}, 2043686896, 1174033943, false));
    public static final int ENCODED_INT_51 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1109509753, 531773915, 1088189237, -2074316332, false));
    public static final int ENCODED_INT_52 = Integer.parseInt(StringDecoder.decode(1545869734, new byte[]{}, -312121229, -1248590578, false));
    public static final int ENCODED_INT_53 = Integer.parseInt(StringDecoder.decode(-806001593, new byte[]{}, -1952418089, -585405320, false));
    public static final int ENCODED_INT_54 = Integer.parseInt(StringDecoder.decode(1451993695, -1797702296, new byte[]{}, 2095475915, 69512684, false));
    public static final int ENCODED_INT_55 = Integer.parseInt(StringDecoder.decode(1992085391, 71178869, -1769758676, -1513073831, new byte[]{}, false));
    public static final int ENCODED_INT_56 = Integer.parseInt(StringDecoder.decode(1934630674, 1640350162, 491269347, 1881918241, new byte[]{}, false));
    public static final int ENCODED_INT_57 = Integer.parseInt(StringDecoder.decode(515008120, new byte[]{}, -1614144383, -1871659484, false));
    public static final int ENCODED_INT_58 = Integer.parseInt(StringDecoder.decode(469246342, 2002379743, new byte[]{}, -11775923, false));
    public static final int ENCODED_INT_59 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1299983673, -245170890, -1975928749, 1102908436, false));
    public static final int ENCODED_INT_60 = Integer.parseInt(StringDecoder.decode(1917053325, 1407943228, 1933525902, -1014759316, new byte[]{}, false));
    public static final int ENCODED_INT_61 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 9625205, -711003828, false));
    public static final int ENCODED_INT_62 = Integer.parseInt(StringDecoder.decode(-837345907, 1170099077, -2068182827, new byte[]{}, 1626703391, false));
    public static final int ENCODED_INT_63 = Integer.parseInt(StringDecoder.decode(-1506143650, 602328671, new byte[]{}, false));
    public static final int ENCODED_INT_64 = Integer.parseInt(StringDecoder.decode(939040476, -729163427, -1460628641, new byte[]{}, false));
    public static final int ENCODED_INT_65 = Integer.parseInt(StringDecoder.decode(1445306782, 930555690, 1909674325, new byte[]{}, false));
    public static final int ENCODED_INT_66 = Integer.parseInt(StringDecoder.decode(-359986134, 423795448, new byte[]{}, 603148761, false));
    public static final int ENCODED_INT_67 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1372612869, 1578728200, false));
    public static final int ENCODED_INT_68 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -957953, -1994385103, false));
    public static final int ENCODED_INT_69 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -83276888, 1597645693, false));
    public static final int ENCODED_INT_70 = Integer.parseInt(StringDecoder.decode(1242739763, -326036683, new byte[]{}, false));
    public static final int ENCODED_INT_71 = Integer.parseInt(StringDecoder.decode(989948474, -1142053752, -519518493, new byte[]{}, -894871930, false));
    public static final int ENCODED_INT_72 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -488357915, -1585137569, 977137357, -914780979, false));
    public static final int ENCODED_INT_73 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 810124370, 1840725535, false));
    public static final int ENCODED_INT_74 = Integer.parseInt(StringDecoder.decode(-605353477, 1030091331, new byte[]{}, -830283313, false));
    public static final int ENCODED_INT_75 = Integer.parseInt(StringDecoder.decode(-1519460930, 1418725577, new byte[]{}, false));
    public static final int ENCODED_INT_76 = Integer.parseInt(StringDecoder.decode(1760270899, new byte[]{}, 455810777, 1653939299, false));
    public static final int ENCODED_INT_77 = Integer.parseInt(StringDecoder.decode(-342457287, new byte[]{}, 1355767016, false));
    public static final int ENCODED_INT_78 = Integer.parseInt(StringDecoder.decode(1407190557, -1305735012, new byte[]{}, -1178834370, -1818120676, false));
    public static final int ENCODED_INT_79 = Integer.parseInt(StringDecoder.decode(1581160988, -1742279215, new byte[]{}, false));
    public static final int ENCODED_INT_80 = Integer.parseInt(StringDecoder.decode(1576407267, -911727263, new byte[]{}, 1504044136, -224680618, false));
    public static final int ENCODED_INT_81 = Integer.parseInt(StringDecoder.decode(287060514, 48044195, -174544110, 798340382, new byte[]{}, false));
    public static final int ENCODED_INT_82 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1421191089, -1609392512, false));
    public static final int ENCODED_INT_83 = Integer.parseInt(StringDecoder.decode(925325936, new byte[]{}, 1279762831, 1000772766, false));
    public static final int ENCODED_INT_84 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2032651965, 1694487692, 1492718056, -2117308515, false));
    public static final int ENCODED_INT_85 = Integer.parseInt(StringDecoder.decode(1118284991, new byte[]{}, -1405276222, -1604494499, false));
    public static final int ENCODED_INT_86 = Integer.parseInt(StringDecoder.decode(-1099099083, new byte[]{}, -2064711767, 2115255196, false));
    public static final int ENCODED_INT_87 = Integer.parseInt(StringDecoder.decode(-877071097, new byte[]{}, 753870775, -9829526, -2035719401, false));
    public static final int ENCODED_INT_88 = Integer.parseInt(StringDecoder.decode(1692837057, -264408930, -1595568869, new byte[]{}, false));
    public static final int ENCODED_INT_89 = Integer.parseInt(StringDecoder.decode(1835759956, new byte[]{}, -559406204, 873962895, 1471769438, false));
    public static final int ENCODED_INT_90 = Integer.parseInt(StringDecoder.decode(-327681992, 473919460, 329665240, new byte[]{}, 111390788, false));
    public static final int ENCODED_INT_91 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -114917056, 72043502, false));
    public static final int ENCODED_INT_92 = Integer.parseInt(StringDecoder.decode(899096988, 620686055, new byte[]{}, false));
    public static final int ENCODED_INT_93 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1611201098, -782296424, 546903915, 39294133, false));
    public static final int ENCODED_INT_94 = Integer.parseInt(StringDecoder.decode(-694848199, 2045302380, -1022134284, -1042097863, new byte[]{}, false));
    public static final int ENCODED_INT_95 = Integer.parseInt(StringDecoder.decode(298030424, new byte[]{}, 1320049625, false));
    public static final int ENCODED_INT_96 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1715497144, -1567474456, 1710457991, -1519846813, false));
    public static final int ENCODED_INT_97 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2138095226, -1472159133, 1122537355, false));
    public static final int ENCODED_INT_98 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1315743804, 1039651085, -557690272, -2119581374, false));
    public static final int ENCODED_INT_99 = Integer.parseInt(StringDecoder.decode(539357513, -87027206, new byte[]{}, false));
    public static final int ENCODED_INT_100 = Integer.parseInt(StringDecoder.decode(-83696326, -1479715113, new byte[]{}, false));
    public static final int ENCODED_INT_101 = Integer.parseInt(StringDecoder.decode(-1003025527, new byte[]{}, -2050308416, -947768251, 523039222, false));
    public static final int ENCODED_INT_102 = Integer.parseInt(StringDecoder.decode(-1434392150, -617714542, 1618246835, -1147103173, new byte[]{}, false));
    public static final int ENCODED_INT_103 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 309592160, -499066421, -564971797, false));
    public static final int ENCODED_INT_104 = Integer.parseInt(StringDecoder.decode(1036748955, -1549459110, 443540060, new byte[]{}, false));
    public static final int ENCODED_INT_105 = Integer.parseInt(StringDecoder.decode(-707766808, 1769088394, -216441403, new byte[]{}, false));
    public static final int ENCODED_INT_106 = Integer.parseInt(StringDecoder.decode(108990646, -1660091716, 40870631, new byte[]{}, -1835664487, false));
    public static final int ENCODED_INT_107 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1357647069, -72811447, 596620472, 1988299935, false));
    public static final int ENCODED_INT_108 = Integer.parseInt(StringDecoder.decode(906047253, 1586761191, -307661767, new byte[]{}, false));
    public static final int ENCODED_INT_109 = Integer.parseInt(StringDecoder.decode(-682632634, 1575248674, new byte[]{}, false));
    public static final int ENCODED_INT_110 = Integer.parseInt(StringDecoder.decode(-770685180, -1303403274, 1529700077, new byte[]{}, -1731610260, false));
    public static final int ENCODED_INT_111 = Integer.parseInt(StringDecoder.decode(-159403380, -2029999200, new byte[]{}, 1823260503, -1027810833, false));
    public static final int ENCODED_INT_112 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -155778157, -763416611, false));
    public static final int ENCODED_INT_113 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -619405945, -1462093351, false));
    public static final int ENCODED_INT_114 = Integer.parseInt(StringDecoder.decode(-1333412964, new byte[]{}, -1973205769, -1707618368, false));
    public static final int ENCODED_INT_115 = Integer.parseInt(StringDecoder.decode(-2099334744, new byte[]{}, 148082960, -1107952326, false));
    public static final int ENCODED_INT_116 = Integer.parseInt(StringDecoder.decode(-534719134, 318716854, new byte[]{}, 2050624011, 1744834166, false));
    public static final int ENCODED_INT_117 = Integer.parseInt(StringDecoder.decode(1872416704, -307648391, 1791196878, new byte[]{}, -696520521, false));
    public static final int ENCODED_INT_118 = Integer.parseInt(StringDecoder.decode(778130022, 1349798046, new byte[]{}, 2082774202, 1596902833, false));
    public static final int ENCODED_INT_119 = Integer.parseInt(StringDecoder.decode(-1624896360, -744946634, 1273173973, new byte[]{}, -1158042035, false));
    public static final int ENCODED_INT_120 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1887173422, 844778920, -1647375628, false));
    public static final int ENCODED_INT_121 = Integer.parseInt(StringDecoder.decode(1311322563, new byte[]{}, -1818862195, false));
    public static final int ENCODED_INT_122 = Integer.parseInt(StringDecoder.decode(-1621582467, 2129451409, 819702623, new byte[]{}, false));
    public static final int ENCODED_INT_123 = Integer.parseInt(StringDecoder.decode(-1874504890, -2069763608, new byte[]{}, -250283295, false));
    public static final int ENCODED_INT_124 = Integer.parseInt(StringDecoder.decode(-1376356905, new byte[]{}, 1774123859, -1051627587, false));
    public static final int ENCODED_INT_125 = Integer.parseInt(StringDecoder.decode(1162987398, new byte[]{}, -416324825, false));
    public static final int ENCODED_INT_126 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1131701888, -957439195, 1756551551, false));
    public static final int ENCODED_INT_127 = Integer.parseInt(StringDecoder.decode(-2545835, 1090470446, new byte[]{}, -354200583, 1506829136, false));
    public static final int ENCODED_INT_128 = Integer.parseInt(StringDecoder.decode(136289710, 621234239, 1036833488, new byte[]{}, false));
    public static final int ENCODED_INT_129 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1673386362, -31703047, 1209857609, 392103340, false));
    public static final int ENCODED_INT_130 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 525573904, -749661354, -1754325988, false));
    public static final int ENCODED_INT_131 = Integer.parseInt(StringDecoder.decode(331555776, new byte[]{}, 901673061, false));
    public static final int ENCODED_INT_132 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1135956871, -1638676416, false));
    public static final int ENCODED_INT_133 = Integer.parseInt(StringDecoder.decode(-2075191817, new byte[]{}, -285647691, -1010451672, -63748559, false));
    public static final int ENCODED_INT_134 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1351656839, -1640656529, -2123723437, -1289266850, false));
    public static final int ENCODED_INT_135 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1967714527, -1698806130, false));
    public static final int ENCODED_INT_136 = Integer.parseInt(StringDecoder.decode(339369273, new byte[]{}, 411046000, false));
    public static final int ENCODED_INT_137 = Integer.parseInt(StringDecoder.decode(1528011377, -217651222, new byte[]{}, -392604721, -1806645425, false));
    public static final int ENCODED_INT_138 = Integer.parseInt(StringDecoder.decode(-862609420, -946101420, new byte[]{}, 1665590422, false));
    public static final int ENCODED_INT_139 = Integer.parseInt(StringDecoder.decode(1502774098, new byte[]{}, -1971844890, -676187183, false));
    public static final int ENCODED_INT_140 = Integer.parseInt(StringDecoder.decode(-1041009641, 1843098533, 308788483, new byte[]{}, false));
    public static final int ENCODED_INT_141 = Integer.parseInt(StringDecoder.decode(-2033691935, -741019834, -1946854125, new byte[]{}, false));
    public static final int ENCODED_INT_142 = Integer.parseInt(StringDecoder.decode(692335281, new byte[]{}, 369134990, 134763132, false));
    public static final int ENCODED_INT_143 = Integer.parseInt(StringDecoder.decode(-81945683, 1286970736, new byte[]{}, -1562223122, 1533989556, false));
    public static final int ENCODED_INT_144 = Integer.parseInt(StringDecoder.decode(-172955713, new byte[]{}, 306537305, false));
    public static final int ENCODED_INT_145 = Integer.parseInt(StringDecoder.decode(-1063836568, new byte[]{}, -653962840, false));
    public static final int ENCODED_INT_146 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 407840912, 270022413, false));
    public static final int ENCODED_INT_147 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -340235055, 593192112, false));
    public static final int ENCODED_INT_148 = Integer.parseInt(StringDecoder.decode(483372500, 112737891, new byte[]{}, false));
    public static final int ENCODED_INT_149 = Integer.parseInt(StringDecoder.decode(1334789157, new byte[]{}, -241084953, -247159003, -214810596, false));
    public static final int ENCODED_INT_150 = Integer.parseInt(StringDecoder.decode(2020717975, -207149173, new byte[]{}, 60222929, 1228833584, false));
    public static final int ENCODED_INT_151 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1076580100, 1188571195, false));
    public static final int ENCODED_INT_152 = Integer.parseInt(StringDecoder.decode(1668867516, 1914693658, new byte[]{}, 505668933, false));
    public static final int ENCODED_INT_153 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 571686860, 1282915961, -1113499624, false));
    public static final int ENCODED_INT_154 = Integer.parseInt(StringDecoder.decode(-2067250797, 1298890742, new byte[]{}, 1886413702, 1450590652, false));
    public static final int ENCODED_INT_155 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1244807213, 1128671923, 1491835295, 32110303, false));
    public static final int ENCODED_INT_156 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1235441573, -651990260, false));
    public static final int ENCODED_INT_157 = Integer.parseInt(StringDecoder.decode(1521767688, 448981984, -1955266399, new byte[]{}, false));
    public static final int ENCODED_INT_158 = Integer.parseInt(StringDecoder.decode(221728799, -1123009081, 949267413, -2115857506, new byte[]{}, false));
    public static final int ENCODED_INT_159 = Integer.parseInt(StringDecoder.decode(-1815280497, 1697652154, new byte[]{}, false));
    public static final int ENCODED_INT_160 = Integer.parseInt(StringDecoder.decode(-1512489357, 1994091180, -1411434247, new byte[]{}, false));
    public static final int ENCODED_INT_161 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 313121501, 508610967, 1063619274, false));
    public static final int ENCODED_INT_162 = Integer.parseInt(StringDecoder.decode(-1459068488, 1940092087, -1139566865, new byte[]{}, -1916097580, false));
    public static final int ENCODED_INT_163 = Integer.parseInt(StringDecoder.decode(305813255, 369778735, new byte[]{}, -842782502, 804628651, false));
    public static final int ENCODED_INT_164 = Integer.parseInt(StringDecoder.decode(-1311569249, new byte[]{}, 225569326, 1608261046, false));
    public static final int ENCODED_INT_165 = Integer.parseInt(StringDecoder.decode(-1166140085, -1709595359, 399045361, new byte[]{}, 341321794, false));
    public static final int ENCODED_INT_166 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 782745995, -1263949980, false));
    public static final int ENCODED_INT_167 = Integer.parseInt(StringDecoder.decode(-614241350, new byte[]{}, 695239973, false));
    public static final int ENCODED_INT_168 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1430683696, -876160843, false));
    public static final int ENCODED_INT_169 = Integer.parseInt(StringDecoder.decode(975189865, 1938428938, -311812853, new byte[]{}, false));
    public static final int ENCODED_INT_170 = Integer.parseInt(StringDecoder.decode(154565423, -415304765, new byte[]{}, false));
    public static final int ENCODED_INT_171 = Integer.parseInt(StringDecoder.decode(-2102350779, 203658668, 522198270, -1876919214, new byte[]{}, false));
    public static final int ENCODED_INT_172 = Integer.parseInt(StringDecoder.decode(-830628948, -271036055, new byte[]{}, false));
    public static final int ENCODED_INT_173 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1671247756, 747896376, 266011814, false));
    public static final int ENCODED_INT_174 = Integer.parseInt(StringDecoder.decode(310545865, new byte[]{}, -1781088989, -1517865165, 450693816, false));
    public static final int ENCODED_INT_175 = Integer.parseInt(StringDecoder.decode(-1512241588, new byte[]{}, -496537685, 741203968, false));
    public static final int ENCODED_INT_176 = Integer.parseInt(StringDecoder.decode(677657689, 618619407, -417523534, new byte[]{}, false));
    public static final int ENCODED_INT_177 = Integer.parseInt(StringDecoder.decode(-886221206, 1582294540, 2036145629, new byte[]{}, -112969326, false));
    public static final int ENCODED_INT_178 = Integer.parseInt(StringDecoder.decode(2048266225, -1259920956, -1059049490, new byte[]{}, false));
    public static final int ENCODED_INT_179 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 389808269, -149938084, false));
    public static final int ENCODED_INT_180 = Integer.parseInt(StringDecoder.decode(894257249, 545423820, new byte[]{}, -235789628, -680456678, false));
    public static final int ENCODED_INT_181 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 263875629, 1538161340, false));
    public static final int ENCODED_INT_182 = Integer.parseInt(StringDecoder.decode(1667703871, 50638793, 1420742807, 1793659561, new byte[]{}, false));
    public static final int ENCODED_INT_183 = Integer.parseInt(StringDecoder.decode(-1024552530, -938852965, -729615785, new byte[]{}, false));
    public static final int ENCODED_INT_184 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -309430619, -879525852, 710524146, false));
    public static final int ENCODED_INT_185 = Integer.parseInt(StringDecoder.decode(-1575689892, 2125998536, new byte[]{}, false));
    public static final int ENCODED_INT_186 = Integer.parseInt(StringDecoder.decode(784730588, -1078936476, 395964902, new byte[]{}, false));
    public static final int ENCODED_INT_187 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 997313650, 870960399, false));
    public static final int ENCODED_INT_188 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1516031219, 436360311, false));
    public static final int ENCODED_INT_189 = Integer.parseInt(StringDecoder.decode(-1026962952, -2035773543, -1043434282, new byte[]{}, 1212004355, false));
    public static final int ENCODED_INT_190 = Integer.parseInt(StringDecoder.decode(1852091199, 2028052701, 1208333406, -882647573, new byte[]{}, false));
    public static final int ENCODED_INT_191 = Integer.parseInt(StringDecoder.decode(-142630459, new byte[]{}, 1998838076, false));
    public static final int ENCODED_INT_192 = Integer.parseInt(StringDecoder.decode(-533238965, 1416176534, -2066113702, new byte[]{}, 1852548963, false));
    public static final int ENCODED_INT_193 = Integer.parseInt(StringDecoder.decode(948722124, 956823539, new byte[]{}, 157793923, -599595308, false));
    public static final int ENCODED_INT_194 = Integer.parseInt(StringDecoder.decode(165674671, -1205346276, -1237325707, -1249236023, new byte[]{}, false));
    public static final int ENCODED_INT_195 = Integer.parseInt(StringDecoder.decode(1569138586, new byte[]{}, 288686540, -655983055, 1740107281, false));
    public static final int ENCODED_INT_196 = Integer.parseInt(StringDecoder.decode(-681874943, 169189089, 1368851986, 1127558526, new byte[]{}, false));
    public static final int ENCODED_INT_197 = Integer.parseInt(StringDecoder.decode(1297139197, 831004482, -683443409, new byte[]{}, 1480740137, false));
    public static final int ENCODED_INT_198 = Integer.parseInt(StringDecoder.decode(1679380192, 2052868370, new byte[]{}, 1781524396, false));
    public static final int ENCODED_INT_199 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1760181185, 1034310098, -841207323, -2035461069, false));
    public static final int ENCODED_INT_200 = Integer.parseInt(StringDecoder.decode(960400725, new byte[]{}, -344505167, -543626887, -1987785623, false));

    // Performs the library call selected by encodedInt on obj with the given arguments; void calls return null.
    private static Object invokeChecked(Object obj, int encodedInt, Object... args) throws Throwable {
        // Every code in this block picks exactly one call, and arguments are unboxed with exact
        // wrapper casts such as (Integer), (Long) or (Float) rather than through Number. As a
        // result, a delay passed as Integer 500 to 1044832290 throws ClassCastException here,
        // while dispatch's postDelayed codes accept it. Too few arguments give
        // ArrayIndexOutOfBoundsException, and a null where a primitive is unboxed gives
        // NullPointerException. invoke passes all of these to its caller unchanged.
        switch (encodedInt) {
            // Static helpers such as this one ignore obj, so a caller may pass null for it. The
            // same holds for the cases below that call Float, Double, Character, Log,
            // File.createTempFile, the Bitmap factories, String.format, Arrays, Collectors,
            // Spliterators, Integer and Calendar.getInstance.
            case 1044832254: LockSupport.unpark((Thread) args[0]); return null;
            // The field updater writes the long into the field of args[0] that the updater was
            // built for. args[0] must be an instance of that field's declaring class, and the
            // value must be boxed as Long; an Integer fails the cast.
            case 1044832255: ((AtomicLongFieldUpdater) obj).set(args[0], (Long) args[1]); return null;
            // Float.hashCode returns the raw IEEE 754 bit pattern as an int, boxed here. 1.0f
            // gives 1065353216, the same value Float.floatToIntBits yields.
            case 1044832256: return Float.hashCode(((Float) args[0]).floatValue());
            // append returns the same StringBuilder it changed, so the result can be used to chain
            // further codes; appending 1.5f adds the text "1.5".
            case 1044832257: return ((StringBuilder) obj).append(((Float) args[0]).floatValue());
            case 1044832258: ((ImageView) obj).setSelected((Boolean) args[0]); return null;
            case 1044832259: return ((ImageView) obj).isSelected();
            case 1044832260: return ((Activity) obj).getWindow();
            case 1044832261: ((Window) obj).setFlags((Integer) args[0], (Integer) args[1]); return null;
            // The boolean that fullScroll returns is boxed and handed back. The direction must be
            // an Integer, such as View.FOCUS_RIGHT to jump to the end.
            case 1044832262: return ((HorizontalScrollView) obj).fullScroll((Integer) args[0]);
            // Resources.getIdentifier yields 0 when no resource matches the name, type and
            // package, so a caller must treat a result of 0 as "not found" and must not pass it on
            // as a resource id.
            case 1044832263: return ((Resources) obj).getIdentifier((String) args[0], (String) args[1], (String) args[2]);
            // getDimension converts the resource to pixels for the current display as a float. For
            // example, a 16dp dimension on a display with density 2.0 comes back as 32.0f.
            case 1044832264: return ((Resources) obj).getDimension((Integer) args[0]);
            case 1044832265: return ((Intent) obj).getByteArrayExtra((String) args[0]);
            // Bundle.get returns whatever object is stored under the key, of any type, or null
            // when the key is absent, so the caller must check the type before casting.
            case 1044832266: return ((Bundle) obj).get((String) args[0]);
            case 1044832267: return ((EditText) obj).getTextSize();
            case 1044832268: ((ImageButton) obj).setVisibility((Integer) args[0]); return null;
            case 1044832269: ((View) obj).setBackgroundResource((Integer) args[0]); return null;
            case 1044832270: ((View) obj).setEnabled((Boolean) args[0]); return null;
            // Both putExtra cases return the Intent itself. The (Integer) cast in the next case
            // fixes the int overload, so a Long value there is rejected with ClassCastException
            // rather than stored as a long extra.
            case 1044832271: return ((Intent) obj).putExtra((String) args[0], (byte[]) args[1]);
            case 1044832272: return ((Intent) obj).putExtra((String) args[0], ((Integer) args[1]).intValue());
            // SoundPool.load returns the sound id that 1044832311 later takes as its first
            // argument. Loading finishes asynchronously, so a play issued right after load may
            // find the sample not yet ready.
            case 1044832273: return ((SoundPool) obj).load((Context) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
            // The six arguments must be boxed exactly as Integer, Float, Float, Integer, Integer,
            // Float, so a volume passed as Double 1.0 fails its cast. The result is the stream id,
            // or 0 when playback could not start.
            case 1044832274: ((TextView) obj).setTextSize(((Float) args[0]).floatValue()); return null;
            case 1044832275: ((TextView) obj).setLayoutParams((ViewGroup.LayoutParams) args[0]); return null;
            case 1044832276: ((LinearLayout) obj).addView((View) args[0]); return null;
            case 1044832277: return ((ImageButton) obj).getId();
            case 1044832278: ((Toast) obj).cancel(); return null;
            case 1044832279: ((Handler) obj).removeCallbacks((Runnable) args[0]); return null;
            case 1044832280: return ((HorizontalScrollView) obj).getLayoutParams();
            // obj must already be a MarginLayoutParams, for example the params fetched from a view
            // with 1044832280. The four Integers are left, top, right and bottom margins in
            // pixels.
            case 1044832281: ((ViewGroup.MarginLayoutParams) obj).setMargins((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]); return null;
            case 1044832282: return ((LinearLayout) obj).getChildCount();
            // ViewGroup.getChildAt yields null for an index outside 0 to getChildCount()-1 instead
            // of throwing, so the result must be null-checked.
            case 1044832283: return ((LinearLayout) obj).getChildAt((Integer) args[0]);
            case 1044832284: ((LinearLayout) obj).removeView((View) args[0]); return null;
            // Removing a child shifts every later child down by one index. With children A, B and
            // C, removing at 0 and then at 1 removes A and C and leaves B.
            case 1044832285: ((LinearLayout) obj).removeViewAt((Integer) args[0]); return null;
            // Resources.getDrawable(int) loads without a theme. Theme attributes inside the
            // drawable are therefore not resolved, unlike with the Context.getDrawable case
            // 1044832401.
            case 1044832286: return ((Resources) obj).getDrawable(((Integer) args[0]).intValue());
            case 1044832287: return ((EditText) obj).getHeight();
            case 1044832288: ((ImageView) obj).setLayoutParams((ViewGroup.LayoutParams) args[0]); return null;
            // An index of -1 appends at the end. Any other index inserts the child before the one
            // currently there and shifts later children up by one.
            case 1044832289: ((LinearLayout) obj).addView((View) args[0], ((Integer) args[1]).intValue()); return null;
            // The delay is in milliseconds and must be a Long. The boolean result is true when the
            // runnable was placed in the queue, which does not guarantee it runs if the looper
            // quits before the delay ends.
            case 1044832290: return ((Handler) obj).postDelayed((Runnable) args[0], ((Long) args[1]).longValue());
            // Character.digit returns the digit's value in the radix, or -1 when the character is
            // not a digit there: ('f', 16) gives 15 and ('9', 8) gives -1.
            case 1044832291: return Character.digit(((Character) args[0]).charValue(), ((Integer) args[1]).intValue());
            case 1044832292: ((EditText) obj).setHint((CharSequence) args[0]); return null;
            case 1044832293: ((EditText) obj).setVisibility((Integer) args[0]); return null;
            case 1044832294: ((EditText) obj).setHintTextColor(((Integer) args[0]).intValue()); return null;
            case 1044832295: return ((NoSuchAlgorithmException) obj).getStackTrace();
            case 1044832296: return ((WindowManager) obj).getDefaultDisplay();
            // Display.getWidth reports the display width in pixels as an int, boxed here.
            case 1044832297: return ((Display) obj).getWidth();
            case 1044832298: ((LinearLayout) obj).removeAllViews(); return null;
            // The result is one of the Surface.ROTATION constants 0 to 3, which stand for 0, 90,
            // 180 and 270 degrees from the natural orientation.
            case 1044832299: return ((Display) obj).getRotation();
            case 1044832300: ((FrameLayout) obj).removeAllViews(); return null;
            case 1044832301: ((FrameLayout) obj).addView((View) args[0]); return null;
            case 1044832302: return Character.isLowerCase(((Character) args[0]).charValue());
            case 1044832303: return Character.isUpperCase(((Character) args[0]).charValue());
            case 1044832304: return Character.isDigit(((Character) args[0]).charValue());
            // Character.isSpace is true only for space, tab, newline, form feed and carriage
            // return. It is narrower than Character.isWhitespace, so for example it is false for a
            // vertical tab.
            case 1044832305: return Character.isSpace((Character) args[0]);
            case 1044832306: ((DialogInterface) obj).dismiss(); return null;
            case 1044832307: ((Toast) obj).setText((CharSequence) args[0]); return null;
            case 1044832308: ((Toast) obj).setGravity((Integer) args[0], (Integer) args[1], (Integer) args[2]); return null;
            case 1044832309: return ((AlertDialog.Builder) obj).setMessage((CharSequence) args[0]);
            // The ringer mode is one of AudioManager's RINGER_MODE_SILENT, RINGER_MODE_VIBRATE or
            // RINGER_MODE_NORMAL. Callers typically compare it before deciding to play a sound
            // with 1044832311.
            case 1044832310: return ((AudioManager) obj).getRingerMode();
            case 1044832311: return ((SoundPool) obj).play((Integer) args[0], (Float) args[1], (Float) args[2], (Integer) args[3], (Integer) args[4], (Float) args[5]);
            // String.getBytes uses the platform default charset, which is UTF-8 on Android. A
            // string such as "é" therefore yields two bytes, not one.
            case 1044832312: return ((String) obj).getBytes();
            case 1044832313: return ((DataInputStream) obj).available();
            // read() returns a byte as 0 to 255, or -1 at end of stream. The -1 case is why the
            // result is an int and not a byte.
            case 1044832314: return ((DataInputStream) obj).read();
            // This read may fill fewer than the requested length and returns the count actually
            // read, or -1 at end of stream. Callers that need the whole span must loop, or use
            // readFully at 1044832320.
            case 1044832315: return ((DataInputStream) obj).read((byte[]) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue());
            // Unlike read(), readUnsignedByte throws EOFException at end of stream instead of
            // returning -1.
            case 1044832316: return ((DataInputStream) obj).readUnsignedByte();
            case 1044832317: return ((DataInputStream) obj).readBoolean();
            // readChar combines two bytes, high byte first: bytes 0x00 0x41 give 'A'. It throws
            // EOFException if fewer than two bytes remain.
            case 1044832318: return ((DataInputStream) obj).readChar();
            // readUTF first reads a two-byte length and then that many bytes of modified UTF-8.
            // The length bytes 0x00 0x03 followed by "abc" give "abc".
            case 1044832319: return ((DataInputStream) obj).readUTF();
            // readFully blocks until the whole span is filled, and throws EOFException if the
            // stream ends first, so partial data never silently remains.
            case 1044832320: ((DataInputStream) obj).readFully((byte[]) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue()); return null;
            case 1044832321: ((DataInputStream) obj).readFully((byte[]) args[0]); return null;
            // skip may skip fewer bytes than requested and returns the number actually skipped,
            // which the caller must compare with what it asked for.
            case 1044832322: return ((DataInputStream) obj).skip((Long) args[0]);
            // The argument must be an Integer holding IEEE 754 single-precision bits: 0x3f800000
            // decodes to 1.0f.
            case 1044832323: return Float.intBitsToFloat((Integer) args[0]);
            // The argument must be a Long holding IEEE 754 double-precision bits:
            // 0x3ff0000000000000L decodes to 1.0.
            case 1044832324: return Double.longBitsToDouble((Long) args[0]);
            case 1044832325: return ((ViewGroup) obj).getId();
            case 1044832326: ((TextView) obj).setSelected((Boolean) args[0]); return null;
            // printStackTrace writes the trace to System.err. On Android that output normally ends
            // up in the device log.
            case 1044832327: ((NumberFormatException) obj).printStackTrace(); return null;
            case 1044832328: ((BaseAdapter) obj).notifyDataSetInvalidated(); return null;
            // This forwards a click to a listener by hand. position must be an Integer and id must
            // be a Long; an int id boxed as Integer fails the cast.
            case 1044832329: ((AdapterView.OnItemClickListener) obj).onItemClick((AdapterView) args[0], (View) args[1], (Integer) args[2], (Long) args[3]); return null;
            case 1044832330: ((LinearLayout) obj).setGravity((Integer) args[0]); return null;
            case 1044832331: ((TextView) obj).setGravity((Integer) args[0]); return null;
            case 1044832332: ((View) obj).setId((Integer) args[0]); return null;
            // Padding values are left, top, right and bottom in pixels, not dp.
            case 1044832333: ((View) obj).setPadding((Integer) args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]); return null;
            // HashMap allows a null key, so containsKey(null) is a valid query and returns whether
            // a null key is stored.
            case 1044832334: return ((HashMap) obj).containsKey(args[0]);
            // Arrays.copyOf truncates or pads with 0f to the new length: copying {1f, 2f, 3f} to
            // length 5 gives {1f, 2f, 3f, 0f, 0f}.
            case 1044832335: return Arrays.copyOf((float[]) args[0], ((Integer) args[1]).intValue());
            case 1044832336: return ((View) obj).getHeight();
            // OutputStream.write(int) writes only the low 8 bits, so 0x141 writes the byte 0x41.
            case 1044832337: ((OutputStream) obj).write(((Integer) args[0]).intValue()); return null;
            // The end index is exclusive: "hello" with 1 and 3 gives "el".
            case 1044832338: return ((CharSequence) obj).subSequence((Integer) args[0], (Integer) args[1]);
            // Log.e returns the number of bytes written to the log, boxed as an Integer.
            case 1044832339: return Log.e((String) args[0], (String) args[1], (Throwable) args[2]);
            // File.createTempFile needs a prefix of at least three characters and otherwise throws
            // IllegalArgumentException. A null suffix becomes ".tmp", and a null directory means
            // the default temporary directory.
            case 1044832340: return File.createTempFile((String) args[0], (String) args[1], (File) args[2]);
            // mkdir creates only the last path element and returns false when the directory
            // already exists or its parent is absent. mkdirs at 1044832343 creates missing parents
            // as well.
            case 1044832341: return ((File) obj).mkdir();
            case 1044832342: return ((File) obj).isDirectory();
            case 1044832343: return ((File) obj).mkdirs();
            // subList returns a view that is backed by the original list. A structural change made
            // to the original list afterwards invalidates the view, and later use of the view
            // throws ConcurrentModificationException.
            case 1044832344: return ((List) obj).subList((Integer) args[0], (Integer) args[1]);
            case 1044832345: return ((File) obj).toString();
            // obtainMessage takes a Message from the shared pool with its target already set to
            // this handler, so it can be passed straight to 1044832347.
            case 1044832346: return ((Handler) obj).obtainMessage(((Integer) args[0]).intValue(), args[1]);
            // The time is absolute, on the SystemClock.uptimeMillis clock. uptimeMillis()+1000
            // delivers the message about one second later, while a wall-clock timestamp would be
            // far in the future and delay delivery accordingly.
            case 1044832347: return ((Handler) obj).sendMessageAtTime((Message) args[0], (Long) args[1]);
            // getX takes a pointer index, not a pointer id. The index of a given finger can change
            // between events in a multi-touch gesture.
            case 1044832348: return ((MotionEvent) obj).getX(((Integer) args[0]).intValue());
            // readObject returns the deserialized object typed as Object; the caller casts it, and
            // a class that cannot be found raises ClassNotFoundException.
            case 1044832349: return ((ObjectInputStream) obj).readObject();
            case 1044832350: return ((Bitmap) obj).getConfig();
            case 1044832351: return ((Bitmap) obj).getWidth();
            // The Boolean in args[3] turns bilinear filtering on, which gives smoother results
            // when scaling at the cost of speed.
            case 1044832352: return Bitmap.createScaledBitmap((Bitmap) args[0], (Integer) args[1], (Integer) args[2], (Boolean) args[3]);
            case 1044832353: return ((Drawable) obj).getBounds();
            // Bitmap.createBitmap throws IllegalArgumentException when the width or height is zero
            // or negative.
            case 1044832354: return Bitmap.createBitmap(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), (Bitmap.Config) args[2]);
            // setBounds takes left, top, right and bottom in pixels. A drawable draws into these
            // bounds, so they must be set before it is drawn.
            case 1044832355: ((Drawable) obj).setBounds(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue()); return null;
            // getLeft and getRight are measured in pixels relative to the parent, and they are 0
            // until the view has been laid out.
            case 1044832356: return ((TextView) obj).getLeft();
            case 1044832357: return ((TextView) obj).getRight();
            case 1044832358: ((Canvas) obj).drawRect(((Float) args[0]).floatValue(), ((Float) args[1]).floatValue(), ((Float) args[2]).floatValue(), ((Float) args[3]).floatValue(), (Paint) args[4]); return null;
            // Rect.union grows the rectangle to cover both areas: (0,0,10,10) united with
            // (5,5,20,20) becomes (0,0,20,20). An empty rectangle simply takes the given bounds.
            case 1044832359: ((Rect) obj).union(((Integer) args[0]).intValue(), ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue(), ((Integer) args[3]).intValue()); return null;
            // The opt getters here never throw for a missing key: optString gives "", optDouble
            // gives NaN and optInt gives 0. optInt also converts a numeric string such as "12" to
            // 12.
            case 1044832360: return ((JSONObject) obj).optString((String) args[0]);
            case 1044832361: return ((JSONObject) obj).optDouble((String) args[0]);
            case 1044832362: return ((JSONObject) obj).optInt((String) args[0]);
            // The tag and id together identify the notification, so notifying again with the same
            // pair replaces the one already shown.
            case 1044832363: ((NotificationManager) obj).notify((String) args[0], ((Integer) args[1]).intValue(), (Notification) args[2]); return null;
            case 1044832364: ((RemoteViews) obj).setImageViewBitmap((Integer) args[0], (Bitmap) args[1]); return null;
            case 1044832365: ((Canvas) obj).drawRect((Rect) args[0], (Paint) args[1]); return null;
            case 1044832366: ((Canvas) obj).drawOval((RectF) args[0], (Paint) args[1]); return null;
            // The centre is the midpoint of the edges: left 10 and right 30 give a centerX of
            // 20.0f.
            case 1044832367: return ((RectF) obj).centerX();
            case 1044832368: return ((RectF) obj).centerY();
            case 1044832369: ((Rect) obj).set((Rect) args[0]); return null;
            case 1044832370: ((RectF) obj).set(((Float) args[0]).floatValue(), ((Float) args[1]).floatValue(), ((Float) args[2]).floatValue(), ((Float) args[3]).floatValue()); return null;
            // height is bottom minus top and is not clamped, so a rectangle whose edges are out of
            // order reports a negative height.
            case 1044832371: return ((Rect) obj).height();
            case 1044832372: return ((Rect) obj).width();
            case 1044832373: ((IOException) obj).printStackTrace(); return null;
            case 1044832374: ((HttpURLConnection) obj).disconnect(); return null;
            case 1044832375: ((View) obj).setSaveFromParentEnabled((Boolean) args[0]); return null;
            // The key must be an id resource declared by the application; the platform rejects
            // other int keys with IllegalArgumentException. Values set this way are separate from
            // the plain tag at 1044832421.
            case 1044832376: ((View) obj).setTag(((Integer) args[0]).intValue(), args[1]); return null;
            // The class loader has to be set before reading custom Parcelable values out of the
            // Bundle, so that their classes can be found.
            case 1044832377: ((Bundle) obj).setClassLoader((ClassLoader) args[0]); return null;
            // getSparseParcelableArray returns null when the key is absent or holds a different
            // type.
            case 1044832378: return ((Bundle) obj).getSparseParcelableArray((String) args[0]);
            case 1044832379: return ((Bundle) obj).getBoolean((String) args[0], ((Boolean) args[1]).booleanValue());
            case 1044832380: ((View) obj).addOnAttachStateChangeListener((View.OnAttachStateChangeListener) args[0]); return null;
            case 1044832381: return ((View) obj).getAlpha();
            // findFocus searches this view and its descendants and returns the one holding focus,
            // or null when none does.
            case 1044832382: return ((View) obj).findFocus();
            case 1044832383: ((View) obj).setAlpha((Float) args[0]); return null;
            // requestFocus returns false when the view is not focusable, not visible, or cannot
            // take focus in its current state.
            case 1044832384: return ((View) obj).requestFocus();
            // A root view's parent may be null or a non-View object, so chaining this call upward
            // needs a null and type check at each step.
            case 1044832385: return ((ViewParent) obj).getParent();
            case 1044832386: ((Bundle) obj).putString((String) args[0], (String) args[1]); return null;
            case 1044832387: return ((Bundle) obj).isEmpty();
            case 1044832388: ((Bundle) obj).putSparseParcelableArray((String) args[0], (SparseArray) args[1]); return null;
            case 1044832389: ((Bundle) obj).putBundle((String) args[0], (Bundle) args[1]); return null;
            case 1044832390: ((Bundle) obj).putBoolean((String) args[0], (Boolean) args[1]); return null;
            // saveHierarchyState stores the state of each view in the subtree that has an id into
            // the SparseArray, keyed by that id. Views without an id are skipped.
            case 1044832391: ((View) obj).saveHierarchyState((SparseArray) args[0]); return null;
            case 1044832392: return ((SparseArray) obj).size();
            // isChangingConfigurations is true while the activity is being destroyed only to be
            // recreated for a configuration change such as rotation.
            case 1044832393: return ((Activity) obj).isChangingConfigurations();
            // args[2] is spread as the format arguments, so it must be an Object[]. For example,
            // Locale.US, "%.2f" and {3.14159} give "3.14".
            case 1044832394: return String.format((Locale) args[0], (String) args[1], (Object[]) args[2]);
            case 1044832395: return ((ListView) obj).getHeight();
            case 1044832396: ((ListView) obj).setLayoutParams((ViewGroup.LayoutParams) args[0]); return null;
            case 1044832397: ((LinearLayout) obj).setLayoutParams((ViewGroup.LayoutParams) args[0]); return null;
            case 1044832398: ((TextView) obj).setId((Integer) args[0]); return null;
            case 1044832399: ((ImageView) obj).setId((Integer) args[0]); return null;
            case 1044832400: ((Timer) obj).cancel(); return null;
            // Context.getDrawable applies the context's theme, unlike the Resources case at
            // 1044832286, and throws Resources.NotFoundException for an unknown id.
            case 1044832401: return ((Context) obj).getDrawable((Integer) args[0]);
            // getWindowToken is null while the view is not attached to a window. Window-level
            // calls that need the token fail until the view is attached.
            case 1044832402: return ((View) obj).getWindowToken();
            case 1044832403: ((Closeable) obj).close(); return null;
            // read(char[]) returns the number of chars read, which may be fewer than the array
            // length, or -1 at end of stream.
            case 1044832404: return ((Reader) obj).read((char[]) args[0]);
            case 1044832405: ((Writer) obj).write((char[]) args[0], ((Integer) args[1]).intValue(), ((Integer) args[2]).intValue()); return null;
            // openStream opens a connection and returns its input stream. The caller must close
            // the stream, for example with 1044832403.
            case 1044832406: return ((URL) obj).openStream();
            // The span covers start up to end, with end exclusive. The flags decide whether text
            // inserted at either edge falls inside the span.
            case 1044832407: ((SpannableString) obj).setSpan(args[0], (Integer) args[1], (Integer) args[2], (Integer) args[3]); return null;
            case 1044832408: return ((Resources) obj).getFont((Integer) args[0]);
            case 1044832409: return ((SpannableStringBuilder) obj).append((CharSequence) args[0]);
            // getExternalCacheDir can return null when shared storage is not available, unlike
            // getCacheDir just above.
            case 1044832410: return ((Context) obj).getCacheDir();
            case 1044832411: return ((Context) obj).getExternalCacheDir();
            // coerceToText returns the item's text when it has some, or else a textual form of its
            // URI or intent.
            case 1044832412: return ((ClipData.Item) obj).coerceToText((Context) args[0]);
            case 1044832413: return ((ClipData.Item) obj).coerceToStyledText((Context) args[0]);
            // Collectors.toList only builds the collector; it is then passed as args[0] to
            // 1044832415, which runs the stream through it.
            case 1044832414: return Collectors.toList();
            case 1044832415: return ((Stream) obj).collect((Collector) args[0]);
            case 1044832416: return ((IntStream) obj).toArray();
            case 1044832417: return ((LongStream) obj).toArray();
            case 1044832418: return ((DoubleStream) obj).toArray();
            // The second argument is the Spliterator characteristics bit mask, such as
            // Spliterator.ORDERED. The result is usually handed to StreamSupport to build a stream
            // over the iterator.
            case 1044832419: return Spliterators.spliteratorUnknownSize((Iterator) args[0], ((Integer) args[1]).intValue());
            // SparseIntArray.get returns 0 for a missing key, so 0 cannot tell "absent" apart from
            // a stored 0.
            case 1044832420: return ((SparseIntArray) obj).get(((Integer) args[0]).intValue());
            case 1044832421: return ((View) obj).getTag();
            // SparseArray.get returns null for a missing key.
            case 1044832422: return ((SparseArray) obj).get(((Integer) args[0]).intValue());
            // intValue drops the fraction and any high-order bits: 12.9 gives 12, and -12.9 gives
            // -12.
            case 1044832423: return ((BigDecimal) obj).intValue();
            case 1044832424: return Integer.toString(((Integer) args[0]).intValue());
            // BigDecimal.toString may use exponent notation: a value built from "1E+3" prints as
            // "1E+3", not as "1000".
            case 1044832425: return ((BigDecimal) obj).toString();
            // toUpperCase uses the default locale. Under a Turkish locale "i" becomes "İ", so
            // results can differ between devices.
            case 1044832426: return ((String) obj).toUpperCase();
            // The product's scale is the sum of the scales: 1.50 times 2.0 gives 3.000.
            case 1044832427: return ((BigDecimal) obj).multiply((BigDecimal) args[0]);
            case 1044832428: return Calendar.getInstance();
            // compareTo returns the difference of the first differing chars, or the length
            // difference: "apple" against "apricot" gives 'p' - 'r' = -2.
            case 1044832429: return ((String) obj).compareTo((String) args[0]);
            // These two setters affect only preferences that this PreferenceManager hands out
            // afterwards, so they must come before preferences are read through it.
            case 1044832430: ((PreferenceManager) obj).setSharedPreferencesMode((Integer) args[0]); return null;
            case 1044832431: ((PreferenceManager) obj).setSharedPreferencesName((String) args[0]); return null;
            // args[1] is spread as the format arguments here, so it must be an Object[] (or null
            // for none).
            case 1044832432: return ((Context) obj).getString(((Integer) args[0]).intValue(), (Object[]) args[1]);
            case 1044832433: ((PrintStream) obj).println((String) args[0]); return null;
            case 1044832434: return ((Class) obj).toString();
            // lastIndexOf with a char code returns the last position or -1: "banana" with 'a'
            // gives 5.
            case 1044832435: return ((String) obj).lastIndexOf(((Integer) args[0]).intValue());
            // toBinaryString prints the value unsigned and without leading zeros: 5 gives "101",
            // and -1 gives thirty-two 1s.
            case 1044832436: return Integer.toBinaryString((Integer) args[0]);
            // The offset must lie between 0 and the buffer's length, inclusive; otherwise
            // StringIndexOutOfBoundsException is thrown.
            case 1044832437: return ((StringBuffer) obj).insert(((Integer) args[0]).intValue(), (String) args[1]);
            // Integer.parseInt with a radix: ("ff", 16) gives 255, while text that is not valid in
            // that radix, or that overflows an int, throws NumberFormatException.
            case 1044832438: return Integer.parseInt((String) args[0], ((Integer) args[1]).intValue());
            // Class.cast throws ClassCastException when args[0] is not an instance of the class. A
            // null argument passes through as null.
            case 1044832439: return ((Class) obj).cast(args[0]);
            case 1044832440: ((Bundle) obj).putParcelableArray((String) args[0], (Parcelable[]) args[1]); return null;
            // getPixel returns a packed ARGB int and throws IllegalArgumentException for
            // coordinates outside the bitmap.
            case 1044832441: return ((Bitmap) obj).getPixel((Integer) args[0], (Integer) args[1]);
            // The color is packed ARGB: 0xFF0000FF is opaque blue, and a value whose top byte is 0
            // is fully transparent.
            case 1044832442: ((View) obj).setBackgroundColor((Integer) args[0]); return null;
            case 1044832443: return ((View) obj).getTag(((Integer) args[0]).intValue());
            case 1044832444: return ((Handler) obj).post((Runnable) args[0]);
            // listFiles returns null, not an empty array, when the File is not a directory or an
            // I/O error occurs.
            case 1044832445: return ((File) obj).listFiles();
            case 1044832446: ((TextView) obj).setTextColor((ColorStateList) args[0]); return null;
            case 1044832447: return ((AtomicLong) obj).get();
            // addAndGet adds atomically and returns the new total: 10 plus 5L gives 15. The delta
            // must be boxed as Long.
            case 1044832448: return ((AtomicLong) obj).addAndGet((Long) args[0]);
            // getModifiers returns the java.lang.reflect.Modifier bit mask, which
            // Modifier.isPublic and similar methods decode.
            case 1044832449: return ((Class) obj).getModifiers();
            case 1044832450: return ((Class) obj).getDeclaredClasses();
            case 1044832451: return ((Class) obj).getDeclaringClass();
            case 1044832452: return ((Class) obj).getGenericSuperclass();
            case 1044832453: return ((Class) obj).getGenericInterfaces();
            // Codes outside this block go to dispatch, so invoke accepts both numbering schemes.
            // Because dispatch returns null for codes it does not know either, a wrong code
            // produces null rather than an error.
            default: return dispatch(obj, encodedInt, args);
        }
    }

    /**
     * Takes the same parameters as invoke but makes no call and returns null for any input, just
     * as a void call would.
     */
    public static Object invokeNoOp(Object obj, int encodedInt, Object... args) throws Throwable {
        return null;
    }

    // Codes of the calls routed by dispatch below.
    public static final int SET_SELECTED = 1001;
    /**
     * dispatchChecked answers this code with View.isSelected for a View target and with
     * Drawable.setState(args[0]) otherwise. The same code therefore reads a flag from one type and
     * writes state into another.
     */
    public static final int STATE_CALL = 1002;
    /**
     * Routed to BaseBundle.getBoolean with args[1] as the default value.
     */
    public static final int BOOLEAN_ARG_CALL = 1003;
    public static final int getIdCode = 1004;
    public static final int ALPHA = 1005;
    public static final int SET_ALPHA = 1006;
    public static final int SET_ENABLED = 1007;
    public static final int PUT_STRING = 1008;
    public static final int PUT_BOOLEAN = 1009;
    public static final int GET_BOOLEAN = 1010;
    public static final int POST_DELAYED = 1011;
    public static final int putStringCode = 1012;
    /**
     * The argument shape depends on the target: a Context target reads (resId, Object[]), while
     * any other target reads (Locale, format, Object[]).
     */
    public static final int formatOp = 1013;
    /**
     * The extra's type is chosen from the runtime class of args[1]; see the case below for the
     * order of the tests.
     */
    public static final int INTENT_PUT_EXTRA_INT = 1014;
    public static final int STRING_FORMAT = 1015;
    public static final int FORMAT = 1016;
    public static final int bundlePutStringId = 1017;
    public static final int ID_PUT_INT = 1018;
    public static final int ID_GET_INT = 1019;
    public static final int windowManagerId = 1020;
    public static final int getIdentifierId = 1021;
    public static final int putStringMethod = 1022;
    public static final int BUNDLE_PUT_STRING = 1023;
    public static final int WINDOW_TOKEN_ID = 1024;
    public static final int COMPARE_TO = 1025;
    public static final int STRING_BUILDER_APPEND_STRING = 1026;
    public static final int STRING_BUILDER_APPEND_INT = 1027;
    public static final int STRING_BUILDER_TO_STRING = 1028;
    /**
     * The target is ignored and two numbers are compared as longs.
     */
    public static final int LONG_COMPARE = 1029;
    public static final int REPLACE = 1030;
    public static final int APPEND_LONG = 1031;
    public static final int timeGetterIndex = 1032;
    public static final int CALENDAR_ADJUST = 1033;
    public static final int CALENDAR_GET_TIME = 1034;
    /**
     * Any Throwable target has its stack trace printed; the name does not limit the type.
     */
    public static final int EXCEPTION_HANDLER = 1035;
    public static final int compareId = 1036;
    public static final int SET_BACKGROUND_COLOR = 1037;
    /**
     * Reads a Calendar field from a Calendar target, or a key from a SparseArray target.
     */
    public static final int GET = 1038;
    public static final int SET_ACTIVATED = 1039;
    public static final int APPEND_FLOAT = 1040;
    /**
     * Passes args[1] as one single format argument, unlike getStringFormatCode, which spreads an
     * Object[].
     */
    public static final int GET_STRING_RES = 1041;
    public static final int APPEND_SPANNED = 1042;
    public static final int getStringFormatCode = 1043;
    /**
     * Routed to Bundle.getBundle(key).
     */
    public static final int bundleCode = 1044;
    /**
     * Routed to Bundle.putString(key, value).
     */
    public static final int ARGUMENTS_CODE = 1045;
    public static final int calendarCreateId = 1046;
    public static final int START_ACTIVITY_FOR_RESULT = 1047;
    public static final int GET_FONT = 1048;
    public static final int RESOURCES_GET_DRAWABLE = 1049;
    public static final int VIEW_SET_SELECTED = 1050;
    public static final int RESOURCES_GET_FONT = 1051;
    /**
     * Routed to Bundle.putString(key, value).
     */
    public static final int ARGS_KEY = 1052;
    /**
     * Routed to Intent.getByteArrayExtra(key).
     */
    public static final int BYTES_KEY = 1053;
    public static final int CALENDAR_GET_INSTANCE = 1054;
    public static final int STRING_VALUE_OF = 1055;
    /**
     * Any Number target is converted with intValue.
     */
    public static final int INT_VALUE = 1056;
    public static final int REMOVE_ALL_VIEWS = 1057;
    public static final int PUT_INT_EXTRA = 1058;
    public static final int PUT_EXTRA = 1059;
    public static final int GET_WINDOW_TOKEN = 1060;
    public static final int GET_BYTE_ARRAY_EXTRA = 1061;
    public static final int MKDIR = 1062;
    public static final int SET_ENABLED_CODE = 1063;
    public static final int INVOKE_RUN_ID = 1064;
    public static final int FORMAT_CODE = 1065;
    public static final int HANDLER_POST = 1066;
    public static final int SET_VISIBILITY = 1067;
    public static final int OP_BUNDLE_PUT = 1068;
    public static final int OP_POST = 1069;
    public static final int OP_BUNDLE_PUT_2 = 1070;
    public static final int OBJECT_TO_STRING = 1071;
    public static final int getFontOp = 1072;
    public static final int setVisibilityOp = 1073;
    /**
     * The target is ignored, and String.valueOf(args[0]) is returned.
     */
    public static final int formatIndexOp = 1074;
    public static final int putIntExtraOp = 1075;
    public static final int putByteArrayExtraOp = 1076;
    /**
     * Returns BigDecimal.toString of the target.
     */
    public static final int getTotalCostOp = 1077;
    /**
     * Routed to View.setEnabled, accepting either a Boolean or a number.
     */
    public static final int ID_VIEW_SET_FLAG = 1078;
    public static final int SET_MESSAGE = 1079;
    public static final int VALUE_OF_INT_ID = 1080;
    public static final int PUT_BOOLEAN_ID = 1081;
    public static final int SET_ENABLED_ID = 1082;
    public static final int intToString = 1083;
    /**
     * Routed to Calendar.before(args[0]).
     */
    public static final int BEFORE = 1084;
    public static final int POST_METHOD = 1085;
    public static final int bundleMethodId = 1086;
    public static final int setClickableId = 1087;
    /**
     * Returns BigDecimal.toString of the target.
     */
    public static final int formatAmountId = 1088;
    public static final int setEnabledId = 1089;
    public static final int setVisibilityId = 1090;
    /**
     * Routed to View.setEnabled.
     */
    public static final int viewFlagSetterId = 1091;
    public static final int setSpanCode = 1092;
    public static final int getFontId = 1093;
    /**
     * Routed to View.findViewWithTag(args[0]).
     */
    public static final int viewFlagMethodId = 1094;
    public static final int STRING_COMPARE_TO = 1095;
    /**
     * Routed to String.transform with a Function.
     */
    public static final int TRANSFORM = 1096;
    public static final int POST = 1097;
    public static final int formatStringId = 1098;
    public static final int REMOVE_ALL_VIEWS_IN_LAYOUT = 1099;
    public static final int ADD_VIEW = 1100;
    public static final int FORMAT_ID = 1101;
    public static final int valueOfIntId = 1102;
    public static final int PUT_BYTE_ARRAY_EXTRA = 1103;
    public static final int GET_DRAWABLE = 1104;
    public static final int BUNDLE_PUT_BOOLEAN = 1105;
    /**
     * Routed to JSONObject.numberToString; the target is ignored.
     */
    public static final int numberToStringId = 1106;
    /**
     * A Boolean argument sets the enabled state, and anything else is installed as the click
     * listener.
     */
    public static final int CODE_VIEW_CLICK = 1107;
    /**
     * The target type decides which setGravity overload runs; see the case below.
     */
    public static final int SET_GRAVITY = 1108;
    public static final int OP_STRING_VALUE_OF = 1109;
    public static final int OP_CALENDAR_GET_INSTANCE = 1110;
    public static final int OP_SET_VISIBILITY = 1111;
    public static final int OP_SET_GRAVITY = 1112;
    /**
     * Compares only when both sides share one of the listed types.
     */
    public static final int OP_COMPARE_TO = 1113;
    public static final int OP_HANDLER_POST = 1114;
    public static final int BUNDLE_CODE = 1115;
    public static final int TO_UPPER_CASE = 1116;
    public static final int VALUE_OF = 1117;
    public static final int OP_VALUE_OF = 1118;
    public static final int STRING_CONVERT = 1119;
    public static final int BIG_DECIMAL_INT_VALUE = 1120;
    /**
     * Routed to BigDecimal.multiply.
     */
    public static final int BIG_DECIMAL_BY_COUNT = 1121;
    public static final int STRING_VALUE_OF_INT = 1122;
    public static final int STRING_VALUE_OF_ID = 1123;
    public static final int SEL_VALUE_OF = 1124;
    public static final int multiplyId = 1125;
    /**
     * Returns target.toString().
     */
    public static final int CONVERT = 1126;
    public static final int idCompare = 1127;
    public static final int MAP_CONTAINS_KEY = 1128;
    public static final int TO_STRING = 1129;
    public static final int CONTAINS_KEY = 1130;
    public static final int SET_TIME = 1131;
    public static final int multiplyMethodId = 1132;
    public static final int MAP_CONTAINS_KEY_ID = 1133;
    public static final int CONTAINS_KEY_ID = 1134;
    public static final int OP_CONTAINS_KEY = 1135;
    public static final int TO_STRING_ID = 1136;
    public static final int MULTIPLY = 1137;
    public static final int calendarInstanceCode = 1138;
    public static final int WINDOW_MANAGER_GET_DEFAULT_DISPLAY = 1139;
    /**
     * Routed to Resources.getDimension.
     */
    public static final int GET_DIMENSION_CALL = 1140;
    public static final int methodId = 1141;
    public static final int GET_DIMENSION = 1142;
    public static final int BOX_FLOAT = 1143;
    public static final int BOX_INTEGER = 1144;
    /**
     * Returns View.getVisibility.
     */
    public static final int visibilityCode = 1145;
    public static final int SET_HINT = 1146;
    /**
     * Routed to View.setSelected.
     */
    public static final int CHECK_IMAGE_CALL_ID = 1147;
    public static final int getDimensionId = 1148;
    public static final int ID_PUT_EXTRA_INT = 1149;
    public static final int SET_LAYOUT_PARAMS = 1150;
    public static final int GET_DEFAULT_DISPLAY = 1151;
    public static final int appendFloat = 1152;
    public static final int SET_LAYOUT_PARAMS_ID = 1153;
    public static final int GET_STRING = 1154;
    public static final int getStringId = 1155;
    public static final int SPARSE_GET = 1156;
    public static final int GET_STRING_FORMAT = 1157;
    public static final int GET_STRING_FORMATTED = 1158;
    public static final int BUNDLE_PUT = 1159;
    public static final int IS_SELECTED = 1160;
    public static final int putExtraId = 1161;
    public static final int formattedStringCallId = 1162;
    public static final int ALPHA_ID = 1163;
    /**
     * Returns a length or element count, chosen by the target's type.
     */
    public static final int LENGTH = 1164;
    public static final int PUT_BOOLEAN_EXTRA = 1165;
    public static final int WINDOW_ADD_FLAGS = 1166;
    public static final int SET_IMAGE_LAYOUT_PARAMS = 1167;
    public static final int SET_TEXT_LAYOUT_PARAMS = 1168;
    public static final int SET_TEXT_GRAVITY = 1169;
    public static final int ADD_FRAME_CHILD = 1170;
    public static final int dispatchSetLayoutParams = 1171;
    public static final int dispatchAddView = 1172;
    public static final int dispatchSetImageLayoutParams = 1173;
    public static final int dispatchSetTextLayoutParams = 1174;
    public static final int dispatchSetMaxLines = 1175;
    public static final int dispatchSetTextGravity = 1176;
    public static final int dispatchSetGravity = 1177;
    public static final int dispatchGetDrawable = 1178;
    public static final int dispatchSetBounds = 1179;
    public static final int dispatchSetBackgroundColor = 1180;
    /**
     * Routed to ImageView.setVisibility.
     */
    public static final int IMAGE_VIEW_INT_SETTER = 1181;
    public static final int SET_LINEAR_LAYOUT_PARAMS = 1182;
    public static final int SET_ID = 1183;
    public static final int SET_CONTAINER_LAYOUT_PARAMS = 1184;
    public static final int SET_TEXT_COLOR = 1185;
    public static final int GET_TAG = 1186;
    public static final int setGravityId = 1187;
    public static final int setLayoutParamsId = 1188;
    public static final int addViewId = 1189;
    public static final int setImageLayoutParamsId = 1190;
    public static final int setTextLayoutParamsId = 1191;
    public static final int setTextGravityId = 1192;
    public static final int getInstanceCode = 1193;
    public static final int HANDLER_METHOD = 1194;
    public static final int POST_CALL = 1195;
    public static final int SET_VIEW_PARAMS = 1196;
    public static final int ADD_CHILD_VIEW = 1197;
    public static final int SET_ADJUST_BOUNDS = 1198;
    public static final int SET_TEXT_PARAMS = 1199;
    public static final int GET_WIDTH = 1200;
    public static final int REMOVE_CALLBACKS = 1201;
    public static final int GET_LAYOUT_PARAMS = 1202;
    /**
     * Stores args[0] as the view's plain tag.
     */
    public static final int SET_IMAGE_URL = 1203;
    public static final int constantLayoutParams = 1204;
    public static final int constantGravity = 1205;
    public static final int constantAddFrameChild = 1206;
    public static final int constantAddView = 1207;
    public static final int constantImageLayoutParams = 1208;
    public static final int constantTextLayoutParams = 1209;
    public static final int constantTextGravity = 1210;
    public static final int constantSetSpan = 1211;
    /**
     * Reads TextView.getCurrentTextColor; nothing is set.
     */
    public static final int constantTextColor = 1212;
    public static final int ADD_TO_FRAME = 1213;
    public static final int ADD_TO_LINEAR = 1214;
    public static final int frameAddViewId = 1215;
    public static final int layoutParamsId = 1216;
    public static final int backgroundColorId = 1217;
    public static final int imageParamsId = 1218;
    public static final int textParamsId = 1219;
    public static final int textGravityId = 1220;
    public static final int maxLinesId = 1221;
    public static final int gravityId = 1222;
    public static final int SET_LIST_LAYOUT_PARAMS = 1223;
    public static final int GET_LIST_HEIGHT = 1224;
    public static final int NOTIFY_DATA_SET_CHANGED = 1225;
    public static final int ON_ITEM_CLICK = 1226;
    /**
     * Routed to TextView.setText with a string resource id.
     */
    public static final int SET_TEXT_OPTION = 1227;
    public static final int SET_VIEW_LAYOUT_PARAMS = 1228;
    /**
     * Routed to View.setId.
     */
    public static final int SET_CHECK_OPTION = 1229;
    public static final int HANDLER_CALL = 1230;
    /**
     * Returns Display.getDisplayId.
     */
    public static final int DISPLAY_DIMENSION = 1231;
    public static final int CALL_POST = 1232;
    public static final int OP_GET_TAG = 1233;
    public static final int MAP_QUERY = 1234;
    public static final int VIEW_GET_TAG = 1235;
    public static final int FRAME_ADD_VIEW = 1236;
    public static final int LINEAR_ADD_VIEW = 1237;
    public static final int PRINT_STACK_TRACE = 1238;
    public static final int DISCONNECT = 1239;
    public static final int SET_TEXT_SIZE = 1240;
    public static final int GET_IDENTIFIER = 1241;
    public static final int GET_CHILD_COUNT = 1242;
    public static final int GET_CHILD_AT = 1243;
    public static final int TOAST_SET_TEXT = 1244;
    public static final int TOAST_SET_GRAVITY = 1245;
    public static final int DISMISS = 1246;
    public static final int SET_HINT_TEXT_COLOR = 1247;
    public static final int GET_ID = 1248;
    public static final int CANCEL = 1249;
    public static final int digitId = 1250;
    public static final int appendFloatId = 1251;
    public static final int getDefaultDisplayId = 1252;
    public static final int getWidthId = 1253;
    public static final int getTextSizeId = 1254;
    public static final int setTextColorId = 1255;
    public static final int getLayoutParamsId = 1256;
    public static final int setMarginsId = 1257;
    public static final int REMOVE_VIEW_AT = 1258;
    public static final int ADD_VIEW_AT = 1259;
    public static final int IDENTIFIER = 1260;
    public static final int DRAWABLE = 1261;
    public static final int identifierMethodId = 1262;
    public static final int soundLoadId = 1263;
    public static final int childCountId = 1264;
    public static final int childAtId = 1265;
    public static final int removeViewId = 1266;
    public static final int bitmapWidthId = 1267;
    public static final int scaledBitmapId = 1268;
    public static final int fullScrollId = 1269;
    public static final int setTextSizeId = 1270;
    public static final int getDrawableId = 1271;
    public static final int removeCallbacksId = 1272;
    public static final int postDelayedId = 1273;
    public static final int setTextId = 1274;
    public static final int CREATE_SCALED_BITMAP = 1275;
    public static final int FULL_SCROLL = 1276;
    /**
     * Routed to Resources.getIdentifier.
     */
    public static final int getStringResId = 1277;
    public static final int getChildCountId = 1278;
    public static final int getChildAtId = 1279;
    public static final int GET_HEIGHT = 1280;
    /**
     * Targets a Toast, not a TextView.
     */
    public static final int SET_TEXT = 1281;
    public static final int parseRadixOp = 1282;
    public static final int RESOURCES_GET_IDENTIFIER = 1283;
    public static final int VIEW_GROUP_REMOVE_ALL_VIEWS = 1284;
    public static final int TOAST_CANCEL = 1285;
    public static final int HANDLER_REMOVE_CALLBACKS = 1286;
    public static final int BUILDER_SET_MESSAGE = 1287;
    public static final int DIALOG_DISMISS = 1288;
    public static final int GET_RINGER_MODE = 1289;
    public static final int PLAY = 1290;
    public static final int IS_LOWER_CASE = 1291;
    public static final int IS_UPPER_CASE = 1292;
    public static final int IS_DIGIT = 1293;
    public static final int containerRemoveAll = 1294;
    public static final int containerAddView = 1295;
    public static final int resGetIdentifier = 1296;
    public static final int toastSetText = 1297;
    public static final int toastSetGravity = 1298;
    public static final int builderSetMessage = 1299;
    public static final int METHOD_CANCEL = 1300;
    public static final int METHOD_SEND_ACTION = 1301;
    /**
     * Always stores an int extra.
     */
    public static final int METHOD_SEND_VALUE = 1302;
    public static final int IS_WHITESPACE = 1303;
    public static final int GET_BYTES = 1304;
    public static final int SOUND_POOL_LOAD = 1305;
    public static final int INTENT_GET_BYTES = 1306;
    public static final int SET_MARGINS = 1307;
    public static final int GET_TEXT_SIZE = 1308;
    public static final int SET_FLAGS = 1309;
    public static final int GET_WINDOW = 1310;
    public static final int DISCONNECT_OPCODE = 1311;
    public static final int bytesCode = 1312;
    public static final int intToStringId = 1313;
    public static final int CONTEXT_GET_STRING = 1314;
    public static final int SET_CLASS_LOADER = 1315;
    public static final int GET_WINDOW_CODE = 1316;
    public static final int RECT_HEIGHT_CODE = 1317;
    /**
     * Routed to JSONObject.getString, which throws when the key is missing.
     */
    public static final int GET_STRING_OP = 1318;
    /**
     * Returns target.toString().
     */
    public static final int opcode = 1319;
    public static final int stringCallId = 1320;
    public static final int STRING_GET_BYTES = 1321;
    public static final int putBooleanOp = 1322;
    public static final int putStringOp = 1323;
    public static final int marginsCode = 1324;
    public static final int requestFocusCode = 1325;
    public static final int CREATE_BITMAP = 1326;
    public static final int disconnectId = 1327;
    public static final int READ_STRING = 1328;
    public static final int REPORT_ERROR = 1329;
    /**
     * Prints the stack trace of a Throwable target.
     */
    public static final int defaultTarget = 1330;
    public static final int GET_DEFAULT_DISPLAY_CODE = 1331;
    /**
     * Routed to JSONObject.getDouble.
     */
    public static final int GET_DOUBLE_CODE = 1332;
    public static final int bundleSetId = 1333;
    public static final int ERROR_THROWABLE = 1334;
    public static final int GET_LONG_CODE = 1335;
    /**
     * A Checkable target is checked; any other View is selected instead.
     */
    public static final int SET_CHECKED = 1336;
    /**
     * Prints the stack trace of any Throwable target.
     */
    public static final int NUMBER_FORMAT_ERROR = 1337;
    public static final int errorCode = 1338;
    public static final int WINDOW_TOKEN = 1339;
    public static final int postRunnableOp = 1340;
    /**
     * Returns View.getMeasuredHeight.
     */
    public static final int VIEW_GET_MEASURED_HEIGHT = 1341;
    public static final int postCode = 1342;
    public static final int getBytesCode = 1343;
    public static final int getIdentifierOp = 1344;
    public static final int stringOpCode = 1345;
    public static final int OP_FORMAT_LOCALE = 1346;
    public static final int GET_WINDOW_TOKEN_CODE = 1347;
    public static final int GET_BYTES_INDEX = 1348;
    public static final int lastIndexOf = 1349;
    public static final int postId = 1350;
    public static final int SET_SPAN = 1351;
    public static final int getBytesOp = 1352;
    public static final int upperCaseOp = 1353;
    public static final int PRINTLN_INDEX = 1354;
    public static final int POST_METHOD_INDEX = 1355;
    /**
     * Routed to Class.cast(args[0]).
     */
    public static final int CAST_METHOD_INDEX = 1356;

    // Runs the call that the code names on the target with the arguments; void calls and unknown codes return null.
    private static Object dispatchChecked(Object target, int code, Object... args) throws Throwable {
        // Only an argument whose runtime class is exactly Object[] is spread; a single String[] or
        // int[] stays one argument, because getClass() compares exact classes. A sole Object[]
        // argument is spread even when the call wants the array itself: dispatch(Object.class,
        // CAST_METHOD_INDEX, (Object) new Object[]{"a"}) casts "a", not the array. Java varargs
        // already pass an Object[] argument as the array itself, so this step only changes a
        // doubly wrapped array.
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        // Each case either returns the call's result, boxed where it is a primitive, or returns
        // null after a void call. Numeric arguments go through Number, so Integer, Long, Short or
        // Double all fit an int parameter. Integer 5, Long 5L and Double 5.9 all become 5, and
        // values beyond the int range keep only their low 32 bits.
        switch (code) {
            // The id comes from Number.intValue, so a Long or Short id works as well as an
            // Integer.
            case ApiCallDispatcher2.SET_CHECK_OPTION: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            // BigDecimal.toString can print exponent notation, so a value built from "1E+3" comes
            // back as "1E+3".
            case ApiCallDispatcher2.formatAmountId: {
                return ((java.math.BigDecimal) target).toString();
            }
            case ApiCallDispatcher2.getTotalCostOp: {
                return ((java.math.BigDecimal) target).toString();
            }
            // args[1] is the default returned when the key is absent. It must be a non-null
            // Boolean, since a null default fails when it is unboxed.
            case ApiCallDispatcher2.BOOLEAN_ARG_CALL: {
                return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            // args[1] is spread as the format arguments of the string resource, so it must be an
            // Object[] or null.
            case ApiCallDispatcher2.formattedStringCallId: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ApiCallDispatcher2.APPEND_SPANNED: {
                return ((android.text.SpannableStringBuilder) target).append((java.lang.CharSequence) args[0]);
            }
            // A View target is tested first. Any other target is assumed to be an
            // AccessibilityNodeInfo and throws ClassCastException if it is not.
            case ApiCallDispatcher2.SET_SELECTED: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setSelected((Boolean) args[0]);
                    return null;
                }
                ((android.view.accessibility.AccessibilityNodeInfo) target).setSelected((Boolean) args[0]);
                return null;
            }
            // View.setTag(Object) overwrites the one plain tag slot, and GET_TAG, OP_GET_TAG and
            // VIEW_GET_TAG read it back.
            case ApiCallDispatcher2.SET_IMAGE_URL: {
                ((android.view.View) target).setTag(args[0]);
                return null;
            }
            // For a View target this reads isSelected and ignores args. For any other target it
            // calls Drawable.setState, whose boolean result is true when the new state changed the
            // drawable's appearance.
            case ApiCallDispatcher2.STATE_CALL: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).isSelected();
                }
                return ((android.graphics.drawable.Drawable) target).setState((int[]) args[0]);
            }
            case ApiCallDispatcher2.getIdCode: {
                return ((android.view.View) target).getId();
            }
            case ApiCallDispatcher2.ALPHA: {
                return ((android.view.View) target).getAlpha();
            }
            // Any Number becomes a float alpha: Integer 1 gives fully opaque 1.0f, and Double 0.5
            // gives half transparent.
            case ApiCallDispatcher2.SET_ALPHA: {
                ((android.view.View) target).setAlpha(((Number) args[0]).floatValue());
                return null;
            }
            case ApiCallDispatcher2.SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            // A Bundle target returns null after storing. A SharedPreferences.Editor target
            // returns the editor itself, so the change takes effect only after the caller commits
            // or applies that editor.
            case ApiCallDispatcher2.PUT_STRING: {
                if (target instanceof android.os.BaseBundle) {
                    ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                    return null;
                }
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiCallDispatcher2.PUT_BOOLEAN: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            // The same (key, default) shape is used for a Bundle and for SharedPreferences. A
            // non-null Boolean default is required in both branches.
            case ApiCallDispatcher2.GET_BOOLEAN: {
                if (target instanceof android.os.BaseBundle) {
                    return ((android.os.BaseBundle) target).getBoolean((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.SharedPreferences) target).getBoolean((java.lang.String) args[0], (Boolean) args[1]);
            }
            // The delay goes through Number.longValue, so Integer 500 and Long 500L both mean 500
            // ms.
            case ApiCallDispatcher2.POST_DELAYED: {
                return ((android.os.Handler) target).postDelayed((java.lang.Runnable) args[0], ((Number) args[1]).longValue());
            }
            case ApiCallDispatcher2.putStringCode: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            // The target selects the argument layout. A Context reads (resId, Object[]), while any
            // other target, even null, reads (Locale, format, Object[]): (Locale.US, "%d items",
            // {3}) gives "3 items".
            case ApiCallDispatcher2.formatOp: {
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
                }
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
            }
            // The runtime class of args[1] picks the putExtra overload: Integer, Long, Float and
            // Double keep their primitive types. Everything else goes through the Serializable
            // overload, so Short 5 is stored as a Serializable rather than a short extra;
            // PUT_INT_EXTRA below has a short branch.
            case ApiCallDispatcher2.INTENT_PUT_EXTRA_INT: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            // args[2] must be an Object[] (or null). A single non-array value there fails the
            // cast, so one argument has to be wrapped, as in {42}.
            case ApiCallDispatcher2.STRING_FORMAT: {
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
            }
            case ApiCallDispatcher2.FORMAT: {
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
            }
            case ApiCallDispatcher2.bundlePutStringId: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            // The value goes through Number.intValue, so a Long 7L is stored as the int 7.
            case ApiCallDispatcher2.ID_PUT_INT: {
                ((android.os.BaseBundle) target).putInt((java.lang.String) args[0], ((Number) args[1]).intValue());
                return null;
            }
            // args[1] is the default, returned when the key is absent or holds a non-int value.
            case ApiCallDispatcher2.ID_GET_INT: {
                return ((android.os.BaseBundle) target).getInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher2.windowManagerId: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            case ApiCallDispatcher2.getIdentifierId: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ApiCallDispatcher2.putStringMethod: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiCallDispatcher2.BUNDLE_PUT_STRING: {
                if (target instanceof android.os.BaseBundle) {
                    ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                    return null;
                }
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiCallDispatcher2.WINDOW_TOKEN_ID: {
                return ((android.view.View) target).getWindowToken();
            }
            // The result is the difference of the first differing chars, or of the lengths: "b"
            // against "a" gives 1, and "ab" against "abc" gives -1.
            case ApiCallDispatcher2.COMPARE_TO: {
                return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
            }
            // String is tested before CharSequence and Object to pick the most specific append
            // overload. A null argument fails every instanceof test and goes to append(Object),
            // which adds the text "null".
            case ApiCallDispatcher2.STRING_BUILDER_APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            // Boxed numbers keep their own kind: Integer 3 appends "3", and Double 3.0 appends
            // "3.0". A Short or Byte falls to append(Object), which produces the same digits.
            case ApiCallDispatcher2.STRING_BUILDER_APPEND_INT: {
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
            case ApiCallDispatcher2.STRING_BUILDER_TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            // The target is ignored. Long.compare gives -1, 0 or 1: 3 and 7 give -1.
            case ApiCallDispatcher2.LONG_COMPARE: {
                return java.lang.Long.compare(((Number) args[0]).longValue(), ((Number) args[1]).longValue());
            }
            // replace substitutes every literal occurrence with no regex meaning: "a.b.c" with "."
            // and "-" gives "a-b-c".
            case ApiCallDispatcher2.REPLACE: {
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            // An Integer fails the Long, Float and Double tests and reaches append(Object), which
            // gives the same digits as an int append.
            case ApiCallDispatcher2.APPEND_LONG: {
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
            // getTime returns a new Date snapshot. Changing the Calendar later does not change a
            // Date obtained earlier.
            case ApiCallDispatcher2.timeGetterIndex: {
                return ((java.util.Calendar) target).getTime();
            }
            // Calendar.add rolls over into larger fields: adding -1 to DAY_OF_MONTH on March 1
            // gives the last day of February.
            case ApiCallDispatcher2.CALENDAR_ADJUST: {
                ((java.util.Calendar) target).add(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiCallDispatcher2.CALENDAR_GET_TIME: {
                return ((java.util.Calendar) target).getTime();
            }
            case ApiCallDispatcher2.EXCEPTION_HANDLER: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiCallDispatcher2.compareId: {
                return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
            }
            // A View gets its background color. Any other target must be an
            // android.view.animation.Animation, whose setBackgroundColor applies during that
            // animation.
            case ApiCallDispatcher2.SET_BACKGROUND_COLOR: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.animation.Animation) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            // A Calendar target reads the field whose constant is in args[0], such as
            // Calendar.YEAR. Any other target is treated as a SparseArray keyed by args[0], which
            // gives null for a missing key.
            case ApiCallDispatcher2.GET: {
                if (target instanceof java.util.Calendar) {
                    return ((java.util.Calendar) target).get(((Number) args[0]).intValue());
                }
                return ((android.util.SparseArray) target).get(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.SET_ACTIVATED: {
                ((android.view.View) target).setActivated((Boolean) args[0]);
                return null;
            }
            // The tests run from primitives to arrays to text types. StringBuffer is checked
            // before CharSequence so that append(StringBuffer) is chosen. A char[] adds its
            // characters, while a plain Object adds its toString().
            case ApiCallDispatcher2.APPEND_FLOAT: {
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
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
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
            // args[1] has the static type Object here, so Java wraps it as one single format
            // argument. An Object[] {"a", "b"} is formatted as one array argument, whereas
            // getStringFormatCode spreads it into "a" and "b".
            case ApiCallDispatcher2.GET_STRING_RES: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), args[1]);
            }
            case ApiCallDispatcher2.getStringFormatCode: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            // getBundle returns null when the key is absent or holds a non-Bundle value.
            case ApiCallDispatcher2.bundleCode: {
                return ((android.os.Bundle) target).getBundle((java.lang.String) args[0]);
            }
            case ApiCallDispatcher2.ARGUMENTS_CODE: {
                ((android.os.Bundle) target).putString((String) args[0], (String) args[1]);
                return null;
            }
            case ApiCallDispatcher2.calendarCreateId: {
                return java.util.Calendar.getInstance();
            }
            // The request code comes back to the activity's result callback with the result. A
            // negative code means no result is delivered.
            case ApiCallDispatcher2.START_ACTIVITY_FOR_RESULT: {
                ((android.app.Activity) target).startActivityForResult((android.content.Intent) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ApiCallDispatcher2.GET_FONT: {
                return ((android.content.res.Resources) target).getFont(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.RESOURCES_GET_DRAWABLE: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.VIEW_SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher2.RESOURCES_GET_FONT: {
                return ((android.content.res.Resources) target).getFont(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.ARGS_KEY: {
                ((android.os.Bundle) target).putString((String) args[0], (String) args[1]);
                return null;
            }
            case ApiCallDispatcher2.BYTES_KEY: {
                return ((android.content.Intent) target).getByteArrayExtra((String) args[0]);
            }
            case ApiCallDispatcher2.CALENDAR_GET_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            // Each boxed type gets its own valueOf overload. A char[] {'h', 'i'} gives "hi",
            // Character 'x' gives "x", and anything else, including null, goes through
            // valueOf(Object), where null gives "null".
            case ApiCallDispatcher2.STRING_VALUE_OF: {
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
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            // intValue truncates toward zero: Double 3.9 gives 3, and a BigDecimal of -2.5 gives
            // -2.
            case ApiCallDispatcher2.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case ApiCallDispatcher2.REMOVE_ALL_VIEWS: {
                ((android.view.ViewGroup) target).removeAllViews();
                return null;
            }
            // The tests are ordered from boxed primitives through arrays to object types. String
            // and Bundle are checked before Serializable, and Serializable before Parcelable, so a
            // class implementing both is stored as Serializable. A null value fails every test and
            // reaches the last cast.
            case ApiCallDispatcher2.PUT_INT_EXTRA: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Character) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Character) args[1]);
                }
                if (args[1] instanceof java.lang.Short) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).shortValue());
                }
                if (args[1] instanceof java.lang.Byte) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).byteValue());
                }
                if (args[1] instanceof short[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (short[]) args[1]);
                }
                if (args[1] instanceof java.lang.String[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String[]) args[1]);
                }
                if (args[1] instanceof char[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (char[]) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence[]) args[1]);
                }
                if (args[1] instanceof int[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (int[]) args[1]);
                }
                if (args[1] instanceof boolean[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (boolean[]) args[1]);
                }
                if (args[1] instanceof byte[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (byte[]) args[1]);
                }
                if (args[1] instanceof double[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (double[]) args[1]);
                }
                if (args[1] instanceof float[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (float[]) args[1]);
                }
                if (args[1] instanceof long[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (long[]) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable[]) args[1]);
                }
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof android.os.Bundle) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Bundle) args[1]);
                }
                if (args[1] instanceof java.io.Serializable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
                }
                if (args[1] instanceof android.os.Parcelable) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.IBinder) args[1]);
            }
            // Only Integer, Long, Float and Double keep primitive types here. Every other value,
            // including a String, goes through the Serializable overload.
            case ApiCallDispatcher2.PUT_EXTRA: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiCallDispatcher2.GET_WINDOW_TOKEN: {
                return ((android.view.View) target).getWindowToken();
            }
            case ApiCallDispatcher2.GET_BYTE_ARRAY_EXTRA: {
                return ((android.content.Intent) target).getByteArrayExtra((java.lang.String) args[0]);
            }
            // mkdir returns false when the directory already exists or its parent does not, so
            // false does not always mean failure to create.
            case ApiCallDispatcher2.MKDIR: {
                return ((java.io.File) target).mkdir();
            }
            // Four target types are tested in order. Only MenuItem returns something, its own item
            // for chaining; View, AccessibilityNodeInfo and the final AccessibilityRecord branch
            // return null.
            case ApiCallDispatcher2.SET_ENABLED_CODE: {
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
            case ApiCallDispatcher2.INVOKE_RUN_ID: {
                return ((android.os.Handler) target).post((Runnable) args[0]);
            }
            case ApiCallDispatcher2.FORMAT_CODE: {
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
            }
            case ApiCallDispatcher2.HANDLER_POST: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            // A View returns null. Notification.Builder and NotificationCompat.Builder return the
            // builder for chaining, and for them the int is a notification visibility such as
            // VISIBILITY_PRIVATE, not View.GONE.
            case ApiCallDispatcher2.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.OP_BUNDLE_PUT: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case ApiCallDispatcher2.OP_POST: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            case ApiCallDispatcher2.OP_BUNDLE_PUT_2: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiCallDispatcher2.OBJECT_TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case ApiCallDispatcher2.getFontOp: {
                return ((android.content.res.Resources) target).getFont(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.setVisibilityOp: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            // The target is ignored, and String.valueOf(Object) turns null into "null".
            case ApiCallDispatcher2.formatIndexOp: {
                return String.valueOf(args[0]);
            }
            case ApiCallDispatcher2.putIntExtraOp: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            // Only a byte[] keeps the byte-array overload; any other value is stored through
            // Serializable.
            case ApiCallDispatcher2.putByteArrayExtraOp: {
                if (args[1] instanceof byte[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (byte[]) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            // Accepts a Boolean or any number, where a nonzero number means enabled: 0 disables,
            // and 2 or -1 enable.
            case ApiCallDispatcher2.ID_VIEW_SET_FLAG: {
                ((android.view.View) target).setEnabled(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
                return null;
            }
            case ApiCallDispatcher2.SET_MESSAGE: {
                return ((android.app.AlertDialog.Builder) target).setMessage((java.lang.CharSequence) args[0]);
            }
            // Only the four number types get numeric overloads. A char[] falls to valueOf(Object)
            // and prints as an array identity such as "[C@…" instead of its characters, unlike
            // STRING_VALUE_OF.
            case ApiCallDispatcher2.VALUE_OF_INT_ID: {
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
                return java.lang.String.valueOf(args[0]);
            }
            case ApiCallDispatcher2.PUT_BOOLEAN_ID: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case ApiCallDispatcher2.SET_ENABLED_ID: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher2.intToString: {
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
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
                return java.util.Objects.toString(args[0]);
            }
            // Calendar.before returns false whenever args[0] is not a Calendar, including null,
            // rather than throwing.
            case ApiCallDispatcher2.BEFORE: {
                return ((java.util.Calendar) target).before(args[0]);
            }
            case ApiCallDispatcher2.POST_METHOD: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            case ApiCallDispatcher2.bundleMethodId: {
                return ((android.os.Bundle) target).getBundle((java.lang.String) args[0]);
            }
            // A View target is tested first, and any other target is cast to
            // AccessibilityNodeInfo.
            case ApiCallDispatcher2.setClickableId: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setClickable((Boolean) args[0]);
                    return null;
                }
                ((android.view.accessibility.AccessibilityNodeInfo) target).setClickable((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher2.setEnabledId: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher2.setVisibilityId: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.viewFlagSetterId: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            // The span runs from start up to an exclusive end, which must lie within the text. The
            // flag int, such as Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, decides how edits at the span's
            // edges extend it.
            case ApiCallDispatcher2.setSpanCode: {
                ((android.text.Spannable) target).setSpan(args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ApiCallDispatcher2.getFontId: {
                return ((android.content.res.Resources) target).getFont(((Number) args[0]).intValue());
            }
            // findViewWithTag compares tags with equals and searches the view itself and then its
            // descendants. It returns the first match, or null.
            case ApiCallDispatcher2.viewFlagMethodId: {
                return ((android.view.View) target).findViewWithTag(args[0]);
            }
            case ApiCallDispatcher2.STRING_COMPARE_TO: {
                return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
            }
            // transform applies the Function to the string and returns its result: "abc" with
            // String::length gives 3.
            case ApiCallDispatcher2.TRANSFORM: {
                return ((java.lang.String) target).transform((java.util.function.Function) args[0]);
            }
            case ApiCallDispatcher2.POST: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            case ApiCallDispatcher2.formatStringId: {
                return String.valueOf(args[0]);
            }
            // removeAllViewsInLayout removes the children without requesting a new layout, unlike
            // REMOVE_ALL_VIEWS.
            case ApiCallDispatcher2.REMOVE_ALL_VIEWS_IN_LAYOUT: {
                ((android.view.ViewGroup) target).removeAllViewsInLayout();
                return null;
            }
            case ApiCallDispatcher2.ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.FORMAT_ID: {
                return String.valueOf(args[0]);
            }
            case ApiCallDispatcher2.valueOfIntId: {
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
                return java.lang.String.valueOf(args[0]);
            }
            case ApiCallDispatcher2.PUT_BYTE_ARRAY_EXTRA: {
                if (args[1] instanceof byte[]) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (byte[]) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            // A Resources target loads without a theme. Any other target must be a Context, which
            // applies its theme.
            case ApiCallDispatcher2.GET_DRAWABLE: {
                if (target instanceof android.content.res.Resources) {
                    return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
                }
                return ((android.content.Context) target).getDrawable(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.BUNDLE_PUT_BOOLEAN: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            // The target is ignored. numberToString rejects NaN and infinite values with
            // JSONException and prints an integral double without a fraction: 2.0 gives "2".
            case ApiCallDispatcher2.numberToStringId: {
                return org.json.JSONObject.numberToString((java.lang.Number) args[0]);
            }
            // Only a Boolean argument sets the enabled state. Anything else, including null, is
            // installed as the click listener, and a null listener removes it.
            case ApiCallDispatcher2.CODE_VIEW_CLICK: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.view.View) target).setEnabled((Boolean) args[0]);
                    return null;
                }
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            // The target type picks the overload, and only Toast reads three ints: gravity, x
            // offset and y offset. An EditText matches the TextView test. An object of none of the
            // listed types ends in the BitmapDrawable cast and throws ClassCastException.
            case ApiCallDispatcher2.SET_GRAVITY: {
                if (target instanceof android.widget.Toast) {
                    ((android.widget.Toast) target).setGravity(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                    return null;
                }
                if (target instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.view.Window) {
                    ((android.view.Window) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.RelativeLayout) {
                    ((android.widget.RelativeLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.widget.Spinner) {
                    ((android.widget.Spinner) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                ((android.graphics.drawable.BitmapDrawable) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.OP_STRING_VALUE_OF: {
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
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case ApiCallDispatcher2.OP_CALENDAR_GET_INSTANCE: {
                return java.util.Calendar.getInstance();
            }
            case ApiCallDispatcher2.OP_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.OP_SET_GRAVITY: {
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            // Both sides must share the same listed type. Any other pair, such as Integer 3
            // against Long 3L, or a null argument, ends in the final Charset cast and throws
            // ClassCastException instead of comparing. Two enums of different types pass the Enum
            // test, and Enum.compareTo then rejects them with ClassCastException.
            case ApiCallDispatcher2.OP_COMPARE_TO: {
                if (target instanceof java.lang.String && args[0] instanceof java.lang.String) {
                    return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.Integer && args[0] instanceof java.lang.Integer) {
                    return ((java.lang.Integer) target).compareTo((java.lang.Integer) args[0]);
                }
                if (target instanceof java.lang.Boolean && args[0] instanceof java.lang.Boolean) {
                    return ((java.lang.Boolean) target).compareTo((java.lang.Boolean) args[0]);
                }
                if (target instanceof java.util.UUID && args[0] instanceof java.util.UUID) {
                    return ((java.util.UUID) target).compareTo((java.util.UUID) args[0]);
                }
                if (target instanceof java.lang.Long && args[0] instanceof java.lang.Long) {
                    return ((java.lang.Long) target).compareTo((java.lang.Long) args[0]);
                }
                if (target instanceof java.time.Instant && args[0] instanceof java.time.Instant) {
                    return ((java.time.Instant) target).compareTo((java.time.Instant) args[0]);
                }
                if (target instanceof java.lang.StringBuilder && args[0] instanceof java.lang.StringBuilder) {
                    return ((java.lang.StringBuilder) target).compareTo((java.lang.StringBuilder) args[0]);
                }
                if (target instanceof android.content.ComponentName && args[0] instanceof android.content.ComponentName) {
                    return ((android.content.ComponentName) target).compareTo((android.content.ComponentName) args[0]);
                }
                if (target instanceof java.lang.Float && args[0] instanceof java.lang.Float) {
                    return ((java.lang.Float) target).compareTo((java.lang.Float) args[0]);
                }
                if (target instanceof java.lang.Byte && args[0] instanceof java.lang.Byte) {
                    return ((java.lang.Byte) target).compareTo((java.lang.Byte) args[0]);
                }
                if (target instanceof java.lang.Character && args[0] instanceof java.lang.Character) {
                    return ((java.lang.Character) target).compareTo((java.lang.Character) args[0]);
                }
                if (target instanceof java.lang.Short && args[0] instanceof java.lang.Short) {
                    return ((java.lang.Short) target).compareTo((java.lang.Short) args[0]);
                }
                if (target instanceof java.lang.Double && args[0] instanceof java.lang.Double) {
                    return ((java.lang.Double) target).compareTo((java.lang.Double) args[0]);
                }
                if (target instanceof java.lang.StringBuffer && args[0] instanceof java.lang.StringBuffer) {
                    return ((java.lang.StringBuffer) target).compareTo((java.lang.StringBuffer) args[0]);
                }
                if (target instanceof java.util.Calendar && args[0] instanceof java.util.Calendar) {
                    return ((java.util.Calendar) target).compareTo((java.util.Calendar) args[0]);
                }
                if (target instanceof java.lang.Enum && args[0] instanceof java.lang.Enum) {
                    return ((java.lang.Enum) target).compareTo((java.lang.Enum) args[0]);
                }
                if (target instanceof java.math.BigDecimal && args[0] instanceof java.math.BigDecimal) {
                    return ((java.math.BigDecimal) target).compareTo((java.math.BigDecimal) args[0]);
                }
                if (target instanceof android.net.Uri && args[0] instanceof android.net.Uri) {
                    return ((android.net.Uri) target).compareTo((android.net.Uri) args[0]);
                }
                if (target instanceof java.util.Date && args[0] instanceof java.util.Date) {
                    return ((java.util.Date) target).compareTo((java.util.Date) args[0]);
                }
                if (target instanceof java.nio.ByteBuffer && args[0] instanceof java.nio.ByteBuffer) {
                    return ((java.nio.ByteBuffer) target).compareTo((java.nio.ByteBuffer) args[0]);
                }
                if (target instanceof java.io.File && args[0] instanceof java.io.File) {
                    return ((java.io.File) target).compareTo((java.io.File) args[0]);
                }
                return ((java.nio.charset.Charset) target).compareTo((java.nio.charset.Charset) args[0]);
            }
            case ApiCallDispatcher2.OP_HANDLER_POST: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            // The Boolean default must be non-null, since it is unboxed.
            case ApiCallDispatcher2.BUNDLE_CODE: {
                return ((android.os.Bundle) target).getBoolean((String) args[0], (Boolean) args[1]);
            }
            // Uses the default locale, so a Turkish locale turns "i" into "İ".
            case ApiCallDispatcher2.TO_UPPER_CASE: {
                return ((java.lang.String) target).toUpperCase();
            }
            case ApiCallDispatcher2.VALUE_OF: {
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
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.lang.String.valueOf((char[]) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case ApiCallDispatcher2.OP_VALUE_OF: {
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
                return java.lang.String.valueOf(args[0]);
            }
            // Works for any CharSequence, so a SpannableString loses its spans in the returned
            // String.
            case ApiCallDispatcher2.STRING_CONVERT: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCallDispatcher2.BIG_DECIMAL_INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            // The product's scale is the sum of both scales: 1.50 times 3 gives 4.50.
            case ApiCallDispatcher2.BIG_DECIMAL_BY_COUNT: {
                return ((java.math.BigDecimal) target).multiply((java.math.BigDecimal) args[0]);
            }
            // Any Number is cut to int first: Double 2.7 gives "2".
            case ApiCallDispatcher2.STRING_VALUE_OF_INT: {
                return java.lang.String.valueOf(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.STRING_VALUE_OF_ID: {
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
                return java.lang.String.valueOf(args[0]);
            }
            case ApiCallDispatcher2.SEL_VALUE_OF: {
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
                return java.lang.String.valueOf(args[0]);
            }
            case ApiCallDispatcher2.multiplyId: {
                return ((java.math.BigDecimal) target).multiply((java.math.BigDecimal) args[0]);
            }
            // target.toString() is called directly, so a null target throws NullPointerException.
            case ApiCallDispatcher2.CONVERT: {
                return target.toString();
            }
            case ApiCallDispatcher2.idCompare: {
                return ((java.lang.String) target).compareTo((java.lang.String) args[0]);
            }
            // Map.containsKey tests keys only. Whether a null key is allowed depends on the map
            // implementation.
            case ApiCallDispatcher2.MAP_CONTAINS_KEY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiCallDispatcher2.TO_STRING: {
                return ((java.lang.Object) target).toString();
            }
            case ApiCallDispatcher2.CONTAINS_KEY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            // setTime copies the Date's instant into the Calendar. Later changes to the Date do
            // not reach the Calendar.
            case ApiCallDispatcher2.SET_TIME: {
                ((java.util.Calendar) target).setTime((java.util.Date) args[0]);
                return null;
            }
            case ApiCallDispatcher2.multiplyMethodId: {
                return ((java.math.BigDecimal) target).multiply((java.math.BigDecimal) args[0]);
            }
            case ApiCallDispatcher2.MAP_CONTAINS_KEY_ID: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiCallDispatcher2.CONTAINS_KEY_ID: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiCallDispatcher2.OP_CONTAINS_KEY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            // Number.toString keeps the boxed type's form: Double 1.0 gives "1.0", and Integer 1
            // gives "1".
            case ApiCallDispatcher2.TO_STRING_ID: {
                return ((java.lang.Number) target).toString();
            }
            case ApiCallDispatcher2.MULTIPLY: {
                return ((java.math.BigDecimal) target).multiply((java.math.BigDecimal) args[0]);
            }
            case ApiCallDispatcher2.calendarInstanceCode: {
                return java.util.Calendar.getInstance();
            }
            case ApiCallDispatcher2.WINDOW_MANAGER_GET_DEFAULT_DISPLAY: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            case ApiCallDispatcher2.GET_DIMENSION_CALL: {
                return ((android.content.res.Resources) target).getDimension(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.methodId: {
                return String.valueOf(args[0]);
            }
            case ApiCallDispatcher2.GET_DIMENSION: {
                return ((android.content.res.Resources) target).getDimension(((Number) args[0]).intValue());
            }
            // Any Number narrows to float: Integer 3 gives 3.0f, and a Double such as 0.1 loses
            // precision.
            case ApiCallDispatcher2.BOX_FLOAT: {
                return Float.valueOf(((Number) args[0]).floatValue());
            }
            case ApiCallDispatcher2.BOX_INTEGER: {
                return Integer.valueOf(((Number) args[0]).intValue());
            }
            // The result is View.VISIBLE, INVISIBLE or GONE, boxed as an Integer.
            case ApiCallDispatcher2.visibilityCode: {
                return ((android.view.View) target).getVisibility();
            }
            // An Integer is treated as a string resource id. Any other value must be a
            // CharSequence, so a Long id fails the cast.
            case ApiCallDispatcher2.SET_HINT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setHint(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setHint((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher2.CHECK_IMAGE_CALL_ID: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher2.getDimensionId: {
                return ((android.content.res.Resources) target).getDimension(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.ID_PUT_EXTRA_INT: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiCallDispatcher2.SET_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.GET_DEFAULT_DISPLAY: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            case ApiCallDispatcher2.appendFloat: {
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
                if (args[0] instanceof java.lang.Long) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).longValue());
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
            case ApiCallDispatcher2.SET_LAYOUT_PARAMS_ID: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ApiCallDispatcher2.getStringId: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            // A List target reads by position and throws IndexOutOfBoundsException when out of
            // range. Any other target is treated as a SparseArray read by key, which returns null
            // for a missing key.
            case ApiCallDispatcher2.SPARSE_GET: {
                if (target instanceof java.util.List) {
                    return ((java.util.List) target).get(((Number) args[0]).intValue());
                }
                return ((android.util.SparseArray) target).get(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.GET_STRING_FORMAT: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ApiCallDispatcher2.GET_STRING_FORMATTED: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ApiCallDispatcher2.BUNDLE_PUT: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case ApiCallDispatcher2.IS_SELECTED: {
                return ((android.view.View) target).isSelected();
            }
            case ApiCallDispatcher2.putExtraId: {
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiCallDispatcher2.ALPHA_ID: {
                ((android.view.View) target).setAlpha(((Number) args[0]).floatValue());
                return null;
            }
            // The target's type picks which length applies: characters for TextView and
            // CharSequence, name count for JSONObject, element count for JSONArray. Any other
            // target must be a TypedArray.
            case ApiCallDispatcher2.LENGTH: {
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
            // Only a Boolean keeps the boolean overload; any other value is stored through
            // Serializable.
            case ApiCallDispatcher2.PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            // addFlags ORs the bits into the current window flags, whereas SET_FLAGS replaces only
            // the bits named by its mask.
            case ApiCallDispatcher2.WINDOW_ADD_FLAGS: {
                ((android.view.Window) target).addFlags(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.SET_IMAGE_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.SET_TEXT_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            // A LinearLayout target is tested first, and anything else is cast to TextView.
            case ApiCallDispatcher2.SET_TEXT_GRAVITY: {
                if (target instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.ADD_FRAME_CHILD: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.dispatchSetLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.dispatchAddView: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.dispatchSetImageLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.dispatchSetTextLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            // setMaxLines limits the displayed height to that many lines. The text itself is not
            // shortened.
            case ApiCallDispatcher2.dispatchSetMaxLines: {
                ((android.widget.TextView) target).setMaxLines(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.dispatchSetTextGravity: {
                if (target instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.dispatchSetGravity: {
                ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.dispatchGetDrawable: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            // Bounds are left, top, right and bottom in pixels, and a drawable draws only within
            // them.
            case ApiCallDispatcher2.dispatchSetBounds: {
                ((android.graphics.drawable.Drawable) target).setBounds(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ApiCallDispatcher2.dispatchSetBackgroundColor: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.IMAGE_VIEW_INT_SETTER: {
                ((android.widget.ImageView) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.SET_LINEAR_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.SET_ID: {
                ((android.view.View) target).setId(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.SET_CONTAINER_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            // Only an Integer is taken as a packed ARGB color such as 0xFF000000. Any other value
            // must be a ColorStateList, so a Long color fails the cast.
            case ApiCallDispatcher2.SET_TEXT_COLOR: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setTextColor((android.content.res.ColorStateList) args[0]);
                return null;
            }
            case ApiCallDispatcher2.GET_TAG: {
                return ((android.view.View) target).getTag();
            }
            case ApiCallDispatcher2.setGravityId: {
                ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.setLayoutParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.addViewId: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.setImageLayoutParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.setTextLayoutParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.setTextGravityId: {
                if (target instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.getInstanceCode: {
                return java.util.Calendar.getInstance();
            }
            case ApiCallDispatcher2.HANDLER_METHOD: {
                return ((android.os.Handler) target).post((Runnable) args[0]);
            }
            case ApiCallDispatcher2.POST_CALL: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            case ApiCallDispatcher2.SET_VIEW_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.ADD_CHILD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            // Accepts a Boolean or a number, where nonzero means true: 1 keeps the aspect ratio of
            // the image when adjusting bounds.
            case ApiCallDispatcher2.SET_ADJUST_BOUNDS: {
                ((android.widget.ImageView) target).setAdjustViewBounds(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
                return null;
            }
            case ApiCallDispatcher2.SET_TEXT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            // A View, a Bitmap or a Display is read, in that order, and all of them report pixels.
            // A View's width is 0 before layout.
            case ApiCallDispatcher2.GET_WIDTH: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getWidth();
                }
                if (target instanceof android.graphics.Bitmap) {
                    return ((android.graphics.Bitmap) target).getWidth();
                }
                return ((android.view.Display) target).getWidth();
            }
            case ApiCallDispatcher2.REMOVE_CALLBACKS: {
                ((android.os.Handler) target).removeCallbacks((java.lang.Runnable) args[0]);
                return null;
            }
            case ApiCallDispatcher2.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ApiCallDispatcher2.constantLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.constantGravity: {
                ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.constantAddFrameChild: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.constantAddView: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.constantImageLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.constantTextLayoutParams: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.constantTextGravity: {
                if (target instanceof android.widget.LinearLayout) {
                    ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.constantSetSpan: {
                ((android.text.Spannable) target).setSpan(args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            // getCurrentTextColor returns the color for the view's present state as ARGB and sets
            // nothing.
            case ApiCallDispatcher2.constantTextColor: {
                return ((android.widget.TextView) target).getCurrentTextColor();
            }
            case ApiCallDispatcher2.ADD_TO_FRAME: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.ADD_TO_LINEAR: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.frameAddViewId: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.layoutParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.backgroundColorId: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.imageParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.textParamsId: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.textGravityId: {
                ((android.widget.TextView) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.maxLinesId: {
                ((android.widget.TextView) target).setMaxLines(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.gravityId: {
                ((android.widget.LinearLayout) target).setGravity(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.SET_LIST_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.GET_LIST_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            case ApiCallDispatcher2.NOTIFY_DATA_SET_CHANGED: {
                ((android.widget.BaseAdapter) target).notifyDataSetChanged();
                return null;
            }
            // position goes through intValue and id through longValue, so any boxed numbers work.
            case ApiCallDispatcher2.ON_ITEM_CLICK: {
                ((android.widget.AdapterView.OnItemClickListener) target).onItemClick((android.widget.AdapterView) args[0], (android.view.View) args[1], ((Number) args[2]).intValue(), ((Number) args[3]).longValue());
                return null;
            }
            // The number is a string resource id. A plain number that is not a resource id throws
            // Resources.NotFoundException.
            case ApiCallDispatcher2.SET_TEXT_OPTION: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.SET_VIEW_LAYOUT_PARAMS: {
                ((android.view.View) target).setLayoutParams((android.view.ViewGroup.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher2.HANDLER_CALL: {
                return ((android.os.Handler) target).post((Runnable) args[0]);
            }
            // Display.getDisplayId returns the display's id; Display.DEFAULT_DISPLAY is 0.
            case ApiCallDispatcher2.DISPLAY_DIMENSION: {
                return ((android.view.Display) target).getDisplayId();
            }
            case ApiCallDispatcher2.CALL_POST: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            case ApiCallDispatcher2.OP_GET_TAG: {
                return ((android.view.View) target).getTag();
            }
            case ApiCallDispatcher2.MAP_QUERY: {
                return ((java.util.Map) target).containsKey(args[0]);
            }
            case ApiCallDispatcher2.VIEW_GET_TAG: {
                return ((android.view.View) target).getTag();
            }
            case ApiCallDispatcher2.FRAME_ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.LINEAR_ADD_VIEW: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ApiCallDispatcher2.DISCONNECT: {
                ((java.net.HttpURLConnection) target).disconnect();
                return null;
            }
            // TextView.setTextSize(float) takes sp units, while Paint.setTextSize takes pixels.
            // The same 14 therefore means different sizes for the two targets.
            case ApiCallDispatcher2.SET_TEXT_SIZE: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setTextSize(((Number) args[0]).floatValue());
                    return null;
                }
                ((android.graphics.Paint) target).setTextSize(((Number) args[0]).floatValue());
                return null;
            }
            case ApiCallDispatcher2.GET_IDENTIFIER: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ApiCallDispatcher2.GET_CHILD_COUNT: {
                return ((android.view.ViewGroup) target).getChildCount();
            }
            case ApiCallDispatcher2.GET_CHILD_AT: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.TOAST_SET_TEXT: {
                ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher2.TOAST_SET_GRAVITY: {
                ((android.widget.Toast) target).setGravity(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                return null;
            }
            case ApiCallDispatcher2.DISMISS: {
                ((android.content.DialogInterface) target).dismiss();
                return null;
            }
            case ApiCallDispatcher2.SET_HINT_TEXT_COLOR: {
                ((android.widget.TextView) target).setHintTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.GET_ID: {
                return ((android.view.View) target).getId();
            }
            case ApiCallDispatcher2.CANCEL: {
                ((android.widget.Toast) target).cancel();
                return null;
            }
            // A Character is read as a char, and any other number as a code point: 0x66 with radix
            // 16 gives 15, the same as 'f'.
            case ApiCallDispatcher2.digitId: {
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.digit((Character) args[0], ((Number) args[1]).intValue());
                }
                return java.lang.Character.digit(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher2.appendFloatId: {
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiCallDispatcher2.getDefaultDisplayId: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            // A View target is tested first, and anything else is cast to Display.
            case ApiCallDispatcher2.getWidthId: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getWidth();
                }
                return ((android.view.Display) target).getWidth();
            }
            case ApiCallDispatcher2.getTextSizeId: {
                return ((android.widget.TextView) target).getTextSize();
            }
            case ApiCallDispatcher2.setTextColorId: {
                ((android.widget.TextView) target).setTextColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher2.getLayoutParamsId: {
                return ((android.view.View) target).getLayoutParams();
            }
            // The margins change only in the params object; a view uses them once the object is
            // set on it or is already its layout params.
            case ApiCallDispatcher2.setMarginsId: {
                ((android.view.ViewGroup.MarginLayoutParams) target).setMargins(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            // Later children shift down by one index after the removal.
            case ApiCallDispatcher2.REMOVE_VIEW_AT: {
                ((android.view.ViewGroup) target).removeViewAt(((Number) args[0]).intValue());
                return null;
            }
            // args[1] is the insertion index, and -1 appends at the end.
            case ApiCallDispatcher2.ADD_VIEW_AT: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0], ((Number) args[1]).intValue());
                return null;
            }
            case ApiCallDispatcher2.IDENTIFIER: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ApiCallDispatcher2.DRAWABLE: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.identifierMethodId: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ApiCallDispatcher2.soundLoadId: {
                return ((android.media.SoundPool) target).load((android.content.Context) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            }
            case ApiCallDispatcher2.childCountId: {
                return ((android.view.ViewGroup) target).getChildCount();
            }
            case ApiCallDispatcher2.childAtId: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            // ViewManager covers both ViewGroup and WindowManager targets, so this one code
            // removes a child view or a window view.
            case ApiCallDispatcher2.removeViewId: {
                ((android.view.ViewManager) target).removeView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.bitmapWidthId: {
                return ((android.graphics.Bitmap) target).getWidth();
            }
            // Sizes go through intValue, and args[3] must be a non-null Boolean that turns
            // filtering on.
            case ApiCallDispatcher2.scaledBitmapId: {
                return android.graphics.Bitmap.createScaledBitmap((android.graphics.Bitmap) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), (Boolean) args[3]);
            }
            case ApiCallDispatcher2.fullScrollId: {
                return ((android.widget.HorizontalScrollView) target).fullScroll(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.setTextSizeId: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setTextSize(((Number) args[0]).floatValue());
                    return null;
                }
                ((android.graphics.Paint) target).setTextSize(((Number) args[0]).floatValue());
                return null;
            }
            case ApiCallDispatcher2.getDrawableId: {
                return ((android.content.res.Resources) target).getDrawable(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.removeCallbacksId: {
                ((android.os.Handler) target).removeCallbacks((java.lang.Runnable) args[0]);
                return null;
            }
            case ApiCallDispatcher2.postDelayedId: {
                return ((android.os.Handler) target).postDelayed((java.lang.Runnable) args[0], ((Number) args[1]).longValue());
            }
            case ApiCallDispatcher2.setTextId: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher2.CREATE_SCALED_BITMAP: {
                return android.graphics.Bitmap.createScaledBitmap((android.graphics.Bitmap) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), (Boolean) args[3]);
            }
            case ApiCallDispatcher2.FULL_SCROLL: {
                return ((android.widget.HorizontalScrollView) target).fullScroll(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.getStringResId: {
                return ((android.content.res.Resources) target).getIdentifier((String) args[0], (String) args[1], (String) args[2]);
            }
            case ApiCallDispatcher2.getChildCountId: {
                return ((android.view.ViewGroup) target).getChildCount();
            }
            case ApiCallDispatcher2.getChildAtId: {
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.GET_HEIGHT: {
                return ((android.view.View) target).getHeight();
            }
            // Toast.setText replaces the message of a toast that already exists.
            case ApiCallDispatcher2.SET_TEXT: {
                ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            // The target is ignored: ("101", 2) gives 5, and invalid digits throw
            // NumberFormatException.
            case ApiCallDispatcher2.parseRadixOp: {
                return java.lang.Integer.parseInt((java.lang.String) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher2.RESOURCES_GET_IDENTIFIER: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ApiCallDispatcher2.VIEW_GROUP_REMOVE_ALL_VIEWS: {
                ((android.view.ViewGroup) target).removeAllViews();
                return null;
            }
            case ApiCallDispatcher2.TOAST_CANCEL: {
                ((android.widget.Toast) target).cancel();
                return null;
            }
            case ApiCallDispatcher2.HANDLER_REMOVE_CALLBACKS: {
                ((android.os.Handler) target).removeCallbacks((java.lang.Runnable) args[0]);
                return null;
            }
            case ApiCallDispatcher2.BUILDER_SET_MESSAGE: {
                return ((android.app.AlertDialog.Builder) target).setMessage((java.lang.CharSequence) args[0]);
            }
            case ApiCallDispatcher2.DIALOG_DISMISS: {
                ((android.content.DialogInterface) target).dismiss();
                return null;
            }
            case ApiCallDispatcher2.GET_RINGER_MODE: {
                return ((android.media.AudioManager) target).getRingerMode();
            }
            // Unlike 1044832311, each argument goes through Number, so a Double volume of 1.0
            // works. The result is the stream id, or 0 on failure.
            case ApiCallDispatcher2.PLAY: {
                return ((android.media.SoundPool) target).play(((Number) args[0]).intValue(), ((Number) args[1]).floatValue(), ((Number) args[2]).floatValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).floatValue());
            }
            // Only a Character is accepted here; an int code point fails the cast, unlike
            // IS_UPPER_CASE and IS_DIGIT.
            case ApiCallDispatcher2.IS_LOWER_CASE: {
                return java.lang.Character.isLowerCase((Character) args[0]);
            }
            // A Character is tested as a char, and any other number as a code point: 65 is treated
            // like 'A' and gives true.
            case ApiCallDispatcher2.IS_UPPER_CASE: {
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.isUpperCase((Character) args[0]);
                }
                return java.lang.Character.isUpperCase(((Number) args[0]).intValue());
            }
            // Any Unicode decimal digit counts, not only '0' to '9', so digits from other scripts
            // also give true.
            case ApiCallDispatcher2.IS_DIGIT: {
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.isDigit((Character) args[0]);
                }
                return java.lang.Character.isDigit(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.containerRemoveAll: {
                ((android.view.ViewGroup) target).removeAllViews();
                return null;
            }
            case ApiCallDispatcher2.containerAddView: {
                ((android.view.ViewGroup) target).addView((android.view.View) args[0]);
                return null;
            }
            case ApiCallDispatcher2.resGetIdentifier: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ApiCallDispatcher2.toastSetText: {
                ((android.widget.Toast) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher2.toastSetGravity: {
                ((android.widget.Toast) target).setGravity(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
                return null;
            }
            case ApiCallDispatcher2.builderSetMessage: {
                return ((android.app.AlertDialog.Builder) target).setMessage((java.lang.CharSequence) args[0]);
            }
            case ApiCallDispatcher2.METHOD_CANCEL: {
                ((android.widget.Toast) target).cancel();
                return null;
            }
            // Always uses the int overload: Long 5L is stored as the int 5.
            case ApiCallDispatcher2.METHOD_SEND_VALUE: {
                return ((android.content.Intent) target).putExtra((String) args[0], ((Number) args[1]).intValue());
            }
            // A Character goes to Character.isWhitespace(char), an Integer to
            // TextUtils.isWhitespace, and any other number to Character.isWhitespace(int).
            // Character.isWhitespace is false for the non-breaking space U+00A0.
            case ApiCallDispatcher2.IS_WHITESPACE: {
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.isWhitespace((Character) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return android.text.TextUtils.isWhitespace(((Number) args[0]).intValue());
                }
                return java.lang.Character.isWhitespace(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.GET_BYTES: {
                return ((java.lang.String) target).getBytes();
            }
            case ApiCallDispatcher2.SOUND_POOL_LOAD: {
                return ((android.media.SoundPool) target).load((android.content.Context) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            }
            case ApiCallDispatcher2.INTENT_GET_BYTES: {
                return ((android.content.Intent) target).getByteArrayExtra((String) args[0]);
            }
            case ApiCallDispatcher2.SET_MARGINS: {
                ((android.view.ViewGroup.MarginLayoutParams) target).setMargins(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ApiCallDispatcher2.GET_TEXT_SIZE: {
                return ((android.widget.TextView) target).getTextSize();
            }
            // setFlags changes only the bits that are set in the mask: flags FLAG_FULLSCREEN with
            // the same mask turns fullscreen on and leaves the other flags as they were.
            case ApiCallDispatcher2.SET_FLAGS: {
                ((android.view.Window) target).setFlags(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            // An Activity target is tested first, and any other target is cast to Dialog.
            case ApiCallDispatcher2.GET_WINDOW: {
                if (target instanceof android.app.Activity) {
                    return ((android.app.Activity) target).getWindow();
                }
                return ((android.app.Dialog) target).getWindow();
            }
            case ApiCallDispatcher2.DISCONNECT_OPCODE: {
                ((java.net.HttpURLConnection) target).disconnect();
                return null;
            }
            case ApiCallDispatcher2.bytesCode: {
                return ((java.lang.String) target).getBytes();
            }
            case ApiCallDispatcher2.intToStringId: {
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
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
                return java.util.Objects.toString(args[0]);
            }
            case ApiCallDispatcher2.CONTEXT_GET_STRING: {
                return ((android.content.Context) target).getString(((Number) args[0]).intValue(), (java.lang.Object[]) args[1]);
            }
            case ApiCallDispatcher2.SET_CLASS_LOADER: {
                ((android.os.Bundle) target).setClassLoader((java.lang.ClassLoader) args[0]);
                return null;
            }
            case ApiCallDispatcher2.GET_WINDOW_CODE: {
                return ((android.app.Activity) target).getWindow();
            }
            case ApiCallDispatcher2.RECT_HEIGHT_CODE: {
                return ((android.graphics.Rect) target).height();
            }
            // getString throws JSONException when the key is absent and turns a non-string value
            // into text, so 12 comes back as "12".
            case ApiCallDispatcher2.GET_STRING_OP: {
                return ((org.json.JSONObject) target).getString((java.lang.String) args[0]);
            }
            case ApiCallDispatcher2.opcode: {
                return target.toString();
            }
            case ApiCallDispatcher2.stringCallId: {
                return ((org.json.JSONObject) target).getString((java.lang.String) args[0]);
            }
            case ApiCallDispatcher2.STRING_GET_BYTES: {
                return ((java.lang.String) target).getBytes();
            }
            case ApiCallDispatcher2.putBooleanOp: {
                ((android.os.BaseBundle) target).putBoolean((java.lang.String) args[0], (Boolean) args[1]);
                return null;
            }
            case ApiCallDispatcher2.putStringOp: {
                ((android.os.BaseBundle) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiCallDispatcher2.marginsCode: {
                ((android.view.ViewGroup.MarginLayoutParams) target).setMargins(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ApiCallDispatcher2.requestFocusCode: {
                return ((android.view.View) target).requestFocus();
            }
            case ApiCallDispatcher2.CREATE_BITMAP: {
                return android.graphics.Bitmap.createBitmap(((Number) args[0]).intValue(), ((Number) args[1]).intValue(), (android.graphics.Bitmap.Config) args[2]);
            }
            case ApiCallDispatcher2.disconnectId: {
                ((java.net.HttpURLConnection) target).disconnect();
                return null;
            }
            case ApiCallDispatcher2.READ_STRING: {
                return ((org.json.JSONObject) target).getString((java.lang.String) args[0]);
            }
            case ApiCallDispatcher2.REPORT_ERROR: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiCallDispatcher2.defaultTarget: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiCallDispatcher2.GET_DEFAULT_DISPLAY_CODE: {
                return ((android.view.WindowManager) target).getDefaultDisplay();
            }
            // getDouble converts a numeric string such as "1.5" to 1.5, and throws JSONException
            // when the key is absent or the value is not numeric.
            case ApiCallDispatcher2.GET_DOUBLE_CODE: {
                return ((org.json.JSONObject) target).getDouble((java.lang.String) args[0]);
            }
            case ApiCallDispatcher2.bundleSetId: {
                ((android.os.Bundle) target).putString((String) args[0], (String) args[1]);
                return null;
            }
            // Log.e returns the number of bytes written, boxed as an Integer.
            case ApiCallDispatcher2.ERROR_THROWABLE: {
                return android.util.Log.e((String) args[0], (String) args[1], (Throwable) args[2]);
            }
            case ApiCallDispatcher2.GET_LONG_CODE: {
                return ((java.util.concurrent.atomic.AtomicLong) target).get();
            }
            // A Checkable target such as a CheckBox is checked. Any other target is cast to View
            // and only marked selected.
            case ApiCallDispatcher2.SET_CHECKED: {
                if (target instanceof android.widget.Checkable) {
                    ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                    return null;
                }
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher2.NUMBER_FORMAT_ERROR: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiCallDispatcher2.errorCode: {
                return android.util.Log.e((String) args[0], (String) args[1], (Throwable) args[2]);
            }
            case ApiCallDispatcher2.WINDOW_TOKEN: {
                return ((android.view.View) target).getWindowToken();
            }
            case ApiCallDispatcher2.postRunnableOp: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            // The measured height comes from the last measure pass and can differ from getHeight,
            // which reflects the last layout.
            case ApiCallDispatcher2.VIEW_GET_MEASURED_HEIGHT: {
                return ((android.view.View) target).getMeasuredHeight();
            }
            case ApiCallDispatcher2.postCode: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            case ApiCallDispatcher2.getBytesCode: {
                return ((java.lang.String) target).getBytes();
            }
            case ApiCallDispatcher2.getIdentifierOp: {
                return ((android.content.res.Resources) target).getIdentifier((java.lang.String) args[0], (java.lang.String) args[1], (java.lang.String) args[2]);
            }
            case ApiCallDispatcher2.stringOpCode: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCallDispatcher2.OP_FORMAT_LOCALE: {
                return java.lang.String.format((java.util.Locale) args[0], (java.lang.String) args[1], (java.lang.Object[]) args[2]);
            }
            case ApiCallDispatcher2.GET_WINDOW_TOKEN_CODE: {
                return ((android.view.View) target).getWindowToken();
            }
            case ApiCallDispatcher2.GET_BYTES_INDEX: {
                return ((java.lang.String) target).getBytes();
            }
            // The argument is a char code, and the result is -1 when that char is absent.
            case ApiCallDispatcher2.lastIndexOf: {
                return ((java.lang.String) target).lastIndexOf(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher2.postId: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            case ApiCallDispatcher2.SET_SPAN: {
                ((android.text.Spannable) target).setSpan(args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
                return null;
            }
            case ApiCallDispatcher2.getBytesOp: {
                return ((java.lang.String) target).getBytes();
            }
            case ApiCallDispatcher2.upperCaseOp: {
                return ((java.lang.String) target).toUpperCase();
            }
            // A String uses println(String). Any other value goes to println(Object), where null
            // prints "null".
            case ApiCallDispatcher2.PRINTLN_INDEX: {
                if (args[0] instanceof java.lang.String) {
                    ((java.io.PrintStream) target).println((java.lang.String) args[0]);
                    return null;
                }
                ((java.io.PrintStream) target).println(args[0]);
                return null;
            }
            case ApiCallDispatcher2.POST_METHOD_INDEX: {
                return ((android.os.Handler) target).post((java.lang.Runnable) args[0]);
            }
            // Class.cast throws ClassCastException for a non-instance and lets null through.
            case ApiCallDispatcher2.CAST_METHOD_INDEX: {
                return ((java.lang.Class) target).cast(args[0]);
            }
        }
        // Every case above returns, so this line is reached only for a code that matched no case;
        // the target is not touched and nothing runs.
        return null;
    }

    /**
     * Declares throws Throwable, but dispatch already passes failures on unchanged, so callers of
     * this name see exactly what callers of dispatch see.
     */
    public static Object ApiCallDispatcher2invoke(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    /**
     * dispatch already rethrows through rethrow. The catch here hands on that same throwable
     * unchanged, so behavior matches calling dispatch directly.
     */
    public static Object dispatchCall(Object target, int code, Object... args) {
        try {
            return dispatch(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Same behavior as dispatch; only the declared throws Throwable differs, which forces Java
     * callers to handle or declare it.
     */
    public static Object call(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    /**
     * Same behavior as dispatch, with throws Throwable declared.
     */
    public static Object invokeByCode(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    /**
     * Same behavior as dispatch, with throws Throwable declared.
     */
    public static Object invokeById(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    /**
     * Same behavior as dispatch, with throws Throwable declared.
     */
    public static Object invokeApi(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    /**
     * Catching Throwable also covers Errors and checked exceptions such as IOException from a
     * close. All of them leave unchanged through rethrow, so a caller sees the exact type the
     * library call threw.
     */
    public static Object dispatch(Object target, int code, Object... args) {
        try {
            return dispatchChecked(target, code, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The entry point for the large code block. Failures leave unchanged, and codes outside the
     * block reach dispatch through the default of invokeChecked.
     */
    public static Object invoke(Object obj, int encodedInt, Object... args) {
        try {
            return invokeChecked(obj, encodedInt, args);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // The cast to T is erased at run time, so no check happens and the original throwable
        // leaves exactly as it was, checked or not. At each call site T is inferred as
        // RuntimeException, which lets "throw rethrow(e)" compile without a throws clause. The
        // method never returns normally; its RuntimeException return type only lets callers write
        // throw in front of it so the compiler sees that path end.
        throw (T) e;
    }
}
