/*
 * Extracts the data results, keyed by MIME type, for one remote input key from an intent.
 */
package unnamed;

import android.app.RemoteInput;
import android.content.Intent;

import java.util.Map;

public final class RemoteInputResultsHelper {

    public static Map getDataResults(Intent intent, String resultKey) {
        return RemoteInput.getDataResultsFromIntent(intent, resultKey);
    }
}
