// Stand-in for Niotron's Material Snackbar component: a bar at the bottom of the screen with a
// message and an action button. It hides itself after Duration milliseconds; tapping the action
// hides it and fires ActionClick with the action's text.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NiotronMaterialSnackbar extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable hide = this::Dismiss;
  private final LinearLayout bar;
  private final TextView message;
  private final TextView action;
  private int duration = 3000;
  private int animationMode = 1;

  public NiotronMaterialSnackbar(ComponentContainer container)
  {
    super(container);
    float density = form.getResources().getDisplayMetrics().density;
    int pad = (int) (12 * density);
    bar = new LinearLayout(form);
    bar.setOrientation(LinearLayout.HORIZONTAL);
    bar.setGravity(Gravity.CENTER_VERTICAL);
    bar.setBackgroundColor(0xFF323232);
    bar.setPadding(pad, pad, pad, pad);
    bar.setVisibility(View.GONE);
    message = new TextView(form);
    message.setTextColor(Color.WHITE);
    bar.addView(message, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
    action = new TextView(form);
    action.setPadding(pad, 0, 0, 0);
    action.setOnClickListener(v -> {
        Dismiss();
        EventDispatcher.dispatchEvent(this, "ActionClick", action.getText().toString());
      });
    bar.addView(action);
  }

  public void ActionTextColor(int argb)
  {
    action.setTextColor(argb);
  }

  /** How the bar appears: 1 fades in, any other value slides up from the bottom edge. */
  public void AnimationMode(int mode)
  {
    animationMode = mode;
  }

  /** How long the bar stays, in milliseconds. */
  public void Duration(int milliseconds)
  {
    duration = milliseconds;
  }

  public void ShowWithAction(String text, String actionText)
  {
    if (bar.getParent() == null)
      form.addContentView(bar, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
          ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM));
    message.setText(text);
    action.setText(actionText);
    bar.setVisibility(View.VISIBLE);
    bar.animate().cancel();
    if (animationMode == 1)
      {
        bar.setAlpha(0);
        bar.animate().alpha(1);
      }
    else
      {
        bar.setTranslationY(bar.getHeight() > 0 ? bar.getHeight() : 100 * form.getResources().getDisplayMetrics().density);
        bar.animate().translationY(0);
      }
    handler.removeCallbacks(hide);
    handler.postDelayed(hide, duration);
  }

  public void Dismiss()
  {
    handler.removeCallbacks(hide);
    bar.animate().cancel();
    bar.setAlpha(1);
    bar.setTranslationY(0);
    bar.setVisibility(View.GONE);
  }
}
