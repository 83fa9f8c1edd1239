// Stands for the code scanner's decoded barcode payload (minified name): label the raw text.
package app.party3;

public class RoomPayload {
    public String label;
}
