@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
package cricket.live.line

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h2400dp")
class NewsArticleTest {
    private val app = AppScreen()

    @After
    fun stop() = app.close()

    private fun settle(tag: String) {
        try { app.waitFor("NOTHING-$tag") } catch (e: AssertionError) { }
        println("$tag: " + app.texts())
        fun find(v: View, depth: Int) {
            println("$tag VIEW " + " ".repeat(depth) + v.javaClass.name + " " + v.width + "x" + v.height)
            if (v is WebView) println("$tag WEBVIEW: " + shadowOf(v).lastLoadDataWithBaseURL?.data?.takeLast(300) + " url=" + shadowOf(v).lastLoadedUrl)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i), depth + 1)
        }
        for (root in allRoots()) find(root, 0)
        fun dumpNode(n: androidx.compose.ui.node.LayoutNode, d: Int) {
            if (d > 60) return
            println("$tag LN " + " ".repeat(d) + n.measurePolicy.javaClass.name + " " + n.width + "x" + n.height + " " + n.modifier.toString().take(200))
            n.children.forEach { dumpNode(it, d + 1) }
        }
        fun findOwner(v: View) {
            if (v is androidx.compose.ui.node.Owner) dumpNode(v.root, 0)
            if (v is ViewGroup) for (i in 0 until v.childCount) findOwner(v.getChildAt(i))
        }
        findOwner(app.activity.window.decorView)
        println("$tag ALLTEXTS: " + allRoots().flatMap { r -> semantics(r).flatMap { n -> (n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + (n.config.getOrNull(androidx.compose.ui.semantics.SemanticsProperties.ContentDescription)?.map { "[$it]" } ?: emptyList()) } })
    }

    private fun allRoots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val field = global.javaClass.getDeclaredField("mViews").apply { isAccessible = true }
        @Suppress("UNCHECKED_CAST")
        return (field.get(global) as List<View>).toList()
    }

    private fun semantics(root: View): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        fun find(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(root)
        return out
    }

    private fun roots(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(n: SemanticsNode) { out += n; n.children.forEach(::walk) }
        fun find(v: View) {
            if (v is ViewRootForTest) walk(v.semanticsOwner.unmergedRootSemanticsNode)
            if (v is ViewGroup) for (i in 0 until v.childCount) find(v.getChildAt(i))
        }
        find(app.activity.window.decorView)
        return out
    }

    @Test
    fun scratchB() {
        app.waitFor("Test series levelled at Lord's")
        app.click("Test series levelled at Lord's")
        settle("B1")
    }

    @Test
    fun scratchC() {
        app.waitFor("Spinners share ten wickets on day one")
        app.click("[Search]")
        try { app.waitFor("NOTHING-C1") } catch (e: AssertionError) { }
        println("C1: " + app.texts())
        fun force(v: android.view.View) {
            if (v is androidx.compose.ui.platform.ViewRootForTest) { println("FORCE layout"); v.measureAndLayoutForTest() }
            if (v is android.view.ViewGroup) for (i in 0 until v.childCount) force(v.getChildAt(i))
        }
        force(app.activity.window.decorView)
        println("C1 forced: " + app.texts())
        settle("C1b")
        val field = roots().firstOrNull { it.config.getOrNull(SemanticsActions.SetText) != null }
        println("C FIELD: " + field?.config)
        field?.config?.getOrNull(SemanticsActions.SetText)?.action?.invoke(AnnotatedString("lords"))
        try { app.waitFor("NOTHING-C2") } catch (e: AssertionError) { }
        println("C2: " + app.texts())
        settle("C3")
    }
}
