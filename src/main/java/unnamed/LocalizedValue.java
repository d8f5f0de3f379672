package unnamed;

import java.util.Locale;

import org.threeten.bp.format.TextStyle;

public interface LocalizedValue extends TemporalReadable,TemporalAdjustable {
    String getDisplayName(TextStyle textStyle, Locale locale);

    int getValue();
}
