package loading;

/* Stand-in: a library internal under an invented name, the item app.gateway.CallbackAdapter's default apply
   kind passes through unchanged; nothing in the app builds that kind. */
public final class LoadingItem {
}
