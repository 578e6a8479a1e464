package rpc;

import android.os.Bundle;

/**
 * A request to Play services over the cloud-messaging Rpc channel (com.google.android.gms.cloudmessaging):
 * the request id, the message kind (what), its data and the reply kind (0 = one-way). The channel's
 * stand-in (zzv) fails every request, so none is ever answered.
 */
public final class RpcRequest {
    public final int requestId;
    public final int what;
    public final Bundle data;
    public final int replyKind;

    public RpcRequest(int requestId, int what, Bundle data, int replyKind) {
        this.requestId = requestId;
        this.what = what;
        this.data = data;
        this.replyKind = replyKind;
    }
}
