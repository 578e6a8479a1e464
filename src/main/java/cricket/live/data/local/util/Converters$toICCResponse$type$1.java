package cricket.live.data.local.util;

import com.google.gson.reflect.TypeToken;

import cricket.live.core.model.data.ICCResponse;

/**
 * The type token Converters.toICCResponse reads the stored JSON with.
 */
public final class Converters$toICCResponse$type$1 extends TypeToken<ICCResponse> {
}
