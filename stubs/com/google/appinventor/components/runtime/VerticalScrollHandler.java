// Stand-in for the vertical scroll handler component: a scrolling column of components that raises
// ReachBottom when the user scrolls it to its end.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;

public class VerticalScrollHandler extends AndroidViewComponent implements ComponentContainer {
  private final ScrollView view;
  private final LinearLayout column;

  public VerticalScrollHandler(ComponentContainer container) {
    super(container);
    view = new ScrollView(container.$form());
    column = new LinearLayout(container.$form());
    column.setOrientation(LinearLayout.VERTICAL);
    view.addView(column);
    view.setOnScrollChangeListener((v, x, y, oldX, oldY) -> {
      if (y > oldY && !view.canScrollVertically(1)) {
        form.raiseEvent(this, "ReachBottom");
      }
    });
    container.$add(this);
  }

  @Override
  public View getView() {
    return view;
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(AndroidViewComponent component) {
    column.addView(component.getView(), new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }
}
