// Stand-in for Niotron's ChromeCustomTab extension: a non-visible component. The screens create
// it and call none of its members, so it has no more than that.
package com.google.appinventor.components.runtime;

public class ChromeCustomTab extends AndroidNonvisibleComponent
{
  public ChromeCustomTab(ComponentContainer container)
  {
    super(container);
  }
}
