// Stand-in for the Firebase sign-in component and its service, which are not rebuilt: accounts are
// kept in memory for as long as the app runs. Sign-up fails for a taken email or a password shorter
// than six characters, login for an unknown email or a wrong password. Answers come later on the UI
// thread: LoginSuccess and SignUpSuccess(user id, email, display name, photo URL, id token, refresh
// token), LoginFailed(message), SignUpFailed(email, message).
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class FirebaseAuthentication extends AndroidNonvisibleComponent {
  private static final Map<String, String[]> accounts = new HashMap<>();
  private final Handler handler = new Handler(Looper.getMainLooper());

  public FirebaseAuthentication(ComponentContainer container) {
    super(container);
  }

  /** Forgets every account. */
  public static void reset() {
    accounts.clear();
  }

  private void answer(String event, Object... values) {
    handler.post(() -> form.raiseEvent(this, event, values));
  }

  private void success(String event, String email) {
    answer(event, accounts.get(email)[1], email, "", "", UUID.randomUUID().toString(), UUID.randomUUID().toString());
  }

  public void SignInWithEmail(String email, String password) {
    String[] account = accounts.get(email);
    if (account == null || !account[0].equals(password)) {
      answer("LoginFailed", account == null ? "There is no account with this email" : "The password is wrong");
    } else {
      success("LoginSuccess", email);
    }
  }

  public void SignUpWithEmail(String email, String password) {
    if (accounts.containsKey(email)) {
      answer("SignUpFailed", email, "The email is taken by another account");
    } else if (password.length() < 6) {
      answer("SignUpFailed", email, "The password must have at least six characters");
    } else {
      accounts.put(email, new String[] { password, "u" + UUID.randomUUID().toString().replace("-", "").substring(0, 12) });
      success("SignUpSuccess", email);
    }
  }
}
