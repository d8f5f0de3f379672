package unnamed;

import org.threeten.bp.temporal.UnsupportedTemporalTypeException;

public class UnsupportedFieldAccessor extends TemporalAccessorBase {

    public final TemporalAccessorFactory outer;

    public UnsupportedFieldAccessor(TemporalAccessorFactory outer) {
        this.outer = outer;
    }

    @SuppressWarnings("unchecked")
    public <R> R queryEnclosing(TimeQuery<R> query) {
        return query == TimeQueries.zone() ? (R) outer : super.query(query);
    }

    @Override
    public boolean isSupported(TimeField field) {
        return false;
    }

    @Override
    public long getLong(TimeField field) {
        throw new UnsupportedTemporalTypeException("Unsupported field: " + field);
    }
}
