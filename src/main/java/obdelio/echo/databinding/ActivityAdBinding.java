/*
 * Binds the activity_ad layout, rooted in a RelativeLayout, to ten typed views, among them a
 * CardView, two AppCompatImageView fields and several RelativeLayout containers. The flow matches
 * the other bindings: inflate without letting the inflater attach, optionally addView, then bind.
 * bind resolves each id in order and either constructs the binding or throws naming the first
 * absent id.
 */
package obdelio.echo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;

import obdelio.echo.R;

public final class ActivityAdBinding implements ViewBinding {
  /**
   * Private; getRoot returns it typed as RelativeLayout, the type bind casts the root to.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout btnPlaylist;

  /**
   * Bound from R.id.btn_start, the same id ActMainBinding reads as a Button; here that id must sit
   * on a RelativeLayout, since each layout types it separately.
   */
  @NonNull
  public final RelativeLayout btnStart;

  /**
   * Typed as CardView and read from fl_adplaceholder, so the layout must use that class or a
   * subclass for the lookup's cast to succeed.
   */
  @NonNull
  public final CardView flAdplaceholder;

  @NonNull
  public final AppCompatImageView icn1;

  @NonNull
  public final AppCompatImageView icn2;

  @NonNull
  public final ImageView imgSetting;

  @NonNull
  public final RelativeLayout nativeAdLyt;

  @NonNull
  public final ImageView placeImg;

  @NonNull
  public final RelativeLayout rToolbar;

  /**
   * Private; only bind constructs the binding, and it passes views it has already checked for
   * null.
   */
  private ActivityAdBinding(@NonNull RelativeLayout rootView, @NonNull GoogleNativeAdView adView,
      @NonNull RelativeLayout btnPlaylist, @NonNull RelativeLayout btnStart,
      @NonNull CardView flAdplaceholder, @NonNull AppCompatImageView icn1,
      @NonNull AppCompatImageView icn2, @NonNull ImageView imgSetting,
      @NonNull RelativeLayout nativeAdLyt, @NonNull ImageView placeImg,
      @NonNull RelativeLayout rToolbar) {
    this.rootView = rootView;
    this.adView = adView;
    this.btnPlaylist = btnPlaylist;
    this.btnStart = btnStart;
    this.flAdplaceholder = flAdplaceholder;
    this.icn1 = icn1;
    this.icn2 = icn2;
    this.imgSetting = imgSetting;
    this.nativeAdLyt = nativeAdLyt;
    this.placeImg = placeImg;
    this.rToolbar = rToolbar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a hierarchy or use it as
    // content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the layout root itself; attaching happens only
    // through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_ad, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAdBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup breaks out on null with id set to the failing id, so the ten checks run in this
    // order and the earliest missing view is reported.
    missingId: {
      id = R.id.adView;
      // The generic result is cast to the declared type on assignment, so a view of another class
      // under this id throws ClassCastException instead of a missing-view error.
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btn_playlist;
      RelativeLayout btnPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btnPlaylist == null) {
        break missingId;
      }

      id = R.id.btn_start;
      RelativeLayout btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.fl_adplaceholder;
      CardView flAdplaceholder = ViewBindings.findChildViewById(rootView, id);
      if (flAdplaceholder == null) {
        break missingId;
      }

      id = R.id.icn1;
      AppCompatImageView icn1 = ViewBindings.findChildViewById(rootView, id);
      if (icn1 == null) {
        break missingId;
      }

      id = R.id.icn2;
      AppCompatImageView icn2 = ViewBindings.findChildViewById(rootView, id);
      if (icn2 == null) {
        break missingId;
      }

      id = R.id.img_setting;
      ImageView imgSetting = ViewBindings.findChildViewById(rootView, id);
      if (imgSetting == null) {
        break missingId;
      }

      id = R.id.nativeAdLyt;
      RelativeLayout nativeAdLyt = ViewBindings.findChildViewById(rootView, id);
      if (nativeAdLyt == null) {
        break missingId;
      }

      id = R.id.placeImg;
      ImageView placeImg = ViewBindings.findChildViewById(rootView, id);
      if (placeImg == null) {
        break missingId;
      }

      id = R.id.rToolbar;
      RelativeLayout rToolbar = ViewBindings.findChildViewById(rootView, id);
      if (rToolbar == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the
      // layout root is not a RelativeLayout.
      return new ActivityAdBinding((RelativeLayout) rootView, adView, btnPlaylist, btnStart,
          flAdplaceholder, icn1, icn2, imgSetting, nativeAdLyt, placeImg, rToolbar);
    }
    // Example: if rToolbar is the only absent view, the nine earlier lookups pass, id holds
    // R.id.rToolbar, and the message ends in :id/rToolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
