/*
 * Supplies a GoogleNativeAdView.CustomTask whose doTask hands a stored RelativeLayout to
 * AdActivity.prepareLayout. The layout is fixed at construction in a final field, so every doTask
 * call works on the same container. doTask runs a hash-keyed switch loop: transition cases replace
 * the string, one case performs the layout call and then replaces the string, and another returns.
 */
package unnamed;

import android.widget.RelativeLayout;

import com.ralrirex.googlead.GoogleNativeAdView;

import obdelio.echo.activity.AdActivity;

public final class CustomTaskListener implements GoogleNativeAdView.CustomTask
{
    /**
     * Captured once and never reassigned; AdActivity.prepareLayout receives this exact reference.
     */
    public final RelativeLayout container;

    public CustomTaskListener(RelativeLayout c)
    {
        this.container = c;
    }

    @Override
    public final void doTask()
    {
        String str = "\u06e4\u06d9\u06d6\u06d8\u06e7\u06df\u06eb\u06e2\u06d8\u06e7\u06d8\u06df\u06e6\u06eb\u06e4\u06ec\u06df\u06db\u06d9\u06dc\u06d9\u06e4\u06e5\u06d8\u06eb\u06e7\u06d9\u06e4\u06e5\u06da\u06e8\u06e1\u06d8\u06df\u06d6\u06d7\u06e1\u06d8\u06dc\u06e8\u06d9\u06e8\u06e2\u06e6\u06e4\u06eb\u06e7\u06e5\u06d9\u06d8\u06d9\u06e5\u06db\u06e0\u06d6\u06e1\u06da\u06e5\u06e6\u06d7\u06e4\u06eb\u06d9\u06d7\u06e1\u06d8";
        // State machine keyed on the hash of str; only one case does real work
        while(true)
        {
            // The key is recomputed from str on every pass, so reassigning str is what advances
            // the method between cases.
            switch (str.hashCode() ^ 0x2c1 ^ 0x19f ^ 0xf1 ^ 0x268 ^ 0x303 ^ 0x370 ^ 0x11d ^ 0x87280ac0)
            {
                case -2011929609:
                    // prepareLayout is static on AdActivity, so this listener needs the container
                    // but no activity instance.
                    AdActivity.prepareLayout(this.container);
                    str = "\u06d6\u06db\u06e8\u06e1\u06d7\u06da\u06eb\u06e8\u06e8\u06e1\u06e7\u06dc\u06db\u06d7\u06d6\u06df\u06e2\u06eb\u06e1\u06e4\u06e1\u06d8\u06e8\u06e4\u06d6\u06d8\u06e8\u06eb\u06e4\u06d7\u06e7\u06e8\u06d8\u06ec\u06e5\u06d8\u06e0\u06eb\u06d8\u06e0\u06e1\u06e5\u06df\u06d9\u06e7\u06dc\u06e4\u06e1\u06d8\u06e6\u06d7\u06e6\u06e6\u06d9\u06d8\u06d8\u06d8\u06df\u06dc\u06e6\u06e6\u06eb\u06db\u06db\u06ec\u06eb\u06dc\u06e7\u06d8";
                    break;
                case 1464760120:
                    str = "\u06dc\u06e0\u06d6\u06e6\u06e8\u06e4\u06da\u06db\u06e5\u06d8\u06e7\u06e0\u06dc\u06d8\u06db\u06d8\u06d8\u06e1\u06e5\u06e7\u06d8\u06e5\u06e0\u06da\u06da\u06dc\u06e8\u06e5\u06e1\u06d8\u06d8\u06d7\u06e4\u06db\u06e4\u06d9\u06db\u06e7\u06e6\u06d9\u06eb\u06d7\u06e7\u06e8\u06e4\u06db\u06d6\u06e4\u06dc\u06d8\u06e0\u06d8\u06da\u06e6\u06e4\u06df\u06da\u06e2\u06e7\u06d7\u06ec\u06e5\u06e8\u06e6\u06d6\u06e1\u06e8\u06e1\u06e2\u06e6\u06d8\u06e4\u06d8\u06e7\u06d8\u06eb\u06e8\u06ec";
                    break;
                case 1690032220:
                    // Leaves doTask; nothing is returned to the ad view.
                    return;
                default:break;
            }
        }
    }
}
