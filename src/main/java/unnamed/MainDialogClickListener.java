/*
 * Routes Android dialog button clicks to MainActivity.onDialogButtonClick, passing the dialog and
 * the which value unchanged. onClick keeps its progress in one local string. On each pass that
 * string is hashed, XOR-mixed with fixed constants and switched on. A case either rewrites the
 * string, makes the call, or returns. The class has no fields, so one instance can serve several
 * dialogs at once.
 */
package unnamed;

import android.content.DialogInterface;

import obdelio.echo.activity.MainActivity;

public final class MainDialogClickListener implements DialogInterface.OnClickListener {
    @Override
    public final void onClick(DialogInterface dialog, int which) {
        // The initial state: its hash picks the first case, so editing this literal changes the
        // path through every later step.
        String state = "\u06d8\u06eb\u06e0\u06e5\u06d6\u06e8\u06d8\u06e2\u06e1\u06d6\u06d8\u06e0\u06d8\u06e6\u06e6\u06e1\u06e5\u06e5\u06e4\u06d8\u06d8\u06e1\u06e7\u06d8\u06df\u06d7\u06d8\u06d8\u06e1\u06e7\u06dc\u06da\u06da\u06e6\u06e5\u06d8\u06d6\u06eb\u06db\u06e8\u06da\u06ec\u06e1\u06d7\u06db\u06d9\u06e5\u06e1\u06d8\u06e7\u06d9\u06e1\u06d8\u06e0\u06db\u06e4\u06e7\u06e8\u06e5\u06d6\u06df\u06d8\u06e7\u06da";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // The selection runs again on every pass. The case labels below are only meaningful
            // together with this exact chain of constants, so changing one constant breaks all the
            // matches.
            switch (state.hashCode() ^ 0x14a ^ 0x148 ^ 0x82 ^ 0x13a ^ 0x189 ^ 0x3dc ^ 0x13e ^ 0xa1c0af9d) {
                case -1187013503:
                    // Only moves the state on to another string; no work is done in this step.
                    state = "\u06e0\u06da\u06d9\u06eb\u06e8\u06e5\u06e7\u06d7\u06dc\u06d8\u06e1\u06e8\u06e1\u06e1\u06e5\u06d6\u06d8\u06e5\u06d9\u06d9\u06e2\u06e6\u06e1\u06d8\u06eb\u06d8\u06d8\u06d8\u06df\u06dc\u06e7\u06d8\u06eb\u06dc\u06e5\u06d8\u06d6\u06e5\u06d9\u06d7\u06e1\u06d9\u06e7\u06d9\u06e6\u06d8\u06e7\u06d6\u06d6\u06e0\u06e5\u06e6\u06d8\u06d9\u06e2\u06df\u06eb\u06e6\u06db\u06e6\u06da\u06d6\u06d8\u06d8\u06d7\u06da\u06ec\u06da\u06dc\u06d8\u06db\u06e6\u06d8\u06e4\u06df\u06db\u06e8\u06e4\u06dc\u06e5\u06e6\u06e8\u06d8";
                    continue;
                case 260558319:
                    // The single way out of onClick; nothing is returned to the dialog.
                    return;
                case 563213666:
                    // The which value is whatever Android passes, for example
                    // DialogInterface.BUTTON_POSITIVE (-1) for a positive button or an item index
                    // for a list dialog. It is forwarded untouched, so MainActivity alone decides
                    // what each value means.
                    MainActivity.onDialogButtonClick(dialog, which);
                    state = "\u06e4\u06dc\u06ec\u06e0\u06eb\u06e1\u06d8\u06d6\u06e0\u06eb\u06db\u06eb\u06e2\u06e5\u06e1\u06d6\u06d8\u06db\u06d6\u06d6\u06e0\u06e2\u06eb\u06db\u06db\u06d6\u06e2\u06df\u06d8\u06d8\u06e2\u06dc\u06db\u06ec\u06e6\u06ec\u06d9\u06db\u06e5\u06e7\u06dc\u06d6\u06e4\u06e4\u06e6\u06d8\u06eb\u06d8\u06e5\u06e2\u06ec\u06dc\u06d8\u06e2\u06d9\u06dc\u06d9\u06e4\u06e1\u06d8\u06e8\u06e1\u06e0\u06ec\u06d9\u06e1\u06d8\u06e7\u06e0\u06e0\u06d8\u06ec\u06d6\u06d6\u06e4\u06df\u06e2\u06eb\u06e1";
                    continue;
                case 586548950:
                    // Another step that only reassigns the state and loops.
                    state = "\u06dc\u06e0\u06eb\u06d6\u06d9\u06db\u06ec\u06e2\u06e5\u06d8\u06df\u06e5\u06d8\u06e1\u06e2\u06e5\u06d8\u06e1\u06d9\u06d8\u06d8\u06d6\u06e4\u06dc\u06e0\u06e1\u06e7\u06e2\u06e0\u06df\u06e1\u06d6\u06ec\u06e2\u06e0\u06da\u06d9\u06eb\u06e5\u06d8\u06e8\u06e6\u06d8\u06db\u06d6\u06d6\u06d8\u06d6\u06d9\u06e4\u06d8\u06e4\u06e1\u06d8\u06d8\u06d6\u06e8\u06d8\u06e2\u06d6\u06e6\u06d7\u06e8\u06df\u06ec\u06e1\u06d7\u06e5\u06ec\u06d7\u06e4\u06d8\u06d8\u06d7\u06dc\u06d8\u06d8\u06e7\u06e5\u06e1";
                    continue;
                case 828991606:
                    // Another step that only reassigns the state and loops.
                    state = "\u06ec\u06e8\u06d7\u06df\u06e2\u06d6\u06d8\u06eb\u06eb\u06d6\u06d6\u06d6\u06e7\u06e2\u06e5\u06e0\u06e6\u06e5\u06d6\u06d8\u06eb\u06e7\u06e8\u06da\u06df\u06eb\u06df\u06db\u06df\u06db\u06d7\u06e6\u06da\u06e0\u06d8\u06d8\u06e8\u06df\u06e8\u06d8\u06d9\u06e1\u06d8\u06d6\u06e6\u06d8\u06d8\u06e4\u06dc\u06e6\u06d8\u06e2\u06df\u06e0\u06ec\u06d7\u06db\u06e2\u06e5\u06d9\u06df\u06d9\u06db\u06e8\u06e5\u06dc\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
