// Stand-in for App Inventor's Image component: an ImageView showing a picture from the app's
// assets, kept to its proportions or stretched to the component's size (ScalePictureToFit).
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.view.View;
import android.widget.ImageView;
import java.io.IOException;
import java.io.InputStream;

public class Image extends AndroidViewComponent
{
  private final ImageView view;

  public Image(ComponentContainer container)
  {
    super(container);
    view = new ImageView(container.$form());
    view.setAdjustViewBounds(true);
    view.setScaleType(ImageView.ScaleType.FIT_CENTER);
    container.$add(this);
  }

  @Override
  public View getView()
  {
    return view;
  }

  /** The name of an asset; a name the assets lack leaves the image empty. */
  public void Picture(String path)
  {
    try (InputStream in = container.$form().getAssets().open(path))
      {
        view.setImageBitmap(BitmapFactory.decodeStream(in));
      }
    catch (IOException e)
      {
        view.setImageDrawable(null);
      }
  }

  public void ScalePictureToFit(boolean scale)
  {
    view.setScaleType(scale ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }
}
