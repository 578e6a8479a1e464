package events;

/* Stand-in: a library consumer interface under an invented name (accept) that app.gateway.CallbackAdapter
   implements for its in-app-messaging kinds; nothing in the app builds those kinds. */
public interface EventReceiver {
    void accept(Object value);
}
