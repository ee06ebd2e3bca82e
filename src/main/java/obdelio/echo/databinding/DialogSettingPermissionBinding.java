/*
 * Binds the views of the dialog_setting_permission layout to typed public fields, so callers reach
 * them without looking them up. Both inflate methods build the view tree and pass its root to
 * bind. bind looks up each of the seven child IDs in turn. If all are found, it hands them to the
 * private constructor; otherwise it throws on the first ID it cannot find. Every field is final,
 * so a binding stays tied to the views of one tree.
 */
package obdelio.echo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import obdelio.echo.R;

public final class DialogSettingPermissionBinding implements ViewBinding {
  /**
   * Root of the inflated layout. getRoot returns it typed as a RelativeLayout, which is why bind
   * casts the view it receives.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final RelativeLayout parentLyt1;

  @NonNull
  public final ImageView permissionImage;

  @NonNull
  public final TextView permissionMessage;

  @NonNull
  public final TextView permissionNotNow;

  @NonNull
  public final TextView permissionRequired;

  @NonNull
  public final TextView permissionSetting;

  private DialogSettingPermissionBinding(@NonNull RelativeLayout rootView, @NonNull CardView card,
      @NonNull RelativeLayout parentLyt1, @NonNull ImageView permissionImage,
      @NonNull TextView permissionMessage, @NonNull TextView permissionNotNow,
      @NonNull TextView permissionRequired, @NonNull TextView permissionSetting) {
    this.rootView = rootView;
    this.card = card;
    this.parentLyt1 = parentLyt1;
    this.permissionImage = permissionImage;
    this.permissionMessage = permissionMessage;
    this.permissionNotNow = permissionNotNow;
    this.permissionRequired = permissionRequired;
    this.permissionSetting = permissionSetting;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout parameters from a container and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingPermissionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here, even when attaching, makes inflate return the layout's own root rather
    // than the parent, and that root is what bind needs. When a parent is given, it still supplies
    // the layout parameters for that root.
    View root = inflater.inflate(R.layout.dialog_setting_permission, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingPermissionBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing view and reports its ID.
    int id;
    missingId: {
      id = R.id.card;
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.parentLyt1;
      RelativeLayout parentLyt1 = ViewBindings.findChildViewById(rootView, id);
      if (parentLyt1 == null) {
        break missingId;
      }

      id = R.id.permissionImage;
      ImageView permissionImage = ViewBindings.findChildViewById(rootView, id);
      if (permissionImage == null) {
        break missingId;
      }

      id = R.id.permissionMessage;
      TextView permissionMessage = ViewBindings.findChildViewById(rootView, id);
      if (permissionMessage == null) {
        break missingId;
      }

      id = R.id.permissionNotNow;
      TextView permissionNotNow = ViewBindings.findChildViewById(rootView, id);
      if (permissionNotNow == null) {
        break missingId;
      }

      id = R.id.permissionRequired;
      TextView permissionRequired = ViewBindings.findChildViewById(rootView, id);
      if (permissionRequired == null) {
        break missingId;
      }

      id = R.id.permissionSetting;
      TextView permissionSetting = ViewBindings.findChildViewById(rootView, id);
      if (permissionSetting == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a RelativeLayout; any other root type fails here
      // with ClassCastException.
      return new DialogSettingPermissionBinding((RelativeLayout) rootView, card, parentLyt1,
          permissionImage, permissionMessage, permissionNotNow, permissionRequired,
          permissionSetting);
    }
    // id still holds the lookup that failed. For example, if card and parentLyt1 are found but
    // permissionImage is not, the message names permissionImage in the package:id/entry form that
    // getResourceName returns.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
