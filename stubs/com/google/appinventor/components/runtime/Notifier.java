// Stand-in for App Inventor's Notifier: a short alert, a choose dialog and a text dialog, whose
// answers come back as GotCustomChooseDialog(title, choice) and GotTextInputFromDialog(title, text).
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.EditText;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent {
  public Notifier(ComponentContainer container) {
    super(container);
  }

  public void ShowAlert(String notice) {
    Toast.makeText(form, notice, Toast.LENGTH_LONG).show();
  }

  /**
   * Answers come as GotCustomChooseDialog and, in ShowTextDialog, GotTextInputFromDialog, where
   * App Inventor's Notifier raises AfterChoosing and AfterTextInput.
   */
  public void ShowChooseDialog(String message, String title, String button1Text, String button2Text) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message)
        .setPositiveButton(button1Text, (dialog, which) -> form.raiseEvent(this, "GotCustomChooseDialog", title, button1Text))
        .setNegativeButton(button2Text, (dialog, which) -> form.raiseEvent(this, "GotCustomChooseDialog", title, button2Text))
        .show();
  }

  public void ShowTextDialog(String message, String title) {
    EditText input = new EditText(form);
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setView(input)
        .setPositiveButton("OK", (dialog, which) -> form.raiseEvent(this, "GotTextInputFromDialog", title, input.getText().toString()))
        .show();
  }
}
