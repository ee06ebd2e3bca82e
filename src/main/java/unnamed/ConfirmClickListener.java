/*
 * Dialog button listener that passes each click to a static handler on MainActivity, together with
 * the activity captured when the listener was built. onClick walks a hash-keyed switch over state
 * strings. One branch makes the handler call with the dialog and button index unchanged, and
 * control then moves through further states to the bare return. The listener holds no other state,
 * so the handler alone decides what a click does.
 */
package unnamed;

import android.content.DialogInterface;

import obdelio.echo.activity.MainActivity;

public final class ConfirmClickListener implements DialogInterface.OnClickListener {
    /**
     * Activity handed to the handler on every click. The listener keeps it as a strong reference
     * for as long as it lives.
     */
    public final MainActivity activity;

    public ConfirmClickListener(MainActivity mainActivity) {
        this.activity = mainActivity;
    }

    @Override // android.content.DialogInterface.OnClickListener
    public final void onClick(DialogInterface dialogInterface, int i) {
        // Initial state string. Its hash, XORed with the constants below, selects the first
        // branch.
        String str = "\u06e1\u06ec\u06df\u06d9\u06e5\u06df\u06e7\u06d6\u06e1\u06e0\u06e8\u06e8\u06d8\u06eb\u06e8\u06e5\u06d8\u06e4\u06df\u06e6\u06d8\u06e1\u06dc\u06e1\u06d8\u06eb\u06e6\u06d9\u06e8\u06d9\u06e8\u06d8\u06df\u06e6\u06dc\u06d9\u06d6\u06d8\u06db\u06e8\u06e2\u06d7\u06e6\u06e7\u06d8\u06e6\u06e8\u06dc\u06e7";
        // state machine keyed on the hash of the current state string
        while (true) {
            int i2 = str.hashCode();
            // XORing the hash with the constants gives the case label. Branches that only assign a
            // new string route control onward and have no other effect.
            switch (i2 ^ 0x224 ^ 0x1ae ^ 0x305 ^ 0x19f ^ 0x259 ^ 0x34e ^ 0xad ^ 0x46cd47a8) {
                case -1968394827:
                    str = "\u06d6\u06d9\u06eb\u06df\u06e0\u06d8\u06d8\u06e5\u06d6\u06eb\u06d9\u06d7\u06dc\u06e7\u06e8\u06d8\u06e5\u06dc\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06d6\u06d6\u06d8\u06da\u06db\u06e6\u06d8\u06eb\u06d8\u06e1\u06e4\u06e4\u06d8\u06d8\u06e5\u06e2\u06d8\u06d8\u06e1\u06d9\u06dc\u06db\u06d6\u06e6\u06d8\u06d7\u06db\u06d7\u06eb\u06dc\u06e4\u06ec\u06e2\u06e1\u06d8\u06e6\u06e5\u06d6";
                    break;
                case -1948226027:
                    str = "\u06df\u06d8\u06e4\u06ec\u06e1\u06d8\u06dc\u06e8\u06dc\u06d6\u06d7\u06d7\u06db\u06dc\u06d8\u06e8\u06d7\u06eb\u06e1\u06d6\u06dc\u06d8\u06e2\u06e2\u06e2\u06d7\u06d7\u06e6\u06da\u06ec\u06eb\u06da\u06dc\u06df\u06db\u06eb\u06ec\u06e4\u06eb\u06e7\u06d9\u06e1\u06e4\u06ec\u06db\u06e4\u06d8\u06d9\u06d6\u06d8\u06e2\u06d7\u06dc\u06d8\u06e8\u06d6\u06e6\u06d8\u06db\u06d6\u06dc\u06ec\u06e5\u06e2\u06e6\u06e1\u06e6\u06e1\u06ec\u06e1\u06ec\u06d7\u06e2\u06db\u06db";
                    break;
                case -1269353460:
                    // The only return in the method. Since onClick returns nothing, all of its
                    // effect comes from the handler call.
                    return;
                case -1817173476:
                    // The int i is the button identifier supplied by the dialog, such as
                    // DialogInterface.BUTTON_POSITIVE (-1). It is forwarded as is so the handler
                    // can tell which button was pressed.
                    MainActivity.onDialogButtonClick(this.activity, dialogInterface, i);
                    str = "\u06e4\u06e4\u06d6\u06e5\u06dc\u06e5\u06e7\u06e2\u06da\u06eb\u06e2\u06e6\u06d8\u06e1\u06eb\u06e6\u06df\u06e1\u06eb\u06e8\u06d7\u06d8\u06e6\u06df\u06e6\u06e2\u06d6\u06df\u06ec\u06dc\u06e1\u06ec\u06e2\u06e7\u06e5\u06d8\u06e1\u06d8\u06e2\u06e1\u06e5\u06d8\u06e4\u06ec\u06e0\u06e4\u06dc\u06e5\u06dc\u06e2\u06dc\u06e5\u06e4\u06d6\u06d8\u06e5\u06e0\u06e8\u06eb\u06d6\u06d8\u06e7\u06e7\u06e2\u06dc\u06e2\u06d6\u06d8\u06e4\u06e1\u06dc\u06d8\u06e6\u06d6\u06e2\u06e1\u06e0\u06e6\u06dc\u06d6\u06e0\u06e0\u06ec\u06dc\u06ec\u06d8\u06e0";
                    break;
                case 440603036:
                    str = "\u06d9\u06e6\u06e5\u06eb\u06df\u06dc\u06d8\u06e5\u06e4\u06db\u06e8\u06eb\u06d8\u06e1\u06d8\u06dc\u06e2\u06d8\u06e0\u06d7\u06d6\u06e1\u06d8\u06da\u06d8\u06e8\u06d8\u06e8\u06e6\u06e1\u06d8\u06e7\u06e4\u06e5\u06d8\u06ec\u06e0\u06e7\u06e1\u06dc\u06e1\u06d6\u06e2\u06ec\u06db\u06e2\u06d6\u06d8\u06e4\u06e8\u06e2\u06e0\u06d6\u06d8\u06e1\u06e1\u06e1\u06d8\u06db\u06ec\u06d8\u06d8\u06d9\u06da\u06d6\u06d8\u06da\u06e7\u06e1\u06e8\u06e6\u06da";
                    break;
            }
        }
    }
}
