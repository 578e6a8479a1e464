package core;

/* Stand-in: an interface under an invented name that app.contract.ItemFilter extends; no member of it is called. */
public interface Base {
}
