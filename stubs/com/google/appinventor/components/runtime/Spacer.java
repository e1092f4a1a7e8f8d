// Stand-in for App Inventor's Spacer (a Niotron extension): an empty android.view.View that only
// takes up room in its container.
package com.google.appinventor.components.runtime;

import android.view.View;

public class Spacer extends AndroidViewComponent
{
  private final View view;

  public Spacer(ComponentContainer container)
  {
    super(container);
    view = new View(container.$form());
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }
}
