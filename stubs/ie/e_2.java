package ie;

import kotlin.reflect.KProperty;

/**
 * kotlin.reflect.KProperty under its obfuscated name: the element type of a class's delegated-property
 * array ($$delegatedProperties).
 */
public interface e_2<V> extends KProperty<V> {
}
