/*
 * Stateless static helpers shared by other model code. They chain hash values, append to a
 * StringBuilder and return its whole text, build tagged field descriptors and one-entry maps, push
 * items into entry lists, and drive composer, seek and channel calls in a fixed order.
 */
package app.core.model;

import R0.G_2;
import R0.Z_2;

import R3.g_2;

import app.entries.BaseEntry;
import app.entries.EntryKind;
import app.entries.EntryList;
import app.entries.EntryValue;
import app.entries.ShopState;

import app.state.ComposeNodes;
import app.state.GroupNode;


import app.admin.ProtobufTagAnnotation;

import app.channel.TextChannel;
import com.google.firebase.encoders.FieldDescriptor;
import app.format.ValueFormat;
import app.message.TextMessage;
import app.parsing.ParsedValue;
import app.playback.SeekController;
import app.validation.InputChecks;

import com.huawei.secure.android.common.encrypt.utils.b_2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;

public abstract class ValueUtils {

    public static void appendLong(long value, StringBuilder builder, String suffix) {
        // The builder is mutated in place and nothing is returned.
        builder.append((Object) ValueFormat.describe(value));
        builder.append(suffix);
    }

    /**
     * The tag field is added before build, so the returned FieldDescriptor includes it.
     */
    public static FieldDescriptor appendAndBuild(int tag, FieldDescriptor.Builder builder) {
        builder.withProperty(new ProtobufTagAnnotation(tag));
        return builder.build();
    }

    public static int combineFloatHash(float value, int seed, int multiplier) {
        // Meant for chaining: seed carries the previous hash and the sum is multiplied, with int
        // overflow wrapping silently.
        return (Float.hashCode(value) + seed) * multiplier;
    }

    public static int combineBoolHash(int seed, int multiplier, boolean value) {
        // Boolean.hashCode is 1231 for true and 1237 for false, so (true, seed 0, multiplier 31)
        // gives 38161.
        return (Boolean.hashCode(value) + seed) * multiplier;
    }

    public static String appendStringChar(StringBuilder builder, String text, char suffix) {
        builder.append(text);
        builder.append(suffix);
        // Returns the builder's entire contents, not just the appended part; the three helpers
        // below behave the same.
        return builder.toString();
    }

    public static String appendIntChar(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendFloatChar(StringBuilder builder, float value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String appendIntString(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    public static String concatIntString(int value, String prefix) {
        // For example prefix "n=" with value 3 gives "n=3".
        return new StringBuilder(prefix).append(value).toString();
    }

    // Null-checks the value before the exception is built.
    public static ClassCastException castFailure(Object value) {
        value.getClass();
        return new ClassCastException();
    }

    public static void setSum(Number number, int offset, androidx.compose.runtime.MutableState state) {
        // intValue truncates first, so 2.9 with offset 1 stores 3.
        state.setValue(number.intValue() + offset);
    }

    public static void addTwoEntries(EntryList list, BaseEntry entry, ShopState state, EntryValue value, EntryKind kind) {
        list.add(entry);
        // The given entry is added before the one produced by g_2.m.
        list.add(g_2.m(state, value, kind));
    }

    public static void logError(Exception exception, StringBuilder builder, String tag) {
        builder.append(exception.getMessage());
        // A null message is appended as the text "null"; the tag and the full builder text then go
        // to b_2.b.
        b_2.b(tag, builder.toString());
    }

    public static EntryList addToList(ArrayList lists, EntryList entries) {
        lists.add(entries);
        // Files the finished list and hands back a fresh, empty EntryList for the caller to fill
        // next.
        return new EntryList();
    }

    public static void addPairEntries(ShopState first, EntryValue firstValue, EntryList list, ShopState second, EntryValue secondValue) {
        EntryKind kind = BaseEntry.defaultKind;
        // Both entries use BaseEntry.defaultKind, added first then second.
        list.add(g_2.m(first, firstValue, kind));
        list.add(g_2.m(second, secondValue, kind));
    }

    public static ParsedValue parseString(String text) {
        InputChecks.check(text);
        // The returned ParsedValue is built without the text; only the check sees it.
        return new ParsedValue();
    }

    // The copy is discarded; only the copying is kept.
    public static ProtobufTagAnnotation newFromMap(HashMap map, int tag) {
        Collections.unmodifiableMap(new HashMap(map));
        return new ProtobufTagAnnotation(tag);
    }

    public static EntryList addPathAndList(ShopState state, EntryValue value, EntryList list, ArrayList lists, EntryList entries) {
        // Adds the built entry to list, files entries, and returns a fresh EntryList, like
        // addToList.
        list.add(g_2.m(state, value, BaseEntry.defaultKind));
        lists.add(entries);
        return new EntryList();
    }

    public static void postText(String text, TextChannel channel) {
        channel.send(new TextMessage(text));
    }

    public static HashMap singletonMap(Class type, ProtobufTagAnnotation tag) {
        // Returns a mutable map holding just the one pair; singletonMapOf below does the same.
        HashMap hashMap = new HashMap();
        hashMap.put(type, tag);
        return hashMap;
    }

    public static GroupNode newAndAttach(int key, androidx.compose.runtime.Composer composerArg) {
        // The cast throws ClassCastException for any other Composer implementation.
        G_2 composer = (G_2) composerArg;
        GroupNode node = ComposeNodes.nodeFor(key);
        // The node is passed to m0 before being returned to the caller.
        composer.m0(node);
        return node;
    }

    public static HashMap singletonMapOf(Class type, ProtobufTagAnnotation annotation) {
        HashMap hashMap = new HashMap();
        hashMap.put(type, annotation);
        return hashMap;
    }

    public static String concatIntStrings(int value, String prefix, String suffix) {
        // For example prefix "id=", value 4 and suffix ";" give "id=4;".
        return new StringBuilder(prefix).append(value).append(suffix).toString();
    }

    /**
     * As in newFromMap, a null map throws from the copy before the tag is built.
     */
    public static ProtobufTagAnnotation createFromMap(HashMap map, int tag) {
        Collections.unmodifiableMap(new HashMap(map));
        return new ProtobufTagAnnotation(tag);
    }

    public static void resetAndSeek(SeekController controller, long position) {
        // Resets the controller's state before seeking, so the seek starts from the reset state.
        controller.state().reset();
        controller.seekTo(position);
    }

    public static void applyAndBind(int flags, Object composer, Object key, Object target, Object defaults) {
        // The key is applied before the default is bound.
        ComposeNodes.applyKey(key, composer, flags);
        ComposeNodes.applyDefault(target, defaults);
    }

    public static int combineIntHash(int value, int seed, int multiplier) {
        return (Integer.hashCode(value) + seed) * multiplier;
    }

    public static void unmodifiableCopy(HashMap map) {
        // Same copy as newFromMap, without building a tag.
        Collections.unmodifiableMap(new HashMap(map));
    }

    public static Object configureAndGet(int key, androidx.compose.runtime.Composer composerArg, boolean flag) {
        G_2 composer = (G_2) composerArg;
        // Calls q, then c0, then Q in that order and returns what Q gives.
        composer.q(flag);
        composer.c0(key);
        return composer.Q();
    }
}
