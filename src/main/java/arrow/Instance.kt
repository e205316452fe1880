/*
 * Summons a typeclass instance at runtime from a reified type such as Eq<ListKW<Int>>. The reified
 * entry captures the whole generic type through TypeLiteral. The lookup then reduces the first
 * type argument to a class and loads an object named from that class and the typeclass. Before
 * invoking that object's instance method, it recursively summons an instance for each of the
 * method's parameters.
 */
package arrow

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/** A typeclass [raw] applied to [typeArgs]. */
data class InstanceParametrizedType(val raw: Type, val typeArgs: List<Type>)

inline fun <reified T> instance(): T = (object : TypeLiteral<T>() {}.type as ParameterizedType).let {
    instance(InstanceParametrizedType(it.rawType, it.actualTypeArguments.toList()))
}

/** Finds `<Name><Typeclass>InstanceImplicits` for the first type argument and calls its `instance`. */
@Suppress("UNCHECKED_CAST")
fun <T> instance(t: InstanceParametrizedType): T {
    val typeclass = (t.raw as Class<*>).simpleName
    var type = t.typeArgs[0]
    var args = emptyList<Type>()
    // Example: HK<HK<CoproductHK, OptionHK>, IdHK> unwinds to CoproductHK with args [OptionHK,
    // IdHK]. A plain generic such as ListKW<Int> replaces args with [Int].
    while (type !is Class<*>) type = when (type) {
        is WildcardType -> type.lowerBounds.firstOrNull() ?: type.upperBounds[0]
        is ParameterizedType ->
            if (type.rawType == HK::class.java) type.actualTypeArguments.also { args = listOf(it[1]) + args }[0]
            else type.rawType.also { args = type.actualTypeArguments.toList() }
        else -> throw IllegalArgumentException("No $typeclass instance for $type")
    }
    // JDK classes such as java.lang.Integer have their objects looked up in arrow.instances.
    val pkg = if (type.name.startsWith("java.")) "arrow.instances" else type.`package`.name
    val implicits = try {
        Class.forName("$pkg.${type.simpleName.removeSuffix("HK")}${typeclass}InstanceImplicits")
    } catch (e: ClassNotFoundException) {
        throw IllegalArgumentException("No $typeclass instance for ${type.name}", e)
    }
    val method = implicits.methods.first { it.name == "instance" }
    val params = method.genericParameterTypes.mapIndexed { i, p ->
        instance<Any>(InstanceParametrizedType((p as ParameterizedType).rawType, listOf(args[i])))
    }
    return method.invoke(implicits.getField("INSTANCE").get(null), *params.toTypedArray()) as T
}
