// Stand-in for Compose foundation's BringIntoViewResponderNode under the name
// app.relocation.BringIntoViewResponderNode. This toolkit does no layout, so a child's rectangle
// needs no translation: localRect hands back the rectangle the provider gives.
package app.relocation;

public class BringIntoViewResponderNode {
    public static Object localRect(BringIntoViewResponderNode node, Object coordinates, kotlin.jvm.functions.Function0 boundsProvider) {
        return boundsProvider == null ? null : boundsProvider.invoke();
    }
}
