package unnamed

import android.adservices.measurement.DeletionRequest
import android.adservices.measurement.WebSourceParams
import android.adservices.measurement.WebSourceRegistrationRequest
import android.adservices.measurement.WebTriggerParams
import android.adservices.measurement.WebTriggerRegistrationRequest
import android.animation.Animator
import android.animation.AnimatorInflater
import android.animation.ObjectAnimator
import android.animation.TimeInterpolator
import android.app.Dialog
import android.app.Person
import android.content.ActivityNotFoundException
import android.content.ComponentName
import android.content.ContentResolver
import android.content.Context
import android.content.Intent
import android.content.LocusId
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.pm.ShortcutInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Path
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.Icon
import android.graphics.drawable.StateListDrawable
import android.media.AudioManager
import android.media.RemoteControlClient
import android.net.TrafficStats
import android.net.Uri
import android.net.http.SslError
import android.os.Bundle
import android.os.Handler
import android.os.LocaleList
import android.os.Parcel
import android.os.Parcelable
import android.os.PersistableBundle
import android.os.PowerManager
import android.os.RemoteCallbackList
import android.telephony.mbms.ServiceInfo
import android.transition.Transition
import android.util.SparseArray
import android.view.GestureDetector
import android.view.InputEvent
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.View
import android.view.ViewConfiguration
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.view.WindowManager
import android.view.WindowMetrics
import android.webkit.ConsoleMessage
import android.webkit.JsResult
import android.webkit.WebResourceError
import android.webkit.WebResourceResponse
import android.widget.AbsListView
import android.widget.Button
import android.widget.EdgeEffect
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ListAdapter
import android.widget.ListView
import android.widget.ProgressBar
import android.widget.ScrollView
import android.widget.TextView

import co.vellezo.offerwall.data.Ad

import java.io.PrintStream
import java.lang.reflect.InvocationTargetException
import java.net.DatagramSocket
import java.net.HttpURLConnection
import java.net.URISyntaxException
import java.security.AlgorithmParameters
import java.security.InvalidAlgorithmParameterException
import java.security.Key
import java.security.interfaces.ECPublicKey
import java.time.Instant
import java.util.Arrays
import java.util.Locale
import java.util.Vector
import java.util.concurrent.Future
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater

import javax.security.auth.DestroyFailedException

// 정수 코드에 따라 대상 객체의 메서드를 호출하는 디스패처.
// CODE_N 상수는 StringDecoder가 돌려준 문자열을 정수로 변환한 값이다.
object CallDispatcher {
    @JvmField val CODE_1 = StringDecoder.decode(byteArrayOf(), -730739684, 1600645061, 1283800351, false).toInt()
    @JvmField val CODE_2 = StringDecoder.decode(-1769817839, -1997142927, byteArrayOf(), -1018300531, -573197028, false).toInt()
    @JvmField val CODE_3 = StringDecoder.decode(526717963, byteArrayOf(), -617845645, -1066681644, false).toInt()
    @JvmField val CODE_4 = StringDecoder.decode(1447780068, -1476948276, byteArrayOf(), -354016584, -216905762, false).toInt()
    @JvmField val CODE_5 = StringDecoder.decode(byteArrayOf(), 2088788551, -1222306129, false).toInt()
    @JvmField val CODE_6 = StringDecoder.decode(2023244175, -1841264919, byteArrayOf(), -558872678, 765615481, false).toInt()
    @JvmField val CODE_7 = StringDecoder.decode(323126091, -1553970228, byteArrayOf(), false).toInt()
    @JvmField val CODE_8 = StringDecoder.decode(-211179114, -1141577702, byteArrayOf(), 1976310820, -957266918, false).toInt()
    @JvmField val CODE_9 = StringDecoder.decode(620860656, 141670757, -1778637498, -1296670775, byteArrayOf(), false).toInt()
    @JvmField val CODE_10 = StringDecoder.decode(-107813119, byteArrayOf(), -760949912, -2021350294, false).toInt()
    @JvmField val CODE_11 = StringDecoder.decode(byteArrayOf(), -164131810, -1948035938, -488156037, false).toInt()
    @JvmField val CODE_12 = StringDecoder.decode(-813836175, byteArrayOf(), -352484250, 1352040215, -1394077005, false).toInt()
    @JvmField val CODE_13 = StringDecoder.decode(1167755437, byteArrayOf(), -1169953221, -424851119, false).toInt()
    @JvmField val CODE_14 = StringDecoder.decode(byteArrayOf(), 56064767, -1079958610, -631354166, 311635927, false).toInt()
    @JvmField val CODE_15 = StringDecoder.decode(2071788419, -696000053, byteArrayOf(), 430516774, 681426388, false).toInt()
    @JvmField val CODE_16 = StringDecoder.decode(-1118953801, byteArrayOf(), 699453934, false).toInt()
    @JvmField val CODE_17 = StringDecoder.decode(byteArrayOf(), 760015385, 607964662, 1975427075, 784384231, false).toInt()
    @JvmField val CODE_18 = StringDecoder.decode(476111278, byteArrayOf(), 89160569, 845912772, false).toInt()
    @JvmField val CODE_19 = StringDecoder.decode(-2026384313, 83748155, 474621397, 941166697, byteArrayOf(), false).toInt()
    @JvmField val CODE_20 = StringDecoder.decode(-852354113, byteArrayOf(), 184106402, -997807506, false).toInt()
    @JvmField val CODE_21 = StringDecoder.decode(byteArrayOf(), 919717393, 698236932, 108476335, 469698280, false).toInt()
    @JvmField val CODE_22 = StringDecoder.decode(930812856, 461234757, byteArrayOf(), -610126351, false).toInt()
    @JvmField val CODE_23 = StringDecoder.decode(byteArrayOf(), -1483739981, -799761186, false).toInt()
    @JvmField val CODE_24 = StringDecoder.decode(-189878338, -313756468, -826772186, -2065622935, byteArrayOf(), false).toInt()
    @JvmField val CODE_25 = StringDecoder.decode(2081968364, 1235869782, byteArrayOf(), false).toInt()
    @JvmField val CODE_26 = StringDecoder.decode(1074244886, byteArrayOf(), -246432848, 798364448, false).toInt()
    @JvmField val CODE_27 = StringDecoder.decode(byteArrayOf(), 2011835134, 1310723401, -946249527, false).toInt()
    @JvmField val CODE_28 = StringDecoder.decode(1151604580, byteArrayOf(), 1808157290, false).toInt()
    @JvmField val CODE_29 = StringDecoder.decode(1799720554, 654978574, 532164800, byteArrayOf(), 100162319, false).toInt()
    @JvmField val CODE_30 = StringDecoder.decode(2043298705, byteArrayOf(), -1121422907, 1630120698, 1339570641, false).toInt()
    @JvmField val CODE_31 = StringDecoder.decode(-184132748, 277217916, 516931942, byteArrayOf(), -1571841122, false).toInt()
    @JvmField val CODE_32 = StringDecoder.decode(byteArrayOf(), 587234828, 737382158, 715922933, false).toInt()
    @JvmField val CODE_33 = StringDecoder.decode(byteArrayOf(), 1301678621, 399292805, 446591369, -130880935, false).toInt()
    @JvmField val CODE_34 = StringDecoder.decode(byteArrayOf(), -496553946, 1226433483, false).toInt()
    @JvmField val CODE_35 = StringDecoder.decode(byteArrayOf(), -2039754805, -1135719415, -90469021, false).toInt()
    @JvmField val CODE_36 = StringDecoder.decode(byteArrayOf(), 1585890256, -898920857, false).toInt()
    @JvmField val CODE_37 = StringDecoder.decode(byteArrayOf(), -374184135, -26617388, -485880851, false).toInt()
    @JvmField val CODE_38 = StringDecoder.decode(-1664409428, byteArrayOf(), 1622449577, false).toInt()
    @JvmField val CODE_39 = StringDecoder.decode(1710533051, byteArrayOf(), -671960219, false).toInt()
    @JvmField val CODE_40 = StringDecoder.decode(1390648763, 1734384024, -484260624, byteArrayOf(), 1635656534, false).toInt()
    @JvmField val CODE_41 = StringDecoder.decode(-54812893, 909968694, byteArrayOf(), -173921454, -1390336058, false).toInt()
    @JvmField val CODE_42 = StringDecoder.decode(byteArrayOf(), 477433321, 241032441, 932632685, false).toInt()
    @JvmField val CODE_43 = StringDecoder.decode(byteArrayOf(), 2039329870, 2007484162, false).toInt()
    @JvmField val CODE_44 = StringDecoder.decode(-1250877159, -638312023, byteArrayOf(), false).toInt()
    @JvmField val CODE_45 = StringDecoder.decode(726330947, -1583517671, byteArrayOf(), -2046644934, false).toInt()
    @JvmField val CODE_46 = StringDecoder.decode(1050397559, byteArrayOf(), 2053415376, 1862446703, false).toInt()
    @JvmField val CODE_47 = StringDecoder.decode(1594774129, -867164882, -124153665, -1545374467, byteArrayOf(), false).toInt()
    @JvmField val CODE_48 = StringDecoder.decode(598032209, 1168722294, byteArrayOf(), 1990105025, 290768374, false).toInt()
    @JvmField val CODE_49 = StringDecoder.decode(1214189294, 1387135618, 434688347, -391300607, byteArrayOf(), false).toInt()
    @JvmField val CODE_50 = StringDecoder.decode(-1736604515, -313171327, -1087892836, -1129969953, byteArrayOf(), false).toInt()
    @JvmField val CODE_51 = StringDecoder.decode(340310812, -613414087, byteArrayOf(), false).toInt()
    @JvmField val CODE_52 = StringDecoder.decode(byteArrayOf(), 1364749575, 42975283, false).toInt()
    @JvmField val CODE_53 = StringDecoder.decode(-564178683, 123663124, 1909790217, byteArrayOf(), false).toInt()
    @JvmField val CODE_54 = StringDecoder.decode(-1354129409, byteArrayOf(), 107377166, -1791896101, false).toInt()
    @JvmField val CODE_55 = StringDecoder.decode(52061086, -894432698, -472422279, byteArrayOf(), 877785071, false).toInt()
    @JvmField val CODE_56 = StringDecoder.decode(1116249115, byteArrayOf(), 602565774, -2080490572, -1793332610, false).toInt()
    @JvmField val CODE_57 = StringDecoder.decode(-627745247, byteArrayOf(), 2140473311, false).toInt()
    @JvmField val CODE_58 = StringDecoder.decode(-709115218, -378762597, byteArrayOf(), 1634819720, false).toInt()
    @JvmField val CODE_59 = StringDecoder.decode(-1964659907, byteArrayOf(), -1040484171, 1399109396, false).toInt()
    @JvmField val CODE_60 = StringDecoder.decode(byteArrayOf(), -1794493709, -1383260946, 377343906, false).toInt()
    @JvmField val CODE_61 = StringDecoder.decode(byteArrayOf(), -1932205123, 1490009397, -1396963175, false).toInt()
    @JvmField val CODE_62 = StringDecoder.decode(303654975, 511796265, 1305690425, byteArrayOf(), false).toInt()
    @JvmField val CODE_63 = StringDecoder.decode(byteArrayOf(), 116864766, 905530061, 771540131, false).toInt()
    @JvmField val CODE_64 = StringDecoder.decode(1897072794, 1672225484, -585081204, byteArrayOf(), -1317487061, false).toInt()
    @JvmField val CODE_65 = StringDecoder.decode(-818021260, byteArrayOf(), -226779280, false).toInt()
    @JvmField val CODE_66 = StringDecoder.decode(288619815, byteArrayOf(), -96947802, -1854451042, 1496264267, false).toInt()
    @JvmField val CODE_67 = StringDecoder.decode(-1850278942, -1467992530, -285240029, -60144363, byteArrayOf(), false).toInt()
    @JvmField val CODE_68 = StringDecoder.decode(byteArrayOf(), 1532668546, -241242684, 1809693740, false).toInt()
    @JvmField val CODE_69 = StringDecoder.decode(1510636104, byteArrayOf(), 1465556264, false).toInt()
    @JvmField val CODE_70 = StringDecoder.decode(byteArrayOf(), 1638846265, 1419598741, 1391624243, false).toInt()
    @JvmField val CODE_71 = StringDecoder.decode(-182817488, -900174765, byteArrayOf(), false).toInt()
    @JvmField val CODE_72 = StringDecoder.decode(-2037753228, byteArrayOf(), 1940161639, -1846007917, -2116979244, false).toInt()
    @JvmField val CODE_73 = StringDecoder.decode(-1554467710, 675488228, -326964226, byteArrayOf(), -2025439890, false).toInt()
    @JvmField val CODE_74 = StringDecoder.decode(byteArrayOf(), -1621685742, -405881849, -1281048577, false).toInt()
    @JvmField val CODE_75 = StringDecoder.decode(1661694027, byteArrayOf(), -1133971861, 1990832103, false).toInt()
    @JvmField val CODE_76 = StringDecoder.decode(-306872664, byteArrayOf(), -352201816, -377080306, false).toInt()
    @JvmField val CODE_77 = StringDecoder.decode(-1726168517, 1006750528, -1555926953, byteArrayOf(), false).toInt()
    @JvmField val CODE_78 = StringDecoder.decode(1866151440, 1493941949, byteArrayOf(), -458619982, -906492392, false).toInt()
    @JvmField val CODE_79 = StringDecoder.decode(-475729674, byteArrayOf(), -357705088, -373147950, -2000592161, false).toInt()
    @JvmField val CODE_80 = StringDecoder.decode(940655319, byteArrayOf(), 1486936594, 2024064924, false).toInt()
    @JvmField val CODE_81 = StringDecoder.decode(-1628464752, byteArrayOf(), -10017917, false).toInt()
    @JvmField val CODE_82 = StringDecoder.decode(-84162912, byteArrayOf(), -233499811, -2114881470, 1908117656, false).toInt()
    @JvmField val CODE_83 = StringDecoder.decode(1383033392, -982431122, 1234226229, byteArrayOf(), false).toInt()
    @JvmField val CODE_84 = StringDecoder.decode(260925102, 1281441121, byteArrayOf(), -1134836341, -941793568, false).toInt()
    @JvmField val CODE_85 = StringDecoder.decode(byteArrayOf(), 349894242, 1038028487, false).toInt()
    @JvmField val CODE_86 = StringDecoder.decode(byteArrayOf(), 204380776, 359756604, -1124247971, false).toInt()
    @JvmField val CODE_87 = StringDecoder.decode(byteArrayOf(), 1483964171, -1138255235, false).toInt()
    @JvmField val CODE_88 = StringDecoder.decode(byteArrayOf(), -2098400877, -529665072, 633785882, false).toInt()
    @JvmField val CODE_89 = StringDecoder.decode(-145514183, 1244472815, byteArrayOf(), -691428953, -1106057697, false).toInt()
    @JvmField val CODE_90 = StringDecoder.decode(byteArrayOf(), 894495111, -1959249818, 568077237, -260586488, false).toInt()
    @JvmField val CODE_91 = StringDecoder.decode(-1225152424, 74348075, 2079198189, byteArrayOf(), false).toInt()
    @JvmField val CODE_92 = StringDecoder.decode(1652777483, byteArrayOf(), -389547938, -1106643377, false).toInt()
    @JvmField val CODE_93 = StringDecoder.decode(byteArrayOf(), -108583042, -361977819, -10842357, 328422081, false).toInt()
    @JvmField val CODE_94 = StringDecoder.decode(-1697337811, 1436214089, 799920030, byteArrayOf(), false).toInt()
    @JvmField val CODE_95 = StringDecoder.decode(byteArrayOf(), 1479509032, -1861667749, 1651595735, -1035399855, false).toInt()
    @JvmField val CODE_96 = StringDecoder.decode(1943750981, byteArrayOf(), 2144945345, false).toInt()
    @JvmField val CODE_97 = StringDecoder.decode(-830304593, byteArrayOf(), -981419702, false).toInt()
    @JvmField val CODE_98 = StringDecoder.decode(byteArrayOf(), 1747188714, -878503595, -185468847, 1979240401, false).toInt()
    @JvmField val CODE_99 = StringDecoder.decode(-915483708, -1681215762, -1105943276, 1753729942, byteArrayOf(), false).toInt()
    @JvmField val CODE_100 = StringDecoder.decode(-772536663, -1357999749, -472378474, -1389906225, byteArrayOf(), false).toInt()
    @JvmField val CODE_101 = StringDecoder.decode(2132117697, 406876409, byteArrayOf(), false).toInt()
    @JvmField val CODE_102 = StringDecoder.decode(581378125, -1560571941, 1128854330, 1004391770, byteArrayOf(), false).toInt()
    @JvmField val CODE_103 = StringDecoder.decode(-1396458450, -2063657461, -1258871529, byteArrayOf(), false).toInt()
    @JvmField val CODE_104 = StringDecoder.decode(-1099072740, 320778258, 98117815, byteArrayOf(), false).toInt()
    @JvmField val CODE_105 = StringDecoder.decode(821630184, byteArrayOf(), -708494412, false).toInt()
    @JvmField val CODE_106 = StringDecoder.decode(byteArrayOf(), 329142886, 638150469, false).toInt()
    @JvmField val CODE_107 = StringDecoder.decode(522638962, 993959431, byteArrayOf(), 162869257, false).toInt()
    @JvmField val CODE_108 = StringDecoder.decode(343268781, 1018287250, 2053784177, -733909870, byteArrayOf(), false).toInt()
    @JvmField val CODE_109 = StringDecoder.decode(-919925877, 1196828070, 1504685327, byteArrayOf(), false).toInt()
    @JvmField val CODE_110 = StringDecoder.decode(1410204829, -1617895536, byteArrayOf(), -932815109, -1711512250, false).toInt()
    @JvmField val CODE_111 = StringDecoder.decode(-1947591371, -1502498957, byteArrayOf(), 496735706, false).toInt()
    @JvmField val CODE_112 = StringDecoder.decode(-2004777172, -142632118, byteArrayOf(), -1744809147, -237485485, false).toInt()
    @JvmField val CODE_113 = StringDecoder.decode(-1903258173, 739724237, 648024824, -1643244495, byteArrayOf(), false).toInt()
    @JvmField val CODE_114 = StringDecoder.decode(1113125929, byteArrayOf(), 1353432348, false).toInt()
    @JvmField val CODE_115 = StringDecoder.decode(-1472695815, byteArrayOf(), 458568098, false).toInt()
    @JvmField val CODE_116 = StringDecoder.decode(646218012, -157707991, -14381552, byteArrayOf(), -752669595, false).toInt()
    @JvmField val CODE_117 = StringDecoder.decode(945460615, byteArrayOf(), 534807239, 2118080163, false).toInt()
    @JvmField val CODE_118 = StringDecoder.decode(1628093914, byteArrayOf(), 2138564547, false).toInt()
    @JvmField val CODE_119 = StringDecoder.decode(310052949, 1071349763, byteArrayOf(), -787817321, -1970042243, false).toInt()
    @JvmField val CODE_120 = StringDecoder.decode(485033944, -909788227, -1953193367, 2016264068, byteArrayOf(), false).toInt()
    @JvmField val CODE_121 = StringDecoder.decode(1043142157, byteArrayOf(), 126855513, -1021271195, 1889744868, false).toInt()
    @JvmField val CODE_122 = StringDecoder.decode(-1738771026, byteArrayOf(), 1166486643, false).toInt()
    @JvmField val CODE_123 = StringDecoder.decode(-2042475673, 1448667186, byteArrayOf(), -1525940812, false).toInt()
    @JvmField val CODE_124 = StringDecoder.decode(-1413799946, -452373970, byteArrayOf(), -1495124677, false).toInt()
    @JvmField val CODE_125 = StringDecoder.decode(-1658485716, 877970428, byteArrayOf(), -2038715243, 1368517458, false).toInt()
    @JvmField val CODE_126 = StringDecoder.decode(573928112, byteArrayOf(), -2002145871, 235616984, 3280588, false).toInt()
    @JvmField val CODE_127 = StringDecoder.decode(1739452808, byteArrayOf(), 2049569133, false).toInt()
    @JvmField val CODE_128 = StringDecoder.decode(byteArrayOf(), 1535983444, -1837254082, -1850712014, 1492863439, false).toInt()
    @JvmField val CODE_129 = StringDecoder.decode(-1310322634, -138025857, byteArrayOf(), false).toInt()
    @JvmField val CODE_130 = StringDecoder.decode(-1125917418, -1907560483, byteArrayOf(), false).toInt()
    @JvmField val CODE_131 = StringDecoder.decode(-565946897, -1066520256, 1022584794, byteArrayOf(), false).toInt()
    @JvmField val CODE_132 = StringDecoder.decode(byteArrayOf(), -209074527, -1575563448, -1773895105, -859186525, false).toInt()
    @JvmField val CODE_133 = StringDecoder.decode(669799555, byteArrayOf(), -381948948, 1820351720, false).toInt()
    @JvmField val CODE_134 = StringDecoder.decode(-2107467948, -1451837704, 236196547, -804768157, byteArrayOf(), false).toInt()
    @JvmField val CODE_135 = StringDecoder.decode(1720232927, -1157551609, byteArrayOf(), -58437735, false).toInt()
    @JvmField val CODE_136 = StringDecoder.decode(-440532894, byteArrayOf(), 2030544753, 1425538867, false).toInt()
    @JvmField val CODE_137 = StringDecoder.decode(1336675166, byteArrayOf(), -1869528056, 873142186, -367717746, false).toInt()
    @JvmField val CODE_138 = StringDecoder.decode(533077123, 2090838806, byteArrayOf(), false).toInt()
    @JvmField val CODE_139 = StringDecoder.decode(-97904828, -248259591, -1019062393, byteArrayOf(), -1158454186, false).toInt()
    @JvmField val CODE_140 = StringDecoder.decode(90478577, byteArrayOf(), 94682359, 929820724, -827869706, false).toInt()
    @JvmField val CODE_141 = StringDecoder.decode(-1043197788, byteArrayOf(), 1660596757, -309900787, -987039991, false).toInt()
    @JvmField val CODE_142 = StringDecoder.decode(1450173285, byteArrayOf(), 506391995, 1641773393, -1719461305, false).toInt()
    @JvmField val CODE_143 = StringDecoder.decode(365553190, -2090804297, byteArrayOf(), -288439887, false).toInt()
    @JvmField val CODE_144 = StringDecoder.decode(214807071, -279547169, byteArrayOf(), false).toInt()
    @JvmField val CODE_145 = StringDecoder.decode(byteArrayOf(), -1067605174, -813221711, -784175121, false).toInt()
    @JvmField val CODE_146 = StringDecoder.decode(254051060, byteArrayOf(), 1850462991, false).toInt()
    @JvmField val CODE_147 = StringDecoder.decode(787481211, 1343578234, byteArrayOf(), -1392919752, -1903138858, false).toInt()
    @JvmField val CODE_148 = StringDecoder.decode(256311650, -1010940102, byteArrayOf(), false).toInt()
    @JvmField val CODE_149 = StringDecoder.decode(1564563181, 312274087, byteArrayOf(), -1080652606, 1131526119, false).toInt()
    @JvmField val CODE_150 = StringDecoder.decode(1032219710, byteArrayOf(), 752092507, 1642476780, 1710316339, false).toInt()
    @JvmField val CODE_151 = StringDecoder.decode(byteArrayOf(), -1199348275, 899674038, -543456184, -1858979707, false).toInt()
    @JvmField val CODE_152 = StringDecoder.decode(862466695, 565532586, 773859663, byteArrayOf(), false).toInt()
    @JvmField val CODE_153 = StringDecoder.decode(1896788673, byteArrayOf(), -1961920065, -407844938, false).toInt()
    @JvmField val CODE_154 = StringDecoder.decode(byteArrayOf(), -1964867376, -1946922507, false).toInt()
    @JvmField val CODE_155 = StringDecoder.decode(2000329574, byteArrayOf(), -2070354934, false).toInt()
    @JvmField val CODE_156 = StringDecoder.decode(-1375611495, 2075777578, byteArrayOf(), false).toInt()
    @JvmField val CODE_157 = StringDecoder.decode(byteArrayOf(), -649697925, -1173861463, false).toInt()
    @JvmField val CODE_158 = StringDecoder.decode(byteArrayOf(), 820621822, -1067603445, false).toInt()
    @JvmField val CODE_159 = StringDecoder.decode(byteArrayOf(), 1798339998, 553073857, false).toInt()
    @JvmField val CODE_160 = StringDecoder.decode(1403299974, -497177463, byteArrayOf(), false).toInt()
    @JvmField val CODE_161 = StringDecoder.decode(-2010903647, byteArrayOf(), -1960733760, 45068332, false).toInt()
    @JvmField val CODE_162 = StringDecoder.decode(1280150559, byteArrayOf(), 984371703, false).toInt()
    @JvmField val CODE_163 = StringDecoder.decode(byteArrayOf(), 140240437, 1680066457, -890544510, -494585196, false).toInt()
    @JvmField val CODE_164 = StringDecoder.decode(1023675335, -1228538494, byteArrayOf(), false).toInt()
    @JvmField val CODE_165 = StringDecoder.decode(1578120684, -619071425, 461591917, byteArrayOf(), 898462705, false).toInt()
    @JvmField val CODE_166 = StringDecoder.decode(byteArrayOf(), 744851179, 862871344, -265310744, false).toInt()
    @JvmField val CODE_167 = StringDecoder.decode(540387134, -1678557399, 674778177, 453346159, byteArrayOf(), false).toInt()
    @JvmField val CODE_168 = StringDecoder.decode(1807944334, 2143196587, byteArrayOf(), false).toInt()
    @JvmField val CODE_169 = StringDecoder.decode(755667860, 1393512096, byteArrayOf(), false).toInt()
    @JvmField val CODE_170 = StringDecoder.decode(byteArrayOf(), 504945070, 232085517, 1406511292, false).toInt()
    @JvmField val CODE_171 = StringDecoder.decode(byteArrayOf(), -330758616, -811621861, false).toInt()
    @JvmField val CODE_172 = StringDecoder.decode(1183203411, byteArrayOf(), -780826495, -394620318, 1063847816, false).toInt()
    @JvmField val CODE_173 = StringDecoder.decode(-965507088, -132471864, -792034477, byteArrayOf(), false).toInt()
    @JvmField val CODE_174 = StringDecoder.decode(byteArrayOf(), -1306291635, -1085593384, 2123443770, 345759571, false).toInt()
    @JvmField val CODE_175 = StringDecoder.decode(byteArrayOf(), -1869342990, 1632034428, -2140244140, -511713968, false).toInt()
    @JvmField val CODE_176 = StringDecoder.decode(-1348368856, byteArrayOf(), -988334098, -488961164, -1325454305, false).toInt()
    @JvmField val CODE_177 = StringDecoder.decode(-1717626775, byteArrayOf(), -1825982073, false).toInt()
    @JvmField val CODE_178 = StringDecoder.decode(1847214282, -1559549822, 1131319988, byteArrayOf(), 1711578157, false).toInt()
    @JvmField val CODE_179 = StringDecoder.decode(-1848598425, -994544091, -470683023, byteArrayOf(), false).toInt()
    @JvmField val CODE_180 = StringDecoder.decode(552489910, byteArrayOf(), -804487100, 1197327556, -429791051, false).toInt()
    @JvmField val CODE_181 = StringDecoder.decode(-1955033009, -769878676, -1786482630, byteArrayOf(), -274210474, false).toInt()
    @JvmField val CODE_182 = StringDecoder.decode(-522568518, byteArrayOf(), -59778631, false).toInt()
    @JvmField val CODE_183 = StringDecoder.decode(470066360, 449422706, byteArrayOf(), false).toInt()
    @JvmField val CODE_184 = StringDecoder.decode(byteArrayOf(), 1664853470, 797689307, 1216416783, false).toInt()
    @JvmField val CODE_185 = StringDecoder.decode(-998410092, 890094065, 711013297, 825468739, byteArrayOf(), false).toInt()
    @JvmField val CODE_186 = StringDecoder.decode(-988438599, byteArrayOf(), -2074807681, 2106031107, false).toInt()
    @JvmField val CODE_187 = StringDecoder.decode(442885068, 878811083, 2055454352, byteArrayOf(), false).toInt()
    @JvmField val CODE_188 = StringDecoder.decode(2092993032, -1301953542, byteArrayOf(), 2129344380, false).toInt()
    @JvmField val CODE_189 = StringDecoder.decode(-1470796931, byteArrayOf(), -722934448, false).toInt()
    @JvmField val CODE_190 = StringDecoder.decode(352560832, -213711049, byteArrayOf(), 321018056, false).toInt()
    @JvmField val CODE_191 = StringDecoder.decode(744124692, -1271959690, byteArrayOf(), 1293107522, false).toInt()
    @JvmField val CODE_192 = StringDecoder.decode(162031363, byteArrayOf(), 2127270105, -1047665108, -500817608, false).toInt()
    @JvmField val CODE_193 = StringDecoder.decode(-29345830, 1304859888, -731637685, byteArrayOf(), false).toInt()
    @JvmField val CODE_194 = StringDecoder.decode(-898476068, byteArrayOf(), 358159199, 888590037, false).toInt()
    @JvmField val CODE_195 = StringDecoder.decode(byteArrayOf(), 241407301, -589796773, false).toInt()
    @JvmField val CODE_196 = StringDecoder.decode(883817823, byteArrayOf(), 1245633536, -1526931790, -1212240579, false).toInt()
    @JvmField val CODE_197 = StringDecoder.decode(byteArrayOf(), 376698769, 1247827766, 2106223517, 1939319544, false).toInt()
    @JvmField val CODE_198 = StringDecoder.decode(-782804899, 1030129279, byteArrayOf(), false).toInt()
    @JvmField val CODE_199 = StringDecoder.decode(byteArrayOf(), 443099924, 1708197458, 1191695798, false).toInt()
    @JvmField val CODE_200 = StringDecoder.decode(byteArrayOf(), 1383972402, 724295191, false).toInt()

    @JvmStatic
    @Throws(Throwable::class)
    fun invokeByCode(obj: Any?, code: Int, args: Array<Any?>): Any? {
        return when (code) {
            1044833254 -> { (obj as EditText).setBackgroundResource(args[0] as Int); null }
            1044833255 -> (obj as ArrayList<Any?>).contains(args[0])
            1044833256 -> Character.getDirectionality(args[0] as Char)
            1044833257 -> (obj as Map<*, *>).values
            1044833258 -> (obj as Future<*>).cancel(args[0] as Boolean)
            1044833259 -> { (obj as Button).setTextColor(args[0] as Int); null }
            1044833260 -> { (obj as TextView).setElevation(args[0] as Float); null }
            1044833261 -> { TrafficStats.tagDatagramSocket(args[0] as DatagramSocket?); null }
            1044833262 -> { TrafficStats.untagDatagramSocket(args[0] as DatagramSocket?); null }
            1044833263 -> (obj as ShortcutInfo.Builder).setShortLabel(args[0] as CharSequence?)
            1044833264 -> (obj as ShortcutInfo.Builder).setIntents(args[0] as Array<Intent>?)
            1044833265 -> (obj as ShortcutInfo.Builder).setIcon(args[0] as Icon?)
            1044833266 -> (obj as ShortcutInfo.Builder).setLongLabel(args[0] as CharSequence?)
            1044833267 -> (obj as ShortcutInfo.Builder).setDisabledMessage(args[0] as CharSequence?)
            1044833268 -> (obj as ShortcutInfo.Builder).setActivity(args[0] as ComponentName?)
            1044833269 -> (obj as ShortcutInfo.Builder).setCategories(args[0] as Set<String>?)
            1044833270 -> (obj as ShortcutInfo.Builder).setRank(args[0] as Int)
            1044833271 -> (obj as ShortcutInfo.Builder).setExtras(args[0] as PersistableBundle?)
            1044833272 -> (obj as ShortcutInfo.Builder).setPersons(args[0] as Array<Person>?)
            1044833273 -> (obj as ShortcutInfo.Builder).setLocusId(args[0] as LocusId?)
            1044833274 -> (obj as ShortcutInfo.Builder).setLongLived(args[0] as Boolean)
            1044833275 -> (obj as ShortcutInfo.Builder).build()
            1044833276 -> { (obj as PersistableBundle).putInt(args[0] as String?, args[1] as Int); null }
            1044833277 -> { (obj as PersistableBundle).putPersistableBundle(args[0] as String?, args[1] as PersistableBundle?); null }
            1044833278 -> { (obj as PersistableBundle).putString(args[0] as String?, args[1] as String?); null }
            1044833279 -> { (obj as PersistableBundle).putBoolean(args[0] as String?, args[1] as Boolean); null }
            1044833280 -> (obj as ApplicationInfo).loadIcon(args[0] as PackageManager?)
            1044833281 -> (obj as PersistableBundle).containsKey(args[0] as String?)
            1044833282 -> (obj as PersistableBundle).getInt(args[0] as String?)
            1044833283 -> (obj as PersistableBundle).getPersistableBundle(args[0] as String?)
            1044833284 -> (obj as PersistableBundle).getBoolean(args[0] as String?)
            1044833285 -> (obj as ShortcutInfo).getLocusId()
            1044833286 -> (obj as ShortcutInfo).getExtras()
            1044833287 -> (obj as PersistableBundle).getString(args[0] as String?)
            1044833288 -> (obj as Context).getClassLoader()
            1044833289 -> Arrays.copyOfRange(args[0] as Array<Any?>?, args[1] as Int, args[2] as Int, args[3] as Class<out Array<Any?>>?)
            1044833290 -> (obj as Collection<Any?>).contains(args[0])
            1044833291 -> (obj as Parcel).createStringArrayList()
            1044833292 -> (obj as FrameLayout).getId()
            1044833293 -> (obj as FrameLayout).getParent()
            1044833294 -> { (obj as FrameLayout).addOnLayoutChangeListener(args[0] as View.OnLayoutChangeListener?); null }
            1044833295 -> (obj as FrameLayout).getChildCount()
            1044833296 -> (obj as Bundle).getClassLoader()
            1044833297 -> (obj as Bundle).keySet()
            1044833298 -> (obj as HashMap<*, *>).isEmpty()
            1044833299 -> (obj as ViewConfiguration).getScaledTouchSlop()
            1044833300 -> (obj as ViewConfiguration).getScaledDoubleTapSlop()
            1044833301 -> (obj as ViewConfiguration).getScaledMinimumFlingVelocity()
            1044833302 -> (obj as MotionEvent).getPointerCount()
            1044833303 -> (obj as VelocityTracker).getXVelocity(args[0] as Int)
            1044833304 -> (obj as VelocityTracker).getYVelocity(args[0] as Int)
            1044833305 -> (obj as Handler).hasMessages(args[0] as Int)
            1044833306 -> (obj as GestureDetector.OnDoubleTapListener).onDoubleTap(args[0] as MotionEvent?)
            1044833307 -> (obj as GestureDetector.OnDoubleTapListener).onDoubleTapEvent(args[0] as MotionEvent?)
            1044833308 -> MotionEvent.obtain(args[0] as MotionEvent?)
            1044833309 -> (obj as MotionEvent).getDownTime()
            1044833310 -> ViewConfiguration.getLongPressTimeout()
            1044833311 -> (obj as Handler).sendEmptyMessageAtTime(args[0] as Int, args[1] as Long)
            1044833312 -> (obj as GestureDetector.OnGestureListener).onDown(args[0] as MotionEvent?)
            1044833313 -> (obj as GestureDetector.OnGestureListener)
                .onScroll(args[0] as MotionEvent?, args[1] as MotionEvent?, args[2] as Float, args[3] as Float)
            1044833314 -> (obj as GestureDetector.OnGestureListener).onSingleTapUp(args[0] as MotionEvent?)
            1044833315 -> (obj as GestureDetector.OnDoubleTapListener).onSingleTapConfirmed(args[0] as MotionEvent?)
            1044833316 -> (obj as GestureDetector.OnGestureListener)
                .onFling(args[0] as MotionEvent?, args[1] as MotionEvent?, args[2] as Float, args[3] as Float)
            1044833317 -> { (obj as VelocityTracker).recycle(); null }
            1044833318 -> (obj as MotionEvent).getEventTime()
            1044833319 -> { (obj as GestureDetector.OnGestureListener).onLongPress(args[0] as MotionEvent?); null }
            1044833320 -> Integer.highestOneBit(args[0] as Int)
            1044833321 -> Integer.numberOfLeadingZeros(args[0] as Int)
            1044833322 -> (obj as ECPublicKey).getEncoded()
            1044833323 -> (obj as Transition).addListener(args[0] as Transition.TransitionListener?)
            1044833324 -> (obj as Transition).removeListener(args[0] as Transition.TransitionListener?)
            1044833325 -> (obj as WindowManager).getCurrentWindowMetrics()
            1044833326 -> (obj as WindowMetrics).getBounds()
            1044833327 -> { (obj as View).getWindowVisibleDisplayFrame(args[0] as Rect?); null }
            1044833328 -> (obj as View).getRootView()
            1044833329 -> (obj as AudioManager).getStreamMaxVolume(args[0] as Int)
            1044833330 -> (obj as AudioManager).getStreamVolume(args[0] as Int)
            1044833331 -> { (obj as RemoteControlClient).setPlaybackState(args[0] as Int); null }
            1044833332 -> { (obj as RemoteControlClient).setTransportControlFlags(args[0] as Int); null }
            1044833333 -> { (obj as RemoteControlClient.MetadataEditor).apply(); null }
            1044833334 -> (obj as RemoteControlClient).editMetadata(args[0] as Boolean)
            1044833335 -> (obj as RemoteControlClient.MetadataEditor).putBitmap(args[0] as Int, args[1] as Bitmap?)
            1044833336 -> (obj as RemoteControlClient.MetadataEditor).putString(args[0] as Int, args[1] as String?)
            1044833337 -> { (obj as AudioManager).registerRemoteControlClient(args[0] as RemoteControlClient?); null }
            1044833338 -> { (obj as AudioManager).unregisterRemoteControlClient(args[0] as RemoteControlClient?); null }
            1044833339 -> { (obj as AudioManager).registerMediaButtonEventReceiver(args[0] as ComponentName?); null }
            1044833340 -> { (obj as AudioManager).unregisterMediaButtonEventReceiver(args[0] as ComponentName?); null }
            1044833341 -> { (obj as AudioManager).adjustStreamVolume(args[0] as Int, args[1] as Int, args[2] as Int); null }
            1044833342 -> { (obj as AudioManager).setStreamVolume(args[0] as Int, args[1] as Int, args[2] as Int); null }
            1044833343 -> { (obj as RemoteCallbackList<*>).kill(); null }
            1044833344 -> (obj as Collection<Any?>).containsAll(args[0] as Collection<Any?>)
            1044833345 -> (obj as Runtime).totalMemory()
            1044833346 -> (obj as Runtime).freeMemory()
            1044833347 -> (obj as Vector<Any?>).indexOf(args[0])
            1044833348 -> { (obj as PrintStream).println(); null }
            1044833349 -> (obj as ArrayList<*>).hashCode()
            1044833350 -> { (obj as Path).rMoveTo(args[0] as Float, args[1] as Float); null }
            1044833351 -> {
                (obj as Path)
                    .rCubicTo(args[0] as Float, args[1] as Float, args[2] as Float, args[3] as Float, args[4] as Float,
                        args[5] as Float)
                null
            }
            1044833352 -> { (obj as Path).rQuadTo(args[0] as Float, args[1] as Float, args[2] as Float, args[3] as Float); null }
            1044833353 -> { (obj as Path).quadTo(args[0] as Float, args[1] as Float, args[2] as Float, args[3] as Float); null }
            1044833354 -> Math.abs(args[0] as Double)
            1044833355 -> { (obj as AtomicIntegerFieldUpdater<Any?>).set(args[0], args[1] as Int); null }
            1044833356 -> (obj as ServiceInfo).getNamedContentLocales()
            1044833357 -> (obj as Locale).toLanguageTag()
            1044833358 -> (obj as Configuration).getLocales()
            1044833359 -> (obj as LocaleList).getFirstMatch(args[0] as Array<String>?)
            1044833360 -> (obj as ServiceInfo).getNameForLocale(args[0] as Locale?)
            // replaceMacro$default는 Kotlin 소스에서 직접 부를 수 없는 합성 메서드라서 리플렉션으로 호출한다.
            1044833361 -> try {
                Ad.Companion::class.java.getMethod(
                    "replaceMacro\$default", Ad.Companion::class.java, String::class.java, Ad::class.java,
                    Int::class.javaPrimitiveType, Any::class.java
                ).invoke(null, args[0] as Ad.Companion?, args[1] as String?, args[2] as Ad?, args[3] as Int, args[4])
            } catch (e: InvocationTargetException) {
                throw e.targetException
            }
            1044833362 -> (obj as List<Any?>).indexOf(args[0])
            1044833363 -> { (obj as ViewTreeObserver).removeOnScrollChangedListener(args[0] as ViewTreeObserver.OnScrollChangedListener?); null }
            1044833364 -> Integer.valueOf(args[0] as String?)
            1044833365 -> { (obj as StateListDrawable).addState(args[0] as IntArray?, args[1] as Drawable?); null }
            1044833366 -> { (obj as TextView).setTextSize(args[0] as Int, args[1] as Float); null }
            1044833367 -> { (obj as FrameLayout).setBackground(args[0] as Drawable?); null }
            1044833368 -> { (obj as EdgeEffect).onPull(args[0] as Float, args[1] as Float); null }
            1044833369 -> (obj as InvalidAlgorithmParameterException).message
            1044833370 -> (obj as Key).getAlgorithm()
            1044833371 -> (obj as AlgorithmParameters).toString()
            1044833372 -> (obj as DestroyFailedException).message
            1044833373 -> (obj as ObjectAnimator).isRunning()
            1044833374 -> { (obj as ObjectAnimator).cancel(); null }
            1044833375 -> (obj as ArrayList<*>).subList(args[0] as Int, args[1] as Int)
            1044833376 -> (obj as LayoutInflater).inflate(args[0] as Int, args[1] as ViewGroup?)
            1044833377 -> (obj as WebResourceError).getDescription()
            1044833378 -> (obj as WebResourceResponse).getReasonPhrase()
            1044833379 -> (obj as URISyntaxException).message
            1044833380 -> (obj as ActivityNotFoundException).message
            1044833381 -> (obj as Intent).getPackage()
            1044833382 -> (obj as SslError).toString()
            1044833383 -> (obj as ConsoleMessage).message()
            1044833384 -> (obj as ConsoleMessage).sourceId()
            1044833385 -> { (obj as JsResult).confirm(); null }
            1044833386 -> { (obj as JsResult).cancel(); null }
            1044833387 -> (obj as String).uppercase(args[0] as Locale)
            1044833388 -> (obj as DeletionRequest.Builder).setDeletionMode(args[0] as Int)
            1044833389 -> (obj as DeletionRequest.Builder).setMatchBehavior(args[0] as Int)
            1044833390 -> (obj as DeletionRequest.Builder).setStart(args[0] as Instant?)
            1044833391 -> (obj as DeletionRequest.Builder).setEnd(args[0] as Instant?)
            1044833392 -> (obj as DeletionRequest.Builder).setDomainUris(args[0] as List<Uri>?)
            1044833393 -> (obj as DeletionRequest.Builder).setOriginUris(args[0] as List<Uri>?)
            1044833394 -> (obj as DeletionRequest.Builder).build()
            1044833395 -> (obj as WebSourceRegistrationRequest.Builder).setWebDestination(args[0] as Uri?)
            1044833396 -> (obj as WebSourceRegistrationRequest.Builder).setAppDestination(args[0] as Uri?)
            1044833397 -> (obj as WebSourceRegistrationRequest.Builder).setInputEvent(args[0] as InputEvent?)
            1044833398 -> (obj as WebSourceRegistrationRequest.Builder).setVerifiedDestination(args[0] as Uri?)
            1044833399 -> (obj as WebSourceRegistrationRequest.Builder).build()
            1044833400 -> (obj as WebSourceParams.Builder).setDebugKeyAllowed(args[0] as Boolean)
            1044833401 -> (obj as WebSourceParams.Builder).build()
            1044833402 -> (obj as WebTriggerRegistrationRequest.Builder).build()
            1044833403 -> (obj as WebTriggerParams.Builder).setDebugKeyAllowed(args[0] as Boolean)
            1044833404 -> (obj as WebTriggerParams.Builder).build()
            1044833405 -> (obj as ContentResolver).openAssetFileDescriptor(args[0] as Uri?, args[1] as String?)
            1044833406 -> (obj as SparseArray<*>).keyAt(args[0] as Int)
            1044833407 -> { (obj as Parcel).writeIntArray(args[0] as IntArray?); null }
            1044833408 -> { (obj as Parcel).writeParcelableArray(args[0] as Array<Parcelable>?, args[1] as Int); null }
            1044833409 -> (obj as FrameLayout).getWidth()
            1044833410 -> (obj as HttpURLConnection).getHeaderField(args[0] as String?)
            1044833411 -> { (obj as HttpURLConnection).addRequestProperty(args[0] as String?, args[1] as String?); null }
            1044833412 -> { (obj as HttpURLConnection).setConnectTimeout(args[0] as Int); null }
            1044833413 -> { (obj as HttpURLConnection).setReadTimeout(args[0] as Int); null }
            1044833414 -> { (obj as HttpURLConnection).setUseCaches(args[0] as Boolean); null }
            1044833415 -> { (obj as HttpURLConnection).setDoInput(args[0] as Boolean); null }
            1044833416 -> { (obj as HttpURLConnection).setInstanceFollowRedirects(args[0] as Boolean); null }
            1044833417 -> (obj as Animator).setDuration(args[0] as Long)
            1044833418 -> AnimatorInflater.loadAnimator(args[0] as Context?, args[1] as Int)
            1044833419 -> { (obj as Animator).setInterpolator(args[0] as TimeInterpolator?); null }
            1044833420 -> (obj as Animator).isRunning()
            1044833421 -> { (obj as Animator).end(); null }
            1044833422 -> { (obj as Animator).cancel(); null }
            1044833423 -> { (obj as Animator).setTarget(args[0]); null }
            1044833424 -> { (obj as Animator).start(); null }
            1044833425 -> (obj as AbsListView).getChildAt(args[0] as Int)
            1044833426 -> (obj as View).getTop()
            1044833427 -> Character.toChars(args[0] as Int)
            1044833428 -> String(args[0] as CharArray)
            1044833429 -> (obj as PowerManager).isPowerSaveMode()
            1044833430 -> { (obj as GradientDrawable).setShape(args[0] as Int); null }
            1044833431 -> { (obj as GradientDrawable).setCornerRadii(args[0] as FloatArray?); null }
            1044833432 -> { (obj as GradientDrawable).setGradientType(args[0] as Int); null }
            1044833433 -> { (obj as GradientDrawable).setCornerRadius(args[0] as Float); null }
            1044833434 -> { (obj as TextView).setPadding(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int); null }
            1044833435 -> { (obj as ScrollView).setBackgroundColor(args[0] as Int); null }
            1044833436 -> { (obj as ScrollView).setLayoutParams(args[0] as ViewGroup.LayoutParams?); null }
            1044833437 -> { (obj as ScrollView).addView(args[0] as View?); null }
            1044833438 -> (obj as TextView).getHeight()
            1044833439 -> { (obj as Dialog).setContentView(args[0] as View?); null }
            1044833440 -> { (obj as ImageView).setBackgroundColor(args[0] as Int); null }
            1044833441 -> { (obj as LinearLayout).setBackgroundDrawable(args[0] as Drawable?); null }
            1044833442 -> { (obj as View.OnClickListener).onClick(args[0] as View?); null }
            1044833443 -> (obj as LinearLayout).getHeight()
            1044833444 -> { (obj as LinearLayout).setPadding(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int); null }
            1044833445 -> { (obj as ProgressBar).setLayoutParams(args[0] as ViewGroup.LayoutParams?); null }
            1044833446 -> (obj as ProgressBar).getIndeterminateDrawable()
            1044833447 -> { (obj as ListView).setAdapter(args[0] as ListAdapter?); null }
            1044833448 -> { (obj as ListView).setDividerHeight(args[0] as Int); null }
            1044833449 -> { (obj as ListView).setPadding(args[0] as Int, args[1] as Int, args[2] as Int, args[3] as Int); null }
            1044833450 -> { (obj as ListView).setBackgroundColor(args[0] as Int); null }
            1044833451 -> { (obj as ListView).setVerticalScrollBarEnabled(args[0] as Boolean); null }
            1044833452 -> { (obj as ListView).setSelector(args[0] as Drawable?); null }
            1044833453 -> (obj as ListView).post(args[0] as Runnable?)
            else -> null
        }
    }

    @JvmStatic
    @Throws(Throwable::class)
    fun invokeStub(obj: Any?, code: Int, args: Array<Any?>): Any? {
        return null
    }

}
