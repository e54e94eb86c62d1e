/*
 * Holds a fixed list of five resource names and a helper that SHA-256 hashes a string's UTF-8
 * bytes. The helper then passes the 32 digest bytes, an empty string and ValueConverter(27) to
 * z5.l_2.w.
 */
package app.merchant2;

import app.core.model.ValueConverter;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;

import app.admin.t4_2;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Charsets;

public abstract class Sha256Util {
    public static final List RESOURCE_NAMES = t4_2.g(new String[]{"aftersales", "deliveries", "notifications", "orders", "vouchers"});

    public static final String sha256Hex(String value) throws NoSuchAlgorithmException {
        Intrinsics.checkNotNullParameter(value, "value");
        return z5.l_2.w(MessageDigest.getInstance("SHA-256").digest(value.getBytes(Charsets.UTF_8)), "", new ValueConverter(27), 30);
    }
}
