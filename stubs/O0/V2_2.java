// Stand-in for Jetpack Compose material3's sheet "expand" coroutine block under the name O0.V2_2:
// moves the sheet to Expanded.
package O0;

import kotlin.jvm.functions.Function2;

public final class V2_2 implements Function2<Object, Object, Object> {
    private final o4_2 sheet;

    public V2_2(o4_2 sheet, Object continuation) {
        this.sheet = sheet;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        sheet.c.current.setValue(p4_2.Expanded);
        return kotlin.Unit.INSTANCE;
    }
}
