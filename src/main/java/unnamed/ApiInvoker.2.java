package unnamed;

import android.animation.ArgbEvaluator;
import android.animation.ObjectAnimator;
import android.animation.TypeEvaluator;
import android.app.Activity;
import android.app.Notification;
import android.app.SharedElementCallback;
import android.content.BroadcastReceiver;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.media.MediaDescription;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Parcel;
import android.provider.MediaStore;
import android.text.PrecomputedText;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.Property;
import android.util.SparseBooleanArray;
import android.util.TypedValue;
import android.view.MenuItem;
import android.view.PointerIcon;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.view.Window;
import android.view.accessibility.AccessibilityNodeInfo;
import android.webkit.URLUtil;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import java.io.InputStream;
import java.io.ObjectInput;
import java.io.ObjectOutput;
import java.lang.ref.Reference;
import java.lang.reflect.Field;
import java.net.URLConnection;
import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import java.util.StringJoiner;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicLongArray;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

public class ApiInvoker {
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
    public static Object invokeApi(Object target, int api, Object[] args) throws Throwable {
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
        }
        return null;
    }

    // Always returns null.
    public static Object invokeFallback(Object target, int api, Object[] args) throws Throwable {
        return null;
    }
}
