// Stand-in for emoji2's API 28 signature reader (DefaultEmojiCompatConfig helper), written from its callers.
package m1;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;

import androidx.lifecycle.U_2;

/** Reads a package's signers through SigningInfo (API 28 and later). */
public class SignatureLoader28 extends U_2 {
    public SignatureLoader28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        PackageInfo info = packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES);
        SigningInfo signingInfo = info.signingInfo;
        if (signingInfo == null) {
            // No signing information recorded: fall back to the older signatures field.
            return info.signatures != null ? info.signatures : new Signature[0];
        }
        return signingInfo.hasMultipleSigners() ? signingInfo.getApkContentsSigners() : signingInfo.getSigningCertificateHistory();
    }
}
