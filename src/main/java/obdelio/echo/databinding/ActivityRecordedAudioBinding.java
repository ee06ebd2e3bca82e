/*
 * Binds the activity_recorded_audio layout: inflate loads the layout and hands its root to bind,
 * which looks up nine child views by id in a fixed order and stores them with the LinearLayout
 * root in a new immutable holder. The first lookup that yields null stops the sequence and its id
 * goes into the exception message, so a partly filled binding is never returned.
 */
package obdelio.echo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Chronometer;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import obdelio.echo.R;

public final class ActivityRecordedAudioBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Chronometer SecondChronometerTimer;

  @NonNull
  public final RelativeLayout back;

  @NonNull
  public final Chronometer chronometerTimer;

  @NonNull
  public final AppCompatTextView descriptionForRecordingTV;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final AppCompatTextView headingMain;

  @NonNull
  public final Button playbtn;

  @NonNull
  public final AppCompatImageView recordAudio;

  @NonNull
  public final AppCompatTextView tvNext;

  /**
   * Only bind calls this, after all nine lookups succeeded, so every field is set once and none is
   * null.
   */
  private ActivityRecordedAudioBinding(@NonNull LinearLayout rootView,
      @NonNull Chronometer SecondChronometerTimer, @NonNull RelativeLayout back,
      @NonNull Chronometer chronometerTimer, @NonNull AppCompatTextView descriptionForRecordingTV,
      @NonNull RelativeLayout headerLayout, @NonNull AppCompatTextView headingMain,
      @NonNull Button playbtn, @NonNull AppCompatImageView recordAudio,
      @NonNull AppCompatTextView tvNext) {
    this.rootView = rootView;
    this.SecondChronometerTimer = SecondChronometerTimer;
    this.back = back;
    this.chronometerTimer = chronometerTimer;
    this.descriptionForRecordingTV = descriptionForRecordingTV;
    this.headerLayout = headerLayout;
    this.headingMain = headingMain;
    this.playbtn = playbtn;
    this.recordAudio = recordAudio;
    this.tvNext = tvNext;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRecordedAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no parent-derived layout params and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRecordedAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here; attaching, when asked, happens through addView below,
    // which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_recorded_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRecordedAudioBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is then reported in the exception.
    int id;
    // id is reassigned just before each lookup, so on a break it still holds the id that failed;
    // e.g. if back is absent, id equals R.id.back, since the SecondChronometerTimer check already
    // passed and chronometerTimer was never reached.
    missingId: {
      id = R.id.SecondChronometerTimer;
      Chronometer SecondChronometerTimer = ViewBindings.findChildViewById(rootView, id);
      if (SecondChronometerTimer == null) {
        break missingId;
      }

      id = R.id.back;
      RelativeLayout back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.chronometerTimer;
      Chronometer chronometerTimer = ViewBindings.findChildViewById(rootView, id);
      if (chronometerTimer == null) {
        break missingId;
      }

      id = R.id.descriptionForRecordingTV;
      AppCompatTextView descriptionForRecordingTV = ViewBindings.findChildViewById(rootView, id);
      if (descriptionForRecordingTV == null) {
        break missingId;
      }

      id = R.id.headerLayout;
      RelativeLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = R.id.headingMain;
      AppCompatTextView headingMain = ViewBindings.findChildViewById(rootView, id);
      if (headingMain == null) {
        break missingId;
      }

      id = R.id.playbtn;
      Button playbtn = ViewBindings.findChildViewById(rootView, id);
      if (playbtn == null) {
        break missingId;
      }

      // The layout ids record_audio and tv_Next are spelled differently from the fields
      // recordAudio and tvNext.
      id = R.id.record_audio;
      AppCompatImageView recordAudio = ViewBindings.findChildViewById(rootView, id);
      if (recordAudio == null) {
        break missingId;
      }

      id = R.id.tv_Next;
      AppCompatTextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; another root type throws
      // ClassCastException rather than the missing-view error.
      return new ActivityRecordedAudioBinding((LinearLayout) rootView, SecondChronometerTimer, back,
          chronometerTimer, descriptionForRecordingTV, headerLayout, headingMain, playbtn,
          recordAudio, tvNext);
    }
    // getResourceName gives the id's package:type/entry form, so the message names the view, e.g.
    // ending in id/back for the back layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
