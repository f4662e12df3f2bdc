/*
 * Robolectric tests of My_orders, opened with a user's orders tag as a quoted start value. The
 * first test writes its own JSON database to a temporary file, points firebase.data at it and
 * calls FirebaseDB.reset() before starting the screen. After each test the saved property is
 * restored and reset() runs again. Each order shows as one TextView, with a colour drawable at its
 * right end.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class MyOrdersTest {
  private final String sample = System.getProperty("firebase.data");

  @After
  public void sampleDatabase() {
    System.setProperty("firebase.data", sample);
    FirebaseDB.reset();
  }

  /** Opens My_orders as Payment does, with the user's orders tag as start value. */
  static My_orders open(String tag) {
    return Screens.start(My_orders.class, new Intent().putExtra(Form.ARGUMENT_NAME, "\"" + tag + "\""));
  }

  @Test
  public void eachOrderListsItsItemsWithSizeAndAColourSwatch() throws Exception {
    File data = File.createTempFile("orders", ".json");
    data.deleteOnExit();
    // Each order is [date, item texts, total, payment mode]. An item text is
    // name*price*size*colour, with NA where there is no size or colour.
    Files.write(data.toPath(), ("{\"orders_u1\": ["
        + "[\"24/12/2026\", [\"Shirt 2*300*L*red\", \"Cap*150*NA*NA\"], 450, \"Cash on delivery\"],"
        + "[\"25/12/2026\", [\"Runner*1200*9*black\"], 1200, \"UPI T1\"]]}").getBytes("UTF-8"));
    System.setProperty("firebase.data", data.getPath());
    FirebaseDB.reset();
    My_orders screen = open("orders_u1");
    ViewGroup orders = (ViewGroup) ItemListTest.view(screen, "orders_column");
    assertEquals(2, orders.getChildCount());
    TextView first = (TextView) orders.getChildAt(0);
    TextView second = (TextView) orders.getChildAt(1);
    // The item with size NA, the Cap, gets neither a Size nor a Color line. The Color line's own
    // text stays empty.
    assertEquals("Order 1 for 24/12/2026\nTotal: Rs. 450\nPaid by Cash on delivery\n1. Shirt 2\n   Size L\n   Color \n2. Cap\n", first.getText().toString());
    assertEquals("Order 2 for 25/12/2026\nTotal: Rs. 1200\nPaid by UPI T1\n1. Runner\n   Size 9\n   Color \n", second.getText().toString());
    // Index 2 of getCompoundDrawables() is the right-hand drawable. Here it has zero width for the
    // first order, and for the second it is 24 wide and tinted black.
    assertEquals(0, first.getCompoundDrawables()[2].getBounds().width());
    Drawable swatch = second.getCompoundDrawables()[2];
    assertEquals(24, swatch.getBounds().width());
    assertEquals(Color.BLACK, ((PorterDuffColorFilter) swatch.getColorFilter()).getColor());
  }

  @Test
  public void aUserWithNoOrdersIsToldSo() {
    // A tag that the data is expected not to hold.
    My_orders screen = open("orders_nobody");
    assertEquals("You have no orders yet", PaymentTest.text(screen, "message_lbl"));
    assertEquals(0, ((ViewGroup) ItemListTest.view(screen, "orders_column")).getChildCount());
  }
}
