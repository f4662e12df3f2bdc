// Stand-in for the UPI payment component, which would hand the payment to a UPI app: none is here, so
// every payment answers unpaid (Transaction_Failed), later on the UI thread, unless a test's own call
// of nextAnswer set the answer to the next one.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class UPI_Payment extends AndroidNonvisibleComponent {
  private static Object[] nextAnswer;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public UPI_Payment(ComponentContainer container) {
    super(container);
  }

  /** For tests: the event, and its values, that the next payment answers with. */
  public static void nextAnswer(String event, Object... values) {
    nextAnswer = new Object[] { event, values };
  }

  public void Pay(String payeeUpiId, String payeeName, String note, String amount) {
    Object[] answer = nextAnswer != null ? nextAnswer : new Object[] { "Transaction_Failed", new Object[0] };
    nextAnswer = null;
    handler.post(() -> form.raiseEvent(this, (String) answer[0], (Object[]) answer[1]));
  }
}
