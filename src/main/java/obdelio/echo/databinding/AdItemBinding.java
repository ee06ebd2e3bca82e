/*
 * Binds the ad_item layout, whose root is a CardView: bind finds three child views by id, reuses
 * the root itself as the cardView field, then finds itemLayout. A null lookup stops the sequence
 * and its id is named in the thrown exception, so no binding is built with a missing view.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import obdelio.echo.R;

public final class AdItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView appIcon;

  @NonNull
  public final TextView appName;

  @NonNull
  public final LinearLayout callActionLayout;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout itemLayout;

  private AdItemBinding(@NonNull CardView rootView, @NonNull ImageView appIcon,
      @NonNull TextView appName, @NonNull LinearLayout callActionLayout,
      @NonNull CardView cardView, @NonNull RelativeLayout itemLayout) {
    this.rootView = rootView;
    this.appIcon = appIcon;
    this.appName = appName;
    this.callActionLayout = callActionLayout;
    this.cardView = cardView;
    this.itemLayout = itemLayout;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(R.layout.ad_item, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true, which requires parent to be non-null; inflation
      // itself never attaches.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdItemBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.appIcon;
      ImageView appIcon = ViewBindings.findChildViewById(rootView, id);
      if (appIcon == null) {
        break missingId;
      }

      id = R.id.appName;
      TextView appName = ViewBindings.findChildViewById(rootView, id);
      if (appName == null) {
        break missingId;
      }

      id = R.id.callActionLayout;
      LinearLayout callActionLayout = ViewBindings.findChildViewById(rootView, id);
      if (callActionLayout == null) {
        break missingId;
      }

      // cardView is the root cast, not a lookup, so it has no null check, leaves id untouched and
      // is the same object that getRoot returns.
      CardView cardView = (CardView) rootView;

      // id is set here before the lookup, so a missing itemLayout is reported by its own id even
      // though the cardView step did not touch id.
      id = R.id.itemLayout;
      RelativeLayout itemLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout == null) {
        break missingId;
      }

      // rootView is cast twice, for the root field and as cardView, so both hold one instance; a
      // non-CardView root would already have failed the cast above.
      return new AdItemBinding((CardView) rootView, appIcon, appName, callActionLayout, cardView,
          itemLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
