// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime.errors;

/** Thrown to end an event handler quietly. */
public class StopBlocksExecution extends RuntimeException {
}
