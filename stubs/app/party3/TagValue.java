// Stands for Firebase encoders-proto's Protobuf annotation value, under the name TagValue (the same type as b_2).
package app.party3;

public class TagValue extends b_2 {
    public TagValue(int tag) {
        super(tag);
    }
}
