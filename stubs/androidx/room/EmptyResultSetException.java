package androidx.room;

/*
 * Stand-in for androidx.room:room-rxjava2 (EmptyResultSetException), which the registry does not serve in
 * the Room version used: thrown by generated DAO code when a Single query finds no row.
 */
public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
