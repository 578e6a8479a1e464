/*
 * Packs many small one-argument setup blocks into one Function1, with kind choosing the block.
 * Most branches set a navigation argument's type, nullability and default, or fill a deep link's
 * URI pattern and action. Others build an ad or Compose view from a Context, make an ad view
 * visible, or only check that their argument is not null. Every branch except 10 casts its
 * argument to the type it expects, so the wrong kind of object throws ClassCastException before
 * any setup runs.
 */
package app.config;

import nav.ArgTypes;
import nav.ArgumentBuilder;
import nav.ArgumentSpec;
import nav.DeepLinkBuilder;

import kotlin.Unit;

import java.util.Map.Entry;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.admanager.AdManagerAdView;
import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

final public class SetupAction implements Function1 {
    
    // Selects which setup block this lambda runs.
    public final int kind;

    public SetupAction(int kind) {
        this.kind = kind;
    }

    @Override
    final public Object invoke(Object info) {
        switch (kind) {
            case 0: {
                final FirebaseRemoteConfigSettings.Builder builder = (FirebaseRemoteConfigSettings.Builder) info;
                Intrinsics.checkNotNullParameter(builder, "$this$remoteConfigSettings");
                // No settings are added to the builder.
                return Unit.INSTANCE;
            }
            case 1: {
                final String str = (String) info;
                Intrinsics.checkNotNullParameter(str, "it");
                return Unit.INSTANCE;
            }
            case 2: {
                final AdManagerAdView adView = (AdManagerAdView) info;
                Intrinsics.checkNotNullParameter(adView, "adView");
                // This is the only ad view branch with an effect, setting the view VISIBLE. Kinds
                // 3 and 4 only null-check their AdView.
                adView.setVisibility(View.VISIBLE);
                return Unit.INSTANCE;
            }
            case 3: {
                final AdView it2 =  (AdView) info;
                Intrinsics.checkNotNullParameter(it2, "it");
                return Unit.INSTANCE;
            }
            case 4: {
                final AdView it = (AdView) info;
                Intrinsics.checkNotNullParameter(it, "it");
                return Unit.INSTANCE;
            }
            case 5: {
                DeepLinkBuilder navDeepLink = (DeepLinkBuilder) info;
                Intrinsics.checkNotNullParameter(navDeepLink, "$this$navDeepLink");
                // The pattern holds one placeholder, {review}. The action is Android's standard
                // VIEW intent action string.
                navDeepLink.uriPattern = "https://www.examplecorp.example/cricrocket/review/{review}";
                navDeepLink.action = "android.intent.action.VIEW";
                return Unit.INSTANCE;
            }
            case 6: {
                ArgumentBuilder navArgument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Only the type is set, so nullability and the default stay as ArgumentBuilder
                // starts them.
                navArgument.argument.type = ArgTypes.stringType;
                return Unit.INSTANCE;
            }
            case 7: {
                final Context it5 = (Context) info;
                Intrinsics.checkNotNullParameter(it5, "it");
                // Branches 7 to 9 each return a fresh View built on the given Context instead of
                // Unit.
                return new NativeAdView(it5);
            }
            case 8: {
                final Context it4 = (Context) info;
                Intrinsics.checkNotNullParameter(it4, "it");
                return new androidx.compose.ui.platform.ComposeView(it4);
            }
            case 9: {
                final Context it3 =  (Context) info;
                Intrinsics.checkNotNullParameter(it3, "it");
                MediaView mediaView = new MediaView(it3);
                // -1 is ViewGroup.LayoutParams.MATCH_PARENT, used for both width and height, so
                // the media view fills its parent.
                mediaView.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return mediaView;
            }
            case 10: {
                // This case skips the null check and ignores its argument (whose type the tree doesn't name).
                Object scope = info;
                return Unit.INSTANCE;
            }
            case 11: {
                // Returns the same object cast to Map.Entry. A non-Entry argument throws
                // ClassCastException, and null passes through.
                return (Entry) info;
            }
            case 12: {
                ArgumentBuilder navArgument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.argument.type = ArgTypes.stringType;
                // On top of the nullable string type, this is the only string argument given a
                // default, the string "0".
                navArgument.setDefaultValue("0");
                navArgument.argument.nullable = true;
                return Unit.INSTANCE;
            }
            case 13: {
                final Boolean sentContact = (Boolean) info;
                // getClass() throws NullPointerException for a null Boolean, doing the null check
                // other branches do through Intrinsics.
                sentContact.getClass();
                return Unit.INSTANCE;
            }
            case 14: {
                final String it8 = (String) info;
                Intrinsics.checkNotNullParameter(it8, "it");
                return Unit.INSTANCE;
            }
            case 15: {
                // Kinds 15, 17, 18, 19, 21, 24 and 27 set the string type with nullable true.
                // Kinds 6, 16, 20, 26 and the default set only the string type.
                ArgumentBuilder builder = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                ArgumentSpec spec = builder.argument;
                spec.type = ArgTypes.stringType;
                spec.nullable = true;
                return Unit.INSTANCE;
            }
            case 16: {
                ArgumentBuilder builder = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                ArgumentSpec spec = builder.argument;
                spec.type = ArgTypes.stringType;
                return Unit.INSTANCE;
            }
            case 17: {
                ArgumentBuilder navArgument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                ArgumentSpec spec = navArgument.argument;
                spec.type = ArgTypes.stringType;
                spec.nullable = true;
                return Unit.INSTANCE;
            }
            case 18: {
                ArgumentBuilder navArgument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                ArgumentSpec spec = navArgument.argument;
                spec.type = ArgTypes.stringType;
                spec.nullable = true;
                return Unit.INSTANCE;
            }
            case 19: {
                ArgumentBuilder builder = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                ArgumentSpec spec = builder.argument;
                spec.type = ArgTypes.stringType;
                spec.nullable = true;
                return Unit.INSTANCE;
            }
            case 20: {
                ArgumentBuilder navArgument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.argument.type = ArgTypes.stringType;
                return Unit.INSTANCE;
            }
            case 21: {
                ArgumentBuilder builder = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                ArgumentSpec spec = builder.argument;
                spec.type = ArgTypes.stringType;
                spec.nullable = true;
                return Unit.INSTANCE;
            }
            case 22: {
                ArgumentBuilder navArgument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                // Kind 22 is the only boolean argument, and its default is Boolean.FALSE.
                navArgument.argument.type = ArgTypes.boolType;
                navArgument.setDefaultValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            case 23: {
                ArgumentBuilder builder = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(builder, "$this$navArgument");
                ArgumentSpec spec = builder.argument;
                // Kind 23 is the only integer-typed argument, and its default is 0.
                spec.type = ArgTypes.intType;
                builder.setDefaultValue(0);
                return Unit.INSTANCE;
            }
            case 24: {
                ArgumentBuilder navArgument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.argument.type = ArgTypes.stringType;
                navArgument.argument.nullable = true;
                return Unit.INSTANCE;
            }
            case 25: {
                DeepLinkBuilder ai = (DeepLinkBuilder) info;
                Intrinsics.checkNotNullParameter(ai, "$this$navDeepLink");
                // The pattern has two placeholders, {tournamentURL} and {openTabNumber}, followed
                // by a trailing ?. As in kind 5, the action is the VIEW intent action.
                ai.uriPattern = "https://www.examplecorp.example/cricrocket/go/{tournamentURL}/{openTabNumber}?";
                ai.action = "android.intent.action.VIEW";
                return Unit.INSTANCE;
            }
            case 26: {
                ArgumentBuilder navArgument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                ArgumentSpec spec = navArgument.argument;
                spec.type = ArgTypes.stringType;
                return Unit.INSTANCE;
            }
            case 27: {
                ArgumentBuilder navArgument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
                navArgument.argument.type = ArgTypes.stringType;
                navArgument.argument.nullable = true;
                return Unit.INSTANCE;
            }
            case 28: {
                final String it7 = (String) info;
                // Kinds 1, 14 and 28 are identical String callbacks that only reject null.
                Intrinsics.checkNotNullParameter(it7, "it");
                return Unit.INSTANCE;
            }
            default: {
                // The default branch gives a string type that is not nullable and has no default.
                // It is reached for every kind above 28 and every negative kind.
                ArgumentBuilder argument = (ArgumentBuilder) info;
                Intrinsics.checkNotNullParameter(argument, "$this$navArgument");
                argument.argument.type = ArgTypes.stringType;
                return Unit.INSTANCE;
            }
        }
    }
}
