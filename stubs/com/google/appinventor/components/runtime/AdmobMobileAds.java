// Plain stand-in for the AdMob Mobile Ads component (not served by any registry): there is no ad
// network here, so there is nothing to set up; it only exists so that the screens can create it.
package com.google.appinventor.components.runtime;

/** The ads SDK's set-up component; no screen sets a property on it or calls it. */
public class AdmobMobileAds extends AndroidNonvisibleComponent {
    public AdmobMobileAds(ComponentContainer container) {
        super(container.$form());
    }
}
