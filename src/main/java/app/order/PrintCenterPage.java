package app.order;

/** The page of the print center: device list, add device (model picker), configure, print jobs. */
public enum PrintCenterPage {
    Devices,
    AddDevice,
    Configure,
    Jobs
}
