// Stands for Firebase encoders-proto's Protobuf field annotation type, under the name InviteLinks (the same type as f_2).
package app.party3;

public interface InviteLinks extends f_2 {
}
