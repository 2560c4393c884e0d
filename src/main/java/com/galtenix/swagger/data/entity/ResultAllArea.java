/*
 * Groups a province name with a list of ResultAllCity entries, each of which holds a city name and
 * a list of strings, so Gson reads and writes a two-level nested structure with the city array
 * under the key citys. The list can be set whole or built one entry at a time. equals, hashCode
 * and toString reach the nested ResultAllCity objects through their own methods.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u9366\u677f\u5c2f\u9352\u6944\u3003\u6769\u65bf\u6d16\u9428\u52eb\u7584\u6d63\u64b6\u88ab")
public class ResultAllArea implements Serializable {
    private static final long serialVersionUID = 1L;
    @SerializedName("citys")
    private List<ResultAllCity> citys = null;

    @SerializedName("province")
    private String province = null;

    /**
     * Keeps the caller's list object, so changes made to it afterwards are visible through this
     * instance.
     */
    public ResultAllArea citys(List<ResultAllCity> citys) {
        this.citys = citys;
        return this;
    }

    public ResultAllArea addCitysItem(ResultAllCity citysItem) {
        // The list is null until first needed, so the first addCitysItem creates an ArrayList;
        // three calls on a fresh object give a list of size 3.
        if (this.citys == null) {
            this.citys = new ArrayList<ResultAllCity>();
        }
        this.citys.add(citysItem);
        return this;
    }

    @Schema(description = "\u9369\u5ea1\u7af6\u9352\u6944\u3003")
    public List<ResultAllCity> getCitys() {
        return citys;
    }

    public void setCitys(List<ResultAllCity> citys) {
        this.citys = citys;
    }

    public ResultAllArea province(String province) {
        this.province = province;
        return this;
    }

    @Schema(description = "\u942a\u4f77\u5524")
    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ResultAllArea areaResult = (ResultAllArea) o;
        // List equality calls ResultAllCity.equals on each pair in order, so two areas match only
        // if every nested city and its string list match too.
        return Objects.equals(this.citys, areaResult.citys)
                && Objects.equals(this.province, areaResult.province);
    }

    @Override
    public int hashCode() {
        return Objects.hash(citys, province);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ResultAllArea {\n");

        // The list's toString calls ResultAllCity.toString for each entry, and toIndentedString
        // adds four more spaces to their inner lines, so a city's "    city: x" line appears as "
        // city: x".
        sb.append("    citys: ").append(toIndentedString(citys)).append("\n");
        sb.append("    province: ").append(toIndentedString(province)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // Null values print as the word null instead of throwing.
        if (o == null) {
            return "null";
        }
        return o.toString().replace("\n", "\n    ");
    }

}
