// Stand-in for App Inventor's AndroidViewComponent: a component shown as an Android view inside
// its container, with the layout properties the screens set on every visible component.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

/**
 * Visibility becomes VISIBLE or GONE, and sizes, margins and padding are converted from dp, from
 * percent of the screen or from the -1 and -2 codes, then written straight onto the view's layout
 * parameters or padding.
 */
public abstract class AndroidViewComponent implements Component
{
  protected final ComponentContainer container;

  protected AndroidViewComponent(ComponentContainer container)
  {
    this.container = container;
  }

  public abstract View getView();

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return container.$form();
  }

  public boolean Visible()
  {
    return getView().getVisibility() == View.VISIBLE;
  }

  public void Visible(boolean visible)
  {
    getView().setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** -1 is automatic, -2 fills the parent, -1000 - p is p percent of the screen width. */
  public void Width(int width)
  {
    getView().getLayoutParams().width = size(width, getView().getResources().getDisplayMetrics().widthPixels);
    getView().requestLayout();
  }

  public void Height(int height)
  {
    getView().getLayoutParams().height = size(height, getView().getResources().getDisplayMetrics().heightPixels);
    getView().requestLayout();
  }

  private int size(int value, int screen)
  {
    if (value == -1)
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    if (value == -2)
      return ViewGroup.LayoutParams.MATCH_PARENT;
    if (value <= -1000)
      return screen * (-value - 1000) / 100;
    return (int) (value * getView().getResources().getDisplayMetrics().density);
  }

  /** "left,top,right,bottom" in dp. */
  public void HeihMargin(String margins)
  {
    int[] m = edges(margins);
    ViewGroup.LayoutParams params = getView().getLayoutParams();
    if (params instanceof ViewGroup.MarginLayoutParams)
      ((ViewGroup.MarginLayoutParams) params).setMargins(m[0], m[1], m[2], m[3]);
    getView().requestLayout();
  }

  public void HeihPadding(String padding)
  {
    int[] p = edges(padding);
    getView().setPadding(p[0], p[1], p[2], p[3]);
  }

  private int[] edges(String text)
  {
    String[] parts = text.split(",");
    int[] px = new int[4];
    for (int i = 0; i < 4; i++)
      px[i] = (int) (Integer.parseInt(parts[i].trim()) * getView().getResources().getDisplayMetrics().density);
    return px;
  }
}
