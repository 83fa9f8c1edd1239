// Stands for Media3's MetadataDecoder (minified): decodes one input buffer, or gives null.
package app.party3;

public interface G4_2 {
    q1.Metadata a(U1.a_2 buffer);
}
