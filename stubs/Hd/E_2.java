package Hd;

import kotlinx.coroutines.CoroutineScope;

/**
 * kotlinx.coroutines.CoroutineScope under another version's obfuscated name.
 */
public interface E_2 extends CoroutineScope {
}
