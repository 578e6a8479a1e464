package l0

import androidx.compose.runtime.snapshots.SnapshotStateList

/**
 * androidx.compose.runtime.snapshots.SnapshotStateList (mutableStateListOf()) under its obfuscated name: a
 * MutableList handing every call on to a runtime snapshot list, so reads are observed and changes recompose.
 */
class q_2<T> private constructor(@JvmField val list: SnapshotStateList<T>) : MutableList<T> by list {
    constructor() : this(SnapshotStateList())

    override fun equals(other: Any?) = list == other
    override fun hashCode() = list.hashCode()
    override fun toString() = list.toString()
}
