package unnamed;

public class ApiCallDispatcher4 {
 public static final int CODE_1 = Integer.parseInt(StringDecoder.stdstring(-160920531,new byte[]{},-2087359211,false));
 public static final int CODE_2 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-69092418,-1410842402,-1761626168,1497945013,false));
 public static final int CODE_3 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-848216395,-816203533,false));
 public static final int CODE_4 = Integer.parseInt(StringDecoder.stdstring(-1614563647,new byte[]{},-264219609,false));
 public static final int CODE_5 = Integer.parseInt(StringDecoder.stdstring(1279990391,-1127270324,new byte[]{},1023723310,false));
 public static final int CODE_6 = Integer.parseInt(StringDecoder.stdstring(233564138,-1469328588,1381924669,new byte[]{},-573848834,false));
 public static final int CODE_7 = Integer.parseInt(StringDecoder.stdstring(576931050,-1611668832,new byte[]{},false));
 public static final int CODE_8 = Integer.parseInt(StringDecoder.stdstring(-346112410,263225244,42793096,new byte[]{},-586712341,false));
 public static final int CODE_9 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},649425640,-454895489,-1290159400,551431998,false));
 public static final int CODE_10 = Integer.parseInt(StringDecoder.stdstring(-1352331571,-684660163,222777719,new byte[]{},false));
 public static final int CODE_11 = Integer.parseInt(StringDecoder.stdstring(1798695597,new byte[]{},-1564952173,false));
 public static final int CODE_12 = Integer.parseInt(StringDecoder.stdstring(-204469159,new byte[]{},784228146,617100489,2134955272,false));
 public static final int CODE_13 = Integer.parseInt(StringDecoder.stdstring(1614618223,763769976,2078160047,new byte[]{},false));
 public static final int CODE_14 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},796399059,-409722725,1864216472,false));
 public static final int CODE_15 = Integer.parseInt(StringDecoder.stdstring(24436800,-666469741,new byte[]{},-302587514,false));
 public static final int CODE_16 = Integer.parseInt(StringDecoder.stdstring(-1640975646,1785607535,new byte[]{},false));
 public static final int CODE_17 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1405178547,1310901140,false));
 public static final int CODE_18 = Integer.parseInt(StringDecoder.stdstring(1203449401,1357712818,new byte[]{},false));
 public static final int CODE_19 = Integer.parseInt(StringDecoder.stdstring(-1826151527,new byte[]{},1581158264,836671832,1390271749,false));
 public static final int CODE_20 = Integer.parseInt(StringDecoder.stdstring(1430075637,new byte[]{},1136295953,1959828546,false));
 public static final int CODE_21 = Integer.parseInt(StringDecoder.stdstring(-605924343,new byte[]{},-2080754725,2055812110,1249428030,false));
 public static final int CODE_22 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1650397390,1359642825,false));
 public static final int CODE_23 = Integer.parseInt(StringDecoder.stdstring(907732306,-547097884,-1163011523,-1282362422,new byte[]{},false));
 public static final int CODE_24 = Integer.parseInt(StringDecoder.stdstring(-950378588,new byte[]{},-548587847,1061469955,1549292432,false));
 public static final int CODE_25 = Integer.parseInt(StringDecoder.stdstring(349227086,-621733078,new byte[]{},1714314695,1175763807,false));
 public static final int CODE_26 = Integer.parseInt(StringDecoder.stdstring(796999357,new byte[]{},1802758216,-76220968,1824960079,false));
 public static final int CODE_27 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},546298854,1628077951,-367867622,2074115692,false));
 public static final int CODE_28 = Integer.parseInt(StringDecoder.stdstring(1609489628,-284357204,new byte[]{},-1866727244,112450487,false));
 public static final int CODE_29 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},449869172,-956283888,false));
 public static final int CODE_30 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1111956804,-1750015260,false));
 public static final int CODE_31 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},144104266,2087587410,false));
 public static final int CODE_32 = Integer.parseInt(StringDecoder.stdstring(-212308894,1194098179,new byte[]{},false));
 public static final int CODE_33 = Integer.parseInt(StringDecoder.stdstring(568199495,-1924397076,1946730386,new byte[]{},false));
 public static final int CODE_34 = Integer.parseInt(StringDecoder.stdstring(-1873403195,1707116338,-482865746,new byte[]{},false));
 public static final int CODE_35 = Integer.parseInt(StringDecoder.stdstring(-1874438149,216056409,88023982,new byte[]{},576394935,false));
 public static final int CODE_36 = Integer.parseInt(StringDecoder.stdstring(-49363365,new byte[]{},-709103080,1741505203,false));
 public static final int CODE_37 = Integer.parseInt(StringDecoder.stdstring(893366955,-1891656758,1296150010,new byte[]{},false));
 public static final int CODE_38 = Integer.parseInt(StringDecoder.stdstring(-24977722,new byte[]{},-2121935044,1810230849,146301900,false));
 public static final int CODE_39 = Integer.parseInt(StringDecoder.stdstring(1967706328,-1585067442,-1362063288,1382049023,new byte[]{},false));
 public static final int CODE_40 = Integer.parseInt(StringDecoder.stdstring(348645890,1295470216,-762548731,new byte[]{},1211072446,false));
 public static final int CODE_41 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1103789418,-733731642,2140699017,false));
 public static final int CODE_42 = Integer.parseInt(StringDecoder.stdstring(-1556150133,new byte[]{},-1631055102,-1872480505,-2016511169,false));
 public static final int CODE_43 = Integer.parseInt(StringDecoder.stdstring(-2027142575,new byte[]{},497442557,-1663860585,false));
 public static final int CODE_44 = Integer.parseInt(StringDecoder.stdstring(625175130,-55077936,-35170934,new byte[]{},false));
 public static final int CODE_45 = Integer.parseInt(StringDecoder.stdstring(-333719366,new byte[]{},1430516381,-416755790,-665473822,false));
 public static final int CODE_46 = Integer.parseInt(StringDecoder.stdstring(170218613,new byte[]{},410396769,-682546333,false));
 public static final int CODE_47 = Integer.parseInt(StringDecoder.stdstring(-1710261198,68622704,new byte[]{},-1976434177,1024238090,false));
 public static final int CODE_48 = Integer.parseInt(StringDecoder.stdstring(-706295300,new byte[]{},-489822218,false));
 public static final int CODE_49 = Integer.parseInt(StringDecoder.stdstring(-134420172,-1001848819,-514308811,-1026958396,new byte[]{},false));
 public static final int CODE_50 = Integer.parseInt(StringDecoder.stdstring(1294941098,1222244218,-651564381,new byte[]{},false));
 public static final int CODE_51 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-337736471,672594164,-1938142092,1087803890,false));
 public static final int CODE_52 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1580905275,-427971635,1319307847,false));
 public static final int CODE_53 = Integer.parseInt(StringDecoder.stdstring(-666464914,-272498058,344938930,217613904,new byte[]{},false));
 public static final int CODE_54 = Integer.parseInt(StringDecoder.stdstring(473323660,-1705618281,new byte[]{},2112154084,9444741,false));
 public static final int CODE_55 = Integer.parseInt(StringDecoder.stdstring(-279202014,1877802801,new byte[]{},false));
 public static final int CODE_56 = Integer.parseInt(StringDecoder.stdstring(1549401305,-1731994584,-615819066,new byte[]{},1524729442,false));
 public static final int CODE_57 = Integer.parseInt(StringDecoder.stdstring(1154362885,-816975448,-926072293,-592561561,new byte[]{},false));
 public static final int CODE_58 = Integer.parseInt(StringDecoder.stdstring(-702455600,55031597,new byte[]{},-1509561449,false));
 public static final int CODE_59 = Integer.parseInt(StringDecoder.stdstring(-776751788,1814581157,new byte[]{},1000659429,1443469159,false));
 public static final int CODE_60 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-648630479,-1527867622,1274437952,false));
 public static final int CODE_61 = Integer.parseInt(StringDecoder.stdstring(1236699917,-1034941555,211477727,new byte[]{},false));
 public static final int CODE_62 = Integer.parseInt(StringDecoder.stdstring(1219220656,-1066103915,-718152943,new byte[]{},68945423,false));
 public static final int CODE_63 = Integer.parseInt(StringDecoder.stdstring(1300270427,-20207104,new byte[]{},-1125021675,-1443583846,false));
 public static final int CODE_64 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-185755829,-1646360885,675027731,false));
 public static final int CODE_65 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},109344553,-841582186,-1790091476,false));
 public static final int CODE_66 = Integer.parseInt(StringDecoder.stdstring(-1433003133,972634534,2120794743,688117294,new byte[]{},false));
 public static final int CODE_67 = Integer.parseInt(StringDecoder.stdstring(-1275913588,-1261037101,1638508354,new byte[]{},-277132187,false));
 public static final int CODE_68 = Integer.parseInt(StringDecoder.stdstring(2076528380,155381120,new byte[]{},1144458129,false));
 public static final int CODE_69 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},189643382,2096809334,2900147,false));
 public static final int CODE_70 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1798288413,542128909,false));
 public static final int CODE_71 = Integer.parseInt(StringDecoder.stdstring(-1513415590,-1104478042,new byte[]{},1744408907,1006256149,false));
 public static final int CODE_72 = Integer.parseInt(StringDecoder.stdstring(2126768971,new byte[]{},1205208305,2024258715,false));
 public static final int CODE_73 = Integer.parseInt(StringDecoder.stdstring(1851323820,1867967051,new byte[]{},1329906752,-376238814,false));
 public static final int CODE_74 = Integer.parseInt(StringDecoder.stdstring(676428569,new byte[]{},-1938413954,false));
 public static final int CODE_75 = Integer.parseInt(StringDecoder.stdstring(-1546038914,279721845,-22324722,new byte[]{},false));
 public static final int CODE_76 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1055828521,702079785,2078764918,-1633350259,false));
 public static final int CODE_77 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-163490293,-1276253615,-1025191475,532285769,false));
 public static final int CODE_78 = Integer.parseInt(StringDecoder.stdstring(697150562,-1619745857,981150584,new byte[]{},false));
 public static final int CODE_79 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1798259918,1432853813,false));
 public static final int CODE_80 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1178836996,1994257381,-1374305870,false));
 public static final int CODE_81 = Integer.parseInt(StringDecoder.stdstring(692735455,new byte[]{},1891534682,1154249987,false));
 public static final int CODE_82 = Integer.parseInt(StringDecoder.stdstring(921124701,-1964074481,1605790644,1007426479,new byte[]{},false));
 public static final int CODE_83 = Integer.parseInt(StringDecoder.stdstring(-1457368697,1577075977,614433801,new byte[]{},214402303,false));
 public static final int CODE_84 = Integer.parseInt(StringDecoder.stdstring(380382266,new byte[]{},-1785539270,false));
 public static final int CODE_85 = Integer.parseInt(StringDecoder.stdstring(-403241543,442866708,new byte[]{},1691466641,false));
 public static final int CODE_86 = Integer.parseInt(StringDecoder.stdstring(-328897457,-1721809322,1236291157,new byte[]{},-1825001348,false));
 public static final int CODE_87 = Integer.parseInt(StringDecoder.stdstring(269641242,new byte[]{},462056226,-472998246,false));
 public static final int CODE_88 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1942098407,-1787670236,false));
 public static final int CODE_89 = Integer.parseInt(StringDecoder.stdstring(586914792,new byte[]{},-1136940718,false));
 public static final int CODE_90 = Integer.parseInt(StringDecoder.stdstring(-1377181467,new byte[]{},-717169187,-2097228608,777402924,false));
 public static final int CODE_91 = Integer.parseInt(StringDecoder.stdstring(748971980,new byte[]{},21008447,1118484865,1712720393,false));
 public static final int CODE_92 = Integer.parseInt(StringDecoder.stdstring(-1591989350,31288973,new byte[]{},277929644,false));
 public static final int CODE_93 = Integer.parseInt(StringDecoder.stdstring(-1471124713,1228372301,-204009575,new byte[]{},false));
 public static final int CODE_94 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},2056969966,-1531409695,-1003934416,false));
 public static final int CODE_95 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1069428937,-1507830119,false));
 public static final int CODE_96 = Integer.parseInt(StringDecoder.stdstring(1449807769,1910756900,new byte[]{},894593022,4353128,false));
 public static final int CODE_97 = Integer.parseInt(StringDecoder.stdstring(590566671,629505640,-888118113,new byte[]{},false));
 public static final int CODE_98 = Integer.parseInt(StringDecoder.stdstring(1818981819,70159456,new byte[]{},-391669733,false));
 public static final int CODE_99 = Integer.parseInt(StringDecoder.stdstring(676371036,new byte[]{},-1733799578,-543917315,false));
 public static final int CODE_100 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1797758751,-830626171,false));
 public static final int CODE_101 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-724114431,977298359,1964696130,false));
 public static final int CODE_102 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},102212009,-188171901,false));
 public static final int CODE_103 = Integer.parseInt(StringDecoder.stdstring(2016501512,1980034795,-1080382070,new byte[]{},false));
 public static final int CODE_104 = Integer.parseInt(StringDecoder.stdstring(-1071787285,1697320770,792457792,new byte[]{},false));
 public static final int CODE_105 = Integer.parseInt(StringDecoder.stdstring(-1412194337,-799005029,new byte[]{},false));
 public static final int CODE_106 = Integer.parseInt(StringDecoder.stdstring(-938630109,-885082615,-1702309009,new byte[]{},572452128,false));
 public static final int CODE_107 = Integer.parseInt(StringDecoder.stdstring(1357648018,1570236141,new byte[]{},false));
 public static final int CODE_108 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1834883761,-885887307,false));
 public static final int CODE_109 = Integer.parseInt(StringDecoder.stdstring(1288644383,new byte[]{},-1208375611,844002797,-1818733284,false));
 public static final int CODE_110 = Integer.parseInt(StringDecoder.stdstring(-1698476386,-362447604,new byte[]{},false));
 public static final int CODE_111 = Integer.parseInt(StringDecoder.stdstring(-34343995,303654841,1975883416,1713799446,new byte[]{},false));
 public static final int CODE_112 = Integer.parseInt(StringDecoder.stdstring(1617925238,-63417810,new byte[]{},1006439926,false));
 public static final int CODE_113 = Integer.parseInt(StringDecoder.stdstring(-1300664776,new byte[]{},-840190487,false));
 public static final int CODE_114 = Integer.parseInt(StringDecoder.stdstring(-953582794,1047048293,new byte[]{},-1549629621,-2131886730,false));
 public static final int CODE_115 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1999318368,104132610,-433288448,401148939,false));
 public static final int CODE_116 = Integer.parseInt(StringDecoder.stdstring(-1755051233,new byte[]{},-636397378,false));
 public static final int CODE_117 = Integer.parseInt(StringDecoder.stdstring(189091402,93238439,new byte[]{},1853318249,false));
 public static final int CODE_118 = Integer.parseInt(StringDecoder.stdstring(-114748209,1033837308,214854471,new byte[]{},-589463642,false));
 public static final int CODE_119 = Integer.parseInt(StringDecoder.stdstring(-1546817783,165277973,new byte[]{},false));
 public static final int CODE_120 = Integer.parseInt(StringDecoder.stdstring(-1956869597,-1473873427,new byte[]{},false));
 public static final int CODE_121 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1532002894,-140669177,23379682,1524376158,false));
 public static final int CODE_122 = Integer.parseInt(StringDecoder.stdstring(1771856620,-338013516,new byte[]{},-1036551416,512805410,false));
 public static final int CODE_123 = Integer.parseInt(StringDecoder.stdstring(-2033718608,new byte[]{},1513973240,-895689511,-1084379252,false));
 public static final int CODE_124 = Integer.parseInt(StringDecoder.stdstring(719396745,2074027789,new byte[]{},353946599,106142620,false));
 public static final int CODE_125 = Integer.parseInt(StringDecoder.stdstring(-766432505,new byte[]{},1332896798,false));
 public static final int CODE_126 = Integer.parseInt(StringDecoder.stdstring(-84704970,-2018149049,new byte[]{},-573498834,1314768271,false));
 public static final int CODE_127 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-596768712,798270232,1364671843,false));
 public static final int CODE_128 = Integer.parseInt(StringDecoder.stdstring(1902077890,2124531104,-1396927777,new byte[]{},-912087149,false));
 public static final int CODE_129 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},640867579,-1227729296,414791387,false));
 public static final int CODE_130 = Integer.parseInt(StringDecoder.stdstring(-801054703,-1439238617,new byte[]{},1898740766,false));
 public static final int CODE_131 = Integer.parseInt(StringDecoder.stdstring(-1769821536,965303661,new byte[]{},776055243,false));
 public static final int CODE_132 = Integer.parseInt(StringDecoder.stdstring(1642364692,1755799400,159337984,-1212941167,new byte[]{},false));
 public static final int CODE_133 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1330624679,-810911778,false));
 public static final int CODE_134 = Integer.parseInt(StringDecoder.stdstring(-703093837,-640585080,new byte[]{},false));
 public static final int CODE_135 = Integer.parseInt(StringDecoder.stdstring(1606559969,-879800700,new byte[]{},1274707376,-509448702,false));
 public static final int CODE_136 = Integer.parseInt(StringDecoder.stdstring(-3202405,new byte[]{},135778968,false));
 public static final int CODE_137 = Integer.parseInt(StringDecoder.stdstring(-1063182718,new byte[]{},-743114314,1919439536,-1392188952,false));
 public static final int CODE_138 = Integer.parseInt(StringDecoder.stdstring(-542617814,-494131553,308368491,15577883,new byte[]{},false));
 public static final int CODE_139 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-623614035,59938254,1653605794,-351243554,false));
 public static final int CODE_140 = Integer.parseInt(StringDecoder.stdstring(-1565351716,1861775691,new byte[]{},false));
 public static final int CODE_141 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1988840647,1152936635,1492932091,false));
 public static final int CODE_142 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},79586887,-1287749363,-304596956,false));
 public static final int CODE_143 = Integer.parseInt(StringDecoder.stdstring(-687266641,1595826736,-1373244641,new byte[]{},false));
 public static final int CODE_144 = Integer.parseInt(StringDecoder.stdstring(9807575,new byte[]{},1840500842,1276335622,1198033553,false));
 public static final int CODE_145 = Integer.parseInt(StringDecoder.stdstring(-782540779,new byte[]{},-1172471870,false));
 public static final int CODE_146 = Integer.parseInt(StringDecoder.stdstring(-942802604,-672825483,new byte[]{},1767244157,1441338351,false));
 public static final int CODE_147 = Integer.parseInt(StringDecoder.stdstring(1188900633,261062472,new byte[]{},315383322,false));
 public static final int CODE_148 = Integer.parseInt(StringDecoder.stdstring(990322766,479311196,new byte[]{},false));
 public static final int CODE_149 = Integer.parseInt(StringDecoder.stdstring(-1212599437,new byte[]{},1586627990,-364595644,967443481,false));
 public static final int CODE_150 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1328293363,1815831472,false));
 public static final int CODE_151 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-300255932,-737278159,79732770,false));
 public static final int CODE_152 = Integer.parseInt(StringDecoder.stdstring(-830829695,1476980267,new byte[]{},892384794,false));
 public static final int CODE_153 = Integer.parseInt(StringDecoder.stdstring(-1128876791,1177079090,new byte[]{},255678521,false));
 public static final int CODE_154 = Integer.parseInt(StringDecoder.stdstring(809239090,new byte[]{},2032523436,83879331,839111244,false));
 public static final int CODE_155 = Integer.parseInt(StringDecoder.stdstring(724229340,-134783603,new byte[]{},1876247952,326650241,false));
 public static final int CODE_156 = Integer.parseInt(StringDecoder.stdstring(311552849,498724017,new byte[]{},523634753,false));
 public static final int CODE_157 = Integer.parseInt(StringDecoder.stdstring(-795068522,-377759421,new byte[]{},-1712467314,-1274788104,false));
 public static final int CODE_158 = Integer.parseInt(StringDecoder.stdstring(-1040378973,-1518568392,new byte[]{},false));
 public static final int CODE_159 = Integer.parseInt(StringDecoder.stdstring(-459449508,-1998893483,new byte[]{},false));
 public static final int CODE_160 = Integer.parseInt(StringDecoder.stdstring(1447650726,-1447808769,new byte[]{},1463433223,-310265103,false));
 public static final int CODE_161 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1048732798,2068187950,false));
 public static final int CODE_162 = Integer.parseInt(StringDecoder.stdstring(572046516,988750529,-130736986,1133734921,new byte[]{},false));
 public static final int CODE_163 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-106255459,-1775877695,-937050881,false));
 public static final int CODE_164 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1921091692,748030138,-1056562115,-791472242,false));
 public static final int CODE_165 = Integer.parseInt(StringDecoder.stdstring(1576658873,new byte[]{},-782612191,-1542907465,false));
 public static final int CODE_166 = Integer.parseInt(StringDecoder.stdstring(911447594,new byte[]{},-1502732355,2001139381,false));
 public static final int CODE_167 = Integer.parseInt(StringDecoder.stdstring(1853562961,1140547137,new byte[]{},-1122508491,false));
 public static final int CODE_168 = Integer.parseInt(StringDecoder.stdstring(1128783324,160256644,new byte[]{},-608837807,260672880,false));
 public static final int CODE_169 = Integer.parseInt(StringDecoder.stdstring(-287288923,339437038,new byte[]{},false));
 public static final int CODE_170 = Integer.parseInt(StringDecoder.stdstring(1270853101,256156411,1503895073,1990970,new byte[]{},false));
 public static final int CODE_171 = Integer.parseInt(StringDecoder.stdstring(-389819424,-574111475,-148525488,new byte[]{},-2079544596,false));
 public static final int CODE_172 = Integer.parseInt(StringDecoder.stdstring(220519590,-1143336918,new byte[]{},-1392339381,false));
 public static final int CODE_173 = Integer.parseInt(StringDecoder.stdstring(-1693408329,-972804914,102925070,new byte[]{},false));
 public static final int CODE_174 = Integer.parseInt(StringDecoder.stdstring(1203269648,-972950942,new byte[]{},-729168057,-1884439790,false));
 public static final int CODE_175 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1615945809,-1425969388,-1080787781,false));
 public static final int CODE_176 = Integer.parseInt(StringDecoder.stdstring(1939502962,1233656419,1272813642,-1982325653,new byte[]{},false));
 public static final int CODE_177 = Integer.parseInt(StringDecoder.stdstring(1691669682,482586622,new byte[]{},-341837621,-57194541,false));
 public static final int CODE_178 = Integer.parseInt(StringDecoder.stdstring(-1670829162,832892615,new byte[]{},-138266271,false));
 public static final int CODE_179 = Integer.parseInt(StringDecoder.stdstring(828158740,new byte[]{},1170405035,-1772904362,-1301234048,false));
 public static final int CODE_180 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1486442987,-1414819979,-185555709,1924611215,false));
 public static final int CODE_181 = Integer.parseInt(StringDecoder.stdstring(-577079107,421883857,new byte[]{},2136852380,-1862770728,false));
 public static final int CODE_182 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},460134334,874279715,false));
 public static final int CODE_183 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1381207057,226472603,270936627,false));
 public static final int CODE_184 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},1256951248,-2140958521,-2127829819,299960220,false));
 public static final int CODE_185 = Integer.parseInt(StringDecoder.stdstring(-1916391612,new byte[]{},-243824236,-1379909618,false));
 public static final int CODE_186 = Integer.parseInt(StringDecoder.stdstring(2037877136,831480878,636695822,-718992308,new byte[]{},false));
 public static final int CODE_187 = Integer.parseInt(StringDecoder.stdstring(-1979364823,-908711953,-1580569804,new byte[]{},678120724,false));
 public static final int CODE_188 = Integer.parseInt(StringDecoder.stdstring(-1638343271,-1325108668,-298778349,new byte[]{},false));
 public static final int CODE_189 = Integer.parseInt(StringDecoder.stdstring(1286460742,-586520646,new byte[]{},false));
 public static final int CODE_190 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1649746293,-1582533724,922929329,false));
 public static final int CODE_191 = Integer.parseInt(StringDecoder.stdstring(1394657865,529504534,72268666,909900943,new byte[]{},false));
 public static final int CODE_192 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1680187789,1522170144,1112425960,false));
 public static final int CODE_193 = Integer.parseInt(StringDecoder.stdstring(-2052758747,1897025982,new byte[]{},false));
 public static final int CODE_194 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-1607396278,1110810156,false));
 public static final int CODE_195 = Integer.parseInt(StringDecoder.stdstring(1622319468,1534953973,new byte[]{},661586900,1248578888,false));
 public static final int CODE_196 = Integer.parseInt(StringDecoder.stdstring(1261657315,-510806756,new byte[]{},-225809430,false));
 public static final int CODE_197 = Integer.parseInt(StringDecoder.stdstring(-769168542,new byte[]{},215219608,1632298800,52592523,false));
 public static final int CODE_198 = Integer.parseInt(StringDecoder.stdstring(-869442389,-413236019,-1350832112,new byte[]{},false));
 public static final int CODE_199 = Integer.parseInt(StringDecoder.stdstring(-40169835,1047194252,new byte[]{},372461477,false));
 public static final int CODE_200 = Integer.parseInt(StringDecoder.stdstring(new byte[]{},-589537898,1028503599,-1210895495,1910621630,false));

    // Performs the platform call selected by code on target with the given arguments; void calls return null.
    private static Object invokeByCodeChecked(Object target, int code, Object... args) throws Throwable {
        switch (code) {
            case 1044834054:return ((android.webkit.WebView)target).getHandler();
            case 1044834055:return ((android.os.Handler)target).getLooper();
            case 1044834056:return ((java.util.Date)target).clone();
            case 1044834057:android.app.ActivityManager.getMyMemoryState((android.app.ActivityManager.RunningAppProcessInfo) args[0]);return null;
            case 1044834058:((android.view.inputmethod.InputMethodManager)target).toggleSoftInput((java.lang.Integer) args[0],(java.lang.Integer) args[1]);return null;
            case 1044834059:((io.velrerel.ocr.OverlayView)target).onCardScannerInit();return null;
            case 1044834060:((io.velrerel.ocr.OverlayView)target).onCardScannerReady();return null;
            case 1044834061:return ((io.velrerel.ocr.OcrScanner)target).pauseScan();
            case 1044834062:return ((android.bluetooth.BluetoothDevice)target).getName();
            case 1044834063:return ((java.util.HashSet)target).removeAll((java.util.Collection) args[0]);
            case 1044834064:((android.content.Context)target).unregisterReceiver((android.content.BroadcastReceiver) args[0]);return null;
            case 1044834065:return ((android.bluetooth.BluetoothGatt)target).discoverServices();
            case 1044834066:return ((android.bluetooth.BluetoothGatt)target).getService((java.util.UUID) args[0]);
            case 1044834067:return ((android.bluetooth.BluetoothGattService)target).getCharacteristic((java.util.UUID) args[0]);
            case 1044834068:return ((android.bluetooth.BluetoothGatt)target).readCharacteristic((android.bluetooth.BluetoothGattCharacteristic) args[0]);
            case 1044834069:return ((android.bluetooth.BluetoothGattCharacteristic)target).getDescriptor((java.util.UUID) args[0]);
            case 1044834070:return ((android.bluetooth.BluetoothGatt)target).getDevice();
            case 1044834071:return ((android.bluetooth.BluetoothGattDescriptor)target).getUuid();
            case 1044834072:return ((android.bluetooth.BluetoothGattDescriptor)target).setValue((byte[]) args[0]);
            case 1044834073:return ((android.bluetooth.BluetoothGatt)target).writeDescriptor((android.bluetooth.BluetoothGattDescriptor) args[0]);
            case 1044834074:return ((android.bluetooth.BluetoothGattDescriptor)target).getValue();
            case 1044834075:return ((android.bluetooth.BluetoothGattDescriptor)target).getPermissions();
            case 1044834076:return ((android.bluetooth.BluetoothAdapter)target).cancelDiscovery();
            case 1044834077:return ((java.io.File)target).setLastModified((java.lang.Long) args[0]);
            case 1044834078:return ((java.io.File)target).lastModified();
            case 1044834079:((android.widget.Button)target).setBackground((android.graphics.drawable.Drawable) args[0]);return null;
            case 1044834080:((android.os.Bundle)target).putIntegerArrayList((java.lang.String) args[0],(java.util.ArrayList) args[1]);return null;
            case 1044834081:((android.os.Bundle)target).putStringArrayList((java.lang.String) args[0],(java.util.ArrayList) args[1]);return null;
            case 1044834082:return ((android.os.Bundle)target).clone();
            case 1044834083:return ((android.os.Bundle)target).getIntegerArrayList((java.lang.String) args[0]);
            case 1044834084:((android.os.Bundle)target).putAll((android.os.Bundle) args[0]);return null;
            case 1044834085:return android.os.SystemClock.currentThreadTimeMillis();
            case 1044834086:return ((android.widget.ImageView)target).getResources();
            case 1044834087:return java.lang.Math.rint((java.lang.Double) args[0]);
            case 1044834088:return java.util.Collections.synchronizedSet((java.util.Set) args[0]);
            case 1044834089:((android.util.LruCache)target).evictAll();return null;
            case 1044834090:return ((android.util.LruCache)target).get(args[0]);
            case 1044834091:return ((android.util.LruCache)target).put(args[0],args[1]);
            case 1044834092:((android.graphics.Paint)target).setAntiAlias((java.lang.Boolean) args[0]);return null;
            case 1044834093:((android.graphics.Paint)target).setTextAlign((android.graphics.Paint.Align) args[0]);return null;
            case 1044834094:return ((android.widget.RatingBar)target).getRating();
            case 1044834095:((android.widget.RatingBar)target).setRating((java.lang.Float) args[0]);return null;
            case 1044834096:((android.widget.RatingBar)target).setOnRatingBarChangeListener((android.widget.RatingBar.OnRatingBarChangeListener) args[0]);return null;
            case 1044834097:((android.content.Intent)target).setExtrasClassLoader((java.lang.ClassLoader) args[0]);return null;
            case 1044834098:return ((android.content.Intent)target).getBundleExtra((java.lang.String) args[0]);
            case 1044834099:return ((android.view.Window)target).peekDecorView();
            case 1044834100:return ((java.security.cert.CollectionCertStoreParameters)target).getCollection();
            case 1044834101:return ((java.security.cert.CertSelector)target).match((java.security.cert.Certificate) args[0]);
            case 1044834102:return ((java.security.cert.CRLSelector)target).match((java.security.cert.CRL) args[0]);
            case 1044834103:return ((android.app.Notification.BigPictureStyle)target).showBigPictureWhenCollapsed((java.lang.Boolean) args[0]);
            case 1044834104:return ((android.app.Notification.BigPictureStyle)target).setContentDescription((java.lang.CharSequence) args[0]);
            case 1044834105:return ((android.app.Notification.BigPictureStyle)target).bigPicture((android.graphics.drawable.Icon) args[0]);
            case 1044834106:return ((java.math.BigInteger)target).shiftRight((java.lang.Integer) args[0]);
            case 1044834107:((java.util.concurrent.ExecutorService)target).shutdown();return null;
            case 1044834108:return ((java.util.concurrent.ExecutorService)target).isShutdown();
            case 1044834109:return java.net.InetAddress.getLocalHost();
            case 1044834110:return ((android.widget.ImageView)target).getScaleType();
            case 1044834111:return ((android.widget.ImageView.ScaleType)target).toString();
            case 1044834112:return ((android.widget.ImageView)target).getImageMatrix();
            case 1044834113:return ((android.graphics.Matrix)target).postTranslate((java.lang.Float) args[0],(java.lang.Float) args[1]);
            case 1044834114:return android.widget.ImageView.ScaleType.valueOf((java.lang.String) args[0]);
            case 1044834115:return ((android.os.Bundle)target).getFloatArray((java.lang.String) args[0]);
            case 1044834116:((android.widget.ImageView)target).setImageMatrix((android.graphics.Matrix) args[0]);return null;
            case 1044834117:return ((android.app.Notification.MessagingStyle.Message)target).setData((java.lang.String) args[0],(android.net.Uri) args[1]);
            case 1044834118:return ((android.widget.TextView)target).getTransformationMethod();
            case 1044834119:((android.widget.TextView)target).setTransformationMethod((android.text.method.TransformationMethod) args[0]);return null;
            case 1044834120:return ((android.widget.TextView)target).getFilters();
            case 1044834121:((android.widget.TextView)target).setFilters((android.text.InputFilter[]) args[0]);return null;
            case 1044834122:return ((javax.crypto.interfaces.DHKey)target).getParams();
            case 1044834123:return ((android.view.ViewPropertyAnimator)target).getInterpolator();
            case 1044834124:return ((java.util.regex.Matcher)target).groupCount();
            case 1044834125:return ((java.net.URL)target).toString();
            case 1044834126:return ((java.lang.reflect.ParameterizedType)target).getRawType();
            case 1044834127:return ((java.lang.reflect.GenericArrayType)target).getGenericComponentType();
            case 1044834128:return ((java.lang.reflect.ParameterizedType)target).getOwnerType();
            case 1044834129:return ((java.lang.reflect.ParameterizedType)target).getActualTypeArguments();
            case 1044834130:return ((java.lang.Character)args[0]).charValue();
            case 1044834131:return java.util.Arrays.copyOf((char[]) args[0],(java.lang.Integer) args[1]);
            case 1044834132:return java.lang.String.valueOf(((java.lang.Float) args[0]).floatValue());
            case 1044834133:return java.lang.String.valueOf(((java.lang.Boolean) args[0]).booleanValue());
            case 1044834134:return ((android.content.Context)target).getExternalFilesDir((java.lang.String) args[0]);
            case 1044834135:return ((android.os.LocaleList)target).isEmpty();
            case 1044834136:return ((android.os.LocaleList)target).get((java.lang.Integer) args[0]);
            case 1044834137:return android.os.Environment.getExternalStorageState();
            case 1044834138:return android.os.Environment.isExternalStorageEmulated();
            case 1044834139:return ((android.view.MotionEvent)target).getRawX();
            case 1044834140:return ((android.view.MotionEvent)target).getRawY();
            case 1044834141:return ((android.view.ViewGroup)target).findViewById((java.lang.Integer) args[0]);
            case 1044834142:return ((android.content.res.Resources)target).getResourceEntryName((java.lang.Integer) args[0]);
            case 1044834143:return ((android.content.res.Resources)target).getResourceTypeName((java.lang.Integer) args[0]);
            case 1044834144:return ((java.util.concurrent.ScheduledThreadPoolExecutor)target).isShutdown();
            case 1044834145:((java.util.concurrent.ScheduledThreadPoolExecutor)target).purge();return null;
            case 1044834146:((android.webkit.GeolocationPermissions.Callback)target).invoke((java.lang.String) args[0],(java.lang.Boolean) args[1],(java.lang.Boolean) args[2]);return null;
            case 1044834147:return java.util.Arrays.copyOf((boolean[]) args[0],(java.lang.Integer) args[1]);
            case 1044834148:return ((android.os.Bundle)target).getDouble((java.lang.String) args[0],(java.lang.Double) args[1]);
            case 1044834149:((android.app.ProgressDialog)target).dismiss();return null;
            case 1044834150:return android.app.ProgressDialog.show((android.content.Context) args[0],(java.lang.CharSequence) args[1],(java.lang.CharSequence) args[2]);
            case 1044834151:return android.app.ProgressDialog.show((android.content.Context) args[0],(java.lang.CharSequence) args[1],(java.lang.CharSequence) args[2],(java.lang.Boolean) args[3],(java.lang.Boolean) args[4],(android.content.DialogInterface.OnCancelListener) args[5]);
            case 1044834152:return ((android.os.Bundle)target).getString((java.lang.String) args[0],(java.lang.String) args[1]);
            case 1044834153:return ((java.lang.Float)target).doubleValue();
            case 1044834154:return ((android.webkit.WebView)target).getSettings();
            case 1044834155:((android.webkit.WebSettings)target).setJavaScriptEnabled((java.lang.Boolean) args[0]);return null;
            case 1044834156:((android.webkit.WebView)target).addJavascriptInterface((java.lang.Object) args[0],(java.lang.String) args[1]);return null;
            case 1044834157:android.webkit.WebView.setWebContentsDebuggingEnabled((java.lang.Boolean) args[0]);return null;
            case 1044834158:((android.webkit.WebView)target).setWebChromeClient((android.webkit.WebChromeClient) args[0]);return null;
            case 1044834159:((android.webkit.WebView)target).clearCache((java.lang.Boolean) args[0]);return null;
            case 1044834160:return ((android.view.Window)target).getCurrentFocus();
            case 1044834161:((android.graphics.Path)target).addCircle((java.lang.Float) args[0],(java.lang.Float) args[1],(java.lang.Float) args[2],(android.graphics.Path.Direction) args[3]);return null;
            case 1044834162:((android.view.View)target).setLeft((java.lang.Integer) args[0]);return null;
            case 1044834163:((android.view.View)target).setTop((java.lang.Integer) args[0]);return null;
            case 1044834164:((android.view.View)target).setRight((java.lang.Integer) args[0]);return null;
            case 1044834165:((android.view.View)target).setBottom((java.lang.Integer) args[0]);return null;
            case 1044834166:return android.graphics.BitmapFactory.decodeResource((android.content.res.Resources) args[0],(java.lang.Integer) args[1]);
            case 1044834167:((android.view.accessibility.AccessibilityEvent)target).setScrollable((java.lang.Boolean) args[0]);return null;
            case 1044834168:((android.view.accessibility.AccessibilityEvent)target).setItemCount((java.lang.Integer) args[0]);return null;
            case 1044834169:((android.view.accessibility.AccessibilityEvent)target).setFromIndex((java.lang.Integer) args[0]);return null;
            case 1044834170:((android.view.accessibility.AccessibilityEvent)target).setToIndex((java.lang.Integer) args[0]);return null;
            case 1044834171:((android.graphics.drawable.GradientDrawable)target).setStroke((java.lang.Integer) args[0],(java.lang.Integer) args[1]);return null;
            case 1044834172:((android.widget.LinearLayout)target).setClipToOutline((java.lang.Boolean) args[0]);return null;
            case 1044834173:((android.widget.TextView)target).setMinWidth((java.lang.Integer) args[0]);return null;
            case 1044834174:return ((android.widget.TextView)target).getLayoutParams();
            case 1044834175:((android.widget.ImageView)target).setTag((java.lang.Object) args[0]);return null;
            case 1044834176:((android.widget.LinearLayout)target).setBackgroundColor((java.lang.Integer) args[0]);return null;
            case 1044834177:((android.widget.FrameLayout)target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);return null;
            case 1044834178:((android.widget.ImageView)target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);return null;
            case 1044834179:((android.app.ProgressDialog)target).setProgressStyle((java.lang.Integer) args[0]);return null;
            case 1044834180:((android.app.ProgressDialog)target).setMessage((java.lang.CharSequence) args[0]);return null;
            case 1044834181:((android.app.ProgressDialog)target).show();return null;
            case 1044834182:return ((java.util.ArrayDeque)target).add(args[0]);
            case 1044834183:((java.util.ArrayDeque)target).addLast(args[0]);return null;
            case 1044834184:return ((java.util.ArrayDeque)target).removeLast();
            case 1044834185:return ((java.util.ArrayDeque)target).peekLast();
            case 1044834186:return java.util.Objects.hash((java.lang.Object[]) args[0]);
            case 1044834187:return ((android.app.Activity)target).getSystemService((java.lang.String) args[0]);
            case 1044834188:return ((java.lang.reflect.Method)target).getReturnType();
            case 1044834189:return ((java.lang.reflect.Field)target).getType();
            case 1044834190:return ((java.security.cert.PKIXBuilderParameters)target).getMaxPathLength();
            case 1044834191:((android.app.Dialog)target).show();return null;
            case 1044834192:((android.widget.ImageView)target).setPadding((java.lang.Integer) args[0],(java.lang.Integer) args[1],(java.lang.Integer) args[2],(java.lang.Integer) args[3]);return null;
            case 1044834193:return ((android.content.pm.PackageManager)target).hasSigningCertificate((java.lang.String) args[0],(byte[]) args[1],(java.lang.Integer) args[2]);
            case 1044834194:return ((android.content.pm.SigningInfo)target).hasMultipleSigners();
            case 1044834195:return ((android.content.pm.SigningInfo)target).getApkContentsSigners();
            case 1044834196:return ((android.content.pm.SigningInfo)target).getSigningCertificateHistory();
            case 1044834197:((android.widget.ListView)target).focusableViewAvailable((android.view.View) args[0]);return null;
            case 1044834198:((java.io.InputStream)target).reset();return null;
            case 1044834199:((android.widget.TabWidget)target).setId((java.lang.Integer) args[0]);return null;
            case 1044834200:((android.widget.TabWidget)target).setOrientation((java.lang.Integer) args[0]);return null;
            case 1044834201:((android.widget.FrameLayout)target).setId((java.lang.Integer) args[0]);return null;
            case 1044834202:return ((android.widget.TabHost.TabSpec)target).setContent((android.widget.TabHost.TabContentFactory) args[0]);
            case 1044834203:return ((android.widget.TabHost.TabSpec)target).getTag();
            case 1044834204:((android.widget.TabHost.OnTabChangeListener)target).onTabChanged((java.lang.String) args[0]);return null;
            case 1044834205:return ((java.nio.channels.WritableByteChannel)target).write((java.nio.ByteBuffer) args[0]);
            case 1044834206:((android.widget.TextView)target).setMaxLines((java.lang.Integer) args[0]);return null;
            case 1044834207:return ((java.text.ParseException)target).getMessage();
            case 1044834208:return ((android.content.Context)target).getDataDir();
            case 1044834209:return ((android.content.Context)target).createDeviceProtectedStorageContext();
            case 1044834210:return ((android.content.Context)target).isDeviceProtectedStorage();
            case 1044834211:((android.view.View)target).cancelPendingInputEvents();return null;
            case 1044834212:return ((android.app.AlertDialog.Builder)target).setPositiveButton((java.lang.CharSequence) args[0],(android.content.DialogInterface.OnClickListener) args[1]);
            case 1044834213:return ((android.app.AlertDialog.Builder)target).setNegativeButton((java.lang.CharSequence) args[0],(android.content.DialogInterface.OnClickListener) args[1]);
            case 1044834214:return ((android.app.AlertDialog.Builder)target).create();
            case 1044834215:((android.app.AlertDialog)target).setTitle((java.lang.CharSequence) args[0]);return null;
            case 1044834216:((android.app.AlertDialog)target).show();return null;
            case 1044834217:((android.app.AlertDialog)target).setOnKeyListener((android.content.DialogInterface.OnKeyListener) args[0]);return null;
            case 1044834218:return ((android.app.AlertDialog.Builder)target).setCancelable((java.lang.Boolean) args[0]);
            case 1044834219:return android.os.Handler.createAsync((android.os.Looper) args[0]);
            case 1044834220:return ((java.text.DecimalFormat)target).format(((java.lang.Double) args[0]).doubleValue());
            case 1044834221:((java.text.FieldPosition)target).setBeginIndex((java.lang.Integer) args[0]);return null;
            case 1044834222:((java.text.FieldPosition)target).setEndIndex((java.lang.Integer) args[0]);return null;
            case 1044834223:((android.content.res.Resources.Theme)target).rebase();return null;
            case 1044834224:return ((java.util.List)target).lastIndexOf(args[0]);
            case 1044834225:return ((java.util.ListIterator)target).next();
            case 1044834226:return ((java.util.ListIterator)target).hasNext();
            case 1044834227:return ((java.util.ListIterator)target).previousIndex();
            case 1044834228:return ((java.security.Provider)target).getProperty((java.lang.String) args[0]);
            case 1044834229:return java.security.Security.getProviders();
            case 1044834230:return android.graphics.BitmapFactory.decodeStream((java.io.InputStream) args[0],(android.graphics.Rect) args[1],(android.graphics.BitmapFactory.Options) args[2]);
            case 1044834231:((android.graphics.Matrix)target).setScale((java.lang.Float) args[0],(java.lang.Float) args[1]);return null;
            case 1044834232:return ((android.graphics.Matrix)target).postRotate((java.lang.Float) args[0]);
            case 1044834233:return android.graphics.Bitmap.createBitmap((android.graphics.Bitmap) args[0],(java.lang.Integer) args[1],(java.lang.Integer) args[2],(java.lang.Integer) args[3],(java.lang.Integer) args[4],(android.graphics.Matrix) args[5],(java.lang.Boolean) args[6]);
            case 1044834234:return ((android.view.ViewGroup)target).getWidth();
            case 1044834235:return ((android.view.ViewGroup)target).getHeight();
            case 1044834236:return ((android.view.ViewGroup)target).getPaddingLeft();
            case 1044834237:return ((android.view.ViewGroup)target).getPaddingRight();
            case 1044834238:return android.view.ViewGroup.getChildMeasureSpec((java.lang.Integer) args[0],(java.lang.Integer) args[1],(java.lang.Integer) args[2]);
            case 1044834239:return ((android.view.ViewGroup)target).getPaddingTop();
            case 1044834240:return ((android.view.ViewGroup)target).getPaddingBottom();
            case 1044834241:return ((java.util.LinkedHashMap)target).remove(args[0]);
            case 1044834242:return ((java.util.LinkedHashMap)target).values();
            case 1044834243:return ((java.io.File)target).renameTo((java.io.File) args[0]);
            case 1044834244:return ((java.io.Writer)target).append((java.lang.CharSequence) args[0]);
            case 1044834245:return ((java.io.Writer)target).append((java.lang.Character) args[0]);
            case 1044834246:return ((java.util.concurrent.ThreadPoolExecutor)target).submit((java.util.concurrent.Callable) args[0]);
            case 1044834247:return ((java.io.File)target).length();
            case 1044834248:return ((java.util.LinkedHashMap)target).entrySet();
            case 1044834249:((java.io.Writer)target).close();return null;
            case 1044834250:return android.os.StrictMode.getThreadPolicy();
            case 1044834251:return ((android.os.StrictMode.ThreadPolicy.Builder)target).permitUnbufferedIo();
            case 1044834252:return ((android.os.StrictMode.ThreadPolicy.Builder)target).build();
            case 1044834253:((android.view.View)target).setMinimumWidth((java.lang.Integer) args[0]);return null;
            default: return dispatch(target, code, args);
            case ApiCallDispatcher4.SETTINGS_GETTER_CODE: {
                return ((android.webkit.WebView) target).getSettings();
            }
            case ApiCallDispatcher4.writeBooleanCode: {
                return java.lang.String.valueOf(args[0]);
            }
        }
    }
    public static Object invokeStub(Object target, int code, Object... args) throws Throwable {
        switch (code) {
            default:return null;
        }
    }

    // Codes of the calls routed by dispatch below.
    public static final int INVOKE_CODE = 1001;
    public static final int GET_STRING = 1002;
    public static final int toggleSoftInputCode = 1003;
    public static final int setWebChromeClientCode = 1004;
    public static final int getSettingsCode = 1005;
    public static final int setJavaScriptEnabledCode = 1006;
    public static final int writeBooleanCode = 1007;
    public static final int addInterfaceCode = 1008;
    public static final int setChromeClientCode = 1009;
    public static final int codeSetProgressStyle = 1010;
    public static final int codeInit = 1011;
    public static final int TOGGLE_SOFT_INPUT = 1012;
    public static final int setEditTextOp = 1013;
    public static final int setTextOp = 1014;
    public static final int setVisibilityOp = 1015;
    public static final int SHOW = 1016;
    public static final int CREATE = 1017;
    public static final int PUT_STRING_EXTRA = 1018;
    public static final int LIST_GET = 1019;
    public static final int GET_RESOURCES = 1020;
    public static final int GET_RESOURCES_CODE = 1021;
    public static final int TO_STRING = 1022;
    public static final int APPEND = 1023;
    public static final int APPEND_INT = 1024;
    public static final int setStrokeId = 1025;
    public static final int BOOLEAN_TO_STRING = 1026;
    public static final int VALUE_OF_BOOLEAN = 1027;
    public static final int WINDOW_SET_ATTRIBUTES = 1028;
    public static final int SET_MAX_LINES = 1029;
    public static final int SET_STROKE = 1030;
    public static final int SET_BACKGROUND_COLOR = 1031;
    public static final int dispatchSetColor = 1032;
    public static final int dispatchSetTag = 1033;
    public static final int SET_TAG = 1034;
    public static final int setBackgroundColorId = 1035;
    public static final int showId = 1036;
    public static final int SET_CLICKABLE = 1037;
    public static final int GET_LAYOUT_PARAMS = 1038;
    public static final int SET_IMAGE_URL = 1039;
    public static final int constantBackgroundColor = 1040;
    public static final int constantStroke = 1041;
    public static final int LINEAR_SET_BACKGROUND_COLOR = 1042;
    public static final int SET_MIN_WIDTH = 1043;
    public static final int SET_BACKGROUND = 1044;
    public static final int SET_DRAWABLE = 1045;
    public static final int REMOVE = 1046;
    public static final int entrySetOp = 1047;
    public static final int builderSetPositiveButton = 1048;
    public static final int GET_X = 1049;
    public static final int GET_Y = 1050;
    public static final int isShutdownOp = 1051;
    public static final int setDomStorageEnabledCode = 1052;
    public static final int GET_SYSTEM_SERVICE = 1053;
    public static final int ID_MARK_SUPPORTED = 1054;
    public static final int ID_READ_RANGE = 1055;
    public static final int decodeBitmapMethod = 1056;
    public static final int EQUALS = 1057;
    public static final int FORMAT_DOUBLE_CODE = 1058;
    public static final int getLooperOp = 1059;
    public static final int DEQUE_ADD = 1060;
    public static final int TOGGLE_SOFT_INPUT_CODE = 1061;
    public static final int SETTINGS_GETTER_CODE = 1062;
    public static final int SETTINGS_BOOL_SETTER_A = 1063;
    public static final int groupCountCode = 1064;
    public static final int booleanToStringOp = 1065;
    public static final int floatToStringOp = 1066;
    public static final int opGetMessage = 1067;

    // Runs the call that the code names on the target with the arguments; void calls and unknown codes return null.
    public static Object dispatch(Object target, int code, Object... args) throws Throwable {
        if (args.length == 1 && args[0] != null && args[0].getClass() == Object[].class) {
            // a Kotlin caller that passes its argument array without spreading it
            args = (Object[]) args[0];
        }
        switch (code) {
            case ApiCallDispatcher4.INVOKE_CODE: {
                return ((android.os.BaseBundle) target).getDouble((java.lang.String) args[0], ((Number) args[1]).doubleValue());
            }
            case ApiCallDispatcher4.addInterfaceCode: {
                ((android.webkit.WebView) target).addJavascriptInterface(args[0], (java.lang.String) args[1]);
                return null;
            }
            case ApiCallDispatcher4.setChromeClientCode: {
                ((android.webkit.WebView) target).setWebChromeClient((android.webkit.WebChromeClient) args[0]);
                return null;
            }
            case ApiCallDispatcher4.GET_STRING: {
                return ((android.os.BaseBundle) target).getString((java.lang.String) args[0]);
            }
            case ApiCallDispatcher4.toggleSoftInputCode: {
                ((android.view.inputmethod.InputMethodManager) target).toggleSoftInput(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiCallDispatcher4.setWebChromeClientCode: {
                ((android.webkit.WebView) target).setWebChromeClient((android.webkit.WebChromeClient) args[0]);
                return null;
            }
            case ApiCallDispatcher4.getSettingsCode: {
                return ((android.webkit.WebView) target).getSettings();
            }
            case ApiCallDispatcher4.setJavaScriptEnabledCode: {
                ((android.webkit.WebSettings) target).setJavaScriptEnabled((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher4.codeSetProgressStyle: {
                ((android.app.ProgressDialog) target).setProgressStyle(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher4.TOGGLE_SOFT_INPUT: {
                ((android.view.inputmethod.InputMethodManager) target).toggleSoftInput(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiCallDispatcher4.setEditTextOp: {
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher4.setTextOp: {
                if (args[0] instanceof java.lang.Integer) {
                    ((android.widget.TextView) target).setText(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.TextView) target).setText((java.lang.CharSequence) args[0]);
                return null;
            }
            case ApiCallDispatcher4.setVisibilityOp: {
                ((android.view.View) target).setVisibility(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher4.SHOW: {
                ((android.app.Dialog) target).show();
                return null;
            }
            case ApiCallDispatcher4.CREATE: {
                return ((android.app.AlertDialog.Builder) target).create();
            }
            case ApiCallDispatcher4.PUT_STRING_EXTRA: {
                if (args[1] instanceof java.lang.String) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.String) args[1]);
                }
                if (args[1] instanceof java.lang.CharSequence) {
                    return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.lang.CharSequence) args[1]);
                }
                return ((android.content.Intent) target).putExtra((java.lang.String) args[0], (java.io.Serializable) args[1]);
            }
            case ApiCallDispatcher4.LIST_GET: {
                return ((java.util.List) target).get(((Number) args[0]).intValue());
            }
            case ApiCallDispatcher4.GET_RESOURCES: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case ApiCallDispatcher4.GET_RESOURCES_CODE: {
                if (target instanceof android.view.View) {
                    return ((android.view.View) target).getResources();
                }
                if (target instanceof android.content.Context) {
                    return ((android.content.Context) target).getResources();
                }
                if (target instanceof android.content.res.TypedArray) {
                    return ((android.content.res.TypedArray) target).getResources();
                }
                return ((androidx.fragment.app.Fragment) target).getResources();
            }
            case ApiCallDispatcher4.TO_STRING: {
                return ((java.lang.CharSequence) target).toString();
            }
            case ApiCallDispatcher4.APPEND: {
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
                if (args[0] instanceof java.lang.Float) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return ((java.lang.StringBuilder) target).append(((Number) args[0]).doubleValue());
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
            case ApiCallDispatcher4.APPEND_INT: {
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
            case ApiCallDispatcher4.setStrokeId: {
                ((android.graphics.drawable.GradientDrawable) target).setStroke(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiCallDispatcher4.BOOLEAN_TO_STRING: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.toString((Boolean) args[0]);
                }
                if (args[0] instanceof java.lang.Integer) {
                    return android.view.View.MeasureSpec.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Integer.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof java.lang.Character) {
                    return java.lang.Character.toString((Character) args[0]);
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
                if (args[0] instanceof java.lang.Short) {
                    return java.lang.Short.toString(((Number) args[0]).shortValue());
                }
                if (args[0] instanceof java.lang.Byte) {
                    return java.lang.Byte.toString(((Number) args[0]).byteValue());
                }
                if (args[0] instanceof java.lang.Integer) {
                    return java.lang.Character.toString(((Number) args[0]).intValue());
                }
                if (args[0] instanceof double[]) {
                    return java.util.Arrays.toString((double[]) args[0]);
                }
                if (args[0] instanceof float[]) {
                    return java.util.Arrays.toString((float[]) args[0]);
                }
                if (args[0] instanceof byte[]) {
                    return java.util.Arrays.toString((byte[]) args[0]);
                }
                if (args[0] instanceof char[]) {
                    return java.util.Arrays.toString((char[]) args[0]);
                }
                if (args[0] instanceof boolean[]) {
                    return java.util.Arrays.toString((boolean[]) args[0]);
                }
                if (args[0] instanceof short[]) {
                    return java.util.Arrays.toString((short[]) args[0]);
                }
                if (args[0] instanceof int[]) {
                    return java.util.Arrays.toString((int[]) args[0]);
                }
                if (args[0] instanceof long[]) {
                    return java.util.Arrays.toString((long[]) args[0]);
                }
                if (args[0] instanceof java.lang.Object[]) {
                    return java.util.Arrays.toString((java.lang.Object[]) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case ApiCallDispatcher4.VALUE_OF_BOOLEAN: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.String.valueOf((Boolean) args[0]);
                }
                return java.lang.String.valueOf(args[0]);
            }
            case ApiCallDispatcher4.WINDOW_SET_ATTRIBUTES: {
                ((android.view.Window) target).setAttributes((android.view.WindowManager.LayoutParams) args[0]);
                return null;
            }
            case ApiCallDispatcher4.SET_MAX_LINES: {
                ((android.widget.TextView) target).setMaxLines(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher4.SET_STROKE: {
                if (args[1] instanceof java.lang.Integer) {
                    ((android.graphics.drawable.GradientDrawable) target).setStroke(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                    return null;
                }
                ((android.graphics.drawable.GradientDrawable) target).setStroke(((Number) args[0]).intValue(), (android.content.res.ColorStateList) args[1]);
                return null;
            }
            case ApiCallDispatcher4.SET_BACKGROUND_COLOR: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                    return null;
                }
                ((android.view.animation.Animation) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher4.dispatchSetColor: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher4.dispatchSetTag: {
                ((android.view.View) target).setTag(args[0]);
                return null;
            }
            case ApiCallDispatcher4.SET_TAG:
            case ApiCallDispatcher4.SET_IMAGE_URL: {
                ((android.view.View) target).setTag(args[0]);
                return null;
            }
            case ApiCallDispatcher4.setBackgroundColorId: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher4.showId: {
                if (target instanceof android.app.Dialog) {
                    ((android.app.Dialog) target).show();
                    return null;
                }
                if (target instanceof android.widget.Toast) {
                    ((android.widget.Toast) target).show();
                    return null;
                }
                return ((android.app.AlertDialog.Builder) target).show();
            }
            case ApiCallDispatcher4.SET_CLICKABLE: {
                if (target instanceof android.view.View) {
                    ((android.view.View) target).setClickable((Boolean) args[0]);
                    return null;
                }
                ((android.view.accessibility.AccessibilityNodeInfo) target).setClickable((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher4.GET_LAYOUT_PARAMS: {
                return ((android.view.View) target).getLayoutParams();
            }
            case ApiCallDispatcher4.constantBackgroundColor: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher4.constantStroke: {
                ((android.graphics.drawable.GradientDrawable) target).setStroke(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiCallDispatcher4.LINEAR_SET_BACKGROUND_COLOR: {
                ((android.view.View) target).setBackgroundColor(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher4.SET_MIN_WIDTH: {
                if (target instanceof android.widget.TextView) {
                    ((android.widget.TextView) target).setMinWidth(((Number) args[0]).intValue());
                    return null;
                }
                ((android.widget.ProgressBar) target).setMinWidth(((Number) args[0]).intValue());
                return null;
            }
            case ApiCallDispatcher4.SET_DRAWABLE: {
                ((android.view.View) target).setBackgroundDrawable((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ApiCallDispatcher4.SET_BACKGROUND: {
                ((android.view.View) target).setBackground((android.graphics.drawable.Drawable) args[0]);
                return null;
            }
            case ApiCallDispatcher4.REMOVE: {
                return ((java.util.Map) target).remove(args[0]);
            }
            case ApiCallDispatcher4.entrySetOp: {
                return ((java.util.Map) target).entrySet();
            }
            case ApiCallDispatcher4.builderSetPositiveButton: {
                if (args[0] instanceof java.lang.Integer) {
                    return ((android.app.AlertDialog.Builder) target).setPositiveButton(((Number) args[0]).intValue(), (android.content.DialogInterface.OnClickListener) args[1]);
                }
                return ((android.app.AlertDialog.Builder) target).setPositiveButton((java.lang.CharSequence) args[0], (android.content.DialogInterface.OnClickListener) args[1]);
            }
            case ApiCallDispatcher4.GET_X: {
                return ((android.view.MotionEvent) target).getX();
            }
            case ApiCallDispatcher4.GET_Y: {
                return ((android.view.MotionEvent) target).getY();
            }
            case ApiCallDispatcher4.isShutdownOp: {
                return ((java.util.concurrent.ExecutorService) target).isShutdown();
            }
            case ApiCallDispatcher4.setDomStorageEnabledCode: {
                ((android.webkit.WebSettings) target).setDomStorageEnabled((Boolean) args[0]);
                return null;
            }
            case ApiCallDispatcher4.GET_SYSTEM_SERVICE: {
                return ((android.content.Context) target).getSystemService((java.lang.String) args[0]);
            }
            case ApiCallDispatcher4.ID_MARK_SUPPORTED: {
                return ((java.io.InputStream) target).markSupported();
            }
            case ApiCallDispatcher4.ID_READ_RANGE: {
                return ((java.io.InputStream) target).read((byte[]) args[0], ((Number) args[1]).intValue(), ((Number) args[2]).intValue());
            }
            case ApiCallDispatcher4.decodeBitmapMethod: {
                return android.graphics.BitmapFactory.decodeResource((android.content.res.Resources) args[0], ((Number) args[1]).intValue());
            }
            case ApiCallDispatcher4.EQUALS: {
                return ((java.lang.Number) target).equals(args[0]);
            }
            case ApiCallDispatcher4.FORMAT_DOUBLE_CODE: {
                if (target instanceof java.text.NumberFormat && args[0] instanceof java.lang.Double) {
                    return ((java.text.NumberFormat) target).format(((Number) args[0]).doubleValue());
                }
                return ((java.text.Format) target).format(args[0]);
            }
            case ApiCallDispatcher4.getLooperOp: {
                return ((android.os.Handler) target).getLooper();
            }
            case ApiCallDispatcher4.DEQUE_ADD: {
                return ((java.util.Collection) target).add(args[0]);
            }
            case ApiCallDispatcher4.TOGGLE_SOFT_INPUT_CODE: {
                ((android.view.inputmethod.InputMethodManager) target).toggleSoftInput(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
                return null;
            }
            case ApiCallDispatcher4.groupCountCode: {
                return ((java.util.regex.MatchResult) target).groupCount();
            }
            case ApiCallDispatcher4.booleanToStringOp: {
                if (args[0] instanceof java.lang.Boolean) {
                    return java.lang.Boolean.toString((Boolean) args[0]);
                }
                return java.util.Objects.toString(args[0]);
            }
            case ApiCallDispatcher4.floatToStringOp: {
                if (args[0] instanceof java.lang.Float) {
                    return java.lang.Float.toString(((Number) args[0]).floatValue());
                }
                if (args[0] instanceof java.lang.Double) {
                    return java.lang.Double.toString(((Number) args[0]).doubleValue());
                }
                return java.util.Objects.toString(args[0]);
            }
            case ApiCallDispatcher4.opGetMessage: {
                return ((java.lang.Throwable) target).getMessage();
            }
        }
        return null;
    }

    public static Object ApiCallDispatcher4invokeByCode(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invoke(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatchCall(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object dispatch3(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeById(Object target, int code, Object... args) throws Throwable {
        return dispatch(target, code, args);
    }

    public static Object invokeByCode(Object target, int code, Object... args) {
        try {
            return invokeByCodeChecked(target, code, args);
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
