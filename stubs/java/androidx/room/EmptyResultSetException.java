package androidx.room;

/**
 * Stand-in for Room's RxJava 2 add-on: thrown by a generated DAO when a query that must return a
 * row for a Single returns none.
 */
public class EmptyResultSetException extends RuntimeException {

    public EmptyResultSetException(String message) {
        super(message);
    }
}
