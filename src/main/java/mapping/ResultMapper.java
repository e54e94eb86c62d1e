package mapping;

/**
 * Function adapter (kind 15) of the camera start: apply hands the value to the wrapped function.
 */
public final class ResultMapper implements functions.ValueMapper {
    public final Object target;
    public final int kind;

    public ResultMapper(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        return ((kotlin.jvm.functions.Function1) this.target).invoke(input);
    }
}
