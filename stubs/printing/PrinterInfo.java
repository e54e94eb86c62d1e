// Stand-in for the device description a handler update is checked against (library internals, no members called) under the name printing.PrinterInfo.
package printing;

public interface PrinterInfo {
}
