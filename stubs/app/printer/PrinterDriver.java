// Stand-in for the Sunmi printer service proxy under a second name; see printservice.PrinterDriver.
package app.printer;

public final class PrinterDriver extends printservice.PrinterDriver implements PrinterService {
}
