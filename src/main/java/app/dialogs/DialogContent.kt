/*
 * Builds the body of one of four dialog screens in Jetpack Compose, picked by an integer index
 * fixed at construction. The class is itself a Function2 of a Composer and a changed-flags Int.
 * Its invoke forwards both arguments to a stored lambda that calls Content. Content branches once
 * on the index, and each branch wires the same two callbacks, onConfirm and onDismiss, into its
 * buttons or into the composable it delegates to.
 */
package app.dialogs

import android.view.Gravity
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogWindowProvider
import app.pin.PinButtonComposables
import app.subscription.SubscriptionContent
import app.ui.util.AppUtils
import app.theme.Dimens
import app.ui.DialogHeader

/**
 * Dialog content chosen by [screenIndex]:
 *   - 0: notification alert dialog with two buttons
 *   - 1: pin settings dialog body
 *   - 2: pin settings dialog anchored to the bottom of the window
 *   - otherwise: in-app subscription content
 */
class DialogContent(
    private val onConfirm: () -> Unit,
    private val onDismiss: () -> Unit,
    private val screenIndex: Int,
) : Function2<Composer, Int, Unit> {
    // Java hands this class on as a composable lambda (Function2 of the composer and the changed flags).
    private val content: @Composable () -> Unit = { Content() }

    /**
     * Casts the stored composable lambda to a plain two-argument function and runs it with the
     * caller's composer and changed flags, so code holding this object only as a Function2 still
     * ends up in Content.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Composer, changed: Int) = (content as (Composer, Int) -> Unit)(composer, changed)

    /**
     * Called on every recomposition; since screenIndex is a val, the same branch is chosen each
     * time for a given instance.
     */
    @Composable
    fun Content() {
        // Any index other than 0, 1 or 2, including negatives such as -1 or large values such as
        // 7, falls through to the subscription content.
        when (screenIndex) {
            0 -> {
                // The 32dp padding is applied before clip and background, so the surface colour
                // fills only the inner rounded card and the outer margin stays uncoloured.
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(32.dp)
                        .clip(RoundedCornerShape(12.dp))
                        .background(MaterialTheme.colorScheme.surface),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // Modifier order gives 16dp of outer space, then a circular coloured disc,
                    // then 8dp of inner padding, so the icon sits inside an 8dp coloured ring;
                    // Color.Unspecified keeps the drawable's own colours instead of tinting it.
                    Icon(
                        painter = painterResource(2131232006),
                        contentDescription = null,
                        modifier = Modifier
                            .padding(16.dp)
                            .clip(CircleShape)
                            .background(colorResource(2131099793))
                            .padding(8.dp),
                        tint = Color.Unspecified,
                    )
                    // The first line uses the smaller bodySmall style, and the next line is
                    // bodyMedium at medium weight, so the second text stands out.
                    Text(
                        text = stringResource(2131886621),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodySmall,
                    )
                    Text(
                        text = stringResource(2131886618),
                        modifier = Modifier.padding(horizontal = 16.dp),
                        fontWeight = FontWeight.Medium,
                        textAlign = TextAlign.Center,
                        style = MaterialTheme.typography.bodyMedium,
                    )
                    // Both buttons get weight 1f and split the row width equally, and the outlined
                    // button's 8dp end padding forms the gap between them.
                    Row(modifier = Modifier.padding(horizontal = 16.dp, vertical = 16.dp)) {
                        // The outlined button triggers onConfirm; its label comes from a
                        // composable held in AlertDialogLambdaHolder.
                        OutlinedButton(
                            onClick = onConfirm,
                            modifier = Modifier
                                .weight(1f)
                                .padding(end = 8.dp),
                            border = BorderStroke(Dimens.borderWidth, MaterialTheme.colorScheme.onSecondaryContainer),
                            content = { AlertDialogLambdaHolder.outlinedButtonComposable.invoke(E.y0_2.of(this), b0.p_2.of(currentComposer), 0) },
                        )
                        // The filled button triggers onDismiss and uses the theme's onError colour
                        // as its container.
                        Button(
                            onClick = onDismiss,
                            modifier = Modifier.weight(1f),
                            colors = ButtonDefaults.buttonColors(containerColor = MaterialTheme.colorScheme.onError),
                            contentPadding = ButtonDefaults.ContentPadding,
                            content = { AlertDialogLambdaHolder.buttonComposable.invoke(E.y0_2.of(this), b0.p_2.of(currentComposer), 0) },
                        )
                    }
                }
            }
            // Lays out a fixed header, a scrollable middle and a fixed bottom button on a
            // tertiaryContainer background.
            1 -> {
                Column(
                    modifier = Modifier
                        .background(MaterialTheme.colorScheme.tertiaryContainer)
                        .fillMaxWidth(),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    // The header gets the title text and onConfirm as its callback.
                    DialogHeader(stringResource(2131886585), onConfirm)
                    // weight(1f) gives this column only the height left after the header and the
                    // button, so a tall image scrolls instead of pushing the button off screen;
                    // rememberScrollState keeps the scroll position across recompositions.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .verticalScroll(rememberScrollState()),
                    ) {
                        // FillWidth scales the image to the padded column width and keeps its
                        // aspect ratio, so its height follows from that width.
                        Image(
                            painter = painterResource(2131232169),
                            contentDescription = "Pin settings",
                            modifier = Modifier
                                .align(Alignment.CenterHorizontally)
                                .fillMaxWidth()
                                .padding(start = 16.dp, top = 16.dp, end = 16.dp),
                            contentScale = ContentScale.FillWidth,
                        )
                    }
                    // The 34dp corner radius is more than half the 40dp height, so the button ends
                    // render fully rounded.
                    Button(
                        onClick = { onDismiss() },
                        modifier = Modifier
                            .padding(horizontal = 16.dp, vertical = 20.dp)
                            .fillMaxWidth()
                            .height(40.dp),
                        shape = RoundedCornerShape(34.dp),
                        colors = ButtonDefaults.buttonColors(
                            containerColor = MaterialTheme.colorScheme.inverseSurface,
                            contentColor = MaterialTheme.colorScheme.onPrimary,
                        ),
                        content = { PinButtonComposables.lambda1.invoke(this, b0.p_2.of(currentComposer), 0) },
                    )
                }
            }
            // LocalView's parent is cast to DialogWindowProvider, so this branch must run inside a
            // Compose Dialog; anywhere else the cast throws ClassCastException. Setting
            // Gravity.BOTTOM moves the whole dialog window to the bottom edge.
            2 -> {
                // Anchor the dialog window to the bottom of the screen
                val parent = LocalView.current.parent
                (parent as DialogWindowProvider).window.setGravity(Gravity.BOTTOM)
                // The window gravity is set before DialogData is composed, and DialogData receives
                // both callbacks, the current composer and 0 as its changed flags.
                AppUtils.DialogData(onConfirm, onDismiss, b0.p_2.of(currentComposer), 0)
            }
            else -> {
                // Default branch, which passes both callbacks straight through to the subscription
                // screen.
                SubscriptionContent(onConfirm, onDismiss)
            }
        }
    }
}
