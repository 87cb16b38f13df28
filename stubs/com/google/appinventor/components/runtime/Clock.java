// Stand-in for App Inventor's Clock: Home keeps its timer disabled, so it only keeps its settings.
package com.google.appinventor.components.runtime;

public class Clock extends AndroidNonvisibleComponent {
    private boolean timerAlwaysFires;
    private boolean timerEnabled;
    private int timerInterval;

    public Clock(ComponentContainer container) {
        super(container);
    }

    public void TimerAlwaysFires(boolean always) {
        timerAlwaysFires = always;
    }

    public void TimerEnabled(boolean enabled) {
        timerEnabled = enabled;
    }

    public void TimerInterval(int interval) {
        timerInterval = interval;
    }
}
