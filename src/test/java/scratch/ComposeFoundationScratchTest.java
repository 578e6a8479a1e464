package scratch;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.Modifier;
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

/**
 * The foundation/material adapters under the real Compose runtime: a LazyColumn (c6.a_2.o) whose first item is a
 * ScrollableTabRow (Y.M2.a) of material3 tabs (Y.F2_2.b) labelled by the app's TabTextLambda, as the app's
 * TabsContentLambda builds them, with the material3 indicator (Y.I2_2, E.J0_2), and whose other items (F.i_2.V,
 * Y.R2_2 texts) are the selected tab's entries. Clicking the second tab shows its entries in place of the first tab's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeFoundationScratchTest {
    static final String[] TABS = {"Matches", "News"};
    static final String[][] ENTRIES = {{"India v Australia", "England v Pakistan"}, {"Squad announced", "Series preview"}};

    static void text(String value, b0.l composer) {
        Y.R2_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    static void tabRow(int tab, b0.X_2 selected, b0.l composer) {
        // Lambdas of three or more parameters are handed over as plain functions: the adapters call them with the
        // runtime's composer (p_2.of gives the b0.p_2 for it).
        Function3 indicator = (positions, c, changed) -> {
            Y.G2_2 position = (Y.G2_2) ((List) positions).get(tab);
            Modifier offset = new E.J0_2(position, 5).a(Modifier.Companion, b0.p_2.of(c), 0);
            Y.I2_2.a.a(offset, 3f, 0xFF00000000000000L, b0.p_2.of(c), 0);
            return Unit.INSTANCE;
        };
        j0.a_2 divider = j0.a_2.of((Function2) (c, changed) -> Unit.INSTANCE);
        j0.a_2 tabs = j0.a_2.of((Function2) (c, changed) -> {
            for (int i = 0; i < TABS.length; i++) {
                int index = i;
                Function0 onClick = () -> {
                    selected.setValue(index);
                    return Unit.INSTANCE;
                };
                Y.F2_2.b(tab == index, onClick, null, false, j0.b_2.c(1348110308 + index, new TabTextLambda(tab, index, TABS[index], 0), c),
                        null, 0L, 0L, null, (b0.l) c, 0, 492);
            }
            return Unit.INSTANCE;
        });
        Y.M2.a(tab, null, 0xFFFFFFFF00000000L, 0xFF00000000000000L, 0f, indicator, divider, tabs, composer, 0);
    }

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

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void lazyListWithTabRowShowsTheClickedTabsItems() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        b0.X_2 selected = b0.d_2.Q(0, b0.Q_2.f);
        ComponentActivityKt.setContent(activity, null, j0.a_2.of((Function2<Object, Object, Object>) (composer, changed) -> {
            int tab = ((Number) selected.getValue()).intValue();
            Function1 content = scope -> {
                F.i_2 list = (F.i_2) scope;
                F.i_2.U(list, "tabs", (Function3) (item, c, ch) -> {
                    tabRow(tab, selected, b0.p_2.of(c));
                    return Unit.INSTANCE;
                }, 2);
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
        assertNull(findText(top, "Squad announced"));

        click(findText(top, "News"));
        idle();

        top = root.getSemanticsOwner().getRootSemanticsNode();
        assertNotNull("News tab's item not shown", findText(top, "Squad announced"));
        assertNotNull("News tab's item not shown", findText(top, "Series preview"));
        assertNull("Matches tab's item still shown", findText(top, "India v Australia"));
    }
}
