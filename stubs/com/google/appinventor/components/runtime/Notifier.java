// Stand-in for App Inventor's Notifier component: alerts as Android toasts and a progress dialog
// (android.app.ProgressDialog) on the form.
package com.google.appinventor.components.runtime;

import android.app.ProgressDialog;
import android.widget.Toast;

public class Notifier extends AndroidNonvisibleComponent
{
  private ProgressDialog progressDialog;

  public Notifier(ComponentContainer container)
  {
    super(container);
  }

  public void ShowAlert(String notice)
  {
    Toast.makeText(form, notice, Toast.LENGTH_SHORT).show();
  }

  /** Shows a dialog that the user cannot cancel until DismissProgressDialog. */
  public void ShowProgressDialog(String message, String title)
  {
    DismissProgressDialog();
    progressDialog = ProgressDialog.show(form, title, message, true, false);
  }

  public void DismissProgressDialog()
  {
    if (progressDialog != null)
      progressDialog.dismiss();
    progressDialog = null;
  }
}
