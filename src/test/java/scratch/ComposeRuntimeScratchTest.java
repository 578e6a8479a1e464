package scratch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import ads.nativecontent.InstallButtonComposable;

import app.compose.tabs.TabTextLambda;

import java.time.Duration;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The real Compose runtime drives the project's Java composables through the b0/j0 adapters: the native ad's
 * "Install" label and a tab label (TabTextLambda, remembered as a composable lambda with j0.b_2.c) compose
 * inside a ComponentActivity; when the state they are built from is set, the tab label shows the new text,
 * and a composable written the way the compiled code is (impl.W, impl.h, impl.B, impl.O, impl.t() and
 * scope.d) is re-run by its own restart scope and shows the new value.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeRuntimeScratchTest {
    static int restarts;

    /** "Count n" for the state's value, in the compiled style: restart group, skip check, restart lambda. */
    static void countLabel(b0.X_2 count, b0.l composer, int changed) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.W(-1288000001);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= impl.h(count) ? 4 : 2;
        }
        if ((dirty & 3) == 2 && impl.B()) {
            impl.O();
        } else {
            Y.R2_2.b("Count " + count.getValue(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131070);
        }
        b0.m0_2 scope = impl.t();
        if (scope != null) {
            scope.d = new CountLabelRestart(count, changed);
        }
    }

    /** The app's tab label for the state's text, remembered as the compiled code does (j0.b_2.c). */
    static void tabLabel(b0.X_2 title, b0.l composer) {
        b0.p_2 impl = (b0.p_2) composer;
        impl.U(-1288000002);
        j0.b_2.c(1348110308, new TabTextLambda(0, 0, (String) title.getValue(), 0), composer).invoke(composer, 0);
        impl.p(false);
    }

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
            countLabel(count, (b0.l) composer, b0.d_2.e0(changed | 1));
            return Unit.INSTANCE;
        }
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

    private static void idle() {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }
    }

    @Test
    public void javaComposablesComposeAndRecomposeOnStateChange() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        b0.X_2 count = b0.d_2.Q(0, b0.Q_2.f);
        j0.a_2 installLabel = new j0.a_2(2038804339, InstallButtonComposable.medium, false);
        int[] contentRuns = {0};
        b0.X_2 tabTitle = b0.d_2.Q("Matches", b0.Q_2.f);
        ComponentActivityKt.setContent(activity, null, j0.a_2.of((Function2<Object, Object, Object>) (composer, changed) -> {
            contentRuns[0]++;
            installLabel.invoke(composer, 0);
            countLabel(count, (b0.l) composer, 0);
            tabLabel(tabTitle, (b0.l) composer);
            return Unit.INSTANCE;
        }));
        idle();

        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        assertNotNull("no Install text", findText(root.getSemanticsOwner().getRootSemanticsNode(), "Install"));
        assertNotNull("no Count 0 text", findText(root.getSemanticsOwner().getRootSemanticsNode(), "Count 0"));
        assertNotNull("no Matches tab", findText(root.getSemanticsOwner().getRootSemanticsNode(), "Matches"));

        count.setValue(5);
        idle();
        assertEquals(1, contentRuns[0]);
        tabTitle.setValue("News");
        idle();

        assertNotNull("no News tab", findText(root.getSemanticsOwner().getRootSemanticsNode(), "News"));
        assertNull(findText(root.getSemanticsOwner().getRootSemanticsNode(), "Matches"));

        assertNotNull("no Count 5 text", findText(root.getSemanticsOwner().getRootSemanticsNode(), "Count 5"));
        assertNull(findText(root.getSemanticsOwner().getRootSemanticsNode(), "Count 0"));
        assertNotNull(findText(root.getSemanticsOwner().getRootSemanticsNode(), "Install"));
        // The count label re-ran through its own restart scope, not through the whole content.
        assertTrue("restart scope not used", restarts > 0);
    }
}
