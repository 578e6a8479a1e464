package logging

import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composer
import androidx.compose.runtime.isTraceInProgress
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * Compose's merged helper class (compiled-code outlines) as some sources name it, each outline under
 * several names:
 * - the composite key hash of a new node: (hash, composer, hash, setter) records the hash and applies
 *   the setter (updateRememberedValue + apply);
 * - group ends: (composer, first, second) ends a node for true and a replace group for false, in that
 *   order, then tells whether tracing is on;
 * - a spacer: (modifier, height, composer, changed) emits Spacer(modifier.height(height.dp)), then
 *   tells whether tracing is on;
 * - a navigation destination's start: (changed, scope, name, entry, name) checks both arguments are
 *   there, then tells whether tracing is on;
 * - hash steps (hash, factor, value) = (hash + value.hashCode()) * factor; string joins.
 */
object LogFormatter {
    private fun keyHash(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) {
        val c = composer as Composer
        c.updateRememberedValue(hash)
        @Suppress("UNCHECKED_CAST")
        c.apply(value, setter as Function2<Any?, Int, Unit>)
    }

    @JvmStatic fun n(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun applyCompositeKeyHash(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun applyKeyHash(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun reconcileCompositeKeyHash(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun reconcileNode(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun setCompositeKeyHash(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun updateCompositeKey(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun updateCompositeKeyHash(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun updateKeyHash(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun updateNode(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun updateNodeIfNeeded(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)
    @JvmStatic fun updateRememberedValueAndApply(hash: Int, composer: Any, value: Int, setter: Function2<*, *, *>) = keyHash(hash, composer, value, setter)

    private fun endGroups(composer: Any, first: Boolean, second: Boolean): Boolean {
        val c = composer as Composer
        if (first) c.endNode() else c.endReplaceGroup()
        if (second) c.endNode() else c.endReplaceGroup()
        return isTraceInProgress()
    }

    @JvmStatic fun t(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun endAndIsTracing(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun endGroupsAndCheckTrace(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun endGroupsIsTracing(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun endNodeAndCheckTracing(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun endNodes(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun endRestartGroup(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun endTraceIfEnabled(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun shouldEndRestartGroup(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun shouldEndScope(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun shouldEndTrace(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)
    @JvmStatic fun shouldTraceEnd(composer: Any, first: Boolean, second: Boolean) = endGroups(composer, first, second)

    private val spacerMethod = Class.forName("androidx.compose.foundation.layout.SpacerKt")
        .getMethod("Spacer", Modifier::class.java, Composer::class.java, Int::class.javaPrimitiveType)

    private fun spacerOf(modifier: Modifier, height: Float, composer: Any, changed: Int): Boolean {
        // Spacer's compiled form, Spacer(Modifier, Composer, Int), is reached by name: Kotlin code may not call it directly.
        spacerMethod.invoke(null, modifier.height(height.dp), composer as Composer, changed)
        return isTraceInProgress()
    }

    @JvmStatic fun spacer(modifier: Modifier, height: Float, composer: Any, changed: Int) = spacerOf(modifier, height, composer, changed)
    @JvmStatic fun LoadingItem(modifier: Modifier, height: Float, composer: Any, changed: Int) = spacerOf(modifier, height, composer, changed)
    @JvmStatic fun changed(modifier: Modifier, height: Float, composer: Any, changed: Int) = spacerOf(modifier, height, composer, changed)
    @JvmStatic fun changedFloat(modifier: Modifier, height: Float, composer: Any, changed: Int) = spacerOf(modifier, height, composer, changed)
    @JvmStatic fun shouldEndSpacing(modifier: Modifier, height: Float, composer: Any, changed: Int) = spacerOf(modifier, height, composer, changed)
    @JvmStatic fun shouldLogTrace(modifier: Modifier, height: Float, composer: Any, changed: Int) = spacerOf(modifier, height, composer, changed)
    @JvmStatic fun shouldShowBanner(modifier: Modifier, height: Float, composer: Any, changed: Int) = spacerOf(modifier, height, composer, changed)
    @JvmStatic fun shouldSkip(modifier: Modifier, height: Float, composer: Any, changed: Int) = spacerOf(modifier, height, composer, changed)
    @JvmStatic fun showEmptyState(modifier: Modifier, height: Float, composer: Any, changed: Int) = spacerOf(modifier, height, composer, changed)

    private fun destinationStart(changed: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String): Boolean {
        changed.toInt()
        if (scope == null) throw NullPointerException("Parameter specified as non-null is null: parameter $scopeName")
        if (entry == null) throw NullPointerException("Parameter specified as non-null is null: parameter $entryName")
        return isTraceInProgress()
    }

    @JvmStatic fun shouldTrace(changed: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String) = destinationStart(changed, scope, scopeName, entry, entryName)
    @JvmStatic fun u(changed: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String) = destinationStart(changed, scope, scopeName, entry, entryName)
    @JvmStatic fun checkArgsAndTracing(changed: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String) = destinationStart(changed, scope, scopeName, entry, entryName)
    @JvmStatic fun checkArgumentsAndTracing(changed: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String) = destinationStart(changed, scope, scopeName, entry, entryName)
    @JvmStatic fun checkTraceArgs(changed: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String) = destinationStart(changed, scope, scopeName, entry, entryName)
    @JvmStatic fun shouldTraceComposable(changed: Number, scope: Any?, scopeName: String, entry: Any?, entryName: String) = destinationStart(changed, scope, scopeName, entry, entryName)

    @JvmStatic fun mixHash(hash: Int, factor: Int, value: Any) = (hash + value.hashCode()) * factor
    @JvmStatic fun addHash(hash: Int, factor: Int, value: Any) = (hash + value.hashCode()) * factor
    @JvmStatic fun combine(hash: Int, factor: Int, value: Any) = (hash + value.hashCode()) * factor
    @JvmStatic fun combineHash(hash: Int, factor: Int, value: Any) = (hash + value.hashCode()) * factor

    /** A log line: prefix + tag + separator + message (the logger it is written to plays no part). */
    @JvmStatic fun format(logger: Any?, prefix: String, tag: String, separator: String, message: Any?) = prefix + tag + separator + message
    @JvmStatic fun formatEntry(logger: Any?, prefix: String, tag: String, separator: String, message: Any?) = prefix + tag + separator + message
    @JvmStatic fun formatLogLine(logger: Any?, prefix: String, tag: String, separator: String, message: Any?) = prefix + tag + separator + message

    @JvmStatic fun formatMessage(first: Int, second: Int, start: String, middle: String, end: String) = start + first + middle + second + end

    @JvmStatic fun concat(first: String?, second: String?, third: String?, fourth: String?) = first + second + third + fourth
}
