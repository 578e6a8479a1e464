// Adapter: stands for io.socket.client.IO with the backend's address folded in: a(options) is
// IO.socket(remote config's base_url, options), as live.SocketIOManager builds its socket.
package Ad;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.net.URISyntaxException;

public final class b_2 {
    private b_2() {
    }

    public static Socket a(IO.Options options) throws URISyntaxException {
        return IO.socket(FirebaseRemoteConfig.getInstance().getString("base_url"), options);
    }
}
