/*
 * Binds the act_setting_audio layout, rooted in a RelativeLayout, to seventeen typed views. Twelve
 * of them form four groups, each made of a RelativeLayout, a TextView and a SeekBar. The others
 * are a SwitchCompat with a TextView, plus adView, back and topBar. inflate feeds bind, which
 * resolves every id in a fixed order and builds the binding only when all are present; otherwise
 * it throws with the first absent id's name. The fields are final and set once.
 */
package obdelio.echo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.ralrirex.googlead.GoogleNativeAdView;

import obdelio.echo.R;

public final class ActSettingAudioBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot typed as RelativeLayout; bind casts the incoming root to
   * that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final GoogleNativeAdView adView;

  @NonNull
  public final RelativeLayout back;

  /**
   * The ids mix spellings: decay_rel and decay_tv map to decayRel and decayTv, while decaysSB uses
   * its id unchanged. Renaming any of them in the layout means changing the matching lookup in
   * bind.
   */
  @NonNull
  public final RelativeLayout decayRel;

  @NonNull
  public final TextView decayTv;

  @NonNull
  public final SeekBar decaysSB;

  @NonNull
  public final RelativeLayout delayRel;

  @NonNull
  public final TextView delayTv;

  @NonNull
  public final SeekBar delaysSB;

  /**
   * Typed as SwitchCompat, so the echoswitch id has to be on that widget class or a subclass, or
   * the cast in bind fails.
   */
  @NonNull
  public final SwitchCompat echoswitch;

  @NonNull
  public final TextView echotv;

  /**
   * Capitalisation is not uniform inside this group: inGainSB comes from R.id.inGainSB, but
   * ingainRel and ingainTv come from ingain_rel and ingain_tv.
   */
  @NonNull
  public final SeekBar inGainSB;

  @NonNull
  public final RelativeLayout ingainRel;

  @NonNull
  public final TextView ingainTv;

  @NonNull
  public final SeekBar outGainSB;

  @NonNull
  public final RelativeLayout outgainRel;

  @NonNull
  public final TextView outgainTv;

  @NonNull
  public final RelativeLayout topBar;

  /**
   * Private; bind passes all seventeen views only after every lookup has returned non-null.
   */
  private ActSettingAudioBinding(@NonNull RelativeLayout rootView,
      @NonNull GoogleNativeAdView adView, @NonNull RelativeLayout back,
      @NonNull RelativeLayout decayRel, @NonNull TextView decayTv, @NonNull SeekBar decaysSB,
      @NonNull RelativeLayout delayRel, @NonNull TextView delayTv, @NonNull SeekBar delaysSB,
      @NonNull SwitchCompat echoswitch, @NonNull TextView echotv, @NonNull SeekBar inGainSB,
      @NonNull RelativeLayout ingainRel, @NonNull TextView ingainTv, @NonNull SeekBar outGainSB,
      @NonNull RelativeLayout outgainRel, @NonNull TextView outgainTv,
      @NonNull RelativeLayout topBar) {
    this.rootView = rootView;
    this.adView = adView;
    this.back = back;
    this.decayRel = decayRel;
    this.decayTv = decayTv;
    this.decaysSB = decaysSB;
    this.delayRel = delayRel;
    this.delayTv = delayTv;
    this.delaysSB = delaysSB;
    this.echoswitch = echoswitch;
    this.echotv = echotv;
    this.inGainSB = inGainSB;
    this.ingainRel = ingainRel;
    this.ingainTv = ingainTv;
    this.outGainSB = outGainSB;
    this.outgainRel = outgainRel;
    this.outgainTv = outgainTv;
    this.topBar = topBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActSettingAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with no parent and no attaching; the caller is responsible for placing
    // getRoot() in a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActSettingAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the call returns the layout root rather than the parent. The
    // optional addView below does the attaching and requires a non-null parent when attachToParent
    // is true.
    View root = inflater.inflate(R.layout.act_setting_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActSettingAudioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each failed lookup breaks out of this block with id set to the failing id. Because the
    // checks run top to bottom, the earliest missing view in this order is the one reported.
    missingId: {
      id = R.id.adView;
      GoogleNativeAdView adView = ViewBindings.findChildViewById(rootView, id);
      if (adView == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.decay_rel;
      RelativeLayout decayRel = ViewBindings.findChildViewById(rootView, id);
      if (decayRel == null) {
        break missingId;
      }

      id = R.id.decay_tv;
      TextView decayTv = ViewBindings.findChildViewById(rootView, id);
      if (decayTv == null) {
        break missingId;
      }

      id = R.id.decaysSB;
      SeekBar decaysSB = ViewBindings.findChildViewById(rootView, id);
      if (decaysSB == null) {
        break missingId;
      }

      id = R.id.delay_rel;
      RelativeLayout delayRel = ViewBindings.findChildViewById(rootView, id);
      if (delayRel == null) {
        break missingId;
      }

      id = R.id.delay_tv;
      TextView delayTv = ViewBindings.findChildViewById(rootView, id);
      if (delayTv == null) {
        break missingId;
      }

      id = R.id.delaysSB;
      SeekBar delaysSB = ViewBindings.findChildViewById(rootView, id);
      if (delaysSB == null) {
        break missingId;
      }

      id = R.id.echoswitch;
      // The generic result is cast to SwitchCompat on assignment; a plain view class under this id
      // throws ClassCastException here rather than reaching the missing-view path.
      SwitchCompat echoswitch = ViewBindings.findChildViewById(rootView, id);
      if (echoswitch == null) {
        break missingId;
      }

      id = R.id.echotv;
      TextView echotv = ViewBindings.findChildViewById(rootView, id);
      if (echotv == null) {
        break missingId;
      }

      id = R.id.inGainSB;
      SeekBar inGainSB = ViewBindings.findChildViewById(rootView, id);
      if (inGainSB == null) {
        break missingId;
      }

      id = R.id.ingain_rel;
      RelativeLayout ingainRel = ViewBindings.findChildViewById(rootView, id);
      if (ingainRel == null) {
        break missingId;
      }

      id = R.id.ingain_tv;
      TextView ingainTv = ViewBindings.findChildViewById(rootView, id);
      if (ingainTv == null) {
        break missingId;
      }

      id = R.id.outGainSB;
      SeekBar outGainSB = ViewBindings.findChildViewById(rootView, id);
      if (outGainSB == null) {
        break missingId;
      }

      id = R.id.outgain_rel;
      RelativeLayout outgainRel = ViewBindings.findChildViewById(rootView, id);
      if (outgainRel == null) {
        break missingId;
      }

      id = R.id.outgain_tv;
      TextView outgainTv = ViewBindings.findChildViewById(rootView, id);
      if (outgainTv == null) {
        break missingId;
      }

      id = R.id.topBar;
      RelativeLayout topBar = ViewBindings.findChildViewById(rootView, id);
      if (topBar == null) {
        break missingId;
      }

      // Reached only after all seventeen views are found. The cast throws ClassCastException if
      // the layout root is not a RelativeLayout.
      return new ActSettingAudioBinding((RelativeLayout) rootView, adView, back, decayRel, decayTv,
          decaysSB, delayRel, delayTv, delaysSB, echoswitch, echotv, inGainSB, ingainRel, ingainTv,
          outGainSB, outgainRel, outgainTv, topBar);
    }
    // Example: if decay_tv is absent while adView, back and decay_rel were found, id holds
    // R.id.decay_tv and the message ends in :id/decay_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
