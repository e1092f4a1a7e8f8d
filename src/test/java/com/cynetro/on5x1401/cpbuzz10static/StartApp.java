/*
 * Walks the app screen by screen under Robolectric, from Screen1 through at most eight screens,
 * launching each one with the Intent the screen before it started. Each screen's main looper is
 * advanced in 100 ms steps until the screen starts another activity or about five seconds of its
 * clock pass. Then its visible texts are printed and a full-screen bitmap of it is saved. The next
 * class comes from the started Intent, resolved through the package manager so that an
 * activity-alias maps to its real activity. The walk ends when a screen starts nothing or names a
 * class that cannot be loaded.
 */
package com.cynetro.on5x1401.cpbuzz10static;

import static org.robolectric.Shadows.shadowOf;

import airtable.AirtableServer;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The start command (see the README), not a test: it starts the Airtable stand-in, launches
 * Screen1 and follows each screen the app opens. Each screen runs for up to a few seconds of its
 * clock (in real time too, for the fetches), then its name and the texts it shows are printed and
 * a PNG of it is written to target/screens (or the directory in -Dscreens.dir).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp
{
  @Test
  public void start() throws Exception
  {
    System.out.println("Airtable stand-in at " + AirtableServer.start());
    File dir = new File(System.getProperty("screens.dir", "target/screens"));
    dir.mkdirs();
    Class<?> screenClass = Screen1.class;
    Intent intent = new Intent();
    // The cap of eight also stops a walk in which screens keep opening one another.
    for (int shown = 0; shown < 8; shown++)
      {
        @SuppressWarnings("unchecked")
        Activity screen = Robolectric.buildActivity((Class<Activity>) screenClass, intent).setup().get();
        // Fifty steps of 100 ms give five seconds of looper time. Peeking leaves the started
        // Intent queued, so getNextStartedActivity below still finds it.
        for (int step = 0; step < 50 && shadowOf(screen).peekNextStartedActivity() == null; step++)
          {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            // The real sleep gives work on other threads, such as HTTP replies, time to finish and
            // post back to the looper. Fifty steps add about one second of wall time.
            Thread.sleep(20);
          }
        String name = screenClass.getSimpleName();
        System.out.println("== " + name + ": " + texts(screen.getWindow().getDecorView(), new ArrayList<>()));
        File png = new File(dir, name + ".png");
        try (FileOutputStream out = new FileOutputStream(png))
          {
            // The quality argument of 100 has no effect for PNG, which is lossless.
            picture(screen).compress(Bitmap.CompressFormat.PNG, 100, out);
          }
        System.out.println("   picture: " + png);
        // Unlike the peek above, this call takes the Intent off the queue.
        Intent next = shadowOf(screen).getNextStartedActivity();
        if (next == null)
          {
            System.out.println("   (it opens no other screen)");
            return;
          }
        // The class named in the Intent is used unless the manifest resolves the name to an
        // activity-alias, in which case its targetActivity replaces it.
        String target = next.getComponent().getClassName();
        ResolveInfo resolved = screen.getPackageManager().resolveActivity(next, 0);
        if (resolved != null)
          {
            ActivityInfo info = resolved.activityInfo;
            target = info.targetActivity != null ? info.targetActivity : info.name;
          }
        // A short class name of ".Screen2" prints as "Screen2"; the start value is printed only
        // when the extra is present.
        System.out.println("-> opens " + next.getComponent().getShortClassName().substring(1)
            + (next.hasExtra("APP_INVENTOR_START") ? " with start value " + next.getStringExtra("APP_INVENTOR_START") : ""));
        try
          {
            screenClass = Class.forName(target);
          }
        catch (ClassNotFoundException e)
          {
            // For example, "com.example.Screen3" prints as "Screen3".
            System.out.println("== " + target.substring(target.lastIndexOf('.') + 1) + ": the screen is not in the project");
            return;
          }
        // Reusing the started Intent hands its extras, such as the start value, to the next
        // screen.
        intent = next;
      }
  }

  /** The texts of the shown TextViews (labels, buttons, the title), in view order. */
  private static List<String> texts(View view, List<String> found)
  {
    // The visibility check comes before the recursion, so a hidden group drops all its children
    // too.
    if (view.getVisibility() != View.VISIBLE)
      return found;
    // Empty texts are skipped, so a blank label adds nothing.
    if (view instanceof TextView && ((TextView) view).getText().length() > 0)
      found.add(((TextView) view).getText().toString());
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        texts(((ViewGroup) view).getChildAt(i), found);
    // The same list is filled by every recursive call and returned to the first caller.
    return found;
  }

  private static Bitmap picture(Activity screen)
  {
    View root = screen.getWindow().getDecorView();
    DisplayMetrics metrics = screen.getResources().getDisplayMetrics();
    // Measuring and laying out at exactly the display size gives the view tree the same size as
    // the bitmap before it is drawn.
    root.measure(View.MeasureSpec.makeMeasureSpec(metrics.widthPixels, View.MeasureSpec.EXACTLY),
        View.MeasureSpec.makeMeasureSpec(metrics.heightPixels, View.MeasureSpec.EXACTLY));
    root.layout(0, 0, metrics.widthPixels, metrics.heightPixels);
    Bitmap bitmap = Bitmap.createBitmap(metrics.widthPixels, metrics.heightPixels, Bitmap.Config.ARGB_8888);
    // Under the NATIVE graphics mode declared on the class, this draw produces real pixels.
    root.draw(new Canvas(bitmap));
    return bitmap;
  }
}
