/*
 * Receiving side of the callbacks interface: o1 reads an incoming transaction according to its
 * code. For codes 3 and 11 it calls the matching callback and writes a reply. For each other
 * listed code it still parses the payload with its creator, then throws what
 * uo.unsupportedTransaction returns. An unlisted code returns false. Both callback methods throw
 * UnsupportedOperationException here, so a subclass must override whichever one its sender's codes
 * reach.
 */
package wearable;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.internal.ads.uo;
import com.google.android.gms.internal.wearable.j_2;
import com.google.android.gms.internal.wearable.q_2;

public abstract class WearableCallbacksStub extends j_2 implements WearableCallbacks {
    public WearableCallbacksStub() {
        super("com.google.android.gms.wearable.internal.IWearableCallbacks", 0);
    }

    @Override
    public void onStatus(Status status) {
        // By the time this runs, the dispatch has already read the Status, so a sender of code 11
        // needs a subclass that overrides this.
        throw new UnsupportedOperationException();
    }

    @Override
    public void onMessage(Response3 response) {
        // The same holds for code 3: without an override, the Response3 is read and then this
        // throws.
        throw new UnsupportedOperationException();
    }

    // Only codes 3 and 11 are handled; every other known code reads its payload and fails
    @Override
    public final boolean o1(int code, Parcel parcel, Parcel reply) {
        // Example: code 11 reads a Status, runs enforceNoDataAvail on the parcel, calls onStatus,
        // writes no-exception to the reply and returns true.
        switch (code) {
            case 2:
                // The payload is read and discarded before the throw.
                q_2.createParcelable(parcel, Response2.CREATOR);
                // The throw leaves the reply untouched; no writeNoException is written for refused
                // codes.
                throw uo.unsupportedTransaction(parcel);
            case 3:
                Response3 response3 = (Response3) q_2.createParcelable(parcel, Response3.CREATOR);
                // Runs after the payload is read and before onMessage, so whatever it checks
                // applies before the callback sees the object.
                q_2.enforceNoDataAvail(parcel);
                onMessage(response3);
                // The reply gets its no-exception header only after onMessage returns; if the
                // callback throws, nothing is written here.
                reply.writeNoException();
                // Returning true marks the code as handled; only the default branch returns false.
                return true;
            case 4:
                q_2.createParcelable(parcel, Response4.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 5:
                // DataHolder is read with the platform library's own CREATOR rather than one from
                // this package.
                q_2.createParcelable(parcel, DataHolder.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 6:
                q_2.createParcelable(parcel, Response6.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 7:
                q_2.createParcelable(parcel, Response7.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 8:
                // Code 8 carries an FdParcelable, 9 a ParcelableValue, 26 an IntParcelable, 39 a
                // StringParcelable, 43 a BooleanParcelable and 47 a DataParcelable; each is parsed
                // and then refused.
                q_2.createParcelable(parcel, FdParcelable.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 9:
                q_2.createParcelable(parcel, ParcelableValue.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 10:
                q_2.createParcelable(parcel, Response10.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 11:
                // Follows the same sequence as code 3, with onStatus as the callback.
                Status status = (Status) q_2.createParcelable(parcel, Status.CREATOR);
                q_2.enforceNoDataAvail(parcel);
                onStatus(status);
                reply.writeNoException();
                return true;
            case 12:
                q_2.createParcelable(parcel, Response12.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 13:
                q_2.createParcelable(parcel, Response13.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 14:
                q_2.createParcelable(parcel, Response14.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 15:
                q_2.createParcelable(parcel, Response15.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 16:
                q_2.createParcelable(parcel, Response15.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 17:
                q_2.createParcelable(parcel, Response17.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 18:
                q_2.createParcelable(parcel, Response18.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 19:
                q_2.createParcelable(parcel, Response19.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 20:
                q_2.createParcelable(parcel, Response20.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 22:
                q_2.createParcelable(parcel, Response22.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 23:
                q_2.createParcelable(parcel, Response23.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 26:
                q_2.createParcelable(parcel, IntParcelable.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 27:
                q_2.createParcelable(parcel, Response27.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 28:
                q_2.createParcelable(parcel, Response28.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 29:
                q_2.createParcelable(parcel, Response29.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 30:
                q_2.createParcelable(parcel, Response30.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 34:
                q_2.createParcelable(parcel, Response34.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 35:
                q_2.createParcelable(parcel, Response35.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 36:
                q_2.createParcelable(parcel, Response36.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 37:
                q_2.createParcelable(parcel, Response37.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 38:
                q_2.createParcelable(parcel, Response38.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 39:
                q_2.createParcelable(parcel, StringParcelable.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 40:
                q_2.createParcelable(parcel, Response40.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 41:
                q_2.createParcelable(parcel, Response41.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 42:
                q_2.createParcelable(parcel, Response42.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 43:
                q_2.createParcelable(parcel, BooleanParcelable.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 46:
                q_2.createParcelable(parcel, Response46.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 47:
                q_2.createParcelable(parcel, DataParcelable.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            case 48:
                q_2.createParcelable(parcel, Response48.CREATOR);
                throw uo.unsupportedTransaction(parcel);
            // Unlisted codes, such as 0, 1, 21, 24, 25, 31 to 33, 44, 45 or anything above 48,
            // return false without reading the parcel.
            default:
                return false;
        }
    }
}
