/*
 * Binds the demo layout: inflate hands its LinearLayout root to bind, which finds backBtn,
 * playPause and seekLay by id in that order and throws, naming the first id not found, if any is
 * absent.
 */
package obdelio.echo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import obdelio.echo.R;

public final class DemoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout backBtn;

  @NonNull
  public final RelativeLayout playPause;

  @NonNull
  public final LinearLayout seekLay;

  private DemoBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout backBtn,
      @NonNull RelativeLayout playPause, @NonNull LinearLayout seekLay) {
    this.rootView = rootView;
    this.backBtn = backBtn;
    this.playPause = playPause;
    this.seekLay = seekLay;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DemoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflation never attaches; addView does so when attachToParent is true, and parent must then
    // be non-null.
    View root = inflater.inflate(R.layout.demo, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DemoBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      // The layout id back_btn becomes the field backBtn; id is set before each lookup so a break
      // reports this id if the view is absent.
      id = R.id.back_btn;
      RelativeLayout backBtn = ViewBindings.findChildViewById(rootView, id);
      if (backBtn == null) {
        break missingId;
      }

      id = R.id.playPause;
      RelativeLayout playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.seekLay;
      LinearLayout seekLay = ViewBindings.findChildViewById(rootView, id);
      if (seekLay == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root; any other root type throws ClassCastException here.
      return new DemoBinding((LinearLayout) rootView, backBtn, playPause, seekLay);
    }
    // getResourceName yields the package:type/entry name, e.g. ending in id/seekLay when only that
    // view is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
