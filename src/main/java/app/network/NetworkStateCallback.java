/*
 * ConnectivityManager callback that sends values, computed from the helper's ConnectivityManager,
 * through j on the channel cast to r_2. Kind 0 sends w_2.F on availability, capability changes and
 * loss. Any other kind sends w_2.E only on capability changes and leaves onAvailable and onLost to
 * the platform's default handling.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;

import be.k_2;

import com.facebook.w_2;

import pe.r_2;
import pe.s_2;

public final class NetworkStateCallback extends ConnectivityManager.NetworkCallback {
    public final int kind;
    public final s_2 connectivity;
    public final w_2 connectivityHelper;

    public NetworkStateCallback(s_2 channel, w_2 helper, int kind) {
        super();
        this.kind = kind;
        this.connectivity = channel;
        this.connectivityHelper = helper;
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onAvailable(Network network) {
        switch (this.kind) {
            case 0:
                k_2.g(network, "network");
                // getClass() throws NullPointerException here if no channel was supplied, before
                // any value is computed.
                r_2 producer = (r_2) this.connectivity;
                producer.getClass();
                w_2 helper = this.connectivityHelper;
                // The network argument only goes to k_2.g; the value sent is recomputed from
                // helper.a, whichever network fired.
                producer.j(w_2.F(helper, (ConnectivityManager) helper.a));
                break;
            default:
                super.onAvailable(network);
                break;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        switch (this.kind) {
            case 0:
                k_2.g(network, "network");
                k_2.g(networkCapabilities, "networkCapabilities");
                r_2 producer = (r_2) this.connectivity;
                producer.getClass();
                w_2 helper = this.connectivityHelper;
                producer.j(w_2.F(helper, (ConnectivityManager) helper.a));
                return;
            default:
                k_2.g(network, "network");
                k_2.g(networkCapabilities, "networkCapabilities");
                r_2 producer2 = (r_2) this.connectivity;
                producer2.getClass();
                w_2 helper2 = this.connectivityHelper;
                // Unlike kind 0, this path sends w_2.E.
                producer2.j(w_2.E(helper2, (ConnectivityManager) helper2.a));
                break;
        }
    }

    @Override // android.net.ConnectivityManager.NetworkCallback
    public void onLost(Network network) {
        switch (this.kind) {
            case 0:
                k_2.g(network, "network");
                r_2 producer = (r_2) this.connectivity;
                producer.getClass();
                w_2 helper = this.connectivityHelper;
                // On loss, kind 0 still recomputes with w_2.F instead of sending a fixed value.
                producer.j(w_2.F(helper, (ConnectivityManager) helper.a));
                break;
            default:
                // Other kinds keep the base class behavior on loss, so only capability changes
                // send values.
                super.onLost(network);
                break;
        }
    }
}
