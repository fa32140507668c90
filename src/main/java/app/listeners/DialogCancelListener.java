/*
 * Cancels the given dialog when its button is tapped. The SettingActivity argument is accepted but
 * not stored.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;

import shopping.app14.activity.SettingActivity;

public class DialogCancelListener implements View.OnClickListener {

    public final Dialog dialog;

    public DialogCancelListener(SettingActivity activity, Dialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // close the dialog
        dialog.cancel();
    }

}
