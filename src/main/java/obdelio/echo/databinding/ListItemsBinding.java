/*
 * Binds the list_items layout, a LinearLayout root holding two RelativeLayouts and three
 * TextViews, to public fields. inflate builds the tree and passes its root to bind. bind finds the
 * five children in a fixed order and throws on the first one that is absent; it calls the private
 * constructor only when all five are found.
 */
package obdelio.echo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import obdelio.echo.R;

public final class ListItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout more;

  @NonNull
  public final TextView pretv;

  @NonNull
  public final RelativeLayout rel;

  @NonNull
  public final TextView size;

  @NonNull
  public final TextView time;

  /**
   * Only bind calls this, so every field is set from a lookup that returned non-null.
   */
  private ListItemsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout more,
      @NonNull TextView pretv, @NonNull RelativeLayout rel, @NonNull TextView size,
      @NonNull TextView time) {
    this.rootView = rootView;
    this.more = more;
    this.pretv = pretv;
    this.rel = rel;
    this.size = size;
    this.time = time;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching, so the returned view is this layout's root and not parent. When
    // a parent is given, the root still takes its layout parameters from it.
    View root = inflater.inflate(R.layout.list_items, parent, false);
    if (attachToParent) {
      // A null parent with attachToParent set to true fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemsBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.more;
      RelativeLayout more = ViewBindings.findChildViewById(rootView, id);
      if (more == null) {
        break missingId;
      }

      id = R.id.pretv;
      TextView pretv = ViewBindings.findChildViewById(rootView, id);
      if (pretv == null) {
        break missingId;
      }

      id = R.id.rel;
      RelativeLayout rel = ViewBindings.findChildViewById(rootView, id);
      if (rel == null) {
        break missingId;
      }

      id = R.id.size;
      TextView size = ViewBindings.findChildViewById(rootView, id);
      if (size == null) {
        break missingId;
      }

      id = R.id.time;
      TextView time = ViewBindings.findChildViewById(rootView, id);
      if (time == null) {
        break missingId;
      }

      // Fails with ClassCastException if the layout's root is not a LinearLayout.
      return new ListItemsBinding((LinearLayout) rootView, more, pretv, rel, size, time);
    }
    // For a tree lacking only the size view, the lookups for more, pretv and rel pass, the block
    // breaks at size, and the message names that ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
