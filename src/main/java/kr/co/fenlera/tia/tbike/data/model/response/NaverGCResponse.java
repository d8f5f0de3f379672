/*
 * Gson model of a response whose results array holds entries with a name, a Region of five named
 * areas and a Land with its numbers and one Addition. Region.getTotalName joins the area1, area2
 * and area3 names with a decoded separator, then adds either a decoded fallback or area4's name.
 * It builds the text through a chain of Dispatcher.invoke calls on a StringBuilder, and failures
 * leave through rethrowUnchecked unchanged.
 */
package kr.co.fenlera.tia.tbike.data.model.response;

import com.google.gson.annotations.SerializedName;

import unnamed.Dispatcher;
import unnamed.StringTable;
import unnamed.TextUtils2;

public class NaverGCResponse {

    /**
     * Stays null when the JSON has no results key. getResults returns this same array reference,
     * so callers see and can change the stored array.
     */
    @SerializedName("results")
    public Results[] results;

    public Results[] getResults() {
        return results;
    }

    /**
     * Static nested, so it needs no enclosing NaverGCResponse instance. Land, Region and all
     * classes nested in them are inner classes, each tied to an enclosing instance.
     */
    public static class Results {
        @SerializedName("name")
        public String name;

        @SerializedName("region")
        public Region region;

        @SerializedName("land")
        public Land land;

        public Land getLand() {
            return land;
        }

        public String getName() {
            return name;
        }

        public Region getRegion() {
            return region;
        }

        /**
         * Inner class of Results. number1 and number2 are kept as separate strings and nothing
         * here combines them.
         */
        public class Land {
            @SerializedName("type")
            public String type;

            @SerializedName("name")
            public String name;

            @SerializedName("number1")
            public String number1;

            @SerializedName("number2")
            public String number2;

            /**
             * Only the addition0 key is mapped, so other keys in the land object are not read into
             * this class.
             */
            @SerializedName("addition0")
            public Addition addition0;

            public Addition getAddition0() {
                return addition0;
            }

            public String getName() {
                return name;
            }

            public String getNumber1() {
                return number1;
            }

            public String getNumber2() {
                return number2;
            }

            public String getType() {
                return type;
            }

            public class Addition {
                @SerializedName("type")
                public String type;

                @SerializedName("value")
                public String value;

                public String getType() {
                    return type;
                }

                public String getValue() {
                    return value;
                }
            }
        }

        /**
         * Holds five area objects, each null when its key is absent. Every getAreaN_Name method
         * dereferences its object without a check.
         */
        public class Region {
            @SerializedName("area0")
            public Area0 area0;

            @SerializedName("area1")
            public Area1 area1;

            @SerializedName("area2")
            public Area2 area2;

            @SerializedName("area3")
            public Area3 area3;

            @SerializedName("area4")
            public Area4 area4;

            public Area0 getArea0() {
                return area0;
            }

            /**
             * Calls getName on area0 directly, so it throws NullPointerException when area0 is
             * null; the other getAreaN_Name methods behave the same way.
             */
            public String getArea0_Name() {
                return area0.getName();
            }

            public Area1 getArea1() {
                return area1;
            }

            public String getArea1_Name() {
                return area1.getName();
            }

            public Area2 getArea2() {
                return area2;
            }

            public String getArea2_Name() {
                return area2.getName();
            }

            public Area3 getArea3() {
                return area3;
            }

            public String getArea3_Name() {
                return area3.getName();
            }

            public Area4 getArea4() {
                return area4;
            }

            public String getArea4_Name() {
                return area4.getName();
            }

            public class Area0 {
                @SerializedName("name")
                public String name;

                public String getName() {
                    return name;
                }
            }

            /**
             * The only area type with an alias; the other four carry just a name.
             */
            public class Area1 {
                @SerializedName("name")
                public String name;

                @SerializedName("alias")
                public String alias;

                public String getAlias() {
                    return alias;
                }

                public String getName() {
                    return name;
                }
            }
            public class Area2 {
                @SerializedName("name")
                public String name;

                public String getName() {
                    return name;
                }
            }
            public class Area3 {
                @SerializedName("name")
                public String name;

                public String getName() {
                    return name;
                }
            }
            public class Area4 {
                @SerializedName("name")
                public String name;

                public String getName() {
                    return name;
                }
            }

            /**
             * Appends area1.name, a decoded separator, area2.name, the same separator again and
             * area3.name. Next it appends either a decoded fallback, when TextUtils2.isEmpty
             * reports area4.name empty, or the text of a separate builder holding area4.name. It
             * reads the fields of all four area objects directly, so a null area object throws
             * NullPointerException, which rethrowUnchecked passes on.
             */
            public String getTotalName() {
                // Built through the dispatcher from encoded literals
                try {
                    // A new builder on each call, so repeated calls do not pile up text.
                    StringBuilder builder = new StringBuilder();
                    // The fields are read straight off the area objects instead of through
                    // getters, in the same order as the text they produce.
                    String area1Name = area1.name;
                    int append = Dispatcher.APPEND;
                    // The length is 1 when the parsed decoded value is above 0, else 0. The slot
                    // on the next line is 1 when its parsed value is above 1, else 0, so a store
                    // fits only with length 1 and slot 0.
                    Object[] area1Args = new Object[Integer.parseInt(StringTable.decodeWithSalt(-1155144353, -1341026862, new byte[]{-67},
                            -491010622, false)) > 0 ? 1 : 0];
                    area1Args[Integer.parseInt(StringTable.decodeWithMask(-262437805, new byte[]{-73}, -517506171, 926937361, -974454077,
                            false)) > 1 ? 1 : 0] = area1Name;
                    StringBuilder withArea1 = (StringBuilder) Dispatcher.invoke(builder, append, area1Args);
                    // secondSeparator below is decoded from exactly the same arguments as this
                    // one.
                    String separator = StringTable.decodeWithKey(new byte[]{-110}, -188543274, -167136651, -591056338, -1718041307, false);
                    Object[] separatorArgs = new Object[Integer.parseInt(StringTable.decodeWithSalt(-1155144353, -1341026862,
                            new byte[]{-67}, -491010622, false)) > 0 ? 1 : 0];
                    separatorArgs[Integer.parseInt(StringTable.decodeWithMask(-262437805, new byte[]{-73}, -517506171, 926937361, -974454077,
                            false)) > 1 ? 1 : 0] = separator;
                    StringBuilder withSeparator = (StringBuilder) Dispatcher.invoke(withArea1, append, separatorArgs);
                    String area2Name = area2.name;
                    Object[] area2Args = new Object[Integer.parseInt(StringTable.decodeWithSalt(-1155144353, -1341026862,
                            new byte[]{-67}, -491010622, false)) > 0 ? 1 : 0];
                    area2Args[Integer.parseInt(StringTable.decodeWithMask(-262437805, new byte[]{-73}, -517506171, 926937361, -974454077,
                            false)) > 1 ? 1 : 0] = area2Name;
                    StringBuilder withArea2 = (StringBuilder) Dispatcher.invoke(withSeparator, append, area2Args);
                    String secondSeparator = StringTable.decodeWithKey(new byte[]{-110}, -188543274, -167136651, -591056338, -1718041307,
                            false);
                    Object[] secondSeparatorArgs = new Object[Integer.parseInt(StringTable.decodeWithSalt(-1155144353, -1341026862,
                            new byte[]{-67}, -491010622, false)) > 0 ? 1 : 0];
                    secondSeparatorArgs[Integer.parseInt(StringTable.decodeWithMask(-262437805, new byte[]{-73}, -517506171, 926937361, -974454077,
                            false)) > 1 ? 1 : 0] = secondSeparator;
                    StringBuilder withSecondSeparator = (StringBuilder) Dispatcher.invoke(withArea2, append, secondSeparatorArgs);
                    String area3Name = area3.name;
                    Object[] area3Args = new Object[Integer.parseInt(StringTable.decodeWithSalt(-1155144353, -1341026862,
                            new byte[]{-67}, -491010622, false)) > 0 ? 1 : 0];
                    area3Args[Integer.parseInt(StringTable.decodeWithMask(-262437805, new byte[]{-73}, -517506171, 926937361, -974454077,
                            false)) > 1 ? 1 : 0] = area3Name;
                    // Reads inside-out. The innermost call appends area3Name, the next appends the
                    // area4 part, and the outermost runs TO_STRING, whose result is cast to
                    // String. For a non-empty area4.name, a fresh builder first takes an
                    // empty-argument call, then area4.name, and is turned into a String before
                    // being appended.
                    return (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(withSecondSeparator,
                            append, area3Args), append,
                            new Object[]{TextUtils2.isEmpty(area4.name)
                            ? StringTable.decodeWithOffset(1707456072, -1968596539, 1460083162, -838442257, new byte[0], false)
                            : (String) Dispatcher.invoke((StringBuilder) Dispatcher.invoke((StringBuilder) Dispatcher.invoke(new StringBuilder(),
                            append,
                            new Object[]{}), append, new Object[]{area4.name}), Dispatcher.TO_STRING, new Object[0])}),
                            Dispatcher.TO_STRING, new Object[0]);
                } catch (Throwable throwable) {
                    // Failures from parsing, casting or null area objects leave here as the same
                    // Throwable, not wrapped.
                    throw rethrowUnchecked(throwable);
                }
            }

            /**
             * Throws its argument unchanged; the unchecked cast to T is erased, so checked
             * Throwables pass without being declared. The RuntimeException return type only lets
             * getTotalName write throw before the call. It uses no instance state.
             */
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                throw (T) thrown;
            }
        }
    }
}
