package app.network;

import java.util.Collections;
import java.util.Map;

/**
 * Status code, body and headers of one HTTP response.
 */
public class NetworkResponse {
    public final int statusCode;
    public final byte[] data;
    public final Map<String, String> headers;

    public NetworkResponse(int statusCode, byte[] data, Map<String, String> headers) {
        this.statusCode = statusCode;
        // Null data and headers become empty ones, so readers need no null checks.
        this.data = data == null ? new byte[0] : data;
        this.headers = headers == null ? Collections.<String, String>emptyMap() : headers;
    }
}
