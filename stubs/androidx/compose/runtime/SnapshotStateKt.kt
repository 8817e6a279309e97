// Stand-in for Compose's mutableStateOf (SnapshotStateKt), for the Kotlin callers.
@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = O0.h0_2(value) as MutableState<T>
