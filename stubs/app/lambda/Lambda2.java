// Stand-in for kotlin.jvm.functions.Function2 under the name app.lambda.Lambda2.
package app.lambda;

public interface Lambda2 extends kotlin.jvm.functions.Function2 {
}
