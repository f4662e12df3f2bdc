/*
 * Tests of the YAIL runtime that the screens rely on. callYailPrimitive coerces each argument to
 * the type named in its type list before calling the primitive. An error inside a screen's code
 * shows as an alert while the screen keeps running. After each test the saved firebase.data
 * property is restored and FirebaseDB is reset.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.app.AlertDialog;
import android.content.Intent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;

/** The YAIL rules that the screens rest on. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class RuntimeTest {
  /**
   * The type list for select list item: a list, then a number for the index.
   */
  private static final LList LIST_NUMBER = LList.list2(new SimpleSymbol("list"), new SimpleSymbol("number"));
  private final String sample = System.getProperty("firebase.data");

  @After
  public void sampleDatabase() {
    System.setProperty("firebase.data", sample);
    FirebaseDB.reset();
  }

  @Test
  public void argumentsAreCoercedByTheTypeList() {
    LList items = LList.list3("a", "b", "c");
    // The text 2 is coerced to the number 2 and picks the second item, b. Likewise, the number 7
    // is coerced to the text 7 for join.
    assertEquals("b", runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, "2"), LIST_NUMBER, "select list item"));
    assertEquals("a7", runtime.callYailPrimitive(kawa.lib.strings.string$Mnappend, LList.list2("a", 7), LList.list2(new SimpleSymbol("text"), new SimpleSymbol("text")), "join"));
    try {
      // The text two cannot become a number, so the call throws YailRuntimeError with the error
      // type Bad arguments to select list item.
      runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(items, "two"), LIST_NUMBER, "select list item");
      fail("a text that is no number was taken as an index");
    } catch (YailRuntimeError e) {
      assertEquals("Bad arguments to select list item", e.getErrorType());
    }
  }

  @Test
  public void aBadListIndexIsShownAsAnErrorAndTheScreenGoesOn() throws Exception {
    File data = File.createTempFile("categories", ".json");
    data.deleteOnExit();
    // A single category with one item. HOME asks for its item 2, which fails.
    Files.write(data.toPath(), "{\"categories\": [[\"Solo\"]]}".getBytes("UTF-8"));
    System.setProperty("firebase.data", data.getPath());
    FirebaseDB.reset();
    HOME home = Screens.start(HOME.class, new Intent());
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(alert.isShowing());
    assertEquals("Select list item: Attempt to get item number 2 of a list of length 1: (Solo)", org.robolectric.Shadows.shadowOf(alert).getMessage().toString());
    assertFalse(home.isFinishing());
  }
}
