/*
 * Robolectric tests of Payment, opened as Item_List opens it, with a fixed two-item cart. click
 * and answerDialog settle the UI thread after each tap, and signUp goes through the dialogs that a
 * failed login opens. readyToCheckOut signs up, types an address, picks a date and ticks one
 * payment checkbox. FirebaseDB and FirebaseAuthentication are reset before every test, and
 * orders() reads what checkout stored from FirebaseDB.store().
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.google.appinventor.components.runtime.FirebaseAuthentication;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.UPI_Payment;
import java.time.Duration;
import java.util.Calendar;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class PaymentTest {
  static final String CART = "[\"Shirt 2*300*L*red\",\"Cap*150*NA*NA\"]";

  @Before
  public void freshServices() {
    FirebaseDB.reset();
    FirebaseAuthentication.reset();
  }

  /** Opens Payment as Item_List does, with the cart as start value. */
  static Payment open() {
    return Screens.start(Payment.class, new Intent().putExtra(Form.ARGUMENT_NAME, CART));
  }

  static String text(Form screen, String name) {
    return ((TextView) ItemListTest.view(screen, name)).getText().toString();
  }

  static void type(Form screen, String name, String text) {
    ((EditText) ItemListTest.view(screen, name)).setText(text);
  }

  static void click(Form screen, String name) {
    ItemListTest.view(screen, name).performClick();
    Screens.settle();
  }

  static void answerDialog(int button) {
    // Throws NullPointerException when no alert dialog has been shown.
    ShadowAlertDialog.getLatestAlertDialog().getButton(button).performClick();
    Screens.settle();
  }

  /** Signs up through the dialogs that a failed login offers. */
  static void signUp(Payment screen, String email, String password) {
    // Precondition: no account exists for this email, so Verify fails and opens the dialog
    // offering to create one. Its positive answer opens a second dialog whose view is a text box
    // for repeating the password.
    type(screen, "email_box", email);
    type(screen, "password_box", password);
    click(screen, "Verify");
    answerDialog(DialogInterface.BUTTON_POSITIVE);
    ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText(password);
    // Matching passwords sign the user up, and the user label then reads Signed in as followed by
    // the email.
    answerDialog(DialogInterface.BUTTON_POSITIVE);
  }

  /** Signs up, and fills in the address, the date and a payment mode. */
  static void readyToCheckOut(Payment screen, String mode) {
    signUp(screen, "asha@example.com", "secret7");
    type(screen, "address_box", "12 Hill Road");
    click(screen, "Date_Picker1");
    DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
    // The date label shows the picked date as day/month/year.
    picker.updateDate(2026, Calendar.DECEMBER, 24);
    picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
    // mode is the name of a payment checkbox, Checkbox_COD or Checkbox_online.
    click(screen, mode);
  }

  static String orders() {
    // Returns the first store entry whose key starts with orders_, written as key=value. The key
    // is cut to orders_ at its first underscore because the rest of it is not known in advance.
    // Returns null when checkout stored nothing.
    return FirebaseDB.store().entrySet().stream().filter(entry -> entry.getKey().startsWith("orders_"))
        .map(entry -> entry.getKey().replaceAll("_.*", "_") + "=" + entry.getValue()).findFirst().orElse(null);
  }

  @Test
  public void listsTheCartAndItsTotal() {
    Payment screen = open();
    // Each cart text gives a name - Rs. price line, and the total is 300 + 150 = 450.
    assertEquals("Shirt 2 - Rs. 300\nCap - Rs. 150\n", text(screen, "items_lbl"));
    assertEquals("Total: Rs. 450", text(screen, "total_lbl"));
  }

  @Test
  public void showsThePickedDateAndOnePaymentModeAtMost() {
    Payment screen = open();
    readyToCheckOut(screen, "Checkbox_COD");
    assertEquals("Delivery on 24/12/2026", text(screen, "date_lbl"));
    click(screen, "Checkbox_online");
    // Ticking online unticks COD, so at most one mode is chosen.
    assertFalse(((CheckBox) ItemListTest.view(screen, "Checkbox_COD")).isChecked());
    assertTrue(((CheckBox) ItemListTest.view(screen, "Checkbox_online")).isChecked());
  }

  @Test
  public void verifyNeedsBothBoxes() {
    Payment screen = open();
    type(screen, "email_box", "asha@example.com");
    click(screen, "Verify");
    assertEquals("Enter your email and password", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void aFailedLoginOffersSignUpWhichNeedsThePasswordTwice() {
    Payment screen = open();
    type(screen, "email_box", "asha@example.com");
    type(screen, "password_box", "secret7");
    click(screen, "Verify");
    assertEquals("There is no account with this email. Create an account with this email?", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString());
    answerDialog(DialogInterface.BUTTON_POSITIVE);
    ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("secret8");
    answerDialog(DialogInterface.BUTTON_POSITIVE);
    assertEquals("The passwords differ", ShadowToast.getTextOfLatestToast());
    // 0123456 and 123456 are equal as numbers, so this checks that the passwords are compared as
    // text.
    type(screen, "password_box", "0123456");
    click(screen, "Verify");
    answerDialog(DialogInterface.BUTTON_POSITIVE);
    ((EditText) shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getView()).setText("123456");
    answerDialog(DialogInterface.BUTTON_POSITIVE);
    assertEquals("The passwords differ", ShadowToast.getTextOfLatestToast());
    assertEquals("", text(screen, "user_lbl"));

    signUp(screen, "asha@example.com", "secret7");
    assertEquals("Signed in as asha@example.com", text(screen, "user_lbl"));
    // A fresh Payment screen logs straight in, so the account outlives the screen that made it.
    Payment again = open();
    type(again, "email_box", "asha@example.com");
    type(again, "password_box", "secret7");
    click(again, "Verify");
    assertEquals("Signed in as asha@example.com", text(again, "user_lbl"));
  }

  @Test
  public void aFailedSignUpSaysWhy() {
    Payment screen = open();
    // Five characters, one fewer than the minimum.
    signUp(screen, "asha@example.com", "short");
    assertEquals("The password must have at least six characters", ShadowToast.getTextOfLatestToast());
    assertEquals("", text(screen, "user_lbl"));
  }

  @Test
  public void cashOnDeliveryStoresTheOrderAndThenOpensMyOrders() throws Exception {
    Payment screen = open();
    readyToCheckOut(screen, "Checkbox_COD");
    click(screen, "Checkout");
    assertEquals("Your order is placed", ShadowToast.getTextOfLatestToast());
    // The slashes are escaped in the stored JSON, the total is a number, and the mode is Cash on
    // delivery.
    assertEquals("orders_=[[\"24\\/12\\/2026\",[\"Shirt 2*300*L*red\",\"Cap*150*NA*NA\"],450,\"Cash on delivery\"]]", orders());
    // My_orders is started only after a delay: nothing at once, then it has started within 1.5
    // seconds.
    assertNull(shadowOf(screen).getNextStartedActivity());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
    Intent myOrders = shadowOf(screen).getNextStartedActivity();
    assertEquals(HOME.class.getPackage().getName() + ".My_orders", myOrders.getComponent().getClassName());
    // Its start value is the user's orders tag in quotes: orders_u followed by twelve word
    // characters.
    assertTrue(myOrders.getStringExtra(Form.ARGUMENT_NAME).matches("\"orders_u\\w{12}\""));
  }

  @Test
  public void aSuccessfulUpiPaymentStoresTheOrderWithItsId() {
    Payment screen = open();
    readyToCheckOut(screen, "Checkbox_online");
    // The order's mode becomes UPI followed by the second answer value, T12345.
    UPI_Payment.nextAnswer("Transaction_Successful", "T12345", "00", "R1", "SUCCESS");
    click(screen, "Checkout");
    assertEquals("orders_=[[\"24\\/12\\/2026\",[\"Shirt 2*300*L*red\",\"Cap*150*NA*NA\"],450,\"UPI T12345\"]]", orders());
  }

  @Test
  public void anUnpaidUpiPaymentStoresNothing() {
    Payment screen = open();
    readyToCheckOut(screen, "Checkbox_online");
    // With no answer set, the payment fails and no order is stored.
    click(screen, "Checkout");
    assertEquals("The payment failed", ShadowToast.getTextOfLatestToast());
    assertNull(orders());
  }

  @Test
  public void checkoutSaysWhatIsMissing() {
    Payment screen = open();
    click(screen, "Checkout");
    // Checkout checks the sign-in before the address, and stops at the first thing that is
    // missing.
    assertEquals("Verify your email first", ShadowToast.getTextOfLatestToast());
    signUp(screen, "asha@example.com", "secret7");
    click(screen, "Checkout");
    assertEquals("Enter the delivery address", ShadowToast.getTextOfLatestToast());
    assertNull(orders());
  }

  @Test
  public void backAndTheBackKeyCloseTheScreen() {
    Payment screen = open();
    click(screen, "back_img");
    assertTrue(screen.isFinishing());
    Payment other = open();
    // The system back key finishes the screen too.
    other.onBackPressed();
    assertTrue(other.isFinishing());
  }
}
