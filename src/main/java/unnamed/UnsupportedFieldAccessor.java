/*
 * A temporal accessor that supports no fields: isSupported returns false for every field, and
 * getLong throws UnsupportedTemporalTypeException naming the field.
 */
package unnamed;

import org.threeten.bp.ZoneId;
import org.threeten.bp.jdk8.DefaultInterfaceTemporalAccessor;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQueries;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public class UnsupportedFieldAccessor extends DefaultInterfaceTemporalAccessor {

    public final ZoneId outer;

    public UnsupportedFieldAccessor(ZoneId outer) {
        this.outer = outer;
    }

    /**
     * Answers the zone query with the stored ZoneId and passes every other query to the default
     * behaviour. This is a separate method and does not override query.
     */
    @SuppressWarnings("unchecked")
    public <R> R queryEnclosing(TemporalQuery<R> query) {
        return query == TemporalQueries.zone() ? (R) outer : super.query(query);
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return false;
    }

    @Override
    public long getLong(TemporalField field) {
        throw new UnsupportedTemporalTypeException("Unsupported field: " + field);
    }
}
