package com.google.android.gms.internal.play_billing;

import java.util.List;

/**
 * Stands for the shrinker's outlined string-building helpers that ended up in the billing
 * library's internal package (no billing class): each appends its pieces to a StringBuilder.
 * Only the members the code calls.
 */
public final class a_2 {
    private a_2() {
    }

    /** Reads the element (as the outlined cast did) and gives the exception of the failed cast. */
    public static ClassCastException c(List list, int index) {
        list.get(index);
        return new ClassCastException();
    }

    public static String e(Object first, String second, Object third, String fourth) {
        return first + second + third + fourth;
    }

    public static String g(StringBuilder sb, int value, char suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String h(StringBuilder sb, Object value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static String i(StringBuilder sb, String first, String second, String third) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        return sb.toString();
    }

    public static String j(StringBuilder sb, Object first, String second, Object third, String fourth) {
        m(sb, first, second, third, fourth);
        return sb.toString();
    }

    public static String k(StringBuilder sb, boolean value, String suffix) {
        sb.append(value);
        sb.append(suffix);
        return sb.toString();
    }

    public static StringBuilder l(String first, String second, String third) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        return sb;
    }

    public static void m(StringBuilder sb, Object first, String second, Object third, String fourth) {
        sb.append(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
    }
}
