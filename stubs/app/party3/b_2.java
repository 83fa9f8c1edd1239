// Stands for Firebase encoders-proto's Protobuf annotation value (minified): a field's tag number.
package app.party3;

public class b_2 implements f_2 {
    public b_2(int tag) {
    }
}
