// Stand-in for the analytics SDK's upload response handler (obfuscated in the library).
package measurement;

import java.util.Map;

public interface NetworkHandler {
    void handleResponse(String url, int status, Throwable error, byte[] body, Map headers);
}
