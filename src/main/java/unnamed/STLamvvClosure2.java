/*
 * Adapts a TextDataHolder.TextStore to the TextProvider interface, answering text lookups and text
 * iterators from the store by value and style alone, without consulting the field or locale
 * arguments.
 */
package unnamed;

import java.util.Iterator;
import java.util.Locale;
import java.util.Map;

import org.threeten.bp.format.TextStyle;

public class STLamvvClosure2 extends TextProvider {
    public final LocalizedTextProvider provider;
    public final TextDataHolder.TextStore lookup;

    public STLamvvClosure2(LocalizedTextProvider provider, TextDataHolder.TextStore textStore) {
        this.provider = provider;
        this.lookup = textStore;
    }

    @Override
    public String getText(STLbjox field, long value, TextStyle style, Locale locale) {
        return this.lookup.textFor(value, style);
    }

    @Override
    public Iterator<Map.Entry<String, Long>> getTextIterator(STLbjox field, TextStyle style, Locale locale) {
        return this.lookup.iteratorFor(style);
    }
}
