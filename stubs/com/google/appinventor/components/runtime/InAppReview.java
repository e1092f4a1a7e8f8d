// Stand-in for the In-App Review component. No app store is asked. Initialize prepares the review
// flow on the screen's activity and reports Initialized, or ErrorInitializing when the activity is
// closing. RequestReview, once initialized, shows a rating dialog; when the user leaves it, by
// either button or Back, the flow reports ReviewCompleted, which (as with a store's flow) says
// nothing about whether a rating was given. Events come on the main looper.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.widget.RatingBar;

public class InAppReview extends AndroidNonvisibleComponent
{
  private final Handler handler = new Handler(Looper.getMainLooper());
  private boolean initialized;

  public InAppReview(ComponentContainer container)
  {
    super(container);
  }

  public void Initialize()
  {
    handler.post(() -> {
      initialized = !form.isFinishing() && !form.isDestroyed();
      if (initialized)
        Initialized();
      else
        ErrorInitializing();
    });
  }

  public void RequestReview()
  {
    if (!initialized || form.isFinishing())
      {
        Log.w("InAppReview", "the review flow is not initialized");
        return;
      }
    RatingBar stars = new RatingBar(form);
    stars.setNumStars(5);
    stars.setStepSize(1);
    new AlertDialog.Builder(form)
        .setTitle("Enjoying the app?")
        .setMessage("Tap a star to rate it.")
        .setView(stars)
        .setPositiveButton("Submit", null)
        .setNegativeButton("Not now", null)
        .setOnDismissListener(d -> ReviewCompleted())
        .show();
  }

  public void Initialized()
  {
    EventDispatcher.dispatchEvent(this, "Initialized");
  }

  public void ErrorInitializing()
  {
    EventDispatcher.dispatchEvent(this, "ErrorInitializing");
  }

  public void ReviewCompleted()
  {
    EventDispatcher.dispatchEvent(this, "ReviewCompleted");
  }
}
