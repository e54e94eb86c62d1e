// Stand-in for the key type that a named key (app.keyed.KeyedInstance) is bound to, as the first commit's
// app.admin.InstanceCache checks it; nothing calls InstanceCache, so the library is not told. Under the name
// app.types.KeyType.
package app.types;

public interface KeyType {
}
