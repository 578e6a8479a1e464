package scratch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsConfigurationKt;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import ads.nativecontent.InstallButtonComposable;

import java.time.Duration;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The native ad's "Install" label (a Java composable: fillMaxWidth, clip, background, vertical padding 8
 * around a Text) composes under Robolectric with its text where the modifiers put it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ComposeUiScratchTest {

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

    @Test
    public void installLabelSitsInsideItsPaddingAcrossTheFullWidth() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComponentActivityKt.setContent(activity, null, j0.a_2.of(InstallButtonComposable.medium));
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(20));
        }

        ViewRootForTest root = composeRoot(activity.getWindow().getDecorView());
        assertNotNull(root);
        SemanticsNode install = findText(root.getSemanticsOwner().getRootSemanticsNode(), "Install");
        assertNotNull("no Install text", install);
        Rect bounds = install.getBoundsInRoot();
        float density = activity.getResources().getDisplayMetrics().density;
        System.out.println("Install bounds " + bounds + ", compose view " + root.getView().getWidth() + "x" + root.getView().getHeight());
        // padding(vertical = 8.dp) above the text, fillMaxWidth: the text spans the whole width
        assertEquals(8 * density, bounds.getTop(), 0.5f);
        assertEquals(0f, bounds.getLeft(), 0.5f);
        assertEquals(root.getView().getWidth(), bounds.getRight(), 0.5f);
        // and the same 8.dp below it: the label is the text plus its two paddings
        assertEquals(root.getView().getHeight(), bounds.getBottom() + 8 * density, 0.5f);
    }
}
