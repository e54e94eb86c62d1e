// Stand-in for Jetpack Compose's LazyColumn under the name app.admin.InfoCard (all its member names
// are the one LazyColumn(modifier, state, contentPadding, reverseLayout/arrangement, ..., content)).
package app.admin;

import androidx.compose.foundation.lazy.LazyColumnKt;

/**
 * Nine of its entry points hand their arguments unchanged to list, so they all behave alike.
 */
public final class InfoCard {
    private InfoCard() {
    }

    public static void list(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        // Only modifier and content are passed on. State, padding, arrangement, alignment, fling
        // behaviour, userScrollEnabled and the other arguments are ignored here, whereas Compose's
        // LazyColumn applies them, so userScrollEnabled false has no effect in this stub.
        LazyColumnKt.lazyColumn(composer, "LazyColumn", modifier, content);
    }

    public static void show(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void content(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void Content(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void ItemList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void ScrollableList(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void a(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void card(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void infoCard(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }

    public static void render(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean userScrollEnabled, Object overscroll, Object content,
            Object composer, int changed, int defaults) {
        list(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled, overscroll,
                content, composer, changed, defaults);
    }
}
