/*
 * Joins ContractBase and Listener into one type without adding members of its own.
 */
package app.contract;

import events.Listener;

public interface ReadableContract extends ContractBase, Listener {
}
