/*
 * Supplies display text and colors for bus information screens: a route color chosen from a region
 * code and a route type code, start, end, name and station labels with fallbacks for empty input,
 * a time label split by 60 and a color derived from it, and a login check that posts a toast
 * message. Apart from isLogin and the empty lifecycle hooks, the methods do their string work
 * through ReflectiveInvoker and ViewInvoker calls selected by integer keys, and get their literal
 * text from StringDecoder. getBusTimeColor depends on the exact text getBusTime returns. The only
 * state touched is the inherited toastMsg and the member repository read by isLogin. Each
 * reflective method catches any Throwable and rethrows it unchanged through sneakyThrow.
 */
package kr.co.fenlera.tia.tgo.app.businfo;

import kr.co.fenlera.tia.tbike.data.AppDataRepositories;
import kr.co.fenlera.tia.tbike.ui.BaseViewModel;

import unnamed.Event;
import unnamed.ReflectiveInvoker;
import unnamed.StringDecoder;
import unnamed.ViewInvoker;

/**
 * Declares no fields, so each formatter's result depends only on its arguments and the decoded
 * constants; isLogin is the one method that reads outside state.
 */
public class BusInfoBaseViewModel extends BaseViewModel {
    /**
     * Works in three stages: both codes must pass the IS_EMPTY check, or the fallback at the end
     * is returned; sggDvsCd then sets regionFlag; rotTypCd then sets routeType. routeType selects
     * one decoded color in the final switch, and some of those colors also depend on regionFlag.
     */
    public String busTypeColor(String sggDvsCd, String rotTypCd) {
        try {
            // IS_EMPTY is only a key; ViewInvoker.invoke maps it to a call, which is made here
            // with a null target and the argument array built next.
            int isEmptyMethod = ViewInvoker.IS_EMPTY;
            // routeType starts at 1. The hash-50 case below leaves it unchanged when it matches,
            // so that code ends in case 1 of the final switch.
            int routeType = 1;
            // The array length is 1 or 0, depending on whether the parsed decoded number exceeds
            // 0; the same expression sizes most argument arrays in this class.
            Object[] regionArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788, 552150063,
                    false)) > 0 ? 1 : 0];
            // The slot index is 1 or 0, depending on whether a second parsed decoded number
            // exceeds 1; every argument written into an array below uses this pattern or its
            // mirror form.
            regionArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    > 1 ? 1 : 0] = sggDvsCd;
            // If the check reports true for the region code, all matching is skipped and control
            // falls through to the fallback return after the outer if.
            if (!(Boolean) ViewInvoker.invoke(null, isEmptyMethod, regionArgs)) {
                int typeEmptyMethod = ViewInvoker.IS_EMPTY;
                Object[] typeArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                        552150063, false)) > 0 ? 1 : 0];
                typeArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691,
                        false)) > 1 ? 1 : 0] = rotTypCd;
                // An empty result for the route type code takes the same fallback, so a color
                // lookup needs both codes to pass the check.
                if (!(Boolean) ViewInvoker.invoke(null, typeEmptyMethod, typeArgs)) {
                    String firstRegion = StringDecoder.decode(1189602015, 790444600, new byte[]{}, 1374939831,
                            -387486540, false);
                    // equals is invoked with the decoded constant as the receiver and sggDvsCd as
                    // its argument.
                    int equalsMethod = ReflectiveInvoker.EQUALS;
                    Object[] firstRegionArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                            552150063, false)) > 0 ? 1 : 0];
                    firstRegionArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987,
                            -1350115691, false)) > 1 ? 1 : 0] = sggDvsCd;
                    // Flag chosen by the region code; it selects between paired colors below
                    int regionFlag;
                    // The labeled block lets each branch assign regionFlag once and jump past the
                    // rest. Every path out of it assigns the flag, which is what Java's
                    // definite-assignment rules need for the reads further down.
                    region: {
                        if (!(Boolean) ReflectiveInvoker.invoke(firstRegion, equalsMethod, firstRegionArgs)) {
                            // secondRegion is decoded with the same arguments as the code checked
                            // under hash 1568 in the route type switch.
                            String secondRegion = StringDecoder.decode(1502568124, -70547382, 2129160867, -1770082379,
                                    new byte[]{}, false);
                            int secondEqualsMethod = ReflectiveInvoker.EQUALS;
                            Object[] secondRegionArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{},
                                    -1763835788, 552150063, false)) > 0 ? 1 : 0];
                            secondRegionArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987,
                                    -1350115691, false)) > 1 ? 1 : 0] = sggDvsCd;
                            // A region code equal to neither constant takes this branch. Its flag
                            // comes from whether the slot-index number exceeds 1, which is a
                            // different test from the one on the matched path below.
                            if (!(Boolean) ReflectiveInvoker.invoke(secondRegion, secondEqualsMethod, secondRegionArgs)) {
                                if (Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987,
                                        -1350115691, false)) > 1) {
                                    regionFlag = 1;
                                    break region;
                                }
                                regionFlag = 0;
                                break region;
                            }
                        }
                        // Reached when sggDvsCd equals either constant; the flag is 0 when the
                        // parsed size number is at most 0, and 1 otherwise.
                        if (Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788, 552150063, false))
                                <= 0) {
                            regionFlag = 0;
                        } else {
                            regionFlag = 1;
                        }
                    }
                    // String switch on the route type code: hash first, then equality
                    int hash = (Integer) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.HASH_CODE, new Object[0]);
                    // Breaking out of the matched block keeps the routeType a case assigned.
                    // Falling out of the switch instead runs the -1 assignment at the end of the
                    // block.
                    matched: {
                        // The outer switch handles hashes 49 to 57; its default hands every other
                        // hash to the nested switch.
                        switch (hash) {
                            case 49:
                                {
                                    String code = StringDecoder.decode(1045075422, new byte[]{}, -1763835788, 552150063,
                                            false);
                                    if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                        routeType = 0;
                                        break matched;
                                    }
                                    // A hash hit whose equality check fails breaks only out of the
                                    // switch, so routeType ends up as -1.
                                    break;
                                }
                            // This is the one case that matches without assigning routeType, so
                            // the code keeps the initial value 1.
                            case 50:
                                {
                                    String code = StringDecoder.decode(-424871556, -2118165592, 267471660, new byte[]{},
                                            false);
                                    if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                        break matched;
                                    }
                                    break;
                                }
                            case 51:
                                {
                                    String code = StringDecoder.decode(135414172, new byte[]{}, -525086803, 1075773630,
                                            false);
                                    if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                        routeType = 2;
                                        break matched;
                                    }
                                    break;
                                }
                            case 52:
                                {
                                    String code = StringDecoder.decode(new byte[]{}, 1954193622, 1405978669, -1572059698,
                                            -370713770, false);
                                    if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                        routeType = 3;
                                        break matched;
                                    }
                                    break;
                                }
                            case 53:
                                {
                                    String code = StringDecoder.decode(1141643146, 1878522623, -607017023, new byte[]{},
                                            740473543, false);
                                    if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                        routeType = 5;
                                        break matched;
                                    }
                                    break;
                                }
                            case 54:
                                {
                                    String code = StringDecoder.decode(37088474, 1032480630, -1583143900, new byte[]{}, false);
                                    if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                        routeType = 6;
                                        break matched;
                                    }
                                    break;
                                }
                            case 55:
                                {
                                    String code = StringDecoder.decode(-2105836459, 251325646, new byte[]{}, false);
                                    if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                        routeType = 7;
                                        break matched;
                                    }
                                    break;
                                }
                            case 56:
                                {
                                    String code = StringDecoder.decode(1107474712, -1260626726, 633815129, new byte[]{},
                                            -1605187208, false);
                                    if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                        routeType = 8;
                                        break matched;
                                    }
                                    break;
                                }
                            case 57:
                                {
                                    String code = StringDecoder.decode(-420502286, new byte[]{}, -335026790, -187081643,
                                            -1860740625, false);
                                    if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                        routeType = 9;
                                        break matched;
                                    }
                                    break;
                                }
                            default:
                                // The nested switch covers hashes 1567 to 1575 and works the same
                                // way: a confirmed match leaves the matched block, and anything
                                // else breaks out.
                                switch (hash) {
                                    case 1567:
                                        {
                                            String code = StringDecoder.decode(1290612238, -99226337, 2029210090, 1747236423,
                                                    new byte[]{-32, -20}, false);
                                            if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                                routeType = 10;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1568:
                                        {
                                            // Same decode arguments as secondRegion above, so a
                                            // region code and a route type code can be tested
                                            // against the same text.
                                            String code = StringDecoder.decode(1502568124, -70547382, 2129160867, -1770082379,
                                                    new byte[]{}, false);
                                            if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                                routeType = 11;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1569:
                                        {
                                            String code = StringDecoder.decode(1295568228, 1138132781, new byte[]{},
                                                    false);
                                            if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                                routeType = 12;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1570:
                                        {
                                            String code = StringDecoder.decode(new byte[]{}, -673465629, 2128672738,
                                                    false);
                                            if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                                routeType = 15;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1571:
                                        {
                                            String code = StringDecoder.decode(-229886422, new byte[]{}, -672067626,
                                                    -1680659678, -886360752, false);
                                            if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                                // This code maps to 4, which is out of sequence with
                                                // its neighbours (1570 maps to 15, 1572 to 16). In
                                                // the final switch, 4 shares its color with 3.
                                                routeType = 4;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1572:
                                        {
                                            String code = StringDecoder.decode(570812053, new byte[]{}, 237819903,
                                                    1194435590, false);
                                            if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                                routeType = 16;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1573:
                                        {
                                            String code = StringDecoder.decode(new byte[]{}, -637701461, -1793104768,
                                                    -1163939720, -1118927143, false);
                                            if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                                routeType = 17;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1574:
                                        {
                                            String code = StringDecoder.decode(-1094574033, -765417973, new byte[]{-128, 111},
                                                    -1246262449, false);
                                            if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                                routeType = 13;
                                                break matched;
                                            }
                                            break;
                                        }
                                    case 1575:
                                        {
                                            String code = StringDecoder.decode(new byte[]{}, -1150934703, -1000748596,
                                                    94195876, -273479806, false);
                                            if ((Boolean) ReflectiveInvoker.invoke(rotTypCd, ReflectiveInvoker.EQUALS, new Object[]{code})) {
                                                routeType = 14;
                                                break matched;
                                            }
                                            break;
                                        }
                                    default:
                                        break;
                                }
                                // Leaves the outer switch after the nested one, so a hash that the
                                // nested switch does not confirm also reaches the -1 assignment.
                                break;
                        }
                        // Only reached when no case confirmed a match. For example, a code with
                        // hash 58 goes to the outer default, then the nested default, breaks twice
                        // and lands here. -1 has no case below, so it gets the default color.
                        routeType = -1;
                    }
                    // Each routeType maps to one decoded color. Types 1, 2, 5, 6, 7, 8 and 9
                    // choose between two colors by regionFlag; types 0, 3, 4 and 10 to 17, and the
                    // default, ignore it.
                    switch (routeType) {
                        case 0:
                            return StringDecoder.decode(new byte[]{}, 567959522, -1146968723,
                                    1801161496, -770565555, false);
                        case 1:
                            {
                                // Each branch fills the seven bytes and passes them to the decoder
                                // with fixed integers. Case 2 below uses the same two argument
                                // sets with the flag test reversed, so types 1 and 2 swap colors
                                // between the two region groups.
                                byte[] encoded = new byte[7];
                                String color;
                                if (regionFlag != 0) {
                                    encoded[0] = -48;
                                    encoded[1] = 68;
                                    encoded[2] = 58;
                                    encoded[3] = 101;
                                    encoded[4] = -64;
                                    encoded[5] = 70;
                                    encoded[6] = 108;
                                    color = StringDecoder.decode(-1235251572, encoded, -27833993, false);
                                } else {
                                    encoded[0] = 122;
                                    encoded[1] = 35;
                                    encoded[2] = 96;
                                    encoded[3] = 55;
                                    encoded[4] = 108;
                                    encoded[5] = 115;
                                    encoded[6] = 100;
                                    color = StringDecoder.decode(-141957812, encoded, 313235411, 1599195110, false);
                                }
                                return color;
                            }
                        case 2:
                            {
                                byte[] encoded = new byte[7];
                                String color;
                                if (regionFlag != 0) {
                                    encoded[0] = 122;
                                    encoded[1] = 35;
                                    encoded[2] = 96;
                                    encoded[3] = 55;
                                    encoded[4] = 108;
                                    encoded[5] = 115;
                                    encoded[6] = 100;
                                    color = StringDecoder.decode(-141957812, encoded, 313235411, 1599195110, false);
                                } else {
                                    encoded[0] = -48;
                                    encoded[1] = 68;
                                    encoded[2] = 58;
                                    encoded[3] = 101;
                                    encoded[4] = -64;
                                    encoded[5] = 70;
                                    encoded[6] = 108;
                                    color = StringDecoder.decode(-1235251572, encoded, -27833993, false);
                                }
                                return color;
                            }
                        case 3:
                        case 4:
                            // Types 3 and 4 return one fixed color. It uses the same decoder
                            // integers as the non-zero-flag call in case 1, but passes an empty
                            // byte array.
                            return StringDecoder.decode(-1235251572, new byte[]{}, -27833993,
                                    false);
                        case 5:
                            // When regionFlag is 0, cases 5 and 6 both return the same decode call
                            // used for types 3 and 4.
                            return regionFlag != 0
                                    ? StringDecoder.decode(new byte[]{}, -723397762, -1314843460,
                                    -478695194, false)
                                    : StringDecoder.decode(-1235251572, new byte[]{}, -27833993,
                                    false);
                        case 6:
                            return regionFlag != 0
                                    ? StringDecoder.decode(-1327099254, -2007280229,
                                    new byte[]{}, 1609828119, 753430565, false)
                                    : StringDecoder.decode(-1235251572, new byte[]{}, -27833993,
                                    false);
                        case 7:
                            // Case 7's zero-flag color is the same decode call as case 6's
                            // non-zero color and as the color for types 12 to 14.
                            return regionFlag != 0
                                    ? StringDecoder.decode(new byte[]{}, -1009782967,
                                    -419365361, -1895614231, -651717922, false)
                                    : StringDecoder.decode(-1327099254, -2007280229,
                                    new byte[]{}, 1609828119, 753430565, false);
                        case 8:
                            {
                                // As in case 1, the bytes are set per branch before decoding. The
                                // zero-flag branch shares its integers with the case 0 color but
                                // passes the filled array instead of an empty one.
                                byte[] encoded = new byte[7];
                                String color;
                                if (regionFlag != 0) {
                                    encoded[0] = 53;
                                    encoded[1] = -125;
                                    encoded[2] = -44;
                                    encoded[3] = -14;
                                    encoded[4] = 39;
                                    encoded[5] = -118;
                                    encoded[6] = -125;
                                    color = StringDecoder.decode(encoded, 1726811244, 2041200698, -1156598552, -919010149, false);
                                } else {
                                    encoded[0] = -36;
                                    encoded[1] = 42;
                                    encoded[2] = 29;
                                    encoded[3] = 61;
                                    encoded[4] = -99;
                                    encoded[5] = 39;
                                    encoded[6] = 19;
                                    color = StringDecoder.decode(encoded, 567959522, -1146968723, 1801161496, -770565555, false);
                                }
                                return color;
                            }
                        case 9:
                            // Case 9's zero-flag color repeats case 5's non-zero color. Its
                            // non-zero color is the same decode call getBusTimeColor uses for
                            // every time that is not the short text.
                            return regionFlag != 0
                                    ? StringDecoder.decode(-2030990080, 2024848635, new byte[]{},
                                    false)
                                    : StringDecoder.decode(new byte[]{}, -723397762, -1314843460,
                                    -478695194, false);
                        case 10:
                            return StringDecoder.decode(new byte[]{}, 1076983355, 951010906,
                                    -1436825775, -1518201413, false);
                        case 11:
                            return StringDecoder.decode(-302147866, 1870925195, -1080927152,
                                    new byte[]{}, false);
                        case 12:
                        case 13:
                        case 14:
                            return StringDecoder.decode(-1327099254, -2007280229,
                                    new byte[]{}, 1609828119, 753430565, false);
                        case 15:
                            return StringDecoder.decode(266403903, 1447628261, -733679912,
                                    new byte[]{}, false);
                        case 16:
                        case 17:
                            return StringDecoder.decode(new byte[]{}, 2013389511, -383815255,
                                    1803984042, 329317505, false);
                        default:
                            // Reached for routeType -1, that is, any rotTypCd without a confirmed
                            // case. The same decode call gives getBusTimeColor its color for the
                            // short-time text.
                            return StringDecoder.decode(1283286760, -223336509, -1183122177,
                                    new byte[]{}, 475327249, false);
                    }
                }
            }
            // Returned when either input fails the emptiness check. Its decode arguments differ
            // from the default color used for unknown route types.
            return StringDecoder.decode(957816161, 845324901, new byte[]{}, 678160184, 504813891,
                    false);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns busEndName unchanged unless the IS_EMPTY check reports true; in that case it returns
     * a decoded placeholder.
     */
    public String getBusEndNm(String busEndName) {
        try {
            int isEmptyMethod = ViewInvoker.IS_EMPTY;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788, 552150063,
                    false)) > 0 ? 1 : 0];
            // Here the index test is written as "at most 1 gives 0", which picks the same slot as
            // the "greater than 1 gives 1" form used elsewhere.
            args[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    <= 1 ? 0 : 1] = busEndName;
            return ((Boolean) ViewInvoker.invoke(null, isEmptyMethod, args)).booleanValue()
                    ? StringDecoder.decode(new byte[]{},
                    -412892255, -1743966592, false) : busEndName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * For non-empty input, returns busName followed by a decoded suffix. For empty input, returns
     * decoded text with the same arguments as the non-padding text in getBusTime.
     */
    public String getBusName(String busName) {
        try {
            int isEmptyMethod = ViewInvoker.IS_EMPTY;
            // one is read only as the length of the TO_STRING argument array, when the parsed
            // number exceeds 1.
            int one = 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788, 552150063,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    > 1 ? 1 : 0] = busName;
            String result;
            if ((Boolean) ViewInvoker.invoke(null, isEmptyMethod, args)) {
                result = StringDecoder.decode(235190055, 1999804159, -1650214175, 257787264, new byte[0], false);
            } else {
                StringBuilder builder = new StringBuilder();
                int appendMethod = ReflectiveInvoker.APPEND_STRING;
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                        552150063, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691,
                        false)) > 1 ? 1 : 0] = busName;
                // The builder returned by this append is the one the suffix is appended to next,
                // so the result is the name followed by the suffix.
                StringBuilder withName = (StringBuilder) ReflectiveInvoker.invoke(builder, appendMethod, nameArgs);
                String suffix = StringDecoder.decode(196821809, -140883883, new byte[]{}, false);
                int suffixAppendMethod = ReflectiveInvoker.APPEND_STRING;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                        552150063, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691,
                        false)) > 1 ? 1 : 0] = suffix;
                // The TO_STRING argument array has length 0 or one, set by the same parsed number
                // that picks slot indexes.
                result = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withName, suffixAppendMethod, suffixArgs), ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987,
                        -1350115691, false)) <= 1 ? 0 : one]);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Works like getBusEndNm: the input is returned unchanged unless the check reports true, and
     * the placeholder comes from different decode arguments.
     */
    public String getBusStartNm(String busStartName) {
        try {
            int isEmptyMethod = ViewInvoker.IS_EMPTY;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788, 552150063,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    <= 1 ? 0 : 1] = busStartName;
            return ((Boolean) ViewInvoker.invoke(null, isEmptyMethod, args)).booleanValue()
                    ? StringDecoder.decode(new byte[]{},
                    1643576125, -988727343, 1632071002, false) : busStartName;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Same steps as getBusName with a different decoded suffix; empty input gives the same decoded
     * text that getBusName returns.
     */
    public String getBusStationEnd(String busStationEnd) {
        try {
            int isEmptyMethod = ViewInvoker.IS_EMPTY;
            int one = 1;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788, 552150063,
                    false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    > 1 ? 1 : 0] = busStationEnd;
            String result;
            if ((Boolean) ViewInvoker.invoke(null, isEmptyMethod, args)) {
                result = StringDecoder.decode(235190055, 1999804159, -1650214175, 257787264, new byte[0], false);
            } else {
                StringBuilder builder = new StringBuilder();
                int appendMethod = ReflectiveInvoker.APPEND_STRING;
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                        552150063, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691,
                        false)) > 1 ? 1 : 0] = busStationEnd;
                StringBuilder withName = (StringBuilder) ReflectiveInvoker.invoke(builder, appendMethod, nameArgs);
                // This suffix is the only part that differs from getBusName's output for non-empty
                // input.
                String suffix = StringDecoder.decode(256456543, -1277573957, -653393872,
                        new byte[]{}, 1247517303, false);
                int suffixAppendMethod = ReflectiveInvoker.APPEND_STRING;
                Object[] suffixArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                        552150063, false)) > 0 ? 1 : 0];
                suffixArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691,
                        false)) > 1 ? 1 : 0] = suffix;
                result = (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withName, suffixAppendMethod, suffixArgs), ReflectiveInvoker.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987,
                        -1350115691, false)) <= 1 ? 0 : one]);
            }
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Returns fixed decoded text for 0 and for values up to 60. Larger values are split by 60 and
     * built in order: hour padding, hour, hour unit, minute padding, minute, minute unit.
     */
    public String getBusTime(int time) {
        try {
            if (time == 0) {
                return StringDecoder.decode(32679073,
                        new byte[]{}, -1010148088, 1248058574, false);
            }
            // This test also catches negative values and 60 itself, so 60 returns the short text
            // rather than an hour with zero minutes. The split starts at 61, which gives hour 1
            // and minute 1.
            if (time <= 60) {
                return StringDecoder.decode(-1487965070, new byte[]{}, 393178707,
                        706157816, 1921305162, false);
            }
            // For example, 125 gives hour 2 and minute 5, and both get padding. 600 gives hour 10
            // and minute 0, so only the minute is padded. Hours have no upper limit: 1500 gives
            // hour 25.
            int hour = time / 60;
            int minute = time % 60;
            StringBuilder builder = new StringBuilder();
            // Pad single-digit values
            String zeroHour = hour < 10 ? StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false)
                    : StringDecoder.decode(235190055, 1999804159, -1650214175, 257787264, new byte[0], false);
            // Each append returns the builder that the next append is invoked on, which keeps the
            // six pieces in order.
            int appendStringMethod = ReflectiveInvoker.APPEND_STRING;
            Object[] zeroHourArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788, 552150063,
                    false)) > 0 ? 1 : 0];
            zeroHourArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    > 1 ? 1 : 0] = zeroHour;
            StringBuilder withZeroHour = (StringBuilder) ReflectiveInvoker.invoke(builder, appendStringMethod, zeroHourArgs);
            // APPEND_INT is invoked with the boxed int hour rather than its text.
            int appendHourMethod = ReflectiveInvoker.APPEND_INT;
            Object[] hourArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                    552150063, false)) > 0 ? 1 : 0];
            hourArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    > 1 ? 1 : 0] = hour;
            StringBuilder withHour = (StringBuilder) ReflectiveInvoker.invoke(withZeroHour, appendHourMethod, hourArgs);
            String hourUnit = StringDecoder.decode(new byte[]{}, -2121470733, 1064618441, false);
            int appendUnitMethod = ReflectiveInvoker.APPEND_STRING;
            Object[] hourUnitArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                    552150063, false)) > 0 ? 1 : 0];
            hourUnitArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    > 1 ? 1 : 0] = hourUnit;
            StringBuilder withHourUnit = (StringBuilder) ReflectiveInvoker.invoke(withHour, appendUnitMethod, hourUnitArgs);
            // Padding works as it does for the hour: values under 10 get the padding text, and
            // others get the alternative decoded text.
            String zeroMin = minute < 10
                    ? StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false)
                    : StringDecoder.decode(235190055, 1999804159, -1650214175, 257787264, new byte[0], false);
            int appendZeroMinMethod = ReflectiveInvoker.APPEND_STRING;
            Object[] zeroMinArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                    552150063, false)) > 0 ? 1 : 0];
            zeroMinArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    > 1 ? 1 : 0] = zeroMin;
            StringBuilder withZeroMin = (StringBuilder) ReflectiveInvoker.invoke(withHourUnit, appendZeroMinMethod, zeroMinArgs);
            int appendMinuteMethod = ReflectiveInvoker.APPEND_INT;
            Object[] minuteArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                    552150063, false)) > 0 ? 1 : 0];
            minuteArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    > 1 ? 1 : 0] = minute;
            StringBuilder withMinute = (StringBuilder) ReflectiveInvoker.invoke(withZeroMin, appendMinuteMethod, minuteArgs);
            String minuteUnit = StringDecoder.decode(1797838744, 614063361, new byte[]{}, 41380711, -1555990357, false);
            // This last append builds its argument array inline, and TO_STRING takes an empty
            // array to produce the final label.
            return (String) ReflectiveInvoker.invoke((StringBuilder) ReflectiveInvoker.invoke(withMinute, ReflectiveInvoker.APPEND_STRING, new Object[]{minuteUnit}),
                    ReflectiveInvoker.TO_STRING, new Object[0]);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Derives the color from getBusTime's text, not from time directly. If the text equals the
     * short-time text, the first color is used; otherwise the second, and PARSE_COLOR turns the
     * chosen string into an int. For example, 30 gives the first color, while 0 and 90 give the
     * second. Changing that text in only one of the two methods changes which times get which
     * color.
     */
    public int getBusTimeColor(int time) {
        try {
            String baseTime = getBusTime(time);
            // Decoded with the same arguments as the text getBusTime returns for values up to 60,
            // which is what makes the equality check below possible.
            String shortTimeText = StringDecoder.decode(-1487965070, new byte[]{}, 393178707,
                    706157816, 1921305162, false);
            int equalsMethod = ReflectiveInvoker.EQUALS;
            Object[] equalsArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788, 552150063,
                    false)) > 0 ? 1 : 0];
            equalsArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    > 1 ? 1 : 0] = shortTimeText;
            // baseTime is the receiver of EQUALS and the short text is its argument.
            String colorCode = ((Boolean) ReflectiveInvoker.invoke(baseTime, equalsMethod, equalsArgs)).booleanValue()
                    ? StringDecoder.decode(1283286760, -223336509, -1183122177, new byte[]{},
                    475327249, false)
                    : StringDecoder.decode(-2030990080, 2024848635, new byte[]{}, false);
            int parseColorMethod = ReflectiveInvoker.PARSE_COLOR;
            Object[] colorArgs = new Object[Integer.parseInt(StringDecoder.decode(1045075422, new byte[]{}, -1763835788,
                    552150063, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(StringDecoder.decode(-1469327468, -436304904, new byte[]{}, -1038156987, -1350115691, false))
                    <= 1 ? 0 : 1] = colorCode;
            // PARSE_COLOR is invoked with a null target and its Integer result is unboxed. A
            // string it cannot parse reaches the caller through sneakyThrow.
            return (Integer) ReflectiveInvoker.invoke(null, parseColorMethod, colorArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads the login state from the member repository on every call. Only a false result has a
     * side effect: a decoded message wrapped in a new Event is set on the inherited toastMsg.
     */
    public boolean isLogin() {
        boolean isLogin = AppDataRepositories.get().getMemberRepository().isLoggedIn();
        if (!isLogin) {
            toastMsg.setValue(new Event<>(StringDecoder.decode(1197424822, -638944898, 217535093,
                    new byte[]{}, -1186359039, false)));
        }

        return isLogin;
    }

    /**
     * No subscriptions are set up or torn down, so these hooks can be called in any order or more
     * than once without effect.
     */
    @Override
    public void subscribe() {
    }

    @Override
    public void unsubscribe() {
    }

    // Rethrows checked exceptions from the reflective calls without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable is thrown without
        // wrapping. The method never returns; its RuntimeException return type only lets callers
        // write "throw sneakyThrow(...)" so the compiler sees each catch block end.
        throw (T) thrown;
    }
}
