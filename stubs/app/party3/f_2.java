// Stands for Firebase encoders-proto's Protobuf field annotation type (minified): the key of a tag property.
package app.party3;

public interface f_2 {
}
