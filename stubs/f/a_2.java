package f;

/** Stands for activity-compose's ActivityResultLauncherHolder: a = the launcher, set once it is registered. */
public final class a_2 {
    public h.h_2 a;
}
