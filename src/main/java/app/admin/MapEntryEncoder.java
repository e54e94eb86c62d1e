/*
 * Implements ObjectEncoder as one class whose behaviour is chosen by an int kind. MAP_ENTRY, kind
 * 0, writes a Map.Entry's key and value into the encoder context under MapFields' key and value
 * fields. DEFAULT, kind 1, and every other kind throw EncodingException naming the object's
 * canonical class.
 */
package app.admin;

import com.google.firebase.encoders.EncodingException;
import com.google.firebase.encoders.ObjectEncoder;
import com.google.firebase.encoders.ObjectEncoderContext;
import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    /**
     * Selects the branch in encode: 0 encodes a map entry, and any other value throws.
     */
    public final int kind;
    public static final MapEntryEncoder MAP_ENTRY = new MapEntryEncoder(0);
    public static final MapEntryEncoder DEFAULT = new MapEntryEncoder(1);

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        int i = this.kind;
        if (i == 0) {
            // For kind 0 the object must be a Map.Entry and the second argument an
            // ObjectEncoderContext, or the casts throw ClassCastException.
            Map.Entry entry = (Map.Entry) obj;
            ObjectEncoderContext encoderContext = (ObjectEncoderContext) obj2;
            Charset charset = MapFields.charset;
            Object key = entry.getKey();
            encoderContext.add(MapFields.keyField, key);
            encoderContext.add(MapFields.valueField, entry.getValue());
            return;
        }
        if (i == 1) {
            throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
        // Kinds other than 0 and 1 end here with the same message as kind 1.
        throw new EncodingException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
    }
}
