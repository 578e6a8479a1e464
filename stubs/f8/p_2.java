package f8;

/** Guava's Supplier under its obfuscated name (the sources' copy of Suppliers.memoize): get() gives the value. */
public interface p_2 extends com.google.common.base.Supplier<Object> {
}
