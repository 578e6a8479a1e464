package app.contract;

/**
 * Marker interface with no members; ReadableContract and WritableContract extend it.
 */
public interface ContractBase {
}
