// Stand-in for Jetpack Compose material3's shape key tokens as the sheet tokens name them.
package app.tokens;

public enum SpacingType {
    CornerExtraLarge,
    CornerFull
}
