package app.merchant2;

/**
 * The printer a claimed print job goes to: its transport type, address (host or Bluetooth
 * address), TCP port and label size in mm.
 */
public final class PrintDevice {
    public final int id;
    public final String name;
    public final String type;
    public final String address;
    public final int port;
    public final int width;
    public final int height;
    public final int gap;

    public PrintDevice(int id, String name, String type, String address, int port, int width, int height, int gap) {
        this.id = id;
        this.name = name;
        this.type = type;
        this.address = address;
        this.port = port;
        this.width = width;
        this.height = height;
        this.gap = gap;
    }
}
