package Ie

import Ge.d_2
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

/**
 * Adapter: stands for kotlinx.serialization.internal.PrimitivesKt: a = its BUILTIN_SERIALIZERS map
 * (the primitives' serializers by class), each value an Fe.a_2 whose descriptor reads the real
 * serializer's serial name; values() comes as the Od.g_2 view.
 */
object F_2 {
    private class Builtin(val serializer: KSerializer<*>) : Fe.a_2 {
        override fun getDescriptor(): d_2 = object : d_2 {
            override fun a(): String = serializer.descriptor.serialName
        }
    }

    private class Builtins(private val map: Map<Any, Any>) : AbstractMap<Any, Any>() {
        override val entries: Set<Map.Entry<Any, Any>> get() = map.entries

        override val values: Collection<Any> get() = Od.g_2(map.values)
    }

    @JvmField
    val a: Map<Any, Any> = Builtins(
        listOf(
            String::class to String.serializer(), Char::class to Char.serializer(),
            Double::class to Double.serializer(), Float::class to Float.serializer(),
            Long::class to Long.serializer(), Int::class to Int.serializer(),
            Short::class to Short.serializer(), Byte::class to Byte.serializer(),
            Boolean::class to Boolean.serializer(), Unit::class to Unit.serializer(),
        ).associate { (type, serializer) -> type as Any to Builtin(serializer) as Any },
    )
}
