// Stand-in for Google Play services' wearable DataMap (play-services-wearable), written from its callers
// (app/wear/WearRecordingHelper.kt).
package com.google.android.gms.wearable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/** The keyed values of a data item: ints and assets, in insertion order. */
public final class DataMap {
    private static final int TYPE_INT = 1;
    private static final int TYPE_ASSET = 2;

    private final Map<String, Object> values = new LinkedHashMap<>();

    public void putInt(String key, int value) {
        values.put(key, value);
    }

    public void putAsset(String key, Asset value) {
        values.put(key, value);
    }

    /** The value stored under the key (an Integer or an Asset), or null. */
    public Object get(String key) {
        return values.get(key);
    }

    public Set<String> keySet() {
        return Collections.unmodifiableSet(values.keySet());
    }

    /** Number of assets among the values. */
    public int assetCount() {
        int count = 0;
        for (Object value : values.values()) {
            if (value instanceof Asset) {
                count++;
            }
        }
        return count;
    }

    /** The map as bytes, assets included (how it travels through the binder). */
    byte[] toBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (DataOutputStream out = new DataOutputStream(bytes)) {
            out.writeInt(values.size());
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                out.writeUTF(entry.getKey());
                Object value = entry.getValue();
                if (value instanceof Asset) {
                    byte[] data = ((Asset) value).bytes();
                    out.writeByte(TYPE_ASSET);
                    out.writeInt(data.length);
                    out.write(data);
                } else {
                    out.writeByte(TYPE_INT);
                    out.writeInt((Integer) value);
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Reads what toBytes wrote. */
    static DataMap fromBytes(byte[] data) {
        DataMap map = new DataMap();
        try (DataInputStream in = new DataInputStream(new ByteArrayInputStream(data))) {
            int count = in.readInt();
            for (int i = 0; i < count; i++) {
                String key = in.readUTF();
                int type = in.readByte();
                if (type == TYPE_ASSET) {
                    byte[] bytes = new byte[in.readInt()];
                    in.readFully(bytes);
                    map.putAsset(key, Asset.createFromBytes(bytes));
                } else {
                    map.putInt(key, in.readInt());
                }
            }
        } catch (IOException e) {
            throw new IllegalArgumentException("Malformed data map", e);
        }
        return map;
    }

    @Override
    public String toString() {
        return values.toString();
    }
}
