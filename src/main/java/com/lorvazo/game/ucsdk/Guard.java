/*
 * check returns a non-null value unchanged and throws a NullPointerException with no message on
 * null; create only calls check, so both behave the same.
 */
package com.lorvazo.game.ucsdk;

/**
 * Null checks for the values that the loggers are built from.
 */
public final class Guard {
    private Guard() {
    }

    public static <T> T check(T value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return value;
    }

    public static <T> T create(T value) {
        return check(value);
    }
}
