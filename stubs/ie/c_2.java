package ie;

import kotlin.reflect.KProperty0;

/**
 * kotlin.reflect.KProperty0 under its obfuscated name: a property reference without a receiver
 * (what a PropertyReference0Impl is), read with get() / invoke().
 */
public interface c_2<V> extends KProperty0<V> {
}
