package f4;

import androidx.lifecycle.MutableLiveData;

/** Countdown shown before a game starts (Integer seconds; -1 while no countdown runs). */
public final class e {
    public static final MutableLiveData a = new MutableLiveData(Integer.valueOf(-1));

    private e() {
    }
}
