/*
 * Inflates each listed generated binding class through its static inflate(LayoutInflater) method,
 * found by reflection, and checks that it returns a root view. Any exception thrown during
 * inflation fails the test.
 */
package obdelio.echo;

import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import obdelio.echo.databinding.*;

/** Every layout holds the views its binding looks up, under their ids and of their types. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    @Test
    public void everyBindingInflates() throws Exception {
        // Wraps the application in AppTheme so that theme attributes used in the layouts resolve
        // against it.
        LayoutInflater inflater = LayoutInflater.from(new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        Class<?>[] bindings = {ActMainBinding.class, ActRecordinglistBinding.class, ActSettingAudioBinding.class,
                ActivityAdBinding.class, ActivityAudiBinding.class, ActivityRecordedAudioBinding.class,
                ActivitySettingBinding.class, AdItemBinding.class, CustomBinding.class, DemoBinding.class,
                DialogExitBinding.class, DialogSettingPermissionBinding.class, ListItemsBinding.class,
                Main1Binding.class, RateDBinding.class, RecycleItemsBinding.class, RenameDBinding.class};
        for (Class<?> binding : bindings) {
            // The receiver is null because inflate is static; exceptions come back wrapped in
            // InvocationTargetException, and the throws clause lets them fail the test.
            ViewBinding inflated = (ViewBinding) binding.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            // The simple class name is the assertion message, so a failure names the binding.
            assertNotNull(binding.getSimpleName(), inflated.getRoot());
        }
    }
}
