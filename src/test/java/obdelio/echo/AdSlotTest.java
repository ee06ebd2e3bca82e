/*
 * Starts the home activity while the shadow ConnectivityManager reports a disconnected Wi-Fi
 * network, then follows the ad container and the registered connectivity receivers as the network
 * stays down and comes back. The offline state must be set before the activity is built, because
 * the test expects setup to register exactly one CONNECTIVITY_ACTION receiver. The steps run in a
 * fixed order: a broadcast while offline, a switch to connected, a second broadcast, each
 * broadcast followed by idling the main looper.
 */
package obdelio.echo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNetworkInfo;

import obdelio.echo.activity.AdActivity;

/** The ad slot of the home screen, offline and back online. */
@RunWith(RobolectricTestRunner.class)
public class AdSlotTest {

    @Test
    @SuppressWarnings("deprecation")
    public void offlineSlotLoadsAgainWhenTheNetworkIsBack() {
        Application app = RuntimeEnvironment.getApplication();
        ConnectivityManager connectivity = app.getSystemService(ConnectivityManager.class);
        // The arguments are detailed state, network type, subtype 0, available true and coarse
        // state, so the network exists but is not connected.
        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.DISCONNECTED));
        AdActivity home = Robolectric.buildActivity(AdActivity.class).setup().get();
        View container = home.findViewById(R.id.nativeAdLyt);
        Intent connectivityChange = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);

        // Offline: the slot waits, its placeholder showing.
        assertEquals(View.VISIBLE, container.getVisibility());
        // One receiver for this action shows that the slot is waiting for the network.
        assertEquals(1, shadowOf(app).getReceiversForIntent(connectivityChange).size());

        // Still offline: a connectivity change alone does not load.
        app.sendBroadcast(connectivityChange);
        // Broadcasts are delivered on the main looper, so it must be idled before the visibility
        // check, or the check would run before the receiver does.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(View.VISIBLE, container.getVisibility());

        shadowOf(connectivity).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        app.sendBroadcast(connectivityChange);
        shadowOf(Looper.getMainLooper()).idle();

        // Loaded again: no ad comes, so the container goes, and the receiver is dropped.
        assertEquals(View.GONE, container.getVisibility());
        // Zero receivers means the activity unregistered it once the load ran.
        assertEquals(0, shadowOf(app).getReceiversForIntent(connectivityChange).size());
    }
}
