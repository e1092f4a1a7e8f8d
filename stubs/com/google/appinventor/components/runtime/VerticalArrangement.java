// Stand-in for App Inventor's VerticalArrangement: an HVArrangement that lays its components out
// one under the other.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public class VerticalArrangement extends HVArrangement
{
  public VerticalArrangement(ComponentContainer container)
  {
    super(container, LinearLayout.VERTICAL);
    container.$add(this);
  }
}
