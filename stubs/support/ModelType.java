// Stand-in for ML Kit's model type of a logging event.
package support;

public enum ModelType {
    TYPE_THIN,
    TYPE_THICK
}
