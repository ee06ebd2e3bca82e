/*
 * Toggles whether a RemoteInput.Builder accepts a given data type, forwarding both arguments to
 * setAllowDataType and returning the builder that call yields. The switch loop has three cases
 * that only replace the string and one that makes the call and returns. The method therefore ends
 * when the key reaches that case.
 */
package unnamed;

import android.app.RemoteInput;

public final class RemoteInputUtils
{
    /**
     * dataType is a MIME type string such as image/png. Passing allowed as true adds it to the
     * types the remote input accepts, and false removes it.
     */
    public static RemoteInput.Builder setDataTypeAllowed(RemoteInput.Builder builder, String dataType, boolean allowed)
    {
        String str = "\u06d6\u06d9\u06e6\u06d8\u06e8\u06e4\u06df\u06e5\u06df\u06d6\u06d8\u06dc\u06d6\u06e4\u06d8\u06dc\u06e0\u06d6\u06e7\u06ec\u06e0\u06e8\u06eb\u06e7\u06db\u06e4\u06e7\u06e6\u06d8\u06e2\u06e4\u06df\u06d7\u06e8\u06d9\u06e0\u06e0\u06e4\u06e2\u06e1\u06d6\u06e4\u06d9\u06e0\u06df\u06d8\u06e8";
        // State machine keyed on the hash of str; only one case does real work
        while(true)
        {
            // Each pass derives the key from str's current hash and the same XOR chain, so only
            // str decides which case runs.
            switch (str.hashCode() ^ 0x1ac ^ 0x6d ^ 0x267 ^ 0xca ^ 0x2da ^ 0x2c ^ 0x55 ^ 0x461df1bb)
            {
                case 121961737:
                    // Transition step: str gets a new value and the break returns control to the
                    // while loop.
                    str = "\u06d9\u06e7\u06e8\u06d6\u06d7\u06ec\u06e6\u06e7\u06ec\u06e4\u06d9\u06eb\u06dc\u06eb\u06e5\u06e6\u06d8\u06e8\u06e4\u06e2\u06d7\u06d6\u06e6\u06d8\u06e4\u06e7\u06df\u06db\u06e6\u06e2\u06ec\u06e4\u06e7\u06e1\u06d9\u06e7\u06e1\u06db\u06e6\u06d8\u06e8\u06d9\u06ec\u06e8\u06e2\u06e8\u06e0\u06d7\u06da\u06dc\u06df\u06e4\u06e4\u06d7\u06e4\u06df\u06e0\u06d6\u06d8\u06d9\u06e7\u06dc\u06d8\u06eb\u06dc\u06d8\u06e2\u06d7\u06d6\u06d8\u06e7\u06e2\u06dc\u06da\u06e4\u06d7\u06ec\u06e6\u06e1\u06d9\u06db\u06e0\u06eb\u06e6\u06e2";
                    break;
                case 192453078:
                    str = "\u06e1\u06e0\u06d7\u06ec\u06ec\u06e2\u06dc\u06df\u06e0\u06e0\u06e5\u06e0\u06e2\u06dc\u06e8\u06d9\u06db\u06e8\u06d8\u06da\u06ec\u06d8\u06d8\u06d9\u06dc\u06d8\u06e6\u06e1\u06e4\u06e7\u06db\u06d8\u06dc\u06e8\u06d8\u06e6\u06ec\u06e1\u06d8\u06db\u06e4\u06e8\u06e2\u06e1\u06e8\u06d8\u06d7\u06d8\u06e2\u06dc\u06e1\u06da\u06e6\u06d6\u06e8\u06d8\u06e1\u06e6\u06eb\u06e5\u06ec\u06e2\u06e2\u06e8\u06d8\u06df\u06e6\u06e5\u06d8\u06e0\u06d8\u06d9\u06e4\u06e1\u06d7\u06e6\u06db\u06e4\u06db\u06d8\u06eb\u06e7\u06dc\u06d9\u06dc\u06e5\u06da";
                    break;
                case 547861717:
                    // Both parameters reach the builder unmodified and in the same order; dataType
                    // is not checked for null here.
                    return builder.setAllowDataType(dataType, allowed);
                case 1227494843:
                    str = "\u06e1\u06e6\u06d9\u06e2\u06df\u06e0\u06ec\u06dc\u06ec\u06dc\u06e1\u06e1\u06d6\u06e8\u06d6\u06e6\u06e2\u06e1\u06e6\u06e4\u06e1\u06dc\u06e8\u06d9\u06df\u06da\u06d6\u06d8\u06e4\u06e4\u06d6\u06d8\u06eb\u06df\u06e6\u06e6\u06e1\u06ec\u06e4\u06d9\u06e1\u06d8\u06e0\u06e4\u06e7\u06ec\u06df\u06eb\u06e7\u06da\u06df\u06d8\u06ec\u06eb\u06e8\u06ec\u06e0\u06e0\u06e5\u06e6\u06d8\u06d9\u06dc\u06d9\u06e4\u06dc\u06da\u06eb\u06d7\u06e1\u06df\u06dc\u06da\u06d8\u06d7\u06e4";
                    break;
                default:break;
            }
        }
    }
}
