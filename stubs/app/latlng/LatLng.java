// Stand-in for the protobuf google.type.LatLng message (app.latlng).
package app.latlng;

public class LatLng {
    private double latitude;
    private double longitude;

    public static com.google.protobuf.C_2 newBuilder() {
        return new com.google.protobuf.C_2(new LatLng());
    }

    /**
     * This setter writes the message directly, while a protobuf LatLng can only be changed through
     * its builder.
     */
    public static void setLatitude(LatLng message, double value) {
        message.latitude = value;
    }

    public static void setLongitude(LatLng message, double value) {
        message.longitude = value;
    }

    public double getLatitude() {
        return latitude;
    }

    public double getLongitude() {
        return longitude;
    }
}
