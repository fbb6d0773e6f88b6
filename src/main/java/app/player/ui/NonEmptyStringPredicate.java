/*
 * Casts its one argument to String and returns true only for a length above zero. A null argument
 * throws NullPointerException, and a non-String throws ClassCastException.
 */
package app.player.ui;

public final class NonEmptyStringPredicate extends q7.i_2 implements p7.c_2 {
    public static final NonEmptyStringPredicate INSTANCE = new NonEmptyStringPredicate();

    public NonEmptyStringPredicate() {
        super(1);
    }

    @Override
    public final Object d(Object o) {
        String predicate = (String) o;
        return predicate.length() > 0;
    }
}
