package f4;

import androidx.lifecycle.MutableLiveData;

/** Countdown shown before a game starts (Integer seconds; -1 while no countdown runs). */
public final class Countdown {
    public static final MutableLiveData seconds = new MutableLiveData(Integer.valueOf(-1));

    private Countdown() {
    }
}
