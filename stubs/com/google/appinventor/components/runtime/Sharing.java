// Stand-in for the App Inventor component runtime (not served by any registry): the Sharing
// component, written from the calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.content.Intent;

/** Shares text through the apps that accept it. */
public class Sharing extends AndroidNonvisibleComponent {
    public Sharing(ComponentContainer container) {
        super(container.$form());
    }

    /** Starts a chooser for an ACTION_SEND intent of type text/plain carrying the text. */
    public void ShareMessage(String message) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, message);
        form.startActivity(Intent.createChooser(send, null));
    }
}
