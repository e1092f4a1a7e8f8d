// Stand-in for App Inventor's Button component: an android.widget.Button whose taps fire Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.view.View;

public class Button extends AndroidViewComponent
{
  private final android.widget.Button view;
  private GradientDrawable background;

  public Button(ComponentContainer container)
  {
    super(container);
    view = new android.widget.Button(container.$form());
    view.setOnClickListener(v -> Click());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  /** An ARGB colour, drawn in the button's Shape. */
  public void BackgroundColor(int color)
  {
    background().setColor(color);
  }

  public void Enabled(boolean enabled)
  {
    view.setEnabled(enabled);
  }

  /** 0 default, 1 rounded, 2 rectangular, 3 oval. */
  public void Shape(int shape)
  {
    background().setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * view.getResources().getDisplayMetrics().density : 0);
  }

  public String Text()
  {
    return view.getText().toString();
  }

  public void Text(String text)
  {
    view.setText(text);
  }

  /** An ARGB colour. */
  public void TextColor(int color)
  {
    view.setTextColor(color);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /**
   * Once created, this drawable replaces the platform button background for good, even for Shape
   * 0, which App Inventor draws with the standard button look.
   */
  private GradientDrawable background()
  {
    if (background == null)
      {
        background = new GradientDrawable();
        view.setBackground(background);
      }
    return background;
  }
}
