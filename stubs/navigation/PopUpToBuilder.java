package navigation;

/** androidx.navigation.PopUpToBuilder with its fields as the compiled sources read them: inclusive, saveState. */
public final class PopUpToBuilder {
    public boolean inclusive;
    public boolean saveState;
}
