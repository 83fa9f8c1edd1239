// Stands for Firebase encoders-proto's Protobuf annotation value, under the name FieldTagValue (the same type as b_2).
package app.party3;

public class FieldTagValue extends b_2 {
    public FieldTagValue(int tag) {
        super(tag);
    }
}
