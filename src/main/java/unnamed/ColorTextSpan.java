/*
 * Draws a run of text as a colored label: getSize reports the text's measured width, and draw
 * fills a rectangle behind the text with the background color, then draws the text over it in the
 * text color and a bundled font. Both methods reach Paint and Canvas through dispatcher classes
 * with method ids and argument arrays, and rethrow any failure unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.text.style.ReplacementSpan;

import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import kr.co.fenlera.tia.R;

public class ColorTextSpan extends ReplacementSpan {

    public final Context context;
    /**
     * ARGB colors, resolved from the resource ids given to the constructor.
     */
    public final int textColor;
    public final int backgroundColor;
    /**
     * Padding in dp, fixed at 9 and turned into pixels on each draw.
     */
    public final int paddingDp;

    public ColorTextSpan(Context context, int textColor, int backgroundColor) {
        this.context = context;
        this.paddingDp = 9;
        this.textColor = ContextCompat.getColor(context, textColor);
        this.backgroundColor = ContextCompat.getColor(context, backgroundColor);
    }

    /**
     * Width is the text between start and end measured on the given paint, cast from float to int
     * so fractions drop; fm is left untouched, so this span does not change the line's height.
     */
    @Override
    public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        try {
            int measureTextId = TextMeasureDispatcher.measureTextId;
            Object[] measureArgs = new Object[Integer.parseInt(ValueSource.resolve(-1668284799, 1675001855, -722530284,
                    new byte[]{-83}, false)) > 2 ? 3 : 2];
            measureArgs[Integer.parseInt(ValueSource.resolve(-1638737944, 315389853, 909136260, new byte[]{-95},
                    2140998791, false)) > 1 ? 1 : 0] = text;
            measureArgs[Integer.parseInt(ValueSource.resolve(new byte[]{24}, -2111806161, 1401175984, 1223548276,
                    -2094666175, false)) > 0 ? 1 : 0] = start;
            measureArgs[Integer.parseInt(ValueSource.resolve(new byte[]{-127}, 783335951, 610759947, false)) > 1 ? 2 : 1] = end;
            return (int) ((Float) TextMeasureDispatcher.invoke(paint, measureTextId, measureArgs)).floatValue();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Converts paddingDp to pixels through ResourceHelper's single instance.
     */
    private int getPaddingPx() {
        return ResourceHelper.getInstance().dpToPx(paddingDp);
    }

    @Override
    public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
        try {
            // Argument slots and array sizes are derived from encoded values
            int measureTextId = TextMeasureDispatcher.measureTextId;
            byte[] sizeData = new byte[1];
            int firstIndex = 0;
            sizeData[0] = -83;
            Object[] measureArgs = new Object[Integer.parseInt(ValueSource.resolve(-1668284799, 1675001855, -722530284,
                    sizeData, false)) <= 4 ? 3 : 4];
            measureArgs[Integer.parseInt(ValueSource.resolve(-1638737944, 315389853, 909136260, new byte[]{-95},
                    2140998791, false)) > 1 ? 1 : 0] = text;
            measureArgs[Integer.parseInt(ValueSource.resolve(new byte[]{24}, -2111806161, 1401175984, 1223548276,
                    -2094666175, false)) > 0 ? 1 : 0] = start;
            measureArgs[Integer.parseInt(ValueSource.resolve(new byte[]{-127}, 783335951, 610759947, false)) > 3 ? 3 : 2] = end;
            // Measured again here, so the rectangle spans the width of the text as drawn.
            float textWidth = (Float) TextMeasureDispatcher.invoke(paint, measureTextId, measureArgs);
            // The bottom sits padding pixels above the line bottom, shifted by a fraction of top
            // whose divisor comes from a lookup; the top is that bottom divided again, and the
            // rectangle runs from x to x plus the text width.
            int rectBottom = bottom - getPaddingPx() - top
                    / (Integer.parseInt(ValueSource.resolve(new byte[]{-127}, 783335951, 610759947, false)) <= 3 ? 2 : 3)
                    + top;
            int rectTop = rectBottom
                    / (Integer.parseInt(ValueSource.resolve(new byte[]{-127}, 783335951, 610759947, false)) > 1 ? 2 : 1);

            RectF rect = new RectF(x, rectTop, textWidth + x, rectBottom);
            int background = backgroundColor;
            int setColorId = PropertyDispatcher.setColorId;
            Object[] colorArgs = new Object[Integer.parseInt(ValueSource.resolve(new byte[]{24}, -2111806161, 1401175984,
                    1223548276, -2094666175, false)) > 0 ? 1 : 0];
            colorArgs[Integer.parseInt(ValueSource.resolve(-1638737944, 315389853, 909136260, new byte[]{-95},
                    2140998791, false)) > 1 ? 1 : 0] = background;
            // The background color must be on the paint before drawRect, since the same paint
            // fills the rectangle.
            PropertyDispatcher.invoke(paint, setColorId, colorArgs);
            int drawRectId = CanvasShapeDispatcher.drawRectId;
            Object[] rectArgs = new Object[Integer.parseInt(ValueSource.resolve(new byte[]{-127}, 783335951, 610759947,
                    false)) <= 1 ? 1 : 2];
            rectArgs[Integer.parseInt(ValueSource.resolve(-1638737944, 315389853, 909136260, new byte[]{-95},
                    2140998791, false)) > 1 ? 1 : firstIndex] = rect;
            rectArgs[1] = paint;
            CanvasShapeDispatcher.invoke(canvas, drawRectId, rectArgs);

            // Switching to the text color only after the rectangle is drawn keeps the text from
            // taking the background color; the color and font stay on the caller's paint after
            // draw returns.
            PropertyDispatcher.invoke(paint, setColorId, new Object[]{textColor});

            Object[] typefaceArgs = {ResourcesCompat.getFont(context, R.font.application_character_medium)};
            Typeface typeface = (Typeface) TypefaceDispatcher.invoke(paint, TypefaceDispatcher.setTypefaceId, typefaceArgs);

            // Arguments go in the order text, start, end, x, baseline y and paint; using y rather
            // than top puts the glyphs on the line's baseline.
            Object[] textArgs = new Object[6];
            textArgs[0] = text;
            int drawTextId = CanvasTextDispatcher.drawTextId;
            Integer boxedStart = start;
            Integer boxedEnd = end;
            Float boxedX = x;
            Float baseline = (float) y;
            textArgs[1] = boxedStart;
            textArgs[2] = boxedEnd;
            textArgs[3] = boxedX;
            textArgs[4] = baseline;
            textArgs[5] = paint;
            CanvasTextDispatcher.invoke(canvas, drawTextId, textArgs);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Rethrows any Throwable, checked ones included, without wrapping; the cast to T is erased at
     * runtime, and the return type only lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
