// Stand-in for androidx.collection's MutableLongObjectMap under the name g0.B_2 (selection ids to
// selections); used as a type by the selection helpers.
package g0;

public class B_2 extends java.util.LinkedHashMap<Long, Object> {
}
