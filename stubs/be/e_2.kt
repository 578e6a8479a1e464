package be

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import kotlin.jvm.internal.Reflection
import kotlin.reflect.KClass

/**
 * kotlin.jvm.internal.ClassReference (a KClass over a Java class) under its obfuscated name; library code
 * that takes a KClass gets the real one's answers. b = qualifiedName, c = simpleName.
 */
@Suppress("UNCHECKED_CAST")
class e_2(override val jClass: Class<*>) :
    KClass<Any> by (Reflection.getOrCreateKotlinClass(jClass) as KClass<Any>), ClassBasedDeclarationContainer {
    fun b(): String? = qualifiedName

    fun c(): String? = simpleName

    override fun equals(other: Any?): Boolean = other is KClass<*> && (other as? ClassBasedDeclarationContainer)?.jClass == jClass

    override fun hashCode(): Int = jClass.hashCode()
}
