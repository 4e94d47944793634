// Stand-in for the analytics SDK's network callback (obfuscated in the library): told the outcome
// of one upload.
package measurement;

import java.util.Map;

public interface NetworkCallback {
    void onResponse(String url, int status, Throwable error, byte[] body, Map headers);
}
