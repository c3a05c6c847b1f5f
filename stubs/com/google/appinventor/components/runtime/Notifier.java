// Stand-in for the App Inventor component runtime (not served by any registry): the Notifier
// component, written from the calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Dialogs for the user. Choosing a button of a choose dialog raises AfterChoosing(buttonText). */
public class Notifier extends AndroidNonvisibleComponent {
    public Notifier(ComponentContainer container) {
        super(container.$form());
    }

    /**
     * Shows an AlertDialog with two buttons (button1Text positive, button2Text negative) and, when
     * cancelable, a third button "Cancel". Every button raises AfterChoosing with its text.
     */
    public void ShowChooseDialog(String message, String title, String button1Text, String button2Text,
                                 boolean cancelable) {
        AlertDialog.Builder builder = new AlertDialog.Builder(form)
            .setTitle(title)
            .setMessage(message)
            .setCancelable(false)
            .setPositiveButton(button1Text, (dialog, which) -> afterChoosing(button1Text))
            .setNegativeButton(button2Text, (dialog, which) -> afterChoosing(button2Text));
        if (cancelable) {
            builder.setNeutralButton("Cancel", (dialog, which) -> afterChoosing("Cancel"));
        }
        builder.show();
    }

    private void afterChoosing(String choice) {
        EventDispatcher.dispatchEvent(this, "AfterChoosing", choice);
    }
}
