// Stand-in for Jetpack Compose's Painter under the name app.painting.DrawSource.
package app.painting;

public interface DrawSource extends painting.Painter {
}
