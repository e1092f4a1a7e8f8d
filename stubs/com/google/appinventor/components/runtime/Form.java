// Stand-in for App Inventor's Form: the Activity under each screen. It runs the screen's $define,
// fires Initialize and BackPressed, holds the screen's properties and opens other screens by name
// with a start value.
package com.google.appinventor.components.runtime;

import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import gnu.mapping.Symbol;

public abstract class Form extends AppInventorCompatActivity
    implements Component, ComponentContainer, HandlesEventDispatching
{
  static final String START_VALUE = "APP_INVENTOR_START";

  // The screen in front, and the form whose handler is running while an event is dispatched.
  static Form activeForm;
  static Form dispatchingForm;

  private LinearLayout layout;
  private int horizontalGravity = Gravity.LEFT;
  private int verticalGravity = Gravity.TOP;
  private boolean actionBar = true;
  private boolean titleVisible = true;
  private int accentColor;
  private int primaryColorDark;
  private String appName;
  private String icon;
  private String openAnimation;
  private String closeAnimation;
  private String sizing;
  private String splashEnabled;
  private String theme;
  private boolean showListsAsJson;
  private boolean showOptionsMenu;
  private boolean showAboutInMenu;

  public static Form getActiveForm()
  {
    // This prefers the form whose handler is running, unlike App Inventor's Form, which returns
    // the screen in front.
    return dispatchingForm != null ? dispatchingForm : activeForm;
  }

  /** Makes this form the current form while its handler runs, as App Inventor's runtime does. */
  @Override
  public boolean canDispatchEvent(Component component, String eventName)
  {
    dispatchingForm = this;
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume()
  {
    super.onResume();
    activeForm = this;
  }

  @Override
  protected void onDestroy()
  {
    super.onDestroy();
    EventDispatcher.removeDispatchDelegate(this);
    if (activeForm == this)
      activeForm = null;
  }

  @Override
  public void onBackPressed()
  {
    if (!EventDispatcher.dispatchEvent(this, "BackPressed"))
      super.onBackPressed();
  }

  /** Overridden by each screen: creates its components and binds its handlers. */
  public void $define()
  {
  }

  public Object lookupInFormEnvironment(Symbol symbol)
  {
    return Boolean.FALSE;
  }

  public void addToFormEnvironment(Symbol symbol, Object value)
  {
  }

  /** Runs a component's setup after every component exists; no component here needs one. */
  public void callInitialize(Object component)
  {
  }

  public void PermissionDenied(Component component, String functionName, String permissionName)
  {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate()
  {
    return this;
  }

  @Override
  public Form $form()
  {
    return this;
  }

  @Override
  public void $add(AndroidViewComponent component)
  {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
  }

  /** The value this screen was opened with, or "" when it was opened without one. */
  public String getStartValue()
  {
    String value = getIntent().getStringExtra(START_VALUE);
    return value == null ? "" : value;
  }

  /** Opens the screen by its component name, so that an activity-alias resolves as well. */
  public void switchFormWithStartValue(String screenName, Object startValue)
  {
    Intent intent = new Intent().setComponent(new ComponentName(this,
        getClass().getPackage().getName() + "." + screenName));
    // The value is sent with toString and read back unchanged. App Inventor's Form sends its JSON
    // form instead, so a text start value travels quoted and is decoded when read.
    if (startValue != null)
      intent.putExtra(START_VALUE, startValue.toString());
    startActivity(intent);
  }

  public void finishApplication()
  {
    finishAffinity();
  }

  public void AccentColor(int color)
  {
    accentColor = color;
  }

  public void ActionBar(boolean enabled)
  {
    actionBar = enabled;
    updateTitleBar();
  }

  public void AlignHorizontal(int alignment)
  {
    horizontalGravity = alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AlignVertical(int alignment)
  {
    verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
    layout.setGravity(horizontalGravity | verticalGravity);
  }

  public void AppName(String name)
  {
    appName = name;
  }

  public void CloseScreenAnimation(String animation)
  {
    closeAnimation = animation;
  }

  public void Icon(String asset)
  {
    icon = asset;
  }

  public void NavigationBarColor(int color)
  {
    getWindow().setNavigationBarColor(color);
  }

  public void OpenScreenAnimation(String animation)
  {
    // The value is only stored, and switchFormWithStartValue never plays it. App Inventor's Form
    // applies this animation when it switches screens.
    openAnimation = animation;
  }

  public void PrimaryColor(int color)
  {
    if (getActionBar() != null)
      getActionBar().setBackgroundDrawable(new ColorDrawable(color));
  }

  public void PrimaryColorDark(int color)
  {
    primaryColorDark = color;
  }

  public void ScreenOrientation(String orientation)
  {
    setRequestedOrientation(orientation.equals("portrait") ? ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        : orientation.equals("landscape") ? ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        : orientation.equals("sensor") ? ActivityInfo.SCREEN_ORIENTATION_SENSOR
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  /** A scrollable screen holds its components in a ScrollView. */
  public void Scrollable(boolean scrollable)
  {
    ((ViewGroup) layout.getParent()).removeView(layout);
    if (scrollable)
      {
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
      }
    else
      setContentView(layout);
  }

  public void ShowAboutInMenu(boolean show)
  {
    showAboutInMenu = show;
  }

  public void ShowListsAsJson(boolean json)
  {
    showListsAsJson = json;
  }

  public void ShowOptionsMenu(boolean show)
  {
    showOptionsMenu = show;
  }

  public void ShowStatusBar(boolean show)
  {
    if (show)
      getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    else
      getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
  }

  public void Sizing(String mode)
  {
    sizing = mode;
  }

  public void SplashEnabled(String enabled)
  {
    splashEnabled = enabled;
  }

  public void Theme(String name)
  {
    theme = name;
  }

  public void Title(String title)
  {
    setTitle(title);
  }

  public void TitleVisible(boolean visible)
  {
    titleVisible = visible;
    updateTitleBar();
  }

  private void updateTitleBar()
  {
    if (getActionBar() == null)
      return;
    if (actionBar && titleVisible)
      getActionBar().show();
    else
      getActionBar().hide();
  }
}
