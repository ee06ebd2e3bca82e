/*
 * Holds typed references to the act_main layout's root RelativeLayout and its eighteen id-bearing
 * views, so callers reach them as fields instead of repeating lookups. Both inflate overloads end
 * in bind. bind resolves every required id under the root in a fixed order and calls the private
 * constructor only after all of them are found, so a returned instance never has an unset field. A
 * missing id stops the lookups at that point and raises an exception that names it. The fields are
 * final and set once, so the binding is a fixed map onto one view hierarchy.
 */
package obdelio.echo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;

import obdelio.echo.R;
import obdelio.echo.view.Chronometer;

public final class ActMainBinding implements ViewBinding {
  /**
   * Private and reachable only through getRoot, which returns it typed as RelativeLayout; bind
   * casts the incoming root to this type before storing it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout adLyt;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final Button btnNew;

  @NonNull
  public final Button btnSave;

  /**
   * Resolved from R.id.btn_start rather than an id spelled btnStart, so a rename of that id in the
   * layout has to be matched in bind.
   */
  @NonNull
  public final Button btnStart;

  @NonNull
  public final Chronometer chronometerTimer;

  @NonNull
  public final ImageView mainBtn;

  @NonNull
  public final RelativeLayout middleLyt;

  @NonNull
  public final ImageView playPause;

  @NonNull
  public final TextView playerChron;

  @NonNull
  public final LinearLayout playerLay;

  @NonNull
  public final SeekBar playerSB;

  /**
   * Resolved from R.id.rec_list, and recordAudio below from R.id.record_audio; the snake-case ids
   * differ from the field spelling.
   */
  @NonNull
  public final RelativeLayout recList;

  @NonNull
  public final RelativeLayout recordAudio;

  @NonNull
  public final LinearLayout seekLay;

  @NonNull
  public final RelativeLayout settings;

  @NonNull
  public final TextView songNameTV;

  @NonNull
  public final RelativeLayout topLyt;

  /**
   * Private, so bind is the only caller; it stores views that bind has already checked for null
   * and does no checks of its own.
   */
  private ActMainBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout adLyt,
      @NonNull GoogleNativeAdView adView, @NonNull Button btnNew, @NonNull Button btnSave,
      @NonNull Button btnStart, @NonNull Chronometer chronometerTimer, @NonNull ImageView mainBtn,
      @NonNull RelativeLayout middleLyt, @NonNull ImageView playPause,
      @NonNull TextView playerChron, @NonNull LinearLayout playerLay, @NonNull SeekBar playerSB,
      @NonNull RelativeLayout recList, @NonNull RelativeLayout recordAudio,
      @NonNull LinearLayout seekLay, @NonNull RelativeLayout settings,
      @NonNull TextView songNameTV, @NonNull RelativeLayout topLyt) {
    this.rootView = rootView;
    this.adLyt = adLyt;
    this.adView = adView;
    this.btnNew = btnNew;
    this.btnSave = btnSave;
    this.btnStart = btnStart;
    this.chronometerTimer = chronometerTimer;
    this.mainBtn = mainBtn;
    this.middleLyt = middleLyt;
    this.playPause = playPause;
    this.playerChron = playerChron;
    this.playerLay = playerLay;
    this.playerSB = playerSB;
    this.recList = recList;
    this.recordAudio = recordAudio;
    this.seekLay = seekLay;
    this.settings = settings;
    this.songNameTV = songNameTV;
    this.topLyt = topLyt;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers get the concrete root
   * without casting.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root gets no layout params from a container, and the caller
    // must place getRoot() into a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed so the inflater can build layout params from it, but attachToRoot is
    // always false, so inflate returns the layout root and not the parent; attaching is left to
    // the addView below.
    View root = inflater.inflate(R.layout.act_main, parent, false);
    // Precondition: when attachToParent is true, parent must be non-null, because addView is
    // called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActMainBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Labeled block: each lookup breaks out on its first null and leaves id holding the id that
    // failed, which the code after the block reports. Because the lookups run in this order, only
    // the first absent view in the order is named when several are missing.
    missingId: {
      id = R.id.adLyt;
      // findChildViewById searches the views under rootView. Its generic result is cast to the
      // declared type on assignment, so an id that sits on a different widget class fails with
      // ClassCastException instead of the missing-view error.
      LinearLayout adLyt = ViewBindings.findChildViewById(rootView, id);
      if (adLyt == null) {
        break missingId;
      }

      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.btnNew;
      Button btnNew = ViewBindings.findChildViewById(rootView, id);
      if (btnNew == null) {
        break missingId;
      }

      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.btn_start;
      Button btnStart = ViewBindings.findChildViewById(rootView, id);
      if (btnStart == null) {
        break missingId;
      }

      id = R.id.chronometerTimer;
      Chronometer chronometerTimer = ViewBindings.findChildViewById(rootView, id);
      if (chronometerTimer == null) {
        break missingId;
      }

      id = R.id.mainBtn;
      ImageView mainBtn = ViewBindings.findChildViewById(rootView, id);
      if (mainBtn == null) {
        break missingId;
      }

      id = R.id.middleLyt;
      RelativeLayout middleLyt = ViewBindings.findChildViewById(rootView, id);
      if (middleLyt == null) {
        break missingId;
      }

      id = R.id.playPause;
      ImageView playPause = ViewBindings.findChildViewById(rootView, id);
      if (playPause == null) {
        break missingId;
      }

      id = R.id.playerChron;
      TextView playerChron = ViewBindings.findChildViewById(rootView, id);
      if (playerChron == null) {
        break missingId;
      }

      id = R.id.playerLay;
      LinearLayout playerLay = ViewBindings.findChildViewById(rootView, id);
      if (playerLay == null) {
        break missingId;
      }

      id = R.id.playerSB;
      SeekBar playerSB = ViewBindings.findChildViewById(rootView, id);
      if (playerSB == null) {
        break missingId;
      }

      id = R.id.rec_list;
      RelativeLayout recList = ViewBindings.findChildViewById(rootView, id);
      if (recList == null) {
        break missingId;
      }

      id = R.id.record_audio;
      RelativeLayout recordAudio = ViewBindings.findChildViewById(rootView, id);
      if (recordAudio == null) {
        break missingId;
      }

      id = R.id.seekLay;
      LinearLayout seekLay = ViewBindings.findChildViewById(rootView, id);
      if (seekLay == null) {
        break missingId;
      }

      id = R.id.settings;
      RelativeLayout settings = ViewBindings.findChildViewById(rootView, id);
      if (settings == null) {
        break missingId;
      }

      id = R.id.songNameTV;
      TextView songNameTV = ViewBindings.findChildViewById(rootView, id);
      if (songNameTV == null) {
        break missingId;
      }

      id = R.id.topLyt;
      RelativeLayout topLyt = ViewBindings.findChildViewById(rootView, id);
      if (topLyt == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast requires the layout root to be a
      // RelativeLayout; bind called on another root type throws ClassCastException.
      return new ActMainBinding((RelativeLayout) rootView, adLyt, adView, btnNew, btnSave, btnStart,
          chronometerTimer, mainBtn, middleLyt, playPause, playerChron, playerLay, playerSB,
          recList, recordAudio, seekLay, settings, songNameTV, topLyt);
    }
    // Turns the numeric id into its resource name. For example, if only topLyt is absent, the
    // seventeen earlier lookups pass, id still holds R.id.topLyt, and the message ends in
    // :id/topLyt.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view surfaces as NullPointerException, so a caller that wants to handle this
    // failure has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
