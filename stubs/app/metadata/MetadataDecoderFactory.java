// Stands for Media3's MetadataDecoderFactory: no metadata decoders are built in here, so no format is supported.
package app.metadata;

import app.party3.G4_2;

import q1.Format;

public class MetadataDecoderFactory {
    public static final MetadataDecoderFactory a = new MetadataDecoderFactory();

    public boolean supportsFormat(Format format) {
        return false;
    }

    public G4_2 createDecoder(Format format) {
        throw new IllegalArgumentException("No metadata decoder for this format");
    }
}
