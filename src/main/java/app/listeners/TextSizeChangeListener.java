/*
 * Turns a choice in the text-size radio group into five mutually exclusive flags, then dismisses
 * the dialog. The choice is found by the checked button's position among the group's children, not
 * by its id. Reordering the buttons in the layout therefore changes which size each one selects.
 */
package app.listeners;

import android.app.Dialog;
import android.view.View;
import android.widget.RadioGroup;

import shopping.app14.activity.SettingActivity;

public class TextSizeChangeListener implements RadioGroup.OnCheckedChangeListener {

    public final SettingActivity activity;
    public final RadioGroup group;
    public final Dialog dialog;

    public TextSizeChangeListener(SettingActivity activity, RadioGroup group, Dialog dialog) {
        this.activity = activity;
        this.group = group;
        this.dialog = dialog;
    }

    @Override
    public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
        View radioButton = group.findViewById(checkedId);
        int index = group.indexOfChild(radioButton);
        // Every case writes all five flags, so exactly one of big, small, reguler, exlarge and
        // exsmall is true afterwards. For example, picking the fourth button (index 3) leaves only
        // exlarge set.
        switch (index) {
            case 0:
                activity.settings.prefs.writeFlag("big", true);
                activity.settings.prefs.writeFlag("small", false);
                activity.settings.prefs.writeFlag("reguler", false);
                activity.settings.prefs.writeFlag("exlarge", false);
                activity.settings.prefs.writeFlag("exsmall", false);
                break;

            case 1:
                activity.settings.prefs.writeFlag("small", true);
                activity.settings.prefs.writeFlag("reguler", false);
                activity.settings.prefs.writeFlag("big", false);
                activity.settings.prefs.writeFlag("exlarge", false);
                activity.settings.prefs.writeFlag("exsmall", false);
                break;

            case 2:
                activity.settings.prefs.writeFlag("reguler", true);
                activity.settings.prefs.writeFlag("small", false);
                activity.settings.prefs.writeFlag("big", false);
                activity.settings.prefs.writeFlag("exlarge", false);
                activity.settings.prefs.writeFlag("exsmall", false);
                break;

            case 3:
                activity.settings.prefs.writeFlag("exlarge", true);
                activity.settings.prefs.writeFlag("exsmall", false);
                activity.settings.prefs.writeFlag("reguler", false);
                activity.settings.prefs.writeFlag("small", false);
                activity.settings.prefs.writeFlag("big", false);
                break;

            case 4:
                activity.settings.prefs.writeFlag("exsmall", true);
                activity.settings.prefs.writeFlag("exlarge", false);
                activity.settings.prefs.writeFlag("reguler", false);
                activity.settings.prefs.writeFlag("small", false);
                activity.settings.prefs.writeFlag("big", false);
                break;

            // When the group is cleared, checkedId is -1, findViewById returns null and
            // indexOfChild gives -1, so control lands here. The flags are left alone and the
            // dialog stays open.
            default:
                return;
        }

        // close the dialog
        dialog.dismiss();
    }

}
