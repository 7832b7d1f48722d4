// Stand-in for androidx.glance.action's Action, ActionParameters (with its typed Key) and actionParametersOf.
package androidx.glance.action

/** What a click on a widget element does. */
interface Action

/** The values an action is run with, by key name. */
class ActionParameters(@JvmField val values: Map<String, Any>) {
    class Key<T : Any>(@JvmField val name: String)

    @Suppress("UNCHECKED_CAST")
    operator fun <T : Any> get(key: Key<T>): T? = values[key.name] as T?

    override fun toString() = values.toString()
}

fun actionParametersOf(vararg pairs: Pair<ActionParameters.Key<*>, Any>) = ActionParameters(pairs.associate { it.first.name to it.second })
