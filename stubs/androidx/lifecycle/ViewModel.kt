// Stand-in for androidx.lifecycle's ViewModelProvider and its Factory: a provider gives the view model of a class from
// its store, made by its factory the first time.
package androidx.lifecycle

import kotlin.reflect.KClass

class ViewModelProvider(private val store: MutableMap<String, Any>, private val factory: Factory) {
    fun interface Factory {
        fun create(modelClass: Class<*>): Any
    }

    fun get(modelClass: KClass<*>): Any = synchronized(store) { store.getOrPut(modelClass.java.name) { factory.create(modelClass.java) } }
}
