// Stand-in for App Inventor's Notifier: Home only sets its look, which it keeps.
package com.google.appinventor.components.runtime;

public class Notifier extends AndroidNonvisibleComponent {
    private int backgroundColor;
    private boolean lightTheme;
    private int notifierLength;
    private int textColor;
    private int titleColor;

    public Notifier(ComponentContainer container) {
        super(container);
    }

    public void BackgroundColor(int argb) {
        // Stored only; App Inventor's Notifier uses it when it shows alerts.
        backgroundColor = argb;
    }

    public void LightTheme(boolean light) {
        lightTheme = light;
    }

    public void NotifierLength(int length) {
        notifierLength = length;
    }

    public void TextColor(int argb) {
        textColor = argb;
    }

    public void TitleColor(int argb) {
        titleColor = argb;
    }
}
