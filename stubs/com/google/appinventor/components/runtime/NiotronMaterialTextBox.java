// Stand-in for Niotron's Material TextBox component: an EditText with a hint, an optional outline
// (Bordered) and a line of helper text under it.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.InputType;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiotronMaterialTextBox extends AndroidViewComponent
{
  private final LinearLayout layout;
  private final EditText editText;
  private final TextView helper;
  private final Drawable plainBackground;

  public NiotronMaterialTextBox(ComponentContainer container)
  {
    super(container);
    Form form = container.$form();
    layout = new LinearLayout(form);
    layout.setOrientation(LinearLayout.VERTICAL);
    editText = new EditText(form);
    editText.setInputType(InputType.TYPE_CLASS_TEXT);
    plainBackground = editText.getBackground();
    layout.addView(editText, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    helper = new TextView(form);
    helper.setTextSize(12);
    helper.setVisibility(View.GONE);
    layout.addView(helper);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return layout;
  }

  public String Text()
  {
    return editText.getText().toString();
  }

  public void Text(String text)
  {
    editText.setText(text);
  }

  public void Hint(String hint)
  {
    editText.setHint(hint);
  }

  /** The text shown in small type under the box; "" hides it. */
  public void HelperText(String text)
  {
    helper.setText(text);
    helper.setVisibility(text.isEmpty() ? View.GONE : View.VISIBLE);
  }

  /** An outlined box with rounded corners, or the plain underlined one. */
  public void Bordered(boolean bordered)
  {
    if (bordered)
      {
        float density = editText.getResources().getDisplayMetrics().density;
        GradientDrawable outline = new GradientDrawable();
        outline.setColor(Color.TRANSPARENT);
        outline.setStroke((int) density, Color.GRAY);
        outline.setCornerRadius(4 * density);
        editText.setBackground(outline);
      }
    else
      editText.setBackground(plainBackground);
  }

  public void Enabled(boolean enabled)
  {
    editText.setEnabled(enabled);
  }

  /** 3 is an e-mail address (the only kind the screens ask for); any other value is plain text. */
  public void InputType(int type)
  {
    editText.setInputType(type == 3 ? InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS
        : InputType.TYPE_CLASS_TEXT);
  }
}
