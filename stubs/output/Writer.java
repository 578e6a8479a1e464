package output;

/* Stand-in: an interface under an invented name that app.contract.WritableContract extends; no member of it is called. */
public interface Writer {
}
