package util;

import androidx.lifecycle.MutableLiveData;

import java.util.ArrayDeque;

import logging.AppLog;

/**
 * Screen navigation of the app's screens: the current route (a String such as "start", "game",
 * "paused", "interstitial", "appList", "info", "about", "shop", "error" ...) is held in
 * {@link #screen}, which the screens observe. Routes are kept in a history, so {@link #back}
 * and {@link #close} return to the screen that was shown before.
 */
public final class Navigation {
    /** The route every app starts on. */
    private static final String START = "start";

    /** The current route, observed by the screens. */
    public static final MutableLiveData screen = new MutableLiveData(START);

    /** The route shown before the current one (closing an interstitial returns to it). */
    public static String lastScreen = START;

    /** Routes shown before the current one, the latest on top. */
    private static final ArrayDeque<String> history = new ArrayDeque<>();

    private Navigation() {
    }

    /** Shows {@code route}; the current route is remembered as {@link #lastScreen}. */
    public static void navigateTo(String route) {
        if (route == null) {
            route = START;
        }
        String current = current();
        AppLog.log(AppLog.INSTANCE, "navigate from " + current + " to " + route, false, false, 6);
        if (!route.equals(current)) {
            history.push(current);
            lastScreen = current;
        }
        screen.j(route);
    }

    /**
     * Goes back one screen: the route before the current one is shown again, and the current
     * one becomes {@link #lastScreen}. With no history the start screen is shown.
     */
    public static void back() {
        String current = current();
        String previous = history.isEmpty() ? START : history.pop();
        AppLog.log(AppLog.INSTANCE, "navigate back from " + current + " to " + previous, false, false, 6);
        lastScreen = current;
        screen.j(previous);
    }

    /**
     * Closes the current screen (a dialog or overlay): the screen under it is shown again, and
     * the closed one is forgotten, so it is not returned to.
     */
    public static void close() {
        String current = current();
        String previous = history.isEmpty() ? START : history.pop();
        AppLog.log(AppLog.INSTANCE, "close " + current + "; show " + previous, false, false, 6);
        lastScreen = history.isEmpty() ? START : history.peek();
        screen.j(previous);
    }

    private static String current() {
        Object value = screen.getValue();
        return value == null ? START : value.toString();
    }
}
