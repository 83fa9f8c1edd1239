// Stands for Firebase encoders-proto's Protobuf field annotation type, under the name FieldTag (the same type as f_2).
package app.party3;

public interface FieldTag extends f_2 {
}
