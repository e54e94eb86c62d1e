// Stand-in for a library's service-loaded extension type under the name extensions.Extension.
package extensions;

public interface Extension {
}
