/*
 * Room type converters that store ICCResponse as Gson JSON text and read it back, so the
 * icc_rankings row holds the whole response in one TEXT column.
 */
package cricket.live.data.local.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import cricket.live.core.model.data.ICCResponse;

import kotlin.jvm.internal.Intrinsics;

/**
 * Room's type converters: the ICC rankings response is kept as a JSON string column.
 */
public final class Converters {
    public final String fromICCResponse(ICCResponse iccResponse) {
        Intrinsics.checkNotNullParameter(iccResponse, "iccResponse");
        // A new Gson is built on each call, and the field names become the JSON keys.
        String toJson = new Gson().toJson(iccResponse);
        Intrinsics.checkNotNullExpressionValue(toJson, "toJson(...)");
        return toJson;
    }

    public final ICCResponse toICCResponse(String iccResponseString) {
        Intrinsics.checkNotNullParameter(iccResponseString, "iccResponseString");
        // The TypeToken subclass carries ICCResponse as the target type. If the text parses to
        // null, the check below throws instead of returning null.
        Object fromJson = new Gson().fromJson(iccResponseString, TypeToken.get(new Converters$toICCResponse$type$1().getType()));
        Intrinsics.checkNotNullExpressionValue(fromJson, "fromJson(...)");
        return (ICCResponse) fromJson;
    }
}
