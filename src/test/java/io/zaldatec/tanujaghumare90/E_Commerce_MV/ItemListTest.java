/*
 * Robolectric tests of Item_List, reached as a user would reach it: open starts HOME, clicks a
 * category card and starts whatever HOME asked for through Screens.next. They check paging, a name
 * search that ignores case, and adding to the cart by tapping. They also check that the cart is
 * passed to Payment as a JSON list of name*price*size*colour texts, along with the empty-cart and
 * empty-category toasts and the back button. The view and cards helpers are reused by the other
 * screen tests.
 */
package io.zaldatec.tanujaghumare90.E_Commerce_MV;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.FirebaseDB;
import com.google.appinventor.components.runtime.Form;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.Arrays;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@Config(sdk = 33)
public class ItemListTest {
  @Before
  public void freshDatabase() {
    FirebaseDB.reset();
  }

  /** Opens a category from HOME, tapping its card: 1 is Shirts (eight items), 5 is Watches (none). */
  static Item_List open(int card) throws Exception {
    HOME home = Screens.start(HOME.class, new Intent());
    // Card n is in column (n-1)%3+1 at child (n-1)/3*2; the factor 2 skips the empty layout after
    // each card. For example, card 5, Watches, gives column2, child 2.
    HomeTest.column(home, "column" + ((card - 1) % 3 + 1)).getChildAt((card - 1) / 3 * 2).performClick();
    // Throws NullPointerException if HOME started nothing, and ClassCastException if it started a
    // different screen.
    return (Item_List) Screens.next(home);
  }

  static View view(Form form, String name) {
    return ((AndroidViewComponent) form.lookupInFormEnvironment(Symbol.valueOf(name))).getView();
  }

  static ViewGroup cards(Item_List screen) {
    // The item cards are the children of the scroll view's first child, not of the scroll view
    // itself.
    return (ViewGroup) ((ViewGroup) view(screen, "VerticalScrollHandler1")).getChildAt(0);
  }

  @Test
  public void theFirstPageShowsSixItemsAndReachingTheBottomTheRest() throws Exception {
    Item_List screen = open(1);
    assertEquals("Shirts", ((android.widget.TextView) view(screen, "category_lbl")).getText().toString());
    assertEquals(6, cards(screen).getChildCount());
    assertEquals(Arrays.asList("LinearLayout", "  LinearLayout", "    [picture]", "    Shirt 1", "    Rs. 250"),
        Screens.shown(cards(screen).getChildAt(0), "").stream().map(line -> line.replaceAll("\\[picture .+]", "[picture]")).collect(java.util.stream.Collectors.toList()));
    // Scrolling far past the end reaches the bottom. Settling then lets the next page load, which
    // takes the count from 6 to 8.
    view(screen, "VerticalScrollHandler1").scrollTo(0, 100000);
    Screens.settle();
    assertEquals(8, cards(screen).getChildCount());
    // Index 3 of a card's lines is its name: the card, its inner layout, the picture, then the
    // name.
    assertEquals("Shirt 8", Screens.shown(cards(screen).getChildAt(7), "").get(3).trim());
  }

  @Test
  public void searchShowsTheNamesHoldingTheTextAndAnEmptyBoxAllAgain() throws Exception {
    Item_List screen = open(1);
    ((EditText) view(screen, "search_box")).setText("SHIRT 3");
    view(screen, "search_img").performClick();
    assertEquals(1, cards(screen).getChildCount());
    assertEquals("Shirt 3", Screens.shown(cards(screen).getChildAt(0), "").get(3).trim());
    ((EditText) view(screen, "search_box")).setText("");
    view(screen, "search_img").performClick();
    // An empty box brings back the first page of six, not all eight items.
    assertEquals(6, cards(screen).getChildCount());
  }

  @Test
  public void tappingACardOrItsColumnPutsTheItemInTheCartWhichGoesToPayment() throws Exception {
    Item_List screen = open(1);
    cards(screen).getChildAt(1).performClick();
    assertEquals("Shirt 2 added to cart", ShadowToast.getTextOfLatestToast());
    ((ViewGroup) cards(screen).getChildAt(2)).getChildAt(0).performClick();
    assertEquals("Shirt 3 added to cart", ShadowToast.getTextOfLatestToast());
    view(screen, "cart_img").performClick();
    Intent payment = shadowOf(screen).getNextStartedActivity();
    assertEquals(HOME.class.getPackage().getName() + ".Payment", payment.getComponent().getClassName());
    // The cart holds one name*price*size*colour text per item, in the order the items were tapped.
    assertEquals("[\"Shirt 2*300*L*red\",\"Shirt 3*350*M*blue\"]", payment.getStringExtra(Form.ARGUMENT_NAME));
  }

  @Test
  public void anEmptyCartSaysSoAndStays() throws Exception {
    Item_List screen = open(1);
    view(screen, "cart_img").performClick();
    assertEquals("Your cart is empty", ShadowToast.getTextOfLatestToast());
    assertNull(shadowOf(screen).getNextStartedActivity());
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    Item_List screen = open(1);
    view(screen, "back_img").performClick();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aCategoryWithNoItemsSaysSoOnceAfterAShortWhile() throws Exception {
    Item_List screen = open(5);
    // The toast comes only after a delay: none at once, one within three seconds, and no second
    // one ten seconds later.
    assertNull(ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
    assertEquals("No items in this category", ShadowToast.getTextOfLatestToast());
    assertEquals(0, cards(screen).getChildCount());
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
    assertEquals(1, ShadowToast.shownToastCount());
  }
}
