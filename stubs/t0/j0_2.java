// Stand-in for an R8-merged class (one int selects the role), written from its callers:
// kind 7 = Google Mobile Ads' AdRequest.Builder (AdsManager, BannerAdFactory: new y4.AdRequest(new j0_2(7))),
// kind 2 = the Play services Tasks await latch (ComposeUtilsKt.awaitTask). The Compose UI stand-ins
// also use this type (the first parameter of ComposeUtilsKt.renderViewObserver).
package t0;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.CountDownLatch;

public class j0_2 implements OnSuccessListener, OnFailureListener, OnCanceledListener {
    /** The role: 2 await latch, 7 ad request builder. */
    public final int kind;
    /** Kind 2: released once, by whichever outcome the awaited task reports. */
    public final CountDownLatch j;

    public j0_2(int kind) {
        this.kind = kind;
        this.j = kind == 2 ? new CountDownLatch(1) : null;
    }

    /** Kind 2: the awaited task succeeded. */
    @Override
    public void onSuccess(Object result) {
        release();
    }

    /** Kind 2: the awaited task failed. */
    @Override
    public void onFailure(Exception exception) {
        release();
    }

    /** Kind 2: the awaited task was canceled. */
    @Override
    public void onCanceled() {
        release();
    }

    private void release() {
        if (j != null) {
            j.countDown();
        }
    }
}
