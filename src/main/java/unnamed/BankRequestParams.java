package unnamed;

import java.io.Serializable;

import org.threeten.bp.LocalDate;
import org.threeten.bp.temporal.Temporal;
import org.threeten.bp.temporal.TemporalAdjuster;
import org.threeten.bp.temporal.TemporalAmount;
import org.threeten.bp.temporal.TemporalField;
import org.threeten.bp.temporal.TemporalQuery;
import org.threeten.bp.temporal.TemporalUnit;
import org.threeten.bp.temporal.ValueRange;

// A local date (wraps a threetenbp LocalDate); the day a request or record is made for.
public final class BankRequestParams implements Temporal, Serializable {
    private static final long serialVersionUID = 1L;

    public final LocalDate value;

    private BankRequestParams(LocalDate value) {
        this.value = value;
    }

    public static BankRequestParams of(LocalDate value) {
        return new BankRequestParams(value);
    }

    public static BankRequestParams of(int year, int month, int dayOfMonth) {
        return new BankRequestParams(LocalDate.of(year, month, dayOfMonth));
    }

    public static BankRequestParams now() {
        return new BankRequestParams(LocalDate.now());
    }

    public static BankRequestParams today() {
        return now();
    }

    // The parameters of a bank-list request: the day it is made.
    public static BankRequestParams create() {
        return now();
    }

    public static BankRequestParams parse(String text, DatePattern pattern) {
        return new BankRequestParams(LocalDate.parse(text, pattern.formatter));
    }

    public String format(DatePattern pattern) {
        return value.format(pattern.formatter);
    }

    private static LocalDate unwrap(Temporal temporal) {
        return temporal instanceof BankRequestParams ? ((BankRequestParams) temporal).value : LocalDate.from(temporal);
    }

    @Override
    public boolean isSupported(TemporalUnit unit) {
        return value.isSupported(unit);
    }

    @Override
    public Temporal with(TemporalAdjuster adjuster) {
        return new BankRequestParams(value.with(adjuster));
    }

    @Override
    public Temporal with(TemporalField field, long newValue) {
        return new BankRequestParams(value.with(field, newValue));
    }

    @Override
    public Temporal plus(TemporalAmount amount) {
        return new BankRequestParams(value.plus(amount));
    }

    @Override
    public Temporal plus(long amountToAdd, TemporalUnit unit) {
        return new BankRequestParams(value.plus(amountToAdd, unit));
    }

    @Override
    public Temporal minus(TemporalAmount amount) {
        return new BankRequestParams(value.minus(amount));
    }

    @Override
    public Temporal minus(long amountToSubtract, TemporalUnit unit) {
        return new BankRequestParams(value.minus(amountToSubtract, unit));
    }

    @Override
    public long until(Temporal endExclusive, TemporalUnit unit) {
        return value.until(unwrap(endExclusive), unit);
    }

    @Override
    public boolean isSupported(TemporalField field) {
        return value.isSupported(field);
    }

    @Override
    public ValueRange range(TemporalField field) {
        return value.range(field);
    }

    @Override
    public int get(TemporalField field) {
        return value.get(field);
    }

    @Override
    public long getLong(TemporalField field) {
        return value.getLong(field);
    }

    @Override
    public <R> R query(TemporalQuery<R> query) {
        return value.query(query);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BankRequestParams && value.equals(((BankRequestParams) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
