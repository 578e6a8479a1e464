// Adapter: stands for io.socket.thread.EventThread: a(task) = exec (runs the task on the socket's
// event thread, at once when already on it).
package Jd;

import io.socket.thread.EventThread;

public final class a_2 {
    private a_2() {
    }

    public static void a(Runnable task) {
        EventThread.exec(task);
    }
}
