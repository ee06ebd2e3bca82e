/*
 * Returns the raw set of data types a remote input allows.
 */
package unnamed;

import android.app.RemoteInput;

import java.util.Set;

public final class RemoteInputDataTypesHelper {

    public static Set allowedDataTypesOf(RemoteInput remoteInput) {
        return remoteInput.getAllowedDataTypes();
    }
}
