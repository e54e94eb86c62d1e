// Stand-in for material3's ShapeKeyTokens under the name app.tokens.ShapeKeys (FULL = fully rounded).
package app.tokens;

public enum ShapeKeys {
    FULL
}
