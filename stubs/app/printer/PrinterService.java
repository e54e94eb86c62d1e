// Stand-in for the Sunmi printer service interface under a second name; see printservice.PrinterService.
package app.printer;

public interface PrinterService extends printservice.PrinterService {
}
