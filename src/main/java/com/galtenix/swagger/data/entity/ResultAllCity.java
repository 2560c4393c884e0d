/*
 * Holds a city name and a list of plain strings under the Gson keys city and areaInfos, and is the
 * element type of ResultAllArea's citys list. Strings can be added one at a time through
 * addAreaInfosItem or the list can be replaced whole. equals, hashCode and toString treat the list
 * and the name together.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u9366\u677f\u5c2f\u9352\u6944\u3003\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultAllCity implements Serializable {
    private static final long serialVersionUID = 1L;
    @SerializedName("areaInfos")
    private List<String> areaInfos = null;

    @SerializedName("city")
    private String city = null;

    /**
     * Stores the given list object itself, so the caller and this instance share one list.
     */
    public ResultAllCity areaInfos(List<String> areaInfos) {
        this.areaInfos = areaInfos;
        return this;
    }

    public ResultAllCity addAreaInfosItem(String areaInfosItem) {
        // The list starts out null, so the first add creates an ArrayList; a null string is
        // appended as it is, because ArrayList accepts null elements.
        if (this.areaInfos == null) {
            this.areaInfos = new ArrayList<String>();
        }
        this.areaInfos.add(areaInfosItem);
        return this;
    }

    @Schema(description = "\u741b\u6945\u4ebe")
    public List<String> getAreaInfos() {
        return areaInfos;
    }

    public void setAreaInfos(List<String> areaInfos) {
        this.areaInfos = areaInfos;
    }

    public ResultAllCity city(String city) {
        this.city = city;
        return this;
    }

    @Schema(description = "\u9369\u5ea1\u7af6")
    public String getCity() {
        return city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultAllCity cityResult = (ResultAllCity) o;
        // Order and repeats both count, so areaInfos ["a","a"] and ["a"], or ["a","b"] and
        // ["b","a"], make unequal cities.
        return Objects.equals(this.areaInfos, cityResult.areaInfos)
                && Objects.equals(this.city, cityResult.city);
    }

    @Override
    public int hashCode() {
        // The hash follows the list's current contents, so adding to areaInfos after the object is
        // placed in a HashSet or HashMap changes its hash there.
        return Objects.hash(areaInfos, city);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultAllCity {\n");

        sb.append("    areaInfos: ").append(toIndentedString(areaInfos)).append("\n");
        sb.append("    city: ").append(toIndentedString(city)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null values print as the word null; other values have each inner line break followed by
        // four spaces.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
