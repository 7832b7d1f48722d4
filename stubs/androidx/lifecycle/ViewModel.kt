// Stand-ins for androidx.lifecycle's ViewModelProvider.Factory (under the obfuscated name u0_2) and ViewModelProvider
// (a(KClass) is get): a provider gives the view model of a class from its store, made by its factory the first time.
package androidx.lifecycle

import kotlin.reflect.KClass

fun interface u0_2 {
    fun create(modelClass: Class<*>): Any
}

class ViewModelProvider(private val store: MutableMap<String, Any>, private val factory: u0_2) {
    fun a(modelClass: KClass<*>): Any = synchronized(store) { store.getOrPut(modelClass.java.name) { factory.create(modelClass.java) } }
}
