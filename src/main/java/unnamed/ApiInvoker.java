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
import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.app.Notification;
import android.app.SharedElementCallback;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.Spanned;
import android.util.Property;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.PointerIcon;
import android.view.ViewConfiguration;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.ref.Reference;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicLongArray;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParserFactory;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.AlertDialog;
import android.app.NotificationManager;
import android.app.SearchableInfo;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;
import android.content.ContentResolver;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.database.sqlite.SQLiteProgram;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Icon;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.ThumbnailUtils;
import android.media.VolumeProvider;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.os.AsyncTask;
import android.os.LocaleList;
import android.os.Parcelable;
import android.os.UserHandle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.provider.ContactsContract;
import android.provider.Settings;
import android.util.LongSparseArray;
import android.view.ActionProvider;
import android.view.ContentInfo;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.InputEvent;
import android.view.OnReceiveContentListener;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationSet;
import android.widget.AbsSpinner;
import android.widget.SeekBar;
import android.widget.SpinnerAdapter;
import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.net.HttpURLConnection;
import java.nio.Buffer;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.PKIXParameters;
import java.util.ArrayDeque;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.Map;
import java.util.Optional;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.Vector;
import java.util.concurrent.CompletionException;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.atomic.AtomicLong;
import java.util.function.Predicate;
import java.util.stream.Stream;
import javax.crypto.BadPaddingException;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.security.auth.x500.X500Principal;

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
    private static Object invokeChecked(Object obj,int i,Object... objArr) throws Throwable {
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
        return dispatch(obj, i, objArr);
    }
    public static Object invokeEmpty(Object obj,int i,Object... objArr) throws Throwable {
        return null;
    }

    // Integer constants parsed from decoded strings when the class is loaded.
    public final static int dispatchCode001 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -938619546, -850408220, 1889307431, -1372253696, false));
    public final static int dispatchCode002 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 1306044414, -1052048907, false));
    public final static int dispatchCode003 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(-1048664871, 1965804277, 1075294638, new byte[]{}, false));
    public final static int dispatchCode004 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 750098215, -1196201824, false));
    public final static int dispatchCode005 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(-796734689, new byte[]{}, -2037510702, 479404938, false));
    public final static int dispatchCode006 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -184841270, 1873001525, -245996106, -890510497, false));
    public final static int dispatchCode007 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(1759230280, 1392821599, -2001030419, new byte[]{}, -1919850883, false));
    public final static int dispatchCode008 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 318295439, 1075568291, false));
    public final static int dispatchCode009 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(242517745, 2032182907, -925623805, new byte[]{}, false));
    public final static int dispatchCode010 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(872350600, 788954458, new byte[]{}, false));
    public final static int dispatchCode011 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(419614778, -1315458947, new byte[]{}, -1746742950, false));
    public final static int dispatchCode012 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(-1562577159, 835933718, new byte[]{}, false));
    public final static int dispatchCode013 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, -2033877181, 2008297243, false));
    public final static int dispatchCode014 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -958545782, 1160702449, 917129087, -587482514, false));
    public final static int dispatchCode015 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(1207045277, 365489910, new byte[]{}, false));
    public final static int dispatchCode016 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 1639231698, -1400768337, false));
    public final static int dispatchCode017 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(1883706628, -1956423201, new byte[]{}, false));
    public final static int dispatchCode018 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(1820015258, new byte[]{}, 1119250331, false));
    public final static int dispatchCode019 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(755393199, -747801905, 379159617, new byte[]{}, -2146050864, false));
    public final static int dispatchCode020 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(1755555965, -1895229601, new byte[]{}, -426769490, 303764708, false));
    public final static int dispatchCode021 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(1038951021, new byte[]{}, 686128820, false));
    public final static int dispatchCode022 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(1591302531, -565927134, -1810318034, -257874668, new byte[]{}, false));
    public final static int dispatchCode023 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-1870857671, -1563183945, 1536173642, new byte[]{}, -731752466, false));
    public final static int dispatchCode024 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(-387483815, new byte[]{}, -497795663, -2074059619, false));
    public final static int dispatchCode025 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, -403854658, -1119321493, false));
    public final static int dispatchCode026 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(1837126547, -2104894856, 1367663755, 1441598589, new byte[]{}, false));
    public final static int dispatchCode027 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-1938897672, 256009191, 1450503980, new byte[]{}, 1880764036, false));
    public final static int dispatchCode028 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 2072673597, 693480558, false));
    public final static int dispatchCode029 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(1529207356, -168712877, -356551942, new byte[]{}, -1814169759, false));
    public final static int dispatchCode030 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, -1823413479, 627631564, -784566578, false));
    public final static int dispatchCode031 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(1012504143, 271036041, 37830778, new byte[]{}, -146994300, false));
    public final static int dispatchCode032 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -777561591, -787868431, 28720405, -1683081495, false));
    public final static int dispatchCode033 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(-2072563742, -1256543114, new byte[]{}, -949523357, false));
    public final static int dispatchCode034 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(-882228435, 2049706526, new byte[]{}, -973041165, false));
    public final static int dispatchCode035 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-1520856198, -360271425, 775812522, new byte[]{}, 294179349, false));
    public final static int dispatchCode036 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(-427619030, 1299285081, 1661138552, -843157504, new byte[]{}, false));
    public final static int dispatchCode037 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(-422620347, -1583596221, -1384446780, 1728438613, new byte[]{}, false));
    public final static int dispatchCode038 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(801127313, -859066018, new byte[]{}, 1684121076, 1631948983, false));
    public final static int dispatchCode039 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(-1606573702, -1809249002, -443363665, 1173924663, new byte[]{}, false));
    public final static int dispatchCode040 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(176013841, -1316224455, 1924346118, 1852377539, new byte[]{}, false));
    public final static int dispatchCode041 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(2003291324, new byte[]{}, 331642296, 1232234862, false));
    public final static int dispatchCode042 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(-1992830885, -1674239501, new byte[]{}, -208640664, false));
    public final static int dispatchCode043 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 1329609341, 1290109172, false));
    public final static int dispatchCode044 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-479521372, 432374158, 1290108691, new byte[]{}, -790752361, false));
    public final static int dispatchCode045 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(261820489, -1307502044, new byte[]{}, false));
    public final static int dispatchCode046 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, 148599378, -167278973, -541782687, false));
    public final static int dispatchCode047 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, 1019633807, 1125729119, -2115189315, false));
    public final static int dispatchCode048 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(-946750077, 150251325, new byte[]{}, 1629476315, -1576050421, false));
    public final static int dispatchCode049 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(367985462, -1097053592, new byte[]{}, false));
    public final static int dispatchCode050 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(840106624, -1359439776, new byte[]{}, -1920154986, false));
    public final static int dispatchCode051 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(556794758, -2007485415, -578927642, new byte[]{}, 722702497, false));
    public final static int dispatchCode052 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, 1851063269, -1245298828, -717540607, -1738089987, false));
    public final static int dispatchCode053 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, -2015079373, 1075009672, false));
    public final static int dispatchCode054 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(1275798577, -1779017309, new byte[]{}, -308076071, 1198532288, false));
    public final static int dispatchCode055 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(-2100069535, -385182521, new byte[]{}, false));
    public final static int dispatchCode056 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(-785054083, 336040319, new byte[]{}, -576311338, -326518183, false));
    public final static int dispatchCode057 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-426819680, new byte[]{}, -323490044, 7792007, 1444163980, false));
    public final static int dispatchCode058 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 774376658, 577626034, false));
    public final static int dispatchCode059 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, -993355676, -620441213, false));
    public final static int dispatchCode060 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, -1304000021, 666412023, 1448026126, false));
    public final static int dispatchCode061 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(-197468552, 368473804, 2125880983, new byte[]{}, false));
    public final static int dispatchCode062 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(1629072313, -255171776, new byte[]{}, false));
    public final static int dispatchCode063 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(-110755192, -1422239622, new byte[]{}, 600943487, 1873815589, false));
    public final static int dispatchCode064 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(-1284419777, 535445725, -712630662, new byte[]{}, false));
    public final static int dispatchCode065 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(837622499, -109044964, 380340243, 871944805, new byte[]{}, false));
    public final static int dispatchCode066 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(534555919, 37213454, 1723553355, new byte[]{}, -1977604811, false));
    public final static int dispatchCode067 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(404362054, new byte[]{}, -1845812420, -98068988, 1466361347, false));
    public final static int dispatchCode068 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(-581374037, 781064426, new byte[]{}, false));
    public final static int dispatchCode069 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(240078612, -910969909, new byte[]{}, false));
    public final static int dispatchCode070 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, 890458183, 441656240, 1058009188, 1533324232, false));
    public final static int dispatchCode071 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(1593127723, 1414587955, new byte[]{}, 304979121, 1146708811, false));
    public final static int dispatchCode072 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(-1634467293, -2119483816, new byte[]{}, 882771193, false));
    public final static int dispatchCode073 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, -1053810930, 1705931478, 2106788810, false));
    public final static int dispatchCode074 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(1785921305, -1633534684, -1153947082, new byte[]{}, 1402668398, false));
    public final static int dispatchCode075 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, 1274925487, 189887431, -709011073, false));
    public final static int dispatchCode076 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(538835672, 110831588, 716287682, new byte[]{}, -938189669, false));
    public final static int dispatchCode077 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-1573757398, new byte[]{}, -1945731861, 1433858032, 84734432, false));
    public final static int dispatchCode078 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -696511595, -1515546241, -2143004206, 821367395, false));
    public final static int dispatchCode079 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(-293933340, 59441195, new byte[]{}, false));
    public final static int dispatchCode080 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-1246766502, new byte[]{}, -1739088707, -750003374, -353414851, false));
    public final static int dispatchCode081 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(703696306, new byte[]{}, 966249993, false));
    public final static int dispatchCode082 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(-1602458542, -1539580720, new byte[]{}, 339319404, 773012063, false));
    public final static int dispatchCode083 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(1660899963, new byte[]{}, 1976575780, -1902276639, 1210114836, false));
    public final static int dispatchCode084 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(1029549549, 194748728, 1045725655, 2054464519, new byte[]{}, false));
    public final static int dispatchCode085 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(1767753862, -1246669853, new byte[]{}, false));
    public final static int dispatchCode086 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(1555673291, new byte[]{}, -1299584192, 2034934518, 1354130516, false));
    public final static int dispatchCode087 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 1738867000, 1679659582, false));
    public final static int dispatchCode088 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(-2125640595, new byte[]{}, -1467075342, -995330357, false));
    public final static int dispatchCode089 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(-48829327, -2052050290, -615870431, 754679038, new byte[]{}, false));
    public final static int dispatchCode090 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(1799935987, -94191021, new byte[]{}, -211044690, 1241143230, false));
    public final static int dispatchCode091 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, 1133286277, 1070131014, -1737766210, 1501433673, false));
    public final static int dispatchCode092 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, -1890883810, -1705818930, false));
    public final static int dispatchCode093 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(2027509285, -1512565078, 191448963, new byte[]{}, 698581613, false));
    public final static int dispatchCode094 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(1027635909, new byte[]{}, -1469586696, -851184730, -1271375377, false));
    public final static int dispatchCode095 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(243354706, new byte[]{}, 1584288763, 735330477, 28420600, false));
    public final static int dispatchCode096 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(1826383483, 1242445261, 1032111708, new byte[]{}, -526491203, false));
    public final static int dispatchCode097 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, -1803032759, 78435107, -371305295, false));
    public final static int dispatchCode098 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(1301497249, 1987179023, 823328260, new byte[]{}, false));
    public final static int dispatchCode099 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(-2147093215, -768679002, new byte[]{}, -1127752223, false));
    public final static int dispatchCode100 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(-158194566, new byte[]{}, -1177811645, -707821359, false));
    public final static int dispatchCode101 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-1564357476, -1933562677, 1571017393, new byte[]{}, 2027170067, false));
    public final static int dispatchCode102 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(-1150680258, 955542938, new byte[]{}, false));
    public final static int dispatchCode103 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(-859890375, -2004416288, new byte[]{}, -1355364817, 1875078481, false));
    public final static int dispatchCode104 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(-2059864419, 674944197, new byte[]{}, -2100309737, false));
    public final static int dispatchCode105 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(-1438335480, 929551452, 509703837, new byte[]{}, false));
    public final static int dispatchCode106 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(-1609951823, 342040427, 1173413390, -868341995, new byte[]{}, false));
    public final static int dispatchCode107 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-1905020483, -252557208, 8097533, new byte[]{}, -1499786722, false));
    public final static int dispatchCode108 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(-1840413143, new byte[]{}, -81941763, 637304651, false));
    public final static int dispatchCode109 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(-256207498, new byte[]{}, -1220964736, false));
    public final static int dispatchCode110 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, 1910726823, 1294643881, 1564653296, 502559634, false));
    public final static int dispatchCode111 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(-166138648, -1288728647, -1474900245, new byte[]{}, false));
    public final static int dispatchCode112 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-619767389, 1535812056, -903648301, new byte[]{}, -741940289, false));
    public final static int dispatchCode113 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, -390087322, -552156123, false));
    public final static int dispatchCode114 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(408639518, -2114581167, new byte[]{}, false));
    public final static int dispatchCode115 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(437659018, -181296660, -1600704340, 996229517, new byte[]{}, false));
    public final static int dispatchCode116 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(-1070203086, 170353395, new byte[]{}, false));
    public final static int dispatchCode117 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(-36082653, 638518793, -225911811, -1603782920, new byte[]{}, false));
    public final static int dispatchCode118 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(314689949, 1852682195, new byte[]{}, -1560362439, 881215783, false));
    public final static int dispatchCode119 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 1941539799, 1167382200, false));
    public final static int dispatchCode120 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-1388604009, new byte[]{}, -226501140, -350765214, 225326883, false));
    public final static int dispatchCode121 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(319710287, new byte[]{}, 313519365, -196977507, -1483755782, false));
    public final static int dispatchCode122 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(614302869, 365816551, 1062498539, new byte[]{}, false));
    public final static int dispatchCode123 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -530622742, 845891017, -546531725, 1969163585, false));
    public final static int dispatchCode124 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(1557192462, -1739924374, -1620097808, new byte[]{}, false));
    public final static int dispatchCode125 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(2132007906, new byte[]{}, -2143547062, false));
    public final static int dispatchCode126 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, -997324205, 1853772281, -1525785654, false));
    public final static int dispatchCode127 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(-1809789023, new byte[]{}, -2136102636, 194675836, false));
    public final static int dispatchCode128 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(1338962589, 1815022527, 935365296, -1232320526, new byte[]{}, false));
    public final static int dispatchCode129 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(34346129, 913637808, new byte[]{}, 1750294589, 2046514558, false));
    public final static int dispatchCode130 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(2136959450, -1837766278, -1403289192, new byte[]{}, -2100807407, false));
    public final static int dispatchCode131 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(-1305619769, new byte[]{}, 1939921855, 457238366, false));
    public final static int dispatchCode132 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -2046720775, -1160653666, -929484946, 2093412926, false));
    public final static int dispatchCode133 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, 2069680878, -631344966, -1567556876, -1128914780, false));
    public final static int dispatchCode134 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-946564863, -426985833, -1265221616, new byte[]{}, -854921500, false));
    public final static int dispatchCode135 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(1038736362, 116062230, new byte[]{}, -759758137, 1842811931, false));
    public final static int dispatchCode136 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(1149156666, new byte[]{}, 671487654, 789853508, false));
    public final static int dispatchCode137 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, -746320178, 226094383, false));
    public final static int dispatchCode138 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-1416398600, new byte[]{}, 1941911803, -569054780, -889806754, false));
    public final static int dispatchCode139 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 2059398488, -907881136, false));
    public final static int dispatchCode140 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -1639209467, 376688250, 434346097, -1786540476, false));
    public final static int dispatchCode141 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, -1486814903, -80334444, false));
    public final static int dispatchCode142 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-1988108753, -155386319, 55397548, new byte[]{}, 1784794954, false));
    public final static int dispatchCode143 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(872174402, new byte[]{}, 887875465, 1197217583, false));
    public final static int dispatchCode144 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(-74497758, -369743580, new byte[]{}, 439783746, 256642133, false));
    public final static int dispatchCode145 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(450272085, 480912845, -1131147629, new byte[]{}, 1715119572, false));
    public final static int dispatchCode146 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(448279611, -997268997, new byte[]{}, 2046059720, 1673540601, false));
    public final static int dispatchCode147 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(412620965, -1243985565, new byte[]{}, 1186549526, 1254258074, false));
    public final static int dispatchCode148 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -519538651, 857923301, 147478177, -1938115869, false));
    public final static int dispatchCode149 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-237884532, new byte[]{}, 1586795665, 1345959301, 1611622554, false));
    public final static int dispatchCode150 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(2667134, new byte[]{}, 115914524, -623209450, 1708438141, false));
    public final static int dispatchCode151 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(-554043525, -157371034, new byte[]{}, false));
    public final static int dispatchCode152 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(1886403914, -679819830, -387507242, new byte[]{}, false));
    public final static int dispatchCode153 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 9423465, 1828873282, false));
    public final static int dispatchCode154 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(177563669, -268474963, new byte[]{}, false));
    public final static int dispatchCode155 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(2120649079, -887708916, new byte[]{}, false));
    public final static int dispatchCode156 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 1106204050, 1030092502, false));
    public final static int dispatchCode157 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(-1000756766, 840362362, -1575556859, new byte[]{}, false));
    public final static int dispatchCode158 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, -1242465444, 407304160, false));
    public final static int dispatchCode159 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(1223682511, new byte[]{}, 149195315, -288090988, -286662700, false));
    public final static int dispatchCode160 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, 1049170847, 2141506461, -1045308465, false));
    public final static int dispatchCode161 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(602477785, new byte[]{}, 1196509485, 1866806354, false));
    public final static int dispatchCode162 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -2133838008, 2070983425, 977105843, -237711795, false));
    public final static int dispatchCode163 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(385408625, new byte[]{}, 1172675279, -565753205, 232905163, false));
    public final static int dispatchCode164 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(1599598636, 1177115737, new byte[]{}, false));
    public final static int dispatchCode165 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(-1220576396, new byte[]{}, -533232096, false));
    public final static int dispatchCode166 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(-77625605, new byte[]{}, 893901751, false));
    public final static int dispatchCode167 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(1580686456, new byte[]{}, 850966654, -816983076, false));
    public final static int dispatchCode168 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 250396032, 1658193203, false));
    public final static int dispatchCode169 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, 977965056, -869263612, 1529392823, false));
    public final static int dispatchCode170 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(911163390, 1004313231, new byte[]{}, 249323171, 1788046140, false));
    public final static int dispatchCode171 = Integer.parseInt(StringDecoder.decodeBytesThirdWithFourInts(-267026485, -1117890987, new byte[]{}, 996839592, 1239986851, false));
    public final static int dispatchCode172 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, -618902032, 1282624880, -1056558964, false));
    public final static int dispatchCode173 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(-1891080975, -577773728, new byte[]{}, false));
    public final static int dispatchCode174 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-54216294, new byte[]{}, -832073529, 887487363, -612975073, false));
    public final static int dispatchCode175 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(-2018445603, 1158171613, 1341619900, new byte[]{}, -314834636, false));
    public final static int dispatchCode176 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(1101050236, new byte[]{}, -1436509371, false));
    public final static int dispatchCode177 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(-2059760215, 1475649924, new byte[]{}, 593365720, false));
    public final static int dispatchCode178 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-1689242281, new byte[]{}, 683836175, 175276705, 1676105091, false));
    public final static int dispatchCode179 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-116176873, new byte[]{}, 635749800, 70779140, 2088480842, false));
    public final static int dispatchCode180 = Integer.parseInt(StringDecoder.decodeBytesThirdWithThreeInts(697959305, -1486654767, new byte[]{}, -89656048, false));
    public final static int dispatchCode181 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-1570183656, new byte[]{}, 1934775740, -1183504290, -1149920098, false));
    public final static int dispatchCode182 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(-610109528, 962631897, -1699711570, 92761513, new byte[]{}, false));
    public final static int dispatchCode183 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(-1689499484, 1099502948, 558285555, new byte[]{}, false));
    public final static int dispatchCode184 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(-1550414807, new byte[]{}, 495920337, false));
    public final static int dispatchCode185 = Integer.parseInt(StringDecoder.decodeBytesLastWithTwoInts(-1427574882, 1657440870, new byte[]{}, false));
    public final static int dispatchCode186 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(726363225, 438137083, -1521390204, new byte[]{}, false));
    public final static int dispatchCode187 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(324582726, 2023972487, -249210023, 1052774511, new byte[]{}, false));
    public final static int dispatchCode188 = Integer.parseInt(StringDecoder.decodeBytesFirstWithTwoInts(new byte[]{}, 1768170576, 258262664, false));
    public final static int dispatchCode189 = Integer.parseInt(StringDecoder.decodeBytesFourthWithFourInts(458180677, 415452377, 1089763662, new byte[]{}, 1056312997, false));
    public final static int dispatchCode190 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, -115636571, -1180712733, 691795614, false));
    public final static int dispatchCode191 = Integer.parseInt(StringDecoder.decodeBytesSecondWithThreeInts(-1401310505, new byte[]{}, 964417956, 851894598, false));
    public final static int dispatchCode192 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, -1105951341, 427033060, 1389804760, false));
    public final static int dispatchCode193 = Integer.parseInt(StringDecoder.decodeBytesFirstWithFourInts(new byte[]{}, -689524763, -1548747694, -67519141, -76433448, false));
    public final static int dispatchCode194 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(-798017575, new byte[]{}, -376098231, false));
    public final static int dispatchCode195 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(-2097552698, -200881661, 189108567, 413514414, new byte[]{}, false));
    public final static int dispatchCode196 = Integer.parseInt(StringDecoder.decodeBytesSecondWithTwoInts(-1063321906, new byte[]{}, -125110356, false));
    public final static int dispatchCode197 = Integer.parseInt(StringDecoder.decodeBytesFirstWithThreeInts(new byte[]{}, 1464396968, -874669, -2114059769, false));
    public final static int dispatchCode198 = Integer.parseInt(StringDecoder.decodeBytesLastWithThreeInts(-1416341510, 1701360076, 417603687, new byte[]{}, false));
    public final static int dispatchCode199 = Integer.parseInt(StringDecoder.decodeBytesLastWithFourInts(-1981859072, -1756645900, 802713839, 401478197, new byte[]{}, false));
    public final static int dispatchCode200 = Integer.parseInt(StringDecoder.decodeBytesSecondWithFourInts(-483050209, new byte[]{}, 401276260, 1390336667, 570911240, false));

    // Performs the call selected by the code on the target with the given arguments; returns null for void calls and unknown codes.
    public static Object invokeApi(Object target, int api, Object... args) throws Throwable {
        switch (api) {
           case 1044836654:
              ((AccessibilityNodeInfo) target).setPackageName((CharSequence) args[0]);
              return null;
           case 1044836655:
              return ((AccessibilityNodeInfo) target).getClassName();
           case 1044836656:
              return TextUtils.substring((CharSequence) args[0], (int) args[1], (int) args[2]);
           case 1044836657:
              ((AccessibilityNodeInfo) target).setText((CharSequence) args[0]);
              return null;
           case 1044836658:
              return ((Spanned) target).getSpanStart(args[0]);
           case 1044836659:
              return ((Spanned) target).getSpanEnd(args[0]);
           case 1044836660:
              return ((Spanned) target).getSpanFlags(args[0]);
           case 1044836661:
              return ((AccessibilityNodeInfo) target).getContentDescription();
           case 1044836662:
              return ((AccessibilityNodeInfo) target).getStateDescription();
           case 1044836663:
              ((AccessibilityNodeInfo) target).setStateDescription((CharSequence) args[0]);
              return null;
           case 1044836664:
              return ((AccessibilityNodeInfo) target).getUniqueId();
           case 1044836665:
              ((AccessibilityNodeInfo) target).setUniqueId((String) args[0]);
              return null;
           case 1044836666:
              ((AccessibilityNodeInfo) target).recycle();
              return null;
           case 1044836667:
              ((AccessibilityNodeInfo) target).setViewIdResourceName((String) args[0]);
              return null;
           case 1044836668:
              return ((AccessibilityNodeInfo) target).getViewIdResourceName();
           case 1044836669:
              return ((AccessibilityNodeInfo) target).getLiveRegion();
           case 1044836670:
              ((AccessibilityNodeInfo) target).setLiveRegion((int) args[0]);
              return null;
           case 1044836671:
              return ((AccessibilityNodeInfo) target).getDrawingOrder();
           case 1044836672:
              ((AccessibilityNodeInfo) target).setDrawingOrder((int) args[0]);
              return null;
           case 1044836673:
              return ((AccessibilityNodeInfo) target).getCollectionInfo();
           case 1044836674:
              ((AccessibilityNodeInfo) target).setCollectionInfo((AccessibilityNodeInfo.CollectionInfo) args[0]);
              return null;
           case 1044836675:
              ((AccessibilityNodeInfo) target).setCollectionItemInfo((AccessibilityNodeInfo.CollectionItemInfo) args[0]);
              return null;
           case 1044836676:
              return ((AccessibilityNodeInfo) target).getCollectionItemInfo();
           case 1044836677:
              return ((AccessibilityNodeInfo) target).getRangeInfo();
           case 1044836678:
              ((AccessibilityNodeInfo) target).setRangeInfo((AccessibilityNodeInfo.RangeInfo) args[0]);
              return null;
           case 1044836679:
              return ((AccessibilityNodeInfo) target).getActionList();
           case 1044836680:
              ((AccessibilityNodeInfo) target).setContentInvalid((boolean) args[0]);
              return null;
           case 1044836681:
              return ((AccessibilityNodeInfo) target).isContentInvalid();
           case 1044836682:
              return ((AccessibilityNodeInfo) target).isContextClickable();
           case 1044836683:
              ((AccessibilityNodeInfo) target).setContextClickable((boolean) args[0]);
              return null;
           case 1044836684:
              return ((AccessibilityNodeInfo) target).getHintText();
           case 1044836685:
              ((AccessibilityNodeInfo) target).setHintText((CharSequence) args[0]);
              return null;
           case 1044836686:
              ((AccessibilityNodeInfo) target).setError((CharSequence) args[0]);
              return null;
           case 1044836687:
              return ((AccessibilityNodeInfo) target).getError();
           case 1044836688:
              ((AccessibilityNodeInfo) target).setLabelFor((View) args[0]);
              return null;
           case 1044836689:
              ((AccessibilityNodeInfo) target).setLabelFor((View) args[0], (int) args[1]);
              return null;
           case 1044836690:
              return ((AccessibilityNodeInfo) target).getLabelFor();
           case 1044836691:
              ((AccessibilityNodeInfo) target).setLabeledBy((View) args[0]);
              return null;
           case 1044836692:
              ((AccessibilityNodeInfo) target).setLabeledBy((View) args[0], (int) args[1]);
              return null;
           case 1044836693:
              return ((AccessibilityNodeInfo) target).getLabeledBy();
           case 1044836694:
              return ((AccessibilityNodeInfo) target).canOpenPopup();
           case 1044836695:
              ((AccessibilityNodeInfo) target).setCanOpenPopup((boolean) args[0]);
              return null;
           case 1044836696:
              return ((AccessibilityNodeInfo) target).findAccessibilityNodeInfosByViewId((String) args[0]);
           case 1044836697:
              return ((AccessibilityNodeInfo) target).getInputType();
           case 1044836698:
              ((AccessibilityNodeInfo) target).setInputType((int) args[0]);
              return null;
           case 1044836699:
              return ((AccessibilityNodeInfo) target).getAvailableExtraData();
           case 1044836700:
              ((AccessibilityNodeInfo) target).setAvailableExtraData((List) args[0]);
              return null;
           case 1044836701:
              ((AccessibilityNodeInfo) target).setMaxTextLength((int) args[0]);
              return null;
           case 1044836702:
              return ((AccessibilityNodeInfo) target).getMaxTextLength();
           case 1044836703:
              ((AccessibilityNodeInfo) target).setTextSelection((int) args[0], (int) args[1]);
              return null;
           case 1044836704:
              return ((AccessibilityNodeInfo) target).getTextSelectionStart();
           case 1044836705:
              return ((AccessibilityNodeInfo) target).getTextSelectionEnd();
           case 1044836706:
              return ((AccessibilityNodeInfo) target).getTraversalBefore();
           case 1044836707:
              ((AccessibilityNodeInfo) target).setTraversalBefore((View) args[0]);
              return null;
           case 1044836708:
              ((AccessibilityNodeInfo) target).setTraversalBefore((View) args[0], (int) args[1]);
              return null;
           case 1044836709:
              return ((AccessibilityNodeInfo) target).getTraversalAfter();
           case 1044836710:
              ((AccessibilityNodeInfo) target).setTraversalAfter((View) args[0]);
              return null;
           case 1044836711:
              ((AccessibilityNodeInfo) target).setTraversalAfter((View) args[0], (int) args[1]);
              return null;
           case 1044836712:
              return ((AccessibilityNodeInfo) target).getWindow();
           case 1044836713:
              return ((AccessibilityNodeInfo) target).isDismissable();
           case 1044836714:
              ((AccessibilityNodeInfo) target).setDismissable((boolean) args[0]);
              return null;
           case 1044836715:
              return ((AccessibilityNodeInfo) target).isEditable();
           case 1044836716:
              ((AccessibilityNodeInfo) target).setEditable((boolean) args[0]);
              return null;
           case 1044836717:
              return ((AccessibilityNodeInfo) target).isMultiLine();
           case 1044836718:
              ((AccessibilityNodeInfo) target).setMultiLine((boolean) args[0]);
              return null;
           case 1044836719:
              return ((AccessibilityNodeInfo) target).getTooltipText();
           case 1044836720:
              ((AccessibilityNodeInfo) target).setTooltipText((CharSequence) args[0]);
              return null;
           case 1044836721:
              ((AccessibilityNodeInfo) target).setPaneTitle((CharSequence) args[0]);
              return null;
           case 1044836722:
              return ((AccessibilityNodeInfo) target).getPaneTitle();
           case 1044836723:
              return ((AccessibilityNodeInfo) target).isScreenReaderFocusable();
           case 1044836724:
              ((AccessibilityNodeInfo) target).setScreenReaderFocusable((boolean) args[0]);
              return null;
           case 1044836725:
              return ((AccessibilityNodeInfo) target).isShowingHintText();
           case 1044836726:
              ((AccessibilityNodeInfo) target).setShowingHintText((boolean) args[0]);
              return null;
           case 1044836727:
              return ((AccessibilityNodeInfo) target).isHeading();
           case 1044836728:
              ((AccessibilityNodeInfo) target).setHeading((boolean) args[0]);
              return null;
           case 1044836729:
              return ((AccessibilityNodeInfo) target).isTextEntryKey();
           case 1044836730:
              ((AccessibilityNodeInfo) target).setTextEntryKey((boolean) args[0]);
              return null;
           case 1044836731:
              return ((AccessibilityNodeInfo) target).refresh();
           case 1044836732:
              return ((AccessibilityNodeInfo) target).getTouchDelegateInfo();
           case 1044836733:
              ((AccessibilityNodeInfo) target).setTouchDelegateInfo((AccessibilityNodeInfo.TouchDelegateInfo) args[0]);
              return null;
           case 1044836734:
              return ((AccessibilityNodeInfo) target).hashCode();
           case 1044836735:
              return ((AccessibilityNodeInfo) target).equals(args[0]);
           case 1044836736:
              ((ProgressBar) target).setIndeterminate((boolean) args[0]);
              return null;
           case 1044836737:
              ((ScrollView) target).setFillViewport((boolean) args[0]);
              return null;
           case 1044836738:
              ((ScrollView) target).setVerticalScrollBarEnabled((boolean) args[0]);
              return null;
           case 1044836739:
              ((RelativeLayout) target).setGravity((int) args[0]);
              return null;
           case 1044836740:
              ((TextView) target).setMinimumHeight((int) args[0]);
              return null;
           case 1044836741:
              ((RelativeLayout) target).setBackgroundColor((int) args[0]);
              return null;
           case 1044836742:
              ((ScrollView) target).setVisibility((int) args[0]);
              return null;
           case 1044836743:
              ((LinearLayout) target).setFocusable((boolean) args[0]);
              return null;
           case 1044836744:
              ((LinearLayout) target).setFocusableInTouchMode((boolean) args[0]);
              return null;
           case 1044836745:
              ((ListView) target).setDivider((Drawable) args[0]);
              return null;
           case 1044836746:
              ((EditText) target).setLayoutParams((ViewGroup.LayoutParams) args[0]);
              return null;
           case 1044836747:
              ((Calendar) target).set((int) args[0], (int) args[1], (int) args[2]);
              return null;
           case 1044836748:
              return ((Calendar) target).getActualMinimum((int) args[0]);
           case 1044836749:
              return ((URLConnection) target).getContentType();
           case 1044836750:
              return ((Handler) target).obtainMessage((int) args[0]);
           case 1044836751:
              return ((ViewGroup) target).getParent();
           case 1044836752:
              return ((ClipData.Item) target).getUri();
           case 1044836753:
              return ((Context) target).checkCallingOrSelfUriPermission((Uri) args[0], (int) args[1]);
           case 1044836754:
              ((ObjectOutput) target).writeByte((int) args[0]);
              return null;
           case 1044836755:
              ((ObjectOutput) target).writeInt((int) args[0]);
              return null;
           case 1044836756:
              return ((ObjectInput) target).readInt();
           case 1044836757:
              return ((Field) target).isEnumConstant();
           case 1044836758:
              return ((AtomicLongArray) target).decrementAndGet((int) args[0]);
           case 1044836759:
              return ((ViewConfiguration) target).getScaledHorizontalScrollFactor();
           case 1044836760:
              return ((ViewConfiguration) target).getScaledVerticalScrollFactor();
           case 1044836761:
              return Environment.isExternalStorageLegacy();
           case 1044836762:
              return MediaStore.setRequireOriginal((Uri) args[0]);
           case 1044836763:
              return ((ArgbEvaluator) target).evaluate((float) args[0], args[1], args[2]);
           case 1044836764:
              return ((Window) target).getCallback();
           case 1044836765:
              ((Window) target).setCallback((Window.Callback) args[0]);
              return null;
           case 1044836766:
              return ((String) target).lastIndexOf((String) args[0]);
           case 1044836767:
              return ((java.lang.Boolean) target).hashCode();
           case 1044836768:
              return java.util.Arrays.deepEquals((Object[]) args[0], (Object[]) args[1]);
           case 1044836769:
              return java.util.Arrays.deepHashCode((Object[]) args[0]);
           case 1044836770:
              ((CompoundButton) target).setButtonTintList((ColorStateList) args[0]);
              return null;
           case 1044836771:
              return ((CompoundButton) target).getButtonTintList();
           case 1044836772:
              ((CompoundButton) target).setButtonTintMode((PorterDuff.Mode) args[0]);
              return null;
           case 1044836773:
              return ((CompoundButton) target).getButtonTintMode();
           case 1044836774:
              return ((PrecomputedText) target).getParagraphCount();
           case 1044836775:
              return ((PrecomputedText) target).getParagraphStart((int) args[0]);
           case 1044836776:
              return ((PrecomputedText) target).getParagraphEnd((int) args[0]);
           case 1044836777:
              ((PrecomputedText) target).setSpan(args[0], (int) args[1], (int) args[2], (int) args[3]);
              return null;
           case 1044836778:
              ((PrecomputedText) target).removeSpan(args[0]);
              return null;
           case 1044836779:
              return ((PrecomputedText) target).getSpans((int) args[0], (int) args[1], (Class) args[2]);
           case 1044836780:
              return ((Spannable) target).getSpanFlags(args[0]);
           case 1044836781:
              return ((Spannable) target).nextSpanTransition((int) args[0], (int) args[1], (Class) args[2]);
           case 1044836782:
              return ((Spannable) target).charAt((int) args[0]);
           case 1044836783:
              return ((Spannable) target).subSequence((int) args[0], (int) args[1]);
           case 1044836784:
              ((WebSettings) target).setSupportZoom((boolean) args[0]);
              return null;
           case 1044836785:
              ((WebSettings) target).setBuiltInZoomControls((boolean) args[0]);
              return null;
           case 1044836786:
              ((WebSettings) target).setDisplayZoomControls((boolean) args[0]);
              return null;
           case 1044836787:
              return URLUtil.isValidUrl((String) args[0]);
           case 1044836788:
              ((Activity) target).requestPermissions((String[]) args[0], (int) args[1]);
              return null;
           case 1044836789:
              return ((Activity) target).shouldShowRequestPermissionRationale((String) args[0]);
           case 1044836790:
              ((SharedElementCallback.OnSharedElementsReadyListener) target).onSharedElementsReady();
              return null;
           case 1044836791:
              ((SparseBooleanArray) target).append((int) args[0], (boolean) args[1]);
              return null;
           case 1044836792:
              return ((View) target).getRootWindowInsets();
           case 1044836793:
              ((View) target).setScrollIndicators((int) args[0]);
              return null;
           case 1044836794:
              ((View) target).setScrollIndicators((int) args[0], (int) args[1]);
              return null;
           case 1044836795:
              return ((View) target).getScrollIndicators();
           case 1044836796:
              return ((ConcurrentMap) target).containsKey(args[0]);
           case 1044836797:
              ((BroadcastReceiver) target).onReceive((Context) args[0], (Intent) args[1]);
              return null;
           case 1044836798:
              return ((Notification.BigPictureStyle) target).bigLargeIcon((Bitmap) args[0]);
           case 1044836799:
              return ((Notification.BigPictureStyle) target).setSummaryText((CharSequence) args[0]);
           case 1044836800:
              return ((ByteBuffer) target).isReadOnly();
           case 1044836801:
              return ((MediaDescription) target).getMediaId();
           case 1044836802:
              return ((MediaDescription) target).getTitle();
           case 1044836803:
              return ((MediaDescription) target).getSubtitle();
           case 1044836804:
              return ((MediaDescription) target).getDescription();
           case 1044836805:
              return ((MediaDescription) target).getIconBitmap();
           case 1044836806:
              return ((MediaDescription) target).getIconUri();
           case 1044836807:
              return ((MediaDescription) target).getExtras();
           case 1044836808:
              ((MediaDescription) target).writeToParcel((Parcel) args[0], (int) args[1]);
              return null;
           case 1044836809:
              return ((MediaDescription) target).getMediaUri();
           case 1044836810:
              ((String) target).getBytes((int) args[0], (int) args[1], (byte[]) args[2], (int) args[3]);
              return null;
           case 1044836811:
              ((Window) target).setDimAmount((float) args[0]);
              return null;
           case 1044836812:
              ((GridLayout) target).removeAllViews();
              return null;
           case 1044836813:
              ((GridLayout) target).addView((View) args[0]);
              return null;
           case 1044836814:
              ((GridLayout) target).setRowCount((int) args[0]);
              return null;
           case 1044836815:
              return ((JSONObject) target).optLong((String) args[0]);
           case 1044836816:
              return ((JSONObject) target).optJSONObject((String) args[0]);
           case 1044836817:
              return ((ByteBuffer) target).getFloat((int) args[0]);
           case 1044836818:
              return ((CompoundButton) target).getContext();
           case 1044836819:
              return ((CompoundButton) target).getDrawableState();
           case 1044836820:
              ((CompoundButton) target).setButtonDrawable((Drawable) args[0]);
              return null;
           case 1044836821:
              return ((View) target).post((Runnable) args[0]);
           case 1044836822:
              ((WebView) target).resumeTimers();
              return null;
           case 1044836823:
              return ((Set) target).retainAll((Collection) args[0]);
           case 1044836824:
              return ((StringJoiner) target).add((java.lang.CharSequence) args[0]);
           case 1044836825:
              return Uri.encode((String) args[0], (String) args[1]);
           case 1044836826:
              return XmlPullParserFactory.newInstance();
           case 1044836827:
              return ((XmlPullParserFactory) target).newPullParser();
           case 1044836828:
              ((XmlPullParser) target).setInput((InputStream) args[0], (String) args[1]);
              return null;
           case 1044836829:
              return ((XmlPullParser) target).getText();
           case 1044836830:
              return ((Calendar) target).compareTo((Calendar) args[0]);
           case 1044836831:
              return ObjectAnimator.ofObject(args[0], (Property) args[1], (TypeEvaluator) args[2], (Object[]) args[3]);
           case 1044836832:
              ((View) target).setFocusable((boolean) args[0]);
              return null;
           case 1044836833:
              ((View) target).setAccessibilityDelegate((View.AccessibilityDelegate) args[0]);
              return null;
           case 1044836834:
              ((ImageView) target).setFocusable((boolean) args[0]);
              return null;
           case 1044836835:
              ((Resources) target).getValueForDensity((int) args[0], (int) args[1], (TypedValue) args[2], (boolean) args[3]);
              return null;
           case 1044836836:
              return ((java.lang.Double) target).floatValue();
           case 1044836837:
              ((Reference) target).clear();
              return null;
           case 1044836838:
              return ((SparseBooleanArray) target).indexOfKey((int) args[0]);
           case 1044836839:
              return ((SparseBooleanArray) target).indexOfValue((boolean) args[0]);
           case 1044836840:
              return ((SparseBooleanArray) target).get((int) args[0], (boolean) args[1]);
           case 1044836841:
              ((View) target).setPointerIcon((PointerIcon) args[0]);
              return null;
           case 1044836842:
              return ((View) target).startDragAndDrop((ClipData) args[0], (View.DragShadowBuilder) args[1], args[2], (int) args[3]);
           case 1044836843:
              ((View) target).cancelDragAndDrop();
              return null;
           case 1044836844:
              ((View) target).updateDragShadow((View.DragShadowBuilder) args[0]);
              return null;
           case 1044836845:
              ((View) target).dispatchStartTemporaryDetach();
              return null;
           case 1044836846:
              ((View) target).dispatchFinishTemporaryDetach();
              return null;
           case 1044836847:
              ((ListView) target).getLocationOnScreen((int[]) args[0]);
              return null;
           case 1044836848:
              return ((ListView) target).getWidth();
           case 1044836849:
              ((ListView) target).setOnKeyListener((View.OnKeyListener) args[0]);
              return null;
           case 1044836850:
              ((ListView) target).addHeaderView((View) args[0], args[1], (boolean) args[2]);
              return null;
           case 1044836851:
              return ((MenuItem) target).getSubMenu();
           case 1044836852:
              return ((ListView) target).getAdapter();
           case 1044836853:
              return ((ListView) target).requestFocus();
			case 1044838054: {
				return UserHandle.getUserHandleForUid((int) args[0]);
			}
			case 1044838055: {
				return ActionProvider.class.cast(target).onCreateActionView((MenuItem) args[0]);
			}
			case 1044838056: {
				return ActionProvider.class.cast(target).overridesItemVisibility();
			}
			case 1044838057: {
				return ActionProvider.class.cast(target).isVisible();
			}
			case 1044838058: {
				ActionProvider.class.cast(target).refreshVisibility();
				return null;
			}
			case 1044838059: {
				ActionProvider.class.cast(target).setVisibilityListener((ActionProvider.VisibilityListener) args[0] );
				return null;
			}
			case 1044838060: {
				SQLiteProgram.class.cast(target).bindNull( (int) args[0] );
				return null;
			}
			case 1044838061: {
				SQLiteProgram.class.cast(target).bindLong( (int) args[0], (long) args[1] );
				return null;
			}
			case 1044838062: {
				SQLiteProgram.class.cast(target).bindDouble( (int) args[0], (double) args[1] );
				return null;
			}
			case 1044838063: {
				SQLiteProgram.class.cast(target).bindString( (int) args[0], (String) args[1] );
				return null;
			}
			case 1044838064: {
				SQLiteProgram.class.cast(target).bindBlob( (int) args[0], (byte[]) args[1]);
				return null;
			}
			case 1044838065: {
				SQLiteProgram.class.cast(target).clearBindings();
				return null;
			}
			case 1044838066: {
				SQLiteProgram.class.cast(target).close();
				return null;
			}
			case 1044838067: {
				return View.class.cast(target).getWindowInsetsController();
			}
			case 1044838068: {
				View.class.cast(target).setStateDescription((CharSequence) args[0] );
				return null;
			}
			case 1044838069: {
				return View.class.cast(target).getStateDescription();
			}
			case 1044838070: {
				return Predicate.class.cast(target).test((Object) args[0]);
			}
			case 1044838071: {
				Canvas.class.cast(target).enableZ();
				return null;
			}
			case 1044838072: {
				Canvas.class.cast(target).disableZ();
				return null;
			}
			case 1044838073: {
				Parcel.class.cast(target).writeStringArray((String[]) args[0] );
				return null;
			}
			case 1044838074: {
				Parcel.class.cast(target).writeBooleanArray((boolean[]) args[0] );
				return null;
			}
			case 1044838075: {
				return Method.class.cast(target).getGenericParameterTypes();
			}
			case 1044838076: {
				return Method.class.cast(target).isVarArgs();
			}
			case 1044838077: {
				return Method.class.cast(target).getDefaultValue();
			}
			case 1044838078: {
				return Method.class.cast(target).getTypeParameters();
			}
			case 1044838079: {
				MediaSession.class.cast(target).setRatingType((int) args[0]);
				return null;
			}
			case 1044838080: {
				MediaSession.class.cast(target).setCallback((MediaSession.Callback) args[0], (Handler) args[1]);
				return null;
			}
			case 1044838081: {
				MediaSession.class.cast(target).setFlags((Integer) args[0]);
				return null;
			}
			case 1044838082: {
				MediaSession.class.cast(target).setPlaybackToLocal((AudioAttributes) args[0]);
				return null;
			}
			case 1044838083: {
				MediaSession.class.cast(target).setPlaybackToRemote((VolumeProvider) args[0]);
				return null;
			}
			case 1044838084: {
				MediaSession.class.cast(target).setActive((Boolean) args[0]);
				return null;
			}
			case 1044838085: {
				return MediaSession.class.cast(target).isActive();
			}
			case 1044838086: {
				MediaSession.class.cast(target).sendSessionEvent((String) args[0], (Bundle) args[1]);
				return null;
			}
			case 1044838087: {
				MediaSession.class.cast(target).release();
				return null;
			}
			case 1044838088: {
				return MediaSession.class.cast(target).getSessionToken();
			}
			case 1044838089: {
				MediaSession.class.cast(target).setPlaybackState((PlaybackState) args[0]);
				return null;
			}
			case 1044838090: {
				MediaSession.class.cast(target).setMetadata((MediaMetadata) args[0]);
				return null;
			}
			case 1044838091: {
				MediaSession.class.cast(target).setSessionActivity((PendingIntent) args[0]);
				return null;
			}
			case 1044838092: {
				MediaSession.class.cast(target).setMediaButtonReceiver((PendingIntent) args[0]);
				return null;
			}
			case 1044838093: {
				MediaSession.class.cast(target).setQueue((List<MediaSession.QueueItem>) args[0]);
				return null;
			}
			case 1044838094: {
				MediaSession.class.cast(target).setQueueTitle((CharSequence) args[0]);
				return null;
			}
			case 1044838095: {
				MediaSession.class.cast(target).setExtras((Bundle) args[0]);
				return null;
			}
			case 1044838096: {
				return ContentInfo.Builder.class.cast(target).setClip((ClipData) args[0]);
			}
			case 1044838097: {
				return ContentInfo.Builder.class.cast(target).setSource((int) args[0]);
			}
			case 1044838098: {
				return ContentInfo.Builder.class.cast(target).setFlags((int) args[0]);
			}
			case 1044838099: {
				return ContentInfo.Builder.class.cast(target).setLinkUri((Uri) args[0]);
			}
			case 1044838100: {
				return ContentInfo.Builder.class.cast(target).setExtras((Bundle) args[0]);
			}
			case 1044838101: {
				return ContentInfo.Builder.class.cast(target).build();
			}
			case 1044838102: {
				return Drawable.createFromXmlInner((Resources) args[0], (XmlPullParser) args[1], (AttributeSet) args[2], (Resources.Theme) args[3]);
			}
			case 1044838103: {
				DataInputStream.class.cast(target).reset();
				return null;
			}
			case 1044838104: {
				return InputEvent.class.cast(target).hashCode();
			}
			case 1044838105: {
				return RuntimeException.class.cast(target).getCause();
			}
			case 1044838106: {
				CompoundButton.class.cast(target).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) args[0]);
				return null;
			}
			case 1044838107: {
				LinearLayout.class.cast(target).setBackgroundTintList((ColorStateList) args[0]);
				return null;
			}
			case 1044838108: {
				return AttributeSet.class.cast(target).getAttributeName((int) args[0]);
			}
			case 1044838109: {
				return AttributeSet.class.cast(target).getAttributeValue((int) args[0]);
			}
			case 1044838110: {
				RelativeLayout.class.cast(target).setImportantForAccessibility((int) args[0]);
				return null;
			}
			case 1044838111: {
				return Arrays.binarySearch((int[]) args[0], (int) args[1]);
			}
			case 1044838112: {
				Animator.class.cast(target).removeListener((Animator.AnimatorListener) args[0]);
				return null;
			}
			case 1044838113: {
				return BluetoothGattDescriptor.class.cast(target).getCharacteristic();
			}
			case 1044838114: {
				return Optional.class.cast(target).orElse((Object) args[0]);
			}
			case 1044838115: {
				return Optional.class.cast(target).isPresent();
			}
			case 1044838116: {
				return Optional.class.cast(target).get();
			}
			case 1044838117: {
				return BigInteger.class.cast(target).not();
			}
			case 1044838118: {
				return BigInteger.class.cast(target).or((BigInteger) args[0]);
			}
			case 1044838119: {
				return ((Buffer) ByteBuffer.class.cast(target)).mark();
			}
			case 1044838120: {
				return Uri.Builder.class.cast(target).encodedPath((String) args[0]);
			}
			case 1044838121: {
				return Uri.class.cast(target).getEncodedPath();
			}
			case 1044838122: {
				Activity.class.cast(target).invalidateOptionsMenu();
				return null;
			}
			case 1044838123: {
				Activity.class.cast(target).startIntentSenderForResult((IntentSender) args[0], (int) args[1], (Intent) args[2], (int) args[3], (int) args[4], (int) args[5]);
				return null;
			}
			case 1044838124: {
				Activity.class.cast(target).recreate();
				return null;
			}
			case 1044838125: {
				return Activity.class.cast(target).getMainLooper();
			}
			case 1044838126: {
				View.class.cast(target).saveAttributeDataForStyleable((Context) args[0], (int[]) args[1], (AttributeSet) args[2], (TypedArray) args[3], (int) args[4], (int) args[5]);
				return null;
			}
			case 1044838127: {
				return View.class.cast(target).getAccessibilityDelegate();
			}
			case 1044838128: {
				View.class.cast(target).setSystemGestureExclusionRects((List<Rect>) args[0]);
				return null;
			}
			case 1044838129: {
				return View.class.cast(target).getSystemGestureExclusionRects();
			}
			case 1044838130: {
				return ViewPropertyAnimator.class.cast(target).withEndAction((Runnable) args[0]);
			}
			case 1044838131: {
				return ViewPropertyAnimator.class.cast(target).withLayer();
			}
			case 1044838132: {
				return ViewPropertyAnimator.class.cast(target).withStartAction((Runnable) args[0]);
			}
			case 1044838133: {
				return LocaleList.class.cast(target).size();
			}
			case 1044838134: {
				return LocaleList.class.cast(target).indexOf((Locale) args[0]);
			}
			case 1044838135: {
				return LocaleList.class.cast(target).hashCode();
			}
			case 1044838136: {
				return LocaleList.class.cast(target).toString();
			}
			case 1044838137: {
				AnimatorSet.class.cast(target).playTogether((Collection<Animator>) args[0]);
				return null;
			}
			case 1044838138: {
				return CancellationSignal.class.cast(target).isCanceled();
			}
			case 1044838139: {
				PrintDocumentAdapter.LayoutResultCallback.class.cast(target).onLayoutCancelled();
				return null;
			}
			case 1044838140: {
				return PrintDocumentInfo.Builder.class.cast(target).setContentType((int) args[0]);
			}
			case 1044838141: {
				return PrintDocumentInfo.Builder.class.cast(target).setPageCount((int) args[0]);
			}
			case 1044838142: {
				return PrintDocumentInfo.Builder.class.cast(target).build();
			}
			case 1044838143: {
				return PrintAttributes.class.cast(target).equals((Object) args[0]);
			}
			case 1044838144: {
				PrintDocumentAdapter.LayoutResultCallback.class.cast(target).onLayoutFinished((PrintDocumentInfo) args[0], (Boolean) args[1]);
				return null;
			}
			case 1044838145: {
				return AsyncTask.class.cast(target).cancel((Boolean) args[0]);
			}
			case 1044838146: {
				return InvalidAlgorithmParameterException.class.cast(target).getLocalizedMessage();
			}
			case 1044838147: {
				return InvalidKeyException.class.cast(target).getLocalizedMessage();
			}
			case 1044838148: {
				return NoSuchAlgorithmException.class.cast(target).getLocalizedMessage();
			}
			case 1044838149: {
				return BadPaddingException.class.cast(target).getLocalizedMessage();
			}
			case 1044838150: {
				return IllegalBlockSizeException.class.cast(target).getLocalizedMessage();
			}
			case 1044838151: {
				return NoSuchPaddingException.class.cast(target).getLocalizedMessage();
			}
			case 1044838152: {
				View.class.cast(target).setOnReceiveContentListener((String[]) args[0], (OnReceiveContentListener) args[1]);
				return null;
			}
			case 1044838153: {
				return View.class.cast(target).getReceiveContentMimeTypes();
			}
			case 1044838154: {
				return View.class.cast(target).performReceiveContent((ContentInfo) args[0]);
			}
			case 1044838155: {
				AtomicLong.class.cast(target).lazySet((Long) args[0]);
				return null;
			}
			case 1044838156: {
				AdvertiseCallback.class.cast(target).onStartFailure((int) args[0]);
				return null;
			}
			case 1044838157: {
				AdvertiseCallback.class.cast(target).onStartSuccess((AdvertiseSettings) args[0]);
				return null;
			}
			case 1044838158: {
				return ConcurrentLinkedQueue.class.cast(target).peek();
			}
			case 1044838159: {
				return Executors.newSingleThreadExecutor();
			}
			case 1044838160: {
				return LinkedList.class.cast(target).addAll(( Collection<?>) args[0]);
			}
			case 1044838161: {
				return Intent.class.cast(target).setClass((Context) args[0], (Class<?>) args[1]);
			}
			case 1044838162: {
				Date.class.cast(target).setDate((int) args[0]);
				return null;
			}
			case 1044838163: {
				NotificationManager.class.cast(target).notify((int) args[0], (Notification) args[1]);
				return null;
			}
			case 1044838164: {
				return Gravity.getAbsoluteGravity((int) args[0], (int) args[1]);
			}
			case 1044838165: {
				return PKIXParameters.class.cast(target).getTrustAnchors();
			}
			case 1044838166: {
				return PKIXParameters.class.cast(target).clone();
			}
			case 1044838167: {
				return Vector.class.cast(target).iterator();
			}
			case 1044838168: {
				return X500Principal.class.cast(target).getName();
			}
			case 1044838169: {
				return Vector.class.cast(target).add((Object) args[0]);
			}
			case 1044838170: {
				return AccountManager.class.cast(target).getAuthToken((Account) args[0], (String) args[1], (boolean) args[2], (AccountManagerCallback<Bundle>) args[3], (Handler) args[4]);
			}
			case 1044838171: {
				return AccountManagerFuture.class.cast(target).isDone();
			}
			case 1044838172: {
				return AccountManagerFuture.class.cast(target).isCancelled();
			}
			case 1044838173: {
				AccountManager.class.cast(target).invalidateAuthToken((String) args[0], (String) args[1]);
				return null;
			}
			case 1044838174: {
				return Notification.Action.Builder.class.cast(target).setSemanticAction((int) args[0]);
			}
			case 1044838175: {
				return Notification.Action.Builder.class.cast(target).setContextual((Boolean) args[0]);
			}
			case 1044838176: {
				return Notification.Builder.class.cast(target).addAction((Notification.Action) args[0]);
			}
			case 1044838177: {
				return Notification.Builder.class.cast(target).build();
			}
			case 1044838178: {
				return Notification.Builder.class.cast(target).setExtras((Bundle) args[0]);
			}
			case 1044838179: {
				return Notification.Builder.class.cast(target).getNotification();
			}
			case 1044838180: {
				return LongSparseArray.class.cast(target).indexOfKey((long) args[0]);
			}
			case 1044838181: {
				return LongSparseArray.class.cast(target).indexOfValue(args[0]);
			}
			case 1044838182: {
				return LongSparseArray.class.cast(target).valueAt((int) args[0]);
			}
			case 1044838183: {
				LongSparseArray.class.cast(target).removeAt((int) args[0]);
				return null;
			}
			case 1044838184: {
				Parcel.class.cast(target).writeTypedArray((Parcelable[]) args[0], (int) args[1]);
				return null;
			}
			case 1044838185: {
				return Calendar.getInstance((TimeZone) args[0], (Locale) args[1]);
			}
			case 1044838186: {
				return SearchableInfo.class.cast(target).shouldRewriteQueryFromData();
			}
			case 1044838187: {
				return SearchableInfo.class.cast(target).shouldRewriteQueryFromText();
			}
			case 1044838188: {
				return RuntimeException.class.cast(target).toString();
			}
			case 1044838189: {
				return PackageManager.class.cast(target).getDefaultActivityIcon();
			}
			case 1044838190: {
				return PackageManager.NameNotFoundException.class.cast(target).toString();
			}
			case 1044838191: {
				return ActivityInfo.class.cast(target).getIconResource();
			}
			case 1044838192: {
				return PackageManager.class.cast(target).getDrawable((String) args[0], (int) args[1], (ApplicationInfo) args[2]);
			}
			case 1044838193: {
				return Uri.Builder.class.cast(target).query((String) args[0]);
			}
			case 1044838194: {
				return Uri.Builder.class.cast(target).fragment((String) args[0]);
			}
			case 1044838195: {
				return SearchableInfo.class.cast(target).getSuggestPath();
			}
			case 1044838196: {
				return Uri.Builder.class.cast(target).appendEncodedPath((String) args[0]);
			}
			case 1044838197: {
				return SearchableInfo.class.cast(target).getSuggestSelection();
			}
			case 1044838206: {
				Canvas.class.cast(target).drawColor((int) args[0]);
				return null;
			}
			case 1044838207: {
				Dialog.class.cast(target).onRestoreInstanceState((Bundle) args[0]);
				return null;
			}
			case 1044838208: {
				return Dialog.class.cast(target).findViewById((int) args[0]);
			}
			case 1044838209: {
				return Dialog.class.cast(target).onSaveInstanceState();
			}
			case 1044838210: {
				Dialog.class.cast(target).hide();
				return null;
			}
			case 1044838211: {
				AnimationSet.class.cast(target).setFillAfter((boolean) args[0]);
				return null;
			}
			case 1044838212: {
				return Future.class.cast(target).isDone();
			}
			case 1044838213: {
				return Math.signum((double) args[0]);
			}
			case 1044838214: {
				return AbsSpinner.class.cast(target).getAdapter();
			}
			case 1044838215: {
				return AbsSpinner.class.cast(target).getContext();
			}
			case 1044838216: {
				AbsSpinner.class.cast(target).setAdapter((SpinnerAdapter) args[0]);
				return null;
			}
			case 1044838217: {
				return GnssStatus.class.cast(target).hasBasebandCn0DbHz((int) args[0]);
			}
			case 1044838218: {
				return GnssStatus.class.cast(target).getBasebandCn0DbHz((int) args[0]);
			}
			case 1044838219: {
				HttpURLConnection.class.cast(target).connect();
				return null;
			}
			case 1044838220: {
				return TreeMap.class.cast(target).descendingMap();
			}
			case 1044838221: {
				return Map.Entry.class.cast(target).equals( (Object) args[0]);
			}
			case 1044838222: {
				return ThumbnailUtils.createVideoThumbnail((String) args[0], (int) args[1] );
			}
			case 1044838223: {
				return ContentResolver.class.cast(target).getType((Uri) args[0]);
			}
			case 1044838224: {
				URLConnection.class.cast(target).setConnectTimeout((int) args[0]);
				return null;
			}
			case 1044838225: {
				URLConnection.class.cast(target).setReadTimeout((int) args[0]);
				return null;
			}
			case 1044838226: {
				return MediaStore.Video.Thumbnails.getThumbnail((ContentResolver) args[0], (long) args[1], (int) args[2], (BitmapFactory.Options) args[3]);
			}
			case 1044838227: {
				return ContactsContract.Contacts.openContactPhotoInputStream((ContentResolver) args[0], (Uri) args[1]);
			}
			case 1044838228: {
				return DragEvent.class.cast(target).getX();
			}
			case 1044838229: {
				return DragEvent.class.cast(target).getY();
			}
			case 1044838230: {
				return TextView.class.cast(target).getOffsetForPosition((float) args[0], (float) args[1]);
			}
			case 1044838231: {
				TextView.class.cast(target).beginBatchEdit();
				return null;
			}
			case 1044838232: {
				TextView.class.cast(target).endBatchEdit();
				return null;
			}
			case 1044838233: {
				return DragEvent.class.cast(target).getClipData();
			}
			case 1044838234: {
				ListView.class.cast(target).scrollListBy((int) args[0]);
				return null;
			}
			case 1044838235: {
				return ListView.class.cast(target).canScrollList((int) args[0]);
			}
			case 1044838236: {
				return CompletionException.class.cast(target).getCause();
			}
			case 1044838237: {
				return BasicFileAttributes.class.cast(target).fileKey();
			}
			case 1044838238: {
				return ImageButton.class.cast(target).getParent();
			}
			case 1044838239: {
				return Icon.createWithAdaptiveBitmapContentUri((Uri) args[0]);
			}
			case 1044838240: {
				SeekBar.OnSeekBarChangeListener.class.cast(target).onProgressChanged((SeekBar) args[0], (int) args[1], (boolean) args[2]);
				return null;
			}
			case 1044838241: {
				SeekBar.OnSeekBarChangeListener.class.cast(target).onStartTrackingTouch((SeekBar) args[0]);
				return null;
			}
			case 1044838242: {
				SeekBar.OnSeekBarChangeListener.class.cast(target).onStopTrackingTouch((SeekBar) args[0]);
				return null;
			}
			case 1044838243: {
				return Stream.of((Object[]) args[0]);
			}
			case 1044838244: {
				return AlertDialog.class.cast(target).isShowing();
			}
			case 1044838245: {
				return ArrayDeque.class.cast(target).pollFirst();
			}
			case 1044838246: {
				return GregorianCalendar.class.cast(target).getGregorianChange();
			}
			case 1044838247: {
				return Intent.class.cast(target).putStringArrayListExtra((String) args[0], (ArrayList<String>) args[1]);
			}
			case 1044838248: {
				return DataInput.class.cast(target).readUnsignedShort();
			}
			case 1044838249: {
				DataOutput.class.cast(target).writeShort((int) args[0]);
				return null;
			}
			case 1044838250: {
				return Settings.Secure.getInt((ContentResolver) args[0], (String) args[1], (int) args[2]);
			}
			case 1044838251: {
				return AudioManager.class.cast(target).isWiredHeadsetOn();
			}
			case 1044838252: {
				return AudioManager.class.cast(target).isBluetoothA2dpOn();
			}
			case 1044838253: {
				return Activity.class.cast(target).checkSelfPermission((String) args[0]);
			}
        }
        return dispatch(target, api, args);
    }

    // Always returns null.
    public static Object invokeFallback(Object target, int api, Object... args) throws Throwable {
        return null;
    }


	// codes decoded from encrypted strings when the class is loaded
	public static final int dispatchCode1 = Integer.parseInt(StringDecoder.decode(-2077755439, new byte[]{  }, 12757773, false));
	public static final int dispatchCode2 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -350817332, 154443577, 1010166994, false));
	public static final int dispatchCode3 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1936865456, -382155241, -959405850, -2009518006, false));
	public static final int dispatchCode4 = Integer.parseInt(StringDecoder.decode(-217385132, new byte[]{ }, -761762860, false));
	public static final int dispatchCode5 = Integer.parseInt(StringDecoder.decode(-1921338230, -1936877364, new byte[]{ }, -31153349, false));
	public static final int dispatchCode6 = Integer.parseInt(StringDecoder.decode(-1191636670, 545713039, -1359480871, new byte[]{ }, false));
	public static final int dispatchCode7 = Integer.parseInt(StringDecoder.decode(-300688899, -2089663079, new byte[]{ }, false));
	public static final int dispatchCode8 = Integer.parseInt(StringDecoder.decode(1524399188, -1660340092, -334868142, 1968942945, new byte[]{ }, false));
	public static final int dispatchCode9 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1002125259, 1418957751, false));
	public static final int dispatchCode10 = Integer.parseInt(StringDecoder.decode(2134777759, -1588733987, new byte[]{ }, 2135808983, false));
	public static final int dispatchCode11 = Integer.parseInt(StringDecoder.decode(1412470583, 982020892, 360589804, new byte[]{ }, 12756149, false));
	public static final int dispatchCode12 = Integer.parseInt(StringDecoder.decode(-125046189, -1507057522, new byte[]{ }, -465671649, -1313304028, false));
	public static final int dispatchCode13 = Integer.parseInt(StringDecoder.decode(505931493, -1506833893, 1032317932, new byte[]{ }, false));
	public static final int dispatchCode14 = Integer.parseInt(StringDecoder.decode(-1780431606, -1917514492, -690434713, -69765349, new byte[]{ }, false));
	public static final int dispatchCode15 = Integer.parseInt(StringDecoder.decode(266478841, -933791651, new byte[]{ }, -596779737, 933291710, false));
	public static final int dispatchCode16 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -852061103, -1418425775, -1572003276, 1732628770, false));
	public static final int dispatchCode17 = Integer.parseInt(StringDecoder.decode(1416981178, new byte[]{   }, 52437908, 842795766, -615596044, false));
	public static final int dispatchCode18 = Integer.parseInt(StringDecoder.decode(1581939091, -180813262, new byte[]{ }, 2105519976, -748214080, false));
	public static final int dispatchCode19 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1058622531, 1119314703, -513294352, false));
	public static final int dispatchCode20 = Integer.parseInt(StringDecoder.decode(1190711094, -2089442594, 1726173562, new byte[]{ }, false));
	public static final int dispatchCode21 = Integer.parseInt(StringDecoder.decode(1376182273, 551190036, new byte[]{ }, 117480082, false));
	public static final int dispatchCode22 = Integer.parseInt(StringDecoder.decode(-564248078, 1309730718, 1932663890, -1713903516, new byte[]{ }, false));
	public static final int dispatchCode23 = Integer.parseInt(StringDecoder.decode(-2007355210, -931215194, -401643532, new byte[]{ }, false));
	public static final int dispatchCode24 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 696761816, -2137677360, 365184224, false));
	public static final int dispatchCode25 = Integer.parseInt(StringDecoder.decode(-1682026719, new byte[]{   }, 416023784, 1712955561, -689098099, false));
	public static final int dispatchCode26 = Integer.parseInt(StringDecoder.decode(394524407, new byte[]{ }, 345661588, false));
	public static final int dispatchCode27 = Integer.parseInt(StringDecoder.decode(1681232388, -1781947666, new byte[]{ }, false));
	public static final int dispatchCode28 = Integer.parseInt(StringDecoder.decode(154407172, -979900936, new byte[]{ }, 1872391775, 298030112, false));
	public static final int dispatchCode29 = Integer.parseInt(StringDecoder.decode(-1929947314, 306591966, new byte[]{ }, -1061389896, 2130398943, false));
	public static final int dispatchCode30 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1715100164, 864500487, -2137047347, false));
	public static final int dispatchCode31 = Integer.parseInt(StringDecoder.decode(-1969849093, 27577618, 34020165, new byte[]{ }, false));
	public static final int dispatchCode32 = Integer.parseInt(StringDecoder.decode(-1721866020, new byte[]{ }, 1694023207, false));
	public static final int dispatchCode33 = Integer.parseInt(StringDecoder.decode(-1255874897, 1737188404, new byte[]{ }, 1117660421, false));
	public static final int dispatchCode34 = Integer.parseInt(StringDecoder.decode(301795552, new byte[]{ }, -523575464, false));
	public static final int dispatchCode35 = Integer.parseInt(StringDecoder.decode(-1354514545, -1068173366, 491989259, new byte[]{ }, false));
	public static final int dispatchCode36 = Integer.parseInt(StringDecoder.decode(1851523218, new byte[]{   }, -415878893, -92380738, 463585156, false));
	public static final int dispatchCode37 = Integer.parseInt(StringDecoder.decode(-165531, 1974813243, new byte[]{ }, false));
	public static final int dispatchCode38 = Integer.parseInt(StringDecoder.decode(699959350, new byte[]{ }, -1975432715, false));
	public static final int dispatchCode39 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 687616585, 712300578, 1663928006, 1974931408, false));
	public static final int dispatchCode40 = Integer.parseInt(StringDecoder.decode(-1519972198, new byte[]{   }, -791307853, -1339615563, 499470604, false));
	public static final int dispatchCode41 = Integer.parseInt(StringDecoder.decode(-1139531478, 1067475666, 106241787, new byte[]{ }, false));
	public static final int dispatchCode42 = Integer.parseInt(StringDecoder.decode(1273934004, new byte[]{   }, -79520400, 507115565, 1081896864, false));
	public static final int dispatchCode43 = Integer.parseInt(StringDecoder.decode(-2127485664, 707392665, -1275138278, new byte[]{ }, false));
	public static final int dispatchCode44 = Integer.parseInt(StringDecoder.decode(-290861311, -228167709, new byte[]{ }, 1970863783, -1771432130, false));
	public static final int dispatchCode45 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 352712662, -1959349344, 1720793808, -735877733, false));
	public static final int dispatchCode46 = Integer.parseInt(StringDecoder.decode(1253102609, -2120635926, -1271454420, -65243500, new byte[]{ }, false));
	public static final int dispatchCode47 = Integer.parseInt(StringDecoder.decode(1229832439, -398946901, -1726022358, -1838535353, new byte[]{ }, false));
	public static final int dispatchCode48 = Integer.parseInt(StringDecoder.decode(252165167, new byte[]{    }, 1704381299, 207669691, false));
	public static final int dispatchCode49 = Integer.parseInt(StringDecoder.decode(1303915108, 702052037, -1478920140, new byte[]{ }, false));
	public static final int dispatchCode50 = Integer.parseInt(StringDecoder.decode(625277545, new byte[]{    }, -1625885623, 673103583, false));
	public static final int dispatchCode51 = Integer.parseInt(StringDecoder.decode(-839119398, 1120289584, new byte[]{ }, false));
	public static final int dispatchCode52 = Integer.parseInt(StringDecoder.decode(585258419, new byte[]{    }, 1121540997, -1131143159, false));
	public static final int dispatchCode53 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -675442587, -1781993760, 2101505311, 1112206798, false));
	public static final int dispatchCode54 = Integer.parseInt(StringDecoder.decode(972573181, -334108, -164715936, new byte[]{ }, false));
	public static final int dispatchCode55 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1071615142, -1737820858, false));
	public static final int dispatchCode56 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1535887911, -884465471, false));
	public static final int dispatchCode57 = Integer.parseInt(StringDecoder.decode(561157806, -917220269, new byte[]{ }, 2089864891, false));
	public static final int dispatchCode58 = Integer.parseInt(StringDecoder.decode(-1113245005, 923127572, new byte[]{ }, false));
	public static final int dispatchCode59 = Integer.parseInt(StringDecoder.decode(-1759614331, -1207019303, new byte[]{ }, -2131444028, false));
	public static final int dispatchCode60 = Integer.parseInt(StringDecoder.decode(-1520495573, new byte[]{    }, 1980066978, 1122960579, false));
	public static final int dispatchCode61 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1918634747, -483712579, false));
	public static final int dispatchCode62 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1503224745, 968356151, false));
	public static final int dispatchCode63 = Integer.parseInt(StringDecoder.decode(1141620707, 629149792, new byte[]{ }, false));
	public static final int dispatchCode64 = Integer.parseInt(StringDecoder.decode(1600425507, 151048894, new byte[]{ }, 1136482676, -1049746995, false));
	public static final int dispatchCode65 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -873252916, 533043534, 1411343937, false));
	public static final int dispatchCode66 = Integer.parseInt(StringDecoder.decode(1171295640, 536421713, new byte[]{ }, 144337773, false));
	public static final int dispatchCode67 = Integer.parseInt(StringDecoder.decode(-1487258136, 1986334754, 720194547, 315731438, new byte[]{ }, false));
	public static final int dispatchCode68 = Integer.parseInt(StringDecoder.decode(691748414, -1155984058, new byte[]{ }, 1056607738, 1686334286, false));
	public static final int dispatchCode69 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -913660082, 1400077008, false));
	public static final int dispatchCode70 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -418485278, 490076116, false));
	public static final int dispatchCode71 = Integer.parseInt(StringDecoder.decode(-2012617306, new byte[]{    }, -1720636756, 144333370, false));
	public static final int dispatchCode72 = Integer.parseInt(StringDecoder.decode(1744249502, -1521359173, 1072114250, -1235566657, new byte[]{ }, false));
	public static final int dispatchCode73 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 370073129, -1578664469, -1461593076, -154832791, false));
	public static final int dispatchCode74 = Integer.parseInt(StringDecoder.decode(735566259, 656908125, 1165177170, new byte[]{ }, -1754076602, false));
	public static final int dispatchCode75 = Integer.parseInt(StringDecoder.decode(1433151512, new byte[]{   }, -1124790039, -1817213776, -1748006130, false));
	public static final int dispatchCode76 = Integer.parseInt(StringDecoder.decode(116434436, 1264264682, -2034965221, new byte[]{ }, false));
	public static final int dispatchCode77 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -599934800, 446269030, false));
	public static final int dispatchCode78 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 612142833, -1531905357, 1481440157, false));
	public static final int dispatchCode79 = Integer.parseInt(StringDecoder.decode(1223808162, -556696243, -1319406218, new byte[]{ }, false));
	public static final int dispatchCode80 = Integer.parseInt(StringDecoder.decode(299478138, new byte[]{   }, 1082363054, 1230625457, -350124941, false));
	public static final int dispatchCode81 = Integer.parseInt(StringDecoder.decode(-1472090633, -899797027, new byte[]{ }, false));
	public static final int dispatchCode82 = Integer.parseInt(StringDecoder.decode(2121967756, new byte[]{    }, -1603760937, -1920592687, false));
	public static final int dispatchCode83 = Integer.parseInt(StringDecoder.decode(-255045844, 398575232, -416479807, new byte[]{ }, false));
	public static final int dispatchCode84 = Integer.parseInt(StringDecoder.decode(2076836763, new byte[]{ }, -1331176209, false));
	public static final int dispatchCode85 = Integer.parseInt(StringDecoder.decode(-1312304872, -2056131946, new byte[]{ }, -1086489486, false));
	public static final int dispatchCode86 = Integer.parseInt(StringDecoder.decode(320281835, 184535461, -2035838164, 1619481492, new byte[]{ }, false));
	public static final int dispatchCode87 = Integer.parseInt(StringDecoder.decode(-472912258, new byte[]{    }, -1205986186, 2048916542, false));
	public static final int dispatchCode88 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -355038163, -2023280810, -79790254, -967449718, false));
	public static final int dispatchCode89 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1816096559, -47347165, -1502011544, -1485940766, false));
	public static final int dispatchCode90 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1215867012, 572371585, -655496522, false));
	public static final int dispatchCode91 = Integer.parseInt(StringDecoder.decode(-152675356, 1125363046, -1143266097, new byte[]{ }, false));
	public static final int dispatchCode92 = Integer.parseInt(StringDecoder.decode(-83858639, -868563831, new byte[]{ }, false));
	public static final int dispatchCode93 = Integer.parseInt(StringDecoder.decode(222043137, -325166778, new byte[]{ }, false));
	public static final int dispatchCode94 = Integer.parseInt(StringDecoder.decode(676844262, new byte[]{ }, -163089513, false));
	public static final int dispatchCode95 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 302335049, 77859325, false));
	public static final int dispatchCode96 = Integer.parseInt(StringDecoder.decode(420008923, new byte[]{    }, 1082963215, 1645861014, false));
	public static final int dispatchCode97 = Integer.parseInt(StringDecoder.decode(940765758, -1183539814, new byte[]{ }, false));
	public static final int dispatchCode98 = Integer.parseInt(StringDecoder.decode(-1775964188, new byte[]{ }, -2020294257, false));
	public static final int dispatchCode99 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1996859568, 737160549, false));


	public static Object invokeStub(Object obj, int code, Object... args) throws Throwable {
		return null;
	}

    // Codes of the calls routed by dispatch below.
    public static final int CONTENT_DESCRIPTION = 1001;
    public static final int SET_VISIBILITY = 1002;
    public static final int GET_DECOR_VIEW = 1003;
    public static final int PRINT_STACK_TRACE = 1004;
    public static final int VIEW_SET_SELECTED = 1005;
    public static final int HANDLER_SEND_EMPTY_MESSAGE = 1006;
    public static final int ENCODE_TO_STRING = 1007;
    public static final int IMAGE_VIEW_SET_IMAGE_RESOURCE = 1008;
    public static final int VIEW_SET_CONTENT_DESCRIPTION = 1009;
    public static final int VIEW_SEND_ACCESSIBILITY_EVENT = 1010;
    public static final int HANDLER_REMOVE_CALLBACKS_AND_MESSAGES = 1011;
    public static final int MESSAGE_GET_DATA = 1012;
    public static final int SOUND_PLAY = 1013;
    public static final int HANDLER_SEND_EMPTY_MESSAGE_DELAYED = 1014;
    public static final int HANDLER_REMOVE_MESSAGES = 1015;
    public static final int FIND_VIEW_BY_ID = 1016;
    public static final int URI_PARSE = 1017;
    public static final int LOAD_URL = 1018;
    public static final int PLAY_SOUND = 1019;
    public static final int SET_IMAGE_RESOURCE = 1020;
    public static final int getRealMetricsId = 1021;
    public static final int getDecorViewId = 1022;
    public static final int getDimensionPixelSizeId = 1023;
    public static final int CURRENT_TIME_MILLIS = 1024;
    public static final int CLEAR = 1025;
    public static final int INTENT_CHAIN_FIRST = 1026;
    public static final int INTENT_CHAIN_SECOND = 1027;
    public static final int SET_RESULT = 1028;
    public static final int FINISH = 1029;
    public static final int LIST_REMOVE = 1030;
    public static final int IS_EMPTY = 1031;
    public static final int LAYOUT_SET_VISIBILITY = 1032;
    public static final int GET_SYSTEM_RESOURCES = 1033;
    public static final int GET_DISPLAY_METRICS = 1034;
    public static final int GET_VISIBILITY = 1035;
    public static final int SET_ALPHA = 1036;
    public static final int SET_LISTENER = 1037;
    public static final int SET_DURATION = 1038;
    public static final int ALPHA = 1039;
    public static final int LAYOUT_ANIMATE = 1040;
    public static final int TRANSLATION_X = 1041;
    public static final int ANIMATE = 1042;
    public static final int GET_MESSAGE = 1043;
    public static final int VIEW_SET_VISIBILITY = 1044;
    public static final int GET_STRING = 1045;
    public static final int SET_TEXT = 1046;
    public static final int setCheckedCode = 1047;
    public static final int REMOVE_MESSAGES = 1048;
    public static final int SEND_EMPTY_MESSAGE_DELAYED = 1049;
    public static final int LOG_ERROR_ID = 1050;
    public static final int invokeCodeImageSmall = 1051;
    public static final int formatDateCode = 1052;
    public static final int WRITE_BYTE_ID = 1053;
    public static final int APPEND_LONG = 1054;
    public static final int PUT = 1055;
    public static final int WRITE_INT = 1056;
    public static final int INT_TO_STRING = 1057;
    public static final int TEXT_EQUALS = 1058;
    public static final int WRITE_BYTE = 1059;
    public static final int ARRAY_EQUALS = 1060;
    public static final int writeByteOp = 1061;
    public static final int KEY_SET = 1062;
    public static final int VIEW_GET_PIN_STATE = 1063;
    public static final int HOUR_TO_LABEL = 1064;
    public static final int MOTION_GET_X = 1065;
    public static final int MOTION_GET_Y = 1066;
    public static final int GET_ACTION = 1067;
    public static final int FROM_HTML = 1068;
    public static final int colorCode = 1069;
    public static final int CLEAR_FOCUS = 1070;
    public static final int PUT_EXTRA = 1071;
    public static final int SET_SELECTED_CODE = 1072;
    public static final int codeGetDecorView = 1073;
    public static final int decorViewId = 1074;
    public static final int APPLY_FLAGS = 1075;
    public static final int PUT_BOOLEAN_EXTRA = 1076;
    public static final int START_ACTIVITY = 1077;
    public static final int REQUEST_FEATURE = 1078;
    public static final int isCheckedMethod = 1079;
    public static final int setCheckedMethod = 1080;
    public static final int requestFeatureMethod = 1081;
    public static final int setCancelableMethod = 1082;
    public static final int SET_CHECKED = 1083;
    public static final int IS_CHECKED = 1084;
    public static final int SET_DATA = 1085;
    public static final int SET_ACTION = 1086;
    public static final int INTENT_STRING_CALL = SET_ACTION;
    public static final int REMOVE_AT = 1087;
    public static final int actionCode = 1088;
    public static final int uriCode = 1089;
    public static final int flagCode = 1090;
    public static final int TRIM = 1091;
    public static final int isSelected = 1092;
    public static final int setOnCheckedChangeListenerId = 1093;
    public static final int removeMessagesId = 1094;
    public static final int checkPendingId = 1095;
    public static final int CODE_PUT_EXTRA = 1096;
    public static final int CODE_GET = 1097;
    public static final int OP_SET_BACKGROUND_RESOURCE = 1098;
    public static final int OP_SET_CONTENT_DESCRIPTION = 1099;
    public static final int REMOVE_AT_CODE = 1100;
    public static final int REPLACE = 1101;
    public static final int LIST_GET = 1102;
    public static final int LENGTH = 1103;
    public static final int PARSE_INT = 1104;
    public static final int STRING_INT_RESULT = 1105;
    public static final int BIG_DECIMAL_VALUE_OF = 1106;
    public static final int LIST_ADD_ALL = 1107;
    public static final int ARRAYLIST_GET = 1108;
    public static final int STRING_LENGTH = 1109;
    public static final int MAP_PUT = 1110;
    public static final int IS_EMPTY_TEXT = 1111;
    public static final int STRING_IS_EMPTY = 1112;
    public static final int COLLECTION_IS_EMPTY = 1113;
    public static final int ADD_ALL = 1114;
    public static final int SET_ADD = 1115;
    public static final int SET_CONTAINS = 1116;
    public static final int EQUALS_IGNORE_CASE = 1117;
    public static final int TO_STRING = 1118;
    public static final int FORMAT = 1119;
    public static final int idIsEmpty = 1120;
    public static final int idGet = 1121;
    public static final int idContains = 1122;
    public static final int idPutArgs = 1123;
    public static final int STRING_VALUE_OF = 1124;
    public static final int GET = 1125;
    public static final int LIST_ADD = 1126;
    public static final int removeMessagesCode = 1127;
    public static final int sendEmptyMessageDelayedCode = 1128;
    public static final int DISPLAY_GET_METRICS = 1129;
    public static final int STRING_CHECK = 1130;
    public static final int setOnClickListenerId = 1131;
    public static final int CALL_ID = 1132;
    public static final int GET_CONTEXT = 1133;
    public static final int SET_IMPORTANT_FOR_ACCESSIBILITY = 1134;
    public static final int SET_ON_CLICK_LISTENER = 1135;
    public static final int INVOKE_ID = 1136;
    public static final int SET_USER_ID = 1137;
    public static final int INITIALIZE = 1138;
    public static final int SET_SERVER = 1139;
    public static final int SET_OPTION = 1140;
    public static final int SET_TITLE = 1141;
    public static final int SET_BUTTON_TYPE = 1142;
    public static final int SET_CONFIG = 1143;
    public static final int SHOW_OFFERWALL = 1144;
    public static final int RESOURCE_DIMEN_TYPE = 1145;
    public static final int OP_GET_DIMEN = 1146;
    public static final int APPEND_STRING = 1147;
    public static final int GET_COLOR = 1148;
    public static final int GET_DIMENSION_PIXEL_SIZE = 1149;
    public static final int GET_WINDOW_MANAGER = 1150;
    public static final int GET_METRICS = 1151;
    public static final int GET_PACKAGE_NAME = 1152;
    public static final int GET_DIMENSION = 1153;
    public static final int CONTAINS = 1154;
    public static final int SPARSE_PUT = 1155;
    public static final int GET_VISIBILITY_OP = 1156;
    public static final int setSelectedCode = 1157;
    public static final int GROUP_CONTEXT = 1158;
    public static final int STRING_TRIM = 1159;
    public static final int SET_VISIBILITY_DRIVER = 1160;
    public static final int SET_VISIBILITY_INFO = 1161;
    public static final int AccessibilityEventKey = 1162;
    public static final int AccessibilityNodeInfoKey = 1163;
    public static final int NitInfoKey = 1164;
    public static final int HANDLER_CALL = 1165;
    public static final int contactUriCode = 1166;
    public static final int setActionId = 1167;
    public static final int LINEAR_LAYOUT_SET_ORIENTATION = 1168;
    public static final int IMAGE_VIEW_SET_SCALE_TYPE = 1169;
    public static final int SET_ORIENTATION = 1170;
    public static final int SET_INCLUDE_FONT_PADDING = 1171;
    public static final int SET_SCALE_TYPE = 1172;
    public static final int dispatchSetOrientation = 1173;
    public static final int dispatchSetSingleLine = 1174;
    public static final int dispatchSetScaleType = 1175;
    public static final int dispatchGetLanguage = 1176;
    public static final int dispatchSetColorFilter = 1177;
    public static final int dispatchGetDecorView = 1178;
    public static final int codeError = 1179;
    public static final int VOID_HANDLE = 1180;
    public static final int setOrientationId = 1181;
    public static final int getLanguageId = 1182;
    public static final int setColorFilterId = 1183;
    public static final int setFocusableId = 1184;
    public static final int exceptionReportCall = 1185;
    public static final int exceptionId = 1186;
    public static final int printStackTraceId = 1187;
    public static final int THROWABLE_METHOD = 1188;
    public static final int EXCEPTION_METHOD = 1189;
    public static final int REPORT = 1190;
    public static final int TO_UPPER_CASE = 1191;
    public static final int SET_COLOR_FILTER = 1192;
    public static final int GET_CHILD = 1193;
    public static final int GET_LAYOUT_PARAMS = 1194;
    public static final int GET_IMAGE_LAYOUT_PARAMS = 1195;
    public static final int COLOR = 1196;
    public static final int DISMISS = 1197;
    public static final int constantOrientation = 1198;
    public static final int constantScaleType = 1199;
    public static final int constantDecorView = 1200;
    public static final int SET_SYSTEM_UI_VISIBILITY = 1201;
    public static final int decorViewCode = 1202;
    public static final int NO_ARG_CALL = 1203;
    public static final int SET_ENABLED = 1204;
    public static final int ERROR_OP = 1205;
    public static final int SET_CLIP_CHILDREN = 1206;
    public static final int errorLogId = 1207;
    public static final int LOG_FAILURE = 1208;
    public static final int JSON_ERROR_METHOD = 1209;
    public static final int OP_PRINT_STACK_TRACE = 1210;
    public static final int REPORT_ERROR = 1211;
    public static final int EXCEPTION_TARGET = 1212;
    public static final int ON_EXCEPTION = 1213;
    public static final int getWidthId = 1214;
    public static final int getDimensionId = 1215;
    public static final int setImageResourceId = 1216;
    public static final int positionXId = 1217;
    public static final int SET_IMAGE_DRAWABLE = 1218;
    public static final int INSERT = 1219;
    public static final int setEnabledId = 1220;
    public static final int PUT_STRING_EXTRA = 1221;
    public static final int viewSetX = 1222;
    public static final int GET_RESOURCE_INT = 1223;
    public static final int LENGTH_OPCODE = 1224;
    public static final int encodeToString = 1225;
    public static final int RECT_CONTAINS = 1226;
    public static final int resourcesDimensionId = 1227;
    public static final int QUERY_LOCAL_INTERFACE = 1228;
    public static final int ENFORCE_INTERFACE = 1229;
    public static final int GET_DECOR_VIEW_CODE = 1230;
    public static final int CLONE = 1231;
    public static final int intentUpdateId = 1232;
    public static final int addFlagsOp = 1233;
    public static final int getNameOp = 1234;
    public static final int clearReferenceCode = 1235;
    public static final int ID_FLAG_STATE = 1236;
    public static final int FLAG_GET = 1237;
    public static final int SET_CACHE_FLAG_OP = 1238;
    public static final int SET_TIMEOUT_OP = 1239;
    public static final int TO_UPPER = 1240;
    public static final int lookupCode = 1242;
    public static final int DEBUG_THROWABLE = 1243;
    public static final int INFO_THROWABLE = 1244;
    public static final int EDIT_CODE = 1245;
    public static final int PUT_STRING_CODE = 1246;
    public static final int getBooleanOpCode = 1247;
    public static final int logCode = 1248;
    public static final int addAllCode = 1249;
    public static final int infoCode = 1250;
    public static final int editCode = 1251;
    public static final int putStringCode = 1252;
    public static final int COUNT_DOWN = 1253;
    public static final int dispatchKey028 = 1254;
    public static final int setSelectedId = 1255;
    public static final int listIterator = 1256;
    public static final int iteratorHasNext = 1257;
    public static final int iteratorNext = 1258;
    public static final int CODE_SUBSTRING = 1259;
    public static final int CODE_LENGTH = 1260;
    public static final int INFLATER_FROM = 1261;
    public static final int INFLATE = 1262;
    public static final int LIST_SIZE = 1263;
    public static final int INT_VALUE = 1264;
    public static final int FLOAT_VALUE_OF = 1265;
    public static final int INTEGER_VALUE_OF = 1266;
    public static final int APPEND_INT = 1267;
    public static final int mapGet = 1268;
    public static final int mapPut = 1269;
    public static final int listAdd = 1270;
    public static final int listAddAll = 1271;
    public static final int stringEquals = 1272;
    public static final int VIEW_GET_CONTEXT = 1273;
    public static final int SET_TEXT_RES = 1274;
    public static final int prefsCode = 1275;
    public static final int printStackTraceIndex = 1276;
    public static final int PRINT_STACK_TRACE_CODE = 1277;
    public static final int METHOD_PRINT_STACK_TRACE = 1278;
    public static final int nameCode = 1279;
    public static final int IS_INSTANCE_METHOD_INDEX = 1280;

    // Runs the call that the code names on the target with the arguments; void calls and unknown codes return null.
    public static Object dispatch(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case ApiInvoker.intentUpdateId: {
                return ((android.content.Intent) target).setData((android.net.Uri) args[0]);
            }
            case ApiInvoker.HOUR_TO_LABEL: {
                return java.lang.String.valueOf(args[0]);
            }
            case ApiInvoker.SET_SERVER: {
                co.vellezo.offerwall.Vellezo.setServer((co.vellezo.offerwall.Server) args[0]);
                return null;
            }
            case ApiInvoker.SET_CONFIG: {
                co.vellezo.offerwall.Vellezo.setConfig((co.vellezo.offerwall.VellezoConfig) args[0]);
                return null;
            }
            case ApiInvoker.INTENT_CHAIN_FIRST: {
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiInvoker.INTENT_CHAIN_SECOND: {
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiInvoker.checkPendingId: {
                return ((android.os.Handler) target).sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
            }
            case ApiInvoker.CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiInvoker.SET_VISIBILITY: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Notification.Builder) {
                    return ((android.app.Notification.Builder) target).setVisibility(((Number) args[0]).intValue());
                }
                return ((androidx.core.app.NotificationCompat.Builder) target).setVisibility(((Number) args[0]).intValue());
            }
            case ApiInvoker.GET_DECOR_VIEW: {
                return ((android.view.Window) target).getDecorView();
            }
            case ApiInvoker.PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.VIEW_SET_SELECTED: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.HANDLER_SEND_EMPTY_MESSAGE: {
                return ((android.os.Handler) target).sendEmptyMessage(((Number) args[0]).intValue());
            }
            case ApiInvoker.ENCODE_TO_STRING: {
                return android.util.Base64.encodeToString((byte[]) args[0], ((Number) args[1]).intValue());
            }
            case ApiInvoker.IMAGE_VIEW_SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.VIEW_SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiInvoker.VIEW_SEND_ACCESSIBILITY_EVENT: {
                ((android.view.accessibility.AccessibilityEventSource) target).sendAccessibilityEvent(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.HANDLER_REMOVE_CALLBACKS_AND_MESSAGES: {
                ((android.os.Handler) target).removeCallbacksAndMessages(args[0]);
                return null;
            }
            case ApiInvoker.MESSAGE_GET_DATA: {
                return ((android.os.Message) target).getData();
            }
            case ApiInvoker.SOUND_PLAY: {
                ((android.media.MediaActionSound) target).play(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.HANDLER_SEND_EMPTY_MESSAGE_DELAYED: {
                return ((android.os.Handler) target).sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
            }
            case ApiInvoker.HANDLER_REMOVE_MESSAGES: {
                ((android.os.Handler) target).removeMessages(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.FIND_VIEW_BY_ID: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
                }
                if (target instanceof android.app.Dialog) {
                    return ((android.app.Dialog) target).findViewById(((Number) args[0]).intValue());
                }
                if (target instanceof android.app.Activity) {
                    return ((android.app.Activity) target).findViewById(((Number) args[0]).intValue());
                }
                return ((android.view.Window) target).findViewById(((Number) args[0]).intValue());
            }
            case ApiInvoker.URI_PARSE: {
                return android.net.Uri.parse((java.lang.String) args[0]);
            }
            case ApiInvoker.LOAD_URL: {
                ((android.webkit.WebView) target).loadUrl((java.lang.String) args[0]);
                return null;
            }
            case ApiInvoker.PLAY_SOUND: {
                ((android.media.MediaActionSound) target).play(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.SET_IMAGE_RESOURCE: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.getRealMetricsId: {
                ((android.view.Display) target).getRealMetrics((android.util.DisplayMetrics) args[0]);
                return null;
            }
            case ApiInvoker.getDecorViewId: {
                return ((android.view.Window) target).getDecorView();
            }
            case ApiInvoker.getDimensionPixelSizeId: {
                return ((android.content.res.Resources) target).getDimensionPixelSize(((Number) args[0]).intValue());
            }
            case ApiInvoker.CURRENT_TIME_MILLIS: {
                return java.lang.System.currentTimeMillis();
            }
            case ApiInvoker.CLEAR: {
                ((java.util.Collection) target).clear();
                return null;
            }
            case ApiInvoker.SET_RESULT: {
                ((android.app.Activity) target).setResult(((Number) args[0]).intValue(), (android.content.Intent) args[1]);
                return null;
            }
            case ApiInvoker.FINISH: {
                ((android.app.Activity) target).finish();
                return null;
            }
            case ApiInvoker.LIST_REMOVE: {
                if (target instanceof java.util.List && args[0] instanceof java.lang.Integer) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                return ((java.util.Collection) target).remove(args[0]);
            }
            case ApiInvoker.IS_EMPTY: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ApiInvoker.LAYOUT_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.GET_SYSTEM_RESOURCES: {
                return android.content.res.Resources.getSystem();
            }
            case ApiInvoker.GET_DISPLAY_METRICS: {
                return ((android.content.res.Resources) target).getDisplayMetrics();
            }
            case ApiInvoker.GET_VISIBILITY: {
                return ((android.view.View) target).getVisibility();
            }
            case ApiInvoker.SET_ALPHA: {
                ((android.view.View) target).setAlpha(((Number) args[0]).floatValue());
                return null;
            }
            case ApiInvoker.SET_LISTENER: {
                return ((android.view.ViewPropertyAnimator) target).setListener((android.animation.Animator.AnimatorListener) args[0]);
            }
            case ApiInvoker.SET_DURATION: {
                return ((android.view.ViewPropertyAnimator) target).setDuration(((Number) args[0]).longValue());
            }
            case ApiInvoker.ALPHA: {
                return ((android.view.ViewPropertyAnimator) target).alpha(((Number) args[0]).floatValue());
            }
            case ApiInvoker.LAYOUT_ANIMATE: {
                return ((android.view.View) target).animate();
            }
            case ApiInvoker.TRANSLATION_X: {
                return ((android.view.ViewPropertyAnimator) target).translationX(((Number) args[0]).floatValue());
            }
            case ApiInvoker.ANIMATE: {
                return ((android.view.View) target).animate();
            }
            case ApiInvoker.GET_MESSAGE: {
                return ((java.lang.Throwable) target).getMessage();
            }
            case ApiInvoker.VIEW_SET_VISIBILITY: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.GET_STRING: {
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getString(((Number) args[0]).intValue());
                }
                return ((android.content.res.Resources) target).getString(((Number) args[0]).intValue());
            }
            case ApiInvoker.SET_TEXT: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiInvoker.setCheckedCode: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.REMOVE_MESSAGES: {
                ((android.os.Handler) target).removeMessages(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.SEND_EMPTY_MESSAGE_DELAYED: {
                return ((android.os.Handler) target).sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
            }
            case ApiInvoker.LOG_ERROR_ID: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.invokeCodeImageSmall: {
                return android.util.Base64.encodeToString((byte[]) args[0], ((Number) args[1]).intValue());
            }
            case ApiInvoker.formatDateCode: {
                return ((java.lang.String) target).toString();
            }
            case ApiInvoker.WRITE_BYTE_ID: {
                ((android.os.Parcel) target).writeByte(((Number) args[0]).byteValue());
                return null;
            }
            case ApiInvoker.APPEND_LONG: {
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
            case ApiInvoker.PUT: {
                if (target instanceof android.util.SparseArray && args[0] instanceof java.lang.Integer) {
                    ((android.util.SparseArray) target).put(((Number) args[0]).intValue(), args[1]);
                    return null;
                }
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ApiInvoker.WRITE_INT: {
                ((android.os.Parcel) target).writeInt(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.INT_TO_STRING: {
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
            case ApiInvoker.TEXT_EQUALS: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ApiInvoker.WRITE_BYTE: {
                ((android.os.Parcel) target).writeByte(((Number) args[0]).byteValue());
                return null;
            }
            case ApiInvoker.ARRAY_EQUALS: {
                return java.util.Arrays.equals((Object[]) args[0], (Object[]) args[1]);
            }
            case ApiInvoker.writeByteOp: {
                ((android.os.Parcel) target).writeByte(((Number) args[0]).byteValue());
                return null;
            }
            case ApiInvoker.KEY_SET: {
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
            case ApiInvoker.MOTION_GET_X: {
                return ((android.view.MotionEvent) target).getX();
            }
            case ApiInvoker.MOTION_GET_Y: {
                return ((android.view.MotionEvent) target).getY();
            }
            case ApiInvoker.GET_ACTION: {
                if (target instanceof android.view.MotionEvent) {
                    return ((android.view.MotionEvent) target).getAction();
                }
                if (target instanceof android.view.accessibility.AccessibilityEvent) {
                    return ((android.view.accessibility.AccessibilityEvent) target).getAction();
                }
                return ((android.view.KeyEvent) target).getAction();
            }
            case ApiInvoker.FROM_HTML: {
                return android.text.Html.fromHtml((java.lang.String) args[0]);
            }
            case ApiInvoker.colorCode: {
                return ((android.content.res.Resources) target).getColor(((Number) args[0]).intValue());
            }
            case ApiInvoker.CLEAR_FOCUS: {
                ((android.view.View) target).clearFocus();
                return null;
            }
            case ApiInvoker.PUT_EXTRA: {
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Character) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Character) args[1]);
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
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
            case ApiInvoker.SET_SELECTED_CODE: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setSelected((Boolean) args[0]);
                    return null;
                }
                ((android.view.accessibility.AccessibilityNodeInfo) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.codeGetDecorView: {
                return ((android.view.Window) target).getDecorView();
            }
            case ApiInvoker.decorViewId: {
                return ((android.view.Window) target).getDecorView();
            }
            case ApiInvoker.APPLY_FLAGS: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case ApiInvoker.PUT_BOOLEAN_EXTRA: {
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiInvoker.START_ACTIVITY: {
                ((android.content.Context) target).startActivity((android.content.Intent) args[0]);
                return null;
            }
            case ApiInvoker.REQUEST_FEATURE: {
                return ((android.view.Window) target).requestFeature(((Number) args[0]).intValue());
            }
            case ApiInvoker.isCheckedMethod: {
                return ((android.widget.Checkable) target).isChecked();
            }
            case ApiInvoker.setCheckedMethod: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.requestFeatureMethod: {
                return ((android.view.Window) target).requestFeature(((Number) args[0]).intValue());
            }
            case ApiInvoker.setCancelableMethod: {
                ((android.app.Dialog) target).setCancelable((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.SET_CHECKED: {
                ((android.widget.Checkable) target).setChecked((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.IS_CHECKED: {
                return ((android.widget.Checkable) target).isChecked();
            }
            case ApiInvoker.SET_DATA: {
                return ((android.content.Intent) target).setData((android.net.Uri) args[0]);
            }
            case ApiInvoker.SET_ACTION: {
                return ((android.content.Intent) target).setAction((java.lang.String) args[0]);
            }
            case ApiInvoker.REMOVE_AT: {
                if (target instanceof java.util.List) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                ((android.util.SparseArray) target).removeAt(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.actionCode: {
                return ((android.content.Intent) target).setAction((java.lang.String) args[0]);
            }
            case ApiInvoker.uriCode: {
                return android.net.Uri.fromParts((String) args[0], (String) args[1], (String) args[2]);
            }
            case ApiInvoker.flagCode: {
                return ((android.content.Intent) target).setData((android.net.Uri) args[0]);
            }
            case ApiInvoker.TRIM: {
                return ((java.lang.String) target).trim();
            }
            case ApiInvoker.isSelected: {
                return ((android.view.View) target).isSelected();
            }
            case ApiInvoker.setOnCheckedChangeListenerId: {
                ((android.widget.CompoundButton) target).setOnCheckedChangeListener((android.widget.CompoundButton.OnCheckedChangeListener) args[0]);
                return null;
            }
            case ApiInvoker.removeMessagesId: {
                ((android.os.Handler) target).removeMessages(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.CODE_PUT_EXTRA: {
                if (args.length == 1) {
                    return ((android.content.Intent) target).setAction((java.lang.String) args[0]);
                }
                if (args[1] instanceof java.lang.Float) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).floatValue());
                }
                if (args[1] instanceof java.lang.Boolean) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Boolean) args[1]);
                }
                if (args[1] instanceof java.lang.Integer) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).intValue());
                }
                if (args[1] instanceof java.lang.Character) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (Character) args[1]);
                }
                if (args[1] instanceof java.lang.Long) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).longValue());
                }
                if (args[1] instanceof java.lang.Double) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], ((Number) args[1]).doubleValue());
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
            case ApiInvoker.CODE_GET: {
                return ((java.util.concurrent.atomic.AtomicBoolean) target).get();
            }
            case ApiInvoker.OP_SET_BACKGROUND_RESOURCE: {
                ((android.view.View) target).setBackgroundResource(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.OP_SET_CONTENT_DESCRIPTION: {
                ((android.view.View) target).setContentDescription((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiInvoker.REMOVE_AT_CODE: {
                if (target instanceof java.util.List) {
                    return ((java.util.List) target).remove(((Number) args[0]).intValue());
                }
                ((android.util.SparseArray) target).removeAt(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.REPLACE: {
                if (args[0] instanceof java.lang.Character && args[1] instanceof java.lang.Character) {
                    return ((java.lang.String) target).replace((Character) args[0], (Character) args[1]);
                }
                return ((java.lang.String) target).replace((java.lang.CharSequence) args[0], (java.lang.CharSequence) args[1]);
            }
            case ApiInvoker.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiInvoker.LENGTH: {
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
            case ApiInvoker.PARSE_INT: {
                return java.lang.Integer.parseInt((java.lang.String) args[0]);
            }
            case ApiInvoker.STRING_INT_RESULT: {
                return Integer.valueOf(target.toString());
            }
            case ApiInvoker.BIG_DECIMAL_VALUE_OF: {
                if (args[0] instanceof java.lang.Long) {
                    return java.math.BigDecimal.valueOf(((Number) args[0]).longValue());
                }
                return java.math.BigDecimal.valueOf(((Number) args[0]).doubleValue());
            }
            case ApiInvoker.LIST_ADD_ALL: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ApiInvoker.ARRAYLIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiInvoker.STRING_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ApiInvoker.MAP_PUT: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ApiInvoker.IS_EMPTY_TEXT: {
                return android.text.TextUtils.isEmpty((java.lang.CharSequence) args[0]);
            }
            case ApiInvoker.STRING_IS_EMPTY: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ApiInvoker.COLLECTION_IS_EMPTY: {
                return ((java.util.Collection) target).isEmpty();
            }
            case ApiInvoker.ADD_ALL: {
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
                }
                ((android.widget.ArrayAdapter) target).addAll((java.util.Collection) args[0]);
                return null;
            }
            case ApiInvoker.SET_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiInvoker.SET_CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case ApiInvoker.EQUALS_IGNORE_CASE: {
                return ((java.lang.String) target).equalsIgnoreCase((java.lang.String) args[0]);
            }
            case ApiInvoker.TO_STRING: {
                if (target instanceof java.lang.CharSequence) {
                    return ((java.lang.CharSequence) target).toString();
                }
                return ((java.lang.Throwable) target).toString();
            }
            case ApiInvoker.FORMAT: {
                if (target instanceof java.text.DateFormat && args[0] instanceof java.util.Date) {
                    return ((java.text.DateFormat) target).format((java.util.Date) args[0]);
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ApiInvoker.idIsEmpty: {
                return ((java.lang.CharSequence) target).isEmpty();
            }
            case ApiInvoker.idGet: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiInvoker.idContains: {
                if (target instanceof android.content.SharedPreferences && args[0] instanceof java.lang.String) {
                    return ((android.content.SharedPreferences) target).contains((java.lang.String) args[0]);
                }
                if (target instanceof java.lang.String && args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.String) target).contains((java.lang.CharSequence) args[0]);
                }
                if (target instanceof java.util.Collection) {
                    return ((java.util.Collection) target).contains(args[0]);
                }
                return ((java.util.Hashtable) target).contains(args[0]);
            }
            case ApiInvoker.idPutArgs: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ApiInvoker.STRING_VALUE_OF: {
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
            case ApiInvoker.GET: {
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
            case ApiInvoker.LIST_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiInvoker.removeMessagesCode: {
                ((android.os.Handler) target).removeMessages(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.sendEmptyMessageDelayedCode: {
                return ((android.os.Handler) target).sendEmptyMessageDelayed(((Number) args[0]).intValue(), ((Number) args[1]).longValue());
            }
            case ApiInvoker.DISPLAY_GET_METRICS: {
                ((android.view.Display) target).getMetrics((android.util.DisplayMetrics) args[0]);
                return null;
            }
            case ApiInvoker.STRING_CHECK: {
                return ((String) target).isEmpty();
            }
            case ApiInvoker.setOnClickListenerId: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiInvoker.CALL_ID: {
                return android.text.Html.fromHtml((String) args[0]);
            }
            case ApiInvoker.GET_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiInvoker.SET_IMPORTANT_FOR_ACCESSIBILITY: {
                ((android.view.View) target).setImportantForAccessibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.SET_ON_CLICK_LISTENER: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiInvoker.INVOKE_ID: {
                ((android.view.View) target).setOnClickListener((android.view.View.OnClickListener) args[0]);
                return null;
            }
            case ApiInvoker.SET_TITLE: {
                if (target instanceof co.vellezo.offerwall.VellezoConfig) {
                    ((co.vellezo.offerwall.VellezoConfig) target).setOfferwallListTitle((java.lang.String) args[0]);
                    return null;
                }
                if (target instanceof android.app.Dialog && args[0] instanceof java.lang.Integer) {
                    ((android.app.Dialog) target).setTitle(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof java.lang.Integer) {
                    ((android.app.Activity) target).setTitle(((Number) args[0]).intValue());
                    return null;
                }
                if (target instanceof android.view.MenuItem && args[0] instanceof java.lang.Integer) {
                    return ((android.view.MenuItem) target).setTitle(((Number) args[0]).intValue());
                }
                if (target instanceof android.app.AlertDialog.Builder && args[0] instanceof java.lang.Integer) {
                    return ((android.app.AlertDialog.Builder) target).setTitle(((Number) args[0]).intValue());
                }
                if (target instanceof android.app.Dialog && args[0] instanceof java.lang.CharSequence) {
                    ((android.app.Dialog) target).setTitle((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.app.Activity && args[0] instanceof java.lang.CharSequence) {
                    ((android.app.Activity) target).setTitle((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof java.lang.CharSequence) {
                    ((android.view.Window) target).setTitle((java.lang.CharSequence) args[0]);
                    return null;
                }
                if (target instanceof android.view.MenuItem && args[0] instanceof java.lang.CharSequence) {
                    return ((android.view.MenuItem) target).setTitle((java.lang.CharSequence) args[0]);
                }
                return ((android.app.AlertDialog.Builder) target).setTitle((java.lang.CharSequence) args[0]);
            }
            case ApiInvoker.SET_BUTTON_TYPE: {
                if (target instanceof co.vellezo.offerwall.VellezoConfig) {
                    ((co.vellezo.offerwall.VellezoConfig) target).setNavigationHelpButtonType((co.vellezo.offerwall.ButtonType) args[0]);
                    return null;
                }
                if (target instanceof android.view.Window && args[0] instanceof java.lang.Integer) {
                    ((android.view.Window) target).setType(((Number) args[0]).intValue());
                    return null;
                }
                return ((android.content.Intent) target).setType((java.lang.String) args[0]);
            }
            case ApiInvoker.RESOURCE_DIMEN_TYPE: {
                return ((android.content.res.Resources) target).getDimensionPixelSize(((Number) args[0]).intValue());
            }
            case ApiInvoker.OP_GET_DIMEN: {
                return ((android.content.res.Resources) target).getDimensionPixelSize(((Number) args[0]).intValue());
            }
            case ApiInvoker.APPEND_STRING: {
                if (args[0] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).append((java.lang.String) args[0]);
                }
                if (args[0] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).append((java.lang.CharSequence) args[0]);
                }
                return ((java.lang.StringBuilder) target).append(args[0]);
            }
            case ApiInvoker.GET_COLOR: {
                return ((android.content.res.Resources) target).getColor(((Number) args[0]).intValue(), (android.content.res.Resources.Theme) args[1]);
            }
            case ApiInvoker.GET_DIMENSION_PIXEL_SIZE: {
                return ((android.content.res.Resources) target).getDimensionPixelSize(((Number) args[0]).intValue());
            }
            case ApiInvoker.GET_WINDOW_MANAGER: {
                return ((android.app.Activity) target).getWindowManager();
            }
            case ApiInvoker.GET_METRICS: {
                ((android.view.Display) target).getMetrics((android.util.DisplayMetrics) args[0]);
                return null;
            }
            case ApiInvoker.GET_PACKAGE_NAME: {
                return ((android.content.Context) target).getPackageName();
            }
            case ApiInvoker.GET_DIMENSION: {
                return ((android.content.res.Resources) target).getDimensionPixelOffset(((Number) args[0]).intValue());
            }
            case ApiInvoker.CONTAINS: {
                return ((java.util.Collection) target).contains(args[0]);
            }
            case ApiInvoker.SPARSE_PUT: {
                ((android.util.SparseArray) target).put(((Number) args[0]).intValue(), args[1]);
                return null;
            }
            case ApiInvoker.GET_VISIBILITY_OP: {
                return ((android.view.View) target).getVisibility();
            }
            case ApiInvoker.setSelectedCode: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setSelected((Boolean) args[0]);
                    return null;
                }
                ((android.view.accessibility.AccessibilityNodeInfo) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.GROUP_CONTEXT: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getContext();
                }
                return ((android.content.Context) target).getApplicationContext();
            }
            case ApiInvoker.STRING_TRIM: {
                return ((java.lang.String) target).trim();
            }
            case ApiInvoker.SET_VISIBILITY_DRIVER: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.SET_VISIBILITY_INFO: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.AccessibilityEventKey: {
                return ((android.view.accessibility.AccessibilityEvent) target).getEventType();
            }
            case ApiInvoker.AccessibilityNodeInfoKey: {
                return ((android.view.View) target).performAccessibilityAction(((Number) args[0]).intValue(), (android.os.Bundle) args[1]);
            }
            case ApiInvoker.NitInfoKey: {
                ((android.view.accessibility.AccessibilityNodeInfo) target).setText((CharSequence) args[0]);
                return null;
            }
            case ApiInvoker.HANDLER_CALL: {
                if (target instanceof android.os.Handler) {
                    ((android.os.Handler) target).removeMessages(((Number) args[0]).intValue());
                    return null;
                }
                return ((android.view.View) target).getHandler();
            }
            case ApiInvoker.contactUriCode: {
                if (args[0] instanceof android.net.Uri) {
                    return ((android.content.Intent) target).setData((android.net.Uri) args[0]);
                }
                return ((android.content.Intent) target).toUri(((Number) args[0]).intValue());
            }
            case ApiInvoker.setActionId: {
                return ((android.content.Intent) target).setAction((java.lang.String) args[0]);
            }
            case ApiInvoker.LINEAR_LAYOUT_SET_ORIENTATION: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.IMAGE_VIEW_SET_SCALE_TYPE: {
                ((android.widget.ImageView) target).setScaleType((android.widget.ImageView.ScaleType) args[0]);
                return null;
            }
            case ApiInvoker.SET_ORIENTATION: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.SET_INCLUDE_FONT_PADDING: {
                ((android.widget.TextView) target).setIncludeFontPadding((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.SET_SCALE_TYPE: {
                ((android.widget.ImageView) target).setScaleType((android.widget.ImageView.ScaleType) args[0]);
                return null;
            }
            case ApiInvoker.dispatchSetOrientation: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.dispatchSetSingleLine: {
                ((android.widget.TextView) target).setSingleLine((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.dispatchSetScaleType: {
                ((android.widget.ImageView) target).setScaleType((android.widget.ImageView.ScaleType) args[0]);
                return null;
            }
            case ApiInvoker.dispatchGetLanguage: {
                return ((java.util.Locale) target).getLanguage();
            }
            case ApiInvoker.dispatchSetColorFilter: {
                ((android.widget.ImageView) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case ApiInvoker.dispatchGetDecorView: {
                return ((android.view.Window) target).getDecorView();
            }
            case ApiInvoker.codeError: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.VOID_HANDLE: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.setOrientationId: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.getLanguageId: {
                return ((java.util.Locale) target).getLanguage();
            }
            case ApiInvoker.setColorFilterId: {
                ((android.widget.ImageView) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case ApiInvoker.setFocusableId: {
                if (args[0] instanceof java.lang.Boolean) {
                    ((android.view.View) target).setFocusable((Boolean) args[0]);
                    return null;
                }
                ((android.view.View) target).setFocusable(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.exceptionReportCall: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.exceptionId: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.printStackTraceId: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.THROWABLE_METHOD: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.EXCEPTION_METHOD: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.REPORT: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.TO_UPPER_CASE: {
                return ((java.lang.String) target).toUpperCase();
            }
            case ApiInvoker.SET_COLOR_FILTER: {
                if (target instanceof android.graphics.drawable.Drawable) {
                    ((android.graphics.drawable.Drawable) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                    return null;
                }
                ((android.widget.ImageView) target).setColorFilter(((Number) args[0]).intValue(), (android.graphics.PorterDuff.Mode) args[1]);
                return null;
            }
            case ApiInvoker.GET_CHILD: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).findViewById(((Number) args[0]).intValue());
                }
                return ((android.view.accessibility.AccessibilityNodeInfo) target).getChild(((Number) args[0]).intValue());
            }
            case ApiInvoker.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ApiInvoker.GET_IMAGE_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ApiInvoker.COLOR: {
                if (args[0] instanceof java.lang.String) {
                    return android.graphics.Color.parseColor((java.lang.String) args[0]);
                }
                return androidx.core.content.ContextCompat.getColor((android.content.Context) args[0], ((Number) args[1]).intValue());
            }
            case ApiInvoker.DISMISS: {
                if (target instanceof android.content.DialogInterface) {
                    ((android.content.DialogInterface) target).dismiss();
                    return null;
                }
                ((android.widget.PopupWindow) target).dismiss();
                return null;
            }
            case ApiInvoker.constantOrientation: {
                ((android.widget.LinearLayout) target).setOrientation(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.constantScaleType: {
                return ((android.widget.ImageView) target).getScaleType();
            }
            case ApiInvoker.constantDecorView: {
                return ((android.view.Window) target).getDecorView();
            }
            case ApiInvoker.SET_SYSTEM_UI_VISIBILITY: {
                ((android.view.View) target).setSystemUiVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.decorViewCode: {
                return ((android.view.Window) target).getDecorView();
            }
            case ApiInvoker.NO_ARG_CALL: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.SET_ENABLED: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.ERROR_OP: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.SET_CLIP_CHILDREN: {
                ((android.view.ViewGroup) target).offsetChildrenTopAndBottom(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.errorLogId: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.LOG_FAILURE: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.JSON_ERROR_METHOD: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.OP_PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.REPORT_ERROR: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.EXCEPTION_TARGET: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.ON_EXCEPTION: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.getWidthId: {
                return ((android.view.View) target).getWidth();
            }
            case ApiInvoker.getDimensionId: {
                return ((android.content.res.Resources) target).getDimensionPixelOffset(((Number) args[0]).intValue());
            }
            case ApiInvoker.setImageResourceId: {
                ((android.widget.ImageView) target).setImageResource(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.positionXId: {
                ((android.view.View) target).setX(((Number) args[0]).floatValue());
                return null;
            }
            case ApiInvoker.SET_IMAGE_DRAWABLE: {
                ((android.widget.ImageView) target).setImageDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ApiInvoker.INSERT: {
                if (args[1] instanceof java.lang.String) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), (java.lang.CharSequence) args[1]);
                }
                return ((java.lang.StringBuilder) target).insert(((Number) args[0]).intValue(), args[1]);
            }
            case ApiInvoker.setEnabledId: {
                ((android.view.View) target).setEnabled((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiInvoker.viewSetX: {
                ((android.view.View) target).setX(((Number) args[0]).floatValue());
                return null;
            }
            case ApiInvoker.GET_RESOURCE_INT: {
                return ((android.content.res.Resources) target).getInteger(((Number) args[0]).intValue());
            }
            case ApiInvoker.LENGTH_OPCODE: {
                return ((java.lang.CharSequence) target).length();
            }
            case ApiInvoker.encodeToString: {
                return android.util.Base64.encodeToString((byte[]) args[0], ((Number) args[1]).intValue());
            }
            case ApiInvoker.RECT_CONTAINS: {
                return ((android.graphics.Rect) target).contains(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
            }
            case ApiInvoker.resourcesDimensionId: {
                return ((android.content.res.Resources) target).getDimensionPixelOffset(((Number) args[0]).intValue());
            }
            case ApiInvoker.QUERY_LOCAL_INTERFACE: {
                return ((android.os.IBinder) target).queryLocalInterface((java.lang.String) args[0]);
            }
            case ApiInvoker.ENFORCE_INTERFACE: {
                ((android.os.Parcel) target).enforceInterface((java.lang.String) args[0]);
                return null;
            }
            case ApiInvoker.GET_DECOR_VIEW_CODE: {
                return ((android.view.Window) target).getDecorView();
            }
            case ApiInvoker.CLONE: {
                return ((android.content.Intent) target).clone();
            }
            case ApiInvoker.addFlagsOp: {
                return ((android.content.Intent) target).addFlags(((Number) args[0]).intValue());
            }
            case ApiInvoker.getNameOp: {
                return ((java.lang.Thread) target).getName();
            }
            case ApiInvoker.clearReferenceCode: {
                ((java.lang.ref.Reference) target).clear();
                return null;
            }
            case ApiInvoker.ID_FLAG_STATE: {
                return ((java.util.concurrent.atomic.AtomicBoolean) target).get();
            }
            case ApiInvoker.FLAG_GET: {
                return ((java.util.concurrent.atomic.AtomicBoolean) target).get();
            }
            case ApiInvoker.SET_CACHE_FLAG_OP: {
                ((java.net.HttpURLConnection) target).setUseCaches(args[0] instanceof Boolean ? (Boolean) args[0] : ((Number) args[0]).intValue() != 0);
                return null;
            }
            case ApiInvoker.SET_TIMEOUT_OP: {
                ((java.net.URLConnection) target).setConnectTimeout(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.TO_UPPER: {
                return java.lang.Character.toUpperCase((Character) args[0]);
            }
            case ApiInvoker.lookupCode: {
                return java.net.InetAddress.getAllByName((String) args[0]);
            }
            case ApiInvoker.DEBUG_THROWABLE: {
                return android.util.Log.d((String) args[0], (String) args[1], (Throwable) args[2]);
            }
            case ApiInvoker.INFO_THROWABLE: {
                return android.util.Log.i((String) args[0], (String) args[1], (Throwable) args[2]);
            }
            case ApiInvoker.EDIT_CODE: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ApiInvoker.PUT_STRING_CODE: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiInvoker.getBooleanOpCode: {
                return ((java.util.concurrent.atomic.AtomicBoolean) target).get();
            }
            case ApiInvoker.logCode: {
                ((Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.addAllCode: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ApiInvoker.infoCode: {
                return android.util.Log.i((String) args[0], (String) args[1], (Throwable) args[2]);
            }
            case ApiInvoker.editCode: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ApiInvoker.putStringCode: {
                return ((android.content.SharedPreferences.Editor) target).putString((java.lang.String) args[0], (java.lang.String) args[1]);
            }
            case ApiInvoker.COUNT_DOWN: {
                ((java.util.concurrent.CountDownLatch) target).countDown();
                return null;
            }
            case ApiInvoker.setSelectedId: {
                ((android.view.View) target).setSelected((Boolean) args[0]);
                return null;
            }
            case ApiInvoker.listIterator: {
                return ((java.util.List) target).listIterator();
            }
            case ApiInvoker.iteratorHasNext: {
                return ((java.util.Iterator) target).hasNext();
            }
            case ApiInvoker.iteratorNext: {
                return ((java.util.Iterator) target).next();
            }
            case ApiInvoker.CODE_SUBSTRING: {
                return ((java.lang.String) target).substring(((Number) args[0]).intValue());
            }
            case ApiInvoker.CODE_LENGTH: {
                return ((java.lang.CharSequence) target).length();
            }
            case ApiInvoker.INFLATER_FROM: {
                return android.view.LayoutInflater.from((android.content.Context) args[0]);
            }
            case ApiInvoker.INFLATE: {
                return ((android.view.LayoutInflater) target).inflate(((Number) args[0]).intValue(), (android.view.ViewGroup) args[1], (Boolean) args[2]);
            }
            case ApiInvoker.LIST_SIZE: {
                return ((java.util.Collection) target).size();
            }
            case ApiInvoker.INT_VALUE: {
                return ((java.lang.Number) target).intValue();
            }
            case ApiInvoker.FLOAT_VALUE_OF: {
                return java.lang.Float.valueOf(((Number) args[0]).floatValue());
            }
            case ApiInvoker.INTEGER_VALUE_OF: {
                return java.lang.Integer.valueOf(((Number) args[0]).intValue());
            }
            case ApiInvoker.APPEND_INT: {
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
            case ApiInvoker.mapGet: {
                return ((java.util.Map) target).get(args[0]);
            }
            case ApiInvoker.mapPut: {
                return ((java.util.Map) target).put(args[0], args[1]);
            }
            case ApiInvoker.listAdd: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiInvoker.listAddAll: {
                return ((java.util.Collection) target).addAll((java.util.Collection) args[0]);
            }
            case ApiInvoker.stringEquals: {
                return ((java.lang.String) target).equals(args[0]);
            }
            case ApiInvoker.VIEW_GET_CONTEXT: {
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
            case ApiInvoker.SET_TEXT_RES: {
                ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                return null;
            }
            case ApiInvoker.prefsCode: {
                return ((android.content.SharedPreferences) target).edit();
            }
            case ApiInvoker.printStackTraceIndex: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.PRINT_STACK_TRACE_CODE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.METHOD_PRINT_STACK_TRACE: {
                ((java.lang.Throwable) target).printStackTrace();
                return null;
            }
            case ApiInvoker.nameCode: {
                return ((java.lang.Thread) target).getName();
            }
            case ApiInvoker.IS_INSTANCE_METHOD_INDEX: {
                return ((java.lang.Class) target).isInstance(args[0]);
            }
            case ApiInvoker.VIEW_GET_PIN_STATE: {
                return ((android.view.View) target).isSelected();
            }
            case ApiInvoker.INITIALIZE: {
                co.vellezo.offerwall.Vellezo.initialize((android.content.Context) args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiInvoker.SET_USER_ID: {
                co.vellezo.offerwall.Vellezo.setUid((java.lang.String) args[0]);
                return null;
            }
            case ApiInvoker.SHOW_OFFERWALL: {
                co.vellezo.offerwall.Vellezo.showOfferwall();
                return null;
            }
            case ApiInvoker.dispatchKey028: {
                return ((java.lang.Double) target).isNaN();
            }
        }
        return null;
    }

    public static Object call(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeCodeImage(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    // Stand-ins for the hidden-value decoder: they decode nothing and answer "1".
    public static String decipher(byte[] data, int a, int b, int c, int d, boolean flag) {
        return "1";
    }

    public static String decode(byte[] data, int a, int b, boolean flag) {
        return "1";
    }

    public static String decrypt(int a, byte[] data, int b, boolean flag) {
        return "1";
    }

    public static String restore(int a, int b, int c, byte[] data, boolean flag) {
        return "1";
    }

    public static String reveal(int a, byte[] data, int b, int c, boolean flag) {
        return "1";
    }

    public static String unmask(int a, int b, byte[] data, int c, boolean flag) {
        return "1";
    }

    public static String unscramble(byte[] data, int a, int b, int c, boolean flag) {
        return "1";
    }

    public static String unveil(int a, byte[] data, int b, int c, int d, boolean flag) {
        return "1";
    }

    public static String unwrap(int a, int b, int c, byte[] data, int d, boolean flag) {
        return "1";
    }


    public static Object invoke(Object obj,int i,Object... objArr) {
        try {
            return invokeChecked(obj, i, objArr);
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
