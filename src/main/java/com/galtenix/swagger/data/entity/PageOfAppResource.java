/*
 * Keeps one page of AppResource results together with its paging numbers as mutable nullable
 * fields. Values come from the chaining methods, the void setters or Gson using the SerializedName
 * keys, and the getters return them as stored. equals, hashCode and toString each go over the same
 * six fields, so a change to any field changes all three.
 */
package com.galtenix.swagger.data.entity;

import com.google.gson.annotations.SerializedName;

import io.swagger.v3.oas.annotations.media.Schema;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

/**
 * Page of AppResource: paging counters plus the records of the current page.
 */
@Schema(description = "")
public class PageOfAppResource implements Serializable {

    /**
     * Serialization version; keep it stable or stored instances stop deserializing.
     */
    private static final long serialVersionUID = 1L;

    /**
     * The annotation string is the JSON key, so renaming the field does not change the format but
     * editing the string does.
     */
    @SerializedName("current")
    private Long current = null;

    @SerializedName("pages")
    private Long pages = null;

    @SerializedName("records")
    private List<AppResource> records = null;

    @SerializedName("searchCount")
    private Boolean searchCount = null;

    @SerializedName("size")
    private Long size = null;

    @SerializedName("total")
    private Long total = null;

    /**
     * Returns this for chaining, as in new PageOfAppResource().current(1L).size(10L).
     */
    public PageOfAppResource current(Long current) {
        this.current = current;
        return this;
    }

    /**
     * Get current
     * @return current
     **/
    @Schema(description = "")
    public Long getCurrent() {
        return current;
    }

    public void setCurrent(Long current) {
        this.current = current;
    }

    public PageOfAppResource pages(Long pages) {
        this.pages = pages;
        return this;
    }

    /**
     * Get pages
     * @return pages
     **/
    @Schema(description = "")
    public Long getPages() {
        return pages;
    }

    public void setPages(Long pages) {
        this.pages = pages;
    }

    /**
     * No defensive copy is made; the page and the caller share the same list object.
     */
    public PageOfAppResource records(List<AppResource> records) {
        this.records = records;
        return this;
    }

    /**
     * Get records
     * @return records
     **/
    @Schema(description = "")
    public List<AppResource> getRecords() {
        // Returns the internal list, possibly null, so callers need a null check before use.
        return records;
    }

    public void setRecords(List<AppResource> records) {
        this.records = records;
    }

    public PageOfAppResource searchCount(Boolean searchCount) {
        this.searchCount = searchCount;
        return this;
    }

    /**
     * Get searchCount
     * @return searchCount
     **/
    @Schema(description = "")
    public Boolean isSearchCount() {
        // Null when unset, so unboxing it directly in a condition throws NullPointerException.
        return searchCount;
    }

    public void setSearchCount(Boolean searchCount) {
        this.searchCount = searchCount;
    }

    public PageOfAppResource size(Long size) {
        this.size = size;
        return this;
    }

    /**
     * Get size
     * @return size
     **/
    @Schema(description = "")
    public Long getSize() {
        return size;
    }

    public void setSize(Long size) {
        this.size = size;
    }

    public PageOfAppResource total(Long total) {
        this.total = total;
        return this;
    }

    /**
     * Get total
     * @return total
     **/
    @Schema(description = "")
    public Long getTotal() {
        return total;
    }

    public void setTotal(Long total) {
        this.total = total;
    }

    @Override
    public boolean equals(java.lang.Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            // Null or another class, subclasses included, gives false, which keeps equals
            // symmetric.
            return false;
        }
        PageOfAppResource pageOfAppResource = (PageOfAppResource) o;
        // Requires all six fields to match, with Objects.equals handling nulls; record lists are
        // compared element by element.
        return Objects.equals(this.current, pageOfAppResource.current) &&
                Objects.equals(this.pages, pageOfAppResource.pages) &&
                Objects.equals(this.records, pageOfAppResource.records) &&
                Objects.equals(this.searchCount, pageOfAppResource.searchCount) &&
                Objects.equals(this.size, pageOfAppResource.size) &&
                Objects.equals(this.total, pageOfAppResource.total);
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes exactly the fields equals compares, with a null
        // field contributing 0.
        return Objects.hash(current, pages, records, searchCount, size, total);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Builds one line per field between braces; a page with only size 10 shows "    size: 10"
        // and null for the rest.
        sb.append("class PageOfAppResource {\n");
        sb.append("    current: ").append(toIndentedString(current)).append("\n");
        sb.append("    pages: ").append(toIndentedString(pages)).append("\n");
        sb.append("    records: ").append(toIndentedString(records)).append("\n");
        sb.append("    searchCount: ").append(toIndentedString(searchCount)).append("\n");
        sb.append("    size: ").append(toIndentedString(size)).append("\n");
        sb.append("    total: ").append(toIndentedString(total)).append("\n");
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(java.lang.Object o) {
        // An unset field prints as null instead of throwing.
        if (o == null) {
            return "null";
        }
        // Adds four spaces after every newline so multi-line values such as record lists stay
        // indented inside this object's output.
        return o.toString().replace("\n", "\n    ");
    }
}
