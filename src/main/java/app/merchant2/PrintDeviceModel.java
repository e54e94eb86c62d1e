/*
 * A catalog entry whose constructor stores each value under two field names, such as name and
 * model or manufacturerCode as vendor and brandCode. dpi and cutter are accepted but not stored.
 * Nothing is parsed or validated.
 */
package app.merchant2;

/**
 * A printer model from the device catalog: its manufacturer (brand), the transport its adapter
 * speaks, the paper widths it supports and how far it is certified (support level).
 */
public final class PrintDeviceModel {
    public final int id;
    public final String code;
    public final String name;
    public final String model;
    public final String vendor;
    public final String brandCode;
    public final String brandName;
    public final String manufacturer;
    public final String transport;
    public final String connection;
    public final boolean available;
    public final boolean selected;
    public final String verification;
    public final String certification;
    public final A5.c_2 paperWidths;

    public PrintDeviceModel(int id, String code, String name, String manufacturerCode, String manufacturerName, String adapterCode,
            String adapterName, boolean available, String supportLevel, A5.c_2 paperWidths, int dpi, boolean cutter) {
        this.id = id;
        this.code = code;
        this.name = name;
        this.model = name;
        this.vendor = manufacturerCode;
        this.brandCode = manufacturerCode;
        this.brandName = manufacturerName;
        this.manufacturer = manufacturerName;
        this.transport = adapterCode;
        this.connection = adapterCode;
        this.available = available;
        // selected copies available, so a new entry is selected exactly when it is available.
        this.selected = available;
        this.verification = supportLevel;
        this.certification = supportLevel;
        this.paperWidths = paperWidths;
    }
}
