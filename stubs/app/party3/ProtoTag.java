// Stands for Firebase encoders-proto's Protobuf annotation value, under the name ProtoTag (the same type as b_2).
package app.party3;

public class ProtoTag extends b_2 {
    public ProtoTag(int tag) {
        super(tag);
    }
}
