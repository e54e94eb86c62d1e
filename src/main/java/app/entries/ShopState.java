package app.entries;

/** The first part of an entry built by ValueUtils (R3.g_2.m(state, value, kind)). */
public class ShopState {
}
