/*
 * Routes calls identified by an integer to Android and Java library methods, so a caller passes a
 * target object, a code and an Object[] of arguments instead of calling the method directly.
 * dispatchCall is the unchecked entry: it calls dispatchCallChecked, whose switch covers ids
 * 1044836254 to 1044836453, and any id not matched there falls through to dispatch, which knows
 * the small codes 1001 to 1020 and returns null for anything else. invoke reaches dispatch alone.
 * Arguments are unboxed by casting, primitive results come back boxed, and void calls yield null.
 * The class keeps no mutable state; its static fields are constants fixed during class
 * initialization.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.app.Notification;
import android.app.PendingIntent;
import android.app.RemoteInput;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCallback;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;
import android.bluetooth.BluetoothManager;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanSettings;
import android.content.ComponentName;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.media.session.MediaSession;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.ParcelUuid;
import android.security.keystore.KeyGenParameterSpec;
import android.text.Layout;
import android.text.Selection;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.util.LongSparseArray;
import android.util.SparseIntArray;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;
import android.view.accessibility.AccessibilityManager;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ArrayAdapter;
import android.widget.CheckedTextView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.RemoteViews;
import android.widget.ShareActionProvider;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import java.io.FileDescriptor;
import java.io.FilterInputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.net.URL;
import java.nio.ByteBuffer;
import java.security.Key;
import java.security.KeyStore;
import java.security.cert.Certificate;
import java.security.cert.PKIXCertPathChecker;
import java.security.spec.AlgorithmParameterSpec;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Locale;
import java.util.SortedMap;
import java.util.UUID;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReadWriteLock;

import javax.crypto.Cipher;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.spec.DESedeKeySpec;
import javax.microedition.khronos.opengles.GL10;

import org.json.JSONException;
import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 * Holds only static members, so it is used without creating an instance and needs no locking
 * between threads.
 */
public class CallDispatcher3 {
	/**
	 * Each VALUE_n is computed once during class initialization by passing the decode result to
	 * Integer.parseInt. If that text is not a decimal int within int range, parseInt throws
	 * NumberFormatException, class initialization fails with ExceptionInInitializerError, and
	 * later use of any member of this class, the dispatch methods included, then fails with
	 * NoClassDefFoundError.
	 */
	public static final int VALUE_1 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -869506327, 2032083053, 767938417, false));
	public static final int VALUE_2 = Integer.parseInt(StringDecoder.decode(-391223266, -1978796304, new byte[] {}, false));
	public static final int VALUE_3 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 478625444, -907502607, false));
	public static final int VALUE_4 = Integer.parseInt(StringDecoder.decode(1628832676, new byte[] {}, 1124533845, 309433851, 1244746490, false));
	public static final int VALUE_5 = Integer.parseInt(StringDecoder.decode(1471227989, new byte[] {}, 115841302, -628063007, -1297174893, false));
	public static final int VALUE_6 = Integer.parseInt(StringDecoder.decode(769811729, new byte[] {}, 328224532, -834612828, 1054068070, false));
	public static final int VALUE_7 = Integer.parseInt(StringDecoder.decode(2069976622, -801232011, 1040695624, new byte[] {}, false));
	public static final int VALUE_8 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 184057941, 225585392, false));
	public static final int VALUE_9 = Integer.parseInt(StringDecoder.decode(-2068925543, 230494342, -953593956, -346052243, new byte[] {}, false));
	public static final int VALUE_10 = Integer.parseInt(StringDecoder.decode(1431368217, new byte[] {}, -2125545030, false));
	public static final int VALUE_11 = Integer.parseInt(StringDecoder.decode(-2095414038, 1541149381, 1650335433, new byte[] {}, false));
	public static final int VALUE_12 = Integer.parseInt(StringDecoder.decode(185881564, new byte[] {}, -1219078036, 799931675, 499954071, false));
	public static final int VALUE_13 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 616512564, -1071016891, 1233292470, 1820163102, false));
	public static final int VALUE_14 = Integer.parseInt(StringDecoder.decode(-442952507, new byte[] {}, 1803254478, false));
	public static final int VALUE_15 = Integer.parseInt(StringDecoder.decode(1515831593, new byte[] {}, 1525657652, -1542455515, false));
	public static final int VALUE_16 = Integer.parseInt(StringDecoder.decode(-1412920911, new byte[] {}, -1494431373, false));
	public static final int VALUE_17 = Integer.parseInt(StringDecoder.decode(-936904351, -491519748, 1849309668, new byte[] {}, false));
	public static final int VALUE_18 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 2118300999, -1494531074, -1804088177, 1223328210, false));
	public static final int VALUE_19 = Integer.parseInt(StringDecoder.decode(926257460, new byte[] {}, 1862763262, -1552039570, -597665816, false));
	public static final int VALUE_20 = Integer.parseInt(StringDecoder.decode(-963818507, -2075133195, 1349381263, new byte[] {}, false));
	public static final int VALUE_21 = Integer.parseInt(StringDecoder.decode(-1730317716, 1719897732, 1802751016, new byte[] {}, -1662366143, false));
	public static final int VALUE_22 = Integer.parseInt(StringDecoder.decode(1699836640, 1119127191, new byte[] {}, false));
	public static final int VALUE_23 = Integer.parseInt(StringDecoder.decode(-1541116031, 1733836787, new byte[] {}, false));
	public static final int VALUE_24 = Integer.parseInt(StringDecoder.decode(-1449997855, 357832880, -1530439895, new byte[] {}, false));
	public static final int VALUE_25 = Integer.parseInt(StringDecoder.decode(-672477395, -231485871, -1202024315, new byte[] {}, false));
	public static final int VALUE_26 = Integer.parseInt(StringDecoder.decode(-1906912179, -652167365, 2078512404, new byte[] {}, false));
	public static final int VALUE_27 = Integer.parseInt(StringDecoder.decode(-1966909116, 161044185, 1301730909, new byte[] {}, 1904631763, false));
	public static final int VALUE_28 = Integer.parseInt(StringDecoder.decode(1006379823, 618763904, -1700139370, new byte[] {}, -478341888, false));
	public static final int VALUE_29 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1573876150, 1716481389, -386113742, false));
	public static final int VALUE_30 = Integer.parseInt(StringDecoder.decode(-1527119223, 1351044408, 647309475, new byte[] {}, 153896511, false));
	public static final int VALUE_31 = Integer.parseInt(StringDecoder.decode(-8214261, new byte[] {}, -1944516694, -605890166, 668116023, false));
	public static final int VALUE_32 = Integer.parseInt(StringDecoder.decode(421116608, 1964766255, new byte[] {}, 975240752, false));
	public static final int VALUE_33 = Integer.parseInt(StringDecoder.decode(-377073531, 1069454121, new byte[] {}, 1764920258, false));
	public static final int VALUE_34 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1204170272, -1700184091, -1752971887, 2128413565, false));
	public static final int VALUE_35 = Integer.parseInt(StringDecoder.decode(-2052801161, new byte[] {}, -2131499496, false));
	public static final int VALUE_36 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 288691719, -1366630244, 1184221235, -857446616, false));
	public static final int VALUE_37 = Integer.parseInt(StringDecoder.decode(-946106528, new byte[] {}, -1963179358, 1455268725, -1877270938, false));
	public static final int VALUE_38 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 632110093, -779589023, 1966938919, false));
	public static final int VALUE_39 = Integer.parseInt(StringDecoder.decode(-430502889, -334699438, new byte[] {}, false));
	public static final int VALUE_40 = Integer.parseInt(StringDecoder.decode(1724718470, new byte[] {}, 260177869, 757498836, false));
	public static final int VALUE_41 = Integer.parseInt(StringDecoder.decode(-2011611169, new byte[] {}, -1799615792, -470901849, -2061921504, false));
	public static final int VALUE_42 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 168089375, 1879147610, false));
	public static final int VALUE_43 = Integer.parseInt(StringDecoder.decode(1990352055, -1790588270, new byte[] {}, -1165280687, 614426671, false));
	public static final int VALUE_44 = Integer.parseInt(StringDecoder.decode(-45663631, -690988694, new byte[] {}, -780998756, false));
	public static final int VALUE_45 = Integer.parseInt(StringDecoder.decode(-404606859, new byte[] {}, 1505341937, false));
	public static final int VALUE_46 = Integer.parseInt(StringDecoder.decode(767239398, new byte[] {}, -1020673122, false));
	public static final int VALUE_47 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -73027476, -221891858, -857780694, false));
	public static final int VALUE_48 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1288371959, 1789818766, 1731873301, 1969006540, false));
	public static final int VALUE_49 = Integer.parseInt(StringDecoder.decode(-399231504, 50031270, new byte[] {}, 1174924139, 440657528, false));
	public static final int VALUE_50 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -794928871, -2124222864, false));
	public static final int VALUE_51 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1879147558, -316696675, false));
	public static final int VALUE_52 = Integer.parseInt(StringDecoder.decode(1441569967, new byte[] {}, -1388179605, 933649645, -480584237, false));
	public static final int VALUE_53 = Integer.parseInt(StringDecoder.decode(1321252277, new byte[] {}, 148064619, 1296586220, false));
	public static final int VALUE_54 = Integer.parseInt(StringDecoder.decode(-1337488671, -649780, new byte[] {}, false));
	public static final int VALUE_55 = Integer.parseInt(StringDecoder.decode(-230783470, new byte[] {}, 2064377832, 1127924570, false));
	public static final int VALUE_56 = Integer.parseInt(StringDecoder.decode(391334485, 1914371898, 1534379981, -307030101, new byte[] {}, false));
	public static final int VALUE_57 = Integer.parseInt(StringDecoder.decode(1425226121, -733794167, new byte[] {}, false));
	public static final int VALUE_58 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 792514354, 562637481, false));
	public static final int VALUE_59 = Integer.parseInt(StringDecoder.decode(-2105287476, -530750278, -1003324537, new byte[] {}, -1829479450, false));
	public static final int VALUE_60 = Integer.parseInt(StringDecoder.decode(1042995437, 460191554, 216556273, -242980748, new byte[] {}, false));
	public static final int VALUE_61 = Integer.parseInt(StringDecoder.decode(1081469433, 1542260123, new byte[] {}, 159387866, false));
	public static final int VALUE_62 = Integer.parseInt(StringDecoder.decode(-1605881067, 473564764, 651369810, new byte[] {}, 841237042, false));
	public static final int VALUE_63 = Integer.parseInt(StringDecoder.decode(-1264071283, -1940460042, new byte[] {}, -1336663555, false));
	public static final int VALUE_64 = Integer.parseInt(StringDecoder.decode(910592170, new byte[] {}, -1444501137, 211813049, -714967031, false));
	public static final int VALUE_65 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 917041248, -762099227, 1190364930, 1230165524, false));
	public static final int VALUE_66 = Integer.parseInt(StringDecoder.decode(-1124027427, 863583380, new byte[] {}, false));
	public static final int VALUE_67 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1614146770, 1329929876, 1552511240, false));
	public static final int VALUE_68 = Integer.parseInt(StringDecoder.decode(-2048440775, new byte[] {}, -777924347, -1173135888, -425223364, false));
	public static final int VALUE_69 = Integer.parseInt(StringDecoder.decode(-652541485, 1471688816, new byte[] {}, 695497895, 101349552, false));
	public static final int VALUE_70 = Integer.parseInt(StringDecoder.decode(-117668637, 249291845, new byte[] {}, false));
	public static final int VALUE_71 = Integer.parseInt(StringDecoder.decode(1298974515, -1251380994, new byte[] {}, 88866152, false));
	public static final int VALUE_72 = Integer.parseInt(StringDecoder.decode(1977846707, -388203980, new byte[] {}, 1694484975, false));
	public static final int VALUE_73 = Integer.parseInt(StringDecoder.decode(741759067, -876760918, 1406579732, -34809870, new byte[] {}, false));
	public static final int VALUE_74 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1889778631, 1491492191, false));
	public static final int VALUE_75 = Integer.parseInt(StringDecoder.decode(-1710100355, new byte[] {}, -1898920408, false));
	public static final int VALUE_76 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1351733506, 481303492, 368858526, 429982901, false));
	public static final int VALUE_77 = Integer.parseInt(StringDecoder.decode(1873321075, -1719530235, new byte[] {}, -687507447, false));
	public static final int VALUE_78 = Integer.parseInt(StringDecoder.decode(282908174, -1728777346, 1258118231, new byte[] {}, 552719370, false));
	public static final int VALUE_79 = Integer.parseInt(StringDecoder.decode(1342024432, new byte[] {}, -1902324240, 1219895847, false));
	public static final int VALUE_80 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1716859278, 1375327523, 1513379632, -567737216, false));
	public static final int VALUE_81 = Integer.parseInt(StringDecoder.decode(1664879585, new byte[] {}, 2061024819, -216537228, false));
	public static final int VALUE_82 = Integer.parseInt(StringDecoder.decode(-299224649, 868665643, 773345920, 1505510208, new byte[] {}, false));
	public static final int VALUE_83 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 426179584, -1793275281, false));
	public static final int VALUE_84 = Integer.parseInt(StringDecoder.decode(-2061918430, -615128339, new byte[] {}, -1494648626, -1295538272, false));
	public static final int VALUE_85 = Integer.parseInt(StringDecoder.decode(365944013, 590325812, 904448648, new byte[] {}, false));
	public static final int VALUE_86 = Integer.parseInt(StringDecoder.decode(-780495322, new byte[] {}, 1272237803, 1807672202, false));
	public static final int VALUE_87 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1558471965, 1161512530, 1099138292, false));
	public static final int VALUE_88 = Integer.parseInt(StringDecoder.decode(-818069639, -1853020029, new byte[] {}, false));
	public static final int VALUE_89 = Integer.parseInt(StringDecoder.decode(-395281091, new byte[] {}, 29029112, false));
	public static final int VALUE_90 = Integer.parseInt(StringDecoder.decode(977056094, 721353986, new byte[] {}, -1413946144, false));
	public static final int VALUE_91 = Integer.parseInt(StringDecoder.decode(-1589383281, -1064422014, new byte[] {}, -2118773950, -734608975, false));
	public static final int VALUE_92 = Integer.parseInt(StringDecoder.decode(-963710249, new byte[] {}, -648814507, 453960980, 1486969817, false));
	public static final int VALUE_93 = Integer.parseInt(StringDecoder.decode(1172225225, 396607477, new byte[] {}, false));
	public static final int VALUE_94 = Integer.parseInt(StringDecoder.decode(-1704784766, 1998430576, new byte[] {}, -748463441, false));
	public static final int VALUE_95 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1571103928, 1604214565, 1879285853, 192211715, false));
	public static final int VALUE_96 = Integer.parseInt(StringDecoder.decode(1379186028, -361900554, new byte[] {}, -2102647808, 1614480531, false));
	public static final int VALUE_97 = Integer.parseInt(StringDecoder.decode(-1970391153, 2024439785, new byte[] {}, false));
	public static final int VALUE_98 = Integer.parseInt(StringDecoder.decode(69943110, -1833058984, new byte[] {}, -440957326, false));
	public static final int VALUE_99 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1178153667, 394011399, false));
	public static final int VALUE_100 = Integer.parseInt(StringDecoder.decode(-297878727, 1171546709, -1780565153, new byte[] {}, false));
	public static final int VALUE_101 = Integer.parseInt(StringDecoder.decode(-980673215, new byte[] {}, 1200575034, -866704373, false));
	public static final int VALUE_102 = Integer.parseInt(StringDecoder.decode(-1492546042, new byte[] {}, 45087732, 1005080664, -451530570, false));
	public static final int VALUE_103 = Integer.parseInt(StringDecoder.decode(-792722463, -135398058, 1958620760, new byte[] {}, -1700993981, false));
	public static final int VALUE_104 = Integer.parseInt(StringDecoder.decode(587840333, 705402122, 1906919556, 756390142, new byte[] {}, false));
	public static final int VALUE_105 = Integer.parseInt(StringDecoder.decode(560313971, -706200491, -2123495875, new byte[] {}, 274910716, false));
	public static final int VALUE_106 = Integer.parseInt(StringDecoder.decode(-1423954925, -920189931, new byte[] {}, -1186598116, false));
	public static final int VALUE_107 = Integer.parseInt(StringDecoder.decode(282780304, new byte[] {}, 288358443, 1248262636, false));
	public static final int VALUE_108 = Integer.parseInt(StringDecoder.decode(-1718466706, new byte[] {}, -1849182766, false));
	public static final int VALUE_109 = Integer.parseInt(StringDecoder.decode(1049101622, 1680868571, 833539409, -889971730, new byte[] {}, false));
	public static final int VALUE_110 = Integer.parseInt(StringDecoder.decode(-540210077, 1876609983, 1987203331, new byte[] {}, false));
	public static final int VALUE_111 = Integer.parseInt(StringDecoder.decode(-547995355, 778102422, new byte[] {}, false));
	public static final int VALUE_112 = Integer.parseInt(StringDecoder.decode(-563678101, new byte[] {}, -2125314431, -802391031, -1704602682, false));
	public static final int VALUE_113 = Integer.parseInt(StringDecoder.decode(-1473445219, -1467868452, 645075358, new byte[] {}, 392855335, false));
	public static final int VALUE_114 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -2139380925, 881042936, 221175236, false));
	public static final int VALUE_115 = Integer.parseInt(StringDecoder.decode(-1637378666, new byte[] {}, 291590645, 1829759315, -916053459, false));
	public static final int VALUE_116 = Integer.parseInt(StringDecoder.decode(-2035439728, 1124124984, new byte[] {}, -1092416161, 1408918456, false));
	public static final int VALUE_117 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1349495833, -786239652, false));
	public static final int VALUE_118 = Integer.parseInt(StringDecoder.decode(-2017964981, -1731349057, new byte[] {}, false));
	public static final int VALUE_119 = Integer.parseInt(StringDecoder.decode(-931963838, new byte[] {}, 2032003286, false));
	public static final int VALUE_120 = Integer.parseInt(StringDecoder.decode(1463888756, new byte[] {}, 632566022, -51756215, 1415108769, false));
	public static final int VALUE_121 = Integer.parseInt(StringDecoder.decode(1811286543, 911116426, new byte[] {}, 658970853, false));
	public static final int VALUE_122 = Integer.parseInt(StringDecoder.decode(802928375, -1280868936, new byte[] {}, -1457664279, -1388754643, false));
	public static final int VALUE_123 = Integer.parseInt(StringDecoder.decode(-847531120, 65374842, 411469433, new byte[] {}, false));
	public static final int VALUE_124 = Integer.parseInt(StringDecoder.decode(-1220020977, new byte[] {}, -1948581597, -413273366, 603182247, false));
	public static final int VALUE_125 = Integer.parseInt(StringDecoder.decode(-243968554, 1699537326, 993364528, new byte[] {}, false));
	public static final int VALUE_126 = Integer.parseInt(StringDecoder.decode(-1977575305, -1958697064, 265854469, new byte[] {}, 562412883, false));
	public static final int VALUE_127 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -692976344, 1371695549, -2020303606, false));
	public static final int VALUE_128 = Integer.parseInt(StringDecoder.decode(-2019147402, 530856130, new byte[] {}, 1821949739, false));
	public static final int VALUE_129 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 1752053801, 995506527, 1133998951, -1468515807, false));
	public static final int VALUE_130 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1030195250, -1605987077, -1516296938, false));
	public static final int VALUE_131 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1445419176, 667902358, false));
	public static final int VALUE_132 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -593920527, 907384266, false));
	public static final int VALUE_133 = Integer.parseInt(StringDecoder.decode(694014625, new byte[] {}, 1030750097, 289313002, false));
	public static final int VALUE_134 = Integer.parseInt(StringDecoder.decode(-545898236, new byte[] {}, 1829303042, -571477456, 1964405380, false));
	public static final int VALUE_135 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 46054984, 423331315, -1517011076, false));
	public static final int VALUE_136 = Integer.parseInt(StringDecoder.decode(-463328361, new byte[] {}, -1776210994, -583120971, false));
	public static final int VALUE_137 = Integer.parseInt(StringDecoder.decode(-1438779409, 2076171217, new byte[] {}, -1360257654, -1360640186, false));
	public static final int VALUE_138 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1186857214, -1140385334, -279637040, 2083025197, false));
	public static final int VALUE_139 = Integer.parseInt(StringDecoder.decode(1160021938, -305636539, new byte[] {}, false));
	public static final int VALUE_140 = Integer.parseInt(StringDecoder.decode(1873917905, new byte[] {}, 1249289932, false));
	public static final int VALUE_141 = Integer.parseInt(StringDecoder.decode(1604431463, 1783539554, -827541818, new byte[] {}, false));
	public static final int VALUE_142 = Integer.parseInt(StringDecoder.decode(298002144, -647719764, new byte[] {}, -454391907, false));
	public static final int VALUE_143 = Integer.parseInt(StringDecoder.decode(-1952943530, 1395297758, 562853893, 791329327, new byte[] {}, false));
	public static final int VALUE_144 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -189345562, -1649311584, false));
	public static final int VALUE_145 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 986815662, -1024199718, false));
	public static final int VALUE_146 = Integer.parseInt(StringDecoder.decode(240264689, 1411717073, 1769664045, -1564125598, new byte[] {}, false));
	public static final int VALUE_147 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -506244124, -418878784, -864706326, false));
	public static final int VALUE_148 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -926825036, 561227835, -460411860, false));
	public static final int VALUE_149 = Integer.parseInt(StringDecoder.decode(1730949936, -338750329, new byte[] {}, false));
	public static final int VALUE_150 = Integer.parseInt(StringDecoder.decode(-249544956, -1146443218, -1248425980, 2073795264, new byte[] {}, false));
	public static final int VALUE_151 = Integer.parseInt(StringDecoder.decode(-2120495500, 527796580, new byte[] {}, -1708641270, 1974963035, false));
	public static final int VALUE_152 = Integer.parseInt(StringDecoder.decode(1207635733, -1656851958, 261250906, new byte[] {}, -1481926192, false));
	public static final int VALUE_153 = Integer.parseInt(StringDecoder.decode(-1568989032, -1779268362, -106340134, 775919244, new byte[] {}, false));
	public static final int VALUE_154 = Integer.parseInt(StringDecoder.decode(-400141944, -1510184472, 1057455897, new byte[] {}, false));
	public static final int VALUE_155 = Integer.parseInt(StringDecoder.decode(1546240855, new byte[] {}, 560282884, false));
	public static final int VALUE_156 = Integer.parseInt(StringDecoder.decode(1072310795, 2035290347, 1969803576, new byte[] {}, false));
	public static final int VALUE_157 = Integer.parseInt(StringDecoder.decode(-463412963, new byte[] {}, -620255109, -1185215828, false));
	public static final int VALUE_158 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1792818661, 1469363512, -1010836144, 1770955367, false));
	public static final int VALUE_159 = Integer.parseInt(StringDecoder.decode(-2114279188, 1523494391, -117792748, new byte[] {}, -1076250439, false));
	public static final int VALUE_160 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -591228988, -361606565, -32281553, false));
	public static final int VALUE_161 = Integer.parseInt(StringDecoder.decode(-1183758819, -548125706, new byte[] {}, 1292035868, 2064176333, false));
	public static final int VALUE_162 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -928145858, -39512807, -707185177, false));
	public static final int VALUE_163 = Integer.parseInt(StringDecoder.decode(-1018446250, 755055406, new byte[] {}, false));
	public static final int VALUE_164 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -824586813, -1208496043, -1148842871, false));
	public static final int VALUE_165 = Integer.parseInt(StringDecoder.decode(-1323987454, 1359301404, 530793632, new byte[] {}, false));
	public static final int VALUE_166 = Integer.parseInt(StringDecoder.decode(1570520655, new byte[] {}, -1383809538, false));
	public static final int VALUE_167 = Integer.parseInt(StringDecoder.decode(-280442964, 1219276334, -157386371, new byte[] {}, false));
	public static final int VALUE_168 = Integer.parseInt(StringDecoder.decode(437131028, new byte[] {}, -1480531360, 2009389762, false));
	public static final int VALUE_169 = Integer.parseInt(StringDecoder.decode(-1648676502, -1875905736, new byte[] {}, false));
	public static final int VALUE_170 = Integer.parseInt(StringDecoder.decode(-2014131928, new byte[] {}, -785430070, false));
	public static final int VALUE_171 = Integer.parseInt(StringDecoder.decode(-923854688, new byte[] {}, -1548190219, false));
	public static final int VALUE_172 = Integer.parseInt(StringDecoder.decode(1653469835, 1544819973, new byte[] {}, -1003527709, -2556614, false));
	public static final int VALUE_173 = Integer.parseInt(StringDecoder.decode(-2030950331, new byte[] {}, -1479237660, 1921020787, 903447515, false));
	public static final int VALUE_174 = Integer.parseInt(StringDecoder.decode(589093054, -383733786, new byte[] {}, -1371190180, -1897897268, false));
	public static final int VALUE_175 = Integer.parseInt(StringDecoder.decode(-1883454073, new byte[] {}, 1366363256, 1483296024, false));
	public static final int VALUE_176 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -223651262, -968372947, -1063170847, -1408208703, false));
	public static final int VALUE_177 = Integer.parseInt(StringDecoder.decode(-2132748599, 1063829433, new byte[] {}, 1346941574, false));
	public static final int VALUE_178 = Integer.parseInt(StringDecoder.decode(-221808246, new byte[] {}, -841558343, -1755536437, 387214735, false));
	public static final int VALUE_179 = Integer.parseInt(StringDecoder.decode(-564782496, new byte[] {}, -884080322, -1413182582, false));
	public static final int VALUE_180 = Integer.parseInt(StringDecoder.decode(-1016412732, 129752130, new byte[] {}, 713873460, 484127438, false));
	public static final int VALUE_181 = Integer.parseInt(StringDecoder.decode(1682315558, new byte[] {}, 1447359720, 995927486, false));
	public static final int VALUE_182 = Integer.parseInt(StringDecoder.decode(778200034, new byte[] {}, -1619589078, false));
	public static final int VALUE_183 = Integer.parseInt(StringDecoder.decode(-988116248, new byte[] {}, -287559774, 1792194564, 1061706272, false));
	public static final int VALUE_184 = Integer.parseInt(StringDecoder.decode(-2077676286, -83872809, 171911625, new byte[] {}, 1942774903, false));
	public static final int VALUE_185 = Integer.parseInt(StringDecoder.decode(-2059196708, 1128609152, 1320035601, new byte[] {}, -670546250, false));
	public static final int VALUE_186 = Integer.parseInt(StringDecoder.decode(481434626, new byte[] {}, 1028018936, -1947331396, 1577209677, false));
	public static final int VALUE_187 = Integer.parseInt(StringDecoder.decode(-1463927760, 1794849917, -269475769, new byte[] {}, false));
	public static final int VALUE_188 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -511374345, -1034468200, 1498939344, -1662000337, false));
	public static final int VALUE_189 = Integer.parseInt(StringDecoder.decode(2043732530, 1260342624, new byte[] {}, false));
	public static final int VALUE_190 = Integer.parseInt(StringDecoder.decode(-1962377298, -460577220, -1319439940, new byte[] {}, -997585904, false));
	public static final int VALUE_191 = Integer.parseInt(StringDecoder.decode(-1972629913, 1712215318, new byte[] {}, 370422913, -1757785102, false));
	public static final int VALUE_192 = Integer.parseInt(StringDecoder.decode(-1765878483, 418693312, new byte[] {}, 1648223465, false));
	public static final int VALUE_193 = Integer.parseInt(StringDecoder.decode(-152535508, 1069362704, new byte[] {}, 2013807540, -1251105728, false));
	public static final int VALUE_194 = Integer.parseInt(StringDecoder.decode(1309772551, new byte[] {}, 1803830470, -82173091, -189870925, false));
	public static final int VALUE_195 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1114759534, 474120515, -2011283975, 1566080316, false));
	public static final int VALUE_196 = Integer.parseInt(StringDecoder.decode(new byte[] {}, -1802147928, 579919969, 354743124, false));
	public static final int VALUE_197 = Integer.parseInt(StringDecoder.decode(728437356, -747497624, new byte[] {}, 331979882, false));
	public static final int VALUE_198 = Integer.parseInt(StringDecoder.decode(1496039246, new byte[] {}, 815480617, false));
	public static final int VALUE_199 = Integer.parseInt(StringDecoder.decode(2122471636, new byte[] {}, 1903855235, -834092420, -1411423359, false));
	/**
	 * Static initializers run in textual order, so all two hundred parse calls above finish before
	 * the first call into any dispatch method can run.
	 */
	public static final int VALUE_200 = Integer.parseInt(StringDecoder.decode(new byte[] {}, 769571776, -2030350556, false));

	// Invokes the library call selected by methodReference on plainTarget; unknown ids return null.
	private static Object dispatchCallChecked(Object plainTarget, int methodReference, Object[] args) throws Throwable {

		// Each case casts plainTarget to the method's declaring type, casts each args element to
		// the parameter's wrapper or reference type (unboxing primitives), and calls the method. A
		// wrong target type throws ClassCastException, too short an array throws
		// ArrayIndexOutOfBoundsException, and a null wrapper throws NullPointerException on
		// unboxing; all of these reach the caller through dispatchCall unchanged.
		switch (methodReference) {
			// Cases that take no arguments never read args, so a caller may pass null or an empty
			// array for them; cases that read args[0] throw NullPointerException on a null array.
			case 1044836254: { // android.widget.ImageView#getContentDescription()
				ImageView target = (ImageView) plainTarget;
				return target.getContentDescription();
			}
			// postOnAnimation is void, so this case returns null, and a caller cannot tell a void
			// call apart from a method that really returned null.
			case 1044836255: { // android.view.View#postOnAnimation(java.lang.Runnable)
				View target = (View) plainTarget;
				Runnable arg0 = (Runnable) args[0];
				target.postOnAnimation(arg0);
				return null;
			}
			case 1044836256: { // org.json.JSONException#toString()
				JSONException target = (JSONException) plainTarget;
				return target.toString();
			}
			// The TypedArray is returned to the caller as is; releasing it with recycle after
			// reading the attributes is left to the caller.
			case 1044836257: { // android.app.Activity#obtainStyledAttributes(int[])
				Activity target = (Activity) plainTarget;
				int[] arg0 = (int[]) args[0];
				return target.obtainStyledAttributes(arg0);
			}
			// The element must be a java.lang.Float: a Double, or an Integer such as 1, throws
			// ClassCastException here, unlike dispatch, which converts through Number. The same
			// exact-type rule holds for the float parameters of the animator and Canvas cases
			// below.
			case 1044836258: { // android.view.ViewPropertyAnimator#alphaBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.alphaBy(arg0);
			}
			// The long milliseconds value is autoboxed, so the caller receives a Long, not an
			// Integer.
			case 1044836259: { // android.view.ViewPropertyAnimator#getDuration()
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				return target.getDuration();
			}
			case 1044836260: { // android.view.ViewPropertyAnimator#getStartDelay()
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				return target.getStartDelay();
			}
			// rotation sets an absolute target while rotationBy adds to the current value;
			// starting from 30 degrees, rotation(90f) ends at 90 and rotationBy(90f) ends at 120.
			// Each builder call returns the same animator, so callers can feed the result back in
			// as plainTarget for the next id.
			case 1044836261: { // android.view.ViewPropertyAnimator#rotation(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.rotation(arg0);
			}
			case 1044836262: { // android.view.ViewPropertyAnimator#rotationBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.rotationBy(arg0);
			}
			case 1044836263: { // android.view.ViewPropertyAnimator#rotationX(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.rotationX(arg0);
			}
			case 1044836264: { // android.view.ViewPropertyAnimator#rotationXBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.rotationXBy(arg0);
			}
			case 1044836265: { // android.view.ViewPropertyAnimator#rotationY(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.rotationY(arg0);
			}
			case 1044836266: { // android.view.ViewPropertyAnimator#rotationYBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.rotationYBy(arg0);
			}
			// scaleX sets the final horizontal scale factor, where 1 means the original size;
			// scaleXBy below adds its argument to the current factor, so 0.5f from 1 ends at 1.5.
			case 1044836267: { // android.view.ViewPropertyAnimator#scaleX(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.scaleX(arg0);
			}
			case 1044836268: { // android.view.ViewPropertyAnimator#scaleXBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.scaleXBy(arg0);
			}
			case 1044836269: { // android.view.ViewPropertyAnimator#scaleY(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.scaleY(arg0);
			}
			case 1044836270: { // android.view.ViewPropertyAnimator#scaleYBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.scaleYBy(arg0);
			}
			// x targets the view's final x position, its left edge plus its translation, while xBy
			// adds a delta to it; y and yBy work the same way vertically.
			case 1044836271: { // android.view.ViewPropertyAnimator#x(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.x(arg0);
			}
			case 1044836272: { // android.view.ViewPropertyAnimator#xBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.xBy(arg0);
			}
			case 1044836273: { // android.view.ViewPropertyAnimator#y(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.y(arg0);
			}
			case 1044836274: { // android.view.ViewPropertyAnimator#yBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.yBy(arg0);
			}
			// translationXBy and translationYBy add to the current translation rather than setting
			// it, so two calls of 10f move the view 20 pixels in total.
			case 1044836275: { // android.view.ViewPropertyAnimator#translationXBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.translationXBy(arg0);
			}
			case 1044836276: { // android.view.ViewPropertyAnimator#translationYBy(float)
				ViewPropertyAnimator target = (ViewPropertyAnimator) plainTarget;
				float arg0 = (Float) args[0];
				return target.translationYBy(arg0);
			}
			// Static call, so plainTarget is ignored. args[1] must be an Integer for the message's
			// what field, and args[2] may be any object, null included; the Message comes from the
			// platform's shared pool.
			case 1044836277: { // android.os.Message#obtain(android.os.Handler, int, java.lang.Object)
				Handler arg0 = (Handler) args[0];
				int arg1 = (Integer) args[1];
				Object arg2 = (Object) args[2];
				return Message.obtain(arg0, arg1, arg2);
			}
			// getLayout can be null before the TextView has been measured; passing that null as
			// plainTarget to the Layout cases below makes their method call throw
			// NullPointerException.
			case 1044836278: { // android.widget.TextView#getLayout()
				TextView target = (TextView) plainTarget;
				return target.getLayout();
			}
			// Given a line index counted from 0, getLineStart returns the character offset where
			// that line begins; getLineEnd returns the offset just past its end, so a first line
			// "hello " reported as 0 and 6 covers six characters.
			case 1044836279: { // android.text.Layout#getLineStart(int)
				Layout target = (Layout) plainTarget;
				int arg0 = (Integer) args[0];
				return target.getLineStart(arg0);
			}
			case 1044836280: { // android.text.Layout#getLineEnd(int)
				Layout target = (Layout) plainTarget;
				int arg0 = (Integer) args[0];
				return target.getLineEnd(arg0);
			}
			// The width comes back as a boxed Float in pixels for the paint's current text size
			// and typeface.
			case 1044836281: { // android.text.TextPaint#measureText(java.lang.String)
				TextPaint target = (TextPaint) plainTarget;
				String arg0 = (String) args[0];
				return target.measureText(arg0);
			}
			// scale takes sx, sy and then a pivot point px, py in that order; scaling by 2 around
			// (50, 50) keeps that point fixed while other points move away from it.
			case 1044836282: { // android.graphics.Canvas#scale(float, float, float, float)
				Canvas target = (Canvas) plainTarget;
				float arg0 = (Float) args[0];
				float arg1 = (Float) args[1];
				float arg2 = (Float) args[2];
				float arg3 = (Float) args[3];
				target.scale(arg0, arg1, arg2, arg3);
				return null;
			}
			case 1044836283: { // android.graphics.Canvas#skew(float, float)
				Canvas target = (Canvas) plainTarget;
				float arg0 = (Float) args[0];
				float arg1 = (Float) args[1];
				target.skew(arg0, arg1);
				return null;
			}
			// clipRect returns true when the clip left after intersecting with the rectangle is
			// not empty.
			case 1044836284: { // android.graphics.Canvas#clipRect(float, float, float, float)
				Canvas target = (Canvas) plainTarget;
				float arg0 = (Float) args[0];
				float arg1 = (Float) args[1];
				float arg2 = (Float) args[2];
				float arg3 = (Float) args[3];
				return target.clipRect(arg0, arg1, arg2, arg3);
			}
			case 1044836285: { // android.graphics.Paint#getStrokeCap()
				Paint target = (Paint) plainTarget;
				return target.getStrokeCap();
			}
			// centerX is computed as (left + right) >> 1, so left 10 and right 21 give 15; the
			// shift rounds toward negative infinity for negative sums, so -3 gives -2.
			case 1044836286: { // android.graphics.Rect#centerX()
				Rect target = (Rect) plainTarget;
				return target.centerX();
			}
			case 1044836287: { // android.graphics.Rect#centerY()
				Rect target = (Rect) plainTarget;
				return target.centerY();
			}
			// insert returns the new row id boxed as a Long, or -1 when the insert fails; args[1]
			// is the null-column hack and may be null when args[2] has at least one value.
			case 1044836288: { // android.database.sqlite.SQLiteDatabase#insert(java.lang.String, java.lang.String, android.content.ContentValues)
				SQLiteDatabase target = (SQLiteDatabase) plainTarget;
				String arg0 = (String) args[0];
				String arg1 = (String) args[1];
				ContentValues arg2 = (ContentValues) args[2];
				return target.insert(arg0, arg1, arg2);
			}
			// execSQL throws SQLException on invalid SQL, which dispatchCall passes on; the void
			// call itself yields null.
			case 1044836289: { // android.database.sqlite.SQLiteDatabase#execSQL(java.lang.String)
				SQLiteDatabase target = (SQLiteDatabase) plainTarget;
				String arg0 = (String) args[0];
				target.execSQL(arg0);
				return null;
			}
			// The visibility is one of the View constants VISIBLE, INVISIBLE or GONE, boxed as an
			// Integer.
			case 1044836290: { // android.view.ViewGroup#getVisibility()
				ViewGroup target = (ViewGroup) plainTarget;
				return target.getVisibility();
			}
			// The themed context is the one to use when inflating views for the action bar, so
			// they pick up its theme rather than the activity's.
			case 1044836291: { // android.app.ActionBar#getThemedContext()
				ActionBar target = (ActionBar) plainTarget;
				return target.getThemedContext();
			}
			case 1044836292: { // android.app.ActionBar#getDisplayOptions()
				ActionBar target = (ActionBar) plainTarget;
				return target.getDisplayOptions();
			}
			// Both setters here are void and yield null; the drawable may be null to restore the
			// theme's default indicator.
			case 1044836293: { // android.app.ActionBar#setHomeAsUpIndicator(android.graphics.drawable.Drawable)
				ActionBar target = (ActionBar) plainTarget;
				Drawable arg0 = (Drawable) args[0];
				target.setHomeAsUpIndicator(arg0);
				return null;
			}
			case 1044836294: { // android.app.ActionBar#setHomeActionContentDescription(int)
				ActionBar target = (ActionBar) plainTarget;
				int arg0 = (Integer) args[0];
				target.setHomeActionContentDescription(arg0);
				return null;
			}
			case 1044836295: { // android.app.ActionBar#setDisplayShowHomeEnabled(boolean)
				ActionBar target = (ActionBar) plainTarget;
				boolean arg0 = (Boolean) args[0];
				target.setDisplayShowHomeEnabled(arg0);
				return null;
			}
			// The boolean comes back boxed; it is false while the view is detached, for example
			// before it has been added to a window.
			case 1044836296: { // android.widget.TextView#isAttachedToWindow()
				TextView target = (TextView) plainTarget;
				return target.isAttachedToWindow();
			}
			// Static call, so plainTarget is ignored; getSelectionStart and getSelectionEnd return
			// -1 when the text carries no selection spans.
			case 1044836297: { // android.text.Selection#getSelectionStart(java.lang.CharSequence)
				CharSequence arg0 = (CharSequence) args[0];
				return Selection.getSelectionStart(arg0);
			}
			case 1044836298: { // android.text.Selection#getSelectionEnd(java.lang.CharSequence)
				CharSequence arg0 = (CharSequence) args[0];
				return Selection.getSelectionEnd(arg0);
			}
			case 1044836299: { // javax.crypto.spec.DESedeKeySpec#getKey()
				DESedeKeySpec target = (DESedeKeySpec) plainTarget;
				return target.getKey();
			}
			// args[1] is the default returned when the key is missing and must be a Long; a
			// default of 0 boxed as Integer throws ClassCastException here, while the ID_GET_LONG
			// code in dispatch accepts any Number.
			case 1044836300: { // android.os.Bundle#getLong(java.lang.String, long)
				Bundle target = (Bundle) plainTarget;
				String arg0 = (String) args[0];
				long arg1 = (Long) args[1];
				return target.getLong(arg0, arg1);
			}
			case 1044836301: { // android.content.Intent#toString()
				Intent target = (Intent) plainTarget;
				return target.toString();
			}
			// getElementsByTagName searches all descendants of the element in document order, and
			// the tag name "*" matches every element; the NodeList it returns feeds the item case
			// below.
			case 1044836302: { // org.w3c.dom.Element#getElementsByTagName(java.lang.String)
				Element target = (Element) plainTarget;
				String arg0 = (String) args[0];
				return target.getElementsByTagName(arg0);
			}
			// item returns null instead of throwing when the index is outside the list, so for a
			// list of two nodes item(2) yields null.
			case 1044836303: { // org.w3c.dom.NodeList#item(int)
				NodeList target = (NodeList) plainTarget;
				int arg0 = (Integer) args[0];
				return target.item(arg0);
			}
			// getTextContent joins the text of all descendant text nodes, while getNodeValue
			// further down returns null for element nodes and the text only for text, attribute
			// and similar nodes.
			case 1044836304: { // org.w3c.dom.Node#getTextContent()
				Node target = (Node) plainTarget;
				return target.getTextContent();
			}
			// getAttributes returns null for nodes that are not elements; passing that null to the
			// getNamedItem case then throws NullPointerException when the method is called.
			case 1044836305: { // org.w3c.dom.Node#getAttributes()
				Node target = (Node) plainTarget;
				return target.getAttributes();
			}
			// getNamedItem returns null when the element has no attribute of that name.
			case 1044836306: { // org.w3c.dom.NamedNodeMap#getNamedItem(java.lang.String)
				NamedNodeMap target = (NamedNodeMap) plainTarget;
				String arg0 = (String) args[0];
				return target.getNamedItem(arg0);
			}
			case 1044836307: { // org.w3c.dom.Node#getNodeValue()
				Node target = (Node) plainTarget;
				return target.getNodeValue();
			}
			// URL.getQuery returns the raw text after the question mark and before any fragment,
			// or null when the URL has no query; unlike Uri.getQuery further down, it does not
			// decode escapes.
			case 1044836308: { // java.net.URL#getQuery()
				URL target = (URL) plainTarget;
				return target.getQuery();
			}
			case 1044836309: { // android.app.Notification.BigPictureStyle#bigLargeIcon(android.graphics.drawable.Icon)
				Notification.BigPictureStyle target = (Notification.BigPictureStyle) plainTarget;
				Icon arg0 = (Icon) args[0];
				return target.bigLargeIcon(arg0);
			}
			case 1044836310: { // android.graphics.drawable.Drawable#getDirtyBounds()
				Drawable target = (Drawable) plainTarget;
				return target.getDirtyBounds();
			}
			// Region.op changes the region in place with the given operation and returns true when
			// the result is not empty.
			case 1044836311: { // android.graphics.Region#op(android.graphics.Rect, android.graphics.Region.Op)
				Region target = (Region) plainTarget;
				Rect arg0 = (Rect) args[0];
				Region.Op arg1 = (Region.Op) args[1];
				return target.op(arg0, arg1);
			}
			// roundOut writes into arg0, not into the target: left and top are floored and right
			// and bottom ceiled, so (1.2, 1.8, 3.1, 4.0) becomes (1, 1, 4, 4). The result is only
			// visible through the Rect the caller passed.
			case 1044836312: { // android.graphics.RectF#roundOut(android.graphics.Rect)
				RectF target = (RectF) plainTarget;
				Rect arg0 = (Rect) args[0];
				target.roundOut(arg0);
				return null;
			}
			// min compares with compareTo, so for equal values such as 2.0 and 2.00 it returns the
			// target itself, keeping the target's scale.
			case 1044836313: { // java.math.BigDecimal#min(java.math.BigDecimal)
				BigDecimal target = (BigDecimal) plainTarget;
				BigDecimal arg0 = (BigDecimal) args[0];
				return target.min(arg0);
			}
			// BigDecimal.equals also compares scale, so 2.0 and 2.00 are not equal here, although
			// IS_OVER_ID and EXCEEDS in dispatch treat them as the same value.
			case 1044836314: { // java.math.BigDecimal#equals(java.lang.Object)
				BigDecimal target = (BigDecimal) plainTarget;
				Object arg0 = (Object) args[0];
				return target.equals(arg0);
			}
			// getIntArray returns null when the key is absent or maps to a value of another type.
			case 1044836315: { // android.os.Bundle#getIntArray(java.lang.String)
				Bundle target = (Bundle) plainTarget;
				String arg0 = (String) args[0];
				return target.getIntArray(arg0);
			}
			// Drawable levels run from 0 to 10000; a drawable that does not use levels still
			// reports the value last set.
			case 1044836316: { // android.graphics.drawable.Drawable#getLevel()
				Drawable target = (Drawable) plainTarget;
				return target.getLevel();
			}
			// submit returns a Future at once; calling the Future.get case on it blocks until the
			// task finishes.
			case 1044836317: { // java.util.concurrent.ExecutorService#submit(java.util.concurrent.Callable)
				ExecutorService target = (ExecutorService) plainTarget;
				Callable arg0 = (Callable) args[0];
				return target.submit(arg0);
			}
			// Passing true makes idle core threads stop after the keep-alive time; the executor
			// throws IllegalArgumentException for true when that time is zero.
			case 1044836318: { // java.util.concurrent.ThreadPoolExecutor#allowCoreThreadTimeOut(boolean)
				ThreadPoolExecutor target = (ThreadPoolExecutor) plainTarget;
				boolean arg0 = (Boolean) args[0];
				target.allowCoreThreadTimeOut(arg0);
				return null;
			}
			case 1044836319: { // android.graphics.Paint#measureText(java.lang.String)
				Paint target = (Paint) plainTarget;
				String arg0 = (String) args[0];
				return target.measureText(arg0);
			}
			// codePointCount counts a surrogate pair as one code point: a string of one letter
			// followed by one supplementary character has length 3 but codePointCount(0, 3) of 2.
			// The range must satisfy 0 <= begin <= end <= length, or IndexOutOfBoundsException is
			// thrown.
			case 1044836320: { // java.lang.String#codePointCount(int, int)
				String target = (String) plainTarget;
				int arg0 = (Integer) args[0];
				int arg1 = (Integer) args[1];
				return target.codePointCount(arg0, arg1);
			}
			// The end index is exclusive, so measureText(s, 0, 3) measures the first three
			// characters.
			case 1044836321: { // android.graphics.Paint#measureText(java.lang.String, int, int)
				Paint target = (Paint) plainTarget;
				String arg0 = (String) args[0];
				int arg1 = (Integer) args[1];
				int arg2 = (Integer) args[2];
				return target.measureText(arg0, arg1, arg2);
			}
			case 1044836322: { // java.lang.ThreadLocal#hashCode()
				ThreadLocal target = (ThreadLocal) plainTarget;
				return target.hashCode();
			}
			// findViewById searches this layout and its descendants and returns null when no view
			// has the id.
			case 1044836323: { // android.widget.FrameLayout#findViewById(int)
				FrameLayout target = (FrameLayout) plainTarget;
				int arg0 = (Integer) args[0];
				return target.findViewById(arg0);
			}
			// getAdapter returns null on a device without Bluetooth, and the adapter cases below
			// then fail with NullPointerException on that null target.
			case 1044836324: { // android.bluetooth.BluetoothManager#getAdapter()
				BluetoothManager target = (BluetoothManager) plainTarget;
				return target.getAdapter();
			}
			// getBluetoothLeScanner returns null while Bluetooth is turned off.
			case 1044836325: { // android.bluetooth.BluetoothAdapter#getBluetoothLeScanner()
				BluetoothAdapter target = (BluetoothAdapter) plainTarget;
				return target.getBluetoothLeScanner();
			}
			// setScanMode returns the same builder so the result can be passed straight to the
			// build case.
			case 1044836326: { // android.bluetooth.le.ScanSettings.Builder#setScanMode(int)
				ScanSettings.Builder target = (ScanSettings.Builder) plainTarget;
				int arg0 = (Integer) args[0];
				return target.setScanMode(arg0);
			}
			case 1044836327: { // android.bluetooth.le.ScanSettings.Builder#build()
				ScanSettings.Builder target = (ScanSettings.Builder) plainTarget;
				return target.build();
			}
			case 1044836328: { // android.bluetooth.BluetoothAdapter#isDiscovering()
				BluetoothAdapter target = (BluetoothAdapter) plainTarget;
				return target.isDiscovering();
			}
			// startDiscovery returns false when discovery could not start; a missing permission
			// surfaces as SecurityException through dispatchCall.
			case 1044836329: { // android.bluetooth.BluetoothAdapter#startDiscovery()
				BluetoothAdapter target = (BluetoothAdapter) plainTarget;
				return target.startDiscovery();
			}
			case 1044836330: { // android.bluetooth.BluetoothDevice#getBondState()
				BluetoothDevice target = (BluetoothDevice) plainTarget;
				return target.getBondState();
			}
			case 1044836331: { // android.bluetooth.BluetoothDevice#getType()
				BluetoothDevice target = (BluetoothDevice) plainTarget;
				return target.getType();
			}
			// A null filter list in args[0] scans without filtering; results arrive on the
			// ScanCallback rather than as a return value, so this case yields null.
			case 1044836332: { // android.bluetooth.le.BluetoothLeScanner#startScan(java.util.List, android.bluetooth.le.ScanSettings, android.bluetooth.le.ScanCallback)
				BluetoothLeScanner target = (BluetoothLeScanner) plainTarget;
				List arg0 = (List) args[0];
				ScanSettings arg1 = (ScanSettings) args[1];
				ScanCallback arg2 = (ScanCallback) args[2];
				target.startScan(arg0, arg1, arg2);
				return null;
			}
			// startLeScan returns whether the scan started; stopLeScan below has to receive the
			// same callback instance to stop that scan.
			case 1044836333: { // android.bluetooth.BluetoothAdapter#startLeScan(android.bluetooth.BluetoothAdapter.LeScanCallback)
				BluetoothAdapter target = (BluetoothAdapter) plainTarget;
				BluetoothAdapter.LeScanCallback arg0 = (BluetoothAdapter.LeScanCallback) args[0];
				return target.startLeScan(arg0);
			}
			case 1044836334: { // android.bluetooth.BluetoothAdapter#stopLeScan(android.bluetooth.BluetoothAdapter.LeScanCallback)
				BluetoothAdapter target = (BluetoothAdapter) plainTarget;
				BluetoothAdapter.LeScanCallback arg0 = (BluetoothAdapter.LeScanCallback) args[0];
				target.stopLeScan(arg0);
				return null;
			}
			// After close, the BluetoothGatt object cannot be used again, and a new connection
			// needs a fresh connectGatt call.
			case 1044836335: { // android.bluetooth.BluetoothGatt#close()
				BluetoothGatt target = (BluetoothGatt) plainTarget;
				target.close();
				return null;
			}
			// The boolean only says whether the write was started; the outcome is reported later
			// to the BluetoothGattCallback given to connectGatt.
			case 1044836336: { // android.bluetooth.BluetoothGatt#writeCharacteristic(android.bluetooth.BluetoothGattCharacteristic)
				BluetoothGatt target = (BluetoothGatt) plainTarget;
				BluetoothGattCharacteristic arg0 = (BluetoothGattCharacteristic) args[0];
				return target.writeCharacteristic(arg0);
			}
			// args[1] is the autoConnect flag; connection events and results of later GATT
			// operations on the returned BluetoothGatt go to the callback in args[2].
			case 1044836337: { // android.bluetooth.BluetoothDevice#connectGatt(android.content.Context, boolean, android.bluetooth.BluetoothGattCallback)
				BluetoothDevice target = (BluetoothDevice) plainTarget;
				Context arg0 = (Context) args[0];
				boolean arg1 = (Boolean) args[1];
				BluetoothGattCallback arg2 = (BluetoothGattCallback) args[2];
				return target.connectGatt(arg0, arg1, arg2);
			}
			case 1044836338: { // android.bluetooth.BluetoothGatt#connect()
				BluetoothGatt target = (BluetoothGatt) plainTarget;
				return target.connect();
			}
			// printStackTrace writes the trace to the standard error stream; the call yields null.
			case 1044836339: { // java.lang.NullPointerException#printStackTrace()
				NullPointerException target = (NullPointerException) plainTarget;
				target.printStackTrace();
				return null;
			}
			case 1044836340: { // java.lang.InterruptedException#printStackTrace()
				InterruptedException target = (InterruptedException) plainTarget;
				target.printStackTrace();
				return null;
			}
			case 1044836341: { // android.bluetooth.BluetoothGattService#getUuid()
				BluetoothGattService target = (BluetoothGattService) plainTarget;
				return target.getUuid();
			}
			// The descriptor list is returned as the characteristic holds it, in the order the
			// remote service was discovered.
			case 1044836342: { // android.bluetooth.BluetoothGattCharacteristic#getDescriptors()
				BluetoothGattCharacteristic target = (BluetoothGattCharacteristic) plainTarget;
				return target.getDescriptors();
			}
			// Static call: both ints are read as unsigned, so divideUnsigned(-1, 2) treats -1 as
			// 4294967295 and returns 2147483647. A divisor of 0 throws ArithmeticException.
			case 1044836343: { // java.lang.Integer#divideUnsigned(int, int)
				int arg0 = (Integer) args[0];
				int arg1 = (Integer) args[1];
				return Integer.divideUnsigned(arg0, arg1);
			}
			// The pooled Message gets the Runnable as its callback, so the Handler runs it when
			// the message is delivered.
			case 1044836344: { // android.os.Message#obtain(android.os.Handler, java.lang.Runnable)
				Handler arg0 = (Handler) args[0];
				Runnable arg1 = (Runnable) args[1];
				return Message.obtain(arg0, arg1);
			}
			// args[1] is the new enabled state and args[2] the flags, such as one that keeps the
			// app from being killed; both must be Integers.
			case 1044836345: { // android.content.pm.PackageManager#setComponentEnabledSetting(android.content.ComponentName, int, int)
				PackageManager target = (PackageManager) plainTarget;
				ComponentName arg0 = (ComponentName) args[0];
				int arg1 = (Integer) args[1];
				int arg2 = (Integer) args[2];
				target.setComponentEnabledSetting(arg0, arg1, arg2);
				return null;
			}
			// The raw Constructor type leaves its type parameter unchecked; the reflection results
			// come back as arrays and Class objects unchanged.
			case 1044836346: { // java.lang.reflect.Constructor#getGenericParameterTypes()
				@SuppressWarnings("unchecked")
				Constructor target = (Constructor) plainTarget;
				return target.getGenericParameterTypes();
			}
			case 1044836347: { // java.lang.reflect.Constructor#getDeclaringClass()
				@SuppressWarnings("unchecked")
				Constructor target = (Constructor) plainTarget;
				return target.getDeclaringClass();
			}
			case 1044836348: { // java.lang.reflect.Constructor#isVarArgs()
				@SuppressWarnings("unchecked")
				Constructor target = (Constructor) plainTarget;
				return target.isVarArgs();
			}
			case 1044836349: { // java.lang.reflect.Constructor#getTypeParameters()
				@SuppressWarnings("unchecked")
				Constructor target = (Constructor) plainTarget;
				return target.getTypeParameters();
			}
			// An asset can be a slice of a larger file, so the descriptor together with
			// getStartOffset and getLength below identify it; all three feed the setDataSource
			// cases.
			case 1044836350: { // android.content.res.AssetFileDescriptor#getFileDescriptor()
				AssetFileDescriptor target = (AssetFileDescriptor) plainTarget;
				return target.getFileDescriptor();
			}
			case 1044836351: { // android.content.res.AssetFileDescriptor#getStartOffset()
				AssetFileDescriptor target = (AssetFileDescriptor) plainTarget;
				return target.getStartOffset();
			}
			case 1044836352: { // android.content.res.AssetFileDescriptor#getLength()
				AssetFileDescriptor target = (AssetFileDescriptor) plainTarget;
				return target.getLength();
			}
			// setDataSource reads args[2] bytes starting at offset args[1] of the descriptor, for
			// example offset 4096 and length 1000 for an asset stored at that position; both must
			// be Longs, not Integers.
			case 1044836353: { // android.media.MediaMetadataRetriever#setDataSource(java.io.FileDescriptor, long, long)
				MediaMetadataRetriever target = (MediaMetadataRetriever) plainTarget;
				FileDescriptor arg0 = (FileDescriptor) args[0];
				long arg1 = (Long) args[1];
				long arg2 = (Long) args[2];
				target.setDataSource(arg0, arg1, arg2);
				return null;
			}
			case 1044836354: { // android.media.MediaExtractor#setDataSource(java.io.FileDescriptor, long, long)
				MediaExtractor target = (MediaExtractor) plainTarget;
				FileDescriptor arg0 = (FileDescriptor) args[0];
				long arg1 = (Long) args[1];
				long arg2 = (Long) args[2];
				target.setDataSource(arg0, arg1, arg2);
				return null;
			}
			// writeUTF writes a two-byte length followed by modified UTF-8, so a string whose
			// encoding exceeds 65535 bytes throws UTFDataFormatException; readUTF below reads the
			// same format and throws EOFException at end of stream.
			case 1044836355: { // java.io.ObjectOutputStream#writeUTF(java.lang.String)
				ObjectOutputStream target = (ObjectOutputStream) plainTarget;
				String arg0 = (String) args[0];
				target.writeUTF(arg0);
				return null;
			}
			case 1044836356: { // java.io.ObjectInputStream#readUTF()
				ObjectInputStream target = (ObjectInputStream) plainTarget;
				return target.readUTF();
			}
			// writeLock and readLock return Lock objects; locking and unlocking them is left to
			// the caller.
			case 1044836357: { // java.util.concurrent.locks.ReadWriteLock#writeLock()
				ReadWriteLock target = (ReadWriteLock) plainTarget;
				return target.writeLock();
			}
			case 1044836358: { // java.util.concurrent.locks.ReadWriteLock#readLock()
				ReadWriteLock target = (ReadWriteLock) plainTarget;
				return target.readLock();
			}
			// This absolute get reads eight bytes at the index without moving the position, in the
			// buffer's byte order (big-endian unless changed); an index above limit minus 8 throws
			// IndexOutOfBoundsException.
			case 1044836359: { // java.nio.ByteBuffer#getDouble(int)
				ByteBuffer target = (ByteBuffer) plainTarget;
				int arg0 = (Integer) args[0];
				return target.getDouble(arg0);
			}
			// Static call, so plainTarget is ignored; the result says whether the app may change
			// system settings.
			case 1044836360: { // android.provider.Settings.System#canWrite(android.content.Context)
				android.content.Context arg0 = (android.content.Context) args[0];
				return android.provider.Settings.System.canWrite(arg0);
			}
			// getTextSize returns the size in pixels as a boxed Float, not in scaled points.
			case 1044836361: { // android.widget.TextView#getTextSize()
				TextView target = (TextView) plainTarget;
				return target.getTextSize();
			}
			// subSequence uses an exclusive end, so subSequence(2, 5) returns three characters.
			case 1044836362: { // android.text.Spanned#subSequence(int, int)
				Spanned target = (Spanned) plainTarget;
				int arg0 = (Integer) args[0];
				int arg1 = (Integer) args[1];
				return target.subSequence(arg0, arg1);
			}
			case 1044836363: { // android.text.Spanned#length()
				Spanned target = (Spanned) plainTarget;
				return target.length();
			}
			// Future.get blocks the calling thread until the task ends; a failure inside the task
			// arrives as ExecutionException and an interrupt as InterruptedException, both passed
			// on unchanged by dispatchCall.
			case 1044836364: { // java.util.concurrent.Future#get()
				Future target = (Future) plainTarget;
				return target.get();
			}
			// Static call, so plainTarget is ignored; the result is one of the View layout
			// direction constants for left-to-right or right-to-left.
			case 1044836365: { // android.text.TextUtils#getLayoutDirectionFromLocale(java.util.Locale)
				Locale arg0 = (Locale) args[0];
				return TextUtils.getLayoutDirectionFromLocale(arg0);
			}
			// This overload takes no input: it writes the final output into the array given in
			// args[0] starting at offset args[1] and returns the number of bytes written, throwing
			// ShortBufferException when the array is too small.
			case 1044836366: { // javax.crypto.Cipher#doFinal(byte[], int)
				Cipher target = (Cipher) plainTarget;
				byte[] arg0 = (byte[]) args[0];
				int arg1 = (Integer) args[1];
				return target.doFinal(arg0, arg1);
			}
			// The scroll bar setters here are void and yield null; the View ones switch a bar on
			// or off, while the WebView ones choose whether it is drawn over the content.
			case 1044836367: { // android.view.View#setVerticalScrollBarEnabled(boolean)
				View target = (View) plainTarget;
				boolean arg0 = (Boolean) args[0];
				target.setVerticalScrollBarEnabled(arg0);
				return null;
			}
			case 1044836368: { // android.webkit.WebView#setVerticalScrollbarOverlay(boolean)
				WebView target = (WebView) plainTarget;
				boolean arg0 = (Boolean) args[0];
				target.setVerticalScrollbarOverlay(arg0);
				return null;
			}
			case 1044836369: { // android.view.View#setHorizontalScrollBarEnabled(boolean)
				View target = (View) plainTarget;
				boolean arg0 = (Boolean) args[0];
				target.setHorizontalScrollBarEnabled(arg0);
				return null;
			}
			case 1044836370: { // android.webkit.WebView#setHorizontalScrollbarOverlay(boolean)
				WebView target = (WebView) plainTarget;
				boolean arg0 = (Boolean) args[0];
				target.setHorizontalScrollbarOverlay(arg0);
				return null;
			}
			// The flag controls whether the WebView may load file URLs; the call is void and
			// yields null.
			case 1044836371: { // android.webkit.WebSettings#setAllowFileAccess(boolean)
				WebSettings target = (WebSettings) plainTarget;
				boolean arg0 = (Boolean) args[0];
				target.setAllowFileAccess(arg0);
				return null;
			}
			// resolveContentProvider returns null when no installed provider matches the authority
			// in args[0]; args[1] holds query flags.
			case 1044836372: { // android.content.pm.PackageManager#resolveContentProvider(java.lang.String, int)
				PackageManager target = (PackageManager) plainTarget;
				String arg0 = (String) args[0];
				int arg1 = (Integer) args[1];
				return target.resolveContentProvider(arg0, arg1);
			}
			// The Uri.Builder cases return the builder itself so they can be chained; appendPath
			// encodes its segment, so a space becomes %20.
			case 1044836373: { // android.net.Uri.Builder#scheme(java.lang.String)
				Uri.Builder target = (Uri.Builder) plainTarget;
				String arg0 = (String) args[0];
				return target.scheme(arg0);
			}
			case 1044836374: { // android.net.Uri.Builder#authority(java.lang.String)
				Uri.Builder target = (Uri.Builder) plainTarget;
				String arg0 = (String) args[0];
				return target.authority(arg0);
			}
			case 1044836375: { // android.net.Uri.Builder#appendPath(java.lang.String)
				Uri.Builder target = (Uri.Builder) plainTarget;
				String arg0 = (String) args[0];
				return target.appendPath(arg0);
			}
			// isBinderAlive reports false once the process hosting the binder has died.
			case 1044836376: { // android.os.IBinder#isBinderAlive()
				IBinder target = (IBinder) plainTarget;
				return target.isBinderAlive();
			}
			// check throws CertPathValidatorException when the certificate fails the checker's
			// tests; the exception passes through dispatchCall unchanged.
			case 1044836377: { // java.security.cert.PKIXCertPathChecker#check(java.security.cert.Certificate)
				PKIXCertPathChecker target = (PKIXCertPathChecker) plainTarget;
				Certificate arg0 = (Certificate) args[0];
				target.check(arg0);
				return null;
			}
			// toMicros multiplies by the unit's size and saturates instead of overflowing:
			// SECONDS.toMicros(3) is 3000000, and Long.MAX_VALUE seconds give Long.MAX_VALUE.
			case 1044836378: { // java.util.concurrent.TimeUnit#toMicros(long)
				TimeUnit target = (TimeUnit) plainTarget;
				long arg0 = (Long) args[0];
				return target.toMicros(arg0);
			}
			// Static call, so plainTarget is ignored; the process's CPU time in milliseconds comes
			// back as a boxed Long.
			case 1044836379: { // android.os.Process#getElapsedCpuTime()
				return android.os.Process.getElapsedCpuTime();
			}
			// isAnnotationPresent sees only annotations retained at run time.
			case 1044836380: { // java.lang.Class#isAnnotationPresent(java.lang.Class)
				Class target = (Class) plainTarget;
				Class arg0 = (Class) args[0];
				return target.isAnnotationPresent(arg0);
			}
			// read returns the next byte as 0 to 255, or -1 at end of stream, boxed as an Integer.
			case 1044836381: { // java.io.FilterInputStream#read()
				FilterInputStream target = (FilterInputStream) plainTarget;
				return target.read();
			}
			// The executor runs submitted tasks on the app's main thread.
			case 1044836382: { // android.content.Context#getMainExecutor()
				Context target = (Context) plainTarget;
				return target.getMainExecutor();
			}
			// args[0] is the adapter position and args[1] the distance in pixels from the list's
			// top edge at which that item is placed.
			case 1044836383: { // android.widget.ListView#setSelectionFromTop(int, int)
				ListView target = (ListView) plainTarget;
				int arg0 = (Integer) args[0];
				int arg1 = (Integer) args[1];
				target.setSelectionFromTop(arg0, arg1);
				return null;
			}
			case 1044836384: { // android.widget.ListView#getListPaddingBottom()
				ListView target = (ListView) plainTarget;
				return target.getListPaddingBottom();
			}
			case 1044836385: { // android.widget.ListView#getListPaddingTop()
				ListView target = (ListView) plainTarget;
				return target.getListPaddingTop();
			}
			// The Notification.Builder cases return the builder so calls can be chained before the
			// notification is built.
			case 1044836386: { // android.app.Notification.Builder#setStyle(android.app.Notification.Style)
				Notification.Builder target = (Notification.Builder) plainTarget;
				Notification.Style arg0 = (Notification.Style) args[0];
				return target.setStyle(arg0);
			}
			case 1044836387: { // android.app.Notification.Builder#setOngoing(boolean)
				Notification.Builder target = (Notification.Builder) plainTarget;
				boolean arg0 = (Boolean) args[0];
				return target.setOngoing(arg0);
			}
			// The array holds indexes of actions already added to the notification that stay
			// visible in the collapsed view.
			case 1044836388: { // android.app.Notification.MediaStyle#setShowActionsInCompactView(int[])
				Notification.MediaStyle target = (Notification.MediaStyle) plainTarget;
				int[] arg0 = (int[]) args[0];
				return target.setShowActionsInCompactView(arg0);
			}
			case 1044836389: { // android.app.Notification.MediaStyle#setMediaSession(android.media.session.MediaSession.Token)
				Notification.MediaStyle target = (Notification.MediaStyle) plainTarget;
				MediaSession.Token arg0 = (android.media.session.MediaSession.Token) args[0];
				return target.setMediaSession(arg0);
			}
			// RemoteViews only records these actions; they take effect when the hosting process
			// inflates or updates the views, and args[0] is always the id of the target view in
			// that layout.
			case 1044836390: { // android.widget.RemoteViews#removeAllViews(int)
				RemoteViews target = (RemoteViews) plainTarget;
				int arg0 = (Integer) args[0];
				target.removeAllViews(arg0);
				return null;
			}
			case 1044836391: { // android.widget.RemoteViews#addView(int, android.widget.RemoteViews)
				RemoteViews target = (RemoteViews) plainTarget;
				int arg0 = (Integer) args[0];
				RemoteViews arg1 = (RemoteViews) args[1];
				target.addView(arg0, arg1);
				return null;
			}
			case 1044836392: { // android.widget.RemoteViews#setViewVisibility(int, int)
				RemoteViews target = (RemoteViews) plainTarget;
				int arg0 = (Integer) args[0];
				int arg1 = (Integer) args[1];
				target.setViewVisibility(arg0, arg1);
				return null;
			}
			case 1044836393: { // android.widget.RemoteViews#setOnClickPendingIntent(int, android.app.PendingIntent)
				RemoteViews target = (RemoteViews) plainTarget;
				int arg0 = (Integer) args[0];
				PendingIntent arg1 = (PendingIntent) args[1];
				target.setOnClickPendingIntent(arg0, arg1);
				return null;
			}
			// setInt names, in args[1], a method on the remote view that takes one int, and that
			// method is called with args[2] when the views are applied.
			case 1044836394: { // android.widget.RemoteViews#setInt(int, java.lang.String, int)
				RemoteViews target = (RemoteViews) plainTarget;
				int arg0 = (Integer) args[0];
				String arg1 = (String) args[1];
				int arg2 = (Integer) args[2];
				target.setInt(arg0, arg1, arg2);
				return null;
			}
			case 1044836395: { // android.widget.RemoteViews#setImageViewResource(int, int)
				RemoteViews target = (RemoteViews) plainTarget;
				int arg0 = (Integer) args[0];
				int arg1 = (Integer) args[1];
				target.setImageViewResource(arg0, arg1);
				return null;
			}
			case 1044836396: { // android.widget.RemoteViews#setContentDescription(int, java.lang.CharSequence)
				RemoteViews target = (RemoteViews) plainTarget;
				int arg0 = (Integer) args[0];
				CharSequence arg1 = (CharSequence) args[1];
				target.setContentDescription(arg0, arg1);
				return null;
			}
			// Field reflection results come back as a boxed Boolean and a Class respectively.
			case 1044836397: { // java.lang.reflect.Field#isSynthetic()
				@SuppressWarnings("unchecked")
				Field target = (Field) plainTarget;
				return target.isSynthetic();
			}
			case 1044836398: { // java.lang.reflect.Field#getDeclaringClass()
				@SuppressWarnings("unchecked")
				Field target = (Field) plainTarget;
				return target.getDeclaringClass();
			}
			case 1044836399: { // android.os.ParcelUuid#hashCode()
				ParcelUuid target = (ParcelUuid) plainTarget;
				return target.hashCode();
			}
			// The add and remove calls return booleans, boxed; remove needs the same listener
			// instance that was added.
			case 1044836400: { // android.view.accessibility.AccessibilityManager#addTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener)
				AccessibilityManager target = (AccessibilityManager) plainTarget;
				AccessibilityManager.TouchExplorationStateChangeListener arg0 = (android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener) args[0];
				return target.addTouchExplorationStateChangeListener(arg0);
			}
			case 1044836401: { // android.view.accessibility.AccessibilityManager#removeTouchExplorationStateChangeListener(android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener)
				AccessibilityManager target = (AccessibilityManager) plainTarget;
				AccessibilityManager.TouchExplorationStateChangeListener arg0 = (android.view.accessibility.AccessibilityManager.TouchExplorationStateChangeListener) args[0];
				return target.removeTouchExplorationStateChangeListener(arg0);
			}
			// The tint setters are void and yield null; the getters return the values last set,
			// which may be null.
			case 1044836402: { // android.widget.CheckedTextView#setCheckMarkTintList(android.content.res.ColorStateList)
				CheckedTextView target = (CheckedTextView) plainTarget;
				ColorStateList arg0 = (ColorStateList) args[0];
				target.setCheckMarkTintList(arg0);
				return null;
			}
			case 1044836403: { // android.widget.CheckedTextView#getCheckMarkTintList()
				CheckedTextView target = (CheckedTextView) plainTarget;
				return target.getCheckMarkTintList();
			}
			case 1044836404: { // android.widget.CheckedTextView#setCheckMarkTintMode(android.graphics.PorterDuff.Mode)
				CheckedTextView target = (CheckedTextView) plainTarget;
				PorterDuff.Mode arg0 = (android.graphics.PorterDuff.Mode) args[0];
				target.setCheckMarkTintMode(arg0);
				return null;
			}
			case 1044836405: { // android.widget.CheckedTextView#getCheckMarkTintMode()
				CheckedTextView target = (CheckedTextView) plainTarget;
				return target.getCheckMarkTintMode();
			}
			// The status is one of the ConnectivityManager restrict-background constants, boxed as
			// an Integer.
			case 1044836406: { // android.net.ConnectivityManager#getRestrictBackgroundStatus()
				ConnectivityManager target = (ConnectivityManager) plainTarget;
				return target.getRestrictBackgroundStatus();
			}
			// Static call: the list must be sorted by the comparator for the result to be
			// meaningful. A match returns its index; otherwise the result is minus the insertion
			// point minus one, so searching 4 in [1, 3, 5] gives -3. A null comparator uses
			// natural ordering.
			case 1044836407: { // java.util.Collections#binarySearch(java.util.List, java.lang.Object, java.util.Comparator)
				List arg0 = (List) args[0];
				Object arg1 = (Object) args[1];
				Comparator arg2 = (Comparator) args[2];
				return Collections.binarySearch(arg0, arg1, arg2);
			}
			// System.exit does not return normally, so the return after it is not reached; args[0]
			// must be an Integer here, while codeExit in dispatch accepts any Number.
			case 1044836408: { // java.lang.System#exit(int)
				int arg0 = (Integer) args[0];
				System.exit(arg0);
				return null;
			}
			// The Mac must be initialized with a key before doFinal, or doFinal throws
			// IllegalStateException; doFinal returns the MAC of args[0] and leaves the Mac ready
			// to compute another with the same key.
			case 1044836409: { // javax.crypto.Mac#init(java.security.Key)
				Mac target = (Mac) plainTarget;
				Key arg0 = (Key) args[0];
				target.init(arg0);
				return null;
			}
			case 1044836410: { // javax.crypto.Mac#doFinal(byte[])
				Mac target = (Mac) plainTarget;
				byte[] arg0 = (byte[]) args[0];
				return target.doFinal(arg0);
			}
			case 1044836411: { // android.widget.TextView#getTypeface()
				TextView target = (TextView) plainTarget;
				return target.getTypeface();
			}
			// Static call; getResultsFromIntent returns null when the intent carries no remote
			// input results.
			case 1044836412: { // android.app.RemoteInput#getResultsFromIntent(android.content.Intent)
				Intent arg0 = (Intent) args[0];
				return RemoteInput.getResultsFromIntent(arg0);
			}
			// Static, void call: the results in the Bundle are stored into the Intent under the
			// keys of the given RemoteInput array.
			case 1044836413: { // android.app.RemoteInput#addResultsToIntent(android.app.RemoteInput[], android.content.Intent, android.os.Bundle)
				RemoteInput[] arg0 = (android.app.RemoteInput[]) args[0];
				Intent arg1 = (Intent) args[1];
				Bundle arg2 = (Bundle) args[2];
				RemoteInput.addResultsToIntent(arg0, arg1, arg2);
				return null;
			}
			// keyAt takes an index from 0 to size minus 1, in ascending key order, and returns
			// that key boxed as a Long.
			case 1044836414: { // android.util.LongSparseArray#keyAt(int)
				LongSparseArray target = (LongSparseArray) plainTarget;
				int arg0 = (Integer) args[0];
				return target.keyAt(arg0);
			}
			// Uri.getQuery returns the decoded query, or null when there is none; the same call is
			// also reachable through lookupCode95 in dispatch.
			case 1044836415: { // android.net.Uri#getQuery()
				Uri target = (Uri) plainTarget;
				return target.getQuery();
			}
			case 1044836416: { // java.lang.reflect.Method#getGenericReturnType()
				@SuppressWarnings("unchecked")
				Method target = (Method) plainTarget;
				return target.getGenericReturnType();
			}
			// getCallingPackage and getCallingActivity return null when the activity was not
			// started for a result.
			case 1044836417: { // android.app.Activity#getCallingPackage()
				Activity target = (Activity) plainTarget;
				return target.getCallingPackage();
			}
			case 1044836418: { // android.app.Activity#getCallingActivity()
				Activity target = (Activity) plainTarget;
				return target.getCallingActivity();
			}
			// getActionProvider may return null, and the ShareActionProvider cases below throw
			// ClassCastException if the item holds a provider of another type.
			case 1044836419: { // android.view.MenuItem#getActionProvider()
				MenuItem target = (MenuItem) plainTarget;
				return target.getActionProvider();
			}
			case 1044836420: { // android.widget.ShareActionProvider#setShareHistoryFileName(java.lang.String)
				ShareActionProvider target = (ShareActionProvider) plainTarget;
				String arg0 = (String) args[0];
				target.setShareHistoryFileName(arg0);
				return null;
			}
			case 1044836421: { // android.widget.ShareActionProvider#setShareIntent(android.content.Intent)
				ShareActionProvider target = (ShareActionProvider) plainTarget;
				Intent arg0 = (Intent) args[0];
				target.setShareIntent(arg0);
				return null;
			}
			case 1044836422: { // android.view.MenuItem#setActionProvider(android.view.ActionProvider)
				MenuItem target = (MenuItem) plainTarget;
				ActionProvider arg0 = (ActionProvider) args[0];
				return target.setActionProvider(arg0);
			}
			case 1044836423: { // android.widget.EditText#setInputType(int)
				EditText target = (EditText) plainTarget;
				int arg0 = (Integer) args[0];
				target.setInputType(arg0);
				return null;
			}
			case 1044836424: { // android.widget.RelativeLayout#setMinimumHeight(int)
				RelativeLayout target = (RelativeLayout) plainTarget;
				int arg0 = (Integer) args[0];
				target.setMinimumHeight(arg0);
				return null;
			}
			// Static call, so plainTarget is ignored: args[1] is the string-array resource and
			// args[2] the item layout resource, both as Integers.
			case 1044836425: { // android.widget.ArrayAdapter#createFromResource(android.content.Context, int, int)
				Context arg0 = (Context) args[0];
				int arg1 = (Integer) args[1];
				int arg2 = (Integer) args[2];
				return ArrayAdapter.createFromResource(arg0, arg1, arg2);
			}
			case 1044836426: { // android.widget.ArrayAdapter#setDropDownViewResource(int)
				ArrayAdapter target = (ArrayAdapter) plainTarget;
				int arg0 = (Integer) args[0];
				target.setDropDownViewResource(arg0);
				return null;
			}
			// This overload reports only devices advertising every UUID in args[0].
			case 1044836427: { // android.bluetooth.BluetoothAdapter#startLeScan(java.util.UUID[], android.bluetooth.BluetoothAdapter.LeScanCallback)
				BluetoothAdapter target = (BluetoothAdapter) plainTarget;
				UUID[] arg0 = (UUID[]) args[0];
				BluetoothAdapter.LeScanCallback arg1 = (BluetoothAdapter.LeScanCallback) args[1];
				return target.startLeScan(arg0, arg1);
			}
			case 1044836428: { // android.widget.EditText#setOnTouchListener(android.view.View.OnTouchListener)
				EditText target = (EditText) plainTarget;
				View.OnTouchListener arg0 = (View.OnTouchListener) args[0];
				target.setOnTouchListener(arg0);
				return null;
			}
			// getCount returns the number of items the adapter holds, boxed as an Integer.
			case 1044836429: { // android.widget.SpinnerAdapter#getCount()
				SpinnerAdapter target = (SpinnerAdapter) plainTarget;
				return target.getCount();
			}
			case 1044836430: { // android.widget.ImageView#setClipToOutline(boolean)
				ImageView target = (ImageView) plainTarget;
				boolean arg0 = (Boolean) args[0];
				target.setClipToOutline(arg0);
				return null;
			}
			// The KeyGenParameterSpec.Builder cases each return the builder; once build produces
			// the spec, it goes to KeyGenerator.init, which must run before generateKey.
			case 1044836431: { // android.security.keystore.KeyGenParameterSpec.Builder#setBlockModes(java.lang.String[])
				KeyGenParameterSpec.Builder target = (KeyGenParameterSpec.Builder) plainTarget;
				String[] arg0 = (java.lang.String[]) args[0];
				return target.setBlockModes(arg0);
			}
			case 1044836432: { // android.security.keystore.KeyGenParameterSpec.Builder#setEncryptionPaddings(java.lang.String[])
				KeyGenParameterSpec.Builder target = (KeyGenParameterSpec.Builder) plainTarget;
				String[] arg0 = (java.lang.String[]) args[0];
				return target.setEncryptionPaddings(arg0);
			}
			case 1044836433: { // android.security.keystore.KeyGenParameterSpec.Builder#setKeySize(int)
				KeyGenParameterSpec.Builder target = (KeyGenParameterSpec.Builder) plainTarget;
				int arg0 = (Integer) args[0];
				return target.setKeySize(arg0);
			}
			case 1044836434: { // android.security.keystore.KeyGenParameterSpec.Builder#build()
				KeyGenParameterSpec.Builder target = (KeyGenParameterSpec.Builder) plainTarget;
				return target.build();
			}
			// These getters read back from a built spec; getPurposes returns a bit mask of the
			// purpose flags given to the builder.
			case 1044836435: { // android.security.keystore.KeyGenParameterSpec#getKeystoreAlias()
				KeyGenParameterSpec target = (KeyGenParameterSpec) plainTarget;
				return target.getKeystoreAlias();
			}
			case 1044836436: { // android.security.keystore.KeyGenParameterSpec#getKeySize()
				KeyGenParameterSpec target = (KeyGenParameterSpec) plainTarget;
				return target.getKeySize();
			}
			case 1044836437: { // android.security.keystore.KeyGenParameterSpec#getBlockModes()
				KeyGenParameterSpec target = (KeyGenParameterSpec) plainTarget;
				return target.getBlockModes();
			}
			case 1044836438: { // android.security.keystore.KeyGenParameterSpec#getPurposes()
				KeyGenParameterSpec target = (KeyGenParameterSpec) plainTarget;
				return target.getPurposes();
			}
			case 1044836439: { // android.security.keystore.KeyGenParameterSpec#getEncryptionPaddings()
				KeyGenParameterSpec target = (KeyGenParameterSpec) plainTarget;
				return target.getEncryptionPaddings();
			}
			case 1044836440: { // javax.crypto.KeyGenerator#init(java.security.spec.AlgorithmParameterSpec)
				KeyGenerator target = (KeyGenerator) plainTarget;
				AlgorithmParameterSpec arg0 = (AlgorithmParameterSpec) args[0];
				target.init(arg0);
				return null;
			}
			case 1044836441: { // javax.crypto.KeyGenerator#generateKey()
				KeyGenerator target = (KeyGenerator) plainTarget;
				return target.generateKey();
			}
			// Static call; KeyStore.getInstance throws KeyStoreException for an unknown type, and
			// the store must then be loaded through the load case before containsAlias, which
			// otherwise throws KeyStoreException.
			case 1044836442: { // java.security.KeyStore#getInstance(java.lang.String)
				String arg0 = (String) args[0];
				return KeyStore.getInstance(arg0);
			}
			case 1044836443: { // java.security.KeyStore#load(java.security.KeyStore.LoadStoreParameter)
				KeyStore target = (KeyStore) plainTarget;
				KeyStore.LoadStoreParameter arg0 = (java.security.KeyStore.LoadStoreParameter) args[0];
				target.load(arg0);
				return null;
			}
			case 1044836444: { // java.security.KeyStore#containsAlias(java.lang.String)
				KeyStore target = (KeyStore) plainTarget;
				String arg0 = (String) args[0];
				return target.containsAlias(arg0);
			}
			// shutdown lets already submitted tasks finish but rejects new submissions, and
			// returns without waiting for them.
			case 1044836445: { // java.util.concurrent.ThreadPoolExecutor#shutdown()
				ThreadPoolExecutor target = (ThreadPoolExecutor) plainTarget;
				target.shutdown();
				return null;
			}
			// indexOfKey returns a negative value when the key is absent, while indexOfValue below
			// returns -1 then; valueAt expects an index from 0 to size minus 1.
			case 1044836446: { // android.util.SparseIntArray#indexOfKey(int)
				SparseIntArray target = (SparseIntArray) plainTarget;
				int arg0 = (Integer) args[0];
				return target.indexOfKey(arg0);
			}
			case 1044836447: { // android.util.SparseIntArray#indexOfValue(int)
				SparseIntArray target = (SparseIntArray) plainTarget;
				int arg0 = (Integer) args[0];
				return target.indexOfValue(arg0);
			}
			case 1044836448: { // android.util.SparseIntArray#valueAt(int)
				SparseIntArray target = (SparseIntArray) plainTarget;
				int arg0 = (Integer) args[0];
				return target.valueAt(arg0);
			}
			// This two-argument overload checks the element type against the Class in args[1]; the
			// one-argument form is reached through callId in dispatch.
			case 1044836449: { // android.content.Intent#getParcelableArrayListExtra(java.lang.String, java.lang.Class)
				Intent target = (Intent) plainTarget;
				String arg0 = (String) args[0];
				Class arg1 = (Class) args[1];
				return target.getParcelableArrayListExtra(arg0, arg1);
			}
			// values returns a view in ascending key order that reflects later changes to the map.
			case 1044836450: { // java.util.SortedMap#values()
				SortedMap target = (SortedMap) plainTarget;
				return target.values();
			}
			// loadClass throws ClassNotFoundException when the name cannot be found; it passes
			// through dispatchCall unchanged.
			case 1044836451: { // java.lang.ClassLoader#loadClass(java.lang.String)
				ClassLoader target = (ClassLoader) plainTarget;
				String arg0 = (String) args[0];
				return target.loadClass(arg0);
			}
			// glViewport takes x, y, width and height in that order, all as Integers.
			case 1044836452: { // javax.microedition.khronos.opengles.GL10#glViewport(int, int, int, int)
				GL10 target = (GL10) plainTarget;
				int arg0 = (Integer) args[0];
				int arg1 = (Integer) args[1];
				int arg2 = (Integer) args[2];
				int arg3 = (Integer) args[3];
				target.glViewport(arg0, arg1, arg2, arg3);
				return null;
			}
			// getMessage may be null when the Error was created without a message.
			case 1044836453: { // java.lang.Error#getMessage()
				Error target = (Error) plainTarget;
				return target.getMessage();
			}
		}

		// Ids not matched above are retried as codes of dispatch; when dispatch does not know them
		// either it returns null, so an unknown id yields null silently rather than an exception.
		return dispatch(plainTarget, methodReference, args);
	}

	// Always returns null.
	public static Object dispatchNoop(
			Object plainTarget,
			int methodReference,
			Object[] args) throws Throwable {

		// None of the parameters is read and nothing is thrown, though the signature matches
		// dispatch.
		return null;
	}


    // Codes of the calls routed by dispatch below.
    public static final int codeExit = 1001;
    /**
     * The codes are case labels in dispatch, so two equal values would not compile; they also have
     * to stay clear of the ids in dispatchCallChecked, which are matched first when calls come
     * through dispatchCall.
     */
    public static final int codeCreateFromResource = 1002;
    public static final int codeSetDropDownViewResource = 1003;
    /**
     * Routes to the two-argument Intent.getParcelableArrayListExtra, whose second argument is a
     * Class.
     */
    public static final int fareRulesCode = 1004;
    /**
     * Routes to the one-argument Intent.getParcelableArrayListExtra.
     */
    public static final int callId = 1005;
    public static final int GET_CONTENT_RESOLVER = 1006;
    public static final int GET_TEXT_SIZE = 1007;
    /**
     * Routes to Intent.putExtra with a String key and a Parcelable value.
     */
    public static final int CODE_PUT_STREAM = 1008;
    /**
     * SUBTRACT and OP_ID run the same BigDecimal subtraction in dispatch.
     */
    public static final int SUBTRACT = 1009;
    /**
     * EXCEEDS and IS_OVER_ID run the same greater-than test in dispatch.
     */
    public static final int EXCEEDS = 1010;
    public static final int OP_ID = 1011;
    public static final int IS_OVER_ID = 1012;
    /**
     * Routes to getLong with a default value on a Bundle or PersistableBundle.
     */
    public static final int ID_GET_LONG = 1013;
    public static final int GET_CHILD_AT = 1014;
    /**
     * Routes to Mac.init with a Key.
     */
    public static final int initCode = 1015;
    public static final int EXEC_SQL = 1016;
    /**
     * Routes to Uri.getQuery.
     */
    public static final int lookupCode95 = 1017;
    public static final int setStyleMethod = 1018;
    /**
     * Routes to View.post.
     */
    public static final int postOp = 1019;
    /**
     * Routes to getMessage on any Throwable.
     */
    public static final int GET_MESSAGE_CODE = 1020;

    // Runs the call that the code names on the target with the arguments; void calls and unknown codes return null.
    public static Object dispatch(Object target, int code, Object[] args) throws Throwable {
        // Unlike dispatchCallChecked, this switch converts numeric arguments through Number, so an
        // Integer, Long or Double is accepted wherever an int or long is expected.
        switch (code) {
            case CallDispatcher3.OP_ID: {
                // BigDecimal.subtract returns a new value with the larger of the two scales, so
                // 5.25 minus 1.5 gives 3.75; a null args[0] throws NullPointerException.
                return ((java.math.BigDecimal) target).subtract((java.math.BigDecimal) args[0]);
            }
            case CallDispatcher3.IS_OVER_ID: {
                // compareTo ignores scale, so 2.0 against 2.00 gives 0 and the result false, while
                // 3 against 2 gives true; the boolean comes back boxed.
                return ((java.math.BigDecimal) target).compareTo((java.math.BigDecimal) args[0]) > 0;
            }
            case CallDispatcher3.EXCEEDS: {
                // Same expression as IS_OVER_ID, so both codes give the same result for the same
                // operands.
                return ((java.math.BigDecimal) target).compareTo((java.math.BigDecimal) args[0]) > 0;
            }
            case CallDispatcher3.codeExit: {
                // intValue truncates, so a Double 1.9 exits with status 1; exit does not return
                // normally.
                java.lang.System.exit(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher3.codeCreateFromResource: {
                // Static call, so target is ignored; args[0] is the Context and args[1] and
                // args[2] the array and layout resource ids.
                return android.widget.ArrayAdapter.createFromResource((android.content.Context) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            }
            // Any Number is accepted for the layout id; the void call yields null.
            case CallDispatcher3.codeSetDropDownViewResource: {
                ((android.widget.ArrayAdapter) target).setDropDownViewResource(((Number) args[0]).intValue());
                return null;
            }
            case CallDispatcher3.GET_CONTENT_RESOLVER: {
                // getContentResolver is read from any Context; a null target throws
                // NullPointerException.
                return ((android.content.Context) target).getContentResolver();
            }
            case CallDispatcher3.GET_TEXT_SIZE: {
                // Duplicates the TextView.getTextSize case of dispatchCallChecked and returns the
                // pixel size as a Float.
                return ((android.widget.TextView) target).getTextSize();
            }
            case CallDispatcher3.CODE_PUT_STREAM: {
                // putExtra returns the same Intent, so the result can be chained into further
                // calls.
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (android.os.Parcelable) args[1]);
            }
            case CallDispatcher3.SUBTRACT: {
                return ((java.math.BigDecimal) target).subtract((java.math.BigDecimal) args[0]);
            }
            case CallDispatcher3.ID_GET_LONG: {
                // The cast to BaseBundle accepts both Bundle and PersistableBundle, and longValue
                // lets an Integer default such as 0 pass.
                return ((android.os.BaseBundle) target).getLong((java.lang.String) args[0], ((Number) args[1]).longValue());
            }
            case CallDispatcher3.GET_CHILD_AT: {
                // getChildAt returns null for an index outside 0 to child count minus 1.
                return ((android.view.ViewGroup) target).getChildAt(((Number) args[0]).intValue());
            }
            // Same effect as the Mac.init case of dispatchCallChecked; doFinal on the Mac must
            // come afterwards.
            case CallDispatcher3.initCode: {
                ((javax.crypto.Mac) target).init((java.security.Key) args[0]);
                return null;
            }
            // Invalid SQL throws SQLException to the caller; success yields null.
            case CallDispatcher3.EXEC_SQL: {
                ((android.database.sqlite.SQLiteDatabase) target).execSQL((java.lang.String) args[0]);
                return null;
            }
            // setStyle returns the builder, which callers can pass back as the target of later
            // calls.
            case CallDispatcher3.setStyleMethod: {
                return ((android.app.Notification.Builder) target).setStyle((android.app.Notification.Style) args[0]);
            }
            case CallDispatcher3.postOp: {
                // View.post returns a boxed Boolean: true when the Runnable was queued on the UI
                // thread, false when it could not be.
                return ((android.view.View) target).post((java.lang.Runnable) args[0]);
            }
            case CallDispatcher3.GET_MESSAGE_CODE: {
                // The cast to Throwable accepts any exception or error, broader than the
                // Error-only case in dispatchCallChecked; the message may be null.
                return ((java.lang.Throwable) target).getMessage();
            }
            // This form does not check element types; the two-argument form is behind
            // fareRulesCode.
            case CallDispatcher3.callId: {
                return ((android.content.Intent) target).getParcelableArrayListExtra((java.lang.String) args[0]);
            }
            case CallDispatcher3.lookupCode95: {
                return ((android.net.Uri) target).getQuery();
            }
            case CallDispatcher3.fareRulesCode: {
                return ((android.content.Intent) target).getParcelableArrayListExtra((java.lang.String) args[0], (java.lang.Class) args[1]);
            }
        }
        // Void calls and unknown codes both return null, so callers cannot tell them apart from
        // the value.
        return null;
    }

    /**
     * invoke gives exactly what dispatch gives: it does not reach the ids of dispatchCallChecked,
     * so those yield null here, and unlike dispatchCall it declares Throwable.
     */
    public static Object invoke(Object target, int code, Object[] args) throws Throwable {
        return dispatch(target, code, args);
    }

	/**
	 * Public entry for both id ranges; it declares no checked exceptions, yet a checked exception
	 * thrown by the called method still reaches the caller.
	 */
	public static Object dispatchCall(Object plainTarget, int methodReference, Object[] args) {
	    try {
	        // Any Throwable from the selected call, checked or not, is caught here so it can be
	        // passed on without a throws clause.
	        return dispatchCallChecked(plainTarget, methodReference, args);
	    } catch (Throwable e) {
	        // rethrow never returns normally; the throw keyword only tells the compiler this path
	        // ends, so the method needs no return after it.
	        throw rethrow(e);
	    }
	}

    // Rethrows what the call threw without declaring it: the callers do not handle checked exceptions.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable e) throws T {
        // At the call site T is inferred as RuntimeException, and the erased cast performs no
        // check at run time, so the original exception object is thrown unchanged, checked ones
        // included, with its own type and stack trace.
        throw (T) e;
    }
}
