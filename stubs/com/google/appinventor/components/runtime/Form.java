// Stand-in for the App Inventor component runtime (not served by any registry): written from the
// calls of this app's screens.
package com.google.appinventor.components.runtime;

import android.app.ActionBar;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.Toast;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A screen: an Activity whose content is a vertical LinearLayout filling the window, holding the
 * components in the order they are created. The screens subclass it and fill it in $define().
 */
public class Form extends AppInventorCompatActivity implements Component, ComponentContainer, HandlesEventDispatching {
    private static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;

    private LinearLayout content;
    private boolean paused;
    private int horizontalGravity = Gravity.LEFT;
    private int verticalGravity = Gravity.TOP;

    // Designer properties that only matter when the app is built; they are kept, not applied.
    private int accentColor;
    private String admobAppId;
    private String appName;
    private String icon;
    private String minSdkVersion;
    private int navigationBarColor;
    private String packageName;
    private int primaryColor;
    private int primaryColorDark;
    private boolean showListsAsJson;
    private boolean showStatusBar = true;
    private String sizing;
    private int statusBarColor;
    private String theme;
    private int versionCode;
    private String versionName;

    /** The screen that is showing. */
    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        content = new LinearLayout(this);
        content.setOrientation(LinearLayout.VERTICAL);
        applyGravity();
        setContentView(content);
        activeForm = this;
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    /** Creates the components and sets the properties; each screen has its own. */
    public void $define() {
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        activeForm = this;
        // Not at the first start: only when the screen comes back after a pause.
        if (paused) {
            paused = false;
            EventDispatcher.dispatchEvent(this, "OnResume");
        }
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            finish();
        }
    }

    @Override
    public Activity $context() {
        return this;
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        content.addView(component.getView());
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this;
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        return false;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    }

    /** Runs the component's own public Initialize(), if it has one, once its properties are set. */
    public void callInitialize(Object component) {
        if (component == null) {
            return;
        }
        Method initialize;
        try {
            initialize = component.getClass().getMethod("Initialize");
        } catch (NoSuchMethodException e) {
            return;
        }
        try {
            initialize.invoke(component);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A block needed a permission that was denied: the screen's PermissionDenied, else a notice. */
    public void PermissionDenied(Component component, String functionName, String permissionName) {
        if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
            Toast.makeText(this, "Permission " + permissionName + " was denied (" + functionName + ")", Toast.LENGTH_LONG).show();
        }
    }

    // Screen switching, called by the YAIL runtime on the current form.

    public void switchForm(String formName) {
        switchFormWithStartValue(formName, null);
    }

    public void switchFormWithStartValue(String formName, Object startValue) {
        String className = getClass().getName();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), className.substring(0, className.lastIndexOf('.') + 1) + formName);
        if (startValue != null) {
            // The start value travels as its toString() text and comes back from getStartValue as
            // a string, so a number or list does not keep its type. App Inventor's Form instead
            // encodes the value as JSON here and decodes it there.
            intent.putExtra(START_VALUE, startValue.toString());
        }
        startActivity(intent);
    }

    public Object getStartValue() {
        String value = getIntent() == null ? null : getIntent().getStringExtra(START_VALUE);
        return value == null ? "" : value;
    }

    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        finishAffinity();
    }

    // Designer properties that the screens set on themselves.

    public void Title(String title) {
        setTitle(title);
    }

    public void TitleVisible(boolean visible) {
        ActionBar actionBar = getActionBar();
        if (actionBar != null) {
            if (visible) {
                actionBar.show();
            } else {
                actionBar.hide();
            }
        }
    }

    /** 1 left, 2 right, 3 center. */
    public void AlignHorizontal(int alignment) {
        horizontalGravity = alignment == 2 ? Gravity.RIGHT : alignment == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
        applyGravity();
    }

    /** 1 top, 2 center, 3 bottom. */
    public void AlignVertical(int alignment) {
        verticalGravity = alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP;
        applyGravity();
    }

    /** "portrait", "landscape" or "unspecified". */
    public void ScreenOrientation(String orientation) {
        switch (orientation) {
            case "portrait":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                break;
            case "landscape":
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
                break;
            default:
                setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
        }
    }

    public void AccentColor(int color) {
        accentColor = color;
    }

    public void AdmobAppId(String id) {
        admobAppId = id;
    }

    public void AppName(String name) {
        appName = name;
    }

    public void Icon(String path) {
        icon = path;
    }

    public void MinSdkVersion(String version) {
        minSdkVersion = version;
    }

    public void NavigationBarColor(int color) {
        navigationBarColor = color;
    }

    public void PackageName(String name) {
        packageName = name;
    }

    public void PrimaryColor(int color) {
        primaryColor = color;
    }

    public void PrimaryColorDark(int color) {
        primaryColorDark = color;
    }

    public void ShowListsAsJson(boolean json) {
        showListsAsJson = json;
    }

    public void ShowStatusBar(boolean show) {
        // The flag is only stored in this stub, whereas App Inventor's Form shows or hides the
        // status bar with it.
        showStatusBar = show;
    }

    public void Sizing(String mode) {
        sizing = mode;
    }

    public void StatusBarColor(int color) {
        statusBarColor = color;
    }

    public void Theme(String name) {
        theme = name;
    }

    public void VersionCode(int code) {
        versionCode = code;
    }

    public void VersionName(String name) {
        versionName = name;
    }

    private void applyGravity() {
        if (content != null) {
            content.setGravity(horizontalGravity | verticalGravity);
        }
    }
}
