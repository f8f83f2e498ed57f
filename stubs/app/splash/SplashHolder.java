// Stand-in for the holder that captures the splash-screen view provider, under the invented name app.splash.SplashHolder.
package app.splash;

public final class SplashHolder {
    public Object controller;
}
