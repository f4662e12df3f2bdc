/*
 * Starts HOME on whatever database firebase.data names and prints its title and every visible text
 * and picture under the content view. It asserts nothing, so it fails only if starting the screen
 * throws.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the app at HOME, on the sample database, and prints what the screen shows. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class StartApp {
  @Test
  public void start() {
    Activity home = Screens.start(HOME.class, new Intent());
    System.out.println(home.getTitle());
    for (String line : Screens.shown(home.findViewById(android.R.id.content), "")) {
      System.out.println(line);
    }
  }
}
