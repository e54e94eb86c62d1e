// Stand-in for Compose foundation's text-classification menu item under a readable name
// (classification, index); C0.h_2 is the same class.
package app.dispatch.model;

public abstract class TextAssistEntry extends C0.b_2 {
    public final android.view.textclassifier.TextClassification classification;
    public final int index;

    protected TextAssistEntry(Object key, android.view.textclassifier.TextClassification classification, int index) {
        super(key);
        this.classification = classification;
        this.index = index;
    }
}
