/*
 * Holds a list of ExportOrder entries together with four Integer counts, as a bean that Gson maps
 * to JSON through the @SerializedName keys and that OpenAPI tooling documents through the @Schema
 * annotations. Each field can be written either by a void setter or by a same-named method that
 * returns the object, so calls can be chained. Getters hand back the stored reference. Every field
 * starts null until set, and equals, hashCode and toString all cover the same five fields in one
 * fixed order.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

@Schema(description = "\u7035\u714e\u56ad\u7481\u3220\u5d1f\u7039\u70b0\u7d8b\u7eeb\ufffd")
public class ExportOrderListVo implements Serializable {
    /**
     * Fixed at 1 so that Java serialization accepts data written by earlier builds of this class.
     * Change it only when older serialized data must be refused.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The JSON key comes from this annotation, not from the Java field name. Renaming the field
     * leaves the wire format unchanged, while editing the string changes it.
     */
    @SerializedName("exportOrderList")
    private List<ExportOrder> exportOrderList = null;

    @SerializedName("orderNum")
    private Integer orderNum = null;

    @SerializedName("receiptOrderNum")
    private Integer receiptOrderNum = null;

    @SerializedName("unpidOrderNum")
    private Integer unpidOrderNum = null;

    @SerializedName("unshipOrderNum")
    private Integer unshipOrderNum = null;

    public ExportOrderListVo exportOrderList(List<ExportOrder> exportOrderList) {
        this.exportOrderList = exportOrderList;
        return this;
    }

    /**
     * Creates the backing ArrayList on first use, so items can be added without calling a setter
     * first.
     */
    public ExportOrderListVo addExportOrderListItem(ExportOrder exportOrderListItem) {
        // If a list was supplied through exportOrderList or the setter, items go into that
        // caller's list. An unmodifiable list makes add throw UnsupportedOperationException.
        if (this.exportOrderList == null) {
            this.exportOrderList = new ArrayList<ExportOrder>();
        }
        this.exportOrderList.add(exportOrderListItem);
        return this;
    }

    /**
     * Returns the live list, not a copy. Changes made through it alter this object and therefore
     * its equals and hashCode results.
     */
    @Schema(description = "\u7481\u3220\u5d1f\u7eeb\u660f\u3003")
    public List<ExportOrder> getExportOrderList() {
        return exportOrderList;
    }

    public void setExportOrderList(List<ExportOrder> exportOrderList) {
        this.exportOrderList = exportOrderList;
    }

    public ExportOrderListVo orderNum(Integer orderNum) {
        this.orderNum = orderNum;
        return this;
    }

    @Schema(description = "\u7481\u3220\u5d1f\u93c1\u4f34\u567a")
    public Integer getOrderNum() {
        return orderNum;
    }

    public void setOrderNum(Integer orderNum) {
        this.orderNum = orderNum;
    }

    public ExportOrderListVo receiptOrderNum(Integer receiptOrderNum) {
        this.receiptOrderNum = receiptOrderNum;
        return this;
    }

    @Schema(description = "\u5bb8\u63d2\u756c\u93b4\u612e\u6b91\u7481\u3220\u5d1f\u93c1\ufffd")
    public Integer getReceiptOrderNum() {
        return receiptOrderNum;
    }

    public void setReceiptOrderNum(Integer receiptOrderNum) {
        this.receiptOrderNum = receiptOrderNum;
    }

    public ExportOrderListVo unpidOrderNum(Integer unpidOrderNum) {
        this.unpidOrderNum = unpidOrderNum;
        return this;
    }

    @Schema(description = "\u5bf0\u546c\u7caf\u5a06\u6350\ue179\u9357\u66df\u669f\u95b2\ufffd")
    public Integer getUnpidOrderNum() {
        return unpidOrderNum;
    }

    public void setUnpidOrderNum(Integer unpidOrderNum) {
        this.unpidOrderNum = unpidOrderNum;
    }

    public ExportOrderListVo unshipOrderNum(Integer unshipOrderNum) {
        this.unshipOrderNum = unshipOrderNum;
        return this;
    }

    @Schema(description = "\u5bf0\u546e\u6579\u7490\u0446\ue179\u9357\u66df\u669f\u95b2\ufffd")
    public Integer getUnshipOrderNum() {
        return unshipOrderNum;
    }

    public void setUnshipOrderNum(Integer unshipOrderNum) {
        this.unshipOrderNum = unshipOrderNum;
    }


    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing getClass rather than using instanceof means a subclass instance never equals a
        // plain ExportOrderListVo, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        ExportOrderListVo exportOrderListVo = (ExportOrderListVo) o;
        // Objects.equals treats two nulls as equal. List.equals compares elements pairwise in
        // order, so the same orders held in a different order make the two objects unequal.
        return Objects.equals(this.exportOrderList, exportOrderListVo.exportOrderList) &&
                Objects.equals(this.orderNum, exportOrderListVo.orderNum) &&
                Objects.equals(this.receiptOrderNum, exportOrderListVo.receiptOrderNum) &&
                Objects.equals(this.unpidOrderNum, exportOrderListVo.unpidOrderNum) &&
                Objects.equals(this.unshipOrderNum, exportOrderListVo.unshipOrderNum);
    }

    @Override
    public int hashCode() {
        // Uses the same five fields as equals, so equal objects hash alike. With every field null
        // the result is 31^5 = 28629151. Changing a field after the object is stored in a
        // hash-based collection leaves it in the wrong bucket, and lookups then miss it.
        return Objects.hash(exportOrderList, orderNum, receiptOrderNum, unpidOrderNum, unshipOrderNum);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("class ExportOrderListVo {\n");

        // With only orderNum set to 3, the output is the header line, then "    exportOrderList:
        // null", then "    orderNum: 3", then the three remaining null lines, then "}".
        sb.append("    exportOrderList: ").append(toIndentedString(exportOrderList)).append("\n");
        sb.append("    orderNum: ").append(toIndentedString(orderNum)).append("\n");
        sb.append("    receiptOrderNum: ").append(toIndentedString(receiptOrderNum)).append("\n");
        sb.append("    unpidOrderNum: ").append(toIndentedString(unpidOrderNum)).append("\n");
        sb.append("    unshipOrderNum: ").append(toIndentedString(unshipOrderNum)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // A null field prints as the word null instead of making toString throw.
        if (o == null) {
            return "null";
        }
        // A value whose toString is "a\nb" becomes "a\n    b". A nested object's inner lines
        // therefore line up under this object's four-space field indent.
        return o.toString().replace("\n", "\n    ");
    }
}
