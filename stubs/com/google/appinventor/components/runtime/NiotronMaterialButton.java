// Stand-in for Niotron's Material Button component: an android.widget.Button drawn as a filled,
// optionally outlined shape with rounded corners, whose taps fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class NiotronMaterialButton extends AndroidViewComponent
{
  private final android.widget.Button view;
  private final GradientDrawable shape = new GradientDrawable();
  private final float density;

  public NiotronMaterialButton(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    density = view.getResources().getDisplayMetrics().density;
    shape.setColor(Color.LTGRAY);
    view.setBackground(shape);
    view.setAllCaps(false);
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  public void BackgroundColor(int argb)
  {
    shape.setColor(argb);
  }

  /** The corner radius in dp. */
  public void CornerRadius(int radius)
  {
    shape.setCornerRadius(radius * density);
  }

  /** A thin dark outline around the button, or none. */
  public void Bordered(boolean bordered)
  {
    shape.setStroke(bordered ? (int) density : 0, bordered ? Color.DKGRAY : Color.TRANSPARENT);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
