/*
 * Defines the integer option codes and the String parameter keys that the keypad code shares, as
 * constants on one interface. Any class that implements the interface can use these names without
 * qualification, and other code refers to them as ITransKeyOption.mTK_…. The int fields are
 * constant variables: the compiler copies their values into each caller, so reading them never
 * initialises the interface. Each String field instead holds the result of a call to a static
 * method of unnamed.STLannr, which runs once when the interface is first initialised. Different
 * groups reuse the same small numbers, so nothing stops a code from one group being passed where
 * another group's code is expected.
 */
package com.quarira.transkey.option;

/**
 * The interface declares no methods, so implementing it only brings these names into scope and
 * adds no obligations. Every field is implicitly public, static and final whatever modifiers are
 * written, so changing or dropping those keywords does not change behaviour.
 */
public interface ITransKeyOption
{
    // CMVP Module or Default Module
    public final static int mTK_CMVP_MODULE = 1;
    /**
     * Pairs with mTK_CMVP_MODULE = 1 above. The default module is 0, so an int that was never
     * assigned, such as a fresh int field, already equals the default-module code.
     */
    public final static int mTK_DEFAULT_MODULE = 0;

    // Uniq ID type
    public final static int mTK_TYPE_UNIQUEID_USE = 1;
    /**
     * Uses the same 0/1 layout as the module pair, with 1 for use and 0 for not used. Because both
     * are plain ints, passing a module code here compiles without complaint and is read as a
     * unique-ID choice.
     */
    public final static int mTK_TYPE_UNIQUEID_NOTUSE = 0;

    // Error Type..
    public final static int mTK_ERROR = 0;
    /**
     * Success is 1 and error is 0, which reverses the common rule where zero means success. A test
     * written as result == 0 to detect success detects an error instead, so compare against these
     * names rather than against literals.
     */
    public final static int mTK_ERROR_NONE = 1;

    /**
     * The five text types run from 0 to 4 with no gaps, so a valid value v satisfies 0 <= v <= 4.
     * These ints are inlined into callers, so a new number here only reaches code that is
     * recompiled.
     */
    public final static int mTK_TYPE_TEXT_IMAGE = 0;
    public final static int mTK_TYPE_TEXT_PASSWORD = 1;
    public final static int mTK_TYPE_TEXT_PASSWORD_EX = 2;
    public final static int mTK_TYPE_TEXT_PASSWORD_IMAGE = 3;
    public final static int mTK_TYPE_TEXT_PASSWORD_LAST_IMAGE = 4;

    /**
     * The three resource types run from 0 to 2 and share their values with the first three text
     * types. A resource code and a text code cannot be told apart once they are held in an int.
     */
    public final static int mTK_TYPE_RESOURSE_NORMAL = 0;
    public final static int mTK_TYPE_RESOURSE_NEW = 1;
    public final static int mTK_TYPE_RESOURSE_RANDOM = 2;

    /**
     * Keypad types use 4 to 10 and are declared out of numeric order. In both letter pairs the
     * upper-case code is the lower-case code plus one: QWERTY 5 to 6, ABCD 7 to 8. The symbol pad
     * is 9 and the pattern pad is 10.
     */
    public final static int mTK_TYPE_KEYPAD_NUMBER = 4;
    public final static int mTK_TYPE_KEYPAD_ABCD_LOWER = 7;
    public final static int mTK_TYPE_KEYPAD_ABCD_UPPER = 8;
    public final static int mTK_TYPE_KEYPAD_QWERTY_LOWER = 5;
    public final static int mTK_TYPE_KEYPAD_QWERTY_UPPER = 6;
    public final static int mTK_TYPE_KEYPAD_SYMBOL = 9;
    public final static int mTK_TYPE_KEYPAD_PATTERN = 10;

    /**
     * Continue is 1 and finish is 0, the same values as the unique-ID pair, so the names are the
     * only thing that shows which meaning a given 1 or 0 has.
     */
    public final static int mTK_TYPE_CONTINUE = 1;
    public final static int mTK_TYPE_FINISH = 0;

    /**
     * The old types occupy 0 to 3 and the current keypad types start at 4, so the two sets never
     * collide. Testing value < 4 separates an old code from a current one.
     */
    public final static int mTK_OLD_TYPE_ABCD_LOWER = 0;
    public final static int mTK_OLD_TYPE_ABCD_UPPER = 1;
    public final static int mTK_OLD_TYPE_SYMBOL1 = 2;
    public final static int mTK_OLD_TYPE_SYMBOL2 = 3;

    /**
     * Local crypt is 0 and server crypt is 1. An unassigned int therefore reads as local.
     */
    public final static int mTK_TYPE_CRYPT_LOCAL = 0;
    public final static int mTK_TYPE_CRYPT_SERVER = 1;

    /**
     * Touch listener is 0 and click listener is 1, again on the 0/1 pattern. Only the name
     * separates this pair from the other two-valued pairs above.
     */
    public final static int mTK_ONTOUCH_LISTENER = 0;
    public final static int mTK_ONCLICK_LISTENER = 1;

    /**
     * Left is -1, center is 0 and right is 1, so the codes are ordered left to right. Comparing a
     * value with 0 gives the side: negative means left, positive means right and zero means
     * center.
     */
    public final static int mTK_ALIGN_CENTER = 0;
    public final static int mTK_ALIGN_LEFT	= -1;
    public final static int mTK_ALIGN_RIGHT	= 1;

    /**
     * Orientation 0 allows both portrait and landscape, 1 is portrait only and 2 is landscape
     * only, so any value other than 0 fixes one orientation.
     */
    public final static int mTK_Orientation_PortraitAndLandscape = 0;
    public final static int mTK_Orientation_Portrait = 1;
    public final static int mTK_Orientation_Landscape = 2;

    /**
     * The fifteen language codes run from 0 to 14 with no gaps. A value v is valid exactly when 0
     * <= v <= 14, and the codes could index a fifteen-element array directly.
     */
    public final static int mTK_Language_Korean = 0;
    public final static int mTK_Language_English = 1;
    public final static int mTK_Language_Chinese = 2;
    public final static int mTK_Language_Japanese = 3;
    public final static int mTK_Language_Vietnames = 4;
    public final static int mTK_Language_Mongolian = 5;
    public final static int mTK_Language_Thai = 6;
    public final static int mTK_Language_Indonesian = 7;
    public final static int mTK_Language_Uzbek = 8;
    public final static int mTK_Language_Philippines = 9;
    public final static int mTK_Language_Cambodian = 10;
    public final static int mTK_Language_Russian = 11;
    public final static int mTK_Language_Nepalese = 12;
    public final static int mTK_Language_Srilankan = 13;
    public final static int mTK_Language_Myanmar = 14;

    // ********
    // TransKey Param Name
    // ********
    public final static String mTK_PARAM_PARAMS_ARRAY = unnamed.STLannr.STLanoe(new byte[]{}, -582494174, -574079363, false);
    /**
     * Like mTK_PARAM_PARAMS_ARRAY above, each String field below gets the return value of a static
     * method of unnamed.STLannr, called with a new empty byte array, several int arguments and
     * false. The method name and the ints differ from field to field. No key text appears in the
     * source, so a key's actual string is known only at run time.
     */
    public final static String mTK_PARAM_RESULTS_ARRAY = unnamed.STLannr.STLanok(577554602, -968062487, 1893507737, new byte[]{}, false);
    public final static String mTK_PARAM_DATA_LENGTH = unnamed.STLannr.STLanon(-1497110447, 1745795930, new byte[]{}, 837301616, 174361484, false);
    /**
     * These are not constant variables, so callers read the field at run time instead of holding
     * an inlined copy. Changing an initializer here takes effect without recompiling callers,
     * which is the opposite of the int codes above.
     */
    public final static String mTK_PARAM_CIPHER_DATA = unnamed.STLannr.STLanon(526963961, -1906448887, new byte[]{}, 309742881, 1288924278, false);
    public final static String mTK_PARAM_SECURE_KEY = unnamed.STLannr.STLanoo(1636145191, -800132689, -1248076034, new byte[]{}, -1711098921, false);
    public final static String mTK_PARAM_DUMMY_DATA = unnamed.STLannr.STLanon(129057280, -1032716632, new byte[]{}, 650065914, 436067612, false);
    public final static String mTK_PARAM_RS_SECUREDATA = unnamed.STLannr.STLanoh(new byte[]{}, 769421994, -984441733, 1005230274, false);
    public final static String mTK_PARAM_ECC_PUBLICK_KEY = unnamed.STLannr.STLanon(-1526135966, -313548167, new byte[]{}, -2120145299, 1275435053, false);
    public final static String mTK_PARAM_ECC_DATA = unnamed.STLannr.STLanof(-1435748514, new byte[]{}, -984187394, false);
    public final static String mTK_PARAM_RSA_PUBLICK_KEY = unnamed.STLannr.STLanok(-541423965, -1973776722, 56793916, new byte[]{}, false);
    public final static String mTK_PARAM_RSA_DATA = unnamed.STLannr.STLanoe(new byte[]{}, -1620273330, 1080847331, false);
    public final static String mTK_PARAM_RSA_DATA_WITH_TIMESTAMP = unnamed.STLannr.STLanoh(new byte[]{}, 1007438325, -1458400706, -1674857999, false);
    public final static String mTK_PARAM_PBKDF2_RANDKEY = unnamed.STLannr.STLanoh(new byte[]{}, -617939, 1806626419, -564306839, false);
    /**
     * The STLannr call for a field runs once, during interface initialisation. Every later read of
     * the field is a plain static field read that returns the same String reference.
     */
    public final static String mTK_PARAM_PBKDF2_SALT = unnamed.STLannr.STLanom(402711337, new byte[]{}, 1226996830, 420946823, -2051434166, false);
    public final static String mTK_PARAM_PBKDF2_IT = unnamed.STLannr.STLanol(new byte[]{}, 1238952858, -177530124, 1031382601, 1375698044, false);
    public final static String mTK_PARAM_ERROR = unnamed.STLannr.STLanoh(new byte[]{}, 860448348, 1120637546, 1641611981, false);
    public final static String mTK_PARAM_INFO_MESSAGE = unnamed.STLannr.STLanoj(22196107, -649295609, new byte[]{}, 648807328, false);
    public final static String mTK_PARAM_CRYPT_ALGORITHM = unnamed.STLannr.STLanok(808091042, -24684944, 1312391041, new byte[]{}, false);
    public final static String mTK_PARAM_SECURE_DATA = unnamed.STLannr.STLanol(new byte[]{}, -1585465027, -927769137, 995078725, -522251235, false);
    public final static String mTK_PARAM_CIPHER_DATA_EX = unnamed.STLannr.STLanof(-1979029038, new byte[]{}, 794569892, false);
    public final static String mTK_PARAM_CIPHER_DATA_EX_PADDING = unnamed.STLannr.STLanoj(-971978346, 1232135454, new byte[]{}, -158895866, false);
    public final static String mTK_PARAM_SECURE_DATA_WITH_TIMESTAMP = unnamed.STLannr.STLanoj(1158530761, -1141562396, new byte[]{}, -1422544438, false);
    public final static String mTK_PARAM_UNIQUEID = unnamed.STLannr.STLanom(-1356435049, new byte[]{}, -1168123435, -1118074812, -1522384280, false);
    public final static String mTK_PARAM_UNIQUEID_EX = unnamed.STLannr.STLanof(707357673, new byte[]{}, -139622395, false);
    /**
     * These keys cannot serve as case labels in a switch over an incoming key, because case labels
     * need constant expressions. Compare keys with equals, since == tests identity and an equal
     * key built elsewhere at run time may be a different object.
     */
    public final static String mTK_PARAM_INPUT_MINLENGTH = unnamed.STLannr.STLanon(-2076960920, -2063024115, new byte[]{}, 1422699936, 2051634784, false);
    public final static String mTK_PARAM_INPUT_MAXLENGTH = unnamed.STLannr.STLanoi(1911802681, new byte[]{}, -604481872, -1503475200, false);
    public final static String mTK_PARAM_INPUT_TYPE = unnamed.STLannr.STLanof(-539174212, new byte[]{}, 617497921, false);
    public final static String mTK_PARAM_KEYPAD_LEFT_RIGHT_MARGIN = unnamed.STLannr.STLanoh(new byte[]{}, -612724471, -1769195528, -1385734754, false);
    public final static String mTK_PARAM_KEYPAD_VIBRATION_MILLISECONDS = unnamed.STLannr.STLanog(1715861806, 7510659, new byte[]{}, false);
    public final static String mTK_PARAM_KEYPAD_VIBRATION_AMPLITUDE = unnamed.STLannr.STLanoj(-702179279, 417215164, new byte[]{}, -692210352, false);
    /**
     * A field's Java name and its run-time text are unrelated. The STLannr call never receives the
     * field name, so the text comes only from that call's arguments, and renaming a field leaves
     * its value unchanged.
     */
    public final static String mTK_PARAM_PATTERN_TITLE_DEFAULT_COLOR = unnamed.STLannr.STLanoi(-958388378, new byte[]{}, 1504494919, -1543914339, false);
    public final static String mTK_PARAM_PATTERN_TITLE_DEFAULT_TEXT = unnamed.STLannr.STLanom(-1119485206, new byte[]{}, -47137864, -1137484612, 1668720137, false);
    public final static String mTK_PARAM_PATTERN_WRONG_COLOR = unnamed.STLannr.STLanon(777176213, 503595418, new byte[]{}, -1104517435, -329764340, false);
    public final static String mTK_PARAM_PATTERN_TITLE_WRONG_COLOR = unnamed.STLannr.STLanoh(new byte[]{}, -2080114858, 2115467769, -680951680, false);
    public final static String mTK_PARAM_PATTERN_TITLE_WRONG_TEXT = unnamed.STLannr.STLanoe(new byte[]{}, 2015538194, 677233911, false);
    public final static String mTK_PARAM_PATTERN_VIBRATION_MILLISECONDS = unnamed.STLannr.STLanom(1937380273, new byte[]{}, -305369533, 1497413939, 1106649182, false);
    public final static String mTK_PARAM_PATTERN_CALLBACK_LISTENER = unnamed.STLannr.STLanoh(new byte[]{}, 1655863730, 250638571, 2069336780, false);
    public final static String mTK_PARAM_PATTERN_VIBRATION_AMPLITUDE = unnamed.STLannr.STLanoi(-1221945440, new byte[]{}, -1419549554, 132185681, false);
    public final static String mTK_PARAM_PATTERN_LINE_COLOR = unnamed.STLannr.STLanop(-324362914, 1500570392, 531347618, -1839644192, new byte[]{}, false);
    public final static String mTK_PARAM_PATTERN_DEFAULT_COLOR = unnamed.STLannr.STLanon(1928225362, -1701694381, new byte[]{}, 782339726, -887612671, false);
    public final static String mTK_PARAM_PATTERN_MIN_LENGTH = unnamed.STLannr.STLanon(1807538591, 337317816, new byte[]{}, 364791060, 482269311, false);
    public final static String mTK_PARAM_PLAY_RES_BUTTON_SOUND = unnamed.STLannr.STLanol(new byte[]{}, 190106796, -1398410819, -877678628, 226797372, false);
    public final static String mTK_PARAM_KEYPAD_BG_COLOR = unnamed.STLannr.STLanof(1034296449, new byte[]{}, -401246864, false);
    public final static String mTK_PARAM_KEY_DOWN_FILTER_COLOR = unnamed.STLannr.STLanom(1404992411, new byte[]{}, 1225090592, -1554608147, -1397877488, false);
    public final static String mTK_PARAM_TYPE_KEYBOARD_RESOURCE = unnamed.STLannr.STLanoi(-388947468, new byte[]{}, -1550602276, 1678450960, false);
    public final static String mTK_PARAM_KEYPAD_TYPE = unnamed.STLannr.STLanof(-1472777119, new byte[]{}, -2022942084, false);
    public final static String mTK_PARAM_KEYPAD_MAX_WIDTH_PIXEL_LANDSCAPE = unnamed.STLannr.STLanof(1938108693, new byte[]{}, -1320824089, false);
    public final static String mTK_PARAM_KEYPAD_MAX_WIDTH_PIXEL_PORTRAIT = unnamed.STLannr.STLanoe(new byte[]{}, 837970833, 1374805278, false);
    public final static String mTK_PARAM_KEYPAD_MAX_WIDTH_PIXEL_LANDSCAPE_ALIGNMENT = unnamed.STLannr.STLanoh(new byte[]{}, 1654158640, 157358383, -79123772, false);
    public final static String mTK_PARAM_KEYPAD_MAX_WIDTH_PIXEL_PORTRAIT_ALIGNMENT = unnamed.STLannr.STLanoe(new byte[]{}, 1985839319, 395758441, false);
    public final static String mTK_PARAM_KEYPAD_USE_VIBRATION = unnamed.STLannr.STLanof(1923011417, new byte[]{}, 117100730, false);
    public final static String mTK_PARAM_QWERTY_HEIGHT = unnamed.STLannr.STLanon(1633658392, -286902541, new byte[]{}, -1165292361, 648885991, false);
    public final static String mTK_PARAM_USE_KEYPAD_ANIMATION = unnamed.STLannr.STLanol(new byte[]{}, 1384096050, -1221538222, 516097225, 2060316752, false);
    public final static String mTK_PARAM_USE_FULLSCREEN_THEME = unnamed.STLannr.STLanol(new byte[]{}, 1956716625, 1491148359, 596946510, 886445442, false);
    public final static String mTK_PARAM_LANGUAGE = unnamed.STLannr.STLanop(683243534, -1391762725, -1948824528, 1992963283, new byte[]{}, false);
    public final static String mTK_PARAM_PREVENT_CAPTURE = unnamed.STLannr.STLanon(-5816472, -1717513484, new byte[]{}, 604273825, -1382534347, false);
    public final static String mTK_PARAM_QWERTY_HORIZONTAL_HEIGHT = unnamed.STLannr.STLanoi(490716155, new byte[]{}, 2123120002, -391686783, false);
    public final static String mTK_PARAM_NUMBER_HORIZONTAL_HEIGHT = unnamed.STLannr.STLanon(1373345878, 1920001742, new byte[]{}, -1764525438, -1520977000, false);
    public final static String mTK_PARAM_NUMBER_BUTTON_MARGIN = unnamed.STLannr.STLanoe(new byte[]{}, 1377986401, -31008052, false);
    public final static String mTK_PARAM_USE_NAVIBAR = unnamed.STLannr.STLanop(-120844694, -1552784287, -1693496663, -1089084584, new byte[]{}, false);
    public final static String mTK_PARAM_NOTICE_MESSAGE = unnamed.STLannr.STLanoi(17749241, new byte[]{}, -500996665, 1445250201, false);
    public final static String mTK_PARAM_SUPPORT_ORIENTATION = unnamed.STLannr.STLanoo(1465704229, -1198177413, 1772032378, new byte[]{}, -959839744, false);
    public final static String mTK_PARAM_EDIT_CHAR_REDUCE_RATE = unnamed.STLannr.STLanog(-1303422548, 665805995, new byte[]{}, false);
    public final static String mTK_PARAM_USE_TOAST_MAX_ALERT = unnamed.STLannr.STLanoj(-2000735358, -1175946576, new byte[]{}, 1016599715, false);
    public final static String mTK_PARAM_USE_CUSTOM_MAX_ALERT = unnamed.STLannr.STLanof(1787386095, new byte[]{}, -1632223129, false);
    public final static String mTK_PARAM_TITLE_LABEL = unnamed.STLannr.STLanoe(new byte[]{}, -943285218, 224696759, false);
    /**
     * Reading any int code above does not trigger those 132 calls, because the int values are
     * already copied into the caller. Only a read of a String field, or other use that initialises
     * the interface, starts them.
     */
    public final static String mTK_PARAM_MAX_LENGTH_MESSAGE = unnamed.STLannr.STLanon(2142248193, 1928098463, new byte[]{}, 377376180, -337270413, false);
    public final static String mTK_PARAM_ALERTDIALOG_TITLE = unnamed.STLannr.STLanop(877873769, -397907081, 1346834142, 1206628488, new byte[]{}, false);
    public final static String mTK_PARAM_USE_AUTO_FOCUSING = unnamed.STLannr.STLanol(new byte[]{}, 1859420072, -2103926277, -29425712, -1607127067, false);
    public final static String mTK_PARAM_KEYPAD_TOP_MARGIN = unnamed.STLannr.STLanoi(-27462664, new byte[]{}, 2115211891, 368477251, false);
    public final static String mTK_PARAM_USE_LANDSCAPE_SCALE = unnamed.STLannr.STLanom(-257077343, new byte[]{}, -1353920993, -1377248370, 1235003411, false);
    public final static String mTK_PARAM_WIDTH_SCALE_PORTRAIT = unnamed.STLannr.STLanol(new byte[]{}, 2041750451, -180459096, -481914275, 1965467723, false);
    public final static String mTK_PARAM_KEYPAD_HIGHEST_TOP_MARGIN = unnamed.STLannr.STLanoj(-1889816075, -1031941681, new byte[]{}, -2089162080, false);
    /**
     * A new key added here can use any String initializer. A plain literal would make that field a
     * constant variable, inlined into callers like the int codes and usable as a case label.
     */
    public final static String mTK_PARAM_KEYPAD_MARGIN = unnamed.STLannr.STLanoi(1070929079, new byte[]{}, -852136370, 1716359098, false);
    public final static String mTK_PARAM_USE_LEGACY_EFFECT_LAYOUT = unnamed.STLannr.STLanof(678126035, new byte[]{}, -1081443083, false);
    public final static String mTK_PARAM_USE_ANIMATION_WATER_EFFECT = unnamed.STLannr.STLanoi(1300645916, new byte[]{}, -1710375203, 895621549, false);
    public final static String mTK_PARAM_USE_CLEAR_BUTTON = unnamed.STLannr.STLanop(-964673339, 941660902, -757684334, 789019470, new byte[]{}, false);
    public final static String mTK_PARAM_USE_FORCE_LANDSCAPE_IMAGE = unnamed.STLannr.STLanon(-1978078599, -1506497446, new byte[]{}, 34641561, 311772238, false);
    public final static String mTK_PARAM_DISABLE_SYMBOL = unnamed.STLannr.STLanop(2090942422, 1015323139, -607784283, 566598303, new byte[]{}, false);
    public final static String mTK_PARAM_DISABLE_SPACE = unnamed.STLannr.STLanof(489769394, new byte[]{}, -689536490, false);
    public final static String mTK_PARAM_DISABLE_SYMBOL_MESSAGE = unnamed.STLannr.STLanoi(820856500, new byte[]{}, 863263901, 1242881940, false);
    public final static String mTK_PARAM_USE_TALKBACK = unnamed.STLannr.STLanof(1052307347, new byte[]{}, 1656917844, false);
    public final static String mTK_PARAM_DISABLE_DRAG_EVENT = unnamed.STLannr.STLanoi(-1246256647, new byte[]{}, 2117432168, 1478581859, false);
    public final static String mTK_PARAM_DISABLE_BUTTON_EFFECT = unnamed.STLannr.STLanog(-1041527039, -1638788821, new byte[]{}, false);
    public final static String mTK_PARAM_DISABLE_COMPLETE_CLOSE = unnamed.STLannr.STLanoj(-993065642, -1214511137, new byte[]{}, -904307237, false);
    public final static String mTK_PARAM_USE_CUSTOM_CURSOR = unnamed.STLannr.STLanok(-1717324027, 893452205, -194388288, new byte[]{}, false);
    public final static String mTK_PARAM_DIALOG_KEYPAD_WIDTH = unnamed.STLannr.STLanom(1732932911, new byte[]{}, 38028037, 299343204, -773495198, false);
    public final static String mTK_PARAM_NUMPAD_USE_CANCEL_BUTTON = unnamed.STLannr.STLanog(394492812, -1806297840, new byte[]{}, false);
    public final static String mTK_PARAM_USE_SHIFT_OPTION = unnamed.STLannr.STLanoe(new byte[]{}, 1869378210, -1992069881, false);
    public final static String mTK_PARAM_USE_FORCE_ORIENTATION_ON_DEVICE_TYPE = unnamed.STLannr.STLanof(378002761, new byte[]{}, -181233198, false);
    public final static String mTK_PARAM_SHOW_COMPLETE = unnamed.STLannr.STLanol(new byte[]{}, 707426812, -1863575677, 2056244738, 1313758254, false);
    public final static String mTK_PARAM_SHOW_CURSOR = unnamed.STLannr.STLanof(-1847278735, new byte[]{}, 140837563, false);
    public final static String mTK_PARAM_DISABLE_TALKBACK_AUTO_FOCUS = unnamed.STLannr.STLanok(-113468, -736798227, -852036509, new byte[]{}, false);
    public final static String mTK_PARAM_USE_TOAST_MIN_ALERT = unnamed.STLannr.STLanom(-145221203, new byte[]{}, -459983360, -1439607423, -591592894, false);
    public final static String mTK_PARAM_USE_CUSTOM_MIN_ALERT = unnamed.STLannr.STLanoi(217679320, new byte[]{}, 1774146931, 2130737243, false);
    /**
     * Each key is only a name. The type and range of the value stored under it are set by the code
     * that reads the key, not by anything in this interface.
     */
    public final static String mTK_PARAM_MIN_LENGTH_MESSAGE = unnamed.STLannr.STLanoe(new byte[]{}, -1433027476, 449809299, false);
    public final static String mTK_PARAM_CRYPT_TYPE = unnamed.STLannr.STLanoh(new byte[]{}, 392282087, 33631959, -1292016668, false);
    public final static String mTK_PARAM_SET_BUSAN_BANK = unnamed.STLannr.STLanoh(new byte[]{}, -2093341951, -667198415, -764466546, false);
    public final static String mTK_PARAM_SEQUENTIALKEY = unnamed.STLannr.STLanoe(new byte[]{}, 1198498044, -706960310, false);
    public final static String mTK_PARAM_SET_HINT = unnamed.STLannr.STLanof(511780587, new byte[]{}, -1345281824, false);
    public final static String mTK_PARAM_NAME_LABEL = unnamed.STLannr.STLanom(152938474, new byte[]{}, 851207295, 373205803, -923857418, false);
    public final static String mTK_PARAM_USE_CUSTOM_DUMMY = unnamed.STLannr.STLanon(-928296514, 427827269, new byte[]{}, -1122078977, 2078247552, false);
    public final static String mTK_PARAM_USE_CUSTOM_DUMMY_COMPLETE = unnamed.STLannr.STLanoe(new byte[]{}, -1949527624, 573549172, false);
    public final static String mTK_PARAM_CUSTOM_DUMMY_STRING = unnamed.STLannr.STLanom(531815699, new byte[]{}, -757982148, 1416281929, 1226039459, false);
    public final static String mTK_PARAM_CUSTOM_DUMMY_COMPLETE_LABEL = unnamed.STLannr.STLanoe(new byte[]{}, 1965163605, 1588711298, false);
    public final static String mTK_PARAM_CUSTOM_NAVIIMAGE_PREFIX = unnamed.STLannr.STLanom(-445572273, new byte[]{}, -1959762073, 1933826688, 1695714525, false);
    public final static String mTK_PARAM_SUPPORT_ACCESSIBILITY_SPEAK_PASSWORD = unnamed.STLannr.STLanof(-1403029591, new byte[]{}, -880488092, false);
    public final static String mTK_PARAM_SET_HINT_TEXT_SIZE = unnamed.STLannr.STLanoi(-1328798708, new byte[]{}, -1973155810, -919612055, false);
    public final static String mTK_PARAM_RANDOM_NUMPAD = unnamed.STLannr.STLanon(-274210538, 1252753323, new byte[]{}, 2074701458, 2095342969, false);
    public final static String mTK_PARAM_RANDOM_NUMPAD_CHANGE_COMPLETE_TO_REARRANGE = unnamed.STLannr.STLanop(889431302, -131276201, -1642684133, 679310959, new byte[]{}, false);
    public final static String mTK_PARAM_RANDOM_NUMPAD_SWAP_BACKSPACE_COMPLETE = unnamed.STLannr.STLanoh(new byte[]{}, 14706058, 880081422, -1932224453, false);
    public final static String mTK_PARAM_USE_RANDOM_NUMPAD_COMPLETE_BUTTON = unnamed.STLannr.STLanoj(848232320, -512309305, new byte[]{}, -1979690214, false);
    public final static String mTK_PARAM_USE_ATM_MODE = unnamed.STLannr.STLanoe(new byte[]{}, -571703490, 1723200160, false);
    /**
     * If a STLannr call returns null, the field simply holds null, because interface field
     * initialisation does no checking. A later equals call made on that field would then throw
     * NullPointerException.
     */
    public final static String mTK_PARAM_NUMBER_HEIGHT = unnamed.STLannr.STLanop(68626639, -1646354418, 874655089, 126830978, new byte[]{}, false);
    public final static String mTK_PARAM_QWERTY_USE_CANCEL_BUTTON = unnamed.STLannr.STLanoh(new byte[]{}, -1344234053, -1377388188, -1124915024, false);
    public final static String mTK_PARAM_QWERTY_SWAP_SYMBOL_REARRANGE = unnamed.STLannr.STLanoe(new byte[]{}, 841158443, 558509700, false);
    public final static String mTK_PARAM_QWERTY_BUTTON_MARGIN = unnamed.STLannr.STLanoo(1846247197, -87180551, -552273181, new byte[]{}, 1320996055, false);
    public final static String mTK_PARAM_HIDE_TIMER_DELAY = unnamed.STLannr.STLanog(-610233763, 857034713, new byte[]{}, false);
    public final static String mTK_PARAM_PATTERN_USE_DARKMODE = unnamed.STLannr.STLanol(new byte[]{}, -2118266211, -1543277632, -1450966383, -622375401, false);
    public final static String mTK_PARAM_PATTERN_HIT_FACTOR = unnamed.STLannr.STLanol(new byte[]{}, 1030973328, -1279576570, 330672548, -1793169613, false);
    public final static String mTK_PARAM_PATTERN_LINE_SIZE_RATIO = unnamed.STLannr.STLanoj(102773286, 243704358, new byte[]{}, -1678984061, false);
    public final static String mTK_PARAM_PATTERN_CLEAR_DELAY_MILLIS = unnamed.STLannr.STLanom(-1320225802, new byte[]{}, 972239927, 1065922023, 1654782095, false);
    public final static String mTK_PARAM_PATTERN_DOT_SIZE_RATIO = unnamed.STLannr.STLanoh(new byte[]{}, 487148914, -1641607022, 92878623, false);
    public final static String mTK_PARAM_INPUT_PLAIN_VISIBLE_LENGTH = unnamed.STLannr.STLanon(-653219896, 1655899216, new byte[]{}, 52653717, 1489501979, false);
    public final static String mTK_PARAM_ERROR_MESSAGE = unnamed.STLannr.STLanok(241807017, 1987284202, 920720165, new byte[]{}, false);
    public final static String mTK_PARAM_LICENSE_FILE_NAME = unnamed.STLannr.STLanon(383963549, -845478984, new byte[]{}, -138779490, 179745205, false);
    public final static String mTK_PARAM_PATTERN_USE_STEALTH_MODE = unnamed.STLannr.STLanom(1284454473, new byte[]{}, -1890921588, -1530881014, 786444994, false);
    public final static String mTK_PARAM_PATTERN_USE_LOGO_ANIMATION = unnamed.STLannr.STLanon(-1565445680, -1069824054, new byte[]{}, -179874403, 365391901, false);
    public final static String mTK_PARAM_PATTERN_USE_VIBRATION = unnamed.STLannr.STLanon(-1116314483, -1435750971, new byte[]{}, 1522641733, 10515369, false);
    public final static String mTK_PARAM_SAMEKEY_ENCRYPT_ENABLE = unnamed.STLannr.STLanol(new byte[]{}, -1773019429, 655223273, 1450764497, -1876783126, false);
    public final static String mTK_PARAM_POPOVER_INPUTLABEL_HIDE = unnamed.STLannr.STLanoi(1958221732, new byte[]{}, 256210410, -1118722731, false);
    /**
     * This field is assigned last. If any STLannr call above throws, initialisation fails with
     * ExceptionInInitializerError, and every later read of a String field here throws
     * NoClassDefFoundError. The int codes keep working because callers hold their own copies.
     */
    public final static String mTK_PARAM_BUTTON_EVENT_LISTENER_TYPE = unnamed.STLannr.STLanom(-524036186, new byte[]{}, 1102649232, 364621283, 1243929993, false);
}
