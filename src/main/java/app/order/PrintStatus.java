package app.order;

/** The page of the print center: device list, add device (model picker), configure, print jobs. */
public enum PrintStatus {
    Devices,
    AddDevice,
    Configure,
    Jobs
}
