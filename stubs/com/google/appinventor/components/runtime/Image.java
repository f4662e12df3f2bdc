// Stand-in for App Inventor's Image: a picture from a file; a Clickable one raises Click when tapped.
// The view's tag holds the picture's path, so that what the screen shows can be read back.
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;

public class Image extends AndroidViewComponent {
  private final ImageView view;

  public Image(ComponentContainer container) {
    super(container);
    view = new ImageView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  public void Picture(String path) {
    // Reads a file path only; App Inventor's Image also loads app assets by name.
    view.setImageBitmap(BitmapFactory.decodeFile(path));
    view.setTag(path);
  }

  public void Clickable(boolean clickable) {
    view.setOnClickListener(clickable ? v -> form.raiseEvent(this, "Click") : null);
    view.setClickable(clickable);
  }
}
