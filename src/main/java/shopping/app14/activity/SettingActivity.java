/*
 * Shows each stored flag on its switch, hands every toggle to its own listener and opens a radio
 * dialog for picking the text size. Every flag lives in the store that PrefsApplication wraps,
 * which WebviewActivity1 reads when it sets up a page. Flags never written read as their defaults,
 * so a fresh install shows notifications on and the other switches off.
 */
package shopping.app14.activity;

import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SwitchCompat;

import app.affiliate.links.PrefsApplication;
import app.listeners.ClearCookiesToggleListener;
import app.listeners.DialogCancelListener;
import app.listeners.LocationToggleListener;
import app.listeners.NotificationToggleListener;
import app.listeners.SaveDataToggleListener;
import app.listeners.SettingBackListener;
import app.listeners.TextSizeChangeListener;

import shopping.app14.R;

/**
 * Settings: switches for notifications, location, save data and clear cookies, a text-size
 * dialog and a back button. Android's app settings open it.
 */
public class SettingActivity extends AppCompatActivity {
    public static boolean notificationToggled;

    public PrefsApplication settings;
    public Button backButton;
    public SwitchCompat notificationSwitch;
    public SwitchCompat locationSwitch;
    public SwitchCompat saveDataSwitch;
    public SwitchCompat clearCookiesSwitch;
    public TextView textSizeRow;

    /**
     * In the order TextSizeChangeListener maps the dialog's buttons.
     */
    public String[] textSizeFlags = new String[]{"big", "small", "reguler", "exlarge", "exsmall"};

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Created before any view reads a flag; showTextSizeDialog also reads it, so that dialog
        // can only open after onCreate.
        settings = new PrefsApplication(this);

        backButton = findViewById(R.id.btnBack);
        notificationSwitch = findViewById(R.id.switchNotification);
        locationSwitch = findViewById(R.id.switchLocation);
        saveDataSwitch = findViewById(R.id.switchSaveData);
        clearCookiesSwitch = findViewById(R.id.switchClearCookies);
        textSizeRow = findViewById(R.id.txtTextSize);

        // Each switch shows its stored flag before its listener is set, so opening the screen
        // writes nothing.
        notificationSwitch.setChecked(settings.prefs.readFlagTrue("NOTIFICATION"));
        locationSwitch.setChecked(settings.prefs.readFlagFalse("LOCATION"));
        saveDataSwitch.setChecked(settings.prefs.readFlagFalse("saveData"));
        clearCookiesSwitch.setChecked(settings.prefs.readFlagFalse("CLEAR"));
        notificationSwitch.setOnCheckedChangeListener(new NotificationToggleListener(this));
        locationSwitch.setOnCheckedChangeListener(new LocationToggleListener(this));
        saveDataSwitch.setOnCheckedChangeListener(new SaveDataToggleListener(this));
        clearCookiesSwitch.setOnCheckedChangeListener(new ClearCookiesToggleListener(this));

        textSizeRow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showTextSizeDialog();
            }
        });
        backButton.setOnClickListener(new SettingBackListener(this));
    }

    public void showTextSizeDialog() {
        // A new dialog is built on every tap, so its checked button always comes from the stored
        // flags, not from an earlier dialog.
        Dialog dialog = new Dialog(this);
        dialog.setContentView(R.layout.dialog_text_size);
        RadioGroup group = dialog.findViewById(R.id.radioTextSize);
        // Child i of the radio group must be the button for textSizeFlags[i]; the loop checks each
        // button whose flag is stored true, so a stored exlarge checks child 3, and with none
        // stored no button starts checked.
        for (int i = 0; i < textSizeFlags.length; i++) {
            if (settings.prefs.readFlagFalse(textSizeFlags[i])) {
                ((RadioButton) group.getChildAt(i)).setChecked(true);
            }
        }
        // Set after the stored size is checked, so restoring the selection neither writes a flag
        // nor closes the dialog.
        group.setOnCheckedChangeListener(new TextSizeChangeListener(this, group, dialog));
        // Cancel gets the same dialog instance so its listener can dismiss it.
        dialog.findViewById(R.id.btnCancel).setOnClickListener(new DialogCancelListener(this, dialog));
        dialog.show();
    }
}
