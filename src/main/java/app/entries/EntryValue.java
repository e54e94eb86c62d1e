package app.entries;

/** The second part of an entry built by ValueUtils (R3.g_2.m(state, value, kind)). */
public class EntryValue {
}
