/*
 * Holds public static final String fields whose values are computed while the class initialises,
 * each by one call into TextDecoder that passes a byte array, two to four int keys and a trailing
 * false flag. The byte array sits at a different place in the argument list from call to call, and
 * that place matches the decoder method named, so switching the method without moving the array no
 * longer fits its parameter order. Because every value comes from a method call rather than a
 * literal, none of these fields is a compile-time constant. Every read from another class
 * therefore goes through this class, and the first such read runs all the initialisers once, in
 * declaration order, before any value is returned. If any one decoder call throws, that first read
 * fails with ExceptionInInitializerError and later reads fail with NoClassDefFoundError, so a
 * single bad entry makes every field here unreadable.
 */
package unnamed;

/**
 * Obfuscated text constants, each decoded once when the class is initialised.
 */
public class TextConstants {
  /**
   * The constructor is private and empty, so no code outside this class can create an instance;
   * the class exists only to hold the static fields below. It does no decoding itself, because the
   * fields are static and are filled in by the class's static initialisation, which the JVM runs
   * once under its class-initialisation lock no matter how many threads read a field first. Adding
   * a new field means adding another static initialiser in the same style; putting that work in
   * this constructor would never run it for static reads.
   */
  private TextConstants() {
    
  }
  
  /**
   * Text Constant 0
   */
  public final static String textConstant1 =
      TextDecoder.decodeTwoKeysBytesSecond(2073981179, new byte[]
        {}
      , 1783171994, false);
  
  /**
   * Text Constant 1
   */
  public final static String textConstant2 =
      TextDecoder.decodeTwoKeysBytesSecond(137894332, new byte[]
        {}
      , 638902315, false);
  
  /**
   * Text Constant 2
   */
  public final static String textConstant3 =
      TextDecoder.decodeTwoKeysBytesLast(-1815698937, -367587472, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 3
   */
  public final static String textConstant4 =
      TextDecoder.decodeFourKeysBytesLast(1725705405, -1649895379, -1154093369, -373744817, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 4
   */
  public final static String textConstant5 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , 749084407, -634862937, 527170033, false);
  
  /**
   * Text Constant 5
   */
  public final static String textConstant6 =
      TextDecoder.decodeThreeKeysBytesSecond(298082204, new byte[]
        {}
      , 844582170, 1637178110, false);
  
  /**
   * Text Constant 6
   */
  public final static String textConstant7 =
      TextDecoder.decodeFourKeysBytesThird(749783647, -1669158027, new byte[]
        {}
      , 243165711, 366659031, false);
  
  /**
   * Text Constant 7
   */
  public final static String textConstant8 =
      TextDecoder.decodeTwoKeysBytesLast(-776038212, -110427282, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 8
   */
  public final static String textConstant9 =
      TextDecoder.decodeFourKeysBytesFourth(-1665214850, -221121980, 1158514153, new byte[]
        {}
      , 858566169, false);
  
  /**
   * Text Constant 9
   */
  public final static String textConstant10 =
      TextDecoder.decodeFourKeysBytesFourth(1594385050, 2089119208, 1008025469, new byte[]
        {}
      , 273728198, false);
  
  /**
   * Text Constant 10
   */
  public final static String textConstant11 =
      TextDecoder.decodeThreeKeysBytesThird(-1421603390, 408924063, new byte[]
        {}
      , -32194989, false);
  
  /**
   * Text Constant 11
   */
  public final static String textConstant12 =
      TextDecoder.decodeTwoKeysBytesLast(-1911294133, -1820635181, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 12
   */
  public final static String textConstant13 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , 211251139, -2043352399, -1435253957, false);
  
  /**
   * Text Constant 13
   */
  public final static String textConstant14 =
      TextDecoder.decodeThreeKeysBytesSecond(330987566, new byte[]
        {}
      , -1270391160, 1760290631, false);
  
  /**
   * Text Constant 14
   */
  public final static String textConstant15 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , -1096516357, -656411358, false);
  
  /**
   * Text Constant 15
   */
  public final static String textConstant16 =
      TextDecoder.decodeFourKeysBytesFirst(new byte[]
        {}
      , 280352721, 32412336, 759984932, -941822083, false);
  
  /**
   * Text Constant 16
   */
  public final static String textConstant17 =
      TextDecoder.decodeTwoKeysBytesSecond(1053410885, new byte[]
        {}
      , 228133717, false);
  
  /**
   * Text Constant 17
   */
  public final static String textConstant18 =
      TextDecoder.decodeFourKeysBytesSecond(-278431579, new byte[]
        {}
      , 18090503, -830598215, -1168329312, false);
  
  /**
   * Text Constant 18
   */
  public final static String textConstant19 =
      TextDecoder.decodeThreeKeysBytesThird(366251198, -1815382050, new byte[]
        {}
      , 954743580, false);
  
  /**
   * Text Constant 19
   */
  public final static String textConstant20 =
      TextDecoder.decodeFourKeysBytesThird(-469508334, 526941300, new byte[]
        {}
      , 536958683, 29009530, false);
  
  /**
   * Text Constant 20
   */
  public final static String textConstant21 =
      TextDecoder.decodeTwoKeysBytesSecond(-481056733, new byte[]
        {}
      , -1195914767, false);
  
  /**
   * Text Constant 21
   */
  public final static String textConstant22 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , -192478571, -1149770343, false);
  
  /**
   * Text Constant 22
   */
  public final static String textConstant23 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , -965810560, -465172883, false);
  
  /**
   * Text Constant 23
   */
  public final static String textConstant24 =
      TextDecoder.decodeThreeKeysBytesSecond(-103981470, new byte[]
        {}
      , 45809515, 524742073, false);
  
  /**
   * Text Constant 24
   */
  public final static String textConstant25 =
      TextDecoder.decodeFourKeysBytesThird(-2128696730, 1644095105, new byte[]
        {}
      , -1259377133, 1280519848, false);
  
  /**
   * Text Constant 25
   */
  public final static String textConstant26 =
      TextDecoder.decodeFourKeysBytesLast(-1941828875, -1761031542, -387093116, -1544530013, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 26
   */
  public final static String textConstant27 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , -1182102327, 174119002, false);
  
  /**
   * Text Constant 27
   */
  public final static String textConstant28 =
      TextDecoder.decodeFourKeysBytesThird(-265256143, -134927240, new byte[]
        {}
      , -606741581, 1896947414, false);
  
  /**
   * Text Constant 28
   */
  public final static String textConstant29 =
      TextDecoder.decodeThreeKeysBytesLast(900024545, 702581168, -923626565, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 29
   */
  public final static String textConstant30 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , -1980868394, 34887193, false);
  
  /**
   * Text Constant 30
   */
  public final static String textConstant31 =
      TextDecoder.decodeFourKeysBytesLast(-743462360, 1280701650, -1106313291, -1700173875, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 31
   */
  public final static String textConstant32 =
      TextDecoder.decodeTwoKeysBytesSecond(1597448030, new byte[]
        {}
      , -231195941, false);
  
  /**
   * Text Constant 32
   */
  public final static String textConstant33 =
      TextDecoder.decodeThreeKeysBytesLast(2067147354, -1448661066, -2043088567, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 33
   */
  public final static String textConstant34 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , -1344797821, -1293139284, 436611891, false);
  
  /**
   * Text Constant 34
   */
  public final static String textConstant35 =
      TextDecoder.decodeFourKeysBytesFirst(new byte[]
        {}
      , 452667372, 1282364875, 596178335, 1359333635, false);
  
  /**
   * Text Constant 35
   */
  public final static String textConstant36 =
      TextDecoder.decodeFourKeysBytesThird(420638910, -676472337, new byte[]
        {}
      , 1514401420, -752418443, false);
  
  /**
   * Text Constant 36
   */
  public final static String textConstant37 =
      TextDecoder.decodeTwoKeysBytesSecond(-1153713473, new byte[]
        {}
      , -336196639, false);
  
  /**
   * Text Constant 37
   */
  public final static String textConstant38 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , -935670917, 2105223664, -1480412501, false);
  
  /**
   * Text Constant 38
   */
  public final static String textConstant39 =
      TextDecoder.decodeFourKeysBytesSecond(-754575053, new byte[]
        {}
      , -1380676603, 753756421, 215656614, false);
  
  /**
   * Text Constant 39
   */
  public final static String textConstant40 =
      TextDecoder.decodeFourKeysBytesSecond(-1239638867, new byte[]
        {}
      , -23587709, -214198708, -1638337225, false);
  
  /**
   * Text Constant 40
   */
  public final static String textConstant41 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , 1434554742, 1948252664, false);
  
  /**
   * Text Constant 41
   */
  public final static String textConstant42 =
      TextDecoder.decodeFourKeysBytesFourth(-1462169426, 1669331565, -2025805365, new byte[]
        {}
      , -764736819, false);
  
  /**
   * Text Constant 42
   */
  public final static String textConstant43 =
      TextDecoder.decodeTwoKeysBytesLast(-707173379, -1190215373, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 43
   */
  public final static String textConstant44 =
      TextDecoder.decodeFourKeysBytesLast(240046097, -863629115, 1481596579, -332550299, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 44
   */
  public final static String textConstant45 =
      TextDecoder.decodeFourKeysBytesSecond(-1550622292, new byte[]
        {}
      , -1882650490, 1964085001, 529919751, false);
  
  /**
   * Text Constant 45
   */
  public final static String textConstant46 =
      TextDecoder.decodeThreeKeysBytesLast(959311216, 640510104, 1256545337, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 46
   */
  public final static String textConstant47 =
      TextDecoder.decodeThreeKeysBytesLast(23950230, -1338650465, -354420136, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 47
   */
  public final static String textConstant48 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , -1437938816, -535671650, false);
  
  /**
   * Text Constant 48
   */
  public final static String textConstant49 =
      TextDecoder.decodeTwoKeysBytesLast(-1623377651, 683506172, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 49
   */
  public final static String textConstant50 =
      TextDecoder.decodeTwoKeysBytesSecond(569308635, new byte[]
        {}
      , 1470116547, false);
  
  /**
   * Text Constant 50
   */
  public final static String textConstant51 =
      TextDecoder.decodeTwoKeysBytesLast(614200022, -1397283807, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 51
   */
  public final static String textConstant52 =
      TextDecoder.decodeTwoKeysBytesSecond(-1235193403, new byte[]
        {}
      , -2047971315, false);
  
  /**
   * Text Constant 52
   */
  public final static String textConstant53 =
      TextDecoder.decodeFourKeysBytesFirst(new byte[]
        {}
      , -1343695799, 1918408999, -1409616830, 1260444932, false);
  
  /**
   * Text Constant 53
   */
  public final static String textConstant54 =
      TextDecoder.decodeFourKeysBytesThird(-1517458960, 45399050, new byte[]
        {}
      , 2113095494, -2088299574, false);
  
  /**
   * Text Constant 54
   */
  public final static String textConstant55 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , -760611832, 504318137, 1039554561, false);
  
  /**
   * Text Constant 55
   */
  public final static String textConstant56 =
      TextDecoder.decodeFourKeysBytesThird(-1304285366, -319010108, new byte[]
        {}
      , -1439668163, 151985949, false);
  
  /**
   * Text Constant 56
   */
  public final static String textConstant57 =
      TextDecoder.decodeTwoKeysBytesSecond(907439889, new byte[]
        {}
      , -167607116, false);
  
  /**
   * Text Constant 57
   */
  public final static String textConstant58 =
      TextDecoder.decodeFourKeysBytesLast(980911640, -119355740, 393807387, 1869554868, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 58
   */
  public final static String textConstant59 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , -1131977169, 1320385897, -2101842537, false);
  
  /**
   * Text Constant 59
   */
  public final static String textConstant60 =
      TextDecoder.decodeFourKeysBytesLast(-1262490717, 242519008, -1584553943, 2005078928, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 60
   */
  public final static String textConstant61 =
      TextDecoder.decodeThreeKeysBytesThird(-880232627, -177418267, new byte[]
        {}
      , 876957446, false);
  
  /**
   * Text Constant 61
   */
  public final static String textConstant62 =
      TextDecoder.decodeFourKeysBytesThird(51363469, -352127561, new byte[]
        {}
      , -1430056820, -474186258, false);
  
  /**
   * Text Constant 62
   */
  public final static String textConstant63 =
      TextDecoder.decodeFourKeysBytesThird(-714337435, 619061938, new byte[]
        {}
      , -2114381606, 557143593, false);
  
  /**
   * Text Constant 63
   */
  public final static String textConstant64 =
      TextDecoder.decodeFourKeysBytesFourth(2145000764, 51596539, -1896641100, new byte[]
        {}
      , -1406924464, false);
  
  /**
   * Text Constant 64
   */
  public final static String textConstant65 =
      TextDecoder.decodeFourKeysBytesFourth(-17071376, -1576019397, -1388841458, new byte[]
        {}
      , 1349594143, false);
  
  /**
   * Text Constant 65
   */
  public final static String textConstant66 =
      TextDecoder.decodeThreeKeysBytesLast(985345129, -834800301, -1653937857, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 66
   */
  public final static String textConstant67 =
      TextDecoder.decodeThreeKeysBytesLast(268078674, 1583879888, -66685609, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 67
   */
  public final static String textConstant68 =
      TextDecoder.decodeFourKeysBytesThird(1711368627, 1172760589, new byte[]
        {}
      , 184887428, 1971690712, false);
  
  /**
   * Text Constant 68
   */
  public final static String textConstant69 =
      TextDecoder.decodeFourKeysBytesFourth(1984115358, 92997419, -1790084033, new byte[]
        {}
      , -654320236, false);
  
  /**
   * Text Constant 69
   */
  public final static String textConstant70 =
      TextDecoder.decodeThreeKeysBytesLast(129766494, 1925546881, 530594771, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 70
   */
  public final static String textConstant71 =
      TextDecoder.decodeFourKeysBytesFirst(new byte[]
        {}
      , -1544427901, -652395205, 299938131, -1854999567, false);
  
  /**
   * Text Constant 71
   */
  public final static String textConstant72 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , 784744104, -281503507, 897235852, false);
  
  /**
   * Text Constant 72
   */
  public final static String textConstant73 =
      TextDecoder.decodeFourKeysBytesFirst(new byte[]
        {}
      , 2056957931, -1478622212, -649216609, 393493728, false);
  
  /**
   * Text Constant 73
   */
  public final static String textConstant74 =
      TextDecoder.decodeTwoKeysBytesSecond(1189557863, new byte[]
        {}
      , 2063225925, false);
  
  /**
   * Text Constant 74
   */
  public final static String textConstant75 =
      TextDecoder.decodeFourKeysBytesSecond(1139818469, new byte[]
        {}
      , -1741070626, -345287664, 2090405133, false);
  
  /**
   * Text Constant 75
   */
  public final static String textConstant76 =
      TextDecoder.decodeThreeKeysBytesLast(192155491, -1935870915, 1463903469, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 76
   */
  public final static String textConstant77 =
      TextDecoder.decodeThreeKeysBytesLast(192155491, -1935870915, 1463903469, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 77
   */
  public final static String textConstant78 =
      TextDecoder.decodeThreeKeysBytesLast(972896779, 645891624, 985256407, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 78
   */
  public final static String textConstant79 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , -834030075, -1609977854, false);
  
  /**
   * Text Constant 79
   */
  public final static String textConstant80 =
      TextDecoder.decodeThreeKeysBytesSecond(959723834, new byte[]
        {}
      , -2118479653, -802742592, false);
  
  /**
   * Text Constant 80
   */
  public final static String textConstant81 =
      TextDecoder.decodeFourKeysBytesSecond(1286611379, new byte[]
        {}
      , -1389907976, -208936106, 1772620263, false);
  
  /**
   * Text Constant 81
   */
  public final static String textConstant82 =
      TextDecoder.decodeThreeKeysBytesSecond(1924433513, new byte[]
        {}
      , 541323044, 1776363666, false);
  
  /**
   * Text Constant 82
   */
  public final static String textConstant83 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , -837557529, -2124848208, -1160653709, false);
  
  /**
   * Text Constant 83
   */
  public final static String textConstant84 =
      TextDecoder.decodeFourKeysBytesSecond(388766228, new byte[]
        {}
      , 1667475862, 1917494569, -764884504, false);
  
  /**
   * Text Constant 84
   */
  public final static String textConstant85 =
      TextDecoder.decodeFourKeysBytesFourth(-2122546500, -1565207844, -920094250, new byte[]
        {}
      , 498985984, false);
  
  /**
   * Text Constant 85
   */
  public final static String textConstant86 =
      TextDecoder.decodeFourKeysBytesSecond(1672645796, new byte[]
        {}
      , 766217762, -1547672186, 1561059543, false);
  
  /**
   * Text Constant 86
   */
  public final static String textConstant87 =
      TextDecoder.decodeFourKeysBytesThird(421072479, 1174671763, new byte[]
        {}
      , -479798938, 1649257872, false);
  
  /**
   * Text Constant 87
   */
  public final static String textConstant88 =
      TextDecoder.decodeThreeKeysBytesSecond(788795683, new byte[]
        {}
      , -1600516204, -2082732402, false);
  
  /**
   * Text Constant 88
   */
  public final static String textConstant89 =
      TextDecoder.decodeThreeKeysBytesSecond(451803640, new byte[]
        {}
      , -1270471030, -950775843, false);
  
  /**
   * Text Constant 89
   */
  public final static String textConstant90 =
      TextDecoder.decodeThreeKeysBytesSecond(-1214712166, new byte[]
        {}
      , -1895365575, -1412311593, false);
  
  /**
   * Text Constant 90
   */
  public final static String textConstant91 =
      TextDecoder.decodeFourKeysBytesSecond(360735391, new byte[]
        {}
      , 1010659910, -1857389217, 136067715, false);
  
  /**
   * Text Constant 91
   */
  public final static String textConstant92 =
      TextDecoder.decodeTwoKeysBytesLast(824007234, 1134894590, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 92
   */
  public final static String textConstant93 =
      TextDecoder.decodeTwoKeysBytesLast(653220795, -639168226, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 93
   */
  public final static String textConstant94 =
      TextDecoder.decodeFourKeysBytesLast(-304918547, 731574046, 564487645, 1476336283, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 94
   */
  public final static String textConstant95 =
      TextDecoder.decodeTwoKeysBytesSecond(-716940093, new byte[]
        {}
      , 808544139, false);
  
  /**
   * Text Constant 95
   */
  public final static String textConstant96 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , -325951134, 209269304, -522709395, false);
  
  /**
   * Text Constant 96
   */
  public final static String textConstant97 =
      TextDecoder.decodeThreeKeysBytesLast(-701516625, -1979553551, -1056082823, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 97
   */
  public final static String textConstant98 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , -1285342161, 1285544009, false);
  
  /**
   * Text Constant 98
   */
  public final static String textConstant99 =
      TextDecoder.decodeFourKeysBytesSecond(-863952427, new byte[]
        {}
      , 2117341770, 1853506502, -898356279, false);
  
  /**
   * Text Constant 99
   */
  public final static String textConstant100 =
      TextDecoder.decodeFourKeysBytesFirst(new byte[]
        {}
      , -878400075, -1263433312, -1137431815, -1843054757, false);
  
  /**
   * Text Constant 100
   */
  public final static String textConstant101 =
      TextDecoder.decodeFourKeysBytesLast(901821828, -1412652848, 1279308892, 496693738, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 101
   */
  public final static String textConstant102 =
      TextDecoder.decodeThreeKeysBytesLast(-1403925442, 1940310056, -1175478852, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 102
   */
  public final static String textConstant103 =
      TextDecoder.decodeThreeKeysBytesThird(285016279, -171914141, new byte[]
        {}
      , 875524567, false);
  
  /**
   * Text Constant 103
   */
  public final static String textConstant104 =
      TextDecoder.decodeFourKeysBytesFirst(new byte[]
        {}
      , 1034355210, -1845971317, -1501005497, 451191196, false);
  
  /**
   * Text Constant 104
   */
  public final static String textConstant105 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , 819712860, 410636827, false);
  
  /**
   * Text Constant 105
   */
  public final static String textConstant106 =
      TextDecoder.decodeTwoKeysBytesSecond(-1494189756, new byte[]
        {}
      , 1109611637, false);
  
  /**
   * Text Constant 106
   */
  public final static String textConstant107 =
      TextDecoder.decodeFourKeysBytesLast(837618897, 714819527, -1140485062, 1458327910, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 107
   */
  public final static String textConstant108 =
      TextDecoder.decodeThreeKeysBytesThird(1620629767, -553831428, new byte[]
        {}
      , -1076641099, false);
  
  /**
   * Text Constant 108
   */
  public final static String textConstant109 =
      TextDecoder.decodeThreeKeysBytesThird(-574015097, 73496663, new byte[]
        {}
      , 1631418111, false);
  
  /**
   * Text Constant 109
   */
  public final static String textConstant110 =
      TextDecoder.decodeThreeKeysBytesThird(-563981024, 1040025563, new byte[]
        {}
      , -1544481084, false);
  
  /**
   * Text Constant 110
   */
  public final static String textConstant111 =
      TextDecoder.decodeFourKeysBytesThird(1849479409, 260730862, new byte[]
        {}
      , 157880639, 601759549, false);
  
  /**
   * Text Constant 111
   */
  public final static String textConstant112 =
      TextDecoder.decodeThreeKeysBytesThird(-624290832, 324322999, new byte[]
        {}
      , 1655977537, false);
  
  /**
   * Text Constant 112
   */
  public final static String textConstant113 =
      TextDecoder.decodeTwoKeysBytesFirst(new byte[]
        {}
      , -499160416, 1130529812, false);
  
  /**
   * Text Constant 113
   */
  public final static String textConstant114 =
      TextDecoder.decodeThreeKeysBytesFirst(new byte[]
        {}
      , 1510559767, -547181122, 359998388, false);
  
  /**
   * Text Constant 114
   */
  public final static String textConstant115 =
      TextDecoder.decodeFourKeysBytesSecond(275262440, new byte[]
        {}
      , -973709328, -1269667969, 1270261392, false);
  
  /**
   * Text Constant 115
   */
  public final static String textConstant116 =
      TextDecoder.decodeThreeKeysBytesLast(1225542889, 1947492408, 716483680, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 116
   */
  public final static String textConstant117 =
      TextDecoder.decodeFourKeysBytesThird(1301800903, -679905770, new byte[]
        {}
      , -694791105, 2095576493, false);
  
  /**
   * Text Constant 117
   */
  public final static String textConstant118 =
      TextDecoder.decodeTwoKeysBytesLast(-489429357, 1588565490, new byte[]
        {}
      , false);
  
  /**
   * Text Constant 118
   */
  public final static String textConstant119 =
      TextDecoder.decodeTwoKeysBytesSecond(-1744144, new byte[]
        {}
      , -1441608830, false);
  
  /**
   * Text Constant 119
   */
  public final static String textConstant120 =
      TextDecoder.decodeFourKeysBytesFourth(-731990992, 1158641574, -1670643865, new byte[]
        {}
      , 980385065, false);
  
  /**
   * Text Constant 120
   */
  public final static String textConstant121 =
      TextDecoder.decodeFourKeysBytesThird(474723229, -523275518, new byte[]
        {}
      , 1050054918, -2013348697, false);
  
  /**
   * Text Constant 121
   */
  public final static String textConstant122 =
      TextDecoder.decodeThreeKeysBytesSecond(-943601619, new byte[]
        {}
      , 755165107, -490982956, false);
  
  /**
   * Text Constant 122
   */
  public final static String textConstant123 =
      TextDecoder.decodeThreeKeysBytesSecond(-1564129817, new byte[]
        {}
      , -1907481444, 1566007755, false);
  
}
