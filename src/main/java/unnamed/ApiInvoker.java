package unnamed;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.Xfermode;
import android.hardware.fingerprint.FingerprintManager;
import android.location.GnssStatus;
import android.media.MediaActionSound;
import android.media.session.MediaSessionManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.IBinder;
import android.os.Message;
import android.os.Parcel;
import android.text.Html;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.SparseArray;
import android.util.Xml;
import android.view.Display;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityRecord;
import android.widget.CheckBox;
import android.widget.CheckedTextView;
import android.widget.CompoundButton;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListAdapter;
import android.widget.PopupWindow;
import android.widget.RadioButton;
import android.widget.TextView;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.security.AlgorithmParameterGenerator;
import java.security.AlgorithmParameters;
import java.security.KeyFactory;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.security.cert.CertPathBuilder;
import java.security.cert.CertPathValidator;
import java.security.cert.CertStore;
import java.security.cert.CertStoreParameters;
import java.security.cert.CertificateFactory;
import java.security.spec.ECGenParameterSpec;
import java.security.spec.ECParameterSpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Locale;
import java.util.Objects;
import java.util.Queue;
import java.util.Stack;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.crypto.Cipher;
import javax.crypto.ExemptionMechanism;
import javax.crypto.KeyAgreement;
import javax.crypto.KeyGenerator;
import javax.crypto.Mac;
import javax.crypto.SecretKeyFactory;

import org.apache.http.params.HttpConnectionParams;
import org.apache.http.params.HttpParams;
import org.json.JSONException;
import org.xmlpull.v1.XmlPullParser;

public class ApiInvoker {
    public static final int CODE_1 = Integer.parseInt(StringDecoder.decode(1094273236, 1021199976, new byte[]{}, 350138992, -1403333578, false));
    public static final int CODE_2 = Integer.parseInt(StringDecoder.decode(-1954431070, -1164068334, new byte[]{}, 1104408423, -1944215746, false));
    public static final int CODE_3 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 532541960, 2146336148, false));
    public static final int CODE_4 = Integer.parseInt(StringDecoder.decode(-2143255395, -24651196, new byte[]{}, 131532583, false));
    public static final int CODE_5 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1054662258, 1357910876, -1555387699, false));
    public static final int CODE_6 = Integer.parseInt(StringDecoder.decode(-1520423567, 877667183, -673078106, 146449312, new byte[]{}, false));
    public static final int CODE_7 = Integer.parseInt(StringDecoder.decode(-211151312, 781145123, new byte[]{}, -663263519, 897909842, false));
    public static final int CODE_8 = Integer.parseInt(StringDecoder.decode(1560659785, 721546345, new byte[]{}, 337798676, false));
    public static final int CODE_9 = Integer.parseInt(StringDecoder.decode(-1529138750, new byte[]{}, -306981760, false));
    public static final int CODE_10 = Integer.parseInt(StringDecoder.decode(1874837595, 297219806, new byte[]{}, -1640884641, false));
    public static final int CODE_11 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1799245641, -1848298643, -1691501809, false));
    public static final int CODE_12 = Integer.parseInt(StringDecoder.decode(1294833250, new byte[]{}, -1851118584, false));
    public static final int CODE_13 = Integer.parseInt(StringDecoder.decode(-956283217, new byte[]{}, 853009276, -365675069, false));
    public static final int CODE_14 = Integer.parseInt(StringDecoder.decode(-1364023560, new byte[]{}, 1118566621, 1355727507, false));
    public static final int CODE_15 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -765770480, 480190161, 2094626661, 1778036978, false));
    public static final int CODE_16 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1041366617, 1815442635, 502843452, 686793705, false));
    public static final int CODE_17 = Integer.parseInt(StringDecoder.decode(-1114372181, new byte[]{}, -1870217406, 1901422556, 1738898787, false));
    public static final int CODE_18 = Integer.parseInt(StringDecoder.decode(-1620424586, -2026823119, -894484363, 994141448, new byte[]{}, false));
    public static final int CODE_19 = Integer.parseInt(StringDecoder.decode(638191511, new byte[]{}, 1252608354, false));
    public static final int CODE_20 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1069813282, 859582810, -1703697558, -1077629611, false));
    public static final int CODE_21 = Integer.parseInt(StringDecoder.decode(1129589682, -252255038, -458181228, new byte[]{}, -1312498881, false));
    public static final int CODE_22 = Integer.parseInt(StringDecoder.decode(-400557182, -109184808, -1588160510, 1289643916, new byte[]{}, false));
    public static final int CODE_23 = Integer.parseInt(StringDecoder.decode(401460652, -265592427, -1835631629, new byte[]{}, 71700661, false));
    public static final int CODE_24 = Integer.parseInt(StringDecoder.decode(958582583, -2050834442, new byte[]{}, false));
    public static final int CODE_25 = Integer.parseInt(StringDecoder.decode(-1279401663, 1451353314, new byte[]{}, false));
    public static final int CODE_26 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1959813811, 1905274205, -481794350, false));
    public static final int CODE_27 = Integer.parseInt(StringDecoder.decode(-297500775, -85396992, new byte[]{}, -1418587319, false));
    public static final int CODE_28 = Integer.parseInt(StringDecoder.decode(1957214747, -1300998189, -1539177183, new byte[]{}, -1800376882, false));
    public static final int CODE_29 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 90987342, 422634826, 679118471, false));
    public static final int CODE_30 = Integer.parseInt(StringDecoder.decode(1651828437, 800056211, new byte[]{}, 1922355372, false));
    public static final int CODE_31 = Integer.parseInt(StringDecoder.decode(-1347885061, -1166827784, -1704401799, -509195723, new byte[]{}, false));
    public static final int CODE_32 = Integer.parseInt(StringDecoder.decode(1295655586, new byte[]{}, -485813991, -1754225878, false));
    public static final int CODE_33 = Integer.parseInt(StringDecoder.decode(1312452812, new byte[]{}, 182901847, -1898398561, false));
    public static final int CODE_34 = Integer.parseInt(StringDecoder.decode(-19338890, new byte[]{}, 1731757670, 451148107, false));
    public static final int CODE_35 = Integer.parseInt(StringDecoder.decode(198491362, 383565231, -1616840019, new byte[]{}, 947164167, false));
    public static final int CODE_36 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 207241555, 1752824318, 1984768486, 1586270112, false));
    public static final int CODE_37 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 848006489, 1737181959, 37628533, false));
    public static final int CODE_38 = Integer.parseInt(StringDecoder.decode(-1868995338, new byte[]{}, 118473589, 1265123182, false));
    public static final int CODE_39 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -533721457, 1752181638, 1269091236, false));
    public static final int CODE_40 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -750919618, 1177017084, false));
    public static final int CODE_41 = Integer.parseInt(StringDecoder.decode(-415634527, new byte[]{}, -744793099, -1428122075, false));
    public static final int CODE_42 = Integer.parseInt(StringDecoder.decode(-490190024, new byte[]{}, -1012575953, -833152907, -193641440, false));
    public static final int CODE_43 = Integer.parseInt(StringDecoder.decode(549403364, 2039204511, 655620566, new byte[]{}, false));
    public static final int CODE_44 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1102341464, 887719268, -1604423457, 1860723760, false));
    public static final int CODE_45 = Integer.parseInt(StringDecoder.decode(1946038392, 2094009895, -1477209533, new byte[]{}, 1880362316, false));
    public static final int CODE_46 = Integer.parseInt(StringDecoder.decode(-766383233, 1680577549, 1321437185, new byte[]{}, false));
    public static final int CODE_47 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 815963321, 1507359500, 1245059202, -973368514, false));
    public static final int CODE_48 = Integer.parseInt(StringDecoder.decode(-1139977873, 1981970471, 230552871, new byte[]{}, false));
    public static final int CODE_49 = Integer.parseInt(StringDecoder.decode(-1505437245, -2139593112, -904060256, 655002100, new byte[]{}, false));
    public static final int CODE_50 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2052704143, -1914065125, false));
    public static final int CODE_51 = Integer.parseInt(StringDecoder.decode(-754196254, 1144065115, 1018221699, new byte[]{}, false));
    public static final int CODE_52 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -649647154, -327614176, false));
    public static final int CODE_53 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1150818648, 772466966, 695771752, false));
    public static final int CODE_54 = Integer.parseInt(StringDecoder.decode(-1102293836, -485724572, 1544346544, new byte[]{}, 1010281522, false));
    public static final int CODE_55 = Integer.parseInt(StringDecoder.decode(-786516302, -829297624, new byte[]{}, -1700114695, false));
    public static final int CODE_56 = Integer.parseInt(StringDecoder.decode(-1789937359, -1796431878, 1459636536, new byte[]{}, -960811948, false));
    public static final int CODE_57 = Integer.parseInt(StringDecoder.decode(-2079897535, 1493256621, -1570144691, new byte[]{}, false));
    public static final int CODE_58 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1776052014, -2114447543, -1807593238, 432545366, false));
    public static final int CODE_59 = Integer.parseInt(StringDecoder.decode(-1655902976, -1363482944, 1598914559, 254739392, new byte[]{}, false));
    public static final int CODE_60 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1335897812, 616530401, false));
    public static final int CODE_61 = Integer.parseInt(StringDecoder.decode(254947115, new byte[]{}, 1220287833, -1811872734, 1293073638, false));
    public static final int CODE_62 = Integer.parseInt(StringDecoder.decode(1319668649, new byte[]{}, -1161193155, 1045762262, false));
    public static final int CODE_63 = Integer.parseInt(StringDecoder.decode(-97220864, new byte[]{}, -1811574107, 1322906977, false));
    public static final int CODE_64 = Integer.parseInt(StringDecoder.decode(-132089929, new byte[]{}, 1384027605, 844324813, -1572703204, false));
    public static final int CODE_65 = Integer.parseInt(StringDecoder.decode(1148572984, new byte[]{}, 109578216, -964281250, 870663205, false));
    public static final int CODE_66 = Integer.parseInt(StringDecoder.decode(1364551097, new byte[]{}, -1467263185, -475158605, false));
    public static final int CODE_67 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 231532760, 283576517, -2054816321, 813664853, false));
    public static final int CODE_68 = Integer.parseInt(StringDecoder.decode(1345895595, -21153025, -1343515032, new byte[]{}, -642279338, false));
    public static final int CODE_69 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -919262489, 291121605, 1149112305, false));
    public static final int CODE_70 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1806064879, -334161316, false));
    public static final int CODE_71 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1751062018, -1348813786, false));
    public static final int CODE_72 = Integer.parseInt(StringDecoder.decode(510636348, new byte[]{}, 949536656, false));
    public static final int CODE_73 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -503467507, -1105962041, false));
    public static final int CODE_74 = Integer.parseInt(StringDecoder.decode(1770044816, new byte[]{}, 1665083264, 1007596996, false));
    public static final int CODE_75 = Integer.parseInt(StringDecoder.decode(1980788183, -207173209, 1358886743, new byte[]{}, 1236636124, false));
    public static final int CODE_76 = Integer.parseInt(StringDecoder.decode(-662028900, 518600991, new byte[]{}, 1971276404, -374209382, false));
    public static final int CODE_77 = Integer.parseInt(StringDecoder.decode(-679635190, -1858784076, new byte[]{}, 1308191353, 985881021, false));
    public static final int CODE_78 = Integer.parseInt(StringDecoder.decode(-357618662, new byte[]{}, -710869871, -378097653, 141663938, false));
    public static final int CODE_79 = Integer.parseInt(StringDecoder.decode(-1185940746, 2061788629, 1471501232, -1714401040, new byte[]{}, false));
    public static final int CODE_80 = Integer.parseInt(StringDecoder.decode(-1381966791, 493098459, new byte[]{}, false));
    public static final int CODE_81 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1169991005, 1051428526, -1945461039, -164715515, false));
    public static final int CODE_82 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -871324468, -390340546, false));
    public static final int CODE_83 = Integer.parseInt(StringDecoder.decode(476153336, 920485408, -292400237, 1528418606, new byte[]{}, false));
    public static final int CODE_84 = Integer.parseInt(StringDecoder.decode(469971747, new byte[]{}, 1857617209, -251214300, false));
    public static final int CODE_85 = Integer.parseInt(StringDecoder.decode(1539344903, -1620415517, 19788281, new byte[]{}, -1674650748, false));
    public static final int CODE_86 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1675417106, -938544375, 214888935, 721880858, false));
    public static final int CODE_87 = Integer.parseInt(StringDecoder.decode(-49230917, -106254760, -593335923, new byte[]{}, -621306469, false));
    public static final int CODE_88 = Integer.parseInt(StringDecoder.decode(-446672879, 1641815828, new byte[]{}, false));
    public static final int CODE_89 = Integer.parseInt(StringDecoder.decode(-1654175331, 859751468, new byte[]{}, 1649391545, -984229351, false));
    public static final int CODE_90 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1595320728, -362175653, -267351237, 1566254820, false));
    public static final int CODE_91 = Integer.parseInt(StringDecoder.decode(-1000713737, -1615647853, new byte[]{}, false));
    public static final int CODE_92 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1856506139, -788004739, -1329572438, -1016244328, false));
    public static final int CODE_93 = Integer.parseInt(StringDecoder.decode(-346411423, -237858964, 1736717874, -985285972, new byte[]{}, false));
    public static final int CODE_94 = Integer.parseInt(StringDecoder.decode(-1590229706, -161762130, new byte[]{}, 327165413, 221574497, false));
    public static final int CODE_95 = Integer.parseInt(StringDecoder.decode(1248490509, new byte[]{}, 272468923, -539084280, 639946910, false));
    public static final int CODE_96 = Integer.parseInt(StringDecoder.decode(1444646151, -1601758734, -379233254, new byte[]{}, 425164965, false));
    public static final int CODE_97 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -567529860, 1366115593, false));
    public static final int CODE_98 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1235765553, -499819296, 243246782, false));
    public static final int CODE_99 = Integer.parseInt(StringDecoder.decode(2090851359, new byte[]{}, -27670540, -976880665, false));
    public static final int CODE_100 = Integer.parseInt(StringDecoder.decode(171734330, 484839734, 1692925252, new byte[]{}, false));
    public static final int CODE_101 = Integer.parseInt(StringDecoder.decode(1407733591, 95973644, new byte[]{}, 978613521, false));
    public static final int CODE_102 = Integer.parseInt(StringDecoder.decode(-213335520, 1152294511, new byte[]{}, 1447917394, false));
    public static final int CODE_103 = Integer.parseInt(StringDecoder.decode(-1510384899, -1886124475, new byte[]{}, -941450247, false));
    public static final int CODE_104 = Integer.parseInt(StringDecoder.decode(-1398190476, new byte[]{}, 391424931, -347896577, 484388440, false));
    public static final int CODE_105 = Integer.parseInt(StringDecoder.decode(1879423900, 1687254034, new byte[]{}, 1339721693, -708510090, false));
    public static final int CODE_106 = Integer.parseInt(StringDecoder.decode(-998876965, -1297608128, -2114525587, new byte[]{}, -1998111079, false));
    public static final int CODE_107 = Integer.parseInt(StringDecoder.decode(-1808034636, -1846615627, new byte[]{}, -1768802644, false));
    public static final int CODE_108 = Integer.parseInt(StringDecoder.decode(-921311432, 1509229717, -1305785040, new byte[]{}, -1449687853, false));
    public static final int CODE_109 = Integer.parseInt(StringDecoder.decode(1810604536, -1125939697, new byte[]{}, false));
    public static final int CODE_110 = Integer.parseInt(StringDecoder.decode(-29263217, -884484057, -492601344, new byte[]{}, 1387154555, false));
    public static final int CODE_111 = Integer.parseInt(StringDecoder.decode(-577582968, 792805332, new byte[]{}, -1129448852, false));
    public static final int CODE_112 = Integer.parseInt(StringDecoder.decode(1315882075, 1011682260, -112322311, 192875305, new byte[]{}, false));
    public static final int CODE_113 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1632477254, -358713340, -1378176980, -1643176207, false));
    public static final int CODE_114 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1203544274, -1128893834, 1131791383, false));
    public static final int CODE_115 = Integer.parseInt(StringDecoder.decode(583090033, -2072162089, 443396390, new byte[]{}, 254482041, false));
    public static final int CODE_116 = Integer.parseInt(StringDecoder.decode(-1701303299, 601545676, -2100196993, 836082635, new byte[]{}, false));
    public static final int CODE_117 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1009614298, 1494070580, false));
    public static final int CODE_118 = Integer.parseInt(StringDecoder.decode(1245229457, new byte[]{}, 2071753336, 1005123475, false));
    public static final int CODE_119 = Integer.parseInt(StringDecoder.decode(1402395147, -454731620, new byte[]{}, -82109656, false));
    public static final int CODE_120 = Integer.parseInt(StringDecoder.decode(-441088415, 1291306919, new byte[]{}, 149686690, -1546371508, false));
    public static final int CODE_121 = Integer.parseInt(StringDecoder.decode(1505056543, 1035625567, -1171702418, new byte[]{}, false));
    public static final int CODE_122 = Integer.parseInt(StringDecoder.decode(2081646639, 1963258976, 1981583979, new byte[]{}, -1101221325, false));
    public static final int CODE_123 = Integer.parseInt(StringDecoder.decode(-644284871, new byte[]{}, -1584625195, -1297342950, -1711367913, false));
    public static final int CODE_124 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1738105171, -90774267, -1025601836, false));
    public static final int CODE_125 = Integer.parseInt(StringDecoder.decode(-1665501163, -540779149, -1973492492, new byte[]{}, false));
    public static final int CODE_126 = Integer.parseInt(StringDecoder.decode(1461575226, 1266943712, 952553293, new byte[]{}, false));
    public static final int CODE_127 = Integer.parseInt(StringDecoder.decode(-1466668007, new byte[]{}, 2125511674, -2026413923, 1817364711, false));
    public static final int CODE_128 = Integer.parseInt(StringDecoder.decode(-1880678420, 1067227251, new byte[]{}, 895553855, false));
    public static final int CODE_129 = Integer.parseInt(StringDecoder.decode(436477588, new byte[]{}, -1957371535, -2089705821, false));
    public static final int CODE_130 = Integer.parseInt(StringDecoder.decode(-1591513856, 732342041, -1801003484, new byte[]{}, false));
    public static final int CODE_131 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1721966575, 890525231, -787532586, 199170331, false));
    public static final int CODE_132 = Integer.parseInt(StringDecoder.decode(369021789, -2092264840, new byte[]{}, 478554770, -1418579069, false));
    public static final int CODE_133 = Integer.parseInt(StringDecoder.decode(1316470049, -1273016099, -798228064, new byte[]{}, false));
    public static final int CODE_134 = Integer.parseInt(StringDecoder.decode(-830068735, 815656454, new byte[]{}, 1718320819, 533453243, false));
    public static final int CODE_135 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1752305183, 1663509331, 187420689, false));
    public static final int CODE_136 = Integer.parseInt(StringDecoder.decode(1995132451, new byte[]{}, -1184312713, 62517756, false));
    public static final int CODE_137 = Integer.parseInt(StringDecoder.decode(167312035, new byte[]{}, 1829147109, 2033044287, -455834121, false));
    public static final int CODE_138 = Integer.parseInt(StringDecoder.decode(1298341003, -60595537, new byte[]{}, -1578937875, 2053140053, false));
    public static final int CODE_139 = Integer.parseInt(StringDecoder.decode(-1673388409, -2003239217, new byte[]{}, false));
    public static final int CODE_140 = Integer.parseInt(StringDecoder.decode(-1532699164, new byte[]{}, -1384294817, -1862172920, false));
    public static final int CODE_141 = Integer.parseInt(StringDecoder.decode(1002051400, 1239012953, 1366882339, new byte[]{}, false));
    public static final int CODE_142 = Integer.parseInt(StringDecoder.decode(-2096317125, 432006167, 1879743566, 220982591, new byte[]{}, false));
    public static final int CODE_143 = Integer.parseInt(StringDecoder.decode(1146960002, new byte[]{}, -547646732, 823549649, false));
    public static final int CODE_144 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1334907563, 2064976985, -1234408479, false));
    public static final int CODE_145 = Integer.parseInt(StringDecoder.decode(2145972795, -2021594777, 676947321, 1354684569, new byte[]{}, false));
    public static final int CODE_146 = Integer.parseInt(StringDecoder.decode(689960220, new byte[]{}, -1691730599, false));
    public static final int CODE_147 = Integer.parseInt(StringDecoder.decode(-390217684, new byte[]{}, -720494680, false));
    public static final int CODE_148 = Integer.parseInt(StringDecoder.decode(370758032, 1628269806, -378759619, -2136585682, new byte[]{}, false));
    public static final int CODE_149 = Integer.parseInt(StringDecoder.decode(2142349568, new byte[]{}, -1489013113, -437782204, -1093362423, false));
    public static final int CODE_150 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1886649752, 63762323, false));
    public static final int CODE_151 = Integer.parseInt(StringDecoder.decode(-956343247, 1082221965, -1377377442, new byte[]{}, -1886615463, false));
    public static final int CODE_152 = Integer.parseInt(StringDecoder.decode(1578989900, new byte[]{}, 658931651, 1422276492, -1557964828, false));
    public static final int CODE_153 = Integer.parseInt(StringDecoder.decode(549909994, -1717284475, 243803648, new byte[]{}, false));
    public static final int CODE_154 = Integer.parseInt(StringDecoder.decode(-27164678, new byte[]{}, -1661646553, -422702307, -1791570278, false));
    public static final int CODE_155 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1087622646, -679091578, false));
    public static final int CODE_156 = Integer.parseInt(StringDecoder.decode(993868071, -1017363387, -562333365, 1038393444, new byte[]{}, false));
    public static final int CODE_157 = Integer.parseInt(StringDecoder.decode(1106222702, new byte[]{}, -1186568532, 934149147, -1036406783, false));
    public static final int CODE_158 = Integer.parseInt(StringDecoder.decode(-1755083385, 334019189, new byte[]{}, -976597075, 220900243, false));
    public static final int CODE_159 = Integer.parseInt(StringDecoder.decode(804372594, 609618219, new byte[]{}, false));
    public static final int CODE_160 = Integer.parseInt(StringDecoder.decode(1897889003, -2124857107, -924068708, -1656388074, new byte[]{}, false));
    public static final int CODE_161 = Integer.parseInt(StringDecoder.decode(-997816757, 425050590, new byte[]{}, -1449787127, false));
    public static final int CODE_162 = Integer.parseInt(StringDecoder.decode(1363524040, new byte[]{}, 601930239, 1333408360, false));
    public static final int CODE_163 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1543090003, 904866619, false));
    public static final int CODE_164 = Integer.parseInt(StringDecoder.decode(1754715387, 897697014, new byte[]{}, 2121102440, 1476700195, false));
    public static final int CODE_165 = Integer.parseInt(StringDecoder.decode(1102267430, new byte[]{}, -609910950, false));
    public static final int CODE_166 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 450109017, -759916137, false));
    public static final int CODE_167 = Integer.parseInt(StringDecoder.decode(-1026003162, new byte[]{}, -1198957738, -1893867485, false));
    public static final int CODE_168 = Integer.parseInt(StringDecoder.decode(-1743444720, new byte[]{}, -252340357, false));
    public static final int CODE_169 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1470471919, 2136385830, 609483908, false));
    public static final int CODE_170 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 255266799, -700488076, -608592852, -640967744, false));
    public static final int CODE_171 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1034319980, 1727129559, -1176107604, false));
    public static final int CODE_172 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1332721854, 1725410326, false));
    public static final int CODE_173 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 66203300, -989791740, false));
    public static final int CODE_174 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 413031016, 1515656087, false));
    public static final int CODE_175 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 912862141, -1488181958, 513014233, -2078427268, false));
    public static final int CODE_176 = Integer.parseInt(StringDecoder.decode(2068754327, new byte[]{}, 285802927, -1828127540, false));
    public static final int CODE_177 = Integer.parseInt(StringDecoder.decode(-1510056622, -1866248468, 54923039, -466508246, new byte[]{}, false));
    public static final int CODE_178 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1515735801, 1106420850, -2081738248, 303947032, false));
    public static final int CODE_179 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 144107749, 323335237, -401798906, -166739989, false));
    public static final int CODE_180 = Integer.parseInt(StringDecoder.decode(1733892021, -1508737856, 1721550567, new byte[]{}, 2125691435, false));
    public static final int CODE_181 = Integer.parseInt(StringDecoder.decode(573505114, 2039651087, 1004141579, 354001240, new byte[]{}, false));
    public static final int CODE_182 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -2141903334, -1297085427, -2018442807, false));
    public static final int CODE_183 = Integer.parseInt(StringDecoder.decode(139698949, -1993402896, -758422488, new byte[]{}, -469011019, false));
    public static final int CODE_184 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -1090633281, -1435882761, false));
    public static final int CODE_185 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1090813814, -658626329, 211729086, false));
    public static final int CODE_186 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 665752709, 1281533499, -1331688343, false));
    public static final int CODE_187 = Integer.parseInt(StringDecoder.decode(1178726982, -1430617288, new byte[]{}, false));
    public static final int CODE_188 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -310735584, 223031015, -1958334076, -1507029740, false));
    public static final int CODE_189 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1431870533, 1376188393, false));
    public static final int CODE_190 = Integer.parseInt(StringDecoder.decode(175261082, 5955787, new byte[]{}, 1956025235, -382765769, false));
    public static final int CODE_191 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 2127432038, 1304141770, false));
    public static final int CODE_192 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -806797827, -131017029, 1410336226, false));
    public static final int CODE_193 = Integer.parseInt(StringDecoder.decode(730173079, 1528981041, 386080137, -953672452, new byte[]{}, false));
    public static final int CODE_194 = Integer.parseInt(StringDecoder.decode(1875065429, 1167861651, new byte[]{}, false));
    public static final int CODE_195 = Integer.parseInt(StringDecoder.decode(new byte[]{}, -624589856, -1129481041, 755678470, -1150828594, false));
    public static final int CODE_196 = Integer.parseInt(StringDecoder.decode(508057328, new byte[]{}, 710996134, false));
    public static final int CODE_197 = Integer.parseInt(StringDecoder.decode(-2094458895, 911462616, new byte[]{}, -1936206516, false));
    public static final int CODE_198 = Integer.parseInt(StringDecoder.decode(new byte[]{}, 1340563443, -1319150075, false));
    public static final int CODE_199 = Integer.parseInt(StringDecoder.decode(236773320, new byte[]{}, -2074792588, 1127903054, false));
    public static final int CODE_200 = Integer.parseInt(StringDecoder.decode(2123414638, new byte[]{}, -1904267718, 1881017519, false));


    // Runs the library call selected by the code on the given target and arguments.
    public static Object invoke(Object obj,int i,Object[] objArr) throws Throwable{
        switch (i) {
            case 1044832454: {

                    return ((Method)obj).getParameterTypes();
                }
            case 1044832455: {

                    return Arrays.equals((Object[])objArr[0],(Object[])objArr[1]);
                }
            case 1044832456: {

                    return ((Class)obj).getTypeParameters();
                }
            case 1044832457: {

                    return ((Class)obj).isInterface();
                }
            case 1044832458: {

                    return ((Class)obj).isAnnotation();
                }
            case 1044832459: {

                    return ((Class)obj).hashCode();
                }
            case 1044832460: {

                    return ((Window)obj).requestFeature((Integer)objArr[0]);
                }
            case 1044832461: {

                    ((Dialog)obj).setCancelable((Boolean)objArr[0]);
                    return null;
                }
            case 1044832462: {

                    return Html.fromHtml((String)objArr[0]);
                }
            case 1044832463: {

                    ((CheckBox)obj).setText((CharSequence)objArr[0]);
                    return null;
                }
            case 1044832464: {

                    ((CheckBox)obj).setChecked((Boolean)objArr[0]);
                    return null;
                }
            case 1044832465: {

                    return ((CheckBox)obj).isChecked();
                }
            case 1044832466: {

                    return ((String)obj).toString();
                }
            case 1044832467: {

                    return ((Rect)obj).contains(((Integer)objArr[0]).intValue(),((Integer)objArr[1]).intValue());
                }
            case 1044832468: {

                    return ((TextView)obj).getVisibility();
                }
            case 1044832469: {

                    ((ImageButton)obj).setBackgroundResource((Integer)objArr[0]);
                    return null;
                }
            case 1044832470: {

                    ((JSONException)obj).printStackTrace();
                    return null;
                }
            case 1044832471: {

                    ((LinearLayout)obj).setOrientation((Integer)objArr[0]);
                    return null;
                }
            case 1044832472: {

                    ((ImageView)obj).setScaleType((ImageView.ScaleType)objArr[0]);
                    return null;
                }
            case 1044832473: {

                    ((ImageView)obj).setColorFilter(((Integer)objArr[0]).intValue(),(PorterDuff.Mode)objArr[1]);
                    return null;
                }
            case 1044832474: {

                    ((TextView)obj).setIncludeFontPadding((Boolean)objArr[0]);
                    return null;
                }
            case 1044832475: {

                    obj.wait(((Long)objArr[0]).longValue());
                    return null;
                }
            case 1044832476: {

                    obj.notifyAll();
                    return null;
                }
            case 1044832477: {

                    ((CheckBox)obj).setContentDescription((CharSequence)objArr[0]);
                    return null;
                }
            case 1044832478: {

                    ((CheckBox)obj).setOnClickListener((View.OnClickListener)objArr[0]);
                    return null;
                }
            case 1044832479: {

                    return ((Resources)obj).getDimensionPixelSize((Integer)objArr[0]);
                }
            case 1044832480: {

                    return ((SparseArray)obj).valueAt((Integer)objArr[0]);
                }
            case 1044832481: {

                    return ((ArrayList)obj).remove(((Integer)objArr[0]).intValue());
                }
            case 1044832482: {

                    ((SparseArray)obj).put((Integer)objArr[0],objArr[1]);
                    return null;
                }
            case 1044832483: {

                    return Log.i((String)objArr[0],(String)objArr[1],(Throwable)objArr[2]);
                }
            case 1044832484: {

                    return ((Activity)obj).getWindowManager();
                }
            case 1044832485: {

                    ((Display)obj).getMetrics((DisplayMetrics)objArr[0]);
                    return null;
                }
            case 1044832486: {

                    return ((Intent)obj).setAction((String)objArr[0]);
                }
            case 1044832487: {

                    return Uri.fromParts((String)objArr[0],(String)objArr[1],(String)objArr[2]);
                }
            case 1044832488: {

                    return ((Intent)obj).setData((Uri)objArr[0]);
                }
            case 1044832489: {

                    return ((Locale)obj).getLanguage();
                }
            case 1044832490: {

                    return ((Locale)obj).getCountry();
                }
            case 1044832491: {

                    return ((View)obj).getMeasuredWidth();
                }
            case 1044832492: {

                    return Bitmap.createBitmap((DisplayMetrics)objArr[0],((Integer)objArr[1]).intValue(),((Integer)objArr[2]).intValue(),(Bitmap.Config)objArr[3]);
                }
            case 1044832493: {

                    ((View)obj).draw((Canvas)objArr[0]);
                    return null;
                }
            case 1044832494: {

                    return ((Canvas)obj).getWidth();
                }
            case 1044832495: {

                    return ((Canvas)obj).getHeight();
                }
            case 1044832496: {

                    return Color.red(((Integer)objArr[0]).intValue());
                }
            case 1044832497: {

                    return Color.green(((Integer)objArr[0]).intValue());
                }
            case 1044832498: {

                    return Color.blue(((Integer)objArr[0]).intValue());
                }
            case 1044832499: {

                    return Color.alpha(((Integer)objArr[0]).intValue());
                }
            case 1044832500: {

                    return Float.compare((Float)objArr[0],(Float)objArr[1]);
                }
            case 1044832501: {

                    return ((Resources)obj).getInteger((Integer)objArr[0]);
                }
            case 1044832502: {

                    return ((AccessibilityRecord)obj).getMaxScrollX();
                }
            case 1044832503: {

                    ((AccessibilityRecord)obj).setMaxScrollX((Integer)objArr[0]);
                    return null;
                }
            case 1044832504: {

                    return ((AccessibilityRecord)obj).getMaxScrollY();
                }
            case 1044832505: {

                    ((AccessibilityRecord)obj).setMaxScrollY((Integer)objArr[0]);
                    return null;
                }
            case 1044832506: {

                    return ((GnssStatus)obj).getSatelliteCount();
                }
            case 1044832507: {

                    return ((GnssStatus)obj).getConstellationType((Integer)objArr[0]);
                }
            case 1044832508: {

                    return ((GnssStatus)obj).getSvid((Integer)objArr[0]);
                }
            case 1044832509: {

                    return ((GnssStatus)obj).getCn0DbHz((Integer)objArr[0]);
                }
            case 1044832510: {

                    return ((GnssStatus)obj).getElevationDegrees((Integer)objArr[0]);
                }
            case 1044832511: {

                    return ((GnssStatus)obj).getAzimuthDegrees((Integer)objArr[0]);
                }
            case 1044832512: {

                    return ((GnssStatus)obj).hasEphemerisData((Integer)objArr[0]);
                }
            case 1044832513: {

                    return ((GnssStatus)obj).hasAlmanacData((Integer)objArr[0]);
                }
            case 1044832514: {

                    return ((GnssStatus)obj).usedInFix((Integer)objArr[0]);
                }
            case 1044832515: {

                    return ((GnssStatus)obj).equals(objArr[0]);
                }
            case 1044832516: {

                    return ((GnssStatus)obj).hashCode();
                }
            case 1044832517: {

                    ((RadioButton)obj).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener)objArr[0]);
                    return null;
                }
            case 1044832518: {

                    ((ViewGroup.OnHierarchyChangeListener)obj).onChildViewAdded((View)objArr[0],(View)objArr[1]);
                    return null;
                }
            case 1044832519: {

                    ((ViewGroup.OnHierarchyChangeListener)obj).onChildViewRemoved((View)objArr[0],(View)objArr[1]);
                    return null;
                }
            case 1044832520: {

                    ((Intent)obj).writeToParcel((Parcel)objArr[0],(Integer)objArr[1]);
                    return null;
                }
            case 1044832521: {

                    ((CountDownLatch)obj).countDown();
                    return null;
                }
            case 1044832522: {

                    return ((Stack)obj).add(objArr[0]);
                }
            case 1044832523: {

                    return ((Stack)obj).empty();
                }
            case 1044832524: {

                    return ((Stack)obj).peek();
                }
            case 1044832525: {

                    return ((Stack)obj).pop();
                }
            case 1044832526: {

                    return ((Stack)obj).push(objArr[0]);
                }
            case 1044832527: {

                    return ((Stack)obj).isEmpty();
                }
            case 1044832528: {

                    ((LinearLayout)obj).setImportantForAccessibility((Integer)objArr[0]);
                    return null;
                }
            case 1044832529: {

                    ((FrameLayout)obj).setVisibility((Integer)objArr[0]);
                    return null;
                }
            case 1044832530: {

                    return ((FingerprintManager)obj).hasEnrolledFingerprints();
                }
            case 1044832531: {

                    return ((FingerprintManager)obj).isHardwareDetected();
                }
            case 1044832532: {

                    ((FingerprintManager)obj).authenticate((FingerprintManager.CryptoObject)objArr[0],(CancellationSignal)objArr[1],((Integer)objArr[2]).intValue(),(FingerprintManager.AuthenticationCallback)objArr[3],(Handler)objArr[4]);
                    return null;
                }
            case 1044832533: {

                    return ((FingerprintManager.AuthenticationResult)obj).getCryptoObject();
                }
            case 1044832534: {

                    return ((FingerprintManager.CryptoObject)obj).getCipher();
                }
            case 1044832535: {

                    return ((FingerprintManager.CryptoObject)obj).getSignature();
                }
            case 1044832536: {

                    return ((FingerprintManager.CryptoObject)obj).getMac();
                }
            case 1044832537: {

                    HttpConnectionParams.setConnectionTimeout((HttpParams)objArr[0],(Integer)objArr[1]);
                    return null;
                }
            case 1044832538: {

                    HttpConnectionParams.setSoTimeout((HttpParams)objArr[0],(Integer)objArr[1]);
                    return null;
                }
            case 1044832539: {

                    return ((BigInteger)obj).toByteArray();
                }
            case 1044832540: {

                    return ((AtomicBoolean)obj).compareAndSet((Boolean)objArr[0],(Boolean)objArr[1]);
                }
            case 1044832541: {

                    return Objects.isNull(objArr[0]);
                }
            case 1044832542: {

                    return ((Thread)obj).getName();
                }
            case 1044832543: {


                    return ((PopupWindow)obj).getWidth();
                }
            case 1044832544: {

                    ((PopupWindow)obj).showAsDropDown((View)objArr[0],((Integer)objArr[1]).intValue(),((Integer)objArr[2]).intValue());
                    return null;
                }
            case 1044832545: {

                    return ((CompletableFuture)obj).complete(objArr[0]);
                }
            case 1044832546: {

                    return ((CompletableFuture)obj).completeExceptionally((Throwable)objArr[0]);
                }
            case 1044832547: {

                    ((ByteArrayOutputStream)obj).write(((Integer)objArr[0]).intValue());
                    return null;
                }
            case 1044832548: {

                    ((ByteArrayOutputStream)obj).write((byte[])objArr[0],((Integer)objArr[1]).intValue(),((Integer)objArr[2]).intValue());
                    return null;
                }
            case 1044832549: {

                    ((ByteArrayOutputStream)obj).reset();
                    return null;
                }
            case 1044832550: {

                    return ((Context)obj).obtainStyledAttributes((AttributeSet)objArr[0],(int[])objArr[1]);
                }
            case 1044832551: {

                    return ((TypedArray)obj).getInteger((Integer)objArr[0],(Integer)objArr[1]);
                }
            case 1044832552: {

                    return ((TypedArray)obj).getString((Integer)objArr[0]);
                }
            case 1044832553: {

                    return ((Resources)obj).getColor(((Integer)objArr[0]).intValue(),(Resources.Theme)objArr[1]);
                }
            case 1044832554: {

                    ((Parcel)obj).writeByte((Byte)objArr[0]);
                    return null;
                }
            case 1044832555: {

                    return Typeface.create((Typeface)objArr[0],((Integer)objArr[1]).intValue());
                }
            case 1044832556: {

                    return ((SimpleDateFormat)obj).format(objArr[0]);
                }
            case 1044832557: {

                    return Double.hashCode(((Double)objArr[0]).doubleValue());
                }
            case 1044832558: {

                    return ((AtomicInteger)obj).decrementAndGet();
                }
            case 1044832559: {

                    return ((AtomicBoolean)obj).get();
                }
            case 1044832560: {

                    return ((AtomicInteger)obj).get();
                }
            case 1044832561: {

                    return Base64.encodeToString((byte[])objArr[0],((Integer)objArr[1]).intValue());
                }
            case 1044832562: {

                    ((Handler)obj).removeCallbacksAndMessages(objArr[0]);
                    return null;
                }
            case 1044832563: {

                    return ((Handler)obj).sendEmptyMessageDelayed((Integer)objArr[0],(Long)objArr[1]);
                }
            case 1044832564: {

                    ((Handler)obj).removeMessages(((Integer)objArr[0]).intValue());
                    return null;
                }
            case 1044832565: {

                    ((ImageButton)obj).setSelected((Boolean)objArr[0]);
                    return null;
                }
            case 1044832566: {

                    ((ImageButton)obj).setImageResource((Integer)objArr[0]);
                    return null;
                }
            case 1044832567: {

                    ((ImageButton)obj).setContentDescription((CharSequence)objArr[0]);
                    return null;
                }
            case 1044832568: {

                    ((ImageButton)obj).sendAccessibilityEvent((Integer)objArr[0]);
                    return null;
                }
            case 1044832569: {

                    return ((Handler)obj).sendEmptyMessage((Integer)objArr[0]);
                }
            case 1044832570: {

                    return ((Message)obj).getData();
                }
            case 1044832571: {

                    ((MediaActionSound)obj).play((Integer)objArr[0]);
                    return null;
                }
            case 1044832572: {

                    return ((TimeUnit)obj).toNanos((Long)objArr[0]);
                }
            case 1044832573: {

                    return ((Queue)obj).add(objArr[0]);
                }
            case 1044832574: {

                    return ((MediaSessionManager.RemoteUserInfo)obj).getPackageName();
                }
            case 1044832575:{

                    return ((MediaSessionManager.RemoteUserInfo)obj).getPid();
                }
            case 1044832576: {

                    return ((MediaSessionManager.RemoteUserInfo)obj).getUid();
                }
            case 1044832577: {

                    return ((MediaSessionManager.RemoteUserInfo)obj).equals(objArr[0]);
                }
            case 1044832578: {

                    return Log.isLoggable((String)objArr[0],(Integer)objArr[1]);
                }
            case 1044832579: {

                    return Log.d((String)objArr[0],(String)objArr[1],(Throwable)objArr[2]);
                }
            case 1044832580: {

                    return ((InputStream)obj).available();
                }
            case 1044832581: {

                    return Math.max(((Long)objArr[0]).longValue(),((Long)objArr[1]).longValue());
                }
            case 1044832582: {

                    return ((CheckedTextView)obj).getCheckMarkDrawable();
                }
            case 1044832583: {

                    return ((Uri)obj).hashCode();
                }
            case 1044832584: {

                    return ((IBinder)obj).queryLocalInterface((String)objArr[0]);
                }
            case 1044832585:{

                    ((Parcel)obj).enforceInterface((String)objArr[0]);
                    return null;
                }
            case 1044832586: {

                    ((Parcel)obj).writeNoException();
                    return null;
                }
            case 1044832587: {

                    return ((Parcel)obj).readStrongBinder();
                }
            case 1044832588: {

                    ((PendingIntent)obj).writeToParcel((Parcel)objArr[0],(Integer)objArr[1]);
                    return null;
                }
            case 1044832589: {

                    TextUtils.writeToParcel((CharSequence)objArr[0],(Parcel)objArr[1],(Integer)objArr[2]);
                    return null;
                }
            case 1044832590: {

                    ((Bundle)obj).writeToParcel((Parcel)objArr[0],(Integer)objArr[1]);
                    return null;
                }
            case 1044832591: {

                    return ((Parcel)obj).readLong();
                }
            case 1044832592: {

                    return ((Class)obj).getAnnotation((Class)objArr[0]);
                }
            case 1044832593: {

                    return ((Field)obj).getAnnotation((Class)objArr[0]);
                }
            case 1044832594: {

                    ((AccessibleObject)obj).setAccessible(((Boolean)objArr[0]).booleanValue());
                    return null;
                }
            case 1044832595: {

                    return ((Class)obj).isInstance(objArr[0]);
                }
            case 1044832596: {

                    return ((ECParameterSpec)obj).getCurve();
                }
            case 1044832597: {

                    return ((ECParameterSpec)obj).getGenerator();
                }
            case 1044832598: {

                    return ((ECParameterSpec)obj).getOrder();
                }
            case 1044832599: {

                    return ((ECParameterSpec)obj).getCofactor();
                }
            case 1044832600: {

                    return ((ECGenParameterSpec)obj).getName();
                }
            case 1044832601: {

                    ((Application)obj).registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks)objArr[0]);
                    return null;
                }
            case 1044832602: {

                    return ((LinearLayout)obj).isSelected();
                }
            case 1044832603: {

                    return Color.HSVToColor((float[])objArr[0]);
                }
            case 1044832604: {

                    return ((HashMap)obj).keySet();
                }
            case 1044832605: {

                    ((NoSuchMethodException)obj).printStackTrace();
                    return null;
                }
            case 1044832606: {

                    ((IllegalAccessException)obj).printStackTrace();
                    return null;
                }
            case 1044832607: {

                    ((InvocationTargetException)obj).printStackTrace();
                    return null;
                }
            case 1044832608: {

                    return ((NoSuchMethodException)obj).getMessage();
                }
            case 1044832609: {

                    return Xml.asAttributeSet((XmlPullParser)objArr[0]);
                }
            case 1044832610: {

                    return ((TypedArray)obj).getIndexCount();
                }
            case 1044832611: {

                    return ((TypedArray)obj).getIndex((Integer)objArr[0]);
                }
            case 1044832612: {

                    return Character.toUpperCase(((Character)objArr[0]).charValue());
                }
            case 1044832613: {

                    return ((TypedArray)obj).getBoolean((Integer)objArr[0],(Boolean)objArr[1]);
                }
            case 1044832614: {

                    return ((TypedArray)obj).getColor((Integer)objArr[0],(Integer)objArr[1]);
                }
            case 1044832615: {

                    return ((TypedArray)obj).getDimension((Integer)objArr[0],(Float)objArr[1]);
                }
            case 1044832616: {

                    return ((TypedArray)obj).getFloat((Integer)objArr[0],(Float)objArr[1]);
                }
            case 1044832617: {

                    return ((Window)obj).getAttributes();
                }
            case 1044832618: {

                    return ((KeyEvent)obj).getAction();
                }
            case 1044832619: {


                    return ((KeyEvent)obj).getRepeatCount();
                }
            case 1044832620: {

                    return ((Window)obj).getDecorView();
                }
            case 1044832621: {

                    return ((View)obj).getKeyDispatcherState();
                }
            case 1044832622: {

                    ((KeyEvent.DispatcherState)obj).startTracking((KeyEvent)objArr[0],objArr[1]);
                    return null;
                }
            case 1044832623: {

                    return ((KeyEvent)obj).isCanceled();
                }
            case 1044832624: {

                    return ((KeyEvent.DispatcherState)obj).isTracking((KeyEvent)objArr[0]);
                }
            case 1044832625: {

                    return ((ListAdapter)obj).getItem((Integer)objArr[0]);
                }
            case 1044832626: {

                    return ((Context)obj).getDatabasePath((String)objArr[0]);
                }
            case 1044832627: {

                    return ((Context)obj).deleteDatabase((String)objArr[0]);
                }
            case 1044832628: {

                    return ((SQLiteDatabase)obj).getVersion();
                }
            case 1044832629:{

                    ((SQLiteDatabase)obj).setMaxSqlCacheSize((Integer)objArr[0]);
                    return null;
                }
            case 1044832630: {

                    ((View)obj).setSelected((Boolean)objArr[0]);
                    return null;
                }
            case 1044832631: {

                    return Cipher.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832632: {

                    return Mac.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832633: {


                    return KeyAgreement.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832634: {

                    return AlgorithmParameterGenerator.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832635: {

                    return AlgorithmParameters.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832636: {

                    return KeyGenerator.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832637: {

                    return KeyFactory.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832638:{

                    return SecretKeyFactory.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832639: {


                    return KeyPairGenerator.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832640: {

                    return MessageDigest.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832641:{

                    return CertificateFactory.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832642: {

                    return SecureRandom.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832643:{

                    return CertPathBuilder.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832644: {


                    return CertPathValidator.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832645: {

                    return CertStore.getInstance((String)objArr[0],(CertStoreParameters)objArr[1],(String)objArr[2]);
                }
            case 1044832646: {

                    return ExemptionMechanism.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832647: {

                    return KeyStore.getInstance((String)objArr[0],(String)objArr[1]);
                }
            case 1044832648: {

                    return ((Bitmap)obj).getByteCount();
                }
            case 1044832649: {

                    return ((Rect)obj).isEmpty();
                }
            case 1044832650: {

                    return ((Bitmap)obj).isMutable();
                }
            case 1044832651: {

                    return ((Bitmap)obj).copy((Bitmap.Config)objArr[0],(Boolean)objArr[1]);
                }
            case 1044832652: {

                    ((Paint)obj).setFilterBitmap((Boolean)objArr[0]);
                    return null;
                }
            case 1044832653: {

                    return ((Paint)obj).setXfermode((Xfermode)objArr[0]);
                }
        }
        return null;
    }
    public static Object invokeEmpty(Object obj,int i,Object[] objArr) throws Throwable {
        return null;
    }
}
