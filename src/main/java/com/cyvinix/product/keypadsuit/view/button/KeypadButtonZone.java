/*
 * Describes where a keypad button sits, as a text query made of a horizontal part and a vertical
 * part joined by a separator. Each part is a plain unit number or the query text of a PercentRange
 * or CountRange. makeRect splits the query and turns each part into a pixel offset and size from
 * the parent size and tile counts. It stores them in left, top, width and height and returns
 * RelativeLayout params with those margins. contains then tests points against those stored
 * bounds. String building, splitting, searching and integer parsing all go through dispatcher
 * calls chosen by integer constants.
 */
package com.cyvinix.product.keypadsuit.view.button;

import android.widget.RelativeLayout;

import unnamed.ApiDispatcher;
import unnamed.CallDispatcher;
import unnamed.MethodDispatcher;
import unnamed.StringDecoder;

public final class KeypadButtonZone {

    /**
     * Leaves query null, so makeRect would fail splitting it; only the public constructors produce
     * a usable zone.
     */
    private KeypadButtonZone() { }

    /**
     * Unit numbers become text with String.valueOf, so new KeypadButtonZone(2, 1) joins the text
     * "2" and "1" with the separator.
     */
    public KeypadButtonZone(int fromUnit, int toUnit) {
        this.query = buildQuery(String.valueOf(fromUnit), String.valueOf(toUnit));
    }

    public KeypadButtonZone(int fromUnit, KeypadButtonRange toRange) {
        this.query = buildQuery(String.valueOf(fromUnit), toRange.makeQuery());
    }

    public KeypadButtonZone(KeypadButtonRange fromRange, int toUnit) {
        this.query = buildQuery(fromRange.makeQuery(), String.valueOf(toUnit));
    }

    public KeypadButtonZone(KeypadButtonRange fromRange, KeypadButtonRange toRange) {
        this.query = buildQuery(fromRange.makeQuery(), toRange.makeQuery());
    }

    // From Range ::= Int | PercentRange | CountRange
    // To   Range ::= Int | PercentRange | CountRange

    public boolean fixPosition = false;
    /**
     * All four stay -1 until makeRect fills them.
     */
    public int left = -1, top = -1, width = -1, height = -1;

    public String query;

    // Joins both parts through the reflective dispatcher
    private String buildQuery(String fromQuery, String toQuery) {
        try {
            StringBuilder builder = new StringBuilder();
            int appendString = MethodDispatcher.APPEND_STRING;
            // As throughout this class, array sizes and indexes come from comparisons on parsed
            // decoded constants.
            Object[] fromArguments = new Object[Integer.parseInt(StringDecoder.decipher(-991550741, 266797697, new byte[]{61},
                    -1413063900, false)) > 0 ? 1 : 0];
            fromArguments[Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) > 1 ? 1 : 0] = fromQuery;
            StringBuilder withFrom = (StringBuilder) MethodDispatcher.invoke(builder, appendString, fromArguments);
            String separator = StringDecoder.decrypt(1106423035, -107917582, 159534004, new byte[]{}, -1019092744, false);
            Object[] separatorArguments = new Object[Integer.parseInt(StringDecoder.decipher(-991550741, 266797697, new byte[]{61},
                    -1413063900, false)) > 0 ? 1 : 0];
            separatorArguments[Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) > 1 ? 1 : 0] = separator;
            StringBuilder withSeparator = (StringBuilder) MethodDispatcher.invoke(withFrom, appendString, separatorArguments);
            Object[] toArguments = new Object[Integer.parseInt(StringDecoder.decipher(-991550741, 266797697, new byte[]{61},
                    -1413063900, false)) > 0 ? 1 : 0];
            toArguments[Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) > 1 ? 1 : 0] = toQuery;
            // The last append and the toString call are chained: the toString call gets an
            // argument array whose size also comes from a decoded comparison.
            return (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withSeparator, appendString, toArguments),
                    MethodDispatcher.TO_STRING,
                    new Object[Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) <= 1 ? 0
                    : 1]);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean contains(int x, int y) {
        // Both edges are inclusive: with left 100 and width 50, every x from 100 to 150 matches,
        // which is 51 columns. Two zones that share an edge both match on it. With the initial -1
        // values, only the point (-1, -1) can pass, because the range is -1 to -2.
        if(
                this.left <= x && this.left + this.width >= x &&
                this.top <= y && this.top + this.height >= y
        ) {
            // The returned boolean comes from parsing a decoded constant and comparing it, not
            // from a literal.
            return Integer.parseInt(StringDecoder.decipher(-991550741, 266797697, new byte[]{61}, -1413063900, false)) > 0;
        } else {
            return Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) > 1;
        }
    }

    public String getQuery() {
        return query;
    }

    /**
     * Works out the horizontal part first and then the vertical part. Each part is tested for the
     * percent marker, then for the range separator, and otherwise it is read as a single unit.
     * Because the tests run in that order, a part that contains the percent marker is never
     * handled as a count range. A tile count of 0 in a non-percent branch makes the division throw
     * ArithmeticException. A part that does not parse as an integer makes the parse call throw;
     * both are rethrown unchanged.
     */
    public RelativeLayout.LayoutParams makeRect(int parentWidth, int parentHeight, int tileWidth, int tileHeight) {
        try {
            String separator = StringDecoder.decrypt(1106423035, -107917582, 159534004, new byte[]{}, -1019092744, false);
            int split = CallDispatcher.SPLIT;
            Object[] separatorArguments = new Object[Integer.parseInt(StringDecoder.decipher(-991550741, 266797697, new byte[]{61},
                    -1413063900, false)) > 0 ? 1 : 0];
            separatorArguments[Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) > 1 ? 1 : 0] = separator;
            // The fallback branches read queries[0] as the horizontal part and queries[1] as the
            // vertical part.
            String[] queries = (String[]) CallDispatcher.invoke(this.query, split, separatorArguments);
            String horizontalQuery = queries[Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) > 1 ? 1 : 0];
            String percentMarker = StringDecoder.decrypt(215487848, -195304821, 684904085, new byte[]{}, 1500078600, false);
            int contains = ApiDispatcher.CONTAINS;
            Object[] markerArguments = new Object[Integer.parseInt(StringDecoder.decipher(-991550741, 266797697, new byte[]{61},
                    -1413063900, false)) > 0 ? 1 : 0];
            markerArguments[Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) > 1 ? 1 : 0] = percentMarker;

            // The percent branch looks the part up with a decoded index, while the other two
            // horizontal branches use queries[0] directly.
            if((Boolean) ApiDispatcher.invoke(horizontalQuery, contains, markerArguments)) {

                String percentQuery = queries[Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) > 1 ? 1
                        : 0];
                String marker = StringDecoder.decrypt(215487848, -195304821, 684904085, new byte[]{}, 1500078600, false);
                String replacement = StringDecoder.reveal(-1562313550, new byte[0], -584239537, 637977310, false);
                int replace = ApiDispatcher.REPLACE;
                Object[] replaceArguments = new Object[Integer.parseInt(StringDecoder.reveal(-748082438, new byte[]{-58}, -476298163,
                        1369768438, false)) > 1 ? 2 : 1];
                replaceArguments[Integer.parseInt(StringDecoder.unscramble(new byte[]{-28}, 449617711, -265827890, false)) > 1 ? 1 : 0] = marker;
                replaceArguments[Integer.parseInt(StringDecoder.decipher(-991550741, 266797697, new byte[]{61}, -1413063900, false)) > 0 ? 1
                        : 0] = replacement;
                // The marker is replaced with a decoded replacement before the range separator
                // split, so that both pieces can be parsed as integers.
                String bounds = (String) ApiDispatcher.invoke(percentQuery, replace, replaceArguments);
                String rangeSeparator = StringDecoder.unmask(-1079824060, 1136740600, -192493755, new byte[]{}, false);
                int rangeArgumentCount = Integer.parseInt(StringDecoder.decipher(-991550741, 266797697, new byte[]{61}, -1413063900, false))
                        > 0 ? 1 : 0;
                Object[] startArguments = new Object[1];
                Object[] endArguments = new Object[1];
                Object[] offsetArguments = new Object[1];
                Object[] rangeArguments = new Object[rangeArgumentCount];
                rangeArguments[0] = rangeSeparator;
                // The argument array's length comes from a decoded comparison, and slot 0 is
                // written.
                String[] stringValues = (String[]) CallDispatcher.invoke(bounds, split, rangeArguments);
                offsetArguments[0] = stringValues[0];
                int parse = CallDispatcher.PARSE_INTEGER;
                // The multiplication runs before the division, so truncation happens once. With
                // parentWidth 1080 and a range of 25 to 75, left = 25 * 1080 / 100 = 270 and width
                // = 1080 * 50 / 100 = 540.
                this.left = ((Integer) CallDispatcher.invoke(null, parse, offsetArguments)).intValue() * parentWidth / 100;
                endArguments[0] = stringValues[1];
                int end = (Integer) CallDispatcher.invoke(null, parse, endArguments);
                startArguments[0] = stringValues[0];
                this.width = parentWidth * (end - ((Integer) CallDispatcher.invoke(null, parse, startArguments)).intValue()) / 100;

            } else if((Boolean) ApiDispatcher.invoke(queries[0], contains,
                    new Object[]{StringDecoder.unmask(-1079824060, 1136740600, -192493755, new byte[]{}, false)})) {

                Object[] startArguments = new Object[1];
                Object[] endArguments = new Object[1];
                Object[] offsetArguments = new Object[1];
                String[] stringValues = (String[]) CallDispatcher.invoke(queries[0], split,
                        new Object[]{StringDecoder.unmask(-1079824060, 1136740600, -192493755, new byte[]{}, false)});
                // The width is split into tileWidth equal cells, with the remainder dropped. For
                // example, 1080 / 4 gives cellWidth 270.
                int cellWidth = parentWidth / tileWidth;
                offsetArguments[0] = stringValues[0];
                int parse = CallDispatcher.PARSE_INTEGER;
                this.left = ((Integer) CallDispatcher.invoke(null, parse, offsetArguments)).intValue() * cellWidth;
                endArguments[0] = stringValues[1];
                int end = (Integer) CallDispatcher.invoke(null, parse, endArguments);
                startArguments[0] = stringValues[0];
                // The count range includes both ends: with cellWidth 270 and a range of 1 to 2,
                // left = 270 and width = 270 * (2 - 1 + 1) = 540.
                this.width = cellWidth * (end - ((Integer) CallDispatcher.invoke(null, parse, startArguments)).intValue() + 1);

            } else {
                // A single unit is one cell wide. With cellWidth 270, unit 3 gives left 810 and
                // width 270.
                int value = parentWidth / tileWidth;
                Object[] offsetArguments = {queries[0]};
                this.left = ((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INTEGER, offsetArguments)).intValue() * value;
                this.width = value;
            }

            // This reuses the percentMarker decoded above; the vertical percent test always reads
            // queries[1].
            if((Boolean) ApiDispatcher.invoke(queries[1], contains,
                    new Object[]{percentMarker})) {
                Object[] startArguments = new Object[1];
                Object[] endArguments = new Object[1];
                Object[] offsetArguments = new Object[1];
                String percentQuery = queries[1];
                Object[] replaceArguments = {StringDecoder.decrypt(215487848, -195304821, 684904085, new byte[]{}, 1500078600, false),
                        StringDecoder.reveal(-1562313550, new byte[0], -584239537, 637977310, false)};

                // Query Value
                String[] stringValues = (String[]) CallDispatcher.invoke((String) ApiDispatcher.invoke(percentQuery, ApiDispatcher.REPLACE, replaceArguments), split,
                        new Object[]{StringDecoder.unmask(-1079824060, 1136740600, -192493755, new byte[]{}, false)});
                offsetArguments[0] = stringValues[0];
                int parse = CallDispatcher.PARSE_INTEGER;
                // Same formula as the horizontal percent case, using parentHeight. With a height
                // of 600 and a range of 0 to 50, top = 0 and height = 300.
                this.top = ((Integer) CallDispatcher.invoke(null, parse, offsetArguments)).intValue() * parentHeight / 100;
                endArguments[0] = stringValues[1];
                int end = (Integer) CallDispatcher.invoke(null, parse, endArguments);
                startArguments[0] = stringValues[0];
                this.height = parentHeight * (end - ((Integer) CallDispatcher.invoke(null, parse, startArguments)).intValue()) / 100;

            } else if((Boolean) ApiDispatcher.invoke(queries[1], contains,
                    new Object[]{StringDecoder.unmask(-1079824060, 1136740600, -192493755, new byte[]{}, false)})) {
                Object[] startArguments = new Object[1];
                Object[] endArguments = new Object[1];
                Object[] offsetArguments = new Object[1];
                String[] stringValues = (String[]) CallDispatcher.invoke(queries[1], split,
                        new Object[]{StringDecoder.unmask(-1079824060, 1136740600, -192493755, new byte[]{}, false)});
                // Same as the horizontal count case: with a height of 600 and 3 tiles, the cell
                // height is 200, and a range of 0 to 1 gives top 0 and height 400.
                int cellHeight = parentHeight / tileHeight;
                offsetArguments[0] = stringValues[0];
                int parse = CallDispatcher.PARSE_INTEGER;
                this.top = ((Integer) CallDispatcher.invoke(null, parse, offsetArguments)).intValue() * cellHeight;
                endArguments[0] = stringValues[1];
                int end = (Integer) CallDispatcher.invoke(null, parse, endArguments);
                startArguments[0] = stringValues[0];
                this.height = cellHeight * (end - ((Integer) CallDispatcher.invoke(null, parse, startArguments)).intValue() + 1);
            } else {
                // A single unit gives one cell of height: with a cell height of 200, unit 2 gives
                // top 400.
                int value = parentHeight / tileHeight;
                Object[] offsetArguments = {queries[1]};
                this.top = ((Integer) CallDispatcher.invoke(null, CallDispatcher.PARSE_INTEGER, offsetArguments)).intValue() * value;
                this.height = value;
            }

            // The params are sized from the fields just set, and those fields stay set, so later
            // contains calls use this layout until makeRect runs again.
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(width, height);
            params.leftMargin = this.left;
            params.topMargin = this.top;

            return params;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }


    /***************
     *   ↓ KeypadButtonRange
     **************/

    public static interface KeypadButtonRange {
        /**
         * Returns the text that a KeypadButtonZone constructor embeds as one part of its query.
         */
        String makeQuery();
    }

    /**
     * Percent range for one axis. makeRect scales each end by the parent size divided by 100.
     */
    public static final class PercentRange implements KeypadButtonRange {
        public int from, to;

        private PercentRange() {}

        public PercentRange(int from, int to) {
            this.from = from;
            this.to = to;

            // The fields are assigned before the checks, but a failing check throws, so no
            // instance escapes with from below 0, to above 100, or from greater than to. Equal
            // ends are allowed; they give a size of 0.
            if(from < 0)
                throw new RuntimeException(StringDecoder.restore(-843883382, new byte[]{}, 1571409325, -1830202403, 2052363784, false));

            if(to > 100)
                throw new RuntimeException(StringDecoder.restore(-867143261, new byte[]{}, 2061812966, -617151497, -1851409727, false));

            if(from > to)
                throw new RuntimeException(StringDecoder.unmask(-168152955, 1382654821, 704622610, new byte[]{}, false));
        }

        @Override
        public String makeQuery() {
            try {
                StringBuilder builder = new StringBuilder();
                int from = this.from;
                int appendInt = MethodDispatcher.APPEND_INT;
                Object[] fromArguments = new Object[Integer.parseInt(StringDecoder.decrypt(19388624, -401034439, 1971677289,
                        new byte[]{}, -586367849, false)) > 0 ? 1 : 0];
                fromArguments[Integer.parseInt(StringDecoder.restore(-1952898016, new byte[]{}, -2074920522, 1934609460, -923067478,
                        false)) > 1 ? 1 : 0] = from;
                StringBuilder withFrom = (StringBuilder) MethodDispatcher.invoke(builder, appendInt, fromArguments);
                String separator = StringDecoder.reveal(-873634328, new byte[]{}, 1238614212, 1568465087, false);
                int appendString = MethodDispatcher.APPEND_STRING;
                Object[] separatorArguments = new Object[Integer.parseInt(StringDecoder.decrypt(19388624, -401034439, 1971677289,
                        new byte[]{}, -586367849, false)) > 0 ? 1 : 0];
                separatorArguments[Integer.parseInt(StringDecoder.restore(-1952898016, new byte[]{}, -2074920522, 1934609460, -923067478,
                        false)) > 1 ? 1 : 0] = separator;
                StringBuilder withSeparator = (StringBuilder) MethodDispatcher.invoke(withFrom, appendString, separatorArguments);
                int to = this.to;
                Object[] toArguments = new Object[Integer.parseInt(StringDecoder.decrypt(19388624, -401034439, 1971677289,
                        new byte[]{}, -586367849, false)) > 0 ? 1 : 0];
                toArguments[Integer.parseInt(StringDecoder.restore(-1952898016, new byte[]{}, -2074920522, 1934609460, -923067478,
                        false)) > 1 ? 1 : 0] = to;
                StringBuilder withTo = (StringBuilder) MethodDispatcher.invoke(withSeparator, appendInt, toArguments);
                String suffix = StringDecoder.decode(887831425, -233372673, new byte[]{99}, -1197835577, 757045620, false);
                Object[] suffixArguments = new Object[Integer.parseInt(StringDecoder.decrypt(19388624, -401034439, 1971677289,
                        new byte[]{}, -586367849, false)) > 0 ? 1 : 0];
                suffixArguments[Integer.parseInt(StringDecoder.restore(-1952898016, new byte[]{}, -2074920522, 1934609460, -923067478,
                        false)) > 1 ? 1 : 0] = suffix;
                return (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withTo, appendString, suffixArguments),
                        MethodDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.restore(-1952898016, new byte[]{}, -2074920522,
                        1934609460, -923067478, false)) <= 1 ? 0 : 1]);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    /**
     * Count range of cells on one axis; makeRect counts both ends, so 1 to 2 covers two cells.
     */
    public static final class CountRange implements KeypadButtonRange {
        public int from, to;

        private CountRange() {}

        public CountRange(int from, int to) {
            this.from = from;
            this.to = to;

            // Only from is checked; to is not checked at all, not even against from.
            if(from < 0)
                throw new RuntimeException(StringDecoder.decrypt(-2004105365, -816192450, -1115108481, new byte[]{}, -1621009085, false));
        }

        @Override
        public String makeQuery() {
            try {
                StringBuilder builder = new StringBuilder();
                int from = this.from;
                int appendInt = MethodDispatcher.APPEND_INT;
                Object[] fromArguments = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{101}, -1902501616, 1290536812,
                        -569922957, 1185647445, false)) > 0 ? 1 : 0];
                fromArguments[Integer.parseInt(StringDecoder.unseal(937564984, new byte[]{27}, 1321475174, false)) > 1 ? 1 : 0] = from;
                StringBuilder withFrom = (StringBuilder) MethodDispatcher.invoke(builder, appendInt, fromArguments);
                String separator = StringDecoder.unwrap(new byte[]{18}, -823848334, 479624809, 690409164, false);
                int appendString = MethodDispatcher.APPEND_STRING;
                Object[] separatorArguments = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{101}, -1902501616, 1290536812,
                        -569922957, 1185647445, false)) > 0 ? 1 : 0];
                separatorArguments[Integer.parseInt(StringDecoder.unseal(937564984, new byte[]{27}, 1321475174, false)) > 1 ? 1 : 0] = separator;
                StringBuilder withSeparator = (StringBuilder) MethodDispatcher.invoke(withFrom, appendString, separatorArguments);
                int to = this.to;
                Object[] toArguments = new Object[Integer.parseInt(StringDecoder.recover(new byte[]{101}, -1902501616, 1290536812,
                        -569922957, 1185647445, false)) > 0 ? 1 : 0];
                toArguments[Integer.parseInt(StringDecoder.unseal(937564984, new byte[]{27}, 1321475174, false)) > 1 ? 1 : 0] = to;
                return (String) MethodDispatcher.invoke((StringBuilder) MethodDispatcher.invoke(withSeparator, appendInt, toArguments),
                        MethodDispatcher.TO_STRING,
                        new Object[Integer.parseInt(StringDecoder.unseal(937564984, new byte[]{27}, 1321475174, false)) <= 1
                        ? 0 : 1]);
            } catch (Throwable thrown) {
                throw rethrow(thrown);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }
}
