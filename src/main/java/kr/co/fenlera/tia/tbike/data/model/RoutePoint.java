/*
 * Holds one place on a route (name, road and jibun address strings, x and y coordinates kept as
 * text, and a collection type), created through the nested Builder, whose six fields the
 * constructor copies. The road, jibun and POI getters replace an empty field with a StringDecoder
 * result, while getName picks name, then road address, then jibun address. getLatLng turns y and x
 * into a LatLng, and isMatch and isMatchByName compare two points field by field. Both toString
 * methods assemble a quoted field listing. All of these route their String, Double and
 * StringBuilder calls through the dispatcher helpers by numeric id.
 */
package kr.co.fenlera.tia.tbike.data.model;

import com.naver.maps.geometry.LatLng;

import java.io.Serializable;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.InvokerHelper;
import unnamed.MethodInvoker;
import unnamed.StringDecoder;
import unnamed.TextUtils2;

/**
 * Cloneable and Serializable, so a point can be copied with clone() or written through Java
 * serialization.
 */
public class RoutePoint implements Cloneable, Serializable {

    /**
     * All six fields are public and mutable, so other code can change them directly without the
     * setters, and every getter reads the current value at call time.
     */
    public String name;
    public String roadAddress;
    public String jibunAddress;
    /**
     * Coordinates stay as text: getLatLng reads y as latitude and x as longitude, and isMatch
     * compares them as strings rather than as numbers.
     */
    public String x;
    public String y;
    public String collectionType;

    @Override
    public RoutePoint clone() throws CloneNotSupportedException {
        // Object.clone makes a shallow copy that shares the same String references; because String
        // is immutable and the setters replace references, changing the copy leaves the original
        // as it was.
        return (RoutePoint) super.clone();
    }

    /**
     * Copies the builder's six values once, so later changes to the builder do not reach an
     * already built point; a null builder fails here with a NullPointerException.
     */
    public RoutePoint(Builder builder) {
        this.name = builder.name;
        this.roadAddress = builder.roadAddress;
        this.jibunAddress = builder.jibunAddress;
        this.x = builder.x;
        this.y = builder.y;
        this.collectionType = builder.collectionType;
    }

    public String getCollectionType() {
        return this.collectionType;
    }

    public String getJibunAddress() {
        // An empty field, as judged by TextUtils2.isEmpty, is swapped for the StringDecoder
        // result, so the raw empty or null value is reachable only through the public field.
        return TextUtils2.isEmpty(jibunAddress)
                ? StringDecoder.decode(-1635006489, 254214568, -1431708009, new byte[0], -1266146067, false) : jibunAddress;
    }

    /**
     * Builds the map position from the text coordinates, with y as latitude and x as longitude;
     * for y "37.5" and x "127.0" the result is LatLng(37.5, 127.0).
     */
    public LatLng getLatLng() {
        try {
            // Calls run through reflective dispatchers; the decoded checks pick the array size and argument slot.
            String y = this.y;
            // One parse id is reused for both coordinates, so y and x go through the same
            // string-to-Double conversion.
            int parseId = ApiDispatcher.PARSE_DOUBLE;
            Object[] yArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                    -624791363, false)) > 0 ? 1 : 0];
            yArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = y;
            // The static call takes a null target; the argument array carries the y string, and
            // the reply is cast to Double.
            Double parsedY = (Double) ApiDispatcher.invoke(null, parseId, yArgs);
            int valueId = CallDispatcher.DOUBLE_VALUE;
            // Unboxes the parsed Double into a primitive through a second dispatcher, passing an
            // argument array that carries no values for the call.
            double latitude = (Double) CallDispatcher.invoke(parsedY, valueId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1
                    : 0]);
            String x = this.x;
            Object[] xArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                    -624791363, false)) > 0 ? 1 : 0];
            xArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = x;
            // Repeats the parse-then-unbox pair for x in one nested expression to produce the
            // longitude.
            double longitude = (Double) CallDispatcher.invoke((Double) ApiDispatcher.invoke(null, parseId, xArgs), valueId,
                    new Object[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) <= 1
                    ? 0 : 1]);
            // Argument order matters: LatLng takes latitude first, so swapping y and x here would
            // mirror every point across the diagonal.
            return new LatLng(latitude, longitude);
        } catch (Throwable throwable) {
            // Any parse failure, such as a null or non-numeric coordinate, leaves this method
            // unchanged through rethrow instead of being wrapped.
            throw rethrow(throwable);
        }
    }

    public String getName() {
        // Falls back in order: a non-empty name wins; otherwise a non-empty road address;
        // otherwise the raw jibun field. For name "" and roadAddress "A-ro 1", this returns "A-ro
        // 1". Unlike the other getters, the last case gets no StringDecoder substitute, so it can
        // be empty or null.
        return TextUtils2.isEmpty(name) ? TextUtils2.isEmpty(roadAddress) ? jibunAddress : roadAddress : name;
    }

    public String getPOiName() {
        // Returns the name alone and does not fall back to an address, so it differs from getName
        // whenever name is empty.
        return TextUtils2.isEmpty(name)
                ? StringDecoder.decode(-1635006489, 254214568, -1431708009, new byte[0], -1266146067, false) : name;
    }

    public String getRoadAddress() {
        return TextUtils2.isEmpty(roadAddress)
                ? StringDecoder.decode(-1635006489, 254214568, -1431708009, new byte[0], -1266146067, false) : roadAddress;
    }

    public String getX() {
        return this.x;
    }

    public String getY() {
        return this.y;
    }

    /**
     * Tests whether another point is the same place by comparing display name, x and y in that
     * order, stopping at the first mismatch.
     */
    public boolean isMatch(RoutePoint routePoint) {
        try {
            boolean matched = true;
            // A null argument returns early without calling any getter on it.
            if (routePoint == null) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) <= 1 ? false
                        : matched;
            }
            // Uses getName on both sides, so two points with empty names still compare their road
            // or jibun fallbacks.
            String name = getName();
            String otherName = routePoint.getName();
            int compareId = MethodInvoker.STRING_EQUALS;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                    -624791363, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = otherName;
            // The equality call runs on this point's name with the other name as its argument.
            if ((Boolean) MethodInvoker.invoke(name, compareId, nameArgs)) {
                String x = getX();
                String otherX = routePoint.getX();
                Object[] xArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                        -624791363, false)) > 0 ? 1 : 0];
                xArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = otherX;
                // Reached only when names match; x is compared next as raw text from getX.
                if ((Boolean) MethodInvoker.invoke(x, compareId, xArgs)) {
                    String y = getY();
                    String otherY = routePoint.getY();
                    Object[] yArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                            -624791363, false)) > 0 ? 1 : 0];
                    yArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = otherY;
                    // Reached only when name and x match; the y comparison is the last condition.
                    if ((Boolean) MethodInvoker.invoke(y, compareId, yArgs)) {
                        return Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869, -624791363,
                                false)) <= 0 ? false : matched;
                    }
                }
            }
            // Every mismatch path falls through to this shared exit.
            return Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) <= 1 ? false : matched;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Looser than isMatch: it ignores coordinates and needs an equal display name plus an equal
     * road address or an equal jibun address.
     */
    public boolean isMatchByName(RoutePoint routePoint) {
        try {
            boolean matched = true;
            if (routePoint == null) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) <= 1 ? false
                        : matched;
            }
            boolean isRoadMatched;
            // The emptiness check runs on getRoadAddress(), which has already swapped an empty
            // field for the StringDecoder result, so this branch depends on that result rather
            // than on the raw field.
            if (TextUtils2.isEmpty(getRoadAddress())) {
                isRoadMatched = Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1;
            } else {
                // This side's road address is the target of the equality call; the other point's
                // value goes in as the argument.
                String roadAddress = getRoadAddress();
                String otherRoadAddress = routePoint.getRoadAddress();
                int compareId = InvokerHelper.STRING_EQUALS;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                        -624791363, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = otherRoadAddress;
                isRoadMatched = (Boolean) InvokerHelper.invoke(roadAddress, compareId, args);
            }
            boolean isJibunMatched;
            // The jibun check mirrors the road check and runs even when the road address already
            // matched, since both flags are combined only below.
            if (TextUtils2.isEmpty(getJibunAddress())) {
                isJibunMatched = Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1;
            } else {
                String jibunAddress = getJibunAddress();
                String otherJibunAddress = routePoint.getJibunAddress();
                int compareId = InvokerHelper.STRING_EQUALS;
                Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                        -624791363, false)) > 0 ? 1 : 0];
                args[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = otherJibunAddress;
                isJibunMatched = (Boolean) InvokerHelper.invoke(jibunAddress, compareId, args);
            }
            // Name equality is required on top of either address flag; for equal names, different
            // road addresses and equal jibun addresses, isJibunMatched alone lets the condition
            // pass.
            String name = getName();
            String otherName = routePoint.getName();
            int compareId = MethodInvoker.STRING_EQUALS;
            Object[] args = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                    -624791363, false)) > 0 ? 1 : 0];
            args[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = otherName;
            // Both address flags are computed before this test, so the name comparison is reached
            // every time, even when neither address matched.
            if ((Boolean) MethodInvoker.invoke(name, compareId, args) && (isRoadMatched || isJibunMatched)) {
                return Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869, -624791363, false))
                        <= 0 ? false : matched;
            }
            // Unlike the other exits, this one returns false directly.
            return false;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setCollectionType(String collectionType) {
        this.collectionType = collectionType;
    }

    public void setJibunAddress(String jibunAddress) {
        this.jibunAddress = jibunAddress;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setRoadAddress(String roadAddress) {
        this.roadAddress = roadAddress;
    }

    public void setX(String x) {
        this.x = x;
    }

    public void setY(String y) {
        this.y = y;
    }

    @Override
    public String toString() {
        try {
            StringBuilder builder = new StringBuilder();
            // The header and the road label below come from StringDecoder, so the text between
            // fields is set there and not in this method.
            String header = StringDecoder.decode(new byte[]{}, -780435643, -1248444322, -885004561, 622999878, false);
            int appendId = InvokerHelper.APPEND_STRING;
            int slotOne = 1;
            Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                    -624791363, false)) > 0 ? 1 : 0];
            headerArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = header;
            // Each dispatched append returns the builder, and that return value feeds the next
            // call.
            StringBuilder withHeader = (StringBuilder) InvokerHelper.invoke(builder, appendId, headerArgs);
            String name = this.name;
            Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                    -624791363, false)) > 0 ? 1 : 0];
            nameArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = name;
            StringBuilder withName = (StringBuilder) InvokerHelper.invoke(withHeader, appendId, nameArgs);
            // Appending a char uses its own id, separate from the String append id.
            int appendCharId = InvokerHelper.APPEND_CHAR;
            Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                    -624791363, false)) > 0 ? 1 : 0];
            quoteArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = '\'';
            StringBuilder withQuote = (StringBuilder) InvokerHelper.invoke(withName, appendCharId, quoteArgs);
            // Label appended between the name's closing quote and the road address.
            String roadLabel = StringDecoder.decode(-897444995, -1925034786, -594692271, 705229688,
                    new byte[]{}, false);
            Object[] roadLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                    -624791363, false)) > 0 ? 1 : 0];
            roadLabelArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) > 1 ? 1 : 0] = roadLabel;
            StringBuilder withRoadLabel = (StringBuilder) InvokerHelper.invoke(withQuote, appendId, roadLabelArgs);
            String roadAddress = this.roadAddress;
            Object[] roadArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{-115}, -411989659, -828525869,
                    -624791363, false)) > 0 ? 1 : 0];
            // slotOne is the index used when the check picks the second slot.
            roadArgs[Integer.parseInt(StringDecoder.decode(new byte[]{62}, -1123836124, -376502336, false)) <= 1 ? 0 : slotOne] = roadAddress;
            // The nested calls run innermost first, so the outermost call is the final TO_STRING;
            // each jibunAddress, x, y and collectionType value is preceded by an append call with
            // an empty argument array, and a field inserted here needs the same append, value and
            // quote triple.
            return (String) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke(withRoadLabel,
                    appendId, roadArgs), appendCharId, new Object[]{'\''}), appendId,
                    new Object[]{}), appendId, new Object[]{jibunAddress}), appendCharId,
                    new Object[]{'\''}), appendId,
                    new Object[]{}), appendId, new Object[]{x}), appendCharId, new Object[]{'\''}), appendId,
                    new Object[]{}), appendId, new Object[]{y}), appendCharId,
                    new Object[]{'\''}), appendId,
                    new Object[]{}), appendId,
                    new Object[]{collectionType}), appendCharId, new Object[]{'\''}), appendCharId, new Object[]{'}'}), InvokerHelper.TO_STRING,
                    new Object[0]);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    // Throws any checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable, checked or
        // not, leaves unchanged; the method never returns, and its RuntimeException return type
        // only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Mutable builder with public fields; each setter returns this so calls chain, and unset
     * fields stay null in the built point.
     */
    public static class Builder {

        public String name;
        public String roadAddress;
        public String jibunAddress;
        public String x;
        public String y;
        public String collectionType;

        public Builder setName(String name) {
            this.name = name;
            return this;
        }

        public Builder setRoadAddress(String roadAddress) {
            this.roadAddress = roadAddress;
            return this;
        }

        public Builder setJibunAddress(String jibunAddress) {
            this.jibunAddress = jibunAddress;
            return this;
        }

        public Builder setX(String x) {
            this.x = x;
            return this;
        }

        public Builder setY(String y) {
            this.y = y;
            return this;
        }

        public Builder setCollectionType(String collectionType) {
            this.collectionType = collectionType;
            return this;
        }

        public RoutePoint build() {
            // Each call makes a new RoutePoint, so one builder can yield several independent
            // points.
            return new RoutePoint(this);
        }

        @Override
        public String toString() {
            try {
                StringBuilder builder = new StringBuilder();
                // The header and road label are decoded separately from the outer class's, so the
                // two listings can start differently.
                String header = StringDecoder.decode(-1344443840, -428569848,
                        new byte[]{}, false);
                int appendId = InvokerHelper.APPEND_STRING;
                int slotOne = 1;
                Object[] headerArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1490422657, -1390730449,
                        339124254, 1911361893, false)) > 0 ? 1 : 0];
                headerArgs[Integer.parseInt(StringDecoder.decode(-1515287808, 762633336, new byte[]{-57}, 663362919, -1219832663,
                        false)) > 1 ? 1 : 0] = header;
                StringBuilder withHeader = (StringBuilder) InvokerHelper.invoke(builder, appendId, headerArgs);
                String name = this.name;
                Object[] nameArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1490422657, -1390730449,
                        339124254, 1911361893, false)) > 0 ? 1 : 0];
                nameArgs[Integer.parseInt(StringDecoder.decode(-1515287808, 762633336, new byte[]{-57}, 663362919, -1219832663,
                        false)) > 1 ? 1 : 0] = name;
                StringBuilder withName = (StringBuilder) InvokerHelper.invoke(withHeader, appendId, nameArgs);
                int appendCharId = InvokerHelper.APPEND_CHAR;
                Object[] quoteArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1490422657, -1390730449,
                        339124254, 1911361893, false)) > 0 ? 1 : 0];
                quoteArgs[Integer.parseInt(StringDecoder.decode(-1515287808, 762633336, new byte[]{-57}, 663362919, -1219832663,
                        false)) > 1 ? 1 : 0] = '\'';
                StringBuilder withQuote = (StringBuilder) InvokerHelper.invoke(withName, appendCharId, quoteArgs);
                String roadLabel = StringDecoder.decode(527339202, 1271930863,
                        new byte[]{}, -598517751,
                        false);
                Object[] roadLabelArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1490422657, -1390730449,
                        339124254, 1911361893, false)) > 0 ? 1 : 0];
                roadLabelArgs[Integer.parseInt(StringDecoder.decode(-1515287808, 762633336, new byte[]{-57}, 663362919, -1219832663,
                        false)) > 1 ? 1 : 0] = roadLabel;
                StringBuilder withRoadLabel = (StringBuilder) InvokerHelper.invoke(withQuote, appendId, roadLabelArgs);
                String roadAddress = this.roadAddress;
                Object[] roadArgs = new Object[Integer.parseInt(StringDecoder.decode(new byte[]{}, 1490422657, -1390730449,
                        339124254, 1911361893, false)) > 0 ? 1 : 0];
                roadArgs[Integer.parseInt(StringDecoder.decode(-1515287808, 762633336, new byte[]{-57}, 663362919, -1219832663,
                        false)) <= 1 ? 0 : slotOne] = roadAddress;
                return (String) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke((StringBuilder) InvokerHelper.invoke(withRoadLabel,
                        appendId, roadArgs), appendCharId, new Object[]{'\''}), appendId,
                        new Object[]{}), appendId, new Object[]{jibunAddress}), appendCharId, new Object[]{'\''}), appendId,
                        new Object[]{}), appendId, new Object[]{x}), appendCharId, new Object[]{'\''}), appendId,
                        new Object[]{}),
                        appendId, new Object[]{y}), appendCharId, new Object[]{'\''}), appendId,
                        new Object[]{}), appendId, new Object[]{collectionType}), appendCharId, new Object[]{'\''}), appendCharId,
                        new Object[]{'}'}), InvokerHelper.TO_STRING, new Object[0]);
            } catch (Throwable throwable) {
                throw rethrow(throwable);
            }
        }

        // Throws any checked exception without declaring it.
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            // Same rethrow as the outer class, kept as a separate static helper in the nested
            // class.
            throw (T) thrown;
        }
    }
}
