// Stand-in for an R8-merged AndroidX/UMP class (one int selects the role), written from its callers:
// kind 9 = activity-result RequestPermission contract, 16 = emoji2 signature reader (before API 28),
// 23 = UMP consent request parameters (an opaque value). Compose's RectangleShape is declared with
// this type too (its Shape side belongs to the Compose UI stand-ins).
package androidx.lifecycle;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class U_2 implements shapes.Shape {
    /** The role: 9 RequestPermission contract, 16 signature reader, 23 consent request parameters. */
    public final int kind;

    public U_2(int kind) {
        this.kind = kind;
    }

    /**
     * The signing signatures of a package (emoji2 font-provider check): the package's
     * {@code signatures} as PackageManager reports them (none if it reports no list).
     */
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        Signature[] signatures = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures;
        return signatures != null ? signatures : new Signature[0];
    }
}
