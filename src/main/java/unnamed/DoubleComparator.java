/*
 * Holds 200 public int constants, each computed when the class initializes by passing fixed keys
 * and an array to one of several StringDecoder methods and parsing the returned text with
 * Integer.parseInt. It also holds a static dispatcher that maps an int id to one fixed call on the
 * Java core, java.nio, java.util.concurrent or Android platform APIs. invokeById casts target and
 * the entries of args to the types its case needs, makes the call, boxes any primitive result, and
 * returns null both for void calls and for ids it does not recognize. invokeNoop takes the same
 * three parameters and does nothing. Callers must put args in the same order the chosen call takes
 * its parameters; neither method keeps any state of its own.
 */
package unnamed;

public class DoubleComparator {

	// Dispatch ids, decoded when the class is loaded.
	public static final int dispatchId001 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -1247624578, -1194497104, 1721762260, -1755269735, false));

	/**
	 * These fields get their values from method calls, so they are not compile-time constants.
	 * Another class that reads one gets the value at run time and triggers initialization of this
	 * class; no number is inlined into the reader.
	 */
	public static final int dispatchId002 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 199686608, 315703101, -771579448, -601205636, false));

	/**
	 * The StringDecoder variants differ in how many int keys they take and where the byte array
	 * sits in the argument list. This one takes a key, then the array, then a second key. The
	 * decoded text comes from StringDecoder's code, not from this class, so each field must keep
	 * its variant and argument order exactly as written.
	 */
	public static final int dispatchId003 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1535443102, new byte[]{}, -2046417363, false));

	public static final int dispatchId004 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1137684675, new byte[]{}, 406372833, false));

	public static final int dispatchId005 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(77147241, -941297210, 74004444, new byte[]{}, -1749958051, false));

	public static final int dispatchId006 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(-593456895, new byte[]{}, -1830658127, false));

	/**
	 * decodeDataFourthThreeKeys takes three keys before the array. As in every field of this
	 * class, the trailing boolean argument is false.
	 */
	public static final int dispatchId007 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(1017246026, -452541103, -1955113465, new byte[]{}, false));

	public static final int dispatchId008 = Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(-1353924212, -314706880, new byte[]{}, -1014834830, 512123844, false));

	public static final int dispatchId009 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-1431991832, -357769689, 1140669000, new byte[]{}, -421881898, false));

	public static final int dispatchId010 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-157924027, -2107662223, 413440708, new byte[]{}, false));

	public static final int dispatchId011 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 2125764442, -617990530, 154194069, false));

	public static final int dispatchId012 = Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(-191625203, -412057506, new byte[]{}, -1438068400, 248944339, false));

	public static final int dispatchId013 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(502136730, new byte[]{}, -522593520, -783096758, false));

	/**
	 * decodeDataFifthFourKeys takes all four keys first and the array last. Its result goes
	 * through the same parseInt step, so it fails class loading in the same way if the text does
	 * not parse.
	 */
	public static final int dispatchId014 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(219869381, 1355379298, -2091039590, 432637396, new byte[]{}, false));

	public static final int dispatchId015 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(-1318579484, new byte[]{}, 1264746149, false));

	public static final int dispatchId016 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-106307290, 453178892, 1462052791, new byte[]{}, 1312999994, false));

	public static final int dispatchId017 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(-500762939, 1451943381, new byte[]{}, false));

	public static final int dispatchId018 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(-1487252783, new byte[]{}, -1076938562, -218079403, -1552705835, false));

	public static final int dispatchId019 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-306433653, -752122218, -1069132165, -1345806845, new byte[]{}, false));

	public static final int dispatchId020 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1190124913, new byte[]{}, 1587938975, false));

	public static final int dispatchId021 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, -1322761097, -801907276, false));

	public static final int dispatchId022 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 417414128, 849627082, 3284740, -691216552, false));

	public static final int dispatchId023 = Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(971367880, -49794284, new byte[]{}, 1438963680, -974220269, false));

	public static final int dispatchId024 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-2001404530, 1730590722, 2114241999, new byte[]{}, false));

	public static final int dispatchId025 = Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(-609518729, -1777410944, new byte[]{}, 1554689539, 478779917, false));

	public static final int dispatchId026 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-1819014732, 634594916, 1501865370, new byte[]{}, false));

	public static final int dispatchId027 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(1381717737, new byte[]{}, 1226213152, -1645523276, 357752132, false));

	public static final int dispatchId028 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(774824642, 766004256, 562605567, 456100867, new byte[]{}, false));

	public static final int dispatchId029 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(350664161, 634899133, new byte[]{}, false));

	public static final int dispatchId030 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(266814828, new byte[]{}, 794346301, -1174560250, 267729101, false));

	public static final int dispatchId031 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(1987042428, new byte[]{}, -524887404, 1492788343, 806317352, false));

	public static final int dispatchId032 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(346337572, new byte[]{}, 1769619338, -1620712267, -1251212659, false));

	public static final int dispatchId033 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-1750734232, -320977509, 50136486, new byte[]{}, false));

	public static final int dispatchId034 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1470802914, new byte[]{}, 867171349, false));

	public static final int dispatchId035 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-1008716566, -1723520244, 296034947, new byte[]{}, 274305093, false));

	public static final int dispatchId036 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(626991358, -1267330757, -768768526, 767637124, new byte[]{}, false));

	public static final int dispatchId037 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-2128927787, -623752584, -1278720638, new byte[]{}, false));

	public static final int dispatchId038 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(-1842003508, -1763914262, new byte[]{}, false));

	public static final int dispatchId039 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 1615837446, -614782828, false));

	public static final int dispatchId040 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(2083234315, 1070715669, new byte[]{}, -1359160292, false));

	public static final int dispatchId041 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(1466561455, -566258301, new byte[]{}, false));

	public static final int dispatchId042 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, -818647566, -1005849579, false));

	public static final int dispatchId043 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-690193569, 560315913, 463031813, new byte[]{}, 121462829, false));

	public static final int dispatchId044 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(2034081168, new byte[]{}, -1634787530, 1218477932, false));

	public static final int dispatchId045 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-2003418203, 556253891, 869327226, 1689821177, new byte[]{}, false));

	public static final int dispatchId046 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(-1479802862, -179241858, new byte[]{}, false));

	public static final int dispatchId047 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-945797701, 1934903254, -923956820, new byte[]{}, false));

	public static final int dispatchId048 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(1890318876, 762892634, 906364564, new byte[]{}, -1445547541, false));

	public static final int dispatchId049 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-63930701, 1604846984, 567882859, new byte[]{}, 588976656, false));

	public static final int dispatchId050 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 1173779248, 2121995949, -1744295168, false));

	public static final int dispatchId051 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(514571901, 1999154031, new byte[]{}, -2005549378, false));

	public static final int dispatchId052 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-854783891, -174907238, -129797604, new byte[]{}, false));

	public static final int dispatchId053 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(1211705011, new byte[]{}, -1263099441, 1685745631, false));

	public static final int dispatchId054 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 851194545, 619969232, false));

	public static final int dispatchId055 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(2124528975, -311649857, new byte[]{}, 1127975741, false));

	public static final int dispatchId056 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-1704644071, 930959828, -1024803908, -1388145205, new byte[]{}, false));

	public static final int dispatchId057 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, -122124740, -996736147, 1825427604, false));

	public static final int dispatchId058 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -1902286804, -904558388, 2146831995, -1144843894, false));

	public static final int dispatchId059 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -1118924190, -2131527782, 1719551767, 1741370361, false));

	public static final int dispatchId060 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(1433641622, -873834942, -2059761681, new byte[]{}, 1340129296, false));

	public static final int dispatchId061 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(-889301746, new byte[]{}, -2082999948, -265050778, false));

	public static final int dispatchId062 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-481075138, -926003111, -293119256, new byte[]{}, false));

	public static final int dispatchId063 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(1738377376, new byte[]{}, -1375680693, 296415860, -709570150, false));

	public static final int dispatchId064 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -2144165291, 2053221029, -1553812291, 189666529, false));

	public static final int dispatchId065 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(-436822192, new byte[]{}, -1088349523, false));

	public static final int dispatchId066 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, -548629969, 550955059, 687796192, false));

	public static final int dispatchId067 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(-1830870951, new byte[]{}, -373293042, 1512399001, false));

	public static final int dispatchId068 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(1407518852, -837788523, -2055953242, new byte[]{}, false));

	public static final int dispatchId069 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(-1050586777, new byte[]{}, 1787301084, -464513224, false));

	public static final int dispatchId070 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(44499537, new byte[]{}, -667617494, 1741248834, false));

	public static final int dispatchId071 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(-469108378, new byte[]{}, 843500042, 1381797018, 522082744, false));

	public static final int dispatchId072 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -706891041, 901845089, 903884777, -1703093744, false));

	public static final int dispatchId073 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(142044598, new byte[]{}, 2108308757, 128172050, -248632523, false));

	public static final int dispatchId074 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-13670719, -175130030, -448347400, -1259760626, new byte[]{}, false));

	public static final int dispatchId075 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(594845425, -1680950687, 856608194, new byte[]{}, false));

	public static final int dispatchId076 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(-1485793171, new byte[]{}, -603154711, 2002012980, 955294547, false));

	public static final int dispatchId077 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 1668871866, 525275562, false));

	public static final int dispatchId078 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 1085419918, -1792186930, -1939740712, -1837540927, false));

	public static final int dispatchId079 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(-121831939, 372836348, new byte[]{}, false));

	public static final int dispatchId080 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(378681867, 266536178, 748265635, new byte[]{}, 1997626394, false));

	public static final int dispatchId081 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(-1208285248, new byte[]{}, 2082717209, false));

	public static final int dispatchId082 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-160862082, -894257985, -1030245104, 811082681, new byte[]{}, false));

	public static final int dispatchId083 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -1783115523, 346348639, -99479636, 787839636, false));

	public static final int dispatchId084 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -2118610090, 1010562269, -244046601, 1336204288, false));

	public static final int dispatchId085 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(131510116, new byte[]{}, 192099101, 1403903687, 27159302, false));

	public static final int dispatchId086 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(156104300, new byte[]{}, -2026659620, 1012049691, -1272263217, false));

	public static final int dispatchId087 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-778997636, 248277248, -578444138, new byte[]{}, false));

	public static final int dispatchId088 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 1676335143, -1453054220, false));

	public static final int dispatchId089 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(1187583074, -1349291757, new byte[]{}, false));

	public static final int dispatchId090 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(-1670000894, 2070073451, new byte[]{}, false));

	public static final int dispatchId091 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(263970669, new byte[]{}, 957096236, 1901426860, false));

	public static final int dispatchId092 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(1255977926, -1043973376, 974420773, -377958621, new byte[]{}, false));

	public static final int dispatchId093 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-985735611, -1184244606, -1688643325, -1303365723, new byte[]{}, false));

	public static final int dispatchId094 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(477295620, 2118386140, new byte[]{}, false));

	public static final int dispatchId095 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-399509545, -2069180082, 948556234, 1117545498, new byte[]{}, false));

	public static final int dispatchId096 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -634611940, 1647425262, 194529760, 1242384351, false));

	public static final int dispatchId097 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-1392189290, -1943035873, 1290559839, new byte[]{}, 467603552, false));

	public static final int dispatchId098 = Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(819151972, -1378283043, new byte[]{}, 25272818, -1992909846, false));

	public static final int dispatchId099 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1839938129, new byte[]{}, 1376504913, false));

	public static final int dispatchId100 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(-785308653, new byte[]{}, 843016795, false));

	public static final int dispatchId101 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(-1113368155, new byte[]{}, -1513860105, -73986583, -1032034786, false));

	public static final int dispatchId102 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 186179044, 955425966, 2026588334, 730712277, false));

	public static final int dispatchId103 = Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(-614543091, 247274611, new byte[]{}, 1957815532, -541694935, false));

	public static final int dispatchId104 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(566555936, new byte[]{}, -1947591054, false));

	public static final int dispatchId105 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(-1536499875, new byte[]{}, -2107250814, 390348738, -388835343, false));

	public static final int dispatchId106 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(-1666224785, new byte[]{}, -1817667631, -362827900, false));

	public static final int dispatchId107 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(-246721708, new byte[]{}, -909265273, false));

	public static final int dispatchId108 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(841246217, new byte[]{}, -1434942983, -67325911, false));

	public static final int dispatchId109 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-2043438624, -516575850, 1854454242, 615427386, new byte[]{}, false));

	public static final int dispatchId110 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-1271395394, 1688474991, 920971238, new byte[]{}, false));

	public static final int dispatchId111 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 846034811, 1462954056, -9819589, false));

	public static final int dispatchId112 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(-582024710, 1979458236, new byte[]{}, -818024729, false));

	public static final int dispatchId113 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(2109951230, 1310995262, new byte[]{}, -1034636482, false));

	public static final int dispatchId114 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(1561487614, -926258808, -1770466496, new byte[]{}, 1170342810, false));

	public static final int dispatchId115 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(870229283, 1963954111, -810967946, new byte[]{}, -863509087, false));

	public static final int dispatchId116 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-242894994, -1323742389, 1378438304, new byte[]{}, 1767395672, false));

	public static final int dispatchId117 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(1780336062, new byte[]{}, 1124816647, -684382039, -1026548249, false));

	public static final int dispatchId118 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-382618299, -1595728079, 780356340, new byte[]{}, -175849084, false));

	public static final int dispatchId119 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(-677042861, -1621059599, new byte[]{}, 1073876299, false));

	public static final int dispatchId120 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 983198862, -1769303356, 1472661080, false));

	public static final int dispatchId121 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 546157966, 179724232, false));

	public static final int dispatchId122 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(1223110636, 1139752211, 1611991175, new byte[]{}, false));

	public static final int dispatchId123 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(-1882290898, -25385373, new byte[]{}, false));

	public static final int dispatchId124 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(2076787179, 1464052080, 1517124249, new byte[]{}, -1528312703, false));

	public static final int dispatchId125 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 68548814, 704386151, -1105324604, -2000750546, false));

	public static final int dispatchId126 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(238332175, -336764634, -1792592367, new byte[]{}, false));

	public static final int dispatchId127 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 1245245331, 1119597135, -759808794, false));

	public static final int dispatchId128 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(1621168116, new byte[]{}, 946225580, -1646067032, -1490020503, false));

	public static final int dispatchId129 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -1230228159, -2094515776, 1106679230, -1990790152, false));

	public static final int dispatchId130 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(-1691798377, 943426032, new byte[]{}, -1851253558, false));

	public static final int dispatchId131 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(-90708939, 1721694338, new byte[]{}, 37731124, false));

	public static final int dispatchId132 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-1211986896, 1893882047, 294841263, new byte[]{}, -35730217, false));

	public static final int dispatchId133 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-138783370, -1300235693, 2035085110, new byte[]{}, 1178820836, false));

	public static final int dispatchId134 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, -1927369077, -1564455516, false));

	public static final int dispatchId135 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(-1301286648, new byte[]{}, 914376386, false));

	public static final int dispatchId136 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 2063266947, 1439330983, 1909885179, false));

	public static final int dispatchId137 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(1841422980, -1293812285, 1961991871, -979792382, new byte[]{}, false));

	public static final int dispatchId138 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(1410408682, -1802077521, new byte[]{}, 71555073, false));

	public static final int dispatchId139 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(-1778528164, new byte[]{}, 2042403924, -875120193, false));

	public static final int dispatchId140 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(-1890926, -1950696689, new byte[]{}, 1831115875, false));

	public static final int dispatchId141 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -2008488880, -730674256, -1835134981, -1869180821, false));

	public static final int dispatchId142 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(-1628320226, -1846153315, new byte[]{}, false));

	public static final int dispatchId143 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(1429920937, 1590424013, new byte[]{}, 1600396975, false));

	public static final int dispatchId144 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1938862823, new byte[]{}, 1904533673, false));

	public static final int dispatchId145 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-619297899, -1275979214, 2052116284, new byte[]{}, 1861102930, false));

	public static final int dispatchId146 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(234873460, new byte[]{}, -1188661771, 1952010639, -1578394416, false));

	public static final int dispatchId147 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(2071504770, 1529146431, 361474151, new byte[]{}, 1015274086, false));

	public static final int dispatchId148 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(-716807988, new byte[]{}, -141771198, 995114245, false));

	public static final int dispatchId149 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, -51727498, 1923078708, false));

	public static final int dispatchId150 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(-1623515991, 1300575872, new byte[]{}, 264300265, false));

	public static final int dispatchId151 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(1042200883, -1555382898, -1996284234, new byte[]{}, -2033955759, false));

	public static final int dispatchId152 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, -760884985, 96834114, false));

	public static final int dispatchId153 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(77883540, 229679281, -1311632950, -977116635, new byte[]{}, false));

	public static final int dispatchId154 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(-174248682, new byte[]{}, 702741424, 10779659, false));

	public static final int dispatchId155 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 22195779, 509810876, -616033037, false));

	public static final int dispatchId156 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 126308287, 63680363, -1132817664, false));

	public static final int dispatchId157 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(268719296, new byte[]{}, 134303447, false));

	public static final int dispatchId158 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(1006266099, new byte[]{}, 105836839, -1903883359, false));

	public static final int dispatchId159 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1353333440, new byte[]{}, -2061891797, false));

	public static final int dispatchId160 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(-1749661063, new byte[]{}, -864763154, 1698739506, 555507579, false));

	public static final int dispatchId161 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(-1740978149, -1929182924, new byte[]{}, false));

	public static final int dispatchId162 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1410661893, new byte[]{}, 1558794117, false));

	public static final int dispatchId163 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(1964706297, -195219777, 1112022175, 239158559, new byte[]{}, false));

	public static final int dispatchId164 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-447788037, 975263983, 2036553184, new byte[]{}, false));

	public static final int dispatchId165 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(466581139, 732810238, 225615612, new byte[]{}, false));

	public static final int dispatchId166 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-1154946162, -838448676, 716681112, new byte[]{}, false));

	public static final int dispatchId167 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 1154809075, -977334076, false));

	public static final int dispatchId168 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(1692809915, new byte[]{}, 1389932809, false));

	public static final int dispatchId169 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(880047863, -1918005544, -2062557441, 2083057239, new byte[]{}, false));

	public static final int dispatchId170 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(304933339, new byte[]{}, -130254414, false));

	public static final int dispatchId171 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(515930680, new byte[]{}, 1162725981, -335277800, 117337398, false));

	public static final int dispatchId172 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(913721232, -972228738, new byte[]{}, false));

	public static final int dispatchId173 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(995382332, -1542967602, -969543568, new byte[]{}, false));

	public static final int dispatchId174 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(-1195832843, 1241012511, new byte[]{}, 211731037, false));

	public static final int dispatchId175 = Integer.parseInt(StringDecoder.decodeDataFirstTwoKeys(new byte[]{}, 559413373, 1468987179, false));

	public static final int dispatchId176 = Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(1400288809, 695503353, new byte[]{}, 1510653101, 1447681089, false));

	public static final int dispatchId177 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-1087531257, 2003643006, -61650957, 972426996, new byte[]{}, false));

	public static final int dispatchId178 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(-1637778628, 1588435640, -1379445810, new byte[]{}, -922771546, false));

	public static final int dispatchId179 = Integer.parseInt(StringDecoder.decodeDataFourthFourKeys(384178036, -592342702, -2123057661, new byte[]{}, 2012577543, false));

	public static final int dispatchId180 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(1060417465, -435262252, -2002638617, new byte[]{}, false));

	public static final int dispatchId181 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-1478171676, 1954400048, -400835069, new byte[]{}, false));

	public static final int dispatchId182 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-107944634, -732803989, 1054656887, -1567348932, new byte[]{}, false));

	public static final int dispatchId183 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(299120341, -502775553, -146978261, 1123687040, new byte[]{}, false));

	public static final int dispatchId184 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(1071745275, new byte[]{}, -2124086215, 1636283051, false));

	public static final int dispatchId185 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(920923542, 386961330, new byte[]{}, false));

	public static final int dispatchId186 = Integer.parseInt(StringDecoder.decodeDataThirdTwoKeys(-1957675508, -1514700756, new byte[]{}, false));

	public static final int dispatchId187 = Integer.parseInt(StringDecoder.decodeDataThirdThreeKeys(1897494424, 485244821, new byte[]{}, -2011361608, false));

	public static final int dispatchId188 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(-923593579, new byte[]{}, -1288760926, -755081169, false));

	public static final int dispatchId189 = Integer.parseInt(StringDecoder.decodeDataThirdFourKeys(1983270548, 1662619693, new byte[]{}, -1508688383, -70695421, false));

	public static final int dispatchId190 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(2146649450, new byte[]{}, -1667326911, 1401682921, false));

	public static final int dispatchId191 = Integer.parseInt(StringDecoder.decodeDataSecondThreeKeys(1841516147, new byte[]{}, -2054139786, 1945125424, false));

	public static final int dispatchId192 = Integer.parseInt(StringDecoder.decodeDataFourthThreeKeys(-563786813, -271531904, -1830941267, new byte[]{}, false));

	public static final int dispatchId193 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(-1509570456, 2138086251, 1183974830, 1957575120, new byte[]{}, false));

	public static final int dispatchId194 = Integer.parseInt(StringDecoder.decodeDataSecondFourKeys(1424469553, new byte[]{}, 102270191, 843478014, -327022666, false));

	public static final int dispatchId195 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, -1429636935, 492999504, 481895541, -1693667005, false));

	public static final int dispatchId196 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(-1027865653, new byte[]{}, -893740854, false));

	public static final int dispatchId197 = Integer.parseInt(StringDecoder.decodeDataFirstFourKeys(new byte[]{}, 1643073622, 124914682, 221212618, -1425538748, false));

	public static final int dispatchId198 = Integer.parseInt(StringDecoder.decodeDataFifthFourKeys(158094783, -858738764, 1630161334, 223424835, new byte[]{}, false));

	public static final int dispatchId199 = Integer.parseInt(StringDecoder.decodeDataSecondTwoKeys(2065991370, new byte[]{}, -1068641096, false));

	/**
	 * This is the last field. Its initializer runs only after the 199 before it have succeeded,
	 * and the class becomes usable only once all 200 have parsed.
	 */
	public static final int dispatchId200 = Integer.parseInt(StringDecoder.decodeDataFirstThreeKeys(new byte[]{}, 1325003122, 416258354, 1253582065, false));

	// Runs the call selected by dispatchId on target with args; unknown ids return null.
	public static Object invokeById(Object target, int dispatchId, Object[] args) throws Throwable {
		// The case labels run consecutively from 1044832054 to 1044832253, one label per call, so
		// any id outside that range goes to default. Exceptions thrown by the called API are not
		// wrapped: an IOException from close, any Exception from Callable.call and any runtime
		// error propagate as they are, which is why the method declares Throwable. A wrong target
		// type causes ClassCastException from the cast, and a null target causes
		// NullPointerException when the call is made.
		switch(dispatchId) {
			// A Field target gives its simple name here and its declared annotations in the next
			// case. The annotations come back as an array typed Object, so the caller must cast it
			// back to Annotation[].
			case 1044832054: return ((java.lang.reflect.Field) target).getName();
			case 1044832055: return ((java.lang.reflect.Field) target).getDeclaredAnnotations();
			// The Class cases return boxed Booleans, or null where the API itself gives null.
			// getComponentType is null for a class that is not an array, and getEnclosingClass is
			// null for a top-level class; both results look the same as an unknown id.
			case 1044832056: return ((java.lang.Class) target).isArray();
			case 1044832057: return ((java.lang.Class) target).getComponentType();
			case 1044832058: return ((java.lang.Class) target).isPrimitive();
			case 1044832059: return ((java.lang.Class) target).isEnum();
			case 1044832060: return ((java.lang.Class) target).getEnclosingClass();
			// Enum.name returns the constant's declared identifier, which is not affected by any
			// toString override.
			case 1044832061: return ((java.lang.Enum) target).name();
			case 1044832062: return ((java.lang.Class) target).getInterfaces();
			// target is the unit to convert to, and args[1] is the unit that args[0] is expressed
			// in. The result truncates toward zero and saturates at Long.MIN_VALUE or
			// Long.MAX_VALUE on overflow. For example, with SECONDS as target, args[0] = 2999L and
			// args[1] = MILLISECONDS, the result is 2L. args[0] must be a Long, because the (long)
			// cast unboxes only a Long: an Integer holding 5 throws ClassCastException and null
			// throws NullPointerException.
			case 1044832063: return ((java.util.concurrent.TimeUnit) target).convert((long) args[0], (java.util.concurrent.TimeUnit) args[1]);
			case 1044832064: return ((java.nio.ByteBuffer) target).isDirect();
			// ArrayDeque refuses null elements, so a null args[0] throws NullPointerException. The
			// void call returns null, which the caller cannot tell apart from an unknown id.
			case 1044832065: { ((java.util.ArrayDeque) target).addFirst(args[0]); return null; }
			// capacity is fixed when the buffer is made. The limit, position and remaining cases
			// below all work within the range from 0 to capacity.
			case 1044832066: return ((java.nio.ByteBuffer) target).capacity();
			// Casting the ByteBuffer to Buffer binds limit and position to Buffer's own methods,
			// whose declared return type is Buffer, rather than to covariant ByteBuffer overrides
			// that some class libraries declare. The call therefore links on libraries that lack
			// those overrides. The object returned is the same buffer. A new limit below the
			// position pulls the position down to the limit, and a limit above capacity throws
			// IllegalArgumentException.
			case 1044832067: return ((java.nio.Buffer) (java.nio.ByteBuffer) target).limit((int) args[0]);
			// position throws IllegalArgumentException when the new value is negative or above the
			// current limit. To move the position past the old limit, the limit must be raised
			// first with the case above.
			case 1044832068: return ((java.nio.Buffer) (java.nio.ByteBuffer) target).position((int) args[0]);
			case 1044832069: return ((java.nio.ByteBuffer) target).limit();
			// isSurrogatePair checks args[0] as the high surrogate and args[1] as the low one.
			// Both entries must be Character objects.
			case 1044832070: return java.lang.Character.isSurrogatePair((char) args[0], (char) args[1]);
			case 1044832071: return ((int) java.lang.Character.toCodePoint((char) args[0], (char) args[1]));
			// put copies args[2] bytes from the array args[0], starting at offset args[1], and
			// advances the position by args[2]. It throws BufferOverflowException if fewer than
			// args[2] bytes remain, and IndexOutOfBoundsException if the offset and length do not
			// fit inside the array. The same buffer is returned.
			case 1044832072: return ((java.nio.ByteBuffer) target).put((byte[]) args[0], (int) args[1], (int) args[2]);
			// remaining is limit minus position; a buffer with limit 10 and position 4 reports 6.
			// Compare it with the length before the put cases to avoid BufferOverflowException.
			case 1044832073: return ((java.nio.ByteBuffer) target).remaining();
			// Putting a whole ByteBuffer transfers args[0]'s remaining bytes and advances the
			// positions of both buffers. Putting a buffer into itself throws
			// IllegalArgumentException, and too little room in target throws
			// BufferOverflowException.
			case 1044832074: return ((java.nio.ByteBuffer) target).put((java.nio.ByteBuffer) args[0]);
			// This case casts to Float explicitly instead of unboxing with a primitive cast. The
			// effect is the same: a Double argument throws ClassCastException.
			case 1044832075: { ((android.view.View)target).setPivotY(((Float)args[0]).floatValue());  return null; }
			// From here through the inset-end setter, the LayerDrawable cases take the layer index
			// in args[0]. Each setter takes the new value in args[1] and returns null. Each
			// getter's id is exactly one below its matching setter's id, so the pairs sit next to
			// each other.
			case 1044832076: return ((android.graphics.drawable.LayerDrawable)target).getLayerGravity(((Integer)args[0]).intValue());
			case 1044832077: { ((android.graphics.drawable.LayerDrawable)target).setLayerGravity(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());  return null; }
			case 1044832078: return ((android.graphics.drawable.LayerDrawable)target).getLayerWidth(((Integer)args[0]).intValue());
			case 1044832079: { ((android.graphics.drawable.LayerDrawable)target).setLayerWidth(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());  return null; }
			case 1044832080: return ((android.graphics.drawable.LayerDrawable)target).getLayerHeight(((Integer)args[0]).intValue());
			case 1044832081: { ((android.graphics.drawable.LayerDrawable)target).setLayerHeight(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());  return null; }
			case 1044832082: return ((android.graphics.drawable.LayerDrawable)target).getLayerInsetLeft(((Integer)args[0]).intValue());
			case 1044832083: { ((android.graphics.drawable.LayerDrawable)target).setLayerInsetLeft(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());  return null; }
			case 1044832084: return ((android.graphics.drawable.LayerDrawable)target).getLayerInsetRight(((Integer)args[0]).intValue());
			case 1044832085: { ((android.graphics.drawable.LayerDrawable)target).setLayerInsetRight(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());  return null; }
			case 1044832086: return ((android.graphics.drawable.LayerDrawable)target).getLayerInsetTop(((Integer)args[0]).intValue());
			case 1044832087: { ((android.graphics.drawable.LayerDrawable)target).setLayerInsetTop(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());  return null; }
			case 1044832088: return ((android.graphics.drawable.LayerDrawable)target).getLayerInsetBottom(((Integer)args[0]).intValue());
			case 1044832089: { ((android.graphics.drawable.LayerDrawable)target).setLayerInsetBottom(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());  return null; }
			case 1044832090: return ((android.graphics.drawable.LayerDrawable)target).getLayerInsetStart(((Integer)args[0]).intValue());
			case 1044832091: { ((android.graphics.drawable.LayerDrawable)target).setLayerInsetStart(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());  return null; }
			case 1044832092: return ((android.graphics.drawable.LayerDrawable)target).getLayerInsetEnd(((Integer)args[0]).intValue());
			case 1044832093: { ((android.graphics.drawable.LayerDrawable)target).setLayerInsetEnd(((Integer)args[0]).intValue(), ((Integer)args[1]).intValue());  return null; }
			// Parcel.writeLong appends at the parcel's current data position. The values must
			// later be read back in the order they were written, as also holds for the writeDouble
			// case further down.
			case 1044832094: { ((android.os.Parcel)target).writeLong((long) args[0]); return null; }
			// Whatever the Callable returns is passed back unchanged, and any exception it throws
			// propagates to the caller of invokeById.
			case 1044832095: return ((java.util.concurrent.Callable)target).call();
			case 1044832096: { ((java.io.Reader)target).close(); return null; }
			// addSuppressed throws IllegalArgumentException when args[0] is target itself, and
			// NullPointerException when args[0] is null.
			case 1044832097: { ((java.lang.Throwable)target).addSuppressed((java.lang.Throwable) args[0]); return null; }
			case 1044832098: { ((java.io.ByteArrayOutputStream)target).close(); return null; }
			// exists, getPath and delete do not throw because a file is missing. delete reports
			// failure by returning false, so its Boolean result has to be checked.
			case 1044832099: return ((java.io.File)target).exists();
			case 1044832100: return ((java.io.File)target).getPath();
			case 1044832101: return ((java.io.File)target).delete();
			// This is a static call, so target is ignored. The collection in args[0] must be
			// non-empty, or NoSuchElementException is thrown, and its elements must be mutually
			// Comparable. The largest element by natural order is returned; for example, [3, 7, 5]
			// gives 7.
			case 1044832102: return java.util.Collections.max((java.util.Collection) args[0]);
			// Integer.doubleValue widens exactly, because every int value is representable as a
			// double; 7 becomes 7.0.
			case 1044832103: return ((java.lang.Integer) target).doubleValue();
			// Lower-casing follows the rules of the Locale in args[0], so the same text can give
			// different results under different locales. Locale.ROOT gives output that does not
			// depend on locale.
			case 1044832104: return ((java.lang.String) target).toLowerCase((java.util.Locale) args[0]);
			case 1044832105: { ((android.view.accessibility.AccessibilityRecord) target).setSource((android.view.View) args[0], (int) args[1]); return null; }
			// args[1] becomes the format-arguments array of the varargs getString. An id with no
			// string resource throws Resources.NotFoundException.
			case 1044832106: return ((android.content.res.Resources) target).getString((int) args[0], (java.lang.Object[]) args[1]);
			case 1044832107: { ((java.util.ArrayDeque) target).clear(); return null; }
			case 1044832108: return ((java.util.ArrayDeque) target).offer(args[0]);
			case 1044832109: return ((java.util.ArrayDeque) target).iterator();
			// Iterator.remove deletes the element that next returned last. Calling it before any
			// next, or twice without a next in between, throws IllegalStateException, so a next on
			// the iterator from the case above must come first.
			case 1044832110: { ((java.util.Iterator) target).remove(); return null; }
			case 1044832111: return ((java.util.ArrayDeque) target).isEmpty();
			// poll removes and returns the head, or returns null when the deque is empty. That is
			// the same value invokeById returns for an unknown id or a void call, so a caller that
			// must tell these apart checks isEmpty first.
			case 1044832112: return ((java.util.ArrayDeque) target).poll();
			case 1044832113: return ((java.security.interfaces.RSAPublicKey) target).getModulus();
			case 1044832114: return ((java.security.interfaces.RSAPublicKey) target).getPublicExponent();
			// The modulus and exponent cases above return BigInteger values, and this case renders
			// a BigInteger in radix args[0]. When args[0] is outside 2 to 36, radix 10 is used
			// instead. For example, 255 in radix 16 gives "ff".
			case 1044832115: return ((java.math.BigInteger) target).toString((int) args[0]);
			// defaultReadObject and defaultWriteObject are valid only while the stream is running
			// a class's own readObject or writeObject method. At any other time they throw
			// NotActiveException.
			case 1044832116: { ((java.io.ObjectInputStream) target).defaultReadObject(); return null; }
			case 1044832117: { ((java.io.ObjectOutputStream) target).defaultWriteObject(); return null; }
			case 1044832118: { ((java.io.ObjectOutputStream) target).writeObject(args[0]); return null; }
			case 1044832119: return ((android.view.View) target).getViewTreeObserver();
			case 1044832120: { ((android.view.ViewTreeObserver) target).removeOnGlobalLayoutListener((android.view.ViewTreeObserver.OnGlobalLayoutListener) args[0]); return null; }
			// showAtLocation takes the parent view, a gravity, and then x and y offsets, in that
			// order. Each int entry must be boxed as an Integer.
			case 1044832121: { ((android.widget.PopupWindow) target).showAtLocation((android.view.View) args[0], (int) args[1], (int) args[2], (int) args[3]); return null; }
			case 1044832122: { ((android.app.Dialog) target).dismiss(); return null; }
			// isShowing gives the dialog's current state, which can be checked before the dismiss
			// case above.
			case 1044832123: return ((android.app.Dialog) target).isShowing();
			case 1044832124: return ((java.lang.Throwable) target).getCause();
			// initCause can be called only once: it throws IllegalStateException if a cause was
			// already set, including one given to the constructor, and IllegalArgumentException
			// when args[0] is target itself. It returns target.
			case 1044832125: return ((java.lang.Throwable) target).initCause((java.lang.Throwable) args[0]);
			case 1044832126: return ((java.lang.Throwable) target).getStackTrace();
			// The array passed to setStackTrace is copied, and a null array or a null element
			// throws NullPointerException.
			case 1044832127: { ((java.lang.Throwable) target).setStackTrace((java.lang.StackTraceElement[]) args[0]); return null; }
			// The handler is called directly on the current thread, whichever Thread object is
			// passed in args[0].
			case 1044832128: { ((java.lang.Thread.UncaughtExceptionHandler) target).uncaughtException((java.lang.Thread) args[0], (java.lang.Throwable) args[1]); return null; }
			case 1044832129: return ((android.content.Intent) target).getAction();
			case 1044832130: return ((android.content.Intent) target).hasExtra((java.lang.String) args[0]);
			// setComponent returns the same Intent, which now names the component to deliver to
			// explicitly.
			case 1044832131: return ((android.content.Intent) target).setComponent((android.content.ComponentName) args[0]);
			// This is a static call, so target is ignored. args supply the context, request code,
			// intent and flags, in that order.
			case 1044832132: return ((android.app.PendingIntent) android.app.PendingIntent.getBroadcast((android.content.Context) args[0], (int) args[1], (android.content.Intent) args[2], (int) args[3]));
			case 1044832133: return ((android.content.pm.PackageManager) target).queryBroadcastReceivers((android.content.Intent) args[0], (int) args[1]);
			// startForegroundService and startService return the ComponentName of the service that
			// was started, or null if no such service exists. That null cannot be told apart from
			// an unknown id.
			case 1044832134: return ((android.content.Context) target).startForegroundService((android.content.Intent) args[0]);
			case 1044832135: return ((android.content.Context) target).startService((android.content.Intent) args[0]);
			case 1044832136: return ((android.content.pm.PackageManager) target).queryIntentServices((android.content.Intent) args[0], (int) args[1]);
			case 1044832137: { ((android.media.RemoteControlClient) target).setPlaybackPositionUpdateListener((android.media.RemoteControlClient.OnPlaybackPositionUpdateListener) args[0]); return null; }
			// This is a static call, so target is ignored. The result is milliseconds since boot,
			// boxed as a Long, and it keeps counting during deep sleep.
			case 1044832138: return ((long) android.os.SystemClock.elapsedRealtime());
			// args must be exactly an Integer state, a Long position and a Float speed. A boxed
			// value of any other type throws ClassCastException from the primitive cast.
			case 1044832139: { ((android.media.RemoteControlClient) target).setPlaybackState((int) args[0], (long) args[1], (float) args[2]); return null; }
			case 1044832140: { ((android.media.AudioManager) target).unregisterMediaButtonEventReceiver((android.app.PendingIntent) args[0]); return null; }
			case 1044832141: { ((android.media.RemoteControlClient) target).setMetadataUpdateListener((android.media.RemoteControlClient.OnMetadataUpdateListener) args[0]); return null; }
			case 1044832142: { ((android.media.RemoteControlClient.MetadataEditor) target).addEditableKey((int) args[0]); return null; }
			case 1044832143: return ((android.os.Bundle) target).containsKey((java.lang.String) args[0]);
			case 1044832144: return ((long) ((android.os.Bundle) target).getLong((java.lang.String) args[0]));
			case 1044832145: return ((android.media.RemoteControlClient.MetadataEditor) target).putLong((int) args[0], (long) args[1]);
			case 1044832146: return ((android.media.MediaMetadataEditor) target).putObject((int) args[0], args[1]);
			// beginBroadcast returns the number of registered callbacks, and it must be matched by
			// the finishBroadcast case below. getBroadcastItem is valid only between the two
			// calls, with an index from 0 to that count minus one; with three callbacks, indexes
			// 0, 1 and 2 are valid. Calling beginBroadcast again before finishBroadcast throws
			// IllegalStateException.
			case 1044832147: return ((int) ((android.os.RemoteCallbackList) target).beginBroadcast());
			case 1044832148: return ((android.os.RemoteCallbackList) target).getBroadcastItem((int) args[0]);
			// finishBroadcast ends the broadcast that beginBroadcast started, and it must run even
			// if a callback threw. Without it, the next beginBroadcast fails.
			case 1044832149: { ((android.os.RemoteCallbackList) target).finishBroadcast(); return null; }
			case 1044832150: return ((java.math.BigInteger) target).signum();
			// The cast to int is only an explicit form of the int result; the boxed value is an
			// Integer.
			case 1044832151: return ((int) ((android.graphics.drawable.Drawable.ConstantState) target).getChangingConfigurations());
			case 1044832152: return ((android.media.session.MediaSession) target).getCurrentControllerInfo();
			// These AudioAttributes getters only read the object and return boxed ints. The
			// hashCode and equals cases further down compare attributes by value.
			case 1044832153: return ((android.media.AudioAttributes) target).getVolumeControlStream();
			case 1044832154: return ((android.media.AudioAttributes) target).getContentType();
			case 1044832155: return ((android.media.AudioAttributes) target).getUsage();
			case 1044832156: return ((android.media.AudioAttributes) target).getFlags();
			case 1044832157: { ((android.os.Bundle) target).putParcelable((java.lang.String) args[0], (android.os.Parcelable) args[1]); return null; }
			case 1044832158: { ((android.os.Bundle) target).putInt((java.lang.String) args[0], (int) args[1]); return null; }
			case 1044832159: return ((android.media.AudioAttributes) target).hashCode();
			case 1044832160: return ((android.media.AudioAttributes) target).equals((java.lang.Object) args[0]);
			// getInt returns args[1] when the key is absent or its value is not an int.
			case 1044832161: return ((android.os.Bundle) target).getInt((java.lang.String) args[0], (int) args[1]);
			case 1044832162: { ((android.view.ViewParent) target).requestDisallowInterceptTouchEvent((boolean) args[0]); return null; }
			case 1044832163: return ((android.widget.AdapterView) target).getItemAtPosition((int) args[0]);
			// ThreadLocal.remove clears only the calling thread's value. Other threads keep
			// theirs.
			case 1044832164: { ((java.lang.ThreadLocal) target).remove(); return null; }
			// printStackTrace writes to the PrintWriter in args[0]. Text buffered in that writer
			// reaches the writer beneath it only after a flush, so a StringWriter underneath holds
			// the whole trace for the toString case only after the flush case has run.
			case 1044832165: { ((java.lang.Throwable) target).printStackTrace((java.io.PrintWriter) args[0]); return null; }
			case 1044832166: { ((java.io.PrintWriter) target).flush(); return null; }
			case 1044832167: return ((java.io.StringWriter) target).toString();
			case 1044832168: return ((float) ((android.view.animation.Interpolator) target).getInterpolation((float) args[0]));
			// intValue keeps only the low 32 bits and longValue only the low 64, with no range
			// check. For example, 2^32 + 5 gives 5 from intValue.
			case 1044832169: return ((java.math.BigInteger) target).intValue();
			case 1044832170: return ((long) ((java.math.BigInteger) target).longValue());
			// concat throws NullPointerException when args[0] is null. An empty argument returns
			// target unchanged.
			case 1044832171: return ((java.lang.String) target).concat((java.lang.String) args[0]);
			case 1044832172: { ((android.widget.LinearLayout) target).setContentDescription((java.lang.CharSequence) args[0]); return null; }
			// findViewById returns null when no view in the hierarchy has that id.
			case 1044832173: return ((android.view.View) ((android.widget.LinearLayout) target).findViewById((int) args[0]));
			case 1044832174: return ((int) ((java.util.Date) target).hashCode());
			// This is a static call, so target is ignored. Long.hashCode folds the value as
			// (int)(v ^ (v >>> 32)), so 1L and 1L << 32 both hash to 1.
			case 1044832175: return ((int) java.lang.Long.hashCode((long) args[0]));
			case 1044832176: return ((java.lang.String) ((javax.net.ssl.SSLSession) target).getCipherSuite());
			case 1044832177: return ((java.security.cert.Certificate[]) ((javax.net.ssl.SSLSession) target).getLocalCertificates());
			case 1044832178: return ((javax.security.auth.x500.X500Principal) ((java.security.cert.X509Certificate) target).getSubjectX500Principal());
			// The TypedArray returned must be read with the getInt or getResourceId cases, each of
			// which returns args[1] when the attribute is unset, and then given to the recycle
			// case. After recycle it must not be read again.
			case 1044832179: return ((android.content.res.TypedArray) ((android.content.Context) target).obtainStyledAttributes((android.util.AttributeSet) args[0], (int[]) args[1], (int) args[2], (int) args[3]));
			case 1044832180: return ((int) ((android.content.res.TypedArray) target).getInt((int) args[0], (int) args[1]));
			case 1044832181: { ((android.content.res.TypedArray) target).recycle(); return null; }
			// A MeasureSpec packs a mode into the top two bits and a size into the low 30.
			// makeMeasureSpec(100, EXACTLY) therefore gives a value from which getSize returns 100
			// and getMode returns EXACTLY. Sizes that need more than 30 bits are not preserved.
			case 1044832182: return ((int) android.view.View.MeasureSpec.getMode((int) args[0]));
			case 1044832183: return ((int) android.view.View.MeasureSpec.getSize((int) args[0]));
			case 1044832184: return ((int) android.view.View.MeasureSpec.makeMeasureSpec((int) args[0], (int) args[1]));
			case 1044832185: { ((android.graphics.Rect) target).set((int) args[0], (int) args[1], (int) args[2], (int) args[3]); return null; }
			case 1044832186: { ((android.graphics.drawable.Drawable)target).draw(((android.graphics.Canvas)args[0])); return null; }
			case 1044832187: return ((int) ((android.content.res.TypedArray) target).getResourceId((int) args[0], (int) args[1]));
			// obtainTypedArray reads an array resource. length, and getResourceId with indexes
			// from 0 to length minus 1, then read it, and like the styled-attributes array it goes
			// to the recycle case when done.
			case 1044832188: return ((android.content.res.TypedArray) ((android.content.res.Resources) target).obtainTypedArray((int) args[0]));
			case 1044832189: return ((int) ((android.content.res.TypedArray) target).length());
			case 1044832190: { ((android.graphics.drawable.Drawable)target).setBounds(((android.graphics.Rect)args[0])); return null; }
			case 1044832191: return ((int) ((android.content.pm.ShortcutInfo) target).getRank());
			case 1044832192: return ((java.lang.String) ((android.content.pm.ShortcutInfo) target).getId());
			case 1044832193: return ((android.content.res.Resources) ((android.widget.TextView) target).getResources());
			// This is a static call. parseColor accepts #RRGGBB, #AARRGGBB and some color names,
			// and throws IllegalArgumentException for anything else. #RRGGBB gets full alpha, so
			// #FF0000 gives 0xFFFF0000, which is -65536 as an int.
			case 1044832194: return ((int) android.graphics.Color.parseColor((java.lang.String) args[0]));
			case 1044832195: { ((android.widget.TextView) target).setTextColor((int) args[0]); return null; }
			case 1044832196: return ((android.view.ViewGroup.LayoutParams) ((android.view.View) target).getLayoutParams());
			case 1044832197: return ((int) ((android.view.View) target).getMeasuredHeight());
			case 1044832198: return ((int) ((android.view.View) target).getPaddingTop());
			// Each Matrix pre operation multiplies the new transform on the right of the current
			// matrix, so it acts on points before the transform already there. After reset,
			// preTranslate(10, 0) followed by preRotate(90) rotates a point first and then shifts
			// it by 10.
			case 1044832199: { ((android.graphics.Matrix) target).reset(); return null; }
			case 1044832200: return ((boolean) ((android.graphics.Matrix) target).preTranslate((float) args[0], (float) args[1]));
			// toDegrees and toRadians convert between the two angle units; toDegrees(Math.PI) is
			// 180.0. tan works in radians, so an angle in degrees goes through toRadians first.
			case 1044832201: return ((double) java.lang.Math.toDegrees((double) args[0]));
			case 1044832202: return ((boolean) ((android.graphics.Matrix) target).preRotate((float) args[0]));
			case 1044832203: return ((double) java.lang.Math.toRadians((double) args[0]));
			case 1044832204: return ((double) java.lang.Math.tan((double) args[0]));
			case 1044832205: { ((android.graphics.Matrix) target).setValues((float[]) args[0]); return null; }
			case 1044832206: return ((boolean) ((android.graphics.Matrix) target).preScale((float) args[0], (float) args[1]));
			// args must be boxed as Double, and a Float throws ClassCastException. pow(2.0, 10.0)
			// gives 1024.0, and any NaN operand gives NaN except pow(x, 0.0), which is 1.0.
			case 1044832207: return ((double) java.lang.Math.pow((double) args[0], (double) args[1]));
			case 1044832208: return ((boolean) ((android.graphics.Matrix) target).preRotate((float) args[0], (float) args[1], (float) args[2]));
			// getRowBytes includes any padding at the end of each row. Multiplying it by getHeight
			// gives the bytes the pixels occupy; 400 row bytes by 300 rows is 120000 bytes.
			case 1044832209: return ((int) ((android.graphics.Bitmap) target).getRowBytes());
			case 1044832210: return ((int) ((android.graphics.Bitmap) target).getHeight());
			case 1044832211: return ((boolean) java.lang.Double.isNaN((double) args[0]));
			case 1044832212: return ((boolean) java.lang.Double.isInfinite((double) args[0]));
			// sqrt of a negative number gives NaN. asin gives NaN outside -1 to 1, and otherwise a
			// result between -pi/2 and pi/2.
			case 1044832213: return ((double) java.lang.Math.sqrt((double) args[0]));
			case 1044832214: return ((double) java.lang.Math.asin((double) args[0]));
			// Double.compare puts -0.0 below 0.0 and NaN above everything, including positive
			// infinity, and treats NaN as equal to NaN, unlike the < and == operators.
			// compare(1.0, 2.0) is negative.
			case 1044832215: return ((java.lang.Double.compare((double) args[0], (double) args[1])));
			// doubleToLongBits maps every NaN to one canonical bit pattern, so two NaNs give equal
			// bits, while 0.0 and -0.0 give different bits.
			case 1044832216: return (java.lang.Double.doubleToLongBits((double) args[0]));
			case 1044832217: { ((android.os.Parcel)target).writeDouble((double) args[0]); return null; }
			// Drawable alpha runs from 0, fully transparent, to 255, fully opaque.
			case 1044832218: { ((android.graphics.drawable.Drawable)target).setAlpha((int) args[0]); return null; }
			case 1044832219: { ((android.view.animation.Animation) target).setDuration((long) args[0]); return null; }
			// layout takes left, top, right and bottom in the parent's coordinates. It should
			// follow measure, so the view is placed at the size that getMeasuredHeight reports.
			case 1044832220: { ((android.view.View) target).layout((int) args[0], (int) args[1], (int) args[2], (int) args[3]); return null; }
			// measure takes width and height MeasureSpecs, such as values from the makeMeasureSpec
			// case.
			case 1044832221: { ((android.view.View) target).measure((int) args[0], (int) args[1]); return null; }
			// A negative args[0] asks whether the view can scroll up, and a positive one whether
			// it can scroll down.
			case 1044832222: return ((android.view.View) target).canScrollVertically((int) args[0]);
			case 1044832223: return ((int) ((android.view.MotionEvent) target).getPointerId((int) args[0]));
			// findPointerIndex turns a pointer id into the index that getY expects, and returns -1
			// when that pointer is not in this event. Passing -1 on to getY throws. A pointer's id
			// stays the same across events, while its index can change.
			case 1044832224: return ((int) ((android.view.MotionEvent) target).findPointerIndex((int) args[0]));
			case 1044832225: return ((float) ((android.view.MotionEvent) target).getY((int) args[0]));
			// hasStarted and hasEnded report the animation's progress. The reset case clears that
			// state so the same Animation can be run again.
			case 1044832226: return ((android.view.animation.Animation) target).hasStarted();
			case 1044832227: return ((android.view.animation.Animation) target).hasEnded();
			case 1044832228: return ((int) ((android.view.MotionEvent) target).getActionIndex());
			case 1044832229: { ((android.view.animation.Animation) target).reset(); return null; }
			case 1044832230: { ((android.view.animation.Animation) target).setInterpolator((android.view.animation.Interpolator) args[0]); return null; }
			case 1044832231: return ((java.lang.Object) ((android.content.Context) target).getSystemService((java.lang.Class) args[0]));
			case 1044832232: return ((int) ((android.app.AppOpsManager) target).checkOpNoThrow((java.lang.String) args[0], (int) args[1], (java.lang.String) args[2]));
			case 1044832233: return ((java.lang.String) ((android.content.Context) target).getOpPackageName());
			// This is a static call. It converts args[1], in the unit args[0], into pixels using
			// the metrics in args[2]. With the dip unit and a density of 2.0, a value of 8 gives
			// 16.0.
			case 1044832234: return ((float) android.util.TypedValue.applyDimension((int) args[0], (float) args[1], (android.util.DisplayMetrics) args[2]));
			// In the field-updater cases, target is the updater and args[0] is the object holding
			// the field. The holder must be an instance of the class the updater was made for, or
			// ClassCastException follows.
			case 1044832235: return ((int) ((java.util.concurrent.atomic.AtomicIntegerFieldUpdater<java.lang.Object>) target).get(args[0]));
			// getAndSet stores args[1] atomically and returns the value the field held before.
			case 1044832236: return ((java.lang.Object) ((java.util.concurrent.atomic.AtomicReferenceFieldUpdater<java.lang.Object, java.lang.Object>) target).getAndSet(args[0], args[1]));
			case 1044832237: return ((int) ((java.util.concurrent.atomic.AtomicIntegerFieldUpdater<java.lang.Object>) target).incrementAndGet(args[0]));
			case 1044832238: return ((java.util.concurrent.atomic.AtomicReferenceArray) target).get((int) args[0]);
			// Thread.yield is only a scheduling hint, and it may have no effect.
			case 1044832239: { java.lang.Thread.yield(); return null; }
			// lazySet is an ordered write that may become visible to other threads later than a
			// plain set would.
			case 1044832240: { ((java.util.concurrent.atomic.AtomicReferenceArray) target).lazySet((int) args[0], args[1]); return null; }
			// AtomicReferenceArray.compareAndSet compares references with ==, so an object that is
			// equal but distinct does not match args[1].
			case 1044832241: return ((java.util.concurrent.atomic.AtomicReferenceArray) target).compareAndSet((int) args[0], args[1], args[2]);
			case 1044832242: return ((int) ((java.util.concurrent.atomic.AtomicIntegerFieldUpdater<java.lang.Object>) target).decrementAndGet(args[0]));
			// compareAndSet writes args[2] only if the field currently holds args[1], and it
			// reports whether it did. With the field at 3, compareAndSet(obj, 3, 4) returns true,
			// and a second identical call returns false.
			case 1044832243: return ((java.util.concurrent.atomic.AtomicIntegerFieldUpdater<java.lang.Object>) target).compareAndSet(args[0], (int) args[1], (int) args[2]);
			case 1044832244: return ((java.util.concurrent.atomic.AtomicReferenceArray) target).getAndSet((int) args[0], args[1]);
			case 1044832245: { ((java.util.concurrent.atomic.AtomicBoolean) target).set((boolean) args[0]); return null; }
			// This is a static call. Log.w with a tag and a throwable logs the stack trace at
			// warning level, and the int it returns comes back boxed.
			case 1044832246: return ((int) android.util.Log.w((java.lang.String) args[0], (java.lang.Throwable) args[1]));
			// ExecutionException carries the failure of the task that ran, and this returns that
			// underlying Throwable.
			case 1044832247: return ((java.lang.Throwable) ((java.util.concurrent.ExecutionException) target).getCause());
			case 1044832248: { ((android.view.View) target).announceForAccessibility((java.lang.CharSequence) args[0]); return null; }
			// Unlike the int updater cases, the long updater cases need args such as the expected
			// and new values as Long, not Integer.
			case 1044832249: return ((long) ((java.util.concurrent.atomic.AtomicLongFieldUpdater<java.lang.Object>) target).get(args[0]));
			case 1044832250: return ((java.util.concurrent.atomic.AtomicLongFieldUpdater<java.lang.Object>) target).compareAndSet(args[0], (long) args[1], (long) args[2]);
			case 1044832251: return ((long) ((java.util.concurrent.atomic.AtomicLongFieldUpdater<java.lang.Object>) target).incrementAndGet(args[0]));
			// getAndDecrement returns the value before the change: with the field at 5 it returns
			// 5 and leaves 4. addAndGet returns the value after adding, so adding 3 to 5 returns
			// 8.
			case 1044832252: return ((long) ((java.util.concurrent.atomic.AtomicLongFieldUpdater<java.lang.Object>) target).getAndDecrement(args[0]));
			case 1044832253: return ((long) ((java.util.concurrent.atomic.AtomicLongFieldUpdater<java.lang.Object>) target).addAndGet(args[0], (long) args[1]));

			// default returns null, the same value every void case returns.
			default: return null;
		}
	}

	/**
	 * Has the same parameters and throws clause as invokeById, but ignores all three arguments. It
	 * returns null on every call, the same result invokeById gives for a void call or an unknown
	 * id.
	 */
	public static Object invokeNoop(Object target, int dispatchId, Object[] args) throws Throwable {
		return null;
	}

}
