package engine;

import io.socket.emitter.Emitter;

/**
 * engine.io-client's Transport (io.socket.engineio.client.Transport) as its decompiled packet handling
 * reads it: readyState (1 opening, 2 open, 3 closed), writable, and the Emitter it emits
 * "open" / "close" / "packet" on.
 */
public class SocketTransport extends Emitter {
    public int readyState;
    public boolean writable;
}
