/*
 * Wraps both sides of RemoteInput's edit-choices-before-sending setting. One static method sets it
 * on a RemoteInput.Builder and returns the builder result; the other reads it back from a built
 * RemoteInput as an int. Each method runs its own loop over state strings. The case picked by the
 * masked hash either moves to another state or makes the platform call and returns. The two
 * methods share no state and can be called in any order.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputEditChoices {
    /**
     * isEnabled is forwarded as is to setEditChoicesBeforeSending, a RemoteInput.Builder method
     * present from API level 29.
     */
    public static RemoteInput.Builder applyEditChoicesBeforeSending(final RemoteInput.Builder builder, final int isEnabled) {
        String s = "\u06e8\u06dc\u06e5\u06d8\u06e4\u06e8\u06e7\u06d8\u06dc\u06e6\u06d8\u06e5\u06ec\u06e1\u06d8\u06db\u06dc\u06eb\u06e8\u06df\u06dc\u06d8\u06d8\u06e1\u06d7\u06e8\u06ec\u06e7\u06dc\u06df\u06e6\u06e2\u06d7\u06d8\u06e8\u06dc\u06e6\u06e0\u06d7\u06ec\u06e8\u06e6\u06d9\u06e1\u06eb\u06eb\u06e0\u06e5\u06d8";
        // State machine keyed on the hash of the current state string.
        while (true) {
            // The constants XOR into one mask over the hash; two labels only reassign s, and the
            // third makes the call.
            switch (s.hashCode() ^ 0xB5 ^ 0x2CA ^ 0x352 ^ 0x19C ^ 0xA0 ^ 0x16E ^ 0x1A2 ^ 0x331D71D7) {
                case -831392926: {
                    String s2 = "\u06e8\u06e2\u06e5\u06d8\u06e7\u06e2\u06e4\u06ec\u06ec\u06ec\u06d9\u06e2\u06da\u06e2\u06df\u06e7\u06d9\u06e1\u06d8\u06d8\u06db\u06e8\u06e7\u06db\u06eb\u06e6\u06d8\u06e4\u06e5\u06d8\u06e8\u06e8\u06df\u06d8\u06d6\u06e2\u06e4\u06e7\u06e1\u06e5\u06e8\u06d9\u06e2\u06eb\u06e1\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06db\u06db\u06eb\u06e0\u06d6\u06d8\u06e2\u06e6\u06d6\u06db\u06e0\u06e8\u06d8\u06e1\u06e7\u06e8\u06d8\u06d7\u06d9\u06d6\u06d8";
                    s = s2;
                    break;
                }
                case 1062937983: {
                    String s3 = "\u06e5\u06d7\u06dc\u06e5\u06ec\u06d7\u06da\u06eb\u06e1\u06e8\u06da\u06d7\u06df\u06dc\u06eb\u06e5\u06eb\u06e8\u06e6\u06dc\u06d8\u06e2\u06e7\u06d6\u06d8\u06db\u06e7\u06ec\u06d9\u06eb\u06d8\u06d6\u06dc\u06e6\u06d8\u06dc\u06e8\u06e7\u06df\u06e0\u06d6\u06e4\u06d8\u06e0\u06dc\u06e1\u06d8\u06d7\u06da\u06e0\u06dc\u06eb\u06da\u06d9\u06ec\u06e5\u06d8\u06d6\u06d8\u06d8\u06e8\u06eb\u06e7\u06e1\u06db\u06d8\u06da\u06e2\u06da\u06da\u06e4\u06e8\u06d8\u06d7\u06d8\u06e1\u06eb\u06d8\u06e8\u06d7\u06df\u06ec\u06e2";
                    s = s3;
                    break;
                }
                case -671448728: {
                    return builder.setEditChoicesBeforeSending(isEnabled);
                }
                default: {
                    continue;
                }
            }
        }
    }

    /**
     * Reads the setting back from a built RemoteInput through getEditChoicesBeforeSending and
     * returns the int the platform reports.
     */
    public static int readEditChoicesBeforeSending(RemoteInput remoteInput) {
        // Control flow is driven by the hash of the state string
        String state = "\u06d8\u06df\u06e6\u06e2\u06e5\u06e2\u06d9\u06df\u06e5\u06e0\u06dc\u06eb\u06e1\u06e5\u06e2\u06dc\u06e1\u06d8\u06d7\u06e8\u06e6\u06e8\u06df\u06e8\u06d8\u06d6\u06d8\u06e5\u06e0\u06e4\u06d7\u06da\u06d9\u06e4\u06db\u06e6\u06d8\u06df\u06df\u06dc\u06d8\u06e4\u06dc\u06d8\u06df\u06db\u06da\u06e2\u06e8\u06ec\u06dc\u06da\u06e1\u06d8\u06dc\u06eb\u06da\u06e2\u06e7\u06d8\u06d8\u06df\u06ec\u06df\u06e1\u06e8\u06d8\u06d8\u06e7\u06d9\u06dc\u06d8\u06dc\u06e5\u06eb\u06dc\u06d6\u06eb\u06e5\u06d7\u06d8\u06d8\u06e6\u06da\u06d6\u06e0\u06ec\u06e1\u06d8";
        while (true) {
            // Same scheme with a different mask: the label that assigns state moves the loop on,
            // and the other label returns the value.
            switch (state.hashCode() ^ 0x303 ^ 0x27c ^ 0x1c1 ^ 0x2e5 ^ 0x1c4 ^ 0x351 ^ 0x3db ^ 0x439382d8) {
                case 89585206:
                    state = "\u06da\u06db\u06e0\u06e2\u06eb\u06e5\u06d8\u06e1\u06da\u06db\u06e1\u06e8\u06ec\u06e2\u06e8\u06e4\u06eb\u06eb\u06e5\u06d8\u06d8\u06e4\u06e2\u06d8\u06e7\u06dc\u06e7\u06d8\u06e5\u06da\u06d6\u06d9\u06e5\u06e8\u06d8\u06e7\u06e6\u06d9\u06e1\u06e7\u06e6\u06d8\u06d9\u06d8\u06e4\u06db\u06dc\u06e2\u06d8\u06e2\u06db\u06d8\u06e6\u06d8\u06eb\u06e1\u06da\u06e1\u06e1\u06e5\u06e4\u06e6\u06e6\u06eb\u06d9";
                    continue;
                case 252282881:
                    return remoteInput.getEditChoicesBeforeSending();
                default:
                    // Any other hash continues with state unchanged.
                    continue;
            }
        }
    }
}
