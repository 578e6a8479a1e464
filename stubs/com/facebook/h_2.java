package com.facebook;

/**
 * Stands for a class the shrinker merged into the Facebook SDK's package (no Facebook class). The
 * code uses it two ways: with a name and a kind, as a named marker object (the mutex code's
 * NO_OWNER); and empty, as the billing library's purchases-query builder, b = the product type,
 * which D3.K_2 reads.
 */
public final class h_2 {
    public final String a;
    public String b;
    public final int kind;

    public h_2() {
        this.a = null;
        this.kind = 0;
    }

    public h_2(String name, int kind) {
        this.a = name;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return this.a != null ? "<" + this.a + ">" : super.toString();
    }
}
