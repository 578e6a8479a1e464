/*
 * Renders a block of commentary text in which links become tappable, in two variants that share
 * one layout and one link-finding routine. Each variant builds an annotated string. If the text
 * holds an anchor tag, it appends the part before the tag, the styled label annotated with its
 * href under the tag "URL", and the remainder; otherwise it appends the text unchanged. findLinks
 * then scans the built text with linkPattern, and every bare URL match is styled and annotated at
 * its offsets. The result is shown inside a column, row and box with a remembered click callback,
 * followed by a divider; showCommentaryTextOnly builds that callback from the URI handler, while
 * showCommentaryTextWithLinkClicks builds it from the caller's onLinkClick.
 */
package app.commentary;

import ads.nativecontent.ComposableDispatcher;

import app.cmc.screen.AppUtils;

import app.compose.util.ComposeUtils;

import app.sports.ui.CricketUiHelpers;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import graphics.Colors;

import kotlin.jvm.internal.Intrinsics;

import keyhash.KeyHashSetter;

import lambdas.SwitchLambda;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.RowMeasurePolicy;
import layout.RowPolicies;

import material.MaterialText;
import material.Palette;
import material.PaletteLocals;
import material.TypeScale;
import material.TypographyLocals;

import androidx.compose.ui.layout.MeasurePolicy;

import node.NodeOps;
import kotlin.jvm.functions.Function2;
import node.UiNodeAccess;

import platform.CompositionLocals;
import androidx.compose.ui.platform.UriHandler;

import restart.ComposeLambdaWrapper;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.ComposerKt;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.RecomposeScope;

import kotlin.text.StringsKt;

import text.AnnotatedStringBuilder;
import text.AnnotationRange;
import text.LinkText;
import text.SpanStyle;
import W0.TextStyle;

import textstyle.TextAlign;
import textstyle.TextDecoration;

import app.latest.Alignments;
import androidx.compose.ui.Modifier;
import app.latest.ModifierCompanion;
import app.latest.ModifierMaterializer;
import app.latest.VerticalAlignment;

import units.TextUnits;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public abstract class CommentaryTextViews {
    /**
     * Compiled once in the static initializer and shared by both views through findLinks.
     */
    public static final Pattern linkPattern;

    static {
        Pattern compile = Pattern.compile("(?:^|[\\W])((ht|f)tp(s?):\\/\\/|www\\.)(([\\w\\-]+\\.){1,}?([\\w\\-.~]+\\/?)*[\\p{Alnum}.,%_=?&#\\-+()\\[\\]\\*$~@!:/{};']*)",
                42);
        Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
        linkPattern = compile;
    }

    /**
     * Builds the annotated text from commentaryText, then emits a column that holds a full-width
     * row with a box containing the clickable text, and a divider below the row. It runs inside a
     * restart group, so the runtime can call it again with the same arguments when values it read
     * change.
     */
    public static final void showCommentaryTextOnly(LinkText commentaryText, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-1063491568);
        // When the caller supplies no stability bits for the text ((changed & 6) == 0), they are
        // computed: 4 if impl.changed reports a new value, 2 if it is unchanged. The body is
        // skipped only when the low two bits then equal 2 (not forced and unchanged) and the
        // composer is skipping. For example, changed = 0 with the same text gives 2 and skips,
        // while a new text gives 4 and recomposes.
        if ((((changed & 6) == 0 ? (impl.changed(commentaryText) ? 4 : 2) | changed : changed) & 3) == 2 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.feature.cmc.views.commentary.ShowCommentaryTextOnlyView (CommentaryTextOnlyView.kt:31)");
            }
            // The URI handler is read here so the click callback built below can be created with
            // it.
            UriHandler uriHandler = (UriHandler) impl.consume(CompositionLocals.localUriHandler);
            String text = commentaryText.text;
            ArrayList links = findLinks(text);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            try {
                boolean hasAnchor = StringsKt.contains(commentaryText, "<a href=", false);
                TextDecoration decoration = TextDecoration.linkDecoration;
                if (hasAnchor) {
                    // Split the text around the first anchor and annotate its label with the href URL
                    int urlStart = StringsKt.indexOf(commentaryText, "<a href=", 0, false) + "<a href=\"".length();
                    int tagEnd = StringsKt.indexOf(commentaryText, ">", urlStart, false);
                    // The end index tagEnd - 1 drops the closing quote before '>'. For <a
                    // href="x.io">Go</a>, urlStart lands just past the opening quote, tagEnd is
                    // the index of '>', and url is x.io.
                    String url = commentaryText.subSequence(urlStart, tagEnd - 1).text;
                    int closeStart = StringsKt.indexOf(commentaryText, "</a>", tagEnd, false);
                    String before = commentaryText.subSequence(0, StringsKt.indexOf(commentaryText, "<a href=", 0, false)).text;
                    int afterStart = closeStart + 4;
                    int length = text.length();
                    // This skips the 4 characters of "</a>" and runs to the end. "…</a>
                    // now." yields " now.".
                    String after = commentaryText.subSequence(afterStart, length).text;
                    // The label runs from the character after '>' up to the start of "</a>", which
                    // is "Go" in the example above.
                    String linkLabel = commentaryText.subSequence(tagEnd + 1, closeStart).text;
                    builder.append(before);
                    // The URL annotation is pushed before the style and popped after it, so the
                    // annotation range covers exactly the label appended between them.
                    builder.pushStringAnnotation("URL", url);
                    int styleIndex = builder.pushStyle(new SpanStyle(Colors.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L,
                            decoration, null, 61438));
                    try {
                        builder.append(linkLabel);
                    } finally {
                        // Popping in finally closes the link style even if appending the label
                        // throws, so text appended later is not styled as a link.
                        builder.pop(styleIndex);
                    }
                    builder.pop();
                    builder.append(after);
                } else {
                    // Without an anchor, the whole LinkText is appended.
                    builder.append(commentaryText);
                }
                // Link offsets come from findLinks on the built text.
                links = findLinks(builder.toAnnotatedString().text);
                if (!links.isEmpty()) {
                    Iterator iterator = links.iterator();
                    // Style and annotate every bare URL found in the text
                    while (iterator.hasNext()) {
                        LinkInfos link = (LinkInfos) iterator.next();
                        SpanStyle linkStyle = new SpanStyle(Colors.linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null,
                                61438);
                        int start = link.start;
                        int end = link.end;
                        builder.addStyle(linkStyle, start, end);
                        String url = link.url;
                        int rangeStart = link.start;
                        builder.annotations.add(new AnnotationRange(rangeStart, end, url, "URL"));
                    }
                }
            } catch (Exception e) {
                // Any exception thrown while parsing the anchor or annotating links is printed and
                // swallowed. The builder keeps whatever was appended and styled before the
                // failure, and rendering continues.
                e.printStackTrace();
            }
            // This final annotated text drives both the displayed content and the remembered click
            // callback.
            LinkText annotatedText = builder.toAnnotatedString();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The value 16 is passed to the column's modifier call and to the divider's modifier
            // call.
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, spacing, spacing, spacing, 0.0F, 8);
            // The column, row and box are each opened the same way: create the node on insert or
            // reuse it, then set the measure policy, the locals, the key hash when it is new or
            // changed, and the modifier.
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int columnKeyHash = ComposerKt.compositeKeyHash(impl);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, padded);
            UiNodeAccess.companion.getClass();
            Function0 constructor = NodeOps.constructor;
            // The column node stays open until the last impl.end(true), so both the row and the
            // divider become its children.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.setNodeValue(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = NodeOps.setLocals;
            ComposerKt.setNodeValue(impl, columnLocals, setLocals);
            Function2 setKeyHash = NodeOps.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                KeyHashSetter.update(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeOps.setModifier;
            ComposerKt.setNodeValue(impl, columnModifier, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            // The row is opened inside the column, with its children laid out from the start and
            // centered vertically.
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, impl, 48);
            int rowKeyHash = ComposerKt.compositeKeyHash(impl);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, fullWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, rowPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(impl, rowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                KeyHashSetter.update(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(impl, rowModifier, setModifier);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = ComposerKt.compositeKeyHash(impl);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(impl, companion);
            // The box node nests inside the row and holds only the text.
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, boxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(impl, boxLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                KeyHashSetter.update(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(impl, boxModifier, setModifier);
            Modifier wrapped = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
            // This replace group scopes the remembered click callback. The callback is recreated
            // only when the annotated text changed, the URI handler is a different instance, or
            // nothing has been remembered yet (EMPTY).
            impl.startReplaceGroup(-1014295677);
            boolean invalid = impl.changed(annotatedText) | impl.changedInstance(uriHandler);
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                remembered = new SwitchLambda(12, annotatedText, uriHandler);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.end(false);
            // The callback is attached to the modifier chain built from the wrapped modifier, and
            // that chain is passed to the text as its modifier.
            Modifier clickable = androidx.compose.foundation.a_2.g(wrapped, false, null, onClick, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            TypeScale typography = (TypeScale) impl.consume(TypographyLocals.localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            // The text uses bodySmall from the theme, with its size overridden to 13 sp and its
            // color taken from the palette's textColor.
            TextStyle textStyle = typography.bodySmall;
            long fontSize = TextUnits.sp(13);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Palette palette = (Palette) impl.consume(PaletteLocals.localPalette);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            MaterialText.textAnnotated(annotatedText, clickable, palette.textColor, fontSize, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, textStyle, impl,
                    3072, 0, 130544);
            // These three ends close the box, then the row, then the column after the divider is
            // emitted, so the divider is a child of the column placed below the row.
            impl.end(true);
            impl.end(true);
            CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, spacing, 0.0F, 0, 5), 0L, impl, 0, 2);
            impl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        // A non-null scope gets a block built from commentaryText and the original changed flags,
        // so it can re-run this view.
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher(commentaryText, changed, 6);
        }
    }

    /**
     * Takes a plain String and a caller-supplied onLinkClick. The anchor's parts pass through
     * AppUtils.asHtml, the anchor label's color comes from a color resource, and the click
     * callback is built from onLinkClick rather than the URI handler. A null onLinkClick fails the
     * first check.
     */
    public static final void showCommentaryTextWithLinkClicks(String commentaryText, Function1 onLinkClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.startRestartGroup(-863976328);
        int dirty;
        // In the dirty bits, bits 1–3 hold commentaryText (4 changed, 2 same) and bits 4–6 hold
        // onLinkClick (32 changed, 16 same); each is computed only when the caller supplied none.
        // Skipping needs (dirty & 0x13) == 18, meaning both unchanged and not forced. For example,
        // changed = 0 with both inputs the same gives 2 | 16 = 18.
        if ((changed & 6) == 0) {
            dirty = (impl.changed(commentaryText) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onLinkClick) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && impl.getSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("com.example.feature.cmc.views.commentary.ShowCommentaryTextOnlyViewSupportsLinkClicks (CommentaryTextOnlyView.kt:129)");
            }
            UriHandler uriHandler = (UriHandler) impl.consume(CompositionLocals.localUriHandler);
            ArrayList links = findLinks(commentaryText);
            // Three nested replace groups wrap the building: the outer one around the whole
            // builder, one around the anchor branch, and one around the colorResource lookup. This
            // way the composer calls made only in the anchor case sit in their own groups. They
            // are closed by end(false) calls in reverse order.
            impl.startReplaceGroup(-1242305188);
            AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
            impl.startReplaceGroup(-1242304824);
            boolean hasAnchor = StringsKt.contains(commentaryText, "<a href=", false);
            TextDecoration decoration = TextDecoration.linkDecoration;
            // Unlike showCommentaryTextOnly, no try/catch surrounds this parsing, so an exception
            // from indexOf or substring reaches the caller.
            if (hasAnchor) {
                // Split the text around the first anchor; the parts are rendered from HTML
                int urlStart = StringsKt.indexOf(commentaryText, "<a href=", 0, false) + "<a href=\"".length();
                int tagEnd = StringsKt.indexOf(commentaryText, ">", urlStart, false);
                // As in the other view, tagEnd - 1 leaves out the closing quote of the href value.
                String url = commentaryText.substring(urlStart, tagEnd - 1);
                int closeStart = StringsKt.indexOf(commentaryText, "</a>", tagEnd, false);
                String before = commentaryText.substring(0, StringsKt.indexOf(commentaryText, "<a href=", 0, false));
                // As in showCommentaryTextOnly, the remainder runs to the end of the text. A
                // space is prepended before the HTML-rendered remainder.
                String after = commentaryText.substring(closeStart + 4, commentaryText.length());
                String linkLabel = commentaryText.substring(tagEnd + 1, closeStart);
                builder.append(AppUtils.asHtml(before, impl, 0));
                builder.pushStringAnnotation("URL", url);
                impl.startReplaceGroup(-695880067);
                // The anchor label's color comes from a color resource, while the bare URLs
                // annotated below use Colors.linkColor.
                long linkColor = ComposeUtils.colorResource(2131099796, impl, 0);
                int styleIndex = builder.pushStyle(new SpanStyle(linkColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438));
                try {
                    builder.append(AppUtils.asHtml(linkLabel, impl, 0));
                } finally {
                    builder.pop(styleIndex);
                }
                impl.end(false);
                builder.pop();
                builder.append(" " + AppUtils.asHtml(after, impl, 0));
            } else {
                builder.append(commentaryText);
            }
            impl.end(false);
            // findLinks runs on the built text, so its offsets match the HTML-rendered string that
            // the styles and annotations are applied to.
            links = findLinks(builder.toAnnotatedString().text);
            if (!links.isEmpty()) {
                // Style and annotate every bare URL found in the text
                for (LinkInfos link : (ArrayList<LinkInfos>) links) {
                    long color = Colors.linkColor;
                    SpanStyle linkStyle = new SpanStyle(color, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61438);
                    int start = link.start;
                    int end = link.end;
                    // Each bare URL gets the link style and a URL annotation over the same range,
                    // as in the other view.
                    builder.addStyle(linkStyle, start, end);
                    java.util.List annotations = builder.annotations;
                    String url = link.url;
                    int rangeStart = link.start;
                    annotations.add(new AnnotationRange(rangeStart, end, url, "URL"));
                }
            }
            LinkText annotatedText = builder.toAnnotatedString();
            impl.end(false);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = 16;
            Modifier padded = androidx.compose.foundation.layout.a_2.q(companion, spacing, spacing, spacing, 0.0F, 8);
            ColumnMeasurePolicy columnPolicy = ColumnPolicies.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
            int columnKeyHash = ComposerKt.compositeKeyHash(impl);
            CompositionLocalMap columnLocals = impl.currentCompositionLocalMap();
            Modifier columnModifier = ModifierMaterializer.materialize(impl, padded);
            UiNodeAccess.companion.getClass();
            Function0 constructor = NodeOps.constructor;
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Function2 setMeasurePolicy = NodeOps.setMeasurePolicy;
            ComposerKt.setNodeValue(impl, columnPolicy, setMeasurePolicy);
            Function2 setLocals = NodeOps.setLocals;
            ComposerKt.setNodeValue(impl, columnLocals, setLocals);
            Function2 setKeyHash = NodeOps.setKeyHash;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), columnKeyHash)) {
                KeyHashSetter.update(columnKeyHash, impl, columnKeyHash, setKeyHash);
            }
            Function2 setModifier = NodeOps.setModifier;
            ComposerKt.setNodeValue(impl, columnModifier, setModifier);
            Modifier fullWidth = androidx.compose.foundation.layout.c_2.e(companion, 1.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            RowMeasurePolicy rowPolicy = RowPolicies.measurePolicy(Arrangements.start, centerVertically, impl, 48);
            int rowKeyHash = ComposerKt.compositeKeyHash(impl);
            CompositionLocalMap rowLocals = impl.currentCompositionLocalMap();
            Modifier rowModifier = ModifierMaterializer.materialize(impl, fullWidth);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, rowPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(impl, rowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
                KeyHashSetter.update(rowKeyHash, impl, rowKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(impl, rowModifier, setModifier);
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
            int boxKeyHash = ComposerKt.compositeKeyHash(impl);
            CompositionLocalMap boxLocals = impl.currentCompositionLocalMap();
            Modifier boxModifier = ModifierMaterializer.materialize(impl, companion);
            impl.startReusableNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            ComposerKt.setNodeValue(impl, boxPolicy, setMeasurePolicy);
            ComposerKt.setNodeValue(impl, boxLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                KeyHashSetter.update(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            ComposerKt.setNodeValue(impl, boxModifier, setModifier);
            Modifier wrapped = androidx.compose.foundation.layout.c_2.u(companion, null, 3);
            impl.startReplaceGroup(1869949811);
            // The callback is rebuilt when the annotated text changed or the onLinkClick bits in
            // dirty equal 32 (changed). Those bits are read from dirty rather than asking the
            // composer again.
            boolean invalid = impl.changed(annotatedText) | (dirty & 0x70) == 32;
            Object remembered = impl.rememberedValue();
            if (invalid || remembered == ComposerEmpty.EMPTY) {
                // The remembered callback captures annotatedText and onLinkClick.
                remembered = new SwitchLambda(13, annotatedText, onLinkClick);
                impl.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            impl.end(false);
            Modifier clickable = androidx.compose.foundation.a_2.g(wrapped, false, null, onClick, 7);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
            }
            TypeScale typography = (TypeScale) impl.consume(TypographyLocals.localTypography);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            TextStyle textStyle = typography.bodySmall;
            long fontSize = TextUnits.sp(13);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
            }
            Palette palette = (Palette) impl.consume(PaletteLocals.localPalette);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
            MaterialText.textAnnotated(annotatedText, clickable, palette.textColor, fontSize, null, null, null, 0L, null, new TextAlign(5), 0L, 0, false, 0, 0, null, null, textStyle, impl,
                    3072, 0, 130544);
            // Same closing order as the other view: the box, the row, then the column after its
            // divider.
            impl.end(true);
            impl.end(true);
            CricketUiHelpers.FillMaxWidthDivider(androidx.compose.foundation.layout.a_2.q(companion, 0.0F, spacing, 0.0F, 0, 5), 0L, impl, 0, 2);
            impl.end(true);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
        RecomposeScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the original changed flags, onLinkClick and
            // commentaryText, so a recomposition replays this call with them.
            scope.block = new ComposeLambdaWrapper(changed, 1, onLinkClick, commentaryText);
        }
    }

    /**
     * Returns every link match in text as a LinkInfos of url, start and end, in the order found.
     * It returns an empty list when there is no match or when matching throws.
     */
    public static final ArrayList findLinks(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        try {
            Matcher matcher = linkPattern.matcher(text);
            ArrayList arrayList = new ArrayList();
            while (matcher.find()) {
                int iStart = matcher.start(1);
                int iEnd = matcher.end();
                String strSubstring = text.substring(iStart, iEnd);
                Intrinsics.checkNotNullExpressionValue(strSubstring, "substring(...)");
                if (!StringsKt.startsWith(strSubstring, "http://", false) && !StringsKt.startsWith(strSubstring, "https://", false)) {
                    strSubstring = "https://" + strSubstring;
                }
                arrayList.add(new LinkInfos(strSubstring, iStart, iEnd));
            }
            return arrayList;
        } catch (Exception e) {
            // Any exception from matching yields an empty list instead of propagating to the
            // views.
            return new ArrayList();
        }
    }
}
