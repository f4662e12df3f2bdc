/*
 * Robolectric tests of HOME. Each test starts the screen through Screens.start and reads the three
 * category columns as indented text lines. One test checks that clicking a card starts Item_List
 * with the category's name; the other checks that an empty database gives no cards and no alert.
 * FirebaseDB.reset() runs before every test, and the firebase.data property is put back after
 * every test because one test clears it.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.util.Arrays;
import java.util.List;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class HomeTest {
  /**
   * Read when JUnit makes the instance, before any test body runs. It must not be null, since
   * System.setProperty throws NullPointerException for a null value.
   */
  private final String sample = System.getProperty("firebase.data");

  @Before
  public void freshDatabase() {
    FirebaseDB.reset();
  }

  @After
  public void sampleDatabase() {
    System.setProperty("firebase.data", sample);
  }

  static ViewGroup column(Form form, String name) {
    return (ViewGroup) ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  @Test
  public void cardsStandInThreeColumnsAndTheSecondOpensItsCategory() throws Exception {
    HOME home = Screens.start(HOME.class, new Intent());
    // Cards fill the columns across, then down: Shirts, Shoes, Caps, then Bags and Watches. Each
    // card is followed by an empty LinearLayout, so the nth card of a column is child 2(n-1).
    assertEquals(Arrays.asList("LinearLayout", "  LinearLayout", "    [picture]", "    Shirts", "  LinearLayout",
        "  LinearLayout", "    [picture]", "    Bags", "  LinearLayout"), shown(home, "column1"));
    assertEquals(Arrays.asList("LinearLayout", "  LinearLayout", "    [picture]", "    Shoes", "  LinearLayout",
        "  LinearLayout", "    [picture]", "    Watches", "  LinearLayout"), shown(home, "column2"));
    assertEquals(Arrays.asList("LinearLayout", "  LinearLayout", "    [picture]", "    Caps", "  LinearLayout"),
        shown(home, "column3"));

    column(home, "column2").getChildAt(0).performClick();
    Intent started = shadowOf(home).getNextStartedActivity();
    assertEquals(Item_List.class.getName(), started.getComponent().getClassName());
    // The start value is the category name as quoted text, not the bare name.
    assertEquals("\"Shoes\"", started.getStringExtra(Form.ARGUMENT_NAME));
  }

  /** What a column shows, each downloaded picture as [picture]. */
  private static List<String> shown(Form form, String column) {
    List<String> lines = Screens.shown(column(form, column), "");
    // Only file names of the form image<digits>-<digits>.png are replaced. An ImageView with no
    // tag stays [picture none], so a picture that was never downloaded fails the comparison.
    lines.replaceAll(line -> line.replaceAll("\\[picture image\\d+-\\d+\\.png]", "[picture]"));
    return lines;
  }

  @Test
  public void anEmptyDatabaseShowsNoCardsAndNoError() {
    System.clearProperty("firebase.data");
    HOME home = Screens.start(HOME.class, new Intent());
    assertEquals(0, column(home, "column1").getChildCount() + column(home, "column2").getChildCount() + column(home, "column3").getChildCount());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
