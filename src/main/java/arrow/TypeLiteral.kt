package arrow

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

/** Captures the [T] of an anonymous subclass: `object : TypeLiteral<A>() {}`. */
open class TypeLiteral<T> {
    val type: Type get() = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0]

    @get:JvmName("isParameterizedTypeProperty")
    val isParameterizedType: Boolean get() = type is ParameterizedType

    fun isParameterizedType(): Boolean = type is ParameterizedType
}
