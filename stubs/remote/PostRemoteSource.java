package remote;

/* Stand-in: a library interface under an invented name that app.gateway.CallbackAdapter implements; no member of
   it is called and nothing in the app builds a variant that needs it. */
public interface PostRemoteSource {
}
