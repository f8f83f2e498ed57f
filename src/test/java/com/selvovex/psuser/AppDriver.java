package com.selvovex.psuser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import backend.Backend;

/**
 * Starts the app as a person would: the backend stand-in on a free local port, the app pointed at
 * it, then the manifest's launcher activity; and drives it by the texts on the screen.
 */
public final class AppDriver {
    public final Backend backend = new Backend();
    public Activity activity;
    private final List<ActivityController<? extends Activity>> controllers = new ArrayList<>();

    /** Starts the backend, points the app at it and launches AuthenticationActivity. */
    public AppDriver start() {
        return startBackend().launchApp();
    }

    /**
     * Starts the backend and points the app at it, without launching anything yet. It also
     * creates the manifest's androidx.startup provider (the preferences get the app's context),
     * which Android creates at process start and Robolectric does not.
     */
    public AppDriver startBackend() {
        System.setProperty("psuser.baseUrl", backend.start(0));
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "com.selvovex.psuser.androidx-startup");
        return this;
    }

    /**
     * Stops the backend and forgets the started container and the stored session, so the next
     * test's application starts the app afresh (the sandbox keeps static state between tests).
     */
    public void stop() {
        // The activities end as Android would end them, so no composition of this test keeps
        // running on the main looper into the next one.
        for (ActivityController<? extends Activity> controller : controllers) {
            try {
                controller.pause().stop().destroy();
            } catch (RuntimeException ignored) {
                // An activity that already finished or failed to start has nothing left to end.
            }
        }
        controllers.clear();
        backend.stop();
        context.KoinContextHolder.koin = null;
        app.di.context.GlobalKoin.application = null;
        app.connectivity.SessionStore.INSTANCE.authEntry().save(null);
        app.connectivity.SessionStore.number.save(null);
    }

    /** Logs in at the backend as the given user and returns the token it hands out. */
    public String loginToken(String phone, String password) {
        return tokenFrom("/auth/login", "{\"phone\":\"" + phone + "\",\"password\":\"" + password + "\"}");
    }

    /** Posts json to the backend's auth endpoint at path and returns the token it hands out. */
    public String tokenFrom(String path, String json) {
        try {
            okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                    .url(System.getProperty("psuser.baseUrl") + path)
                    .post(okhttp3.RequestBody.create(json, okhttp3.MediaType.get("application/json")))
                    .build()).execute();
            String body = response.body().string();
            java.util.regex.Matcher token = java.util.regex.Pattern.compile("\"token\"\\s*:\\s*\"([^\"]+)\"").matcher(body);
            if (!response.isSuccessful() || !token.find()) {
                throw new AssertionError(path + " failed: " + body);
            }
            return token.group(1);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The backend's answer to GET path for the user whose token is given. */
    public String get(String path, String token) {
        try {
            okhttp3.Response response = new okhttp3.OkHttpClient().newCall(new okhttp3.Request.Builder()
                    .url(System.getProperty("psuser.baseUrl") + path)
                    .header("Authorization", "Bearer " + token)
                    .build()).execute();
            return response.body().string();
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Launches the manifest's launcher activity (the backend must be started). */
    public AppDriver launchApp() {
        return launch(AuthenticationActivity.class, null);
    }

    public AppDriver launch(Class<? extends Activity> type, Intent intent) {
        ActivityController<? extends Activity> controller = intent == null
                ? Robolectric.buildActivity(type) : Robolectric.buildActivity(type, intent);
        controllers.add(controller);
        activity = controller.setup().get();
        settle();
        return this;
    }

    /** Follows an activity that the current one started, as Android would. */
    public AppDriver followStartedActivity() {
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        if (next != null) {
            try {
                launch(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next);
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
        }
        return this;
    }

    /** Runs the main looper until the app is idle, giving network calls time to answer. */
    public AppDriver settle() {
        for (int i = 0; i < 40; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(25);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
        return this;
    }

    public List<String> texts() {
        List<String> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    public View find(String text) {
        View view = first(activity.getWindow().getDecorView(), shown -> shown instanceof TextView
                && (text.contentEquals(((TextView) shown).getText())
                        || (((TextView) shown).getHint() != null && text.contentEquals(((TextView) shown).getHint()))));
        if (view == null) {
            throw new AssertionError("No view shows \"" + text + "\" in " + texts());
        }
        return view;
    }

    public AppDriver click(String text) {
        return clickAround(find(text), "Nothing clickable shows \"" + text + "\"");
    }

    /** Clicks the clickable view that holds view (itself or the nearest parent with a click listener). */
    private AppDriver clickAround(View view, String missing) {
        while (view != null && !view.hasOnClickListeners()) {
            view = view.getParent() instanceof View ? (View) view.getParent() : null;
        }
        if (view == null) {
            throw new AssertionError(missing);
        }
        view.performClick();
        return settle();
    }

    /** Types into the text field whose text or hint is the given label. */
    public AppDriver type(String label, String value) {
        View view = find(label);
        while (!(view instanceof EditText) && view.getParent() instanceof ViewGroup) {
            EditText field = firstEditText((ViewGroup) view.getParent());
            if (field != null) {
                view = field;
                break;
            }
            view = (View) view.getParent();
        }
        ((EditText) view).setText(value);
        return settle();
    }

    private static EditText firstEditText(ViewGroup group) {
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child instanceof EditText) {
                return (EditText) child;
            }
            if (child instanceof ViewGroup) {
                EditText found = firstEditText((ViewGroup) child);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            CharSequence shown = text.getText().length() > 0 ? text.getText() : text.getHint();
            if (shown != null && shown.length() > 0) {
                out.add(shown.toString());
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The first visible view under view, in tree order, that matches. */
    private static View first(View view, Predicate<View> matches) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (matches.test(view)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = first(group.getChildAt(i), matches);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Ends the activities that called finish(), as Android does once they leave the screen. */
    public AppDriver endFinishedActivities() {
        for (ActivityController<? extends Activity> controller : new ArrayList<>(controllers)) {
            if (controller.get().isFinishing() && !controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
                controllers.remove(controller);
            }
        }
        return settle();
    }

    /** Clicks the clickable view around the one described as description (an icon button, a game card). */
    public AppDriver clickDescribed(String description) {
        View view = first(activity.getWindow().getDecorView(), described -> described.getContentDescription() != null
                && description.contentEquals(described.getContentDescription()));
        if (view == null) {
            throw new AssertionError("No view is described as \"" + description + "\" in " + texts());
        }
        return clickAround(view, "Nothing clickable is described as \"" + description + "\"");
    }

    /** Clicks the innermost clickable view that shows the text (a choice inside a clickable card). */
    public AppDriver tap(String text) {
        View found = innermostClickable(activity.getWindow().getDecorView(), text);
        if (found == null) {
            throw new AssertionError("Nothing clickable shows \"" + text + "\" in " + texts());
        }
        found.performClick();
        return settle();
    }

    private static View innermostClickable(View view, String text) {
        if (view.getVisibility() != View.VISIBLE) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = innermostClickable(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return view.hasOnClickListeners() && shows(view, text) ? view : null;
    }

    /** The outermost clickable view under view that holds the text (the button around its label), or null. */
    public static View clickable(View view, String text) {
        if (view.hasOnClickListeners() && shows(view, text)) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = clickable(group.getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                if (shows(group.getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }
}
