/*
 * Describes a temporal value with an integer form and a locale-dependent display name, usable as
 * accessor and adjuster.
 */
package unnamed;

import java.util.Locale;

import org.threeten.bp.temporal.TemporalAccessor;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.format.TextStyle;

public interface LocalizedValue extends TemporalAccessor,TemporalAdjuster {
    String getDisplayName(TextStyle textStyle, Locale locale);

    int getValue();
}
