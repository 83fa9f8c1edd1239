// Stands for Media3's Format: here only its sample MIME type.
package format;

public class Format {
    public String sampleMimeType;
}
