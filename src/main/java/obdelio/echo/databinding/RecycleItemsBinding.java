/*
 * Binds the recycle_items layout: a LinearLayout root with two RelativeLayouts (more and rel), a
 * pretv TextView and a ticked ImageView. It shares the more, pretv and rel IDs and types with the
 * list_items binding, but has the ticked ImageView in place of the size and time texts. inflate
 * creates the tree and passes the root to bind, which finds the four children in order and throws
 * on the first one absent.
 */
package obdelio.echo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import obdelio.echo.R;

public final class RecycleItemsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout more;

  @NonNull
  public final TextView pretv;

  @NonNull
  public final RelativeLayout rel;

  /**
   * The view with this ID must be an ImageView or a subclass; otherwise the assignment in bind
   * fails with ClassCastException.
   */
  @NonNull
  public final ImageView ticked;

  private RecycleItemsBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout more,
      @NonNull TextView pretv, @NonNull RelativeLayout rel, @NonNull ImageView ticked) {
    this.rootView = rootView;
    this.more = more;
    this.pretv = pretv;
    this.rel = rel;
    this.ticked = ticked;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecycleItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecycleItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Not attaching here keeps the inflated root as the return value; a given parent still
    // provides its layout parameters.
    View root = inflater.inflate(R.layout.recycle_items, parent, false);
    if (attachToParent) {
      // attachToParent set to true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecycleItemsBinding bind(@NonNull View rootView) {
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

      id = R.id.ticked;
      ImageView ticked = ViewBindings.findChildViewById(rootView, id);
      if (ticked == null) {
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws ClassCastException.
      return new RecycleItemsBinding((LinearLayout) rootView, more, pretv, rel, ticked);
    }
    // If rel is missing, the lookups for more and pretv succeed first, and the exception names rel
    // even when ticked is missing too.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
