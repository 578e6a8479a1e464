package logging;

import java.util.ArrayList;
import java.util.List;

/* The registry of DispatchWrapper's forwarding step (forwardToListeners); in src because it names DispatchWrapper. */
/** The registered forwarding listeners (none are registered in the app). */
public final class ListenerRegistry {
    public static final List<app.wrapper.DispatchWrapper> listeners = new ArrayList<>();

    private ListenerRegistry() {
    }
}
