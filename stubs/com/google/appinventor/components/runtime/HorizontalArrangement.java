// Stand-in for App Inventor's HorizontalArrangement: an HVArrangement that lays its components out
// side by side, and that FullClickable turns into one button.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class HorizontalArrangement extends HVArrangement
{
  public HorizontalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.HORIZONTAL);
    container.$add(this);
  }

  /** Makes the whole arrangement, its components included, one button that fires Click. */
  public void FullClickable(boolean clickable)
  {
    fullClickable = clickable;
    layout.setOnClickListener(clickable ? v -> Click() : null);
    layout.setClickable(clickable);
  }

  public void Click()
  {
    EventDispatcher.dispatchEvent(this, "Click");
  }
}
