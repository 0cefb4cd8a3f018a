/*
 * Precondition helper: argument throws a message-less IllegalArgumentException whenever its
 * condition is false.
 */
package util;

public final class Check {

    public static void argument(boolean condition) {
        if (!condition) throw new IllegalArgumentException();
    }

}
