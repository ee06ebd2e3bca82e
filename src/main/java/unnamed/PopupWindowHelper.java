/*
 * Passes a boolean straight to PopupWindow.setTouchModal through one static void method with no
 * fields. The setter call sits in one case of a loop that switches on a hash of a local string.
 * The other cases only swap in a new string, and one ends the method with a bare return. The
 * setter case reassigns the string after the call, so the setting and the exit happen on separate
 * passes.
 */
package unnamed;

import android.widget.PopupWindow;

public final class PopupWindowHelper {
    /**
     * touchModal is forwarded as given, with no check or default of its own. A null popupWindow
     * throws NullPointerException at the setter case.
     */
    public static void setTouchModal(PopupWindow popupWindow, boolean touchModal) {
        String str = "\u06d7\u06eb\u06e6\u06d8\u06d9\u06d6\u06e4\u06e0\u06d6\u06d7\u06ec\u06e0\u06e6\u06d8\u06e8\u06db\u06e6\u06d8\u06eb\u06e6\u06e4\u06e4\u06e1\u06dc\u06e1\u06e7\u06e6\u06d8\u06e4\u06d8\u06ec\u06db\u06ec\u06e1\u06d8\u06eb\u06e8\u06d6\u06db\u06e5\u06e4\u06eb\u06df\u06dc\u06e2\u06ec\u06e5\u06ec\u06e1\u06e8\u06df\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06e8\u06da\u06db\u06e1\u06e6\u06ec\u06df\u06e6\u06d8\u06db\u06ec\u06d6\u06d8\u06e2\u06d6\u06df\u06db\u06e8\u06dc\u06e6\u06d6\u06d8";
        // State loop: steps through the states until the returning case is reached
        while (true) {
            // The case is picked by XORing str.hashCode() with a fixed constant chain.
            // String.hashCode is defined by the language spec, so the states follow the same order
            // on every call.
            switch (str.hashCode() ^ 0x15 ^ 0x3ba ^ 0x3b4 ^ 0x361 ^ 0x38e ^ 0x2f0 ^ 0x8e ^ 0x5121805e) {
                case -660498656:
                    str = "\u06e5\u06d8\u06e8\u06d8\u06da\u06dc\u06d6\u06df\u06db\u06d8\u06d8\u06e6\u06da\u06e7\u06d9\u06d9\u06e5\u06d7\u06dc\u06e6\u06e1\u06da\u06dc\u06e1\u06e6\u06e1\u06d8\u06dc\u06eb\u06e8\u06d8\u06d7\u06eb\u06d8\u06d6\u06e2\u06dc\u06da\u06ec\u06d8\u06e4\u06d8\u06e7\u06dc\u06e8\u06d8\u06db\u06d8\u06df\u06eb\u06ec\u06e4\u06dc\u06e8\u06e8\u06d9\u06e5\u06d9\u06e6\u06da\u06d6\u06d8\u06e6\u06d8\u06e8\u06d8\u06e0\u06dc\u06e6";
                    continue;
                case 210479933:
                    // The only place the popup is touched; the flag takes effect on the
                    // PopupWindow the caller passed in.
                    popupWindow.setTouchModal(touchModal);
                    // Moves to the next state once the flag is set. Exit happens only through the
                    // bare return case below.
                    str = "\u06d8\u06e7\u06ec\u06d8\u06e1\u06e8\u06d8\u06da\u06d6\u06e2\u06e0\u06e8\u06e5\u06da\u06d8\u06eb\u06d7\u06db\u06dc\u06da\u06d8\u06dc\u06ec\u06e6\u06db\u06da\u06d9\u06db\u06d6\u06db\u06e8\u06ec\u06e8\u06dc\u06d8\u06d9\u06e1\u06ec\u06db\u06e6\u06d6\u06d8\u06e1\u06eb\u06d7\u06df\u06df\u06e4\u06ec\u06d9\u06d8\u06e1\u06e1\u06eb\u06d6\u06e1";
                    continue;
                case 1359923802:
                    str = "\u06db\u06d6\u06ec\u06d9\u06df\u06dc\u06d6\u06d7\u06d9\u06df\u06e6\u06e6\u06d8\u06e7\u06ec\u06e6\u06d8\u06e1\u06df\u06e5\u06e4\u06db\u06e6\u06d8\u06e7\u06eb\u06d6\u06d8\u06df\u06e5\u06d8\u06e0\u06e5\u06e5\u06d8\u06e1\u06eb\u06eb\u06da\u06e7\u06e5\u06d8\u06e6\u06db\u06dc\u06d8\u06e5\u06d9\u06d7\u06dc\u06e4\u06e0\u06e0\u06e6\u06e6\u06e6\u06e0\u06d6\u06d8\u06e4\u06da\u06d8\u06d7\u06e5\u06da\u06e2\u06d6\u06e1\u06d8\u06d8\u06e5\u06e2";
                    continue;
                case 2137638765:
                    // Void return: the caller learns nothing about the popup's prior touch-modal
                    // setting.
                    return;
                default:
                    continue;
            }
        }
    }
}
