// Stand-in for the R8-merged Parcelable.Creator of Google Play services' wearable parcelables
// (play-services-wearable), written from its callers (the CREATOR fields of the wearable/ parcelables). The
// selector names the parcelable: 7 FdParcelable, 8 ParcelableValue, 9 StringParcelable, 10 DataParcelable,
// 11 BooleanParcelable, 12 ValuePayload, 13 ListenerRequest, 14 MessageEventParcelable,
// 15 DataHolderParcelable, 25 IntParcelable, 100 + N the response of callback code N (Response3, ...).
package wearable;

import android.content.IntentFilter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.data.DataHolder;
import com.google.android.gms.wearable.DataItem;

import java.util.HashMap;
import java.util.Map;

import parcelio.ParcelReader;

/** Reads the parcelable its selector names (as its writeToParcel wrote it). */
public final class WearableParcelCreator implements Parcelable.Creator {
    public final int selector;

    public WearableParcelCreator(int selector) {
        this.selector = selector;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        Map<Integer, Object> fields = new HashMap<>();
        int end = ParcelReader.beginObject(parcel);
        while (ParcelReader.hasField(parcel, end)) {
            int header = ParcelReader.readHeader(parcel);
            int id = ParcelReader.fieldId(header);
            fields.put(id, readField(id, parcel, header));
        }
        ParcelReader.endObject(parcel, end);
        switch (selector) {
            case 7:
                return new FdParcelable(intField(fields, 2), (ParcelFileDescriptor) fields.get(3));
            case 8:
                return new ParcelableValue(intField(fields, 2), (ValuePayload) fields.get(3));
            case 9:
                return new StringParcelable((String) fields.get(3), intField(fields, 2));
            case 10:
                return new DataParcelable((byte[]) fields.get(3), intField(fields, 1), intField(fields, 2));
            case 11:
                return new BooleanParcelable(intField(fields, 1), intField(fields, 2) != 0);
            case 12:
                return new ValuePayload((String) fields.get(2), (String) fields.get(3));
            case 13:
                return new ListenerRequest((IBinder) fields.get(2), (IntentFilter[]) fields.get(3), (String) fields.get(4), (String) fields.get(5));
            case 14:
                return new MessageEventParcelable(intField(fields, 2), (String) fields.get(3), (String) fields.get(5), (byte[]) fields.get(4));
            case 15:
                return new DataHolderParcelable((String) fields.get(1), (DataHolder) fields.get(2));
            case 25:
                return new IntParcelable(intField(fields, 2));
            case 103:
                return new Response3(intField(fields, 2), (DataItem) fields.get(3));
            default:
                return response(selector - 100, intField(fields, 2));
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (selector) {
            case 7:
                return new FdParcelable[size];
            case 8:
                return new ParcelableValue[size];
            case 9:
                return new StringParcelable[size];
            case 10:
                return new DataParcelable[size];
            case 11:
                return new BooleanParcelable[size];
            case 12:
                return new ValuePayload[size];
            case 13:
                return new ListenerRequest[size];
            case 14:
                return new MessageEventParcelable[size];
            case 15:
                return new DataHolderParcelable[size];
            case 25:
                return new IntParcelable[size];
            case 103:
                return new Response3[size];
            default:
                return responseArray(selector - 100, size);
        }
    }

    /** Reads one field by its kind for this selector; unknown fields are skipped. */
    private Object readField(int id, Parcel parcel, int header) {
        switch (selector * 100 + id) {
            case 702: case 802: case 902: case 1001: case 1002: case 1101: case 1102: case 1402: case 2502: case 10302:
                return ParcelReader.readInt(parcel, header);
            case 903: case 1202: case 1203: case 1304: case 1305: case 1403: case 1405: case 1501:
                return ParcelReader.readString(parcel, header);
            case 1003: case 1404:
                return ParcelReader.readByteArray(parcel, header);
            case 1302:
                return ParcelReader.readBinder(parcel, header);
            case 1303:
                return ParcelReader.readTypedArray(parcel, header, IntentFilter.CREATOR);
            case 703:
                return ParcelReader.readParcelable(parcel, header, ParcelFileDescriptor.CREATOR);
            case 803:
                return ParcelReader.readParcelable(parcel, header, ValuePayload.CREATOR);
            case 1502:
                return ParcelReader.readParcelable(parcel, header, DataHolder.CREATOR);
            case 10303:
                return ParcelReader.readParcelable(parcel, header, DataItem.CREATOR);
            default:
                if (selector > 100 && id == 2) {
                    return ParcelReader.readInt(parcel, header);
                }
                ParcelReader.skip(parcel, header);
                return null;
        }
    }

    private static int intField(Map<Integer, Object> fields, int id) {
        Object value = fields.get(id);
        return value == null ? 0 : (Integer) value;
    }

    private static StatusResponse response(int code, int statusCode) {
        switch (code) {
            case 2:
                return new Response2(statusCode);
            case 4:
                return new Response4(statusCode);
            case 6:
                return new Response6(statusCode);
            case 7:
                return new Response7(statusCode);
            case 10:
                return new Response10(statusCode);
            case 12:
                return new Response12(statusCode);
            case 13:
                return new Response13(statusCode);
            case 14:
                return new Response14(statusCode);
            case 15:
                return new Response15(statusCode);
            case 17:
                return new Response17(statusCode);
            case 18:
                return new Response18(statusCode);
            case 19:
                return new Response19(statusCode);
            case 20:
                return new Response20(statusCode);
            case 22:
                return new Response22(statusCode);
            case 23:
                return new Response23(statusCode);
            case 27:
                return new Response27(statusCode);
            case 28:
                return new Response28(statusCode);
            case 29:
                return new Response29(statusCode);
            case 30:
                return new Response30(statusCode);
            case 34:
                return new Response34(statusCode);
            case 35:
                return new Response35(statusCode);
            case 36:
                return new Response36(statusCode);
            case 37:
                return new Response37(statusCode);
            case 38:
                return new Response38(statusCode);
            case 40:
                return new Response40(statusCode);
            case 41:
                return new Response41(statusCode);
            case 42:
                return new Response42(statusCode);
            case 46:
                return new Response46(statusCode);
            case 48:
                return new Response48(statusCode);
            default:
                throw new IllegalStateException("Unknown wearable parcel creator selector " + (code + 100));
        }
    }

    private static StatusResponse[] responseArray(int code, int size) {
        switch (code) {
            case 2:
                return new Response2[size];
            case 4:
                return new Response4[size];
            case 6:
                return new Response6[size];
            case 7:
                return new Response7[size];
            case 10:
                return new Response10[size];
            case 12:
                return new Response12[size];
            case 13:
                return new Response13[size];
            case 14:
                return new Response14[size];
            case 15:
                return new Response15[size];
            case 17:
                return new Response17[size];
            case 18:
                return new Response18[size];
            case 19:
                return new Response19[size];
            case 20:
                return new Response20[size];
            case 22:
                return new Response22[size];
            case 23:
                return new Response23[size];
            case 27:
                return new Response27[size];
            case 28:
                return new Response28[size];
            case 29:
                return new Response29[size];
            case 30:
                return new Response30[size];
            case 34:
                return new Response34[size];
            case 35:
                return new Response35[size];
            case 36:
                return new Response36[size];
            case 37:
                return new Response37[size];
            case 38:
                return new Response38[size];
            case 40:
                return new Response40[size];
            case 41:
                return new Response41[size];
            case 42:
                return new Response42[size];
            case 46:
                return new Response46[size];
            case 48:
                return new Response48[size];
            default:
                throw new IllegalStateException("Unknown wearable parcel creator selector " + (code + 100));
        }
    }
}
