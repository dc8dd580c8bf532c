// Stand-in for androidx.room.rxjava3.EmptyResultSetException (room-rxjava3, not served): thrown by
// Room-generated code when a Single query finds no row.
package androidx.room.rxjava3;

public class EmptyResultSetException extends RuntimeException {
    public EmptyResultSetException(String message) {
        super(message);
    }
}
