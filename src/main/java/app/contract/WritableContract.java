/*
 * Joins ContractBase and Writer into one type without adding members of its own.
 */
package app.contract;

import output.Writer;

public interface WritableContract extends ContractBase, Writer {
}
