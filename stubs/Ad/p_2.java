// Adapter: stands for the Runnable that io.socket.client.Socket.open() hands to its event thread
// (kind 0): run() opens the socket's connection (Socket.connect()).
package Ad;

import io.socket.client.Socket;

public final class p_2 implements Runnable {
    private final Socket socket;
    private final int kind;

    public p_2(Socket socket, int kind) {
        this.socket = socket;
        this.kind = kind;
    }

    @Override
    public void run() {
        socket.connect();
    }
}
