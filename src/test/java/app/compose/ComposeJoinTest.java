/*
 * Runs app composables in a real ComponentActivity under Robolectric and reads the result through
 * the semantics tree. Each test calls setContent, idles the main looper, and finds the
 * ViewRootForTest under the decor view with composeRoot. It then searches the root semantics node
 * for an exact text with findText; click invokes the nearest OnClick at or above a node.
 * countLabel and CountLabelRestart share the static restarts count. tabRow and text build the list
 * test's items from TABS and ENTRIES, whose indexes match tab by tab.
 */
package app.compose;

import ads.nativecontent.InstallButtonComposable;
import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.AccessibilityAction;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import app.compose.tabs.TabTextLambda;
import java.time.Duration;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The app's Java composables under the real Compose runtime, as the stubs join them: the native ad's "Install"
 * label lays out with the padding and width its code sets; a state change re-runs a composable through its
 * own restart scope and a remembered tab label (TabTextLambda) shows the new text; a lazy list with a tab row
 * of the app's tab labels switches its items when a tab is clicked.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeJoinTest {
    /**
     * Raised only in CountLabelRestart.invoke. It is static and never reset, so the recompose test
     * asserts only that it rose above zero, not an exact count.
     */
    static int restarts;

    /** "Count n" for the state's value, in the compiled style: restart group, skip check, restart lambda. */
    static void countLabel(b0.X_2 count, b0.l composer, int changed) {
        // The composer is cast to b0.p_2 to reach the group and skip calls; tabLabel makes the
        // same cast.
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(-1288000001);
        int dirty = changed;
        // Worked flags: the content lambda passes changed 0, and 0 & 6 is 0, so dirty becomes 4
        // when impl.h(count) is true and 2 when it is false.
        if ((changed & 6) == 0) {
            dirty |= impl.h(count) ? 4 : 2;
        }
        // With dirty 4, 4 & 3 is 0, so the text is emitted. With dirty 2, 2 & 3 is 2, so the text
        // is left out only if impl.B() also holds. A set low bit in changed makes the result 1 or
        // 3, which always emits.
        if ((dirty & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            // The state's value is read inside this group, so after count.setValue(5) this line
            // yields "Count 5".
            Y.R2_2.b("Count " + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        // impl.t() may return null; only a non-null scope receives the restart lambda.
        b0.m0_2 scope = impl.t();
        if (scope != null) {
            // The lambda keeps count and the caller's changed. A rerun therefore redraws from the
            // same state object without passing through the content lambda, and the test's
            // restarts check depends on this.
            scope.d = new CountLabelRestart(count, changed);
        }
    }

    /** The app's tab label for the state's text, remembered as the compiled code does (j0.b_2.c). */
    static void tabLabel(b0.X_2 title, b0.l composer) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.U(-1288000002);
        // The label is built from the title's current text, for example "Matches", and is invoked
        // at once with the composer and flags 0; after tabTitle becomes "News" the test expects
        // only "News".
        j0.b_2.c(1348110308, new TabTextLambda(0, 0, (String) title.getValue(), 0), composer).invoke(composer, 0);
        impl.p(false);
    }

    /**
     * Called with a composer and a flags value. The flags argument is ignored; the stored changed,
     * with its low bit set, goes back into countLabel.
     */
    static final class CountLabelRestart implements Function2<Object, Object, Object> {
        final b0.X_2 count;
        final int changed;

        CountLabelRestart(b0.X_2 count, int changed) {
            this.count = count;
            this.changed = changed;
        }

        @Override
        public Object invoke(Object composer, Object changedFlags) {
            restarts++;
            // changed | 1 turns a stored 0 into 1 before it passes through b0.d_2.e0.
            countLabel(count, (b0.l) composer, b0.d_2.e0(changed | 1));
            return Unit.INSTANCE;
        }
    }

    /**
     * TABS[i] names the tab whose items are ENTRIES[i]. Both arrays must keep the same length,
     * since the list test indexes ENTRIES by the selected tab.
     */
    static final String[] TABS = {"Matches", "News"};
    static final String[][] ENTRIES = {{"India v Australia", "England v Pakistan"}, {"Squad announced", "Series preview"}};

    /**
     * Emits one plain text with the same argument list countLabel uses; the list test's items are
     * built with it.
     */
    static void text(String value, b0.l composer) {
        Y.R2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void tabRow(int tab, b0.X_2 selected, b0.l composer) {
        // A composable lambda of three parameters: the runtime casts its block to a Function3.
        j0.a_2 indicator = j0.a_2.of((Function3) (positions, c, changed) -> {
            // positions holds one entry per tab, so tab must be 0 or 1 here, or get throws.
            Y.G2_2 position = (Y.G2_2) ((List) positions).get(tab);
            Modifier offset = new E.J0_2(position, 5).a(Modifier.Companion, (b0.l) c, 0);
            Y.I2_2.a.a(offset, 3f, 0xFF00000000000000L, (b0.l) c, 0);
            return Unit.INSTANCE;
        });
        // The divider lambda emits nothing.
        j0.a_2 divider = j0.a_2.of((Function2) (c, changed) -> Unit.INSTANCE);
        j0.a_2 tabs = j0.a_2.of((Function2) (c, changed) -> {
            for (int i = 0; i < TABS.length; i++) {
                // index copies i because a lambda may capture only an effectively final local, and
                // the loop counter is not one.
                int index = i;
                Function0 onClick = () -> {
                    // Writes the state the content lambda read, so that lambda runs again with the
                    // clicked tab, for example 1 for "News".
                    selected.setValue(index);
                    return Unit.INSTANCE;
                };
                // tab == index is true for exactly one tab. Each label's key differs by its index,
                // so "News" gets 1348110309 and "Matches" gets 1348110308.
                Y.F2_2.b(tab == index, onClick, null, false, j0.b_2.c(1348110308 + index, new TabTextLambda(tab, index, TABS[index], 0), c),
                        null, 0L, 0L, null, (b0.l) c, 0, 492);
            }
            return Unit.INSTANCE;
        });
        Y.M2.a(tab, null, 0xFFFFFFFF00000000L, 0xFF00000000000000L, 0f, indicator, divider, tabs, composer, 0);
    }

    /**
     * Depth-first over the view tree; returns the first ViewRootForTest found, or null when there
     * is none.
     */
    private static ViewRootForTest composeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest root = composeRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

    /**
     * Pre-order search for a node whose Text list holds an exact match. A node showing "News tab"
     * would not match "News", and the first match in tree order wins.
     */
    private static SemanticsNode findText(SemanticsNode node, String text) {
        List<AnnotatedString> texts = SemanticsConfigurationKt.getOrNull(node.getConfig(), SemanticsProperties.INSTANCE.getText());
        if (texts != null) {
            for (AnnotatedString t : texts) {
                if (t.getText().equals(text)) {
                    return node;
                }
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = findText(child, text);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    @SuppressWarnings("unchecked")
    private static void click(SemanticsNode node) {
        // Walks from the node up to the root and invokes the first OnClick action found, once,
        // dropping its boolean result. A text inside a clickable therefore clicks through its
        // ancestor.
        for (SemanticsNode n = node; n != null; n = n.getParent()) {
            AccessibilityAction<Function0<Boolean>> action =
                    SemanticsConfigurationKt.getOrNull(n.getConfig(), SemanticsActions.INSTANCE.getOnClick());
            if (action != null && action.getAction() != null) {
                action.getAction().invoke();
                return;
            }
        }
        throw new AssertionError("no click action above " + node);
    }

    /**
     * Ten 20 ms slices give 200 ms of main-looper time, running the tasks that fall due between a
     * change and the checks.
     */
    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void installLabelSitsInsideItsPaddingAcrossTheFullWidth() {
        // setup() takes the activity through create, start and resume, so content is set on a
        // resumed activity.
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, j0.a_2.of(InstallButtonComposable.medium));
        idle();

        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        SemanticsNode install = findText(root.getSemanticsOwner().getRootSemanticsNode(), "Install");
        assertNotNull("no Install text", install);
        Rect bounds = install.getBoundsInRoot();
        // density turns dp into pixels: at density 2.0, 8.dp is 16 px, and the top must lie within
        // 0.5 px of that.
        float density = activity.getResources().getDisplayMetrics().density;
        // padding(vertical = 8.dp) above the text, fillMaxWidth: the text spans the whole width
        assertEquals(8 * density, bounds.getTop(), 0.5f);
        assertEquals(0f, bounds.getLeft(), 0.5f);
        // A left edge at 0 and a right edge at the root view's width mean the label fills the
        // width.
        assertEquals(root.getView().getWidth(), bounds.getRight(), 0.5f);
        // and the same 8.dp below it: the label is the text plus its two paddings
        assertEquals(root.getView().getHeight(), bounds.getBottom() + 8 * density, 0.5f);
    }
    @Test
    public void stateChangeRecomposesTheAppsComposables() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        b0.X_2 count = b0.d_2.Q(0, b0.Q_2.f);
        // A one-element array, since the lambda may capture only effectively final locals yet must
        // count its runs.
        int[] contentRuns = {0};
        b0.X_2 tabTitle = b0.d_2.Q("Matches", b0.Q_2.f);
        ComponentActivityKt.setContent(activity, null, j0.a_2.of((Function2<Object, Object, Object>) (composer, changed) -> {
            contentRuns[0]++;
            countLabel(count, (b0.l) composer, 0);
            tabLabel(tabTitle, (b0.l) composer);
            return Unit.INSTANCE;
        }));
        idle();

        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        assertNotNull("no Count 0 text", findText(root.getSemanticsOwner().getRootSemanticsNode(), "Count 0"));
        assertNotNull("no Matches tab", findText(root.getSemanticsOwner().getRootSemanticsNode(), "Matches"));

        // Only countLabel reads count, so this change alone should not need the content lambda.
        count.setValue(5);
        idle();
        // Checked before tabTitle changes, so the run count reflects only the count change. One
        // run means the new count text came through the restart lambda.
        assertEquals(1, contentRuns[0]);
        tabTitle.setValue("News");
        idle();

        assertNotNull("no News tab", findText(root.getSemanticsOwner().getRootSemanticsNode(), "News"));
        // findText matches exact text, so this shows the old label is gone, not merely joined by
        // the new one.
        assertNull(findText(root.getSemanticsOwner().getRootSemanticsNode(), "Matches"));

        assertNotNull("no Count 5 text", findText(root.getSemanticsOwner().getRootSemanticsNode(), "Count 5"));
        assertNull(findText(root.getSemanticsOwner().getRootSemanticsNode(), "Count 0"));
        // The count label re-ran through its own restart scope, not through the whole content.
        assertTrue("restart scope not used", restarts > 0);
    }
    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void lazyListWithTabRowShowsTheClickedTabsItems() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        b0.X_2 selected = b0.d_2.Q(0, b0.Q_2.f);
        ComponentActivityKt.setContent(activity, null, j0.a_2.of((Function2<Object, Object, Object>) (composer, changed) -> {
            // Read inside the content lambda, so tab stays fixed for one run and is captured by
            // both item lambdas below.
            int tab = ((Number) selected.getValue()).intValue();
            Function1 content = scope -> {
                F.i_2 list = (F.i_2) scope;
                // A header item keyed "tabs" holds the tab row, built for the tab of this run.
                F.i_2.U(list, "tabs", (Function3) (item, c, ch) -> {
                    tabRow(tab, selected, b0.p_2.of(c));
                    return Unit.INSTANCE;
                }, 2);
                // One item per entry of the selected tab (two for either tab here). The index
                // arrives boxed and is unboxed through Number.
                list.V(ENTRIES[tab].length, null, null, (Function4) (item, index, c, ch) -> {
                    text(ENTRIES[tab][((Number) index).intValue()], b0.p_2.of(c));
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            };
            c6.a_2.o(null, null, null, false, null, null, null, false, content, (b0.l) composer, 0, 255);
            return Unit.INSTANCE;
        }));
        idle();

        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        SemanticsNode top = root.getSemanticsOwner().getRootSemanticsNode();
        assertNotNull("no Matches tab", findText(top, "Matches"));
        assertNotNull("no News tab", findText(top, "News"));
        assertNotNull("no first item", findText(top, "India v Australia"));
        assertNotNull("no second item", findText(top, "England v Pakistan"));
        // Before any click tab is 0, so only ENTRIES[0] may be shown.
        assertNull(findText(top, "Squad announced"));

        // Clicking "News" runs its tab's onClick, which sets selected to 1, so after idling the
        // list holds ENTRIES[1].
        click(findText(top, "News"));
        idle();

        // The root node is fetched again so that the search covers the tree as it stands after the
        // click.
        top = root.getSemanticsOwner().getRootSemanticsNode();
        assertNotNull("News tab's item not shown", findText(top, "Squad announced"));
        assertNotNull("News tab's item not shown", findText(top, "Series preview"));
        assertNull("Matches tab's item still shown", findText(top, "India v Australia"));
    }
}
