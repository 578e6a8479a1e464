/*
 * Binds a Function1 callback to one fixed argument chosen by actionId, so the pair can be used
 * where a no-argument action is expected. invoke sends that value and returns Unit. Only the two
 * language branches do more: they change the app locale before calling back.
 */
package app.flow;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import cricket.live.core.model.data.DarkThemeConfig;
import cricket.live.core.model.data.LanguageConfig;
import cricket.live.data.model.Icon;
import kotlin.Unit;
import androidx.core.os.LocaleListCompat;
import localization.LocaleManager;

public final class ConfigSelectionAction implements Function0 {
    /**
     * Fixed at construction; any value outside 0 to 23, negative values included, reaches the
     * default branch.
     */
    public final int actionId;
    /**
     * Receives a String, Integer, Boolean, LanguageConfig, DarkThemeConfig or Icon depending on
     * the branch, so it must accept whichever type its paired actionId sends.
     */
    public final Function1 callback;

    public ConfigSelectionAction(int i, Function1 function1) {
        this.actionId = i;
        this.callback = function1;
    }

    /**
     * Every branch calls the callback exactly once and returns Unit.
     */
    @Override
    public final Object invoke() {
        switch (this.actionId) {
            case 0:
                this.callback.invoke("upcoming");
                return Unit.INSTANCE;
            case 1:
                this.callback.invoke("result");
                return Unit.INSTANCE;
            case 2:
                // Branches 2 and 9 both send the Integer 1, so they behave identically.
                this.callback.invoke(1);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(2);
                return Unit.INSTANCE;
            case 4: {
                LanguageConfig languageConfig = LanguageConfig.LANG_ENGLISH;
                // The locale list is built from the config's code and applied through
                // LocaleManager before the callback runs, so the new locale is already set when
                // the callback sees the config. Branch 5 does the same with LANG_HINDI.
                LocaleListCompat forLanguageTagsCompat = LocaleListCompat.forLanguageTags(languageConfig.getCode());
                LocaleManager.setLocales(forLanguageTagsCompat);
                this.callback.invoke(languageConfig);
                return Unit.INSTANCE;
            }
            case 5: {
                LanguageConfig languageConfig2 = LanguageConfig.LANG_HINDI;
                LocaleListCompat forLanguageTagsCompat2 = LocaleListCompat.forLanguageTags(languageConfig2.getCode());
                LocaleManager.setLocales(forLanguageTagsCompat2);
                this.callback.invoke(languageConfig2);
                return Unit.INSTANCE;
            }
            case 6:
                // Branches 6, 7 and 8 send LIGHT, DARK and FOLLOW_SYSTEM respectively.
                this.callback.invoke(DarkThemeConfig.LIGHT);
                return Unit.INSTANCE;
            case 7:
                this.callback.invoke(DarkThemeConfig.DARK);
                return Unit.INSTANCE;
            case 8:
                this.callback.invoke(DarkThemeConfig.FOLLOW_SYSTEM);
                return Unit.INSTANCE;
            case 9:
                this.callback.invoke(1);
                return Unit.INSTANCE;
            case 10:
                // Branches 10 and 11 send the Strings "1" and "2", not the Integers sent by
                // branches 2, 3 and 9.
                this.callback.invoke("1");
                return Unit.INSTANCE;
            case 11:
                this.callback.invoke("2");
                return Unit.INSTANCE;
            case 12:
                this.callback.invoke(Boolean.TRUE);
                return Unit.INSTANCE;
            case 13:
                this.callback.invoke(Boolean.FALSE);
                return Unit.INSTANCE;
            case 14:
                this.callback.invoke("opt1");
                return Unit.INSTANCE;
            case 15:
                this.callback.invoke("opt2");
                return Unit.INSTANCE;
            case 16:
                this.callback.invoke("opt3");
                return Unit.INSTANCE;
            case 17:
                this.callback.invoke("en");
                return Unit.INSTANCE;
            case 18:
                this.callback.invoke("hi");
                return Unit.INSTANCE;
            case 19:
                // The default case sends this same constant.
                this.callback.invoke(Icon.SHARE);
                return Unit.INSTANCE;
            case 20:
                this.callback.invoke("realTimeView");
                return Unit.INSTANCE;
            case 21:
                this.callback.invoke("numberView");
                return Unit.INSTANCE;
            case 22:
                this.callback.invoke("popular");
                return Unit.INSTANCE;
            case 23:
                this.callback.invoke("featured_cards");
                return Unit.INSTANCE;
            // Any unlisted id, for example 24 or -1, lands here.
            default:
                this.callback.invoke(cricket.live.data.model.Icon.SHARE);
                return Unit.INSTANCE;
        }
    }
}
