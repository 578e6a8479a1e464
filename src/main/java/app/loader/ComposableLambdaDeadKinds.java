package app.loader;

/*
 * Variant 6 of app.loader.ComposableLambda, moved verbatim out of the merged class: no caller
 * builds variant 6 (the callers build 0, 1 and 7), and app.cmc.language.LanguageUtils.languageToggle exists nowhere.
 * This file is on build/left-out.txt.
 */
final class ComposableLambdaDeadKinds {
    private ComposableLambdaDeadKinds() {
    }

    static Object variant6(ComposableLambda self, Function0 onClick, Composer composer, Object changedObject) {
        switch (6) {
            case 6:
                ((Integer) changedObject).intValue();
                LanguageUtils.languageToggle(ComposerKt.updateChangedFlags(self.changed | 1), onClick, composer, self.modifier);
                return Unit.INSTANCE;
        }
        return null;
    }
}
