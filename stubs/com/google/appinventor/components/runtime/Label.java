// Stand-in for App Inventor's Label component: an android.widget.TextView that shows Text, as
// HTML when HTMLFormat is set.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

public class Label extends AndroidViewComponent
{
  private final TextView view;
  private String text = "";
  private boolean htmlFormat;

  public Label(ComponentContainer container)
  {
    super(container);
    view = new TextView(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  /**
   * Whether the label takes taps itself, each firing Click; a label that does not lets them reach
   * its container.
   */
  public void Clickable(boolean clickable)
  {
    view.setOnClickListener(clickable ? v -> Click() : null);
    view.setClickable(clickable);
  }

  public void FontBold(boolean bold)
  {
    view.setTypeface(Typeface.create(view.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL));
  }

  /** In sp. */
  public void FontSize(float size)
  {
    view.setTextSize(TypedValue.COMPLEX_UNIT_SP, size);
  }

  public void HTMLFormat(boolean html)
  {
    htmlFormat = html;
    show();
  }

  /** The text as it was set, not as it is shown. */
  public String Text()
  {
    return text;
  }

  public void Text(String text)
  {
    this.text = text;
    show();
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

  private void show()
  {
    view.setText(htmlFormat ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }
}
