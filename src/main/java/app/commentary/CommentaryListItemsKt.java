/*
 * Renders one live-commentary entry as Compose UI, picking the layout from the entry's source
 * string. "custom" entries become a bordered card with an image and a clickable title, and
 * "twitter" entries become an embedded tweet view. "comment" entries become one of these: an
 * end-of-over summary, a ball line with over number and runs badge, a figure image with caption,
 * or HTML text. Ball-line text passes through appendTagged, which walks the string recursively and
 * turns the tag pairs in the shared tagPairs map into span styles from spanStyleForTag. Each exit
 * path of CommentaryListItem closes exactly the groups it opened before ending the restart group,
 * so early returns close several groups at once.
 */
package app.commentary;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;
import androidx.compose.runtime.Composer;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.ui.Alignment;
import ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.AnnotatedString;
import text.SpanStyle;
import text.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextDecoration;

import app.cmc.screen.AppUtils;
import app.compose.helpers3.UiHelpers;
import app.compose.util.ComposeUtils;
import app.home.actions.ActionLambda;
import app.ui.support.SharedUtils;

import clickabletext.ClickableTexts;

import cricket.live.data.remote.models.response.cmc.CMCCommentaryObject;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.MatchGroup;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;


import material.TextComposables;
import material.ThemeAccess;
import material.ThemeColorLocals;
import compose.layout.modifiers.ThemeColors;
import material.ThemeTypography;
import material.ThemeTypographyLocals;

import modifiers.BorderModifiers;

import Ne.ComposeScreens;

import runtime.RuntimeSupport;

import androidx.compose.ui.layout.ContentScale;

import text.TextStyleData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

/**
 * Holds only static members; being abstract, it is never instantiated directly.
 */
public abstract class CommentaryListItemsKt {
    /* Opening tag to closing tag of the HTML tags that are rendered as text styles. */
    public static final LinkedHashMap tagPairs;

    static {
        // LinkedHashMap keeps this insertion order, and appendTagged tests tags in it; no opening
        // tag here is a prefix of another, and no closing tag is either, so the first match found
        // is the only one.
        Pair[] pairs = {new Pair("<b>", "</b>"), new Pair("<em>", "</em>"), new Pair("<strong>", "</strong>"), new Pair("<i>", "</i>"), new Pair("<u>", "</u>")};
        // mapCapacity sizes the map so the five entries fit without a rehash.
        LinkedHashMap destination$iv$iv = new LinkedHashMap(MapsKt.mapCapacity(pairs.length));
        MapsKt.putAll(destination$iv$iv, pairs);
        tagPairs = destination$iv$iv;
    }

    /**
     * Composable for one commentary row. layoutIndex is used for drawing only by the end-of-over
     * view. onOpenLinkFromCommentary backs the clicks on custom images and titles, figure images
     * and tweets. onLinkClick goes only to the text view chosen when the comment contains an
     * anchor. $changed carries the caller's change flags, three bits per parameter.
     */
    public static final void CommentaryListItem(CMCCommentaryObject cmcCommentaryObject, int layoutIndex, Function1 onOpenLinkFromCommentary, Function1 onLinkClick, Composer composer, int $changed) {
        Intrinsics.checkNotNullParameter(cmcCommentaryObject, "cmcCommentaryObject");
        Intrinsics.checkNotNullParameter(onOpenLinkFromCommentary, "onOpenLinkFromCommentary");
        Intrinsics.checkNotNullParameter(onLinkClick, "onLinkClick");
        ComposerImpl $composer = (ComposerImpl) composer;
        // Opens the restart group that every exit closes with endRestartGroup; the scope it
        // returns then receives a CommentaryRefreshAction.
        $composer.startRestartGroup(1735892875);
        int $dirty;
        // $dirty merges the caller's flags with the composer's own comparison. Where the caller
        // left a parameter's slot at zero, the parameter is compared with its last value and the
        // slot set to 4 or 2 for the first parameter, and then 32/16, 256/128 and 2048/1024 for
        // the others, the higher value meaning changed.
        if (($changed & 6) == 0) {
            $dirty = ($composer.changedInstance(cmcCommentaryObject) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.changed(layoutIndex) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.changedInstance(onOpenLinkFromCommentary) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.changedInstance(onLinkClick) ? 2048 : 1024;
        }
        // 1171 keeps the four "unchanged" bits (2, 16, 128, 1024) plus bit 1. The body is skipped
        // only when the result is exactly 1170, meaning every parameter was reported unchanged,
        // and the composer allows skipping. Example: 2|16|128|1024 = 1170, so the previous UI is
        // reused.
        if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // Tracing calls run only while a trace is active; the matching end call sits at the
            // shared exit or at each early return.
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventStart("com.example.feature.cmc.views.commentary.CMCCommentaryListItemView (CommentaryListItems.kt:38)");
            }
            // A null source falls to the empty group near the end, so nothing is drawn.
            String source = cmcCommentaryObject.getSource();
            if (source != null) {
                int hashCode = source.hashCode();
                // Sentinel the composer returns from rememberedValue before anything was stored in
                // that slot; each remember block below compares against it.
                Object empty = Composer.Companion.getEmpty();
                ContentScale imageScale = ContentScale.Companion.getFit();
                Modifier.Companion modifier = Modifier.Companion;
                // Hash codes only narrow the candidates; each branch confirms the string with
                // equals. A hash match whose equals fails opens and closes the same empty group as
                // an unknown source.
                if (hashCode != -1349088399) {
                    if (hashCode != -916346253) {
                        if (hashCode == 950398559 && source.equals("comment")) {
                            $composer.startReplaceableGroup(1745986860);
                            // End-of-over entries are drawn by the summary view only when an over
                            // summary exists; otherwise this branch draws nothing but still
                            // returns.
                            if (Intrinsics.areEqual(cmcCommentaryObject.getOpta_ball_type(), "end of over")) {
                                $composer.startReplaceableGroup(-1709027911);
                                if (cmcCommentaryObject.getOver_summary() != null) {
                                    ComposeScreens.endOfOverView(cmcCommentaryObject, layoutIndex, $composer, $dirty & 126);
                                }
                                $composer.endReplaceableGroup();
                                // Both groups opened in this branch, the end-of-over group and the
                                // comment branch group, are closed before the restart group.
                                $composer.endReplaceableGroup();
                                if (RuntimeSupport.isTraceInProgress()) {
                                    RuntimeSupport.traceEventEnd();
                                }
                                ScopeUpdateScope scope = $composer.endRestartGroup();
                                if (scope != null) {
                                    // Each exit registers a CommentaryRefreshAction built from the
                                    // same four arguments and the caller's original $changed, not
                                    // $dirty; only the final integer differs between exits.
                                    scope.updateScope(new CommentaryRefreshAction(cmcCommentaryObject, layoutIndex, onOpenLinkFromCommentary, onLinkClick, $changed, 5));
                                }
                                return;
                            }
                            $composer.startReplaceableGroup(-1708552433);
                            // A null comment text draws nothing and reaches the group ends after
                            // the text handling.
                            String comment = cmcCommentaryObject.getComment_text();
                            if (comment != null) {
                                // Only the bare <div> and </div> tags are removed; a div tag
                                // carrying attributes stays in the text.
                                String text = Pattern.compile("<div>").matcher(comment).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(text, "replaceAll(...)");
                                String text2 = Pattern.compile("</div>").matcher(text).replaceAll("");
                                Intrinsics.checkNotNullExpressionValue(text2, "replaceAll(...)");
                                // figureHtml holds the whole cleaned, trimmed comment, not just a
                                // figure; the over-number test and both HTML text views read it.
                                String figureHtml = StringsKt.trim((CharSequence) text2).toString();
                                Pair imageAndCaption;
                                // Only text containing "<figure" is searched for an image and
                                // caption; otherwise both stay null, and the figure card cannot be
                                // drawn.
                                if (StringsKt.contains(figureHtml, "<figure", false)) {
                                    // Group 1 captures the double-quoted src value of the first
                                    // img tag; a single-quoted or unquoted src does not match,
                                    // giving a null URL.
                                    Regex imageRegex = new Regex("<img\\s+[^>]*src\\s*=\\s*\"([^\"]*)\"[^>]*>");
                                    // The lazy group 1 takes the text of the first figcaption; the
                                    // dot does not match line breaks by default, so a caption
                                    // spanning lines is not found.
                                    Regex captionRegex = new Regex("<figcaption[^>]*>(.*?)</figcaption>");
                                    MatchResult imageMatch = imageRegex.find(figureHtml, 0);
                                    MatchGroup imageGroup;
                                    String foundImageUrl;
                                    if (imageMatch != null && (imageGroup = imageMatch.getGroups().get(1)) != null) {
                                        foundImageUrl = imageGroup.getValue();
                                    } else {
                                        foundImageUrl = null;
                                    }
                                    MatchResult captionMatch = captionRegex.find(figureHtml, 0);
                                    MatchGroup captionGroup;
                                    String foundCaption;
                                    if (captionMatch != null && (captionGroup = captionMatch.getGroups().get(1)) != null) {
                                        foundCaption = captionGroup.getValue();
                                    } else {
                                        foundCaption = null;
                                    }
                                    // Either element may be null independently; the card needs
                                    // both.
                                    imageAndCaption = new Pair(foundImageUrl, foundCaption);
                                } else {
                                    imageAndCaption = new Pair(null, null);
                                }
                                String imageUrl2 = (String) imageAndCaption.getFirst();
                                String caption = (String) imageAndCaption.getSecond();
                                // Matches a ball line: one to three digits, any one character (the
                                // dot is unescaped), one digit, then anything, newlines included.
                                // Example: "12.3 Smith to Jones, FOUR" matches with group 1 "12"
                                // and group 2 "3".
                                Pattern pattern = Pattern.compile("^(\\d|\\d\\d|\\d\\d\\d).(\\d)((.|\\n)*)");
                                Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                                // Tested before the figure card, so a comment that starts with an
                                // over number and also contains a figure is shown as a ball line.
                                if (pattern.matcher(figureHtml).matches()) {
                                    $composer.startReplaceableGroup(1517163253);
                                    // The over label is everything before the first space. With no
                                    // space, as in "12.3abc", delim is -1 and max clamps the end
                                    // to 0, so over1 is empty. substring(0) then keeps the whole
                                    // text, and the empty label leads to the blank Text branch.
                                    int delim = StringsKt.indexOf((CharSequence) figureHtml, " ", 0, false);
                                    String over1 = figureHtml.substring(0, Integer.max(0, delim));
                                    Intrinsics.checkNotNullExpressionValue(over1, "substring(...)");
                                    String substring = figureHtml.substring(delim + 1);
                                    Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                                    // builder ends up with the same text and spans that
                                    // appendTagged put into taggedBuilder.
                                    AnnotatedString.Builder builder = new AnnotatedString.Builder();
                                    // "<br>" becomes a newline and "&nbsp;" a space, and paragraph
                                    // tags are dropped. Tags other than those in tagPairs remain
                                    // as literal text after appendTagged.
                                    String commentText = StringsKt.replace(StringsKt.replace(StringsKt.replace(StringsKt.replace(substring, "<br>", "\n", false), "&nbsp;", " ", false), "<p>", "", false), "</p>", "", false);
                                    AnnotatedString.Builder taggedBuilder = new AnnotatedString.Builder();
                                    // Exceptions inside appendTagged are caught there, so a
                                    // malformed tag sequence yields whatever was appended before
                                    // the failure instead of aborting the row.
                                    appendTagged(commentText, taggedBuilder);
                                    builder.append(taggedBuilder.toAnnotatedString());
                                    AnnotatedString commentaryTextSpanned = builder.toAnnotatedString();
                                    // Only a non-empty over label gets the ball-line layout; an
                                    // empty one composes a blank Text.
                                    if (over1.length() > 0) {
                                        $composer.startReplaceableGroup(1517832822);
                                        String runsLabel = "";
                                        // getRuns is untyped. A Double is truncated, so 4.0
                                        // becomes "4" and 2.7 becomes "2"; any other non-null
                                        // value uses toString, and null leaves the label empty.
                                        Object run = cmcCommentaryObject.getRuns();
                                        if (run != null) {
                                            runsLabel = run instanceof Double ? String.valueOf((int) ((Number) run).doubleValue()) : run.toString();
                                        }
                                        // Each case leaves the labelled block with break ballType,
                                        // skipping the wicket suffix. Only "wicket", "catch" and
                                        // "run out" use a plain break, which exits just the switch
                                        // and reaches the W handling after it.
                                        ballType:
                                        {
                                            if (cmcCommentaryObject.getOpta_ball_type() != null) {
                                                String optaBallType = cmcCommentaryObject.getOpta_ball_type();
                                                if (optaBallType != null) {
                                                    // An unmatched or unlisted ball type leaves
                                                    // runsLabel as computed from getRuns.
                                                    switch (optaBallType.hashCode()) {
                                                        case -1039745817:
                                                            // A "normal" ball keeps the runs it was given; only
                                                            // when runs were missing is it labelled "0".
                                                            if (!optaBallType.equals("normal") || runsLabel.length() > 0) {
                                                                break ballType;
                                                            }
                                                            runsLabel = "0";
                                                            break ballType;
                                                        case -788073239:
                                                            if (!optaBallType.equals("wicket")) {
                                                                break ballType;
                                                            }
                                                            break;
                                                        case 98030:
                                                            if (!optaBallType.equals("bye")) {
                                                                break ballType;
                                                            }
                                                            // Extras append a suffix to the runs: runs 1 with
                                                            // "bye" gives "1b", and with no runs the label is
                                                            // just "b".
                                                            runsLabel = runsLabel + "b";
                                                            break ballType;
                                                        case 110182:
                                                            if (!optaBallType.equals("one")) {
                                                                break ballType;
                                                            }
                                                            // Named boundary and run counts replace the label
                                                            // outright, whatever getRuns returned.
                                                            runsLabel = "1";
                                                            break ballType;
                                                        case 113890:
                                                            if (!optaBallType.equals("six")) {
                                                                break ballType;
                                                            }
                                                            runsLabel = "6";
                                                            break ballType;
                                                        case 115276:
                                                            if (!optaBallType.equals("two")) {
                                                                break ballType;
                                                            }
                                                            runsLabel = "2";
                                                            break ballType;
                                                        case 3143346:
                                                            if (!optaBallType.equals("five")) {
                                                                break ballType;
                                                            }
                                                            runsLabel = "5";
                                                            break ballType;
                                                        case 3149094:
                                                            if (!optaBallType.equals("four")) {
                                                                break ballType;
                                                            }
                                                            runsLabel = "4";
                                                            break ballType;
                                                        case 3649235:
                                                            if (!optaBallType.equals("wide")) {
                                                                break ballType;
                                                            }
                                                            // Runs 2 with "wide" give "2wd"; missing runs give
                                                            // "wd".
                                                            runsLabel = runsLabel + "wd";
                                                            break ballType;
                                                        case 55744829:
                                                            if (!optaBallType.equals("leg_bye")) {
                                                                break ballType;
                                                            }
                                                            // Same suffix rule for leg byes: runs 1 give "1lb".
                                                            runsLabel = runsLabel + "lb";
                                                            break ballType;
                                                        case 94432955:
                                                            if (!optaBallType.equals("catch")) {
                                                                break ballType;
                                                            }
                                                            break;
                                                        case 110339486:
                                                            if (!optaBallType.equals("three")) {
                                                                break ballType;
                                                            }
                                                            runsLabel = "3";
                                                            break ballType;
                                                        case 1548466233:
                                                            if (!optaBallType.equals("run out")) {
                                                                break ballType;
                                                            }
                                                            break;
                                                        case 2109743549:
                                                            if (!optaBallType.equals("no_ball")) {
                                                                break ballType;
                                                            }
                                                            // Same suffix rule for no-balls: runs 1 give "1nb".
                                                            runsLabel = runsLabel + "nb";
                                                            break ballType;
                                                        default:
                                                            break ballType;
                                                    }
                                                    // Dismissals: a wicket off a dot ball shows only "W".
                                                    if (!Intrinsics.areEqual(runsLabel, "0")) {
                                                        // Any other label keeps its value and gains the
                                                        // suffix: runs 1 with "run out" give "1W", and
                                                        // missing runs give just "W", since the empty string
                                                        // is not "0".
                                                        runsLabel = runsLabel + "W";
                                                    } else {
                                                        runsLabel = "W";
                                                    }
                                                }
                                            }
                                        }
                                        // The label is empty only when runs are null and the ball
                                        // type is null or unhandled; then only the styled text is
                                        // shown.
                                        if (runsLabel.length() > 0) {
                                            CommentaryViews.showOverAndRunWithComments(runsLabel, over1, commentaryTextSpanned, $composer, 0);
                                            // Four replaceable groups are open here: the label
                                            // group, the ball-line group, the comment-text group
                                            // and the comment branch group.
                                            $composer.endReplaceableGroup();
                                            $composer.endReplaceableGroup();
                                            $composer.endReplaceableGroup();
                                            $composer.endReplaceableGroup();
                                            if (RuntimeSupport.isTraceInProgress()) {
                                                RuntimeSupport.traceEventEnd();
                                            }
                                            ScopeUpdateScope scope = $composer.endRestartGroup();
                                            if (scope != null) {
                                                scope.updateScope(new CommentaryRefreshAction(cmcCommentaryObject, layoutIndex, onOpenLinkFromCommentary, onLinkClick, $changed, 6));
                                            }
                                            return;
                                        }
                                        // Only the label group is closed before the text view, so
                                        // the view composes inside the ball-line group; the other
                                        // three close after it.
                                        $composer.endReplaceableGroup();
                                        CommentaryTextViews.showCommentaryTextOnly(new text.LinkText(commentaryTextSpanned), $composer, 0);
                                        $composer.endReplaceableGroup();
                                        $composer.endReplaceableGroup();
                                        $composer.endReplaceableGroup();
                                        if (RuntimeSupport.isTraceInProgress()) {
                                            RuntimeSupport.traceEventEnd();
                                        }
                                        ScopeUpdateScope scope = $composer.endRestartGroup();
                                        if (scope != null) {
                                            scope.updateScope(new CommentaryRefreshAction(cmcCommentaryObject, layoutIndex, onOpenLinkFromCommentary, onLinkClick, $changed, 0));
                                        }
                                        return;
                                    }
                                    $composer.startReplaceableGroup(1518362426);
                                    // Composes an empty Text in its own group when the over label
                                    // is empty.
                                    TextComposables.text("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                                    $composer.endReplaceableGroup();
                                    // Closes the ball-line, comment-text and comment branch groups
                                    // after the blank Text's own group.
                                    $composer.endReplaceableGroup();
                                    $composer.endReplaceableGroup();
                                    $composer.endReplaceableGroup();
                                    if (RuntimeSupport.isTraceInProgress()) {
                                        RuntimeSupport.traceEventEnd();
                                    }
                                    ScopeUpdateScope scope = $composer.endRestartGroup();
                                    if (scope != null) {
                                        scope.updateScope(new CommentaryRefreshAction(cmcCommentaryObject, layoutIndex, onOpenLinkFromCommentary, onLinkClick, $changed, 7));
                                    }
                                    return;
                                }
                                // The figure card needs both an image URL and a caption; an image
                                // without a caption falls to the HTML text views.
                                if (imageUrl2 != null && caption != null) {
                                    $composer.startReplaceableGroup(1519007877);
                                    float padding = 8;
                                    // Bordered, rounded column in the theme's border color; its
                                    // children are centered horizontally.
                                    Modifier modifierBorder2 = BorderModifiers.border(androidx.compose.foundation.layout.a_2.q(modifier, padding, 16, padding, 0.0f, 8), 1, ThemeAccess.colors($composer).borderColor, RoundedCornerShapeKt.RoundedCornerShape(6));
                                    Alignment.Horizontal centerHorizontally = Alignment.Companion.getCenterHorizontally();
                                    MeasurePolicy measurePolicy2 = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), centerHorizontally, $composer, 48);
                                    int compositeKeyHash2 = RuntimeSupport.currentCompositeKeyHash($composer);
                                    CompositionLocalMap localMap2 = $composer.getCurrentCompositionLocalMap();
                                    Modifier materialized2 = ComposedModifierKt.materialize($composer, modifierBorder2);
                                    Function0 factory2 = ComposeUiNode.Companion.getConstructor();
                                    // The column is laid out inline. A layout node is created on
                                    // first insertion or reused afterwards, and then its measure
                                    // policy, composition locals, composite key hash and modifier
                                    // are applied. The key hash is applied only when inserting or
                                    // when it differs from the remembered value.
                                    $composer.startNode();
                                    if ($composer.getInserting()) {
                                        $composer.createNode(factory2);
                                    } else {
                                        $composer.useNode();
                                    }
                                    RuntimeSupport.updateNode($composer, measurePolicy2, ComposeUiNode.Companion.getSetMeasurePolicy());
                                    RuntimeSupport.updateNode($composer, localMap2, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                    Function2 setCompositeKeyHash2 = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                    if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                                        $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash2));
                                        $composer.apply(Integer.valueOf(compositeKeyHash2), setCompositeKeyHash2);
                                    }
                                    RuntimeSupport.updateNode($composer, materialized2, ComposeUiNode.Companion.getSetModifier());
                                    Modifier modifierImage2 = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 240), padding);
                                    $composer.startReplaceableGroup(79048744);
                                    // The click handler is rebuilt when onOpenLinkFromCommentary
                                    // is flagged as changed (its slot equals 256) or the image URL
                                    // differs; otherwise the stored instance is reused.
                                    boolean invalid$iv4 = (($dirty & 896) == 256) | $composer.changed(imageUrl2);
                                    Object rememberedClick2 = $composer.rememberedValue();
                                    if (invalid$iv4 || rememberedClick2 == empty) {
                                        rememberedClick2 = new N9.d_2(imageUrl2, onOpenLinkFromCommentary, 4);
                                        $composer.updateRememberedValue(rememberedClick2);
                                    }
                                    Function0 onClick2 = (Function0) rememberedClick2;
                                    $composer.endReplaceableGroup();
                                    G4.CoilImages.asyncImageScaled(imageUrl2, "", androidx.compose.foundation.a_2.g(modifierImage2, false, null, onClick2, 7), imageScale, null, $composer, 0);
                                    AnnotatedString.Builder captionBuilder2 = new AnnotatedString.Builder();
                                    captionBuilder2.append(caption);
                                    AnnotatedString captionText2 = captionBuilder2.toAnnotatedString();
                                    Modifier modifierPadding4 = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, padding, padding, 2);
                                    TextStyleData captionTextStyle2 = ThemeAccess.typography($composer).captionStyle;
                                    // The caption is plain text in the theme's caption color and
                                    // style with FontStyle(1), the same font style spanStyleForTag
                                    // gives <i> and <em>.
                                    TextComposables.annotatedText(captionText2, modifierPadding4, ThemeAccess.colors($composer).captionColor, 0L, new FontStyle(1), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, captionTextStyle2, $composer, 48, 0, 131048);
                                    // Closes the node opened for the column; it must pair with
                                    // startNode on both the insert and the reuse paths.
                                    $composer.endNode();
                                    $composer.endReplaceableGroup();
                                } else {
                                    // The anchor test reads the raw comment, before div removal
                                    // and trimming. Text containing "<a href=" goes to the view
                                    // that reports taps through onLinkClick.
                                    if (!StringsKt.contains(comment, "<a href=", false)) {
                                        $composer.startReplaceableGroup(1520940045);
                                        // Other text goes through asHtml and is shown with no
                                        // click callback; this path returns early after closing
                                        // its own group and the two enclosing ones.
                                        CommentaryTextViews.showCommentaryTextOnly(AppUtils.asHtml(figureHtml, $composer, 0), $composer, 0);
                                        $composer.endReplaceableGroup();
                                        $composer.endReplaceableGroup();
                                        $composer.endReplaceableGroup();
                                        if (RuntimeSupport.isTraceInProgress()) {
                                            RuntimeSupport.traceEventEnd();
                                        }
                                        ScopeUpdateScope scope = $composer.endRestartGroup();
                                        if (scope != null) {
                                            scope.updateScope(new CommentaryRefreshAction(cmcCommentaryObject, layoutIndex, onOpenLinkFromCommentary, onLinkClick, $changed, 1));
                                        }
                                        return;
                                    }
                                    $composer.startReplaceableGroup(1520777171);
                                    // ($dirty >> 6) & 112 moves onLinkClick's flags from 1024/2048
                                    // down to 16/32, the slot of the called view's second
                                    // parameter.
                                    CommentaryTextViews.showCommentaryTextWithLinkClicks(figureHtml, onLinkClick, $composer, ($dirty >> 6) & 112);
                                    $composer.endReplaceableGroup();
                                }
                            }
                            // Reached after the figure card, the anchor-text view or a null
                            // comment; closes the comment-text and comment branch groups, then
                            // falls to the shared exit.
                            $composer.endReplaceableGroup();
                            $composer.endReplaceableGroup();
                        } else {
                            // Unknown or non-matching sources compose an empty group under one
                            // shared key and draw nothing.
                            $composer.startReplaceableGroup(-1703815664);
                            $composer.endReplaceableGroup();
                        }
                    } else {
                        if (source.equals("twitter")) {
                            $composer.startReplaceableGroup(-1709968575);
                            // Tweets are drawn only when the entry carries HTML; otherwise the
                            // branch closes its group and returns without UI.
                            if (cmcCommentaryObject.getHtml() != null) {
                                String html = cmcCommentaryObject.getHtml();
                                // Swapping the inline style "display: none;" for "display: block;"
                                // makes elements hidden that way visible in the rendered HTML.
                                String htmlWeb = html != null ? StringsKt.replace(html, "display: none;", "display: block;", false) : "Content";
                                $composer.startReplaceableGroup(-1059491078);
                                // The tweet click handler is rebuilt when the entry object changes
                                // or onOpenLinkFromCommentary is flagged as changed.
                                boolean invalid$iv3 = $composer.changedInstance(cmcCommentaryObject) | (($dirty & 896) == 256);
                                Object rememberedValue = $composer.rememberedValue();
                                if (invalid$iv3 || rememberedValue == empty) {
                                    rememberedValue = new CommentaryLinkAction(cmcCommentaryObject, onOpenLinkFromCommentary, 1);
                                    $composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 onTweetClick = (Function0) rememberedValue;
                                $composer.endReplaceableGroup();
                                CommentaryViews.TweetsComponent("", htmlWeb, true, onTweetClick, $composer, 390);
                            }
                            $composer.endReplaceableGroup();
                            if (RuntimeSupport.isTraceInProgress()) {
                                RuntimeSupport.traceEventEnd();
                            }
                            ScopeUpdateScope scope = $composer.endRestartGroup();
                            if (scope != null) {
                                scope.updateScope(new CommentaryRefreshAction(cmcCommentaryObject, layoutIndex, onOpenLinkFromCommentary, onLinkClick, $changed, 4));
                            }
                            return;
                        }
                        $composer.startReplaceableGroup(-1703815664);
                        $composer.endReplaceableGroup();
                    }
                } else {
                    if (source.equals("custom")) {
                        $composer.startReplaceableGroup(-1712157237);
                        String title = cmcCommentaryObject.getCustom_title();
                        // Custom entries need both a title and an image; a missing title skips the
                        // image lookup, and a missing image leaves the inner group empty.
                        if (title != null) {
                            String imageUrl = cmcCommentaryObject.getCustom_image();
                            $composer.startReplaceableGroup(1745889728);
                            if (imageUrl != null) {
                                float padding = 8;
                                Modifier modifierPadding = androidx.compose.foundation.layout.a_2.q(modifier, padding, 16, padding, 0.0f, 8);
                                float width = 1;
                                if (RuntimeSupport.isTraceInProgress()) {
                                    RuntimeSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-colorScheme> (MaterialTheme.kt:83)");
                                }
                                // Reads the theme colors straight from their composition local;
                                // the border uses their borderColor.
                                compose.layout.modifiers.ColorScheme colors = (compose.layout.modifiers.ColorScheme) $composer.consume(ThemeColorLocals.localColors);
                                if (RuntimeSupport.isTraceInProgress()) {
                                    RuntimeSupport.traceEventEnd();
                                }
                                Modifier modifierBorder = BorderModifiers.border(modifierPadding, width, colors.borderColor, RoundedCornerShapeKt.RoundedCornerShape(6));
                                // Unlike the figure card, this column aligns its children to the
                                // start edge.
                                MeasurePolicy measurePolicy = ColumnKt.columnMeasurePolicy(Arrangement.INSTANCE.getTop(), Alignment.Companion.getStart(), $composer, 0);
                                int compositeKeyHash = RuntimeSupport.currentCompositeKeyHash($composer);
                                CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                                Modifier materialized = ComposedModifierKt.materialize($composer, modifierBorder);
                                Function0 factory = ComposeUiNode.Companion.getConstructor();
                                // Same inline node sequence as the figure card: create or reuse,
                                // apply the policy, locals, key hash and modifier, then endNode at
                                // the close.
                                $composer.startNode();
                                if ($composer.getInserting()) {
                                    $composer.createNode(factory);
                                } else {
                                    $composer.useNode();
                                }
                                RuntimeSupport.updateNode($composer, measurePolicy, ComposeUiNode.Companion.getSetMeasurePolicy());
                                RuntimeSupport.updateNode($composer, localMap, ComposeUiNode.Companion.getSetResolvedCompositionLocals());
                                Function2 setCompositeKeyHash = ComposeUiNode.Companion.getSetCompositeKeyHash();
                                if ($composer.getInserting() || !Intrinsics.areEqual($composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                                    $composer.updateRememberedValue(Integer.valueOf(compositeKeyHash));
                                    $composer.apply(Integer.valueOf(compositeKeyHash), setCompositeKeyHash);
                                }
                                RuntimeSupport.updateNode($composer, materialized, ComposeUiNode.Companion.getSetModifier());
                                Modifier modifierImage = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 240), padding);
                                $composer.startReplaceableGroup(1479932837);
                                boolean objectChanged = $composer.changedInstance(cmcCommentaryObject);
                                // onOpenLinkBits is shared by both remember blocks below; 256 in
                                // that slot means the link callback changed.
                                int onOpenLinkBits = $dirty & 896;
                                boolean invalid$iv = objectChanged | onOpenLinkBits == 256;
                                Object rememberedClick = $composer.rememberedValue();
                                if (invalid$iv || rememberedClick == empty) {
                                    rememberedClick = new CommentaryLinkAction(cmcCommentaryObject, onOpenLinkFromCommentary, 0);
                                    $composer.updateRememberedValue(rememberedClick);
                                }
                                Function0 onClick = (Function0) rememberedClick;
                                $composer.endReplaceableGroup();
                                // Image clicks and title clicks both derive from the entry and
                                // onOpenLinkFromCommentary, through separately remembered handlers
                                // rebuilt under the same conditions.
                                G4.CoilImages.asyncImageScaled(imageUrl, "link in commentary", androidx.compose.foundation.a_2.g(modifierImage, false, null, onClick, 7), imageScale, null, $composer, 0);
                                AnnotatedString.Builder captionBuilder = new AnnotatedString.Builder();
                                captionBuilder.append(title);
                                AnnotatedString captionText = captionBuilder.toAnnotatedString();
                                Modifier modifierPadding2 = androidx.compose.foundation.layout.a_2.q(modifier, padding, 0.0f, padding, padding, 2);
                                if (RuntimeSupport.isTraceInProgress()) {
                                    RuntimeSupport.traceEventStart("androidx.compose.material3.MaterialTheme.<get-typography> (MaterialTheme.kt:91)");
                                }
                                ThemeTypography typography = (ThemeTypography) $composer.consume(ThemeTypographyLocals.localTypography);
                                if (RuntimeSupport.isTraceInProgress()) {
                                    RuntimeSupport.traceEventEnd();
                                }
                                // The title uses the theme's link style, copied with a color
                                // resource and an underline decoration.
                                TextStyleData captionTextStyle = TextStyleData.copyWith(typography.linkStyle, ComposeUtils.colorResource(2131099796, $composer, 0), 0L, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 0, 0L, null, null, 16773118);
                                $composer.startReplaceableGroup(1479960853);
                                boolean invalid$iv2 = $composer.changedInstance(cmcCommentaryObject) | onOpenLinkBits == 256;
                                Object rememberedTextClick = $composer.rememberedValue();
                                if (invalid$iv2 || rememberedTextClick == empty) {
                                    rememberedTextClick = new ActionLambda(2, cmcCommentaryObject, onOpenLinkFromCommentary);
                                    $composer.updateRememberedValue(rememberedTextClick);
                                }
                                Function1 onTextClick = (Function1) rememberedTextClick;
                                $composer.endReplaceableGroup();
                                // The title is clickable as a whole through onTextClick, inside
                                // the bordered column below the image.
                                ClickableTexts.clickableText(captionText, modifierPadding2, captionTextStyle, false, 0, 0, null, onTextClick, $composer, 48, 120);
                                $composer.endNode();
                            }
                            $composer.endReplaceableGroup();
                        }
                        // Closes the custom branch group whether or not anything was drawn, then
                        // returns.
                        $composer.endReplaceableGroup();
                        if (RuntimeSupport.isTraceInProgress()) {
                            RuntimeSupport.traceEventEnd();
                        }
                        ScopeUpdateScope scope = $composer.endRestartGroup();
                        if (scope != null) {
                            scope.updateScope(new CommentaryRefreshAction(cmcCommentaryObject, layoutIndex, onOpenLinkFromCommentary, onLinkClick, $changed, 3));
                        }
                        return;
                    }
                    $composer.startReplaceableGroup(-1703815664);
                    $composer.endReplaceableGroup();
                }
            } else {
                // A null source takes the same empty group.
                $composer.startReplaceableGroup(-1703815664);
                $composer.endReplaceableGroup();
            }
            // Shared exit for comment paths that do not return early and for unmatched sources.
            // The trace end sits inside the else, so it runs only where tracing was started in
            // this call.
            if (RuntimeSupport.isTraceInProgress()) {
                RuntimeSupport.traceEventEnd();
            }
        }
        // Also reached when the body was skipped, so the restart scope is always updated.
        ScopeUpdateScope scopeDataEndRestartGroup = $composer.endRestartGroup();
        if (scopeDataEndRestartGroup != null) {
            scopeDataEndRestartGroup.updateScope(new CommentaryRefreshAction(cmcCommentaryObject, layoutIndex, onOpenLinkFromCommentary, onLinkClick, $changed, 2));
        }
    }

    /* Appends the text to the builder, turning the supported HTML tags into pushed and popped span styles. */
    public static final void appendTagged(String text, AnnotatedString.Builder builder) {
        // tagPairs is read on every call; the two scans below record which opening or closing tag,
        // if any, the text starts with.
        LinkedHashMap linkedHashMap = tagPairs;
        Set keys = linkedHashMap.keySet();
        Intrinsics.checkNotNullExpressionValue(keys, "<get-keys>(...)");
        String openingTag = null;
        // First key the text begins with, in map order; null when the text does not start with an
        // opening tag.
        for (Object key : (Iterable) keys) {
            String it = (String) key;
            Intrinsics.checkNotNull(it);
            if (StringsKt.startsWith(text, it, false)) {
                openingTag = it;
                break;
            }
        }
        Collection collectionValues = linkedHashMap.values();
        Intrinsics.checkNotNullExpressionValue(collectionValues, "<get-values>(...)");
        String closingTag = null;
        // First closing tag the text begins with; null when none.
        for (Object value : collectionValues) {
            String element = (String) value;
            Intrinsics.checkNotNull(element);
            if (StringsKt.startsWith(text, element, false)) {
                closingTag = element;
                break;
            }
        }
        // Three cases follow, each ending in a recursive call on the rest of the text: a leading
        // closing tag, a leading opening tag, and a tag further in. Text without any tag is
        // appended as is.
        try {
            if (!linkedHashMap.isEmpty()) {
                for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (StringsKt.startsWith(text, (String) entry.getValue(), false)) {
                        // A leading closing tag pops the most recently pushed style, whichever tag
                        // pushed it, and the tag itself is dropped from the text; closingTag is
                        // non-null because the scan above found this same value.
                        builder.pop();
                        Intrinsics.checkNotNull(closingTag);
                        // Each tag and each plain segment costs one level of recursion, so depth
                        // grows with the number of tags in the text.
                        appendTagged(StringsKt.drop(text, closingTag.length()).toString(), builder);
                        return;
                    }
                }
            }
            if (!linkedHashMap.isEmpty()) {
                for (Map.Entry entry2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    if (StringsKt.startsWith(text, (String) entry2.getKey(), false)) {
                        Intrinsics.checkNotNull(openingTag);
                        // A leading opening tag pushes its style before the rest is appended, so
                        // the following text carries it until the next pop.
                        builder.pushStyle(spanStyleForTag(openingTag).spanStyle);
                        appendTagged(StringsKt.drop(text, openingTag.length()).toString(), builder);
                        return;
                    }
                }
            }
            if (!linkedHashMap.isEmpty()) {
                for (Map.Entry it2 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                    // The loop only detects whether any tag occurs anywhere; the indexes below are
                    // then computed over all tags, not just this entry.
                    if (!StringsKt.contains(text, (CharSequence) it2.getKey(), false) && !StringsKt.contains(text, (CharSequence) it2.getValue(), false)) {
                        continue;
                    }
                    Set keys2 = linkedHashMap.keySet();
                    Intrinsics.checkNotNullExpressionValue(keys2, "<get-keys>(...)");
                    Iterable keyIterable = (Iterable) keys2;
                    ArrayList<Integer> openingIndexes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(keyIterable, 10));
                    for (String it4 : (Iterable<String>) keyIterable) {
                        Intrinsics.checkNotNull(it4);
                        openingIndexes.add(Integer.valueOf(StringsKt.indexOf((CharSequence) text, it4, 0, false)));
                    }
                    ArrayList<Integer> foundOpeningIndexes = new ArrayList<>();
                    for (Integer index : openingIndexes) {
                        if (((Number) index).intValue() != -1) {
                            foundOpeningIndexes.add(index);
                        }
                    }
                    // Smallest index of any opening tag, or -1 when none occurs.
                    Integer firstOpening = (Integer) CollectionsKt.minOrNull(foundOpeningIndexes);
                    int tagsIndex = firstOpening != null ? firstOpening.intValue() : -1;
                    Collection collectionValues2 = linkedHashMap.values();
                    Intrinsics.checkNotNullExpressionValue(collectionValues2, "<get-values>(...)");
                    Iterable valueIterable = (Iterable) collectionValues2;
                    ArrayList<Integer> closingIndexes = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(valueIterable, 10));
                    for (String it6 : (Iterable<String>) valueIterable) {
                        Intrinsics.checkNotNull(it6);
                        closingIndexes.add(Integer.valueOf(StringsKt.indexOf((CharSequence) text, it6, 0, false)));
                    }
                    ArrayList<Integer> foundClosingIndexes = new ArrayList<>();
                    for (Integer index : closingIndexes) {
                        if (((Number) index).intValue() != -1) {
                            foundClosingIndexes.add(index);
                        }
                    }
                    Integer firstClosing = (Integer) CollectionsKt.minOrNull(foundClosingIndexes);
                    int tagsIndexClose = firstClosing != null ? firstClosing.intValue() : -1;
                    // Nearest tag of either kind. Example: in "a <b>bold</b> c" the opening index
                    // is 2 and the closing index 9, so "a " is appended and the call recurses on
                    // "<b>bold</b> c". That pushes bold, "bold" is appended before "</b>" at index
                    // 4, the pop follows, and " c" is appended last.
                    int nearestTagIndex = tagsIndex == -1 ? tagsIndexClose : tagsIndexClose == -1 ? tagsIndex : Integer.min(tagsIndex, tagsIndexClose);
                    // nearestTagIndex is at least 1 here, since a tag at index 0 would have been
                    // handled above, so each call shortens the text.
                    String displayText = text.substring(0, nearestTagIndex);
                    Intrinsics.checkNotNullExpressionValue(displayText, "substring(...)");
                    builder.append(displayText);
                    appendTagged(StringsKt.drop(text, nearestTagIndex).toString(), builder);
                    return;
                }
            }
            // Reached only when no known tag remains in the text.
            builder.append(text);
        } catch (Exception e) {
            // Any exception from the builder or from spanStyleForTag is printed, and the rest of
            // the text is dropped; text already appended stays in the builder.
            e.printStackTrace();
        }
    }

    /**
     * Maps an opening tag to the style it pushes: bold weight for <b> and <strong>, FontStyle(1)
     * for <i> and <em>, and underline for <u>. Any other string throws IllegalArgumentException;
     * appendTagged passes only keys of tagPairs, so from there the throw is never reached.
     */
    public static final SpanStyle spanStyleForTag(String tag) {
        switch (tag) {
            case "<b>":
                return new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            case "<i>":
                return new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
            case "<u>":
                return new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, TextDecoration.Companion.getUnderline(), null, 61439);
            case "<strong>":
                return new SpanStyle(0L, 0L, FontWeight.Companion.getBold(), null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            case "<em>":
                return new SpanStyle(0L, 0L, null, new FontStyle(1), null, null, null, 0L, null, null, null, 0L, null, null, 65527);
            default:
                throw new IllegalArgumentException("Tag " + tag + " is not valid.");
        }
    }
}
