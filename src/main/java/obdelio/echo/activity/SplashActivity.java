package obdelio.echo.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.ralrirex.googlead.AppOpenManager;

import obdelio.echo.databinding.Main1Binding;

/**
 * The launcher: shows the splash screen while the app-open ad loads, then opens the home screen.
 */
public class SplashActivity extends AppCompatActivity implements AppOpenManager.AppOpenAdLoadListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Main1Binding.inflate(getLayoutInflater()).getRoot());
        AppOpenManager.loadAppOpenAd(this);
    }

    @Override
    public void onAddLoaded() {
        startActivity(new Intent(this, AdActivity.class));
        finish();
    }
}
