// Stand-in for Niotron's CardView component: a vertical HVArrangement with a rounded, stroked
// background and an elevation. When FullClickable is set, a tap anywhere on the card fires Click.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

public class NiotronCardView extends HVArrangement
{
  private final GradientDrawable background = new GradientDrawable();
  private final int[] contentPadding = new int[4];
  private boolean compatPadding;
  private int strokeWidth;
  private int strokeColor;

  public NiotronCardView(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
    background.setColor(0xFFFFFFFF);
    layout.setBackground(background);
    layout.setOnClickListener(v -> Click());
    layout.setClickable(false);
    container.$add(this);
  }

  /** Keeps room for the shadow inside the card: the elevation is added to the content padding. */
  public void CompatPadding(boolean compat)
  {
    compatPadding = compat;
    pad();
  }

  public void ContentPaddingBottom(int dp)
  {
    contentPadding[3] = px(dp);
    pad();
  }

  public void ContentPaddingLeft(int dp)
  {
    contentPadding[0] = px(dp);
    pad();
  }

  public void ContentPaddingRight(int dp)
  {
    contentPadding[2] = px(dp);
    pad();
  }

  public void ContentPaddingTop(int dp)
  {
    contentPadding[1] = px(dp);
    pad();
  }

  public void Elevation(int dp)
  {
    layout.setElevation(px(dp));
    pad();
  }

  public void FullClickable(boolean clickable)
  {
    layout.setClickable(clickable);
  }

  public void Radius(int dp)
  {
    background.setCornerRadius(px(dp));
  }

  /** An ARGB colour. */
  public void StrokeColor(int color)
  {
    strokeColor = color;
    background.setStroke(strokeWidth, strokeColor);
  }

  public void StrokeWidth(int dp)
  {
    strokeWidth = px(dp);
    background.setStroke(strokeWidth, strokeColor);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  private void pad()
  {
    int extra = compatPadding ? (int) layout.getElevation() : 0;
    layout.setPadding(contentPadding[0] + extra, contentPadding[1] + extra, contentPadding[2] + extra,
        contentPadding[3] + extra);
  }

  private int px(int dp)
  {
    return (int) (dp * layout.getResources().getDisplayMetrics().density);
  }
}
