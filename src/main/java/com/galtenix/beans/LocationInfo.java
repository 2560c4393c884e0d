/*
 * Mutable holder for one location fix: coordinates, accuracy, address parts from country down to
 * street number, city and area codes, area name, floor, and GPS accuracy status. Every field has a
 * setter, but only latitude, longitude and province have getters. The other values are written but
 * cannot be read back through this class.
 */
package com.galtenix.beans;

/**
 * 最近一次定位结果(高德定位), 由 LkhdManager 保存
 */
public class LocationInfo {
    private int locationType;
    /**
     * Latitude in degrees as received; it stays 0.0 until set, as does longitude.
     */
    private double latitude;
    private double longitude;
    /**
     * Accuracy as reported with the fix; there is no getter for it.
     */
    private float accuracy;
    private String address;
    private String country;
    private String province;
    private String city;
    private String district;
    private String street;
    private String streetNum;
    /**
     * City code and administrative-area code are kept as strings exactly as received.
     */
    private String cityCode;
    private String adCode;
    private String aoiName;
    private String floor;
    /**
     * Status code copied from the location result. Its meaning comes from the location provider,
     * not from this class.
     */
    private int gpsAccuracyStatus;

    public void setLocationType(int locationType) {
        this.locationType = locationType;
    }

    public double getLatitude() {
        return latitude;
    }

    public void setLatitude(double latitude) {
        this.latitude = latitude;
    }

    public double getLongitude() {
        return longitude;
    }

    public void setLongitude(double longitude) {
        this.longitude = longitude;
    }

    public void setAccuracy(float accuracy) {
        this.accuracy = accuracy;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setStreet(String street) {
        this.street = street;
    }

    public void setStreetNum(String streetNum) {
        this.streetNum = streetNum;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setAoiName(String aoiName) {
        this.aoiName = aoiName;
    }

    public void setFloor(String floor) {
        this.floor = floor;
    }

    public void setGpsAccuracyStatus(int gpsAccuracyStatus) {
        this.gpsAccuracyStatus = gpsAccuracyStatus;
    }
}
