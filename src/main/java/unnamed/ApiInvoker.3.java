package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.accounts.AccountManagerCallback;
import android.accounts.AccountManagerFuture;
import android.animation.Animator;
import android.animation.AnimatorSet;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.SearchableInfo;
import android.bluetooth.BluetoothGattDescriptor;
import android.bluetooth.le.AdvertiseCallback;
import android.bluetooth.le.AdvertiseSettings;
import android.content.ClipData;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.database.sqlite.SQLiteProgram;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;
import android.location.GnssStatus;
import android.media.AudioAttributes;
import android.media.AudioManager;
import android.media.MediaMetadata;
import android.media.ThumbnailUtils;
import android.media.VolumeProvider;
import android.media.session.MediaSession;
import android.media.session.PlaybackState;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.os.UserHandle;
import android.print.PrintAttributes;
import android.print.PrintDocumentAdapter;
import android.print.PrintDocumentInfo;
import android.provider.ContactsContract;
import android.provider.MediaStore;
import android.provider.Settings;
import android.util.AttributeSet;
import android.util.LongSparseArray;
import android.view.ActionProvider;
import android.view.ContentInfo;
import android.view.DragEvent;
import android.view.Gravity;
import android.view.InputEvent;
import android.view.MenuItem;
import android.view.OnReceiveContentListener;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.view.animation.AnimationSet;
import android.widget.AbsSpinner;
import android.widget.CompoundButton;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.SpinnerAdapter;
import android.widget.TextView;

import co.vellezo.offerwall.Vellezo;
import co.vellezo.offerwall.VellezoConfig;
import co.vellezo.offerwall.ButtonType;
import co.vellezo.offerwall.Server;

import java.io.DataInput;
import java.io.DataInputStream;
import java.io.DataOutput;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.HttpURLConnection;
import java.net.URLConnection;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.file.attribute.BasicFileAttributes;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.PKIXParameters;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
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

import org.xmlpull.v1.XmlPullParser;

public class ApiInvoker {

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
	public static final int dispatchCode100 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1488726902, -631404211, 59182517, -730003363, false));
	public static final int dispatchCode101 = Integer.parseInt(StringDecoder.decode(-2106501169, new byte[]{    }, 1400575710, -1031892082, false));
	public static final int dispatchCode102 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1618522808, -1393819161, 1114539081, -693840399, false));
	public static final int dispatchCode103 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1734675726, 760720964, -399766817, 1265981007, false));
	public static final int dispatchCode104 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -115634851, -1543944192, -429967454, false));
	public static final int dispatchCode105 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1553685970, 204335556, -1300553552, false));
	public static final int dispatchCode106 = Integer.parseInt(StringDecoder.decode(-9226591, new byte[]{ }, -509950686, false));
	public static final int dispatchCode107 = Integer.parseInt(StringDecoder.decode(-236509731, -1466354690, new byte[]{ }, false));
	public static final int dispatchCode108 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1225188629, 1861316346, 1000774117, false));
	public static final int dispatchCode109 = Integer.parseInt(StringDecoder.decode(1326548307, -525644314, new byte[]{ }, false));
	public static final int dispatchCode110 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 575983952, -207607294, false));
	public static final int dispatchCode111 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1574458000, 708061419, false));
	public static final int dispatchCode112 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1456496457, 1213581239, false));
	public static final int dispatchCode113 = Integer.parseInt(StringDecoder.decode(1692268288, new byte[]{ }, -127272442, false));
	public static final int dispatchCode114 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1531319287, 1164920067, false));
	public static final int dispatchCode115 = Integer.parseInt(StringDecoder.decode(-890549435, -884529318, new byte[]{ }, -347008553, -1757215278, false));
	public static final int dispatchCode116 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 19404618, 879430679, 72760631, -246424040, false));
	public static final int dispatchCode117 = Integer.parseInt(StringDecoder.decode(490565363, 613490984, -37889035, new byte[]{ }, -328183421, false));
	public static final int dispatchCode118 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -907104995, 1222228037, 1716010592, -1050386743, false));
	public static final int dispatchCode119 = Integer.parseInt(StringDecoder.decode(-148048979, new byte[]{    }, 86824461, -232743739, false));
	public static final int dispatchCode120 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1141937156, 1305318057, -1173669474, 1345570376, false));
	public static final int dispatchCode121 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1084163137, -315068458, 964819121, false));
	public static final int dispatchCode122 = Integer.parseInt(StringDecoder.decode(1004111358, -533727734, 592878991, new byte[]{ }, false));
	public static final int dispatchCode123 = Integer.parseInt(StringDecoder.decode(721445237, new byte[]{    }, 2078416067, -135426944, false));
	public static final int dispatchCode124 = Integer.parseInt(StringDecoder.decode(-1404463237, -176331625, -306418169, 665070196, new byte[]{ }, false));
	public static final int dispatchCode125 = Integer.parseInt(StringDecoder.decode(-1726827492, new byte[]{    }, 217326106, 436971134, false));
	public static final int dispatchCode126 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1957701434, 1195584813, -661547072, 308136910, false));
	public static final int dispatchCode127 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -330747678, 1932198931, -660650008, false));
	public static final int dispatchCode128 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1525824701, -1443855455, -145523282, 343216730, false));
	public static final int dispatchCode129 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1541611098, -1729145851, -30851306, false));
	public static final int dispatchCode130 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1968077831, -1174845584, 1489000088, false));
	public static final int dispatchCode131 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -653815496, -1695609621, 1512867405, 625470704, false));
	public static final int dispatchCode132 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -577200530, 456589852, -1624437585, -685200903, false));
	public static final int dispatchCode133 = Integer.parseInt(StringDecoder.decode(411135451, -978758778, new byte[]{ }, -1265568804, false));
	public static final int dispatchCode134 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1561698076, -2108734879, -74210701, false));
	public static final int dispatchCode135 = Integer.parseInt(StringDecoder.decode(-735323541, 392064955, 200127580, new byte[]{ }, -53126963, false));
	public static final int dispatchCode136 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -648855127, 878765563, false));
	public static final int dispatchCode137 = Integer.parseInt(StringDecoder.decode(-1206384626, new byte[]{    }, 1163792353, 898652355, false));
	public static final int dispatchCode138 = Integer.parseInt(StringDecoder.decode(-896497183, 2018173336, -2115596453, new byte[]{ }, -1361773574, false));
	public static final int dispatchCode139 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -461732499, -1632634711, 622379458, 382131760, false));
	public static final int dispatchCode140 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -34572071, 1828212670, -70994027, 746854543, false));
	public static final int dispatchCode141 = Integer.parseInt(StringDecoder.decode(502507762, new byte[]{   }, -1006894535, -2002301349, -1733857715, false));
	public static final int dispatchCode142 = Integer.parseInt(StringDecoder.decode(-857946713, 1301940819, 1418375264, -345700033, new byte[]{ }, false));
	public static final int dispatchCode143 = Integer.parseInt(StringDecoder.decode(-1011727991, -1078852825, 524856860, new byte[]{ }, false));
	public static final int dispatchCode144 = Integer.parseInt(StringDecoder.decode(-438733090, new byte[]{ }, 33632699, false));
	public static final int dispatchCode145 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1240895596, 64053653, false));
	public static final int dispatchCode146 = Integer.parseInt(StringDecoder.decode(1831779287, -2000176211, 428652872, new byte[]{ }, false));
	public static final int dispatchCode147 = Integer.parseInt(StringDecoder.decode(234842005, new byte[]{    }, 1406865073, 1328418712, false));
	public static final int dispatchCode148 = Integer.parseInt(StringDecoder.decode(-664919319, -1373297391, new byte[]{ }, 1946381805, 1542377261, false));
	public static final int dispatchCode149 = Integer.parseInt(StringDecoder.decode(100936821, -1796014263, new byte[]{ }, -1322586137, false));
	public static final int dispatchCode150 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -947900225, 1017539388, false));
	public static final int dispatchCode151 = Integer.parseInt(StringDecoder.decode(-1112777286, -2006326802, new byte[]{ }, false));
	public static final int dispatchCode152 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 297261502, -792401210, 765256904, false));
	public static final int dispatchCode153 = Integer.parseInt(StringDecoder.decode(-985670543, -169896496, 1336993635, new byte[]{ }, -552542016, false));
	public static final int dispatchCode154 = Integer.parseInt(StringDecoder.decode(1280190889, 1546751620, -1977648516, new byte[]{ }, -1166562149, false));
	public static final int dispatchCode155 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -517325537, -435956035, 1151683186, false));
	public static final int dispatchCode156 = Integer.parseInt(StringDecoder.decode(1014923237, -1649896774, 2146036102, 1604272352, new byte[]{ }, false));
	public static final int dispatchCode157 = Integer.parseInt(StringDecoder.decode(-654131291, 650569064, new byte[]{ }, false));
	public static final int dispatchCode158 = Integer.parseInt(StringDecoder.decode(-1468162089, -721326072, 1964790737, 1514109499, new byte[]{ }, false));
	public static final int dispatchCode159 = Integer.parseInt(StringDecoder.decode(346785089, -1735941343, new byte[]{ }, 813190084, -1768196831, false));
	public static final int dispatchCode160 = Integer.parseInt(StringDecoder.decode(-1175217052, new byte[]{ }, -53524627, false));
	public static final int dispatchCode161 = Integer.parseInt(StringDecoder.decode(1748834697, new byte[]{   }, -307752975, 821501319, -556835895, false));
	public static final int dispatchCode162 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1494516880, 1006824452, false));
	public static final int dispatchCode163 = Integer.parseInt(StringDecoder.decode(-306962672, new byte[]{   }, 919507625, 406401533, -253413898, false));
	public static final int dispatchCode164 = Integer.parseInt(StringDecoder.decode(1403360368, 1932272585, new byte[]{ }, -2033215309, -1056790096, false));
	public static final int dispatchCode165 = Integer.parseInt(StringDecoder.decode(2042440685, 366548405, 48185565, new byte[]{ }, false));
	public static final int dispatchCode166 = Integer.parseInt(StringDecoder.decode(-946386778, -1903410182, new byte[]{ }, false));
	public static final int dispatchCode167 = Integer.parseInt(StringDecoder.decode(-166324814, 2028183891, new byte[]{ }, false));
	public static final int dispatchCode168 = Integer.parseInt(StringDecoder.decode(-594165244, 974611942, 1601728667, -471761136, new byte[]{ }, false));
	public static final int dispatchCode169 = Integer.parseInt(StringDecoder.decode(-1763562931, 265986914, new byte[]{ }, -1952113948, false));
	public static final int dispatchCode170 = Integer.parseInt(StringDecoder.decode(-567044787, new byte[]{    }, 1162275785, -1243097872, false));
	public static final int dispatchCode171 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 933479157, -1534782275, 11684747, false));
	public static final int dispatchCode172 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -560097264, -65422770, -939077756, false));
	public static final int dispatchCode173 = Integer.parseInt(StringDecoder.decode(-1614364819, -1562574558, 1970962085, new byte[]{ }, 1892219372, false));
	public static final int dispatchCode174 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1038570157, 713737246, 283549566, 861529840, false));
	public static final int dispatchCode175 = Integer.parseInt(StringDecoder.decode(-1864746690, new byte[]{ }, -24437592, false));
	public static final int dispatchCode176 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1846035463, -2061193906, 1136934893, -1459142272, false));
	public static final int dispatchCode177 = Integer.parseInt(StringDecoder.decode(1326460321, -1262235868, -848167899, 466625088, new byte[]{ }, false));
	public static final int dispatchCode178 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1581811499, -2141996800, 1475040254, false));
	public static final int dispatchCode179 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 295880154, 270453837, -2106118161, 994263490, false));
	public static final int dispatchCode180 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1496572920, 1506775596, 1821105523, false));
	public static final int dispatchCode181 = Integer.parseInt(StringDecoder.decode(1985829172, -981390536, new byte[]{ }, 1132492112, 950241450, false));
	public static final int dispatchCode182 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -1566262819, 1267254652, -657475118, false));
	public static final int dispatchCode183 = Integer.parseInt(StringDecoder.decode(-296904618, new byte[]{ }, 1114472650, false));
	public static final int dispatchCode184 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 101079769, 1369161463, 1361666816, false));
	public static final int dispatchCode185 = Integer.parseInt(StringDecoder.decode(260523455, 1714905263, -758642345, new byte[]{ }, false));
	public static final int dispatchCode186 = Integer.parseInt(StringDecoder.decode(299779849, new byte[]{ }, -2014728813, false));
	public static final int dispatchCode187 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 1745599143, -698538854, false));
	public static final int dispatchCode188 = Integer.parseInt(StringDecoder.decode(97037707, 1242515847, new byte[]{ }, 477307237, -971278304, false));
	public static final int dispatchCode189 = Integer.parseInt(StringDecoder.decode(16101298, -994353757, new byte[]{ }, 1183184372, false));
	public static final int dispatchCode190 = Integer.parseInt(StringDecoder.decode(-1006988894, new byte[]{ }, 831254993, false));
	public static final int dispatchCode191 = Integer.parseInt(StringDecoder.decode(-1283864227, 1683554, -146547644, 1877572529, new byte[]{ }, false));
	public static final int dispatchCode192 = Integer.parseInt(StringDecoder.decode(-301985391, 691546955, -1859324368, new byte[]{ }, -734158110, false));
	public static final int dispatchCode193 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -424679315, -445847684, 42102668, -199363005, false));
	public static final int dispatchCode194 = Integer.parseInt(StringDecoder.decode(2000692070, new byte[]{   }, 192463463, -1948813939, 1065698673, false));
	public static final int dispatchCode195 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -2030364967, 1559996000, -718683524, 1428987353, false));
	public static final int dispatchCode196 = Integer.parseInt(StringDecoder.decode(1771121327, new byte[]{    }, 2110330928, -1446549076, false));
	public static final int dispatchCode197 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -37352018, 584940235, false));
	public static final int dispatchCode198 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, 703066061, 1537742783, false));
	public static final int dispatchCode199 = Integer.parseInt(StringDecoder.decode(186376128, new byte[]{   }, 1016623694, -908103546, -827910960, false));
	public static final int dispatchCode200 = Integer.parseInt(StringDecoder.decode(new byte[]{  }, -54781745, 309677215, -626875548, -17668129, false));

	// runs the call selected by code on obj with args; void calls and unknown codes return null
	public static Object invokeApi(Object obj, int code, Object[] args) throws Throwable {
 
		switch (code) 
		{
			case 1044838054: {
				return UserHandle.getUserHandleForUid((int) args[0]);
			}
			case 1044838055: {
				return ActionProvider.class.cast(obj).onCreateActionView((MenuItem) args[0]);
			}
			case 1044838056: {
				return ActionProvider.class.cast(obj).overridesItemVisibility();
			}
			case 1044838057: {
				return ActionProvider.class.cast(obj).isVisible();
			}
			case 1044838058: {
				ActionProvider.class.cast(obj).refreshVisibility();
				return null;
			}
			case 1044838059: {
				ActionProvider.class.cast(obj).setVisibilityListener((ActionProvider.VisibilityListener) args[0] );
				return null;
			}
			case 1044838060: {
				SQLiteProgram.class.cast(obj).bindNull( (int) args[0] );
				return null;
			}
			case 1044838061: {
				SQLiteProgram.class.cast(obj).bindLong( (int) args[0], (long) args[1] );
				return null;
			}
			case 1044838062: {
				SQLiteProgram.class.cast(obj).bindDouble( (int) args[0], (double) args[1] );
				return null;
			}
			case 1044838063: {
				SQLiteProgram.class.cast(obj).bindString( (int) args[0], (String) args[1] );
				return null;
			}
			case 1044838064: {
				SQLiteProgram.class.cast(obj).bindBlob( (int) args[0], (byte[]) args[1]);
				return null;
			}
			case 1044838065: {
				SQLiteProgram.class.cast(obj).clearBindings();
				return null;
			}
			case 1044838066: {
				SQLiteProgram.class.cast(obj).close();
				return null;
			}
			case 1044838067: {
				return View.class.cast(obj).getWindowInsetsController();
			}
			case 1044838068: {
				View.class.cast(obj).setStateDescription((CharSequence) args[0] );
				return null;
			}
			case 1044838069: {
				return View.class.cast(obj).getStateDescription();
			}
			case 1044838070: {
				return Predicate.class.cast(obj).test((Object) args[0]);
			}
			case 1044838071: {
				Canvas.class.cast(obj).enableZ();
				return null;
			}
			case 1044838072: {
				Canvas.class.cast(obj).disableZ();
				return null;
			}
			case 1044838073: {
				Parcel.class.cast(obj).writeStringArray((String[]) args[0] );
				return null;
			}
			case 1044838074: {
				Parcel.class.cast(obj).writeBooleanArray((boolean[]) args[0] );
				return null;
			}
			case 1044838075: {
				return Method.class.cast(obj).getGenericParameterTypes();
			}
			case 1044838076: {
				return Method.class.cast(obj).isVarArgs();
			}
			case 1044838077: {
				return Method.class.cast(obj).getDefaultValue();
			}
			case 1044838078: {
				return Method.class.cast(obj).getTypeParameters();
			}
			case 1044838079: {
				MediaSession.class.cast(obj).setRatingType((int) args[0]);
				return null;
			}
			case 1044838080: {
				MediaSession.class.cast(obj).setCallback((MediaSession.Callback) args[0], (Handler) args[1]);
				return null;
			}
			case 1044838081: {
				MediaSession.class.cast(obj).setFlags((Integer) args[0]);
				return null;
			}
			case 1044838082: {
				MediaSession.class.cast(obj).setPlaybackToLocal((AudioAttributes) args[0]);
				return null;
			}
			case 1044838083: {
				MediaSession.class.cast(obj).setPlaybackToRemote((VolumeProvider) args[0]);
				return null;
			}
			case 1044838084: {
				MediaSession.class.cast(obj).setActive((Boolean) args[0]);
				return null;
			}
			case 1044838085: {
				return MediaSession.class.cast(obj).isActive();
			}
			case 1044838086: {
				MediaSession.class.cast(obj).sendSessionEvent((String) args[0], (Bundle) args[1]);
				return null;
			}
			case 1044838087: {
				MediaSession.class.cast(obj).release();
				return null;
			}
			case 1044838088: {
				return MediaSession.class.cast(obj).getSessionToken();
			}
			case 1044838089: {
				MediaSession.class.cast(obj).setPlaybackState((PlaybackState) args[0]);
				return null;
			}
			case 1044838090: {
				MediaSession.class.cast(obj).setMetadata((MediaMetadata) args[0]);
				return null;
			}
			case 1044838091: {
				MediaSession.class.cast(obj).setSessionActivity((PendingIntent) args[0]);
				return null;
			}
			case 1044838092: {
				MediaSession.class.cast(obj).setMediaButtonReceiver((PendingIntent) args[0]);
				return null;
			}
			case 1044838093: {
				MediaSession.class.cast(obj).setQueue((List<MediaSession.QueueItem>) args[0]);
				return null;
			}
			case 1044838094: {
				MediaSession.class.cast(obj).setQueueTitle((CharSequence) args[0]);
				return null;
			}
			case 1044838095: {
				MediaSession.class.cast(obj).setExtras((Bundle) args[0]);
				return null;
			}
			case 1044838096: {
				return ContentInfo.Builder.class.cast(obj).setClip((ClipData) args[0]);
			}
			case 1044838097: {
				return ContentInfo.Builder.class.cast(obj).setSource((int) args[0]);
			}
			case 1044838098: {
				return ContentInfo.Builder.class.cast(obj).setFlags((int) args[0]);
			}
			case 1044838099: {
				return ContentInfo.Builder.class.cast(obj).setLinkUri((Uri) args[0]);
			}
			case 1044838100: {
				return ContentInfo.Builder.class.cast(obj).setExtras((Bundle) args[0]);
			}
			case 1044838101: {
				return ContentInfo.Builder.class.cast(obj).build();
			}
			case 1044838102: {
				return Drawable.createFromXmlInner((Resources) args[0], (XmlPullParser) args[1], (AttributeSet) args[2], (Resources.Theme) args[3]);
			}
			case 1044838103: {
				DataInputStream.class.cast(obj).reset();
				return null;
			}
			case 1044838104: {
				return InputEvent.class.cast(obj).hashCode();
			}
			case 1044838105: {
				return RuntimeException.class.cast(obj).getCause();
			}
			case 1044838106: {
				CompoundButton.class.cast(obj).setOnCheckedChangeListener((CompoundButton.OnCheckedChangeListener) args[0]);
				return null;
			}
			case 1044838107: {
				LinearLayout.class.cast(obj).setBackgroundTintList((ColorStateList) args[0]);
				return null;
			}
			case 1044838108: {
				return AttributeSet.class.cast(obj).getAttributeName((int) args[0]);
			}
			case 1044838109: {
				return AttributeSet.class.cast(obj).getAttributeValue((int) args[0]);
			}
			case 1044838110: {
				RelativeLayout.class.cast(obj).setImportantForAccessibility((int) args[0]);
				return null;
			}
			case 1044838111: {
				return Arrays.binarySearch((int[]) args[0], (int) args[1]);
			}
			case 1044838112: {
				Animator.class.cast(obj).removeListener((Animator.AnimatorListener) args[0]);
				return null;
			}
			case 1044838113: {
				return BluetoothGattDescriptor.class.cast(obj).getCharacteristic();
			}
			case 1044838114: {
				return Optional.class.cast(obj).orElse((Object) args[0]);
			}
			case 1044838115: {
				return Optional.class.cast(obj).isPresent();
			}
			case 1044838116: {
				return Optional.class.cast(obj).get();
			}
			case 1044838117: {
				return BigInteger.class.cast(obj).not();
			}
			case 1044838118: {
				return BigInteger.class.cast(obj).or((BigInteger) args[0]);
			}
			case 1044838119: {
				return ((Buffer) ByteBuffer.class.cast(obj)).mark();
			}
			case 1044838120: {
				return Uri.Builder.class.cast(obj).encodedPath((String) args[0]);
			}
			case 1044838121: {
				return Uri.class.cast(obj).getEncodedPath();
			}
			case 1044838122: {
				Activity.class.cast(obj).invalidateOptionsMenu();
				return null;
			}
			case 1044838123: {
				Activity.class.cast(obj).startIntentSenderForResult((IntentSender) args[0], (int) args[1], (Intent) args[2], (int) args[3], (int) args[4], (int) args[5]);
				return null;
			}
			case 1044838124: {
				Activity.class.cast(obj).recreate();
				return null;
			}
			case 1044838125: {
				return Activity.class.cast(obj).getMainLooper();
			}
			case 1044838126: {
				View.class.cast(obj).saveAttributeDataForStyleable((Context) args[0], (int[]) args[1], (AttributeSet) args[2], (TypedArray) args[3], (int) args[4], (int) args[5]);
				return null;
			}
			case 1044838127: {
				return View.class.cast(obj).getAccessibilityDelegate();
			}
			case 1044838128: {
				View.class.cast(obj).setSystemGestureExclusionRects((List<Rect>) args[0]);
				return null;
			}
			case 1044838129: {
				return View.class.cast(obj).getSystemGestureExclusionRects();
			}
			case 1044838130: {
				return ViewPropertyAnimator.class.cast(obj).withEndAction((Runnable) args[0]);
			}
			case 1044838131: {
				return ViewPropertyAnimator.class.cast(obj).withLayer();
			}
			case 1044838132: {
				return ViewPropertyAnimator.class.cast(obj).withStartAction((Runnable) args[0]);
			}
			case 1044838133: {
				return LocaleList.class.cast(obj).size();
			}
			case 1044838134: {
				return LocaleList.class.cast(obj).indexOf((Locale) args[0]);
			}
			case 1044838135: {
				return LocaleList.class.cast(obj).hashCode();
			}
			case 1044838136: {
				return LocaleList.class.cast(obj).toString();
			}
			case 1044838137: {
				AnimatorSet.class.cast(obj).playTogether((Collection<Animator>) args[0]);
				return null;
			}
			case 1044838138: {
				return CancellationSignal.class.cast(obj).isCanceled();
			}
			case 1044838139: {
				PrintDocumentAdapter.LayoutResultCallback.class.cast(obj).onLayoutCancelled();
				return null;
			}
			case 1044838140: {
				return PrintDocumentInfo.Builder.class.cast(obj).setContentType((int) args[0]);
			}
			case 1044838141: {
				return PrintDocumentInfo.Builder.class.cast(obj).setPageCount((int) args[0]);
			}
			case 1044838142: {
				return PrintDocumentInfo.Builder.class.cast(obj).build();
			}
			case 1044838143: {
				return PrintAttributes.class.cast(obj).equals((Object) args[0]);
			}
			case 1044838144: {
				PrintDocumentAdapter.LayoutResultCallback.class.cast(obj).onLayoutFinished((PrintDocumentInfo) args[0], (Boolean) args[1]);
				return null;
			}
			case 1044838145: {
				return AsyncTask.class.cast(obj).cancel((Boolean) args[0]);
			}
			case 1044838146: {
				return InvalidAlgorithmParameterException.class.cast(obj).getLocalizedMessage();
			}
			case 1044838147: {
				return InvalidKeyException.class.cast(obj).getLocalizedMessage();
			}
			case 1044838148: {
				return NoSuchAlgorithmException.class.cast(obj).getLocalizedMessage();
			}
			case 1044838149: {
				return BadPaddingException.class.cast(obj).getLocalizedMessage();
			}
			case 1044838150: {
				return IllegalBlockSizeException.class.cast(obj).getLocalizedMessage();
			}
			case 1044838151: {
				return NoSuchPaddingException.class.cast(obj).getLocalizedMessage();
			}
			case 1044838152: {
				View.class.cast(obj).setOnReceiveContentListener((String[]) args[0], (OnReceiveContentListener) args[1]);
				return null;
			}
			case 1044838153: {
				return View.class.cast(obj).getReceiveContentMimeTypes();
			}
			case 1044838154: {
				return View.class.cast(obj).performReceiveContent((ContentInfo) args[0]);
			}
			case 1044838155: {
				AtomicLong.class.cast(obj).lazySet((Long) args[0]);
				return null;
			}
			case 1044838156: {
				AdvertiseCallback.class.cast(obj).onStartFailure((int) args[0]);
				return null;
			}
			case 1044838157: {
				AdvertiseCallback.class.cast(obj).onStartSuccess((AdvertiseSettings) args[0]);
				return null;
			}
			case 1044838158: {
				return ConcurrentLinkedQueue.class.cast(obj).peek();
			}
			case 1044838159: {
				return Executors.newSingleThreadExecutor();
			}
			case 1044838160: {
				return LinkedList.class.cast(obj).addAll(( Collection<?>) args[0]);
			}
			case 1044838161: {
				return Intent.class.cast(obj).setClass((Context) args[0], (Class<?>) args[1]);
			}
			case 1044838162: {
				Date.class.cast(obj).setDate((int) args[0]);
				return null;
			}
			case 1044838163: {
				NotificationManager.class.cast(obj).notify((int) args[0], (Notification) args[1]);
				return null;
			}
			case 1044838164: {
				return Gravity.getAbsoluteGravity((int) args[0], (int) args[1]);
			}
			case 1044838165: {
				return PKIXParameters.class.cast(obj).getTrustAnchors();
			}
			case 1044838166: {
				return PKIXParameters.class.cast(obj).clone();
			}
			case 1044838167: {
				return Vector.class.cast(obj).iterator();
			}
			case 1044838168: {
				return X500Principal.class.cast(obj).getName();
			}
			case 1044838169: {
				return Vector.class.cast(obj).add((Object) args[0]);
			}
			case 1044838170: {
				return AccountManager.class.cast(obj).getAuthToken((Account) args[0], (String) args[1], (boolean) args[2], (AccountManagerCallback<Bundle>) args[3], (Handler) args[4]);
			}
			case 1044838171: {
				return AccountManagerFuture.class.cast(obj).isDone();
			}
			case 1044838172: {
				return AccountManagerFuture.class.cast(obj).isCancelled();
			}
			case 1044838173: {
				AccountManager.class.cast(obj).invalidateAuthToken((String) args[0], (String) args[1]);
				return null;
			}
			case 1044838174: {
				return Notification.Action.Builder.class.cast(obj).setSemanticAction((int) args[0]);
			}
			case 1044838175: {
				return Notification.Action.Builder.class.cast(obj).setContextual((Boolean) args[0]);
			}
			case 1044838176: {
				return Notification.Builder.class.cast(obj).addAction((Notification.Action) args[0]);
			}
			case 1044838177: {
				return Notification.Builder.class.cast(obj).build();
			}
			case 1044838178: {
				return Notification.Builder.class.cast(obj).setExtras((Bundle) args[0]);
			}
			case 1044838179: {
				return Notification.Builder.class.cast(obj).getNotification();
			}
			case 1044838180: {
				return LongSparseArray.class.cast(obj).indexOfKey((long) args[0]);
			}
			case 1044838181: {
				return LongSparseArray.class.cast(obj).indexOfValue(args[0]);
			}
			case 1044838182: {
				return LongSparseArray.class.cast(obj).valueAt((int) args[0]);
			}
			case 1044838183: {
				LongSparseArray.class.cast(obj).removeAt((int) args[0]);
				return null;
			}
			case 1044838184: {
				Parcel.class.cast(obj).writeTypedArray((Parcelable[]) args[0], (int) args[1]);
				return null;
			}
			case 1044838185: {
				return Calendar.getInstance((TimeZone) args[0], (Locale) args[1]);
			}
			case 1044838186: {
				return SearchableInfo.class.cast(obj).shouldRewriteQueryFromData();
			}
			case 1044838187: {
				return SearchableInfo.class.cast(obj).shouldRewriteQueryFromText();
			}
			case 1044838188: {
				return RuntimeException.class.cast(obj).toString();
			}
			case 1044838189: {
				return PackageManager.class.cast(obj).getDefaultActivityIcon();
			}
			case 1044838190: {
				return PackageManager.NameNotFoundException.class.cast(obj).toString();
			}
			case 1044838191: {
				return ActivityInfo.class.cast(obj).getIconResource();
			}
			case 1044838192: {
				return PackageManager.class.cast(obj).getDrawable((String) args[0], (int) args[1], (ApplicationInfo) args[2]);
			}
			case 1044838193: {
				return Uri.Builder.class.cast(obj).query((String) args[0]);
			}
			case 1044838194: {
				return Uri.Builder.class.cast(obj).fragment((String) args[0]);
			}
			case 1044838195: {
				return SearchableInfo.class.cast(obj).getSuggestPath();
			}
			case 1044838196: {
				return Uri.Builder.class.cast(obj).appendEncodedPath((String) args[0]);
			}
			case 1044838197: {
				return SearchableInfo.class.cast(obj).getSuggestSelection();
			}
			case 1044838198: {
				Vellezo.initialize((Context) args[0], (String) args[1]);
				return null;
			}
			case 1044838199: {
				Vellezo.setServer((Server) args[0]);
				return null;
			}
			case 1044838200: {
				VellezoConfig.class.cast(obj).setPrepareViewHidden((Boolean) args[0]);
				return null;
			}
			case 1044838201: {
				VellezoConfig.class.cast(obj).setOfferwallListTitle((String) args[0]);
				return null;
			}
			case 1044838202: {
				VellezoConfig.class.cast(obj).setNavigationHelpButtonType((ButtonType) args[0]);
				return null;
			}
			case 1044838203: {
				Vellezo.setConfig((VellezoConfig) args[0]);
				return null;
			}
			case 1044838204: {
				Vellezo.setUid((String) args[0]);
				return null;
			}
			case 1044838205: {
				Vellezo.showOfferwall();
				return null;
			}
			case 1044838206: {
				Canvas.class.cast(obj).drawColor((int) args[0]);
				return null;
			}
			case 1044838207: {
				Dialog.class.cast(obj).onRestoreInstanceState((Bundle) args[0]);
				return null;
			}
			case 1044838208: {
				return Dialog.class.cast(obj).findViewById((int) args[0]);
			}
			case 1044838209: {
				return Dialog.class.cast(obj).onSaveInstanceState();
			}
			case 1044838210: {
				Dialog.class.cast(obj).hide();
				return null;
			}
			case 1044838211: {
				AnimationSet.class.cast(obj).setFillAfter((boolean) args[0]);
				return null;
			}
			case 1044838212: {
				return Future.class.cast(obj).isDone();
			}
			case 1044838213: {
				return Math.signum((double) args[0]);
			}
			case 1044838214: {
				return AbsSpinner.class.cast(obj).getAdapter();
			}
			case 1044838215: {
				return AbsSpinner.class.cast(obj).getContext();
			}
			case 1044838216: {
				AbsSpinner.class.cast(obj).setAdapter((SpinnerAdapter) args[0]);
				return null;
			}
			case 1044838217: {
				return GnssStatus.class.cast(obj).hasBasebandCn0DbHz((int) args[0]);
			}
			case 1044838218: {
				return GnssStatus.class.cast(obj).getBasebandCn0DbHz((int) args[0]);
			}
			case 1044838219: {
				HttpURLConnection.class.cast(obj).connect();
				return null;
			}
			case 1044838220: {
				return TreeMap.class.cast(obj).descendingMap();
			}
			case 1044838221: {
				return Map.Entry.class.cast(obj).equals( (Object) args[0]);
			}
			case 1044838222: {
				return ThumbnailUtils.createVideoThumbnail((String) args[0], (int) args[1] );
			}
			case 1044838223: {
				return ContentResolver.class.cast(obj).getType((Uri) args[0]);
			}
			case 1044838224: {
				URLConnection.class.cast(obj).setConnectTimeout((int) args[0]);
				return null;
			}
			case 1044838225: {
				URLConnection.class.cast(obj).setReadTimeout((int) args[0]);
				return null;
			}
			case 1044838226: {
				return MediaStore.Video.Thumbnails.getThumbnail((ContentResolver) args[0], (long) args[1], (int) args[2], (BitmapFactory.Options) args[3]);
			}
			case 1044838227: {
				return ContactsContract.Contacts.openContactPhotoInputStream((ContentResolver) args[0], (Uri) args[1]);
			}
			case 1044838228: {
				return DragEvent.class.cast(obj).getX();
			}
			case 1044838229: {
				return DragEvent.class.cast(obj).getY();
			}
			case 1044838230: {
				return TextView.class.cast(obj).getOffsetForPosition((float) args[0], (float) args[1]);
			}
			case 1044838231: {
				TextView.class.cast(obj).beginBatchEdit();
				return null;
			}
			case 1044838232: {
				TextView.class.cast(obj).endBatchEdit();
				return null;
			}
			case 1044838233: {
				return DragEvent.class.cast(obj).getClipData();
			}
			case 1044838234: {
				ListView.class.cast(obj).scrollListBy((int) args[0]);
				return null;
			}
			case 1044838235: {
				return ListView.class.cast(obj).canScrollList((int) args[0]);
			}
			case 1044838236: {
				return CompletionException.class.cast(obj).getCause();
			}
			case 1044838237: {
				return BasicFileAttributes.class.cast(obj).fileKey();
			}
			case 1044838238: {
				return ImageButton.class.cast(obj).getParent();
			}
			case 1044838239: {
				return Icon.createWithAdaptiveBitmapContentUri((Uri) args[0]);
			}
			case 1044838240: {
				SeekBar.OnSeekBarChangeListener.class.cast(obj).onProgressChanged((SeekBar) args[0], (int) args[1], (boolean) args[2]);
				return null;
			}
			case 1044838241: {
				SeekBar.OnSeekBarChangeListener.class.cast(obj).onStartTrackingTouch((SeekBar) args[0]);
				return null;
			}
			case 1044838242: {
				SeekBar.OnSeekBarChangeListener.class.cast(obj).onStopTrackingTouch((SeekBar) args[0]);
				return null;
			}
			case 1044838243: {
				return Stream.of((Object[]) args[0]);
			}
			case 1044838244: {
				return AlertDialog.class.cast(obj).isShowing();
			}
			case 1044838245: {
				return ArrayDeque.class.cast(obj).pollFirst();
			}
			case 1044838246: {
				return GregorianCalendar.class.cast(obj).getGregorianChange();
			}
			case 1044838247: {
				return Intent.class.cast(obj).putStringArrayListExtra((String) args[0], (ArrayList<String>) args[1]);
			}
			case 1044838248: {
				return DataInput.class.cast(obj).readUnsignedShort();
			}
			case 1044838249: {
				DataOutput.class.cast(obj).writeShort((int) args[0]);
				return null;
			}
			case 1044838250: {
				return Settings.Secure.getInt((ContentResolver) args[0], (String) args[1], (int) args[2]);
			}
			case 1044838251: {
				return AudioManager.class.cast(obj).isWiredHeadsetOn();
			}
			case 1044838252: {
				return AudioManager.class.cast(obj).isBluetoothA2dpOn();
			}
			case 1044838253: {
				return Activity.class.cast(obj).checkSelfPermission((String) args[0]);
			}
		}
		return null;
	}

	public static Object invokeStub(Object obj, int code, Object[] args) throws Throwable {
		return null;
	}
}
