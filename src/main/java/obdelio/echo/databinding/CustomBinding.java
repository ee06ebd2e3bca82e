/*
 * Binds the custom layout, a LinearLayout root with a ringtoneName text view and three
 * RelativeLayouts for delete, rename and share. inflate hands the root to bind, which checks the
 * four ids in a fixed order and throws, naming the first one missing, before any binding is built.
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

public final class CustomBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout deleteRingtone;

  @NonNull
  public final RelativeLayout renameRingtone;

  @NonNull
  public final TextView ringtoneName;

  @NonNull
  public final RelativeLayout shareRingtone;

  private CustomBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout deleteRingtone,
      @NonNull RelativeLayout renameRingtone, @NonNull TextView ringtoneName,
      @NonNull RelativeLayout shareRingtone) {
    this.rootView = rootView;
    this.deleteRingtone = deleteRingtone;
    this.renameRingtone = renameRingtone;
    this.ringtoneName = ringtoneName;
    this.shareRingtone = shareRingtone;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // attachToRoot is forced to false; addView attaches afterwards if asked, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.custom, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported in the exception.
    int id;
    // id is set before each lookup, so a break leaves it at the failing id; e.g. with
    // renameRingtone absent, id is R.id.renameRingtone and deleteRingtone was already found.
    missingId: {
      id = R.id.deleteRingtone;
      RelativeLayout deleteRingtone = ViewBindings.findChildViewById(rootView, id);
      if (deleteRingtone == null) {
        break missingId;
      }

      id = R.id.renameRingtone;
      RelativeLayout renameRingtone = ViewBindings.findChildViewById(rootView, id);
      if (renameRingtone == null) {
        break missingId;
      }

      id = R.id.ringtoneName;
      TextView ringtoneName = ViewBindings.findChildViewById(rootView, id);
      if (ringtoneName == null) {
        break missingId;
      }

      id = R.id.shareRingtone;
      RelativeLayout shareRingtone = ViewBindings.findChildViewById(rootView, id);
      if (shareRingtone == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; otherwise ClassCastException is thrown
      // after all four lookups have passed.
      return new CustomBinding((LinearLayout) rootView, deleteRingtone, renameRingtone,
          ringtoneName, shareRingtone);
    }
    // getResourceName turns the id into its package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
