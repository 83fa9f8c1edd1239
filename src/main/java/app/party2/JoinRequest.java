/*
 * Immutable record of a device's request to join a party, carrying the party id and code, a PIN,
 * and the device's id, name, model and avatar. equals and hashCode cover all seven fields, and
 * toString prints every one of them.
 */
package app.party2;

public final class JoinRequest {
    public final String partyId;
    public final String deviceName;
    public final String deviceModel;
    public final String code;
    public final String avatar;
    public final String pin;
    public final String deviceId;

    public JoinRequest(String partyId, String code, String pin, String deviceId, String deviceName, String deviceModel, String avatar) {
        // code, deviceId, deviceModel and avatar are each passed with their field name to s4.i_2.e
        // before any field is set; partyId, pin and deviceName are not passed.
        s4.i_2.e(code, "code");
        s4.i_2.e(deviceId, "deviceId");
        s4.i_2.e(deviceModel, "deviceModel");
        s4.i_2.e(avatar, "avatar");
        this.partyId = partyId;
        this.code = code;
        this.pin = pin;
        this.deviceId = deviceId;
        this.deviceName = deviceName;
        this.deviceModel = deviceModel;
        this.avatar = avatar;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof JoinRequest)) return false;
        JoinRequest o = (JoinRequest) other;
        if (!s4.i_2.a(this.partyId, o.partyId)) return false;
        if (!s4.i_2.a(this.code, o.code)) return false;
        if (!s4.i_2.a(this.pin, o.pin)) return false;
        if (!s4.i_2.a(this.deviceId, o.deviceId)) return false;
        if (!s4.i_2.a(this.deviceName, o.deviceName)) return false;
        if (!s4.i_2.a(this.deviceModel, o.deviceModel)) return false;
        if (!s4.i_2.a(this.avatar, o.avatar)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashing dereferences partyId and avatar directly, so both must be non-null here; pin
        // adds 0 when null.
        int r = this.partyId.hashCode() * 31;
        r = A.e_2.e(r, 31, this.code) + (this.pin == null ? 0 : this.pin.hashCode());
        r = A.e_2.e(r * 31, 31, this.deviceId);
        r = A.e_2.e(r, 31, this.deviceName);
        r = A.e_2.e(r, 31, this.deviceModel);
        // avatar's hash is added last, without a further multiply by 31.
        return this.avatar.hashCode() + r;
    }

    @Override
    public final String toString() {
        return "JoinRequest(partyId=" + this.partyId + ", code=" + this.code + ", pin=" + this.pin + ", deviceId=" + this.deviceId + ", deviceName=" + this.deviceName + ", deviceModel=" + this.deviceModel + ", avatar=" + this.avatar + ")";
    }
}
