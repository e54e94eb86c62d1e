// Stand-in for Jetpack Compose's MeasureScope (its layout direction) under its real name.
package androidx.compose.ui.layout;

public interface MeasureScope {
    f2.m_2 getLayoutDirection();
}
