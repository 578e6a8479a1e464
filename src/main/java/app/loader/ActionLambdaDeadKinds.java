package app.loader;

/*
 * Variant 1 of app.loader.ActionLambda, moved verbatim out of the merged class: no caller
 * builds variant 1 (MatchesTabViewKt builds variant 0), and CricketComposables.LatestUpdateView exists nowhere.
 * This file is on build/left-out.txt.
 */
final class ActionLambdaDeadKinds {
    private ActionLambdaDeadKinds() {
    }

    static Object variant1(ActionLambda self, Composer composer, Object changedObject) {
        switch (1) {
            case 1:
                ((Integer) changedObject).getClass();
                int updateFlags = ComposerKt.updateChangedFlags(self.changed | 1);
                boolean updateTablet = self.isTablet;
                int updateDefaults = self.defaults;
                Modifier2 updateModifier = self.modifier;
                CricketComposables.LatestUpdateView(updateFlags, updateDefaults, composer, self.headerText, updateModifier, updateTablet);
                return Unit.INSTANCE;
        }
        return null;
    }
}
