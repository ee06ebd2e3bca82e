/*
 * Binds the main1 layout, whose RelativeLayout root holds two LinearLayouts and a ProgressView
 * from this app's view package. inflate builds the tree and hands the root to bind. bind checks
 * dot_layout, dotsProgressBar and lin_lay in that order and throws on the first one it cannot
 * find. Field names drop the underscores of their IDs, so dot_layout is reached as dotLayout.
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
import obdelio.echo.view.ProgressView;

public final class Main1Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout dotLayout;

  /**
   * Typed as ProgressView, so the view under this ID must be that class or a subclass; otherwise
   * the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final ProgressView dotsProgressBar;

  @NonNull
  public final LinearLayout linLay;

  private Main1Binding(@NonNull RelativeLayout rootView, @NonNull LinearLayout dotLayout,
      @NonNull ProgressView dotsProgressBar, @NonNull LinearLayout linLay) {
    this.rootView = rootView;
    this.dotLayout = dotLayout;
    this.dotsProgressBar = dotsProgressBar;
    this.linLay = linLay;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static Main1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static Main1Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false means the returned view is the layout root; a given parent still sets its
    // layout parameters.
    View root = inflater.inflate(R.layout.main1, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static Main1Binding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.dot_layout;
      LinearLayout dotLayout = ViewBindings.findChildViewById(rootView, id);
      if (dotLayout == null) {
        break missingId;
      }

      id = R.id.dotsProgressBar;
      ProgressView dotsProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (dotsProgressBar == null) {
        break missingId;
      }

      id = R.id.lin_lay;
      LinearLayout linLay = ViewBindings.findChildViewById(rootView, id);
      if (linLay == null) {
        break missingId;
      }

      // The layout's root must be a RelativeLayout for this cast to succeed.
      return new Main1Binding((RelativeLayout) rootView, dotLayout, dotsProgressBar, linLay);
    }
    // If only lin_lay is absent, id equals R.id.lin_lay at the break, and the message reports it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
