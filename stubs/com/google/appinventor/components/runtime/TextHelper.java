// Stand-in for the text helper extension: reads and sets the text of a component shown by a text
// view (a label made at run time included), as plain text or as HTML.
package com.google.appinventor.components.runtime;

import android.text.Html;
import android.widget.TextView;

public class TextHelper extends AndroidNonvisibleComponent {
  public TextHelper(ComponentContainer container) {
    super(container);
  }

  public String GetText(Component component) {
    return ((TextView) ((AndroidViewComponent) component).getView()).getText().toString();
  }

  public void SetText(Component component, String text, boolean html) {
    ((TextView) ((AndroidViewComponent) component).getView()).setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
