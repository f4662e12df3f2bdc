/*
 * start runs an activity through Robolectric's full setup and then settles it. next starts
 * whatever activity another one asked for, settle runs queued UI-thread work, and shown turns a
 * view tree into text lines for assertions.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.Robolectric;

/** The host's part for the tests: starting screens, letting posted work run, reading what shows. */
final class Screens {
  private Screens() {
  }

  static <T extends Activity> T start(Class<T> screen, Intent intent) {
    // setup() takes the activity through create, start and resume and makes it visible before
    // settle runs its posted work.
    T activity = Robolectric.buildActivity(screen, intent).setup().get();
    settle();
    return activity;
  }

  /** Starts the screen that this one asked for, as Android would. */
  static Activity next(Activity from) throws ClassNotFoundException {
    // Throws NullPointerException if from has started nothing since the last call.
    Intent intent = shadowOf(from).getNextStartedActivity();
    @SuppressWarnings("unchecked")
    Class<? extends Activity> screen = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    return start(screen, intent);
  }

  /** Runs what the UI thread has been handed, downloads' results included, until it stays quiet. */
  static void settle() {
    // Stops once the main looper has been idle on 8 checks in a row, about 200 ms of quiet at 25
    // ms a check. It also stops after 200 rounds, about 5 seconds, even if work keeps coming. The
    // sleep gives background threads time to post their results.
    for (int quiet = 0, round = 0; quiet < 8 && round < 200; round++) {
      if (shadowOf(Looper.getMainLooper()).isIdle()) {
        quiet++;
      } else {
        shadowOf(Looper.getMainLooper()).idle();
        quiet = 0;
      }
      try {
        Thread.sleep(25);
      } catch (InterruptedException e) {
        // Keeps the interrupt flag set, and the loop goes on.
        Thread.currentThread().interrupt();
      }
    }
  }

  /** Each visible view's text or picture under view, indented by nesting. */
  static List<String> shown(View view, String indent) {
    List<String> lines = new ArrayList<>();
    // Hidden views and everything under them give no lines.
    if (view.getVisibility() != View.VISIBLE) {
      return lines;
    }
    // TextView is tested first so that EditTexts and Buttons, which are TextViews, show their
    // text. Views of any other kind give no line.
    if (view instanceof TextView) {
      lines.add(indent + ((TextView) view).getText());
    } else if (view instanceof ImageView) {
      lines.add(indent + "[picture " + (view.getTag() == null ? "none" : new File(view.getTag().toString()).getName()) + "]");
    } else if (view instanceof ViewGroup) {
      lines.add(indent + view.getClass().getSimpleName());
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        lines.addAll(shown(((ViewGroup) view).getChildAt(i), indent + "  "));
      }
    }
    return lines;
  }
}
