// Stand-in for Compose foundation's text-classification menu item under the name C0.h_2:
// b = the classification, c = index of its RemoteAction (negative: the classification's own).
package C0;

public final class h_2 extends app.dispatch.model.TextAssistEntry {
    public final android.view.textclassifier.TextClassification b;
    public final int c;

    public h_2(Object key, android.view.textclassifier.TextClassification classification, int actionIndex) {
        super(key, classification, actionIndex);
        this.b = classification;
        this.c = actionIndex;
    }
}
