// Stand-in for the swatch extension: draws a swatch beside a label, from an Image component's picture
// (a blank square when it shows none), at a size in pixels, and tints it with a colour ("red",
// "#FF0000").
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.widget.ImageView;
import android.widget.TextView;

public class LabelSwatch extends AndroidNonvisibleComponent {
  public LabelSwatch(ComponentContainer container) {
    super(container);
  }

  private static TextView textView(Component component) {
    return (TextView) ((AndroidViewComponent) component).getView();
  }

  public void SetSwatch(Component label, Component picture, int width, int height) {
    Drawable shown = ((ImageView) ((AndroidViewComponent) picture).getView()).getDrawable();
    Drawable swatch = shown != null ? shown.getConstantState().newDrawable().mutate() : new GradientDrawable();
    if (swatch instanceof GradientDrawable) {
      ((GradientDrawable) swatch).setColor(Color.WHITE);
    }
    swatch.setBounds(0, 0, width, height);
    textView(label).setCompoundDrawables(null, null, swatch, null);
  }

  public void Tint(Component label, String colour) {
    Drawable swatch = textView(label).getCompoundDrawables()[2];
    if (swatch != null) {
      swatch.setColorFilter(new PorterDuffColorFilter(Color.parseColor(colour), PorterDuff.Mode.SRC_IN));
    }
  }
}
