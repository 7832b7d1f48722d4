// Stand-ins for androidx.compose.runtime's state builders: mutableStateOf, structuralEqualityPolicy,
// rememberUpdatedState (a remembered state set to the value on every composition).
@file:JvmName("SnapshotStateKt")
package androidx.compose.runtime

fun mutableStateOf(value: Any?, policy: SnapshotMutationPolicy<Any?>?): MutableState<Any?> = StateImpl(value, policy)

fun structuralEqualityPolicy(): SnapshotMutationPolicy<Any?> = StructuralEqualityPolicy

private object StructuralEqualityPolicy : SnapshotMutationPolicy<Any?> { override fun equivalent(a: Any?, b: Any?) = a == b }

fun rememberUpdatedState(value: Any?, composer: Composer, changed: Int): State<Any?> =
    composer.remember { StateImpl(value, null) }.also { it.value = value }
